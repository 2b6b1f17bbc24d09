package garnerix.annotations;

/**
 * Represents a Balloon Note Builder Interface
 */
public interface BalloonNoteBuilder extends garnerix.annotations.PmiAttributeBuilder {
	/**
	 * Returns the title 
	 */
	public abstract java.lang.String title() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Sets the title to set 
	 */
	public abstract void setTitle(final java.lang.String title) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Returns the category 
	 */
	public abstract java.lang.String category() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Sets the category to set 
	 */
	public abstract void setCategory(final java.lang.String category) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Returns the identifier 
	 */
	public abstract java.lang.String identifier() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Sets the identifier to set 
	 */
	public abstract void setIdentifier(final java.lang.String identifier) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Returns the revision 
	 */
	public abstract java.lang.String revision() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Sets the revision to set 
	 */
	public abstract void setRevision(final java.lang.String revision) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Returns the text
	 */
	public abstract java.lang.String balloonText() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Sets the text to set
	 */
	public abstract void setBalloonText(final java.lang.String text) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Returns the lines of text
	 */
	public abstract java.lang.String[] getText() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Sets the lines of text to set
	 */
	public abstract void setText(final java.lang.String[] text) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Sets the scale  
	 */
	public abstract void setScale(final double scale) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Returns the scale
	 */
	public abstract double scale() throws garnerix.NXException, java.rmi.RemoteException;
}
