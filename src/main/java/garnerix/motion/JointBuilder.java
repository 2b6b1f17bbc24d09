package garnerix.motion;

/** 
 Represents a Joint builder
 */

public interface JointBuilder extends garnerix.motion.MotionBuilder {

	/** 
	 Returns the Builder form that controls Joint Definition
	 @return  - joint definition 
	 */

	garnerix.motion.JointDefine jointDefine() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 Returns the Builder form that contains joint friction properties
	 @return  - joint friction 
	 */

	garnerix.motion.JointFriction jointFriction() throws garnerix.NXException, java.rmi.RemoteException;

	/** 
	 Returns the Builder form that adds drivers dynamically
	 @return  - joint drivers 
	 */
	garnerix.motion.DriverMultiOperations jointMultiDrivers() throws garnerix.NXException, java.rmi.RemoteException;

}
