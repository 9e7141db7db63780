/*
 * Binds an XML document whose root element is sequence to Java objects through the XmlBeans typed
 * store. The outer class reads, replaces or appends that sequence child, and the nested
 * SequenceImpl manages an ordered list of comment child elements plus four string attributes.
 * Every method takes the lock from monitor() and calls check_orphaned() before reaching
 * get_store(), so access to the shared tree is serialized and a detached node is rejected up
 * front. Single-attribute and single-element reads return null when nothing is there, while the
 * indexed comment getters and setters throw IndexOutOfBoundsException instead.
 */
package com.lorsalix.bw.dbschema.impl;

import com.lorsalix.bw.dbschema.SequenceDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SequenceDocumentImpl extends XmlComplexContentImpl implements SequenceDocument {
    private static final QName SEQUENCE$0 = new QName("", "sequence");

    public SequenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first sequence child, at index 0, or null; reading never creates one.
     */
    public Sequence getSequence() {
        synchronized (monitor()) {
            check_orphaned();
            Sequence target = (Sequence) get_store().find_element_user(SEQUENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first sequence child or appends one when there is none, then copies the given
     * value's content into it, so repeated calls keep a single child.
     */
    public void setSequence(Sequence sequence) {
        synchronized (monitor()) {
            check_orphaned();
            Sequence target = (Sequence) get_store().find_element_user(SEQUENCE$0, 0);
            if (target == null) {
                target = (Sequence) get_store().add_element_user(SEQUENCE$0);
            }
            target.set(sequence);
        }
    }

    /**
     * Appends a new, empty sequence child on every call, even when one is present, and returns it
     * to be filled.
     */
    public Sequence addNewSequence() {
        Sequence target;
        synchronized (monitor()) {
            check_orphaned();
            target = (Sequence) get_store().add_element_user(SEQUENCE$0);
        }
        return target;
    }

    /**
     * A sequence has a repeating comment child element and the required attributes name,
     * increment, start and minValue. The numeric-looking attributes are stored and returned as
     * plain strings, with no parsing or range check here, so callers must convert and validate
     * them.
     */
    public static class SequenceImpl extends XmlComplexContentImpl implements Sequence {
        /**
         * Child element name; the other four constants name attributes. All use an empty namespace
         * URI.
         */
        private static final QName COMMENT$0 = new QName("", "comment");
        private static final QName INCREMENT$4 = new QName("", "increment");
        private static final QName MINVALUE$8 = new QName("", "minValue");
        private static final QName NAME$2 = new QName("", "name");
        private static final QName START$6 = new QName("", "start");

        public SequenceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every comment child in document order into a new String array; with no comments
         * the result is an empty array, not null.
         */
        public String[] getCommentArray() {
            String[] result;
            synchronized (monitor()) {
                check_orphaned();
                List<SimpleValue> targetList = new ArrayList<>();
                get_store().find_all_element_users(COMMENT$0, targetList);
                result = new String[targetList.size()];
                int i = 0;
                int len = targetList.size();
                // Copies each node's text, so the array is a snapshot: two comments a and b yield
                // {a, b}, and later edits to the tree leave it unchanged.
                while (i < len) {
                    result[i] = targetList.get(i).getStringValue();
                    i++;
                }
            }
            return result;
        }

        /**
         * Index is zero-based; when the store finds no comment at i, for example i equal to
         * sizeOfCommentArray(), this throws IndexOutOfBoundsException rather than returning null.
         */
        public String getCommentArray(int i) {
            String stringValue;
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_element_user(COMMENT$0, i);
                if (target != null) {
                    stringValue = target.getStringValue();
                } else {
                    throw new IndexOutOfBoundsException();
                }
            }
            return stringValue;
        }

        /**
         * Returns the comment nodes themselves, so changing an entry's value changes the document,
         * though the array is new on each call.
         */
        public XmlString[] xgetCommentArray() {
            XmlString[] result;
            synchronized (monitor()) {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                get_store().find_all_element_users(COMMENT$0, targetList);
                result = new XmlString[targetList.size()];
                targetList.toArray(result);
            }
            return result;
        }

        /**
         * Node at index i; unlike xgetName, a missing item throws instead of returning null.
         */
        public XmlString xgetCommentArray(int i) {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = (XmlString) get_store().find_element_user(COMMENT$0, i);
                if (xmlString == null) {
                    throw new IndexOutOfBoundsException();
                }
            }
            return xmlString;
        }

        /**
         * Valid indexes for the indexed comment methods run from zero to this count minus one.
         */
        public int sizeOfCommentArray() {
            int count;
            synchronized (monitor()) {
                check_orphaned();
                count = get_store().count_elements(COMMENT$0);
            }
            return count;
        }

        /**
         * Replaces the whole comment list with the given strings via arraySetterHelper, so
         * afterwards the number of comment children equals the array length.
         */
        public void setCommentArray(String[] commentArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(commentArray, COMMENT$0);
            }
        }

        /**
         * Overwrites an existing comment only and never appends; use addComment or insertComment
         * to grow the list.
         */
        public void setCommentArray(int i, String comment) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_element_user(COMMENT$0, i);
                if (target != null) {
                    target.setStringValue(comment);
                } else {
                    throw new IndexOutOfBoundsException();
                }
            }
        }

        /**
         * Typed counterpart of setCommentArray(String[]), replacing the whole list with copies of
         * the given XmlString values.
         */
        public void xsetCommentArray(XmlString[] commentArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(commentArray, COMMENT$0);
            }
        }

        /**
         * Same bounds rule as setCommentArray(int, String), but copies a typed value.
         */
        public void xsetCommentArray(int i, XmlString comment) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString) get_store().find_element_user(COMMENT$0, i);
                if (target != null) {
                    target.set(comment);
                } else {
                    throw new IndexOutOfBoundsException();
                }
            }
        }

        /**
         * Creates a comment at position i and moves later ones up by one before setting its text;
         * inserting x at 1 into {a, b} gives {a, x, b}.
         */
        public void insertComment(int i, String comment) {
            synchronized (monitor()) {
                check_orphaned();
                ((SimpleValue) get_store().insert_element_user(COMMENT$0, i)).setStringValue(comment);
            }
        }

        /**
         * Appends after the last comment, so with no comments yet the new one takes index 0.
         */
        public void addComment(String comment) {
            synchronized (monitor()) {
                check_orphaned();
                ((SimpleValue) get_store().add_element_user(COMMENT$0)).setStringValue(comment);
            }
        }

        /**
         * Later comments move down by one, so any index held from before the removal may now point
         * at a different comment.
         */
        public void removeComment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COMMENT$0, i);
            }
        }

        /**
         * Returns null when the name attribute is absent, otherwise its text with no check of its
         * content.
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute node, or null when absent; writing through it changes this
         * element.
         */
        public XmlString xgetName() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = (XmlString) get_store().find_attribute_user(NAME$2);
            }
            return xmlString;
        }

        /**
         * Creates the attribute on first write, then overwrites its text, so one name attribute
         * exists after any number of calls.
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Same find-or-create step as setName, copying a typed value instead of raw text.
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }

        /**
         * Returns the increment text as stored; a value of 1 comes back as the string "1", and
         * null means the attribute is absent.
         */
        public String getIncrement() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(INCREMENT$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetIncrement() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = (XmlString) get_store().find_attribute_user(INCREMENT$4);
            }
            return xmlString;
        }

        /**
         * Find-or-create, then overwrite; the string is stored exactly as given, including text
         * that is not a number.
         */
        public void setIncrement(String increment) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(INCREMENT$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(INCREMENT$4);
                }
                target.setStringValue(increment);
            }
        }

        public void xsetIncrement(XmlString increment) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString) get_store().find_attribute_user(INCREMENT$4);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(INCREMENT$4);
                }
                target.set(increment);
            }
        }

        /**
         * Same null-when-absent string read as getIncrement, applied to start.
         */
        public String getStart() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(START$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetStart() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = (XmlString) get_store().find_attribute_user(START$6);
            }
            return xmlString;
        }

        /**
         * Find-or-create, then overwrite the start text, as in setIncrement.
         */
        public void setStart(String start) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(START$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(START$6);
                }
                target.setStringValue(start);
            }
        }

        public void xsetStart(XmlString start) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString) get_store().find_attribute_user(START$6);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(START$6);
                }
                target.set(start);
            }
        }

        /**
         * Same null-when-absent string read as getIncrement, applied to minValue.
         */
        public String getMinValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(MINVALUE$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetMinValue() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = (XmlString) get_store().find_attribute_user(MINVALUE$8);
            }
            return xmlString;
        }

        /**
         * Find-or-create, then overwrite the minValue text; as with start and increment, no
         * parsing or range check is done.
         */
        public void setMinValue(String minValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(MINVALUE$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MINVALUE$8);
                }
                target.setStringValue(minValue);
            }
        }

        /**
         * Typed counterpart of setMinValue, copying the given XmlString into the single minValue
         * attribute.
         */
        public void xsetMinValue(XmlString minValue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString) get_store().find_attribute_user(MINVALUE$8);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(MINVALUE$8);
                }
                target.set(minValue);
            }
        }
    }
}
