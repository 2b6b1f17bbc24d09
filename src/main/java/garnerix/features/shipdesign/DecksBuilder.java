package garnerix.features.shipdesign;

/** Represents a <b>DecksBuilder</b><br>
 */
public interface DecksBuilder extends garnerix.features.FeatureBuilder
{
	/** Returns the list of decks<br>
	@return  Returns the list of decks<br>
	 */
	public DeckListItemBuilderList deckList()  throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the auto name ON/OFF toggle<br>
	@return  Returns the auto name ON/OFF toggle<br>
	 */
	public boolean autoNameToggle()  throws garnerix.NXException, java.rmi.RemoteException;

	/** Sets the auto name ON/OFF toggle<br>
	@param  nameToggle Sets the auto name ON/OFF toggle<br>
	 */
	public void setAutoNameToggle(boolean nameToggle)  throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the auto name value<br>
	@return  Returns the auto name value<br>
	 */
	public String autoDeckName()  throws garnerix.NXException, java.rmi.RemoteException;

	/** Sets the auto name value<br>
	@param  deckName Sets the auto name value<br>
	 */
	public void setAutoDeckName(String deckName)  throws garnerix.NXException, java.rmi.RemoteException;

	/** Creates an object to hold input about a single deck that you will add to the deck list<br>
	@return  Created deck list item.<br>
	 */
	public DeckListItemBuilder createDeckListItemBuilder()  throws garnerix.NXException, java.rmi.RemoteException;
}
