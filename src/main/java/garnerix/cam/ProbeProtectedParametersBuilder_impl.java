/*
 * Server-side implementation of ProbeProtectedParametersBuilder in which every accessor is native,
 * so the values are read and written in native code through JNI, not in Java fields. The
 * constructor sets up remoting through TaggedObject_impl with the given protocol, then loads the
 * native library these methods are bound to.
 */
package garnerix.cam;

public class ProbeProtectedParametersBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.cam.ProbeProtectedParametersBuilder
{
    public ProbeProtectedParametersBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The protocol is passed to the superclass unchanged; Java requires this call before any
        // other statement.
        super(protocol);

        // The library is loaded before any native method on this object can run; calling one
        // without it would throw UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * No Java body: any checking of values, and any NXException, comes from the native side.
     */
    public native double standoffDistance()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setStandoffDistance(double t_standoffDistance)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native double clearanceDistance()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setClearanceDistance(double t_clearanceDistance)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.ProbeProtectedParametersBuilder.AppMethodTypes approachFlag()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setApproachFlag(garnerix.cam.ProbeProtectedParametersBuilder.AppMethodTypes t_approachFlag)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.ProbeProtectedParametersBuilder.DepMethodTypes returnFlag()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setReturnFlag(garnerix.cam.ProbeProtectedParametersBuilder.DepMethodTypes t_returnFlag)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.ProbeProtectedParametersBuilder.CollisionFlagTypes collisionFlag()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCollisionFlag(garnerix.cam.ProbeProtectedParametersBuilder.CollisionFlagTypes t_collisionFlag)
            throws garnerix.NXException, java.rmi.RemoteException;
}
