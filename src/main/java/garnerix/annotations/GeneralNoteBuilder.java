package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

/**  
Represents a General note builder. */
public interface GeneralNoteBuilder extends PmiAttributeBuilder
{
	/**  
	Returns the GeneralNoteBuilder Title
	@return  Title */
	public String title()
			throws NXException , RemoteException;

	/**  
	Sets the GeneralNoteBuilder Title */
	public void setTitle(String title)
			throws NXException , RemoteException;

	/**  
	Returns the GeneralNoteBuilder Category.
	@return  Category */
	public String category()
			throws NXException , RemoteException;

	/**  
	Sets the GeneralNoteBuilder Category. */
	public void setCategory(String category)
			throws NXException , RemoteException;

	/**  
	Returns the GeneralNoteBuilder Identifier
	@return  Identifier */
	public String identifier()
			throws NXException , RemoteException;

	/**  
	Sets the GeneralNoteBuilder Identifier
	@param identifier  Note identifier string */
	public void setIdentifier(String identifier)
			throws NXException , RemoteException;

	/**  
	Returns the GeneralNoteBuilder Revision
	@return  Revision */
	public String revision()
			throws NXException , RemoteException;

	/**  
	Sets the GeneralNoteBuilder Revision
	@param revision  Note revision string */
	public void setRevision(String revision)
			throws NXException , RemoteException;

	/**  
	Return the GeneralNoteBuilder Text
	@return  Text */
	public String[] getText()
			throws NXException , RemoteException;

	/**  
	Set the GeneralNoteBuilder Text
	@param text  A string array of text phrases */
	public void setText(String[] text)
			throws NXException , RemoteException;
};
