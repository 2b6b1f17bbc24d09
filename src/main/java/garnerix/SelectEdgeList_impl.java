/*
 * Server-side implementation of SelectEdgeList in which every list operation is a native method in
 * the nxopenjava library. No Java fields hold the edges, so Java only forwards each call. Tagging
 * and remoting setup are inherited from TaggedObject_impl.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectEdgeList_impl extends TaggedObject_impl
  implements SelectEdgeList
{
  public SelectEdgeList_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    // Loading happens after super(protocol) sets up remoting and before any native method can run;
    // without it each call below fails with UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava");
  }

  /**
   * The add overloads are chosen by static argument type, so passing null needs a cast to pick
   * among add(Edge), add(Edge[]) and add(SelectionMethod).
   */
  public native boolean add(Edge edge)
    throws NXException, RemoteException;

  public native boolean add(Edge[] edges)
    throws NXException, RemoteException;

  public native boolean add(SelectionMethod selectionMethod)
    throws NXException, RemoteException;

  public native boolean add(Edge edge, View view, Point3d point)
    throws NXException, RemoteException;

  public native boolean remove(Edge edge)
    throws NXException, RemoteException;

  public native boolean remove(Edge edge, View view)
    throws NXException, RemoteException;

  public native boolean remove(InferSnapType.SnapType snapType, Edge edge1, View view1, Point3d point1, Edge edge2, View view2, Point3d point2)
    throws NXException, RemoteException;

  /**
   * Kept apart by name from the remove overloads, so passing null here is never ambiguous with
   * remove(Edge) or remove(SelectionMethod).
   */
  public native boolean removeArray(Edge[] edges)
    throws NXException, RemoteException;

  public native boolean remove(SelectionMethod selectionMethod)
    throws NXException, RemoteException;

  public native void clear()
    throws NXException, RemoteException;

  public native boolean contains(Edge edge)
    throws NXException, RemoteException;

  public native int size()
    throws NXException, RemoteException;

  public native boolean duplicatesAllowed()
    throws NXException, RemoteException;

  public native void setArray(Edge[] edges)
    throws NXException, RemoteException;

  public native Edge[] getArray()
    throws NXException, RemoteException;

  public native SelectObject[] getSelectObjectArray()
    throws NXException, RemoteException;

  public native boolean setValueWithSnap(InferSnapType.SnapType snapType, Edge edge1, View view1, Point3d point1, Edge edge2, View view2, Point3d point2)
    throws NXException, RemoteException;

  public native boolean setValueWithCaeSetObjectInfo(Edge edge, CaeObjectType.CaeSubType caeSubType, int caeSubId)
    throws NXException, RemoteException;

  /**
   * validate fulfils IComponentBuilder through the SelectEdgeList interface and, like the rest,
   * runs natively.
   */
  public native boolean validate()
    throws NXException, RemoteException;
}
