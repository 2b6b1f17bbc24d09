package garnerix;

/**
 * Collection of lines owned by a part. tag() and tagValue() report the owning part's identity, not
 * an identity of the collection itself.
 */
public class LineCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.LineCollection
{
	/**
	 This constructor is used internally by GarneRix and should not be invoked by the user.

	 @param  protocol to facilitate Client - Server communication

	*/
	public LineCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// The native library must be loaded before any native method below is first called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/** 
	  native iteration step over the objects of this collection
	*/
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, java.rmi.RemoteException;

	/**
	 This constructor is used internally by GarneRix and should not be invoked by the user.

	 @param  owner the part that owns this collection

	*/
	public LineCollection_impl(BasePart_impl owner) throws java.rmi.RemoteException
	{
		// Reuses the owner's remoting protocol, so the collection talks over the same channel as
		// its part.
		super(owner.remotingProtocol());
		// Only this constructor sets the owner that tag() and tagValue() delegate to.
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/**
	 * Returns the tag of the owning part.
	 * 
	 */
	public Tag tag() throws NXException, java.rmi.RemoteException
	{
		return m_owner.tag();
	}

	/**
	 * Returns the tag value of the owning part.
	 * 
	 */
	public int tagValue() throws NXException, java.rmi.RemoteException
	{
		return m_owner.tagValue();
	}

    private BasePart_impl m_owner;
	/** 
	  method to find object in current collection based on name
	*/
	
	public native Line findObject(String name) throws NXException, java.rmi.RemoteException;

	/** 
	 Creates the axis line of a face.
	
		@param updateOption Represents Smart Object update options.
	*/
	public native Line createFaceAxis(IParameterizedSurface parameterizedSurface, SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

	/** 
	 Creates the axis line of a face without requiring the parent to be loaded.
	
		@param updateOpt Represents Smart Object update options.
	*/
	public native Line createFaceAxisNoParentLoadRequired(IParameterizedSurface parameterizedSurface, SmartObject.UpdateOption updateOpt) throws NXException, java.rmi.RemoteException;

	/** 
	 Creates the axis line of a face without extension.
	
		@param updateOption Represents Smart Object update options.
	*/
	public native Line createFaceAxisNoExtension(IParameterizedSurface parameterizedSurface, SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

}
