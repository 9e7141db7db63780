/*
 * Maps an XML document with an unqualified "index" element onto typed accessors over the XMLBeans
 * type store, across three nested levels. IndexDocumentImpl reads, replaces or appends the index
 * element. IndexImpl manages that element's name, columns and initial attributes plus a repeated
 * list of variant children, and VariantImpl holds each variant's dialect and columns attributes.
 * Every method locks monitor() and calls check_orphaned() before it touches get_store(), so
 * callers sharing a document are serialized and a detached node fails fast. Missing attributes
 * read as null and are created on the first set. Variant indexes are zero-based and count only
 * variant children.
 */
package com.lorsalix.bw.dbschema.impl;

import com.lorsalix.bw.dbschema.IndexDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class IndexDocumentImpl extends XmlComplexContentImpl implements IndexDocument {
  /**
   * Unqualified element name used by getIndex, setIndex and addNewIndex.
   */
  private static final QName INDEX$0 = new QName("", "index");

  public IndexDocumentImpl(SchemaType type) {
    super(type);
  }

  public IndexDocument.Index getIndex() {
    synchronized (monitor()) {
      check_orphaned();

      IndexDocument.Index target = null;

      target = (IndexDocument.Index)get_store().find_element_user(INDEX$0, 0);

      // Returns null when the document has no index element yet, so callers must check before
      // using the result.
      if (target == null) {
        return null;
      }

      return target;
    }
  }

  public void setIndex(IndexDocument.Index index) {
    synchronized (monitor()) {
      check_orphaned();

      IndexDocument.Index target = null;

      target = (IndexDocument.Index)get_store().find_element_user(INDEX$0, 0);

      // Creates the index element on the first set, so setIndex works on an empty document.
      if (target == null) {
        target = (IndexDocument.Index)get_store().add_element_user(INDEX$0);
      }

      target.set(index);
    }
  }

  public IndexDocument.Index addNewIndex() {
    synchronized (monitor()) {
      check_orphaned();

      IndexDocument.Index target = null;

      // Appends unconditionally. If an index already exists, getIndex and setIndex still act only
      // on the first one, at index 0.
      target = (IndexDocument.Index)get_store().add_element_user(INDEX$0);

      return target;
    }
  }

  /**
   * An XML index(@).
   *
   * This is a complex type.
   */
  public static class IndexImpl extends XmlComplexContentImpl implements IndexDocument.Index {
    /**
     * Variant is a child element, while name, columns and initial are attributes of the index
     * element itself.
     */
    private static final QName VARIANT$0 = new QName("", "variant");

    private static final QName NAME$2 = new QName("", "name");

    private static final QName COLUMNS$4 = new QName("", "columns");

    private static final QName INITIAL$6 = new QName("", "initial");

    public IndexImpl(SchemaType type) {
      super(type);
    }

    public IndexDocument.Index.Variant[] getVariantArray() {
      synchronized (monitor()) {
        check_orphaned();

        List list = new ArrayList();

        // Fills the list in document order. An index with no variants gives an empty array, not
        // null.
        get_store().find_all_element_users(VARIANT$0, list);

        IndexDocument.Index.Variant[] result = new IndexDocument.Index.Variant[list.size()];

        list.toArray(result);

        return result;
      }
    }

    public IndexDocument.Index.Variant getVariantArray(int i) {
      synchronized (monitor()) {
        check_orphaned();

        IndexDocument.Index.Variant target = null;

        target = (IndexDocument.Index.Variant)get_store().find_element_user(
            VARIANT$0, i);

        // A null from the store means i is at or past sizeOfVariantArray(), for example i=2 with
        // two variants, so an out-of-range exception is thrown.
        if (target == null) throw new IndexOutOfBoundsException();

        return target;
      }
    }

    public int sizeOfVariantArray() {
      synchronized (monitor()) {
        check_orphaned();

        return get_store().count_elements(VARIANT$0);
      }
    }

    public void setVariantArray(IndexDocument.Index.Variant[] variantArray) {
      synchronized (monitor()) {
        check_orphaned();

        // Makes the variant children match the array, element for element and in order.
        arraySetterHelper(variantArray, VARIANT$0);
      }
    }

    public void setVariantArray(int i, IndexDocument.Index.Variant variant) {
      synchronized (monitor()) {
        check_orphaned();

        IndexDocument.Index.Variant target = null;

        target = (IndexDocument.Index.Variant)get_store().find_element_user(
            VARIANT$0, i);

        // Only an existing variant can be overwritten; to grow the list, use insertNewVariant or
        // addNewVariant.
        if (target == null) throw new IndexOutOfBoundsException();

        target.set(variant);
      }
    }

    public IndexDocument.Index.Variant insertNewVariant(int i) {
      synchronized (monitor()) {
        check_orphaned();

        IndexDocument.Index.Variant target = null;

        // Creates an empty variant at position i, moving later variants one place along. Its
        // attributes are still unset.
        target = (IndexDocument.Index.Variant)get_store().insert_element_user(
            VARIANT$0, i);

        return target;
      }
    }

    public IndexDocument.Index.Variant addNewVariant() {
      synchronized (monitor()) {
        check_orphaned();

        IndexDocument.Index.Variant target = null;

        // Appends after the last variant and returns the new, empty child for the caller to fill
        // in.
        target = (IndexDocument.Index.Variant)get_store().add_element_user(VARIANT$0);

        return target;
      }
    }

    public void removeVariant(int i) {
      synchronized (monitor()) {
        check_orphaned();

        // Removes the variant at i, and later variants each move down one index.
        get_store().remove_element(VARIANT$0, i);
      }
    }

    public String getName() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;

        target = (SimpleValue)get_store().find_attribute_user(NAME$2);

        // A missing name attribute reads as null rather than an empty string.
        if (target == null) {
          return null;
        }

        return target.getStringValue();
      }
    }

    public org.apache.xmlbeans.XmlString xgetName() {
      synchronized (monitor()) {
        check_orphaned();

        org.apache.xmlbeans.XmlString target = null;

        // Returns the attribute object itself, or null when it is absent.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);

        return target;
      }
    }

    public void setName(String name) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;

        target = (SimpleValue)get_store().find_attribute_user(NAME$2);

        // Creates the name attribute on the first write, and reuses it after that.
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(NAME$2);
        }

        target.setStringValue(name);
      }
    }

    public void xsetName(org.apache.xmlbeans.XmlString name) {
      synchronized (monitor()) {
        check_orphaned();

        org.apache.xmlbeans.XmlString target = null;

        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);

        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
        }

        // Assigns from a typed XmlString, whereas setName takes a plain String.
        target.set(name);
      }
    }

    public String getColumns() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;

        target = (SimpleValue)get_store().find_attribute_user(COLUMNS$4);

        if (target == null) {
          return null;
        }

        return target.getStringValue();
      }
    }

    public org.apache.xmlbeans.XmlString xgetColumns() {
      synchronized (monitor()) {
        check_orphaned();

        org.apache.xmlbeans.XmlString target = null;

        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(
            COLUMNS$4);

        return target;
      }
    }

    public boolean isSetColumns() {
      synchronized (monitor()) {
        check_orphaned();

        // Presence is whether the store finds the attribute. columns and initial have isSet/unset
        // pairs; name does not.
        return get_store().find_attribute_user(COLUMNS$4) != null;
      }
    }

    public void setColumns(String columns) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;

        target = (SimpleValue)get_store().find_attribute_user(COLUMNS$4);

        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(COLUMNS$4);
        }

        // Sets the index element's own columns attribute. It is separate from each variant's
        // columns.
        target.setStringValue(columns);
      }
    }

    public void xsetColumns(org.apache.xmlbeans.XmlString columns) {
      synchronized (monitor()) {
        check_orphaned();

        org.apache.xmlbeans.XmlString target = null;

        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(
            COLUMNS$4);

        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(
              COLUMNS$4);
        }

        target.set(columns);
      }
    }

    public void unsetColumns() {
      synchronized (monitor()) {
        check_orphaned();

        // Removes columns, so getColumns then returns null and isSetColumns returns false.
        get_store().remove_attribute(COLUMNS$4);
      }
    }

    public String getInitial() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;

        target = (SimpleValue)get_store().find_attribute_user(INITIAL$6);

        // An absent initial reads as null; use isSetInitial to test for it without reading the
        // value.
        if (target == null) {
          return null;
        }

        return target.getStringValue();
      }
    }

    public org.apache.xmlbeans.XmlString xgetInitial() {
      synchronized (monitor()) {
        check_orphaned();

        org.apache.xmlbeans.XmlString target = null;

        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(
            INITIAL$6);

        return target;
      }
    }

    public boolean isSetInitial() {
      synchronized (monitor()) {
        check_orphaned();

        return get_store().find_attribute_user(INITIAL$6) != null;
      }
    }

    public void setInitial(String initial) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;

        target = (SimpleValue)get_store().find_attribute_user(INITIAL$6);

        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(INITIAL$6);
        }

        // Works the same way as setColumns: find the attribute, add it if missing, then write the
        // string.
        target.setStringValue(initial);
      }
    }

    public void xsetInitial(org.apache.xmlbeans.XmlString initial) {
      synchronized (monitor()) {
        check_orphaned();

        org.apache.xmlbeans.XmlString target = null;

        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(
            INITIAL$6);

        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(
              INITIAL$6);
        }

        target.set(initial);
      }
    }

    public void unsetInitial() {
      synchronized (monitor()) {
        check_orphaned();

        // Deletes the initial attribute, leaving the other attributes and the variant children
        // unchanged.
        get_store().remove_attribute(INITIAL$6);
      }
    }

    /**
     * An XML variant(@).
     *
     * This is a complex type.
     */
    public static class VariantImpl extends XmlComplexContentImpl
        implements IndexDocument.Index.Variant {
      /**
       * The variant element's attribute names. Its columns constant is separate from the one in
       * IndexImpl because it names an attribute on a different element.
       */
      private static final QName DIALECT$0 = new QName("", "dialect");

      private static final QName COLUMNS$2 = new QName("", "columns");

      public VariantImpl(SchemaType type) {
        super(type);
      }

      public String getDialect() {
        synchronized (monitor()) {
          check_orphaned();

          SimpleValue target = null;

          target = (SimpleValue)get_store().find_attribute_user(DIALECT$0);

          // A variant without a dialect reads as null here.
          if (target == null) {
            return null;
          }

          return target.getStringValue();
        }
      }

      public org.apache.xmlbeans.XmlString xgetDialect() {
        synchronized (monitor()) {
          check_orphaned();

          org.apache.xmlbeans.XmlString target = null;

          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(
              DIALECT$0);

          // Returns the typed dialect attribute, or null when it is absent.
          return target;
        }
      }

      public void setDialect(String dialect) {
        synchronized (monitor()) {
          check_orphaned();

          SimpleValue target = null;

          target = (SimpleValue)get_store().find_attribute_user(DIALECT$0);

          if (target == null) {
            // The first write creates dialect on this variant only; other variants keep their own
            // attributes.
            target = (SimpleValue)get_store().add_attribute_user(DIALECT$0);
          }

          target.setStringValue(dialect);
        }
      }

      public void xsetDialect(org.apache.xmlbeans.XmlString dialect) {
        synchronized (monitor()) {
          check_orphaned();

          org.apache.xmlbeans.XmlString target = null;

          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(
              DIALECT$0);

          if (target == null) {
            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(
                DIALECT$0);
          }

          // Assigns from a typed XmlString after the same find-or-create step as setDialect.
          target.set(dialect);
        }
      }

      public String getColumns() {
        synchronized (monitor()) {
          check_orphaned();

          SimpleValue target = null;

          target = (SimpleValue)get_store().find_attribute_user(COLUMNS$2);

          // Missing columns reads as null. VariantImpl has no isSet or unset for it, so this null
          // is the only sign that it is absent.
          if (target == null) {
            return null;
          }

          return target.getStringValue();
        }
      }

      public org.apache.xmlbeans.XmlString xgetColumns() {
        synchronized (monitor()) {
          check_orphaned();

          org.apache.xmlbeans.XmlString target = null;

          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(
              COLUMNS$2);

          return target;
        }
      }

      public void setColumns(String columns) {
        synchronized (monitor()) {
          check_orphaned();

          SimpleValue target = null;

          target = (SimpleValue)get_store().find_attribute_user(COLUMNS$2);

          if (target == null) {
            // Creates this variant's columns attribute on the first write.
            target = (SimpleValue)get_store().add_attribute_user(COLUMNS$2);
          }

          target.setStringValue(columns);
        }
      }

      public void xsetColumns(org.apache.xmlbeans.XmlString columns) {
        synchronized (monitor()) {
          check_orphaned();

          org.apache.xmlbeans.XmlString target = null;

          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(
              COLUMNS$2);

          if (target == null) {
            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(
                COLUMNS$2);
          }

          // Assigns from a typed XmlString to this variant's columns, leaving the parent index's
          // columns unchanged.
          target.set(columns);
        }
      }
    }
  }
}
