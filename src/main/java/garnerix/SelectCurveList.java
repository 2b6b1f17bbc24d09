/*
 * Defines a list-valued curve selection. Curves are added or removed singly, as arrays, with the
 * view and point they were picked at, through snap data, or through a SelectionMethod. The list
 * can also be checked for membership and size, asked whether it allows duplicates, and read or
 * replaced as a whole. All methods can throw RemoteException, so implementations can sit behind
 * RMI.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.geometricutilities.IComponentBuilder;

public abstract interface SelectCurveList extends TaggedObject, IComponentBuilder
{
  public abstract boolean add(Curve object) throws NXException, RemoteException;

  public abstract boolean add(Curve[] objects) throws NXException, RemoteException;

  /**
   * This overload takes a SelectionMethod rather than curves; a matching remove overload takes the
   * same type.
   */
  public abstract boolean add(SelectionMethod validationChecker) throws NXException, RemoteException;

  public abstract boolean add(Curve selection, View view, Point3d selectedPoint) throws NXException, RemoteException;

  public abstract boolean remove(Curve object) throws NXException, RemoteException;

  public abstract boolean remove(Curve selection, View view) throws NXException, RemoteException;

  public abstract boolean remove(InferSnapType.SnapType snapType, Curve snapPoint, View snapView, Point3d snapPointLocation, Curve otherPoint, View otherPointView, Point3d rubberBandPoint) throws NXException, RemoteException;

  /**
   * Array removal uses its own name, removeArray, rather than a remove overload, so callers must
   * call it by that name.
   */
  public abstract boolean removeArray(Curve[] objects) throws NXException, RemoteException;

  public abstract boolean remove(SelectionMethod validationChecker) throws NXException, RemoteException;

  public abstract void clear() throws NXException, RemoteException;

  public abstract boolean contains(Curve object) throws NXException, RemoteException;

  public abstract int size() throws NXException, RemoteException;

  public abstract boolean duplicatesAllowed() throws NXException, RemoteException;

  /**
   * setArray replaces the contents and, unlike add, returns nothing.
   */
  public abstract void setArray(Curve[] objects) throws NXException, RemoteException;

  public abstract Curve[] getArray() throws NXException, RemoteException;

  /**
   * Returns SelectObject elements rather than Curve, unlike getArray.
   */
  public abstract SelectObject[] getSelectObjectArray() throws NXException, RemoteException;

  public abstract boolean setValueWithSnap(InferSnapType.SnapType snapType, Curve snapPoint, View snapView, Point3d snapPointLocation, Curve otherPoint, View otherPointView, Point3d rubberBandPoint) throws NXException, RemoteException;

  /**
   * Unlike SelectCurve's void version, this returns a boolean.
   */
  public abstract boolean setValueWithCaeSetObjectInfo(Curve selection, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException, RemoteException;
}
