/*
 * Binds the stylus calibration builder interface to native code, since every accessor is a JNI
 * native method with no Java body. Construction first passes the remoting protocol to the base
 * builder, then triggers the native library load. As a result, any instance that finishes
 * construction has already made that load call.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class ProbeCalibrateStylusMoveBuilder_impl extends MoveBuilder_impl implements ProbeCalibrateStylusMoveBuilder
{
	/**
	 * The library must be loaded before any native method here is invoked, because the JVM links
	 * native methods on their first call; putting the load in the constructor covers every
	 * instance. If super throws RemoteException, the load is never reached.
	 */
	public ProbeCalibrateStylusMoveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	/**
	 * None of the methods below has a Java body; each result, and any NXException, comes from the
	 * native library.
	 */
	@Override
	public native ProbeCalibrateStylusMoveBuilder.Geometry geometryType() throws NXException, RemoteException;

	@Override
	public native void setGeometryType(ProbeCalibrateStylusMoveBuilder.Geometry geomType) throws NXException, RemoteException;

	@Override
	public native NXObject cylinder() throws NXException, RemoteException;

	@Override
	public native void setCylinder(NXObject theCopyInCylinder) throws NXException, RemoteException;

	@Override
	public native Point point() throws NXException, RemoteException;

	@Override
	public native void setPoint(Point pointIn) throws NXException, RemoteException;

	@Override
	public native NXObject arcVector() throws NXException, RemoteException;

	@Override
	public native void setArcVector(NXObject vector) throws NXException, RemoteException;

	@Override
	public native double diameter() throws NXException, RemoteException;

	@Override
	public native void setDiameter(double diameter) throws NXException, RemoteException;

	@Override
	public native ProbeCalibrateStylusMoveBuilder.CalibrateStylusType calibrationType() throws NXException, RemoteException;

	@Override
	public native void setCalibrationType(ProbeCalibrateStylusMoveBuilder.CalibrateStylusType calType) throws NXException, RemoteException;

	@Override
	public native ProbeCalibrateStylusMoveBuilder.Depth depthType() throws NXException, RemoteException;

	@Override
	public native void setDepthType(ProbeCalibrateStylusMoveBuilder.Depth depthType) throws NXException, RemoteException;

	@Override
	public native double calibrationDepth() throws NXException, RemoteException;

	@Override
	public native void setCalibrationDepth(double depth) throws NXException, RemoteException;

	@Override
	public native boolean outputWorkOffset() throws NXException, RemoteException;

	@Override
	public native void setOutputWorkOffset(boolean output) throws NXException, RemoteException;

	@Override
	public native int workOffset() throws NXException, RemoteException;

	@Override
	public native void setWorkOffset(int workOffset) throws NXException, RemoteException;

	/**
	 * Returns a builder object produced by native code rather than a plain value.
	 */
	@Override
	public native ProbeProtectedParametersBuilder probeProtectedParameters() throws NXException, RemoteException;
}
