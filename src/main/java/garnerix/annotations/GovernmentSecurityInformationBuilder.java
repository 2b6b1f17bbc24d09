package garnerix.annotations;

/// <summary>
///     Represents a PmiAttributeBuilder for a Government Security Information attribute
/// </summary>
///  This attribute defines the title, identifier and list of text entries for an element. 
/// 
///  Using this attribute you can set the title and identifier strings, and add a list of text lines.  This text list will display under the title in 
///  a box, with the identifier beneath.
/// 
///  To create a builder call: @link garnerix.annotations.PmiAttributeManager#createPmiAttribute(garnerix.annotations.PmiAttribute, garnerix.annotations.PmiAttributeTypes) garnerix.annotations.PmiAttributeManager#createPmiAttribute(garnerix.annotations.PmiAttribute, garnerix.annotations.PmiAttributeTypes) @endlink    
/// 
///  Enumeration @link garnerix.annotations.PmiAttributeTypes#ATTRIBUTE_PMI_GOVERNMENT_SECURITY_INFORMATION garnerix.annotations.PmiAttributeTypes#ATTRIBUTE_PMI_GOVERNMENT_SECURITY_INFORMATION @endlink   
/// 
///  To display the title/identifier/text line group add it to 
///            @link garnerix.annotations.GeneralNoteBuilder GeneralNoteBuilder @endlink 
/// 
public interface GovernmentSecurityInformationBuilder extends PmiAttributeBuilder {
    /**
     * Returns the Title
     */
    /**
	 * Returns the title string
     *
     */
    public String title() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the Title
     */
    /**
	 * Sets the title string
     *
	 * @param value The title string
     */
    public void setTitle(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the Identifier
     */
    /**
	 * Returns the identifier string
     *
     */
    public String identifier() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the Identifier
     */
    /**
	 * Sets the identifier string
     *
	 * @param value The identifier string
     */
    public void setIdentifier(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
    /**Getter for of the lines of text associated with the listing 
        @return  text lines. If not set the array is null.   
    */
    public java.lang.String[] getStringText() throws garnerix.NXException, java.rmi.RemoteException;
    /**Setter for the lines of text associated with the listing 
        @param text list of string. If not set to null.   
    */
    public void setStringText(java.lang.String[] text) throws garnerix.NXException, java.rmi.RemoteException;
}
