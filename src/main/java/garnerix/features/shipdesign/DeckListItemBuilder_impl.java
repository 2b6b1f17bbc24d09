package garnerix.features.shipdesign;

import garnerix.NXObject_impl;

/**
 * Instances are remote proxies: every getter and setter below is native, so each call crosses into
 * the loaded library and may throw NXException or RemoteException.
 */
public class DeckListItemBuilder_impl extends NXObject_impl implements DeckListItemBuilder
{
	/**
	 * The protocol is passed to the base class first, before the native library is requested.
	 */
	public DeckListItemBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);

		// The native methods cannot be bound until this library is loaded; loading it per instance
		// keeps any construction path from reaching a native call unbound.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/** Returns the deck name
	@return  Returns the deck name<br>
	 */
	public native String deckName()  throws garnerix.NXException, java.rmi.RemoteException;

	/** Sets the deck name
	@param  deckname Sets the deck name<br>
	 */
	public native void setDeckName(String deckname)  throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the deck coordinate
	@return  Returns the deck coordinate<br>
	 */
	public native garnerix.Expression deckCoord()  throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the search direction
	@return  Returns the search direction<br>
	 */
	public native DeckListItemBuilder.DatumDir normalDir()  throws garnerix.NXException, java.rmi.RemoteException;

	/** Sets the search direction
	@param  direction Sets the search direction<br>
	 */
	public native void setNormalDir(DeckListItemBuilder.DatumDir direction)  throws garnerix.NXException, java.rmi.RemoteException;
}
