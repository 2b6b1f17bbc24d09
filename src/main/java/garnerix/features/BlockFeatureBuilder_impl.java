/*
 * Implements the block builder with native methods only; the class declares no fields, and every
 * accessor and setter is a native call.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Vector3d;
import garnerix.geometricutilities.BooleanOperation;

public class BlockFeatureBuilder_impl extends FeatureBuilder_impl implements BlockFeatureBuilder 
{
	/**
	 * Runs the FeatureBuilder_impl constructor with the protocol, then requests the features
	 * native library, so the library is loaded before any native method below can be invoked on
	 * this instance; an unlinked native method throws UnsatisfiedLinkError when called.
	 */
	public BlockFeatureBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	public native Expression length() throws NXException, RemoteException;
	public native Expression width() throws NXException, RemoteException;
	public native Expression height() throws NXException, RemoteException;
	public native Point3d origin() throws NXException, RemoteException;
	/**
	 * The returned OrientationData comes from native code; its two public vector fields are the
	 * only way to read the axes.
	 */
	public native BlockFeatureBuilder.OrientationData getOrientation() throws NXException, RemoteException;
	public native Feature.BooleanType booleanType() throws NXException, RemoteException;
	public native Body target() throws NXException, RemoteException;
	/**
	 * The length, width and height setters take strings, while the matching getters above return
	 * Expression objects.
	 */
	public native void setLength(String length) throws NXException, RemoteException;
	public native void setWidth(String width) throws NXException, RemoteException;
	public native void setHeight(String height) throws NXException, RemoteException;
	public native void setOrigin(Point3d origin) throws NXException, RemoteException;
	public native void setOrientation(Vector3d xAxis, Vector3d yAxis) throws NXException, RemoteException;
	public native void setBooleanType(Feature.BooleanType booleanType) throws NXException, RemoteException;
	public native void setTarget(Body target) throws NXException, RemoteException;
	/**
	 * Each combined setter passes all of its arguments to native code in one call, not through the
	 * separate setters.
	 */
	public native void setOriginAndLengths(Point3d origin, String length, String width, String height) throws NXException, RemoteException;
	public native void setTwoPointsAndHeight(Point3d startPoint, Point3d endPoint, String height) throws NXException, RemoteException;
	public native void setTwoDiagonalPoints(Point3d point1, Point3d point2) throws NXException, RemoteException;
	public native void setBooleanOperationAndTarget(Feature.BooleanType booleanType, Body target) throws NXException, RemoteException;
	public native BlockFeatureBuilder.Types type() throws NXException, RemoteException;
	public native void setType(BlockFeatureBuilder.Types type) throws NXException, RemoteException;
	public native Point originPoint() throws NXException, RemoteException;
	public native void setOriginPoint(Point originPoint) throws NXException, RemoteException;
	public native Point pointFromOrigin() throws NXException, RemoteException;
	public native void setPointFromOrigin(Point pointFromOrigin) throws NXException, RemoteException;
	public native BooleanOperation booleanOption() throws NXException, RemoteException;
	public native boolean parentAssociativity() throws NXException, RemoteException;
	public native void setParentAssociativity(boolean parentAssociativity) throws NXException, RemoteException;
}
