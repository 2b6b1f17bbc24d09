/*
 * Java side of a flexible body in a motion model. Each operation, from counting and fetching
 * normal modes to switching the body on or off and setting or reading damping, is a native method
 * with no Java body. The constructor passes the protocol to MotionObject_impl and then requests
 * the motion library that those methods bind to.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** Flexbody Class */
public class FlexBody_impl extends MotionObject_impl implements FlexBody
{
    public FlexBody_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public native int normalModeCount()
        throws garnerix.NXException, RemoteException
    ;
    /**
     * The id passes straight to the native side; nothing in Java checks it against
     * normalModeCount.
     */
    public native NormalModeProperty getNormalModeById( int modeId )
        throws garnerix.NXException, RemoteException
    ;
    public native NormalModeProperty[] getNormalModes()
        throws garnerix.NXException, RemoteException
    ;
    public native void activate( boolean active )
        throws garnerix.NXException, RemoteException
    ;
    /**
     * Both damping factors are sent as given, with no range check on the Java side.
     */
    public native void setDampingFactors( double dampingFactorK, double dampingFactorM )
        throws garnerix.NXException, RemoteException
    ;
    public native FlexPhysicalDampingSettings getPhysicalDampingSettings()
        throws garnerix.NXException, RemoteException
    ;
}
