/*
 * Native-backed implementation of JointFrictionLms: each of its ten getters returns one friction
 * parameter as an Expression, with the body in the nxopenjava_motion library, and the type has no
 * setters.
 */
package garnerix.motion;

public class JointFrictionLms_impl extends garnerix.TaggedObject_impl implements  garnerix.motion.JointFrictionLms
{
    public JointFrictionLms_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The library is loaded after the base object is built and before any native getter can
        // run; a native method that has not been linked fails with UnsatisfiedLinkError when
        // called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * The static and dynamic coefficients are separate Expressions, and the stiction transition
     * velocity comes in translational and rotational forms below.
     */
    public native garnerix.Expression muStatic() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression muDynamic() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression translationalStictionTransitionVelocity() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression rotationalStictionTransitionVelocity() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression pinRadius() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression bendingReactionArm() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression frictionArm() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression reactionArm() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression initialOverlap() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression ballRadius() throws garnerix.NXException, java.rmi.RemoteException;

}
