/*
 * Gives Java callers a builder for penetration associations in which every operation is a native
 * method, so the work happens in the library the constructor loads and this class only declares
 * the entry points. Callers set a point, cutout type, sketch section, modified sketch, direction
 * type, two flags and a cutout part, read six dimension expressions, and fill lists of requests
 * and structure bodies one item per call. Every method declares NXException for native failures
 * and RemoteException for remoting failures.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.Point;
import garnerix.Section;
import garnerix.Sketch;

/**
 * Extends Builder_impl and implements PenetrationAssociationBuilder, and declares no fields of its
 * own, so every value it reports comes back through a native call.
 */
public class PenetrationAssociationBuilder_impl extends Builder_impl implements PenetrationAssociationBuilder
{
	/**
	 * Java requires the super call first, so the protocol goes to Builder_impl before the native
	 * library is requested, and the native methods below can be bound only after that load.
	 */
	public PenetrationAssociationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);		
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");		
	}	
	// - GetterMethods: point
	public native Point point() throws NXException, RemoteException;

	// - SetterMethods: point
	public native void setPoint(Point pt) throws NXException, RemoteException;

	/**
	 * Takes no arguments and returns nothing, so whatever it does happens entirely in native code.
	 */
	public native void buttonCutout() throws NXException, RemoteException;

	// - GetterMethods: coutoutType
	public native PenetrationRequest.CoutoutType coutoutType() throws NXException, RemoteException;

	// - SetterMethods: coutoutType
	public native void setCoutoutType(PenetrationRequest.CoutoutType cutoutType) throws NXException, RemoteException;


	/**
	 * The six dimension accessors, diameter through cornerRadius, have no setters in this class,
	 * and callers get Expression objects rather than plain numbers.
	 */
	public native Expression diameter() throws NXException, RemoteException;
	public native Expression offset() throws NXException, RemoteException;
	public native Expression height() throws NXException, RemoteException;
	public native Expression width() throws NXException, RemoteException;
	public native Expression radius() throws NXException, RemoteException;
	public native Expression cornerRadius() throws NXException, RemoteException;

	// - GetterMethods: sketchSection
	public native Section sketchSection() throws NXException, RemoteException;

	// - SetterMethods: sketchSection
	public native void setSketchSection(Section sketchSection) throws NXException, RemoteException;


	// - GetterMethods: modifiedSketch
	public native Sketch modifiedSketch() throws NXException, RemoteException;

	// - SetterMethods: modifiedSketch
	public native void setModifiedSketch(Sketch modifiedSktch) throws NXException, RemoteException;


	// - GetterMethods: directionType
	public native PenetrationRequest.DirectionType directionType() throws NXException, RemoteException;

	// - SetterMethods: directionType
	public native void setDirectionType(PenetrationRequest.DirectionType directionType) throws NXException, RemoteException;


	// - GetterMethods: keepAssociation
	public native boolean isKeepAssociation() throws NXException, RemoteException;

	// - SetterMethods: keepAssociation
	public native void setKeepAssociation(boolean keepAssociation) throws NXException, RemoteException;


	// - GetterMethods: editMode
	public native boolean isEditMode() throws NXException, RemoteException;

	// - SetterMethods: editMode
	public native void setEditMode(boolean editMode) throws NXException, RemoteException;


	// - GetterMethods: cutoutPart
	public native Part cutoutPart() throws NXException, RemoteException;

	// - SetterMethods: cutoutPart
	public native void setCutoutPart(Part cutoutPart) throws NXException, RemoteException;


	/**
	 * Each add method takes a single item, so building a list of requests or bodies takes one call
	 * per entry.
	 */
	public native void addRequest(PenetrationRequest penRequest) throws NXException, RemoteException;
	public native void addAdjacentStructure(Body adjStructure) throws NXException, RemoteException;
	public native void addNonIntersectedStructure(Body nonInterStructure) throws NXException, RemoteException;
	/**
	 * Takes no argument, so it cannot remove one chosen body; removeSelectedCurves has the same
	 * shape.
	 */
	public native void removeNonIntersectedStructures() throws NXException, RemoteException;
	public native void addSelectedCurve(Body selectedCurve) throws NXException, RemoteException;
	public native void removeSelectedCurves() throws NXException, RemoteException;

	// - SetterMethods: compensationPartNumber
	public native void setCompensationPartNumber(String compensationPartNumber) throws NXException, RemoteException;

}
