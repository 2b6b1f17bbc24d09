/*
 * Exposes the clearance builder's properties (clearance type, safe distance, plane transform,
 * point, axis, radius and bounding-box clearance) as getter/setter pairs whose bodies live in the
 * nxopenjava_cam native library. The constructor hands the remoting protocol to TaggedObject_impl
 * and then loads that library, so the native methods can be bound before any of them is called on
 * the new object.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class NcmClearanceBuilder_impl extends TaggedObject_impl implements NcmClearanceBuilder
{
	public NcmClearanceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// The library is requested after the superclass is set up and before the constructor
		// returns, so no native getter or setter can be reached on this object before the load has
		// been attempted.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	
	/**
	 * No value is checked on the Java side; null objects, enum values and any double are passed
	 * straight into native code.
	 */
	public native NcmClearanceBuilder.ClearanceTypes clearanceType() throws NXException, RemoteException;
	
	public native void setClearanceType(NcmClearanceBuilder.ClearanceTypes clearanceType) throws NXException, RemoteException;
	
	public native double safeDistance() throws NXException, RemoteException;
	
	public native void setSafeDistance(double safeDistance) throws NXException, RemoteException;
	
	public native NXObject planeXform() throws NXException, RemoteException;
	
	public native void setPlaneXform(NXObject planeXform) throws NXException, RemoteException;
	
	public native NXObject point() throws NXException, RemoteException;
	
	public native void setPoint(NXObject point) throws NXException, RemoteException;
	
	public native NXObject axis() throws NXException, RemoteException;
	
	public native void setAxis(NXObject axis) throws NXException, RemoteException;
	
	public native double radius() throws NXException, RemoteException;
	
	public native void setRadius(double radius) throws NXException, RemoteException;
	
	public native double boundingBoxClearance() throws NXException, RemoteException;
	
	public native void setBoundingBoxClearance(double boundingBoxClearance) throws NXException, RemoteException;
	
}
