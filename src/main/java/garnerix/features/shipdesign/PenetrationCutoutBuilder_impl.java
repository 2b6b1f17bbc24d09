/*
 * Implements PenetrationCutoutBuilder with native methods only, so every getter, setter and list
 * call goes straight into the library the constructor loads. Compared with the association
 * builder, it drops the point, request list, adjacent structures, selected curves, the two flags
 * and the cutout part. It adds string hole types, two Direction values and a dialog type. Each
 * cutout dimension comes back as an Expression, and the only list kept is the non-intersected
 * structures, filled one body per call.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.Sketch;

public class PenetrationCutoutBuilder_impl extends Builder_impl implements PenetrationCutoutBuilder
{
	/**
	 * Builder_impl receives the protocol first, as Java requires, and the native library load
	 * follows so the declared native methods can be bound before use.
	 */
	public PenetrationCutoutBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);		
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");		
	}	
	// - GetterMethods: coutoutType
	public native PenetrationRequest.CoutoutType coutoutType() throws NXException, RemoteException;

	// - SetterMethods: coutoutType
	public native void setCoutoutType(PenetrationRequest.CoutoutType cutoutType) throws NXException, RemoteException;


	/**
	 * These dimension getters have no setters; the same six names appear on
	 * PenetrationAssociationBuilder_impl.
	 */
	public native Expression diameter() throws NXException, RemoteException;
	public native Expression offset() throws NXException, RemoteException;
	public native Expression height() throws NXException, RemoteException;
	public native Expression width() throws NXException, RemoteException;
	public native Expression radius() throws NXException, RemoteException;
	public native Expression cornerRadius() throws NXException, RemoteException;

	// - GetterMethods: holeType
	public native String holeType() throws NXException, RemoteException;

	// - SetterMethods: holeType
	public native void setHoleType(String holeType) throws NXException, RemoteException;


	// - GetterMethods: holeSubType
	public native String holeSubType() throws NXException, RemoteException;

	// - SetterMethods: holeSubType
	public native void setHoleSubType(String holeSubType) throws NXException, RemoteException;


	/**
	 * Returns a Section, not a Sketch, and has no matching setter.
	 */
	public native Section sketch() throws NXException, RemoteException;

	// - GetterMethods: modifiedSketch
	public native Sketch modifiedSketch() throws NXException, RemoteException;

	// - SetterMethods: modifiedSketch
	public native void setModifiedSketch(Sketch modifiedSktch) throws NXException, RemoteException;


	// - GetterMethods: directionType
	public native PenetrationRequest.DirectionType directionType() throws NXException, RemoteException;

	// - SetterMethods: directionType
	public native void setDirectionType(PenetrationRequest.DirectionType directionType) throws NXException, RemoteException;


	// - GetterMethods: orientation
	public native Direction orientation() throws NXException, RemoteException;

	// - SetterMethods: orientation
	public native void setOrientation(Direction orentation) throws NXException, RemoteException;


	// - GetterMethods: horizontalDirection
	public native Direction horizontalDirection() throws NXException, RemoteException;

	// - SetterMethods: horizontalDirection
	public native void setHorizontalDirection(Direction horizontalDir) throws NXException, RemoteException;


	/**
	 * Adds one body per call; removeNonIntersectedStructures takes no argument and so cannot
	 * target a single body.
	 */
	public native void addNonIntersectedStructure(Body nonInterStructure) throws NXException, RemoteException;
	public native void removeNonIntersectedStructures() throws NXException, RemoteException;

	// - SetterMethods: dialogType
	public native void setDialogType(PenetrationRequestBuilder.RequestDialogType dialogType) throws NXException, RemoteException;

}
