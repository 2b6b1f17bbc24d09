/*
 * Binds every setting of the RecurDyn joint friction interface to native code: the constructor
 * loads the motion JNI library, and each getter, setter and Expression accessor is a native method
 * with no Java body. The effect, yoke type, overlap delta and boolean switches each come as a
 * getter and setter pair. The numeric parameters are exposed only as Expression getters, with no
 * setter in this class. Nothing is cached here, so each call goes to native code and can throw
 * NXException or RemoteException.
 */
package garnerix.motion;

import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

//--------------------------------------------------------------------------
/**
 * Provides methods for the RecurDyn joint friction.
 */
/**The class JointFrictionRecurDyn_impl provides methods to 
access the NX JointFrictionRecurDyn object.
*/

public class JointFrictionRecurDyn_impl extends TaggedObject_impl implements JointFrictionRecurDyn
{
    public JointFrictionRecurDyn_impl(NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super (protocol);
        // The library has to be loaded before any native method below is called, because the JVM
        // resolves native methods against loaded libraries on their first use. Loading it in the
        // constructor means no instance exists without it.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    public native JointFrictionRecurDyn.FrictionEffect effect()
        throws garnerix.NXException,java.rmi.RemoteException;
    /**
     * The interface comments tie preload, reaction force, bend moment, torsional moment, static
     * equilibrium and yoke type to STICTION, overlap delta to SLIDING, and the force and torque
     * switches to ALL. No Java code in this class checks any of those conditions before the call
     * is passed on.
     */
    public native void setEffect(JointFrictionRecurDyn.FrictionEffect effect)
        throws garnerix.NXException,java.rmi.RemoteException;
    public native boolean preload()
        throws garnerix.NXException,java.rmi.RemoteException;
    public native void setPreload(boolean preload)
        throws garnerix.NXException,java.rmi.RemoteException;
    public native boolean reactionForce()
        throws garnerix.NXException,java.rmi.RemoteException;
    public native void setReactionForce(boolean reactionForce)
        throws garnerix.NXException,java.rmi.RemoteException;
    public native boolean bendMoment()
        throws garnerix.NXException,java.rmi.RemoteException;
    public native void setBendMoment(boolean bendMoment)
        throws garnerix.NXException,java.rmi.RemoteException;
    public native boolean torsionalMoment()
        throws garnerix.NXException,java.rmi.RemoteException;
    public native void setTorsionalMoment(boolean torsionalMoment)
        throws garnerix.NXException,java.rmi.RemoteException;
    public native boolean staticEqu()
        throws garnerix.NXException,java.rmi.RemoteException;
    public native void setStaticEqu(boolean staticEqu)
        throws garnerix.NXException,java.rmi.RemoteException;
    /**
     * The yoke type and overlap delta values use the enumerations declared in the interface.
     * There, valueOf(int) answers an integer other than the named ones with a new unnamed member,
     * so such a member can reach these methods.
     */
    public native JointFrictionRecurDyn.FrictionYokeType yokeType()
        throws garnerix.NXException,java.rmi.RemoteException;
    public native void setYokeType(JointFrictionRecurDyn.FrictionYokeType yokeType)
        throws garnerix.NXException,java.rmi.RemoteException;
    public native JointFrictionRecurDyn.FrictionOverlapDelta overlapDelta()
        throws garnerix.NXException,java.rmi.RemoteException;
    public native void setOverlapDelta(JointFrictionRecurDyn.FrictionOverlapDelta overlapDelta)
        throws garnerix.NXException,java.rmi.RemoteException;
    public native boolean enableForce()
        throws garnerix.NXException,java.rmi.RemoteException;
    public native void setEnableForce(boolean enableForce)
        throws garnerix.NXException,java.rmi.RemoteException;
    public native boolean enableTorque()
        throws garnerix.NXException,java.rmi.RemoteException;
    public native void setEnableTorque(boolean enableTorque)
        throws garnerix.NXException,java.rmi.RemoteException;
    /**
     * From here to the end, every accessor returns a garnerix.Expression and has no setter in this
     * class. A new numeric parameter would follow the same pattern: a native getter that declares
     * NXException and RemoteException.
     */
    public native garnerix.Expression muStaticExpression()
        throws garnerix.NXException,java.rmi.RemoteException;
    public native garnerix.Expression muDynamicExpression()
        throws garnerix.NXException,java.rmi.RemoteException;
    public native garnerix.Expression stictionTransitionVelocityExpression()
        throws garnerix.NXException,java.rmi.RemoteException;
    public native garnerix.Expression maxStictionDeformationExpression()
        throws garnerix.NXException,java.rmi.RemoteException;
    public native garnerix.Expression ballRadiusExpression()
        throws garnerix.NXException,java.rmi.RemoteException;
    public native garnerix.Expression pinRadiusExpression()
        throws garnerix.NXException,java.rmi.RemoteException;
    public native garnerix.Expression bendingArmExpression()
        throws garnerix.NXException,java.rmi.RemoteException;
    public native garnerix.Expression frictionArmExpression()
        throws garnerix.NXException,java.rmi.RemoteException;
    public native garnerix.Expression reactionArmExpression()
        throws garnerix.NXException,java.rmi.RemoteException;
    public native garnerix.Expression initialOverlapExpression()
        throws garnerix.NXException,java.rmi.RemoteException;
    public native garnerix.Expression forcePreloadExpression()
        throws garnerix.NXException,java.rmi.RemoteException;
    public native garnerix.Expression torquePreloadExpression()
        throws garnerix.NXException,java.rmi.RemoteException;
    public native garnerix.Expression maxFrictionForceExpression()
        throws garnerix.NXException,java.rmi.RemoteException;
    public native garnerix.Expression maxFrictionTorqueExpression()
        throws garnerix.NXException,java.rmi.RemoteException;
}
