package garnerix.motion;

/** 
 Native implementation of <c>JointBuilder</c>
 
 <seealso cref="JointBuilder"/>
 */

public class JointBuilder_impl extends garnerix.motion.MotionBuilder_impl implements garnerix.motion.JointBuilder {
	public JointBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
		super(protocol);
		// The native methods below are bound from this library, so it is loaded here, after the
		// superclass setup and before any of them can be called.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	/** 
	 Returns the Builder form that controls Joint Definition
	 @return  - joint definition 
	 */
	@Override
	public native garnerix.motion.JointDefine jointDefine() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 Returns the Builder form that contains joint friction properties
	 @return  - joint friction 
	 */
	@Override
	public native garnerix.motion.JointFriction jointFriction() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 Returns the Builder form that adds drivers dynamically
	 @return  - joint drivers 
	 */
	@Override
	public native garnerix.motion.DriverMultiOperations jointMultiDrivers() throws garnerix.NXException,
			java.rmi.RemoteException;

}
