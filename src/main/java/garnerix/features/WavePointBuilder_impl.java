package garnerix.features;

import java.rmi.RemoteException;

/**
 * Builder for Wave Point features
 */
public class WavePointBuilder_impl extends garnerix.features.FeatureBuilder_impl implements garnerix.features.WavePointBuilder 
{


	 /**
	  * The superclass receives the protocol first; the native library is then loaded for the
	  * native accessors.
	  */
	 public WavePointBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	 {
		super(protocol);
		// Required before any native method of this builder can be called; the loader is called by
		// every builder in this package.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	/** 
	 * Wave Point Builder Points as Link Sources.
	 */
	public native garnerix.SelectPointList points() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Create line between two points input
	 */
	public native boolean drawLineBetweenPoints() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Create line between two points input
	 */
	public native void  setDrawLineBetweenPoints(boolean drawLineBetweenPoints) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Set if feature is frozen at current timestamp.
	 */
	public native boolean fixAtCurrentTimestamp() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Set if feature is frozen at current timestamp.
	 */
	public native void  setFixAtCurrentTimestamp(boolean fixAtCurrentTimestamp) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Sets if feature created should be associated with source.
	 */
	public native boolean associative() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Sets if feature created should be associated with source.
	 */
	public native void  setAssociative(boolean associative) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Make position independent flag
	 */
	public native boolean makePositionIndependent() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Make position independent flag
	 */
	public native void  setMakePositionIndependent(boolean makePositionIndependent) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Sets if feature created should display inherited properties from input.
	 */
	public native boolean inheritDisplayProperties() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Sets if feature created should display inherited properties from input.
	 */
	public native void  setInheritDisplayProperties(boolean inheritDisplayProperties) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Creates the feature on the fly (as late build of the builder).
	 */
	public native garnerix.features.Feature commitCreateOnTheFly() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * return a data object containing the information about the wave linked point
	 */
	public native garnerix.features.WavePointBuilder.WaveLinkInformationData getWaveLinkInformation() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Get or set the timestamp to rollback to.
	 */
	public native garnerix.features.Feature frecAtTimeStamp() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Get or set the timestamp to rollback to.
	 */
	public native void  setFrecAtTimeStamp(garnerix.features.Feature frecAtTimeStamp) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Specify which source to use for the parent part ID of the link instructions.
	 */
	public native garnerix.features.WavePointBuilder.ParentPartType parentPart() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Specify which source to use for the parent part ID of the link instructions.
	 */
	public native void  setParentPart(garnerix.features.WavePointBuilder.ParentPartType parentPart) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Get or set the product interface objects to be created such as note, datum, curve, etc. 
	 */
	public native garnerix.assemblies.productinterface.InterfaceObject[] getProductInterfaceObjects() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Get or set the product interface objects to be created such as note, datum, curve, etc. 
	 */
	public native void  setProductInterfaceObjects(garnerix.assemblies.productinterface.InterfaceObject[] productInterfaceObjects) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Get or set the source part occurrence in which to create the product interface objects. 
	 */
	public native garnerix.TaggedObject sourcePartOccurrence() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Get or set the source part occurrence in which to create the product interface objects. 
	 */
	public native void  setSourcePartOccurrence(garnerix.TaggedObject sourcePartOccurrence) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Get or set the collection of source parts in which to create the product interface objects. 
	 */
	public native garnerix.TaggedObject[] getSourcePartOccurrences() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Get or set the collection of source parts in which to create the product interface objects. 
	 */
	public native void  setSourcePartOccurrences(garnerix.TaggedObject[] sourcePartOccurrences) throws garnerix.NXException, java.rmi.RemoteException;
	
}
