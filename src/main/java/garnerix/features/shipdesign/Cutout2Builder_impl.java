/*
 * Implements Cutout2Builder by delegating every accessor to native code; each method is declared
 * native and has no Java body. The constructor hands the remoting protocol to FeatureBuilder_impl
 * and then asks JniLibraryLoader_impl for the library named nxopenjava_features. That load
 * therefore runs before any method can be called on the new instance. Return and parameter types
 * match the interface one for one; SelectNXObject and CoordinateSystem are written as full
 * garnerix names because they are not imported here.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.features.FeatureBuilder_impl;
import garnerix.geometricutilities.ProjectionOptions;

public class Cutout2Builder_impl extends FeatureBuilder_impl implements Cutout2Builder {

	/**
	 * Superclass construction runs first, then the library load. Any exception thrown by either
	 * leaves the constructor, so no builder is returned to the caller.
	 */
	public Cutout2Builder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {super(protocol);JniLibraryLoader_impl.loadLibrary("nxopenjava_features");}

	/**
	 * CreationMethod resolves to the nested class this type inherits from Cutout2Builder, so it
	 * needs no import or qualifier.
	 */
	public native CreationMethod placementType() throws NXException, RemoteException;

	public native void setPlacementType(CreationMethod value) throws NXException, RemoteException;

	/**
	 * This class keeps no fields of its own, so the returned selection object and every other
	 * value here come straight from the native side on each call.
	 */
	public native garnerix.SelectNXObject selectTargetFace() throws NXException, RemoteException;

	public native garnerix.SelectNXObject selectLine1() throws NXException, RemoteException;

	public native garnerix.SelectNXObject selectLine2() throws NXException, RemoteException;

	public native garnerix.CoordinateSystem coordSystem() throws NXException, RemoteException;

	public native void setCoordSystem(garnerix.CoordinateSystem value) throws NXException, RemoteException;

	public native garnerix.SelectNXObject selectCSYSFace() throws NXException, RemoteException;

	public native garnerix.SelectNXObjectList selectTargetFaces() throws NXException, RemoteException;

	public native garnerix.SelectNXObject selectReference1() throws NXException, RemoteException;

	public native garnerix.SelectNXObject selectReference2() throws NXException, RemoteException;

	public native garnerix.SelectNXObject selectReference3() throws NXException, RemoteException;

	public native Expression linearOffset1() throws NXException, RemoteException;

	public native Expression referenceOffset1() throws NXException, RemoteException;

	public native boolean reverseDirection1() throws NXException, RemoteException;

	public native void setReverseDirection1(boolean value) throws NXException, RemoteException;

	public native Expression linearOffset2() throws NXException, RemoteException;

	public native Expression referenceOffset2() throws NXException, RemoteException;

	public native boolean reverseDirection2() throws NXException, RemoteException;

	public native void setReverseDirection2(boolean value) throws NXException, RemoteException;

	public native Expression referenceOffset3() throws NXException, RemoteException;

	public native boolean reverseDirection3() throws NXException, RemoteException;

	public native void setReverseDirection3(boolean value) throws NXException, RemoteException;

	public native Direction horizontalReference() throws NXException, RemoteException;

	public native void setHorizontalReference(Direction value) throws NXException, RemoteException;

	public native Expression angularDimension() throws NXException, RemoteException;

	public native SteelFeatureSpreadsheetBuilder sketchBlock() throws NXException, RemoteException;

	public native ManufacturingStockBuilder manufacturingInformation() throws NXException, RemoteException;

	public native Section customShape() throws NXException, RemoteException;

	public native ProjectionOptions projectionDirection() throws NXException, RemoteException;

}
