/*
 * Binds the surface builder contract to native code. Every accessor is declared native, so a call
 * runs code supplied by a loaded JNI library rather than a Java body. The constructor passes the
 * remoting protocol to the base builder and then loads the features library; the library must be
 * loaded before any native method is invoked, or the JVM cannot link the call. This class declares
 * no fields, so each value read or written lives behind the native calls.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SectionList;
import garnerix.geometricutilities.Continuity;

public class NSidedSurfaceBuilder_impl extends FeatureBuilder_impl implements NSidedSurfaceBuilder
{

	/**
	 * Java requires the base constructor to run first. The library load then happens on every
	 * construction, so the native methods are linked before any instance can call them.
	 */
	public NSidedSurfaceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * Each signature must match the interface exactly for this class to implement it. JNI binds
	 * native methods by class and method name, so renaming a method or changing its parameter
	 * types also needs a matching native entry point.
	 */
	public native NSidedSurfaceBuilder.SurfaceType type() throws NXException, RemoteException;

	public native void setType(NSidedSurfaceBuilder.SurfaceType type) throws NXException, RemoteException;

	public native SectionList interiorCurveList() throws NXException, RemoteException;

	public native Section outerLoop() throws NXException, RemoteException;

	public native NSidedSurfaceBuilder.UVOrientationType uvorientation() throws NXException, RemoteException;

	public native void setUVOrientation(NSidedSurfaceBuilder.UVOrientationType uvOrientation) throws NXException, RemoteException;

	public native boolean trimToBoundary() throws NXException, RemoteException;

	public native void setTrimToBoundary(boolean trimToBoundary) throws NXException, RemoteException;

	public native boolean mergeFaces() throws NXException, RemoteException;

	public native void setMergeFaces(boolean mergeFaces) throws NXException, RemoteException;

	/**
	 * Tolerances cross the native boundary as primitive doubles, so null cannot be passed; any
	 * range check is not done in Java.
	 */
	public native double positionTolerance() throws NXException, RemoteException;

	public native void setPositionTolerance(double positionTolerance) throws NXException, RemoteException;

	public native double tangentTolerance() throws NXException, RemoteException;

	public native void setTangentTolerance(double tangentTolerance) throws NXException, RemoteException;

	public native double curvatureTolerance() throws NXException, RemoteException;

	public native void setCurvatureTolerance(double curvatureTolerance) throws NXException, RemoteException;

	public native ScCollector constraintFaces() throws NXException, RemoteException;

	public native Section spineCurve() throws NXException, RemoteException;

	public native Direction orientationVector() throws NXException, RemoteException;

	public native void setOrientationVector(Direction orientationVector) throws NXException, RemoteException;

	public native Point rectanglePointFirst() throws NXException, RemoteException;

	public native void setRectanglePointFirst(Point rectanglePointFirst) throws NXException, RemoteException;

	public native Point rectanglePointSecond() throws NXException, RemoteException;

	public native void setRectanglePointSecond(Point rectanglePointSecond) throws NXException, RemoteException;

	public native NSidedSurfaceBuilder.FlowDirectionType flowDirection() throws NXException, RemoteException;

	public native void setFlowDirection(NSidedSurfaceBuilder.FlowDirectionType flowDirection) throws NXException, RemoteException;

	public native Continuity continuity() throws NXException, RemoteException;

	public native Expression centerControlX() throws NXException, RemoteException;

	public native Expression centerControlY() throws NXException, RemoteException;

	public native Expression centerControlZ() throws NXException, RemoteException;

	public native Expression centerControlTiltX() throws NXException, RemoteException;

	public native Expression centerControlTiltY() throws NXException, RemoteException;

	public native Expression centerControlFlat() throws NXException, RemoteException;

	public native Expression centerControlTrimFlat() throws NXException, RemoteException;

	public native Point rectanglePointThird() throws NXException, RemoteException;

	public native void setRectanglePointThird(Point rectanglePointThird) throws NXException, RemoteException;
}
