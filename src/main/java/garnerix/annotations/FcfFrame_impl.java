package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

/** Represents Feature Control Frame
*/
public class FcfFrame_impl extends garnerix.TransientObject_impl implements FcfFrame
{
	/**
	 * Loads the annotations native library after the superclass is constructed, so every native
	 * accessor below is linked before first use.
	 */
	public FcfFrame_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
	/**
	 * Wraps an existing native frame given by pointer, with the same library load, since either
	 * constructor may be the first to run.
	 */
	protected FcfFrame_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long pointer) throws RemoteException
	{
		super(protocol, pointer);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
	/**Get the tolerance zone shape
	@return Tolerance zone shape*/
	public native garnerix.annotations.ToleranceZoneShape toleranceZoneShape() throws NXException, RemoteException;
	
	/**Set the tolerance zone shape
	@param toleranceZoneShape tolerance zone shape */
	public native void setToleranceZoneShape(garnerix.annotations.ToleranceZoneShape toleranceZoneShape) throws NXException, RemoteException;
	
	/**Get the tolerance value
	@return tolerance value */
	public native garnerix.annotations.Value getTolerance() throws NXException, RemoteException;
	
	/**Set the tolerance value
	@param tolerance tolerance value */
	public native void setTolerance(garnerix.annotations.Value tolerance) throws NXException, RemoteException;
	
	/**Get the material condition modifiers
	@return material condition modifiers*/
	public native garnerix.annotations.MaterialConditionModifier[] getMaterialConditionModifiers() throws NXException, RemoteException;
	
	/**Set the material condition modifiers
	@param materialConditionModifiers material condition modifiers */
	public native void setMaterialConditionModifiers(garnerix.annotations.MaterialConditionModifier[] materialConditionModifiers) throws NXException, RemoteException;
	
	/**Get the primary datum reference
	@return primary datum reference */
	public native garnerix.annotations.DatumReference getPrimaryDatumReference() throws NXException, RemoteException;
	
	/**Sets the primary datum reference data
	@param primaryDatumReference Primary datum reference object */
	public native void setPrimaryDatumReference(garnerix.annotations.DatumReference primaryDatumReference) throws NXException, RemoteException;
	
	/**Get the secondary datum reference.
	@return secondary datum reference
	*/
	public native garnerix.annotations.DatumReference getSecondaryDatumReference() throws NXException, RemoteException;
	
	/**Sets the secondary datum reference data.
	@param secondaryDatumReference Secondary datum reference object
	*/
	public native void setSecondaryDatumReference(garnerix.annotations.DatumReference secondaryDatumReference) throws NXException, RemoteException;
	
	/**Get the tertiary datum reference.
	@return tertiary datum reference
	*/
	public native garnerix.annotations.DatumReference getTertiaryDatumReference() throws NXException, RemoteException;
	
	/**Sets the tertiary datum reference data.
	@param tertiaryDatumReference Tertiary datum reference object
	*/
	public native void setTertiaryDatumReference(garnerix.annotations.DatumReference tertiaryDatumReference) throws NXException, RemoteException;
	
	/**
	 * Native counterpart of disposal. The class declares no fields, so every property above is
	 * held by native code.
	 */
	protected native void dispose_Impl() throws NXException;
	
}
