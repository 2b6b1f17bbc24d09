package garnerix.annotations;

/**
 * Local implementation of Fcf whose operations run in native code. Only the constructor has a Java
 * body.
 */
public class Fcf_impl extends BaseFcf_impl implements garnerix.annotations.Fcf
{
	public Fcf_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		// The superclass is set up first with the remoting protocol, and then the native library
		// is loaded. It must be loaded before any native method below is first called, or the call
		// fails with UnsatisfiedLinkError.
		super(protocol);
		// The library is requested on every construction. The native methods depend on it, not on
		// any particular instance.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	/**
	 * Get the classification of a feature control frame.
	 * 
	 * @return  Returns the classification of a feature control frame. 
	 */
	@Override
	public native garnerix.annotations.BusinessModifier[] getBusinessModifiers() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Set the classification of a feature control frame.
	 * 
	 * @param businessModifiers Array of business modifiers to set to the fcf.
	 */
	@Override
	public native void setBusinessModifiers(garnerix.annotations.BusinessModifier[] businessModifiers) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Adds the classification of a feature control frame.
	 * 
	 * @param businessModifiers Array of business modifiers to add to the fcf.
	 */
	@Override
	public native void addBusinessModifiers(garnerix.annotations.BusinessModifier[] businessModifiers) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Returns the associated object with which this set of PMI is associated.
	 * 
	 * @return  Returns the associated object with which this set of PMI is associated. 
	 */
	@Override
	public native garnerix.annotations.AssociatedObject getAssociatedObject() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Returns the Shared Associated object for the given object
	 * 
	 * @return  Returns the Shared associated object which this set of PMI is associated. 
	 */
	@Override
	public native garnerix.annotations.AssociatedObject getSharedAssociatedObject() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Associate the specified PMIAssociatedObject with the given object.
	 * 
	 * @param associatedObject The object to associate with this object.
	 */
	@Override
	public native void setAssociatedObject(garnerix.annotations.AssociatedObject associatedObject) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Get the index into which this note is listed in the PMI manager.
	 * 
	 * @return  Return the index into which this note is listed in the PMI manager. 
	 */
	@Override
	public native int index() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Set the index into which this note is listed in the PMI manager.
	 * 
	 * @param index index of the note within the PMI manager.
	 */
	@Override
	public native void setIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Check whether this note is mirrored
	 * 
	 * @return  Return true if this note is mirrored 
	 */
	@Override
	public native boolean isMirrored() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Get the appended text of the note
	 * 
	 * @return  Return the appended text of the note 
	 */
	@Override
	public native garnerix.annotations.AppendedText getAppendedText() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Sets the appended text to a note.
	 * 
	 * @param appendedText Appended text to the fcf.
	 */
	@Override
	public native void setAppendedText(garnerix.annotations.AppendedText appendedText) throws garnerix.NXException, java.rmi.RemoteException;

}
