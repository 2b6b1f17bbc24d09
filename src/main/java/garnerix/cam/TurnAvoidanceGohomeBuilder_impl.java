/*
 * Implements the builder interface with six accessors that have no Java bodies. Each one is a
 * native method, bound to code in a native library that the constructor loads after passing the
 * remoting protocol to the superclass.
 */
package garnerix.cam;

public class TurnAvoidanceGohomeBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.cam.TurnAvoidanceGohomeBuilder
{
    public TurnAvoidanceGohomeBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Runs on every construction, so the library is requested before any native method on the
        // new instance can be called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
     * Has no Java body, so the result comes entirely from the native code behind it.
     */
    @Override
    public native garnerix.cam.TurnAvoidanceGohomeBuilder.GohomePointMotionTypes gohomePointMotionType() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void setGohomePointMotionType(garnerix.cam.TurnAvoidanceGohomeBuilder.GohomePointMotionTypes type) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native garnerix.cam.TurnAvoidanceGohomeBuilder.GohomePointModes gohomePointMode() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void setGohomePointMode(garnerix.cam.TurnAvoidanceGohomeBuilder.GohomePointModes mode) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native garnerix.Point gohomePoint() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void setGohomePoint(garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException;
}
