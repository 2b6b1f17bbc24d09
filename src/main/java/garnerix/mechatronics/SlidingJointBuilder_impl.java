/*
 * Binds every SlidingJointBuilder call to native code. The class holds no Java state of its own:
 * each interface method is declared native and runs through JNI, and the remoting protocol goes
 * straight to the PhysicsJointBuilder_impl constructor.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class SlidingJointBuilder_impl extends PhysicsJointBuilder_impl implements SlidingJointBuilder
{

	public SlidingJointBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
			super(protocol);
			// The mechatronics native library must be loaded before any native method below can
			// link, so the constructor loads it once the superclass has been set up.
			JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}


	public native Direction vector() throws NXException, RemoteException;

	
	public native void setVector(Direction direction) throws NXException, RemoteException;


	public native Expression offset() throws NXException, RemoteException;
	
	
	public native Point feedbackPoint() throws NXException, RemoteException;
	
	 
	public native void setFeedbackPoint(Point point) throws NXException, RemoteException;
	
    
	public native boolean enableUpperLimit() throws NXException, RemoteException;


	public native void setEnableUpperLimit(boolean limit) throws NXException, RemoteException;


	public native boolean enableLowerLimit() throws NXException, RemoteException;
	
    
	public native void setEnableLowerLimit(boolean limit) throws NXException, RemoteException;
	
    
	public native Expression upperLimit() throws NXException, RemoteException;
	
    
	public native Expression lowerLimit() throws NXException, RemoteException;
	
    
	public native Point attachPoint() throws NXException, RemoteException;
	
    
	public native void setAttachPoint(Point point) throws NXException, RemoteException;
	
}
