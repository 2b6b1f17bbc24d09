package garnerix.features;

import java.rmi.RemoteException;

/**
 * Builder for Wave Sketch features
 */
public class WaveSketchBuilder_impl extends garnerix.features.FeatureBuilder_impl implements garnerix.features.WaveSketchBuilder 
{


	 /**
	  * The superclass takes the protocol before the native library is loaded.
	  */
	 public WaveSketchBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	 {
		super(protocol);
		// Native library load that all native accessors in this class depend on.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	/** 
	 * WaveSketchBuilder Sketch as Link Source
	 */
	public native garnerix.SelectTaggedObjectList sketches() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * If this property is True the wave linked feature will be associative to its source Curve, otherwise it will be disjoint
	 */
	public native boolean associative() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * If this property is True the wave linked feature will be associative, otherwise it will be disjoint.
	 */
	public native void  setAssociative(boolean associative) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * If this property is True the source Curve will be hidden, otherwise not.
	 */
	public native boolean hideOriginal() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * If this property is True the source Curve will be hidden, otherwise not.
	 */
	public native void  setHideOriginal(boolean hideOriginal) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Make position independent flag
	 */
	public native boolean makePositionIndependent() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Make position independent flag
	 */
	public native void  setMakePositionIndependent(boolean makePositionIndependent) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * If this property is True the source Properties will be inherited, otherwise they will be not.
	 */
	public native boolean inheritDisplayProperties() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * If this property is True the source Properties will be inherited, otherwise they will be not.
	 */
	public native void  setInheritDisplayProperties(boolean inheritDisplayProperties) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * If this property is True the source Datums will be displayed, otherwise not.
	 */
	public native boolean displayReferenceGeometry() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * If this property is True the source Datums will be displayed, otherwise not.
	 */
	public native void  setDisplayReferenceGeometry(boolean displayReferenceGeometry) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Creates the feature on the fly (as late build of the builder).
	 */
	public native garnerix.features.Feature commitCreateOnTheFly() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * return information about the linked Sketch
	 */
	public native garnerix.features.WaveSketchBuilder.WaveLinkInformationData getWaveLinkInformation() throws garnerix.NXException, java.rmi.RemoteException;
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
	/** 
	 * Specify which source to use for the parent part ID of the link instructions.
	 */
	public native garnerix.features.WaveSketchBuilder.ParentPartType parentPart() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Specify which source to use for the parent part ID of the link instructions.
	 */
	public native void  setParentPart(garnerix.features.WaveSketchBuilder.ParentPartType parentPart) throws garnerix.NXException, java.rmi.RemoteException;
	
}
