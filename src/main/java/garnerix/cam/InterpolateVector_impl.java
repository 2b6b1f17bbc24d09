/*
 * Binds every InterpolateVector operation to a native method, so each call leaves Java and runs in
 * the library that the constructor loads. The constructor first hands the remoting protocol to the
 * ToolAxisInterpolate_impl superclass and only then loads "nxopenjava_cam". Because the load
 * happens during construction, the native methods are linked before any of them can be called on
 * an instance. The class keeps no Java-side state, so the values these methods read and write live
 * on the native side.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class InterpolateVector_impl extends ToolAxisInterpolate_impl implements InterpolateVector {
	
	/**
	 * Passes the protocol straight to the superclass. A RemoteException from that call aborts
	 * construction before the library load runs.
	 */
	public InterpolateVector_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
		super( protocol );
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");

	}
	
	/**
	 * These methods have no Java bodies. Calling one before its library is loaded raises
	 * UnsatisfiedLinkError, and the load in the constructor rules that out.
	 */
	public native void insert(int arg0, Point arg1, NXObject arg2, Direction arg3) throws NXException, RemoteException;
	
	public native void modify(int arg0, Point arg1, Direction arg2) throws NXException, RemoteException;
	
	public native void modify(int arg0, Point arg1, Direction arg2, boolean arg3) throws NXException, RemoteException;
	
	public native void erase(int arg0) throws NXException, RemoteException;
	
	public native void moveUp(int arg0) throws NXException, RemoteException;
	
	public native void moveDown(int arg0) throws NXException, RemoteException;
	
	public native double tiltAngle() throws NXException, RemoteException;
	
	public native void setTiltAngle(double arg0) throws NXException, RemoteException;
	
	public native Direction getVector(int arg0) throws NXException, RemoteException;
	
	public native double minimumLeadAngle() throws NXException, RemoteException;
	
	public native void setMinimumLeadAngle(double arg0) throws NXException, RemoteException;
	
	public native double getLeadAngle(int arg0) throws NXException, RemoteException;
	
	public native void setLeadAngle(int arg0, double arg1) throws NXException, RemoteException;
	
	public native double getTiltAngle(int arg0) throws NXException, RemoteException;
	
	public native void setTiltAngle(int arg0, double arg1) throws NXException, RemoteException;
	
	public native void setApplyLeadTilt(boolean arg0) throws NXException, RemoteException;
	
	public native boolean applyLeadTilt() throws NXException, RemoteException;
	
	public native int smoothingMethod() throws NXException, RemoteException;
	
	public native void setSmoothingMethod(int arg0) throws NXException, RemoteException;
	
	public native InheritableToolDepBuilder getPreviewMaximumDistanceBuilder() throws NXException, RemoteException;
	
}
