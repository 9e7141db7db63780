/*
 * Binds an XML document whose root element is sdKey to Java objects through the XmlBeans typed
 * store. The outer class finds, replaces or appends the sdKey child element, and the nested
 * SdKeyImpl reads and writes that element's three string attributes name, toTable and toColumn.
 * Every accessor locks the object returned by monitor() and calls check_orphaned() before it
 * touches get_store(), so calls on the same tree are serialized and a node already detached from
 * its document is rejected before any store access. Reads of an absent element or attribute return
 * null and create nothing.
 */
package com.lorsalix.bw.dbschema.impl;

import com.lorsalix.bw.dbschema.SdKeyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SdKeyDocumentImpl extends XmlComplexContentImpl implements SdKeyDocument {
    /**
     * Qualified name with an empty namespace URI, so lookups match only an unqualified sdKey
     * child.
     */
    private static final QName SDKEY$0 = new QName("", "sdKey");

    public SdKeyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks only at index 0, the first sdKey child, and returns null when the document has none;
     * reading never creates the element.
     */
    public SdKey getSdKey() {
        synchronized (monitor()) {
            check_orphaned();
            SdKey target = (SdKey) get_store().find_element_user(SDKEY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first sdKey child, or appends one when the document is empty, then copies the
     * given value's content into it; repeated calls therefore keep a single child.
     */
    public void setSdKey(SdKey sdKey) {
        synchronized (monitor()) {
            check_orphaned();
            SdKey target = (SdKey) get_store().find_element_user(SDKEY$0, 0);
            if (target == null) {
                target = (SdKey) get_store().add_element_user(SDKEY$0);
            }
            target.set(sdKey);
        }
    }

    /**
     * Appends a fresh, empty sdKey child on every call, even when one already exists, and returns
     * it for the caller to fill; unlike setSdKey it never reuses the first child.
     */
    public SdKey addNewSdKey() {
        SdKey target;
        synchronized (monitor()) {
            check_orphaned();
            target = (SdKey) get_store().add_element_user(SDKEY$0);
        }
        return target;
    }

    /**
     * Element type for sdKey; the get methods return attribute text, the xget methods return the
     * attribute node itself or null, and each set or xset call creates its attribute on first
     * write.
     */
    public static class SdKeyImpl extends XmlComplexContentImpl implements SdKey {
        /**
         * Attribute names with an empty namespace URI, looked up with find_attribute_user.
         */
        private static final QName NAME$0 = new QName("", "name");
        private static final QName TOCOLUMN$4 = new QName("", "toColumn");
        private static final QName TOTABLE$2 = new QName("", "toTable");

        public SdKeyImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns null when the name attribute is absent, otherwise its text; an attribute present
         * with empty text gives an empty string, not null.
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(NAME$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute node, so later changes made through it change this element; null
         * when the attribute is absent.
         */
        public XmlString xgetName() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = (XmlString) get_store().find_attribute_user(NAME$0);
            }
            return xmlString;
        }

        /**
         * Creates the attribute on first write and then sets its text, so later calls overwrite
         * the same attribute instead of adding another.
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(NAME$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Same find-or-create step as setName, but copies a typed XmlString value instead of raw
         * text.
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString) get_store().find_attribute_user(NAME$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }

        /**
         * Same null-when-absent read as getName, applied to toTable.
         */
        public String getToTable() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(TOTABLE$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetToTable() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = (XmlString) get_store().find_attribute_user(TOTABLE$2);
            }
            return xmlString;
        }

        /**
         * Find-or-create, then overwrite the toTable text; only one such attribute ever exists.
         */
        public void setToTable(String toTable) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(TOTABLE$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TOTABLE$2);
                }
                target.setStringValue(toTable);
            }
        }

        public void xsetToTable(XmlString toTable) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString) get_store().find_attribute_user(TOTABLE$2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TOTABLE$2);
                }
                target.set(toTable);
            }
        }

        /**
         * Same null-when-absent read as getName, applied to toColumn.
         */
        public String getToColumn() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(TOCOLUMN$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetToColumn() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = (XmlString) get_store().find_attribute_user(TOCOLUMN$4);
            }
            return xmlString;
        }

        /**
         * Find-or-create, then overwrite the toColumn text, as in setToTable.
         */
        public void setToColumn(String toColumn) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(TOCOLUMN$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TOCOLUMN$4);
                }
                target.setStringValue(toColumn);
            }
        }

        public void xsetToColumn(XmlString toColumn) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString) get_store().find_attribute_user(TOCOLUMN$4);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TOCOLUMN$4);
                }
                target.set(toColumn);
            }
        }
    }
}
