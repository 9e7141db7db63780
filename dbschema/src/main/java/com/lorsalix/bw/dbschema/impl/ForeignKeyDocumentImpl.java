/*
 * Wraps an XML document holding an unqualified "foreignKey" element, together with that element's
 * name, column, toTable and toColumn attributes, as typed accessors over the XMLBeans type store.
 * The outer class reads, replaces or appends the element, and the nested ForeignKeyImpl reads and
 * writes each attribute either as a String or as an XmlString. Every method holds monitor() and
 * calls check_orphaned() first, so concurrent callers on one document are serialized and a
 * detached node fails fast. Getters return null when the item is absent. Setters create the item
 * on the first write, so a set followed by a get works without a separate add call.
 */
package com.lorsalix.bw.dbschema.impl;

import com.lorsalix.bw.dbschema.ForeignKeyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ForeignKeyDocumentImpl extends XmlComplexContentImpl implements ForeignKeyDocument {
  /**
   * Unqualified element name, shared by the get, set and add methods below.
   */
  private static final QName FOREIGNKEY$0 = new QName("", "foreignKey");

  public ForeignKeyDocumentImpl(SchemaType type) {
    super(type);
  }

  public ForeignKeyDocument.ForeignKey getForeignKey() {
    synchronized (monitor()) {
      check_orphaned();

      ForeignKeyDocument.ForeignKey target = null;

      target = (ForeignKeyDocument.ForeignKey)get_store().find_element_user(
          FOREIGNKEY$0, 0);

      // With no foreignKey child the store yields null, and that null is passed on to the caller,
      // who must check for it.
      if (target == null) {
        return null;
      }

      return target;
    }
  }

  public void setForeignKey(ForeignKeyDocument.ForeignKey foreignKey) {
    synchronized (monitor()) {
      check_orphaned();

      ForeignKeyDocument.ForeignKey target = null;

      target = (ForeignKeyDocument.ForeignKey)get_store().find_element_user(
          FOREIGNKEY$0, 0);

      // On a document without a foreignKey, the first set creates the element, so this method
      // works whether or not one exists yet.
      if (target == null) {
        target = (ForeignKeyDocument.ForeignKey)get_store().add_element_user(
            FOREIGNKEY$0);
      }

      // Sets the content of the element found or created above. The argument object itself is not
      // placed in the tree.
      target.set(foreignKey);
    }
  }

  public ForeignKeyDocument.ForeignKey addNewForeignKey() {
    synchronized (monitor()) {
      check_orphaned();

      ForeignKeyDocument.ForeignKey target = null;

      // Always appends, even when a foreignKey is already present. getForeignKey and setForeignKey
      // act only on the first one, at index 0.
      target = (ForeignKeyDocument.ForeignKey)get_store().add_element_user(FOREIGNKEY$0);

      return target;
    }
  }

  /**
   * An XML foreignKey(@).
   *
   * This is a complex type.
   */
  public static class ForeignKeyImpl extends XmlComplexContentImpl
      implements ForeignKeyDocument.ForeignKey {
    /**
     * Attribute names, all in the empty namespace, each used by one get/xget/set/xset group below.
     */
    private static final QName NAME$0 = new QName("", "name");

    private static final QName COLUMN$2 = new QName("", "column");

    private static final QName TOTABLE$4 = new QName("", "toTable");

    private static final QName TOCOLUMN$6 = new QName("", "toColumn");

    public ForeignKeyImpl(SchemaType type) {
      super(type);
    }

    public String getName() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;

        // A missing attribute gives null here, and getName returns that null rather than an empty
        // string.
        target = (SimpleValue)get_store().find_attribute_user(NAME$0);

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

        // Returns the typed attribute object itself, or null when it is absent, without converting
        // it to a String.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);

        return target;
      }
    }

    public void setName(String name) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;

        target = (SimpleValue)get_store().find_attribute_user(NAME$0);

        // Creates the attribute on the first write, so setName never fails because the attribute
        // is missing.
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(NAME$0);
        }

        target.setStringValue(name);
      }
    }

    public void xsetName(org.apache.xmlbeans.XmlString name) {
      synchronized (monitor()) {
        check_orphaned();

        org.apache.xmlbeans.XmlString target = null;

        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);

        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
        }

        // Assigns from a typed XmlString, whereas setName goes through setStringValue with a plain
        // String.
        target.set(name);
      }
    }

    public String getColumn() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;

        target = (SimpleValue)get_store().find_attribute_user(COLUMN$2);

        if (target == null) {
          return null;
        }

        return target.getStringValue();
      }
    }

    public org.apache.xmlbeans.XmlString xgetColumn() {
      synchronized (monitor()) {
        check_orphaned();

        org.apache.xmlbeans.XmlString target = null;

        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLUMN$2);

        return target;
      }
    }

    public boolean isSetColumn() {
      synchronized (monitor()) {
        check_orphaned();

        // Presence is just whether the store finds the attribute. In ForeignKeyImpl, column is the
        // only attribute with an isSet/unset pair.
        return get_store().find_attribute_user(COLUMN$2) != null;
      }
    }

    public void setColumn(String column) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;

        target = (SimpleValue)get_store().find_attribute_user(COLUMN$2);

        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(COLUMN$2);
        }

        target.setStringValue(column);
      }
    }

    public void xsetColumn(org.apache.xmlbeans.XmlString column) {
      synchronized (monitor()) {
        check_orphaned();

        org.apache.xmlbeans.XmlString target = null;

        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLUMN$2);

        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COLUMN$2);
        }

        target.set(column);
      }
    }

    public void unsetColumn() {
      synchronized (monitor()) {
        check_orphaned();

        // Removes the attribute entirely, so a later getColumn returns null and isSetColumn
        // returns false.
        get_store().remove_attribute(COLUMN$2);
      }
    }

    public String getToTable() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;

        target = (SimpleValue)get_store().find_attribute_user(TOTABLE$4);

        // An absent toTable reads as null, as with the other getters.
        if (target == null) {
          return null;
        }

        return target.getStringValue();
      }
    }

    public org.apache.xmlbeans.XmlString xgetToTable() {
      synchronized (monitor()) {
        check_orphaned();

        org.apache.xmlbeans.XmlString target = null;

        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(
            TOTABLE$4);

        return target;
      }
    }

    public void setToTable(String toTable) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;

        target = (SimpleValue)get_store().find_attribute_user(TOTABLE$4);

        if (target == null) {
          // Example: on a foreignKey with no toTable, the first setToTable adds the attribute and
          // sets it, and a second call reuses that attribute.
          target = (SimpleValue)get_store().add_attribute_user(TOTABLE$4);
        }

        target.setStringValue(toTable);
      }
    }

    public void xsetToTable(org.apache.xmlbeans.XmlString toTable) {
      synchronized (monitor()) {
        check_orphaned();

        org.apache.xmlbeans.XmlString target = null;

        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(
            TOTABLE$4);

        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(
              TOTABLE$4);
        }

        target.set(toTable);
      }
    }

    public String getToColumn() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;

        target = (SimpleValue)get_store().find_attribute_user(TOCOLUMN$6);

        // toColumn has no isSet/unset pair, so its absence shows only as this null.
        if (target == null) {
          return null;
        }

        return target.getStringValue();
      }
    }

    public org.apache.xmlbeans.XmlString xgetToColumn() {
      synchronized (monitor()) {
        check_orphaned();

        org.apache.xmlbeans.XmlString target = null;

        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(
            TOCOLUMN$6);

        return target;
      }
    }

    public void setToColumn(String toColumn) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;

        target = (SimpleValue)get_store().find_attribute_user(TOCOLUMN$6);

        if (target == null) {
          // Adds toColumn only when it is missing, so repeated calls change one attribute rather
          // than adding more.
          target = (SimpleValue)get_store().add_attribute_user(TOCOLUMN$6);
        }

        target.setStringValue(toColumn);
      }
    }

    public void xsetToColumn(org.apache.xmlbeans.XmlString toColumn) {
      synchronized (monitor()) {
        check_orphaned();

        org.apache.xmlbeans.XmlString target = null;

        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(
            TOCOLUMN$6);

        // Same find-or-create step as setToColumn, but the value is then assigned from a typed
        // XmlString.
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(
              TOCOLUMN$6);
        }

        target.set(toColumn);
      }
    }
  }
}
