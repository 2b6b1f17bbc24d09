/*
 * Native-backed implementation of GeneralCouplerBuilder. Every getter and setter is a native
 * method bound in the motion JNI library. Because MotionBuilder_impl receives the remoting
 * protocol first, the builder's base state exists before the library is loaded and any native call
 * is made. The enum, SelectJoint and Expression results are built on the native side and returned
 * as Java objects.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class GeneralCouplerBuilder_impl extends MotionBuilder_impl implements GeneralCouplerBuilder
{
    public GeneralCouplerBuilder_impl(NXRemotableObject.RemotingProtocol someRemotingProtocol) throws RemoteException
    {
        super(someRemotingProtocol);
        // The library must be loaded before any of the native methods below is invoked, or the JVM
        // cannot link them.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * The return type is spelled GeneralCouplerBuilder.AttachmentType to name the nested enum
     * declared on the interface.
     */
    @Override
    public native GeneralCouplerBuilder.AttachmentType attachment() throws NXException, RemoteException;
    @Override
    public native void setAttachment(GeneralCouplerBuilder.AttachmentType attachment) throws NXException, RemoteException;
    /**
     * No Java code touches the joint selections; the SelectJoint objects are produced entirely by
     * native code.
     */
    @Override
    public native SelectJoint firstJoint() throws NXException, RemoteException;
    @Override
    public native GcouplerMovementTypes firstType() throws NXException, RemoteException;
    @Override
    public native void setFirstType(GcouplerMovementTypes type) throws NXException, RemoteException;
    @Override
    public native SelectJoint secondJoint() throws NXException, RemoteException;
    @Override
    public native GcouplerMovementTypes secondType() throws NXException, RemoteException;
    @Override
    public native void setSecondType(GcouplerMovementTypes type) throws NXException, RemoteException;
    @Override
    public native SelectJoint thirdJoint() throws NXException, RemoteException;
    @Override
    public native GcouplerMovementTypes thirdType() throws NXException, RemoteException;
    @Override
    public native void setThirdType(GcouplerMovementTypes type) throws NXException, RemoteException;
    @Override
    public native String name() throws NXException, RemoteException;
    @Override
    public native void setName(String name) throws NXException, RemoteException;
    /**
     * The three scale expressions are likewise produced natively and handed back without any
     * Java-side caching.
     */
    @Override
    public native Expression firstScaleExpression() throws NXException, RemoteException;
    @Override
    public native Expression secondScaleExpression() throws NXException, RemoteException;
    @Override
    public native Expression thirdScaleExpression() throws NXException, RemoteException;
}
