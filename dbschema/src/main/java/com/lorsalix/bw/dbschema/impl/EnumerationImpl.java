/*
 * Exposes the repeated, unqualified "restriction" child elements of an XML node as a list-like API
 * backed by the XMLBeans type store. Every method locks monitor() and then calls check_orphaned(),
 * so callers sharing a document are serialized and a node detached from its tree fails before the
 * store is touched. Positions are zero-based and count only restriction children. Index lookups
 * that find nothing throw IndexOutOfBoundsException, while insert, add and remove leave bounds
 * handling to the store.
 */
package com.lorsalix.bw.dbschema.impl;

import com.lorsalix.bw.dbschema.Enumeration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EnumerationImpl extends XmlComplexContentImpl implements Enumeration {
  /**
   * Unqualified name (empty namespace) used by every accessor below, so all of them see the same
   * set of children.
   */
  private static final QName RESTRICTION$0 = new QName("", "restriction");

  public EnumerationImpl(SchemaType type) {
    super(type);
  }

  public com.lorsalix.bw.dbschema.Enum[] getRestrictionArray() {
    synchronized (monitor()) {
      check_orphaned();

      List list = new ArrayList();

      // The store fills the list in document order, and the array is sized from that list. With no
      // restriction children the result is an empty array, not null.
      get_store().find_all_element_users(RESTRICTION$0, list);

      com.lorsalix.bw.dbschema.Enum[] result = new com.lorsalix.bw.dbschema.Enum[list.size()];

      list.toArray(result);

      return result;
    }
  }

  public com.lorsalix.bw.dbschema.Enum getRestrictionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();

      com.lorsalix.bw.dbschema.Enum target = null;

      target = (com.lorsalix.bw.dbschema.Enum)get_store().find_element_user(
          RESTRICTION$0, i);

      // A null from the store means i is past the end (for example i=3 with three children), so it
      // is reported as an out-of-range index rather than returned.
      if (target == null) throw new IndexOutOfBoundsException();

      return target;
    }
  }

  public int sizeOfRestrictionArray() {
    synchronized (monitor()) {
      check_orphaned();

      return get_store().count_elements(RESTRICTION$0);
    }
  }

  public void setRestrictionArray(com.lorsalix.bw.dbschema.Enum[] restrictionArray) {
    synchronized (monitor()) {
      check_orphaned();

      // Makes the restriction children match the given array, element for element and in order.
      arraySetterHelper(restrictionArray, RESTRICTION$0);
    }
  }

  public void setRestrictionArray(int i, com.lorsalix.bw.dbschema.Enum restriction) {
    synchronized (monitor()) {
      check_orphaned();

      com.lorsalix.bw.dbschema.Enum target = null;

      target = (com.lorsalix.bw.dbschema.Enum)get_store().find_element_user(
          RESTRICTION$0, i);

      if (target == null) throw new IndexOutOfBoundsException();

      // Writes into the existing child found at i, so its position among its siblings stays the
      // same.
      target.set(restriction);
    }
  }

  public com.lorsalix.bw.dbschema.Enum insertNewRestriction(int i) {
    synchronized (monitor()) {
      check_orphaned();

      com.lorsalix.bw.dbschema.Enum target = null;

      // Creates a new empty restriction at position i, moving later siblings one place along.
      target = (com.lorsalix.bw.dbschema.Enum)get_store().insert_element_user(
          RESTRICTION$0, i);

      return target;
    }
  }

  public com.lorsalix.bw.dbschema.Enum addNewRestriction() {
    synchronized (monitor()) {
      check_orphaned();

      com.lorsalix.bw.dbschema.Enum target = null;

      // Appends after the last restriction, so unlike insertNewRestriction it needs no index.
      target = (com.lorsalix.bw.dbschema.Enum)get_store().add_element_user(RESTRICTION$0);

      return target;
    }
  }

  public void removeRestriction(int i) {
    synchronized (monitor()) {
      check_orphaned();

      get_store().remove_element(RESTRICTION$0, i);
    }
  }
}
