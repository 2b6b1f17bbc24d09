/*
 * Java side of a joint friction object whose every operation, from the flag and enum getters and
 * setters to the getters for its Expression-valued parameters, is a native method with its body in
 * the nxopenjava_motion library. The class adds no fields of its own; its state sits behind the
 * native calls and the base object built from the remoting protocol. A caller constructs an
 * instance, which loads the library, and may then call the native accessors in any order; each can
 * throw NXException or RemoteException as the interface declares.
 */
package garnerix.motion;

public class JointFrictionAdams_impl extends garnerix.TaggedObject_impl implements  garnerix.motion.JointFrictionAdams
{
    public JointFrictionAdams_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The base object is built from the protocol first, and the library is loaded next so that
        // it is in place before any native method of this instance runs; without it the JVM cannot
        // link those methods and a call fails with UnsatisfiedLinkError.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * Reads the friction effect as one of the FrictionEffect constants, and setEffect writes it;
     * the flag and enum settings below come in the same getter and setter pairs.
     */
    public native garnerix.motion.JointFrictionAdams.FrictionEffect effect() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setEffect(garnerix.motion.JointFrictionAdams.FrictionEffect effect) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean preload() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPreload(boolean preload) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean reactionForce() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setReactionForce(boolean reactionForce) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean bendMoment() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setBendMoment(boolean bendMoment) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean torsionalMoment() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTorsionalMoment(boolean torsionalMoment) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean staticEqu() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setStaticEqu(boolean staticEqu) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.motion.JointFrictionAdams.FrictionYokeType yokeType() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setYokeType(garnerix.motion.JointFrictionAdams.FrictionYokeType yokeType) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.motion.JointFrictionAdams.FrictionOverlapDelta overlapDelta() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setOverlapDelta(garnerix.motion.JointFrictionAdams.FrictionOverlapDelta overlapDelta) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * From here on each parameter is returned as an Expression object, and this type has getters
     * only, with no setter, for these values.
     */
    public native garnerix.Expression muStaticExpression() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression muDynamicExpression() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression stictionTransitionVelocityExpression() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression maxStictionDeformationExpression() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression ballRadiusExpression() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression pinRadiusExpression() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression bendingArmExpression() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression frictionArmExpression() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression reactionArmExpression() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression initialOverlapExpression() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression forcePreloadExpression() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression torquePreloadExpression() throws garnerix.NXException, java.rmi.RemoteException;

}
