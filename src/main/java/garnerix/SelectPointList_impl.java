/*
 * Implements SelectPointList through JNI: every list operation is a native method bound to the
 * native library named "nxopenjava". The constructor hands the remoting protocol to
 * TaggedObject_impl and then loads that library, so a constructed instance has its native code
 * loaded before any method is called.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectPointList_impl
  extends TaggedObject_impl
  implements SelectPointList
{
  // ctor
  public SelectPointList_impl (NXRemotableObject.RemotingProtocol protocolToUse) throws RemoteException
  {
    // The superclass receives the protocol first, as Java requires, so the remoting setup in
    // TaggedObject_impl runs before the library load.
    super(protocolToUse);
    // Native methods can only be called once their library is loaded; without this step a call
    // fails with UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary ("nxopenjava");
  }

  // Methods
  public native boolean add (Point selection) throws NXException,  RemoteException  ;
  public native boolean add (Point[] inputPoints) throws NXException,  RemoteException  ;
  public native boolean add (SelectionMethod selection) throws NXException,  RemoteException  ;
  public native boolean add (Point selection, View view, Point3d point) throws NXException,  RemoteException  ;
  public native boolean remove (Point selection) throws NXException,  RemoteException  ;
  public native boolean remove (Point selection, View view) throws NXException,  RemoteException  ;
  public native boolean remove (InferSnapType.SnapType snapType, Point selection1, View view1, Point3d point1, Point selection2, View view2, Point3d point2) throws NXException,  RemoteException  ;
  public native boolean removeArray (Point[] inputPoints) throws NXException,  RemoteException  ;
  public native boolean remove (SelectionMethod selection) throws NXException,  RemoteException  ;
  public native void clear() throws NXException,  RemoteException  ;
  public native boolean contains (Point selection) throws NXException,  RemoteException  ;
  public native int size() throws NXException,  RemoteException  ;
  public native boolean duplicatesAllowed() throws NXException,  RemoteException  ;
  public native void setArray (Point[] selections) throws NXException,  RemoteException  ;
  public native Point[] getArray() throws NXException,  RemoteException  ;
  public native SelectObject[] getSelectObjectArray() throws NXException,  RemoteException  ;
  public native boolean setValueWithSnap (InferSnapType.SnapType snapType, Point selection1, View view1, Point3d point1, Point selection2, View view2, Point3d point2) throws NXException,  RemoteException  ;
  public native boolean setValueWithCaeSetObjectInfo (Point selection, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException,  RemoteException  ;
  /**
   * validate is not declared in SelectPointList itself; it is the boolean no-argument method from
   * IComponentBuilder, and it is also native here.
   */
  public native boolean validate() throws NXException,  RemoteException  ;
}
