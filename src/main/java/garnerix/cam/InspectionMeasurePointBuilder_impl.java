/*
 * Implements the measure-point builder contract by inheriting move-builder behaviour from
 * InspectionMoveBuilder_impl and declaring every interface method native. The constructor passes
 * the protocol upward and then loads "nxopenjava_cam", the library these native bodies are bound
 * to on first call.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectPoint;

public class InspectionMeasurePointBuilder_impl extends
		InspectionMoveBuilder_impl implements InspectionMeasurePointBuilder {

	public InspectionMeasurePointBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		// Runs on every construction, after the superclass constructor has returned.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	public native PointTypes pointTypeEnum() throws NXException,
			RemoteException;

	public native void setPointTypeEnum(PointTypes pointType)
			throws NXException, RemoteException;

	public native Point targetPoint() throws NXException, RemoteException;

	public native void setTargetPoint(Point target) throws NXException,
			RemoteException;

	public native SelectPoint selectExistingPoint() throws NXException,
			RemoteException;

	public native double x() throws NXException, RemoteException;

	public native void setX(double x) throws NXException, RemoteException;

	public native double y() throws NXException, RemoteException;

	public native void setY(double y) throws NXException, RemoteException;

	public native double z() throws NXException, RemoteException;

	/**
	 * Parameter names here (height, I, J, K, MethodEnumType, target, pointType) differ from the
	 * interface's, which is harmless because Java matches overrides by signature, not by parameter
	 * names.
	 */
	public native void setZ(double height) throws NXException, RemoteException;

	public native double i() throws NXException, RemoteException;

	public native void setI(double I) throws NXException, RemoteException;

	public native double j() throws NXException, RemoteException;

	public native void setJ(double J) throws NXException, RemoteException;

	public native double k() throws NXException, RemoteException;

	public native void setK(double K) throws NXException, RemoteException;

	/**
	 * No arguments are passed, so nothing in Java ties this call to the coordinate setters above.
	 */
	public native void updateParams() throws NXException, RemoteException;

	public native DepthMethodTypes depthMethod() throws NXException,
			RemoteException;

	public native void setDepthMethod(DepthMethodTypes MethodEnumType)
			throws NXException, RemoteException;

	public native double depthDistance() throws NXException, RemoteException;

	public native void setDepthDistance(double distance) throws NXException,
			RemoteException;

	/**
	 * Both distance accessors return an InheritableDoubleBuilder handed back by the native method,
	 * not a value computed in Java.
	 */
	public native InheritableDoubleBuilder approachDist() throws NXException,
			RemoteException;

	public native InheritableDoubleBuilder retractDist() throws NXException,
			RemoteException;

}
