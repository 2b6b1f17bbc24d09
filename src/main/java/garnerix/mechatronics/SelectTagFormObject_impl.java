/*
 * Implements SelectTagFormObject with native methods whose bodies come from the native library
 * requested in the constructor. The constructor first passes the remoting protocol to
 * TaggedObject_impl and then loads that library, so any instance has triggered the load before its
 * first native call. The Java class itself holds no fields.
 */
package garnerix.mechatronics;

//Auxiliary exports implementation for class garnerix.mechatronics.SelectTagFormObject
public class SelectTagFormObject_impl extends garnerix.TaggedObject_impl
  implements garnerix.mechatronics.SelectTagFormObject
{
    public SelectTagFormObject_impl(garnerix.NXRemotableObject.RemotingProtocol remoting_protocol) throws java.rmi.RemoteException
    {
        // Java requires the superclass constructor to run first, so the library load that follows
        // happens only after TaggedObject_impl has been set up with the protocol.
        super(remoting_protocol);
        // Loading in the constructor means a native method is never called on an instance before
        // the load has been requested; if the library's symbols cannot be resolved, the JVM throws
        // UnsatisfiedLinkError when a native method is first called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    
    /**
     * Native methods have no Java body, so any checks on arguments such as a null selection can
     * only happen on the native side.
     */
    public native void setValue(garnerix.mechatronics.TagFormObject selection) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.mechatronics.TagFormObject value()
                                                 throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setValue(garnerix.mechatronics.TagFormObject selection, garnerix.View view, garnerix.Point3d point) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The ValueData returned here is built by the native code and handed back to Java as a whole.
     */
    public native garnerix.mechatronics.SelectTagFormObject.ValueData getValue()
                                                 throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setValueWithSnap(garnerix.InferSnapType.SnapType snap_type, garnerix.mechatronics.TagFormObject selection1, garnerix.View view1, garnerix.Point3d point1, garnerix.mechatronics.TagFormObject selection2, garnerix.View view2, garnerix.Point3d point2) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.mechatronics.SelectTagFormObject.ValueWithSnapData getValueWithSnap()
                                                 throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setValueWithCaeSetObjectInfo(garnerix.mechatronics.TagFormObject selection, garnerix.CaeObjectType.CaeSubType sub_type, int sub_id) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.mechatronics.SelectTagFormObject.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
                                                 throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * validate comes from IComponentBuilder and, like the selection methods, is implemented only
     * in native code.
     */
    public native boolean validate()
                                                 throws garnerix.NXException, java.rmi.RemoteException;
    
    
}
