/*
 * Declares the remote contract for a list of selected edges. Edges can be added or removed singly,
 * as arrays, through a SelectionMethod, or with view, point or snap context. The whole contents
 * can be replaced, read back as Edge or SelectObject arrays, cleared, or queried for size and
 * membership. The add, remove and set-with-context operations return a boolean, and validate comes
 * from IComponentBuilder.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.geometricutilities.IComponentBuilder;

public abstract interface SelectEdgeList extends TaggedObject, IComponentBuilder
{
  public abstract boolean add(Edge edge)
    throws NXException, RemoteException;

  public abstract boolean add(Edge[] edges)
    throws NXException, RemoteException;

  public abstract boolean add(SelectionMethod selectionMethod)
    throws NXException, RemoteException;

  public abstract boolean add(Edge edge, View view, Point3d point)
    throws NXException, RemoteException;

  public abstract boolean remove(Edge edge)
    throws NXException, RemoteException;

  /**
   * The remove overloads take progressively more pick context: edge alone, edge with view, or the
   * full two-pick snap form matching setValueWithSnap.
   */
  public abstract boolean remove(Edge edge, View view)
    throws NXException, RemoteException;

  public abstract boolean remove(InferSnapType.SnapType snapType, Edge edge1, View view1, Point3d point1, Edge edge2, View view2, Point3d point2)
    throws NXException, RemoteException;

  /**
   * Array removal has its own name, removeArray, while adding an array overloads add(Edge[]).
   */
  public abstract boolean removeArray(Edge[] edges)
    throws NXException, RemoteException;

  public abstract boolean remove(SelectionMethod selectionMethod)
    throws NXException, RemoteException;

  public abstract void clear()
    throws NXException, RemoteException;

  public abstract boolean contains(Edge edge)
    throws NXException, RemoteException;

  public abstract int size()
    throws NXException, RemoteException;

  public abstract boolean duplicatesAllowed()
    throws NXException, RemoteException;

  public abstract void setArray(Edge[] edges)
    throws NXException, RemoteException;

  public abstract Edge[] getArray()
    throws NXException, RemoteException;

  public abstract SelectObject[] getSelectObjectArray()
    throws NXException, RemoteException;

  /**
   * Unlike the single-edge SelectEdge, the snap and CAE setters here return a boolean.
   */
  public abstract boolean setValueWithSnap(InferSnapType.SnapType snapType, Edge edge1, View view1, Point3d point1, Edge edge2, View view2, Point3d point2)
    throws NXException, RemoteException;

  public abstract boolean setValueWithCaeSetObjectInfo(Edge edge, CaeObjectType.CaeSubType caeSubType, int caeSubId)
    throws NXException, RemoteException;
}
