/*
 * Supplies the concrete builder, and all of its interface accessors are JNI native methods, so
 * every property read and write runs in native code rather than in Java. The constructor passes
 * the remoting protocol to FeatureBuilder_impl and then loads the nxopenjava_features library.
 * That load must happen before any native method on this class is called.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectCartesianCoordinateSystem;
import garnerix.SelectDisplayableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectICurve;
import garnerix.SelectObject;
import garnerix.SelectPoint;
import garnerix.geometricutilities.CurveLimitsData;
import garnerix.geometricutilities.SupportPlaneData;

/**
 * Holds no Java fields of its own. Every getter and setter is declared native, so native code
 * decides what happens on null arguments or on enum instances with unnamed values.
 */
public class AssociativeLineBuilder_impl extends FeatureBuilder_impl implements AssociativeLineBuilder {
	public AssociativeLineBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		super(remotingProtocol);
		// A native method called before its library is loaded fails with UnsatisfiedLinkError, so
		// loading here ties that step to construction of any instance.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * Overrides the interface getter with no Java body; the same holds for each accessor below.
	 */
	@Override
	public native StartOption startPointOptions() throws NXException, RemoteException;

	@Override
	public native void setStartPointOptions(StartOption startPointOptions) throws NXException, RemoteException;

	@Override
	public native SelectObject startInferredConstraint() throws NXException, RemoteException;

	@Override
	public native StartReference startPointReference() throws NXException, RemoteException;

	@Override
	public native void setStartPointReference(StartReference startPointReference) throws NXException, RemoteException;

	@Override
	public native SelectCartesianCoordinateSystem startReferenceCsys() throws NXException, RemoteException;

	@Override
	public native SelectPoint startPoint() throws NXException, RemoteException;

	@Override
	public native SelectICurve startTangent() throws NXException, RemoteException;

	@Override
	public native SelectDisplayableObject startAtAngle() throws NXException, RemoteException;

	@Override
	public native Expression startAngle() throws NXException, RemoteException;

	@Override
	public native SelectDisplayableObject startNormal() throws NXException, RemoteException;

	@Override
	public native SelectDisplayableObjectList lineStartNormal() throws NXException, RemoteException;

	@Override
	public native EndOption endPointOptions() throws NXException, RemoteException;

	@Override
	public native void setEndPointOptions(EndOption endPointOptions) throws NXException, RemoteException;

	@Override
	public native SelectObject endInferredConstraint() throws NXException, RemoteException;

	@Override
	public native EndReference endPointReference() throws NXException, RemoteException;

	@Override
	public native void setEndPointReference(EndReference endPointReference) throws NXException, RemoteException;

	@Override
	public native SelectCartesianCoordinateSystem endReferenceCsys() throws NXException, RemoteException;

	@Override
	public native SelectPoint endPoint() throws NXException, RemoteException;

	@Override
	public native SelectICurve endTangent() throws NXException, RemoteException;

	@Override
	public native SelectDisplayableObject endAtAngle() throws NXException, RemoteException;

	@Override
	public native Expression endAngle() throws NXException, RemoteException;

	@Override
	public native SelectDisplayableObject endNormal() throws NXException, RemoteException;

	@Override
	public native SelectDisplayableObjectList lineEndNormal() throws NXException, RemoteException;

	@Override
	public native SupportPlaneData supportPlaneData() throws NXException, RemoteException;

	@Override
	public native CurveLimitsData limits() throws NXException, RemoteException;

	@Override
	public native boolean associative() throws NXException, RemoteException;

	@Override
	public native void setAssociative(boolean associative) throws NXException, RemoteException;
}
