package garnerix;

/**
 Represents save options for a part
*/

public class PartSaveOptions_impl extends garnerix.NXRemotableObject
                                          implements PartSaveOptions
{
	/**
	 * This stays null when the protocol-only constructor is used. tag() and tagValue() then throw
	 * NullPointerException.
	 */
	private BasePart_impl m_owner = null;
	/*************************************************************************************************
		Constructor for PartSaveOptions_impl class
	 *************************************************************************************************/
	public PartSaveOptions_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
		throws java.rmi.RemoteException
	{
		// Unlike the owner constructor, this one leaves m_owner null.
		super(remotingProtocol);
		// All option accessors are native, so the library must be loaded before any of them is
		// called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/**
		Returns the tag of the owning part.

		@see tagValue
	*/
	public Tag tag()
		throws NXException, java.rmi.RemoteException
	{
		// Save options have no tag of their own. The owning part's tag identifies them.
		return m_owner.tag();
	}

	/**
		Returns the tag value of the owning part.

		@see tag
	*/
	public int tagValue()
		throws NXException, java.rmi.RemoteException
	{
		return m_owner.tagValue();
	}

	/*************************************************************************************************
		Constructor taking the owning part of the PartSaveOptions_impl class
	 *************************************************************************************************/
	public PartSaveOptions_impl(BasePart_impl owner)
		throws java.rmi.RemoteException
	{
		// The options share the owner's remoting protocol. A null owner fails here, before m_owner
		// is set.
		super(owner.remotingProtocol());
		m_owner = owner;

		// The library is loaded after the owner is stored. Either way, native calls can only start
		// once construction returns.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/**
		 Sets the pattern data to save
		*/
	public native void setPatternDataToSave(PartSaveOptions.PatternData saveOption)
		throws NXException, java.rmi.RemoteException;

	/**
		 Gets the data to save
		*/
	public native PartSaveOptions.PatternData patternDataToSave()
		throws NXException, java.rmi.RemoteException;

	/**
		 Will set the part to be compressed upon saving
		*/
	public native void setCompressPart(boolean compressPart)
		throws NXException, java.rmi.RemoteException;

	/**
		 Gets whether part will be compressed on save
		*/
	public native boolean compressPart()
		throws NXException, java.rmi.RemoteException;

	/**
		 Will the weighting data be generated and added to the part upon saving
		*/
	public native void setGenerateWeightData(boolean flag)
		throws NXException, java.rmi.RemoteException;

	/**
		 Returns whether the weighting data will be generated upon saving
		*/
	public native boolean generateWeightData()
		throws NXException, java.rmi.RemoteException;

	/**
		 Sets whether cgm data will be generated and added to the part file
		*/
	public native void setDrawingCgmData(boolean drawingCgm)
		throws NXException, java.rmi.RemoteException;

	/**
		 Sets whether base JAA data will be generated and added to the part file
		*/
	public native void setAnnotation3dData(boolean annotation3d)
		throws NXException, java.rmi.RemoteException;

	/**
		Returns the current 3d base annotation data status
	*/
	public native boolean annotation3dData()
		throws NXException, java.rmi.RemoteException;

	/**
		 Returns the current drawing cgm data status
		*/
	public native boolean drawingCgmData()
		throws NXException, java.rmi.RemoteException;

}
