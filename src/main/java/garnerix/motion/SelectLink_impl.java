/*
 * Binds every SelectLink operation, including validate from IComponentBuilder, to native methods.
 * The Java class holds no state of its own. Construction passes the remoting protocol to
 * TaggedObject_impl and then asks for the motion native library.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.View;

public class SelectLink_impl extends TaggedObject_impl implements SelectLink
{
    public SelectLink_impl(final NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Called in the constructor, after super, so the library is requested before any native
        // method on this instance can run; calling a native method whose library is not loaded
        // fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    @Override
	public native void setValue(final Link p0) throws NXException, RemoteException;
    
    @Override
	public native Link value() throws NXException, RemoteException;
    
    @Override
	public native void setValue(final Link p0, final View p1, final Point3d p2) throws NXException, RemoteException;
    
    @Override
	public native SelectLink.ValueData getValue() throws NXException, RemoteException;
    
    @Override
	public native void setValueWithSnap(final InferSnapType.SnapType p0, final Link p1, final View p2, final Point3d p3, final Link p4, final View p5, final Point3d p6) throws NXException, RemoteException;
    
    @Override
	public native SelectLink.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    
    @Override
	public native void setValueWithCaeSetObjectInfo(final Link p0, final CaeObjectType.CaeSubType p1, final int p2) throws NXException, RemoteException;
    
    @Override
	public native SelectLink.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    
    /**
     * validate comes from IComponentBuilder through SelectLink and, like the other methods here,
     * has no Java body.
     */
    @Override
	public native boolean validate() throws NXException, RemoteException;
}
