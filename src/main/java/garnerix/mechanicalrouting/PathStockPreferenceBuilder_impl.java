/*
 * Exposes the stock preference settings of a routing path as getter and setter pairs: stock type
 * and subtype, assign and stock methods, space reservation method, start object, size expressions,
 * classification identifiers and file specifications. Every method body is native, so each call
 * crosses JNI into the nxopenjava_mechanicalrouting library that the constructor loads, and values
 * are read and written on the native side. The class declares no fields of its own. Each method
 * can throw NXException for native failures and RemoteException from the remoting layer, so
 * callers must handle both.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class PathStockPreferenceBuilder_impl extends TaggedObject_impl implements PathStockPreferenceBuilder
{
	// Native methods
	public native PathStockPreferenceBuilder.AssignStockType stockType()            throws NXException, RemoteException ;
	public native void setStockType(PathStockPreferenceBuilder.AssignStockType stockType)    throws NXException, RemoteException ;
				
	public native PathStockPreferenceBuilder.AssignStockSubType stockSubType()			throws NXException, RemoteException ;
	public native void setStockSubType(PathStockPreferenceBuilder.AssignStockSubType subtype)     throws NXException, RemoteException ;
	
	public native PathStockPreferenceBuilder.AssignMethod assignStockMethod()     throws NXException, RemoteException ;
	public native void setAssignStockMethod(PathStockPreferenceBuilder.AssignMethod method)  throws NXException, RemoteException ;

	public native PathStockPreferenceBuilder.StockMethod stockMethodType()              throws NXException, RemoteException ;
	public native void setStockMethodType(PathStockPreferenceBuilder.StockMethod method)         throws NXException, RemoteException ;

	public native PathStockPreferenceBuilder.SpaceReservationMethod spaceReservationMethodType()   throws NXException, RemoteException ;
	public native void setSpaceReservationMethodType(PathStockPreferenceBuilder.SpaceReservationMethod method)    throws NXException, RemoteException ;

	public native NXObject startObject()                  throws NXException, RemoteException ;
	public native void setStartObject(NXObject startObj)  throws NXException, RemoteException ;

	public native Expression diameter()         throws NXException, RemoteException ;
	public native void setDiameter(Expression diameter)  throws NXException, RemoteException ;


	/**
	 * Only getters are declared for these four size expressions, unlike diameter, which has a
	 * matching setter.
	 */
	public native Expression rectangularHeight()         throws NXException, RemoteException ;
	public native Expression rectangularWidth()         throws NXException, RemoteException ;
	public native Expression flatOvalHeight()         throws NXException, RemoteException ;
	public native Expression flatOvalWidth()         throws NXException, RemoteException ;

    public native void setClassificationObjectIdentifier(java.lang.String classificationName) throws NXException, RemoteException ;

    /**
     * Stock and space reservation each keep their own classification identifier and file
     * specification, so setting one pair leaves the other pair as it was.
     */
    public native java.lang.String getClassificationObjectIdentifierForStock() throws NXException, RemoteException ;
    public native void setClassificationObjectIdentifierForStock(java.lang.String classificationName) throws NXException, RemoteException ;
    
	public native java.lang.String getFileSpecificationOfStockToPlace()                   throws NXException, RemoteException ;
	public native void setFileSpecificationOfStockToPlace(java.lang.String specification) throws NXException, RemoteException ;
    public native java.lang.String getClassificationObjectIdentifierForSpaceReservation() throws NXException, RemoteException ;
    public native void setClassificationObjectIdentifierForSpaceReservation(java.lang.String classificationName) throws NXException, RemoteException ;
    
	public native java.lang.String getFileSpecificationOfSpaceReservationToPlace()                   throws NXException, RemoteException ;
	public native void setFileSpecificationOfSpaceReservationToPlace(java.lang.String specification) throws NXException, RemoteException ;

/**
 * The boolean result comes straight from native code; nothing in Java inspects the values set
 * above before this call.
 */
public native boolean validate() throws NXException, RemoteException;
    
	// Constructor
	public PathStockPreferenceBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
	{
		// Java requires the superclass constructor to run first. The library is then loaded before
		// any instance method can be called. Native methods are bound on their first call, so a
		// method called with the library unloaded would fail with UnsatisfiedLinkError.
		super(protocol) ;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
	}

}
