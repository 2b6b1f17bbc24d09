/*
 * Java side of the component list selection, with every operation implemented in native code from
 * the nxopenjava_assemblies library. The class declares no fields of its own, so list contents are
 * never held in Java. Construction first lets TaggedObject_impl set up remoting with the given
 * protocol, and then loads the library so the native methods can be linked when called. validate
 * is the one native method here not named in SelectComponentList; it is required through
 * IComponentBuilder.
 */
package garnerix.assemblies;

public class SelectComponentList_impl extends garnerix.TaggedObject_impl implements SelectComponentList
{
    /**
     * The language requires super to run first, so remoting setup always precedes library loading,
     * and this happens for every instance.
     */
    public SelectComponentList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Without the library loaded, the first call to any native method below would throw
        // UnsatisfiedLinkError.
        super(protocol); garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }
    
    public native boolean add(garnerix.assemblies.Component component) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean add(garnerix.assemblies.Component[] component) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean add(garnerix.SelectionMethod selectionMethod) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean add(garnerix.assemblies.Component component, garnerix.View view, garnerix.Point3d point3d) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean remove(garnerix.assemblies.Component component) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean remove(garnerix.assemblies.Component component, garnerix.View view) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean remove(garnerix.InferSnapType.SnapType snapType, garnerix.assemblies.Component component, garnerix.View view1, garnerix.Point3d point3d1, garnerix.assemblies.Component component1, garnerix.View view2, garnerix.Point3d point3d2) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean removeArray(garnerix.assemblies.Component[] component) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean remove(garnerix.SelectionMethod selectionMethod) throws garnerix.NXException, java.rmi.RemoteException;
    public native void clear() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean contains(garnerix.assemblies.Component component) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Size and contents come from native state on each call, because no Java field caches them.
     */
    public native int size() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean duplicatesAllowed() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setArray(garnerix.assemblies.Component[] component) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.assemblies.Component[] getArray() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.SelectObject[] getSelectObjectArray() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.assemblies.Component component, garnerix.View view1, garnerix.Point3d point3d1, garnerix.assemblies.Component component1, garnerix.View view2, garnerix.Point3d point3d2) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean setValueWithCaeSetObjectInfo(garnerix.assemblies.Component component, garnerix.CaeObjectType.CaeSubType caeSubType, int i) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Declared here so the class satisfies IComponentBuilder, which SelectComponentList extends.
     */
    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
