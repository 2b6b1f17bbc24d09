package garnerix.motion;

/**
Represents a Friction Profile object for joint friction in LMS Motion
*/
public interface JointFrictionLms extends garnerix.TaggedObject
{
    /**
Gets the static friction coefficient. 
@return  Returns the current static friction coefficient.
@mayThrowNXException
*/
    garnerix.Expression muStatic() throws garnerix.NXException, java.rmi.RemoteException;
    /**
Gets the dynamic friction coefficient to use. 
@return  Returns the current dynamic friction coefficient.
@mayThrowNXException
*/
    garnerix.Expression muDynamic() throws garnerix.NXException, java.rmi.RemoteException;
    /**
Gets the stiction transition velocity for translational force. The stiction
transition velocity blends the static and dynamic friction coefficient in some range of velocity. 
@return  Returns the current stiction transition velocity for translational force.
@mayThrowNXException
*/
    garnerix.Expression translationalStictionTransitionVelocity() throws garnerix.NXException, java.rmi.RemoteException;
    /**
Gets the stiction transition velocity for rotational torque. The stiction transition
velocity blends the static and dynamic friction coefficient in some range of velocity. 
@return  Returns the current stiction transition velocity for rotational torque.
@mayThrowNXException
*/
    garnerix.Expression rotationalStictionTransitionVelocity() throws garnerix.NXException, java.rmi.RemoteException;
    /**
Gets the pin radius. 
@return  Returns the current pin radius.
@mayThrowNXException
*/
    garnerix.Expression pinRadius() throws garnerix.NXException, java.rmi.RemoteException;
    /**
Gets the bending arm value for bending torque. 
@return  Returns the current bending arm value for bending torque.
@mayThrowNXException
*/
    garnerix.Expression bendingReactionArm() throws garnerix.NXException, java.rmi.RemoteException;
    /**
Gets the friction arm value for friction torque. 
@return  Returns the current friction arm value for friction torque.
@mayThrowNXException
*/
    garnerix.Expression frictionArm() throws garnerix.NXException, java.rmi.RemoteException;
    /**
Gets the reaction arm value for friction force. 
@return  Returns the current reaction arm value for friction force.
@mayThrowNXException
*/
    garnerix.Expression reactionArm() throws garnerix.NXException, java.rmi.RemoteException;
    /**
Gets the initial overlap which is a distance between pin and ball centers. 
@return  Returns the current initial overlap.
@mayThrowNXException
*/
    garnerix.Expression initialOverlap() throws garnerix.NXException, java.rmi.RemoteException;
    /**
Gets the ball radius. 
@return  Returns the current ball radius.
@mayThrowNXException
*/
    garnerix.Expression ballRadius() throws garnerix.NXException, java.rmi.RemoteException;
}
