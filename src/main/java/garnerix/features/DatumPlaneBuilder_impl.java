/*
 * Backs every DatumPlaneBuilder operation with a native method and adds no Java fields or logic,
 * so any checking of arguments happens outside this class. The constructor runs DatumBuilder_impl
 * setup with the remoting protocol and then requests nxopenjava_features.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.DatumPlane;
import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.Face;
import garnerix.ICurve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Point;
import garnerix.Point3d;

public class DatumPlaneBuilder_impl extends DatumBuilder_impl implements DatumPlaneBuilder
{
	public DatumPlaneBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
	{
		super(p);
		// The native methods below throw UnsatisfiedLinkError if called before their library is
		// loaded, so this must run before any of them; it runs once per instance.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");	
	}
	public native void setPointAndDirection(Point point, Direction dir) throws NXException, RemoteException;
	/**
	 * Three native overloads share one name, and the JVM tells them apart by parameter types.
	 * Changing a parameter type here without matching the native side breaks linking for that
	 * overload.
	 */
	public native void setPointOnCurve(double alongDistance, String curveExpressionString, DatumPlaneBuilder.AlternateSolution alternateSolution, DatumPlaneBuilder.CurveOption alongDistanceOption, ICurve curve) throws NXException, RemoteException;
	public native void setPointOnCurve(double alongDistance, String curveExpressionString, DatumPlaneBuilder.AlternateSolution alternateSolution, DatumPlaneBuilder.CurveOption alongDistanceOption, ICurve curve, Direction direction) throws NXException, RemoteException;
	public native void setPointOnCurve(double alongDistance, String curveExpressionString, DatumPlaneBuilder.CurveOption alongDistanceOption, ICurve curve, DisplayableObject orientedGeometry) throws NXException, RemoteException;
	public native void setThreePoints(Point point1, Point point2, Point point3, DatumPlaneBuilder.UseArcLength useArcLengths) throws NXException, RemoteException;
	public native void setFaceAndOffset(Face face, double offset, String offsetExpression) throws NXException, RemoteException;
	public native void setCornerPoints(Point3d point1, Point3d point2, Point3d point3, Point3d point4) throws NXException, RemoteException;
	public native void setGeometryAndConstraints(DisplayableObject geom1, DatumPlaneBuilder.ConstraintType constraint1Type, int i1, double u1, String u1Expression, DisplayableObject geom2, DatumPlaneBuilder.ConstraintType constraint2Type, int i2, double u2, String u2Expression) throws NXException, RemoteException;
	public native void setFixedDatumPlane(DatumPlaneBuilder.FixedType fixedType) throws NXException, RemoteException;
	public native Plane getPlane() throws NXException, RemoteException;
	/**
	 * updateFeature, getDatum and getPlane each return an object from the native side. No field
	 * caches these results, so every call goes back to the library.
	 */
	public native Feature updateFeature() throws NXException, RemoteException;
	public native DatumPlane getDatum() throws NXException, RemoteException;
	public native boolean resizeDuringUpdate() throws NXException, RemoteException;
	public native void setResizeDuringUpdate(boolean resizeDuringUpdate) throws NXException, RemoteException;
	public native boolean offsetInstance() throws NXException, RemoteException;
	public native void setOffsetInstance(boolean offsetInstance) throws NXException, RemoteException;
}
