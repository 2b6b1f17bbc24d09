/*
 * Exposes the auto-constraint settings of a sketch builder to Java, and every accessor is
 * implemented in native code rather than in this class. The constructor hands the remoting
 * protocol to Builder_impl and then loads the nxopenjava library, so a constructed instance is
 * ready for native calls. Most settings are boolean get/set pairs, one pair per constraint kind.
 * Alongside them sit two bulk methods, two double tolerances and the curve selection list.
 */
package garnerix;

import java.rmi.RemoteException;

public class SketchAutoConstrainBuilder_impl extends garnerix.Builder_impl implements garnerix.SketchAutoConstrainBuilder 
{
	public SketchAutoConstrainBuilder_impl(NXRemotableObject.RemotingProtocol protocol)  throws java.rmi.RemoteException
	{
		super(protocol);
		// Runs after super(protocol) and before any native method; a native call made before the
		// library is loaded fails with UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	
	/**
	 * Returns the selection list instead of taking one, so callers add curves through the returned
	 * object; there is no setter for it.
	 */
	public native garnerix.SelectObjectList curveList() throws NXException, java.rmi.RemoteException;
	
	public native boolean horizontal() throws NXException, java.rmi.RemoteException;
	
	public native void setHorizontal(boolean horizontal) throws NXException, java.rmi.RemoteException;
	
	public native boolean vertical() throws NXException, java.rmi.RemoteException;
	
	public native void setVertical(boolean vertical) throws NXException, java.rmi.RemoteException;
	
	public native boolean tangent() throws NXException, java.rmi.RemoteException;
	
	public native void setTangent(boolean tangent) throws NXException, java.rmi.RemoteException;
	
	public native boolean parallel() throws NXException, java.rmi.RemoteException;
	
	public native void setParallel(boolean parallel) throws NXException, java.rmi.RemoteException;
	
	public native boolean perpendicular() throws NXException, java.rmi.RemoteException;
	
	public native void setPerpendicular(boolean perpendicular) throws NXException, java.rmi.RemoteException;
	
	public native boolean collinear() throws NXException, java.rmi.RemoteException;
	
	public native void setCollinear(boolean collinear) throws NXException, java.rmi.RemoteException;
	
	public native boolean concentric() throws NXException, java.rmi.RemoteException;
	
	public native void setConcentric(boolean concentric) throws NXException, java.rmi.RemoteException;
	
	public native boolean equalLength() throws NXException, java.rmi.RemoteException;
	
	public native void setEqualLength(boolean equalLength) throws NXException, java.rmi.RemoteException;
	
	public native boolean equalRadius() throws NXException, java.rmi.RemoteException;
	
	public native void setEqualRadius(boolean equalRadius) throws NXException, java.rmi.RemoteException;
	
	public native boolean pointOnCurve() throws NXException, java.rmi.RemoteException;
	
	public native void setPointOnCurve(boolean pointOnCurve) throws NXException, java.rmi.RemoteException;
	
	public native boolean coincident() throws NXException, java.rmi.RemoteException;
	
	public native void setCoincident(boolean coincident) throws NXException, java.rmi.RemoteException;
	
	/**
	 * Bulk counterparts of the individual boolean setters; what they change is decided in native
	 * code, so read the flags back instead of assuming their values.
	 */
	public native void setAllConstraints() throws NXException, java.rmi.RemoteException;
	
	public native void clearAllConstraints() throws NXException, java.rmi.RemoteException;
	
	/**
	 * Tolerances pass straight through as doubles, with no range or sign check on the Java side.
	 */
	public native double distanceTolerance() throws NXException, java.rmi.RemoteException;
	
	public native void setDistanceTolerance(double tolerance) throws NXException, java.rmi.RemoteException;
	
	public native double angleTolerance() throws NXException, java.rmi.RemoteException;
	
	public native void setAngleTolerance(double tolerance) throws NXException, java.rmi.RemoteException;
	
	public native boolean applyRemoteConstraints() throws NXException, java.rmi.RemoteException;
	
	public native void setApplyRemoteConstraints(boolean applyRemoteConstraints) throws NXException, java.rmi.RemoteException;
}
