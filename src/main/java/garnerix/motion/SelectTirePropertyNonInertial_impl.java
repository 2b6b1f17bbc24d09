/*
 * Implements SelectTirePropertyNonInertial entirely through JNI: every interface method is
 * declared native, so the behaviour lives in the motion native library. Tagging and remoting come
 * from TaggedObject_impl, which the constructor sets up before it loads the library.
 */
package garnerix.motion;

import garnerix.NXException;

public class SelectTirePropertyNonInertial_impl extends garnerix.TaggedObject_impl implements SelectTirePropertyNonInertial
{
    public SelectTirePropertyNonInertial_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the native library that backs the native methods below; calling a native method
        // before this load succeeds would fail with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    // methods
    @Override
    public native SelectTirePropertyNonInertial.ValueData getValue()
        throws NXException, java.rmi.RemoteException;
    
    @Override
    public native SelectTirePropertyNonInertial.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
        throws NXException, java.rmi.RemoteException;
    
    @Override
    public native SelectTirePropertyNonInertial.ValueWithSnapData getValueWithSnap()
        throws NXException, java.rmi.RemoteException;
    
    @Override
    public native void setValue(TirePropertyNonInertial selection)
        throws NXException, java.rmi.RemoteException;
    
    @Override
    public native void setValue(TirePropertyNonInertial selection, garnerix.View view, garnerix.Point3d point)
        throws NXException, java.rmi.RemoteException;
    
    @Override
    public native void setValueWithCaeSetObjectInfo(TirePropertyNonInertial selection, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId)
        throws NXException, java.rmi.RemoteException;
    
    @Override
    public native void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, TirePropertyNonInertial selection1, garnerix.View view1, garnerix.Point3d point1, TirePropertyNonInertial selection2, garnerix.View view2, garnerix.Point3d point2)
        throws NXException, java.rmi.RemoteException;
    
    /**
     * validate, declared by IComponentBuilder, is also implemented natively and is therefore
     * served by the same library.
     */
    @Override
    public native boolean validate()
        throws NXException, java.rmi.RemoteException;
    
    @Override
    public native TirePropertyNonInertial value()
        throws NXException, java.rmi.RemoteException;
}
