package garnerix.features.shipdesign;

/**
 * Builder for a Decks feature; the deck list holds items made by createDeckListItemBuilder, and
 * auto naming is controlled by a toggle and a name value kept separately.
 */
public class DecksBuilder_impl extends garnerix.features.FeatureBuilder_impl implements DecksBuilder
{
	/**
	 * Construction only sets up the remoting protocol and loads natives; no deck list content
	 * exists yet.
	 */
	public DecksBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);

		// Same library as the deck list item class, so both share one native binding.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/** Returns the list of decks<br>
	@return  Returns the list of decks<br>
	 */
	public native DeckListItemBuilderList deckList()  throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the auto name ON/OFF toggle<br>
	@return  Returns the auto name ON/OFF toggle<br>
	 */
	public native boolean autoNameToggle()  throws garnerix.NXException, java.rmi.RemoteException;

	/** Sets the auto name ON/OFF toggle<br>
	@param  nameToggle Sets the auto name ON/OFF toggle<br>
	 */
	public native void setAutoNameToggle(boolean nameToggle)  throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the auto name value<br>
	@return  Returns the auto name value<br>
	 */
	public native String autoDeckName()  throws garnerix.NXException, java.rmi.RemoteException;

	/** Sets the auto name value<br>
	@param  deckName Sets the auto name value<br>
	 */
	public native void setAutoDeckName(String deckName)  throws garnerix.NXException, java.rmi.RemoteException;

	/** Creates an object to hold input about a single deck that you will add to the deck list<br>
	@return  Created deck list item.<br>
	 */
	public native DeckListItemBuilder createDeckListItemBuilder()  throws garnerix.NXException, java.rmi.RemoteException;
}
