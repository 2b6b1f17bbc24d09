/*
 * Exposes a list of selected objects to remote callers, where adding, removing, reading back and
 * validating entries are all carried out by native code. The constructor passes the remoting
 * protocol to TaggedObject_impl and then loads the "nxopenjava" library, which the native methods
 * need; until it is loaded each call fails with UnsatisfiedLinkError.
 */
package garnerix;

public class SelectObjectList_impl extends TaggedObject_impl implements SelectObjectList
{
    public SelectObjectList_impl(NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native boolean  add(TaggedObject  targetNXObj) throws NXException, java.rmi.RemoteException;
    /**
     * The array forms of add and removeArray take several objects in one native call; removing an
     * array has its own name rather than being a remove overload.
     */
    public native boolean  add(TaggedObject[]  targetNXObj) throws NXException, java.rmi.RemoteException;
    public native boolean  add(SelectionMethod  selectionMethod) throws NXException, java.rmi.RemoteException;
    public native boolean  add(TaggedObject  targetNXObj, View  view, Point3d  pointInViewCsys) throws NXException, java.rmi.RemoteException;
    public native boolean  remove(TaggedObject  targetNXObj) throws NXException, java.rmi.RemoteException;
    public native boolean  remove(TaggedObject  targetNXObj, View  view) throws NXException, java.rmi.RemoteException;
    /**
     * Removal by snap type takes the same seven-argument shape as setValueWithSnap: a snap type
     * and two object, view and point triples.
     */
    public native boolean  remove(InferSnapType.SnapType  snapType, TaggedObject  targetNXObj, View  view, Point3d  pointInViewCsys, TaggedObject  targetNXObj2, View  view2, Point3d  pointInViewCsys2) throws NXException, java.rmi.RemoteException;
    public native boolean  removeArray(TaggedObject[]  targetNXObj) throws NXException, java.rmi.RemoteException;
    public native boolean  remove(SelectionMethod  selList) throws NXException, java.rmi.RemoteException;
    public native  void clear() throws NXException, java.rmi.RemoteException;
    public native boolean  contains(TaggedObject  targetNXObj) throws NXException, java.rmi.RemoteException;
    public native int  size() throws NXException, java.rmi.RemoteException;
    public native boolean  duplicatesAllowed() throws NXException, java.rmi.RemoteException;
    public native  void setArray(TaggedObject[]  values) throws NXException, java.rmi.RemoteException;
    public native TaggedObject[]  getArray() throws NXException, java.rmi.RemoteException;
    public native SelectObject[]  getSelectObjectArray() throws NXException, java.rmi.RemoteException;
    public native boolean  setValueWithSnap(InferSnapType.SnapType  snapType, TaggedObject  selection1, View  view1, Point3d  pointInViewCsys1, TaggedObject  selection2, View  view2, Point3d  pointInViewCsys2) throws NXException, java.rmi.RemoteException;
    public native boolean  setValueWithCaeSetObjectInfo(TaggedObject  object, CaeObjectType.CaeSubType  caeSubTypeOfHost, int  subIdInHost) throws NXException, java.rmi.RemoteException;
    /**
     * validate is not declared in SelectObjectList; it comes from IComponentBuilder, which that
     * interface extends.
     */
    public native boolean  validate() throws NXException, java.rmi.RemoteException;
}
