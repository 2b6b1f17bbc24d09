/*
 * Binds every EdgeCutBuilder method to a native implementation. Each getter, setter and selection
 * accessor is declared native, so every call crosses JNI into the nxopenjava_features library that
 * the constructor loads. The class declares no fields; everything else comes from
 * FeatureBuilder_impl.
 */
package garnerix.features.shipdesign;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectFaceList;
import garnerix.SelectNXObject;
import garnerix.Vector3d;
import garnerix.features.FeatureBuilder_impl;
import garnerix.geometricutilities.OnPathDimensionBuilder;

public class EdgeCutBuilder_impl extends FeatureBuilder_impl implements EdgeCutBuilder
{
	// constructor
	public EdgeCutBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Must run before any native method is used, because a native call without its library
		// throws UnsatisfiedLinkError. It follows super(protocol), so the base object is set up
		// first.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	// methods
	
	public native SelectDisplayableObjectList placementGeometry() throws NXException, java.rmi.RemoteException;
	/**
	 * Fully qualified because SelectTaggedObjectList is not among this file's imports.
	 */
	public native garnerix.SelectTaggedObjectList pathGeometry() throws NXException, java.rmi.RemoteException;
	public native boolean pathReverseDirection() throws NXException, java.rmi.RemoteException;
	public native void setPathReverseDirection(boolean pathReverseDirection) throws NXException, java.rmi.RemoteException;
	public native SelectFaceList selectTargetFace() throws NXException, java.rmi.RemoteException;
	public native Section guideCurve() throws NXException, java.rmi.RemoteException;
	public native SelectNXObject selectStartLimit() throws NXException, java.rmi.RemoteException;
	public native SelectNXObject selectEndLimit() throws NXException, java.rmi.RemoteException;
	public native Expression guideOffset() throws NXException, java.rmi.RemoteException;
	public native Expression cutOrientationAngle() throws NXException, java.rmi.RemoteException;
	/**
	 * ArraySpacing and VersionID here are the nested types inherited from the EdgeCutBuilder
	 * interface, which is why no import names them.
	 */
	public native ArraySpacing spacing() throws NXException, java.rmi.RemoteException;
	public native void setSpacing(ArraySpacing spacing) throws NXException, java.rmi.RemoteException;
	public native int cutCount() throws NXException, java.rmi.RemoteException;
	public native void setCutCount(int cutCount) throws NXException, java.rmi.RemoteException;
	public native boolean symmetricOffsets() throws NXException, java.rmi.RemoteException;
	public native void setSymmetricOffsets(boolean symmetricOffset) throws NXException, java.rmi.RemoteException;
	public native Expression spaceBetweenCuts() throws NXException, java.rmi.RemoteException;
	public native Direction horizontalReference() throws NXException, java.rmi.RemoteException;
	public native void setHorizontalReference(Direction horizontalRef) throws NXException, java.rmi.RemoteException;
	public native Direction spacingReference() throws NXException, java.rmi.RemoteException;
	public native void setSpacingReference(Direction spacingRef) throws NXException, java.rmi.RemoteException;
	public native OnPathDimensionBuilder startPositionOnGuide() throws NXException, java.rmi.RemoteException;
	public native OnPathDimensionBuilder endPositionOnGuide() throws NXException, java.rmi.RemoteException;
	/**
	 * The sketch block and manufacturing information come back as builders of their own types from
	 * this package, not as plain values.
	 */
	public native SteelFeatureSpreadsheetBuilder sketchBlock() throws NXException, java.rmi.RemoteException;
	public native ManufacturingStockBuilder manufacturingInformation() throws NXException, java.rmi.RemoteException;
	public native Point3d referencePoint() throws NXException, java.rmi.RemoteException;
	public native void setReferencePoint(Point3d referencePoint) throws NXException, java.rmi.RemoteException;
	public native Vector3d referenceDirection() throws NXException, java.rmi.RemoteException;
	public native void setReferenceDirection(Vector3d referenceDirection) throws NXException, java.rmi.RemoteException;
	public native VersionID version() throws NXException, java.rmi.RemoteException;
}
