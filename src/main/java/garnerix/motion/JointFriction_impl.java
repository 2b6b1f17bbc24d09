/*
 * Gives native access to a joint friction's on/off switch and to its three friction objects,
 * returned by adamsFriction, recurDynFriction and lmsFriction. The constructor loads the motion
 * JNI library so that these native methods can be resolved.
 */
package garnerix.motion;

import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

//--------------------------------------------------------------------------
/**
 * Represents the joint friction definition.
 */
/**The class JointFriction_impl provides methods to 
access the NX JointFriction object.
*/

public class JointFriction_impl extends TaggedObject_impl implements JointFriction
{
    public JointFriction_impl(NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super (protocol);
        // This runs on each construction, before any native accessor can be called on the new
        // instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    public native boolean enable()
        throws garnerix.NXException,java.rmi.RemoteException;
    public native void setEnable(boolean enable)
        throws garnerix.NXException,java.rmi.RemoteException;
    public native JointFrictionAdams adamsFriction()
        throws garnerix.NXException,java.rmi.RemoteException;
    public native JointFrictionRecurDyn recurDynFriction()
        throws garnerix.NXException,java.rmi.RemoteException;
    public native JointFrictionLms lmsFriction()
        throws garnerix.NXException,java.rmi.RemoteException;
}
