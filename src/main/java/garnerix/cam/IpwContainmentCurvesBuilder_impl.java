/*
 * Implements IpwContainmentCurvesBuilder entirely with native methods, so every getter and setter
 * runs in native code and no value is held on the Java side. The constructor passes the remoting
 * protocol to Builder_impl and then loads the "nxopenjava_cam" library, which must be in place
 * before any native method is called.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class IpwContainmentCurvesBuilder_impl extends Builder_impl implements IpwContainmentCurvesBuilder{
	
	public IpwContainmentCurvesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
		super( protocol );
		// The load must come after super: a RemoteException from the superclass ends construction
		// before this line runs.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	
	public native IpwContainmentCurvesBuilder.ThicknessModeValue thicknessMode() throws NXException, RemoteException;
	
	public native void setThicknessMode(IpwContainmentCurvesBuilder.ThicknessModeValue arg0) throws NXException, RemoteException;
	
	public native Point specifyPoint() throws NXException, RemoteException;
	
	public native void setSpecifyPoint(Point arg0) throws NXException, RemoteException;
	
	public native double specifyDistance() throws NXException, RemoteException;
	
	public native void setSpecifyDistance(double arg0) throws NXException, RemoteException;
	
	public native String featureName() throws NXException, RemoteException;
	
	public native void setFeatureName(String arg0) throws NXException, RemoteException;
	
	public native double smoothingTolerance() throws NXException, RemoteException;
	
	public native void setSmoothingTolerance(double arg0) throws NXException, RemoteException;

}
