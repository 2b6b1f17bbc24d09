package garnerix.cae.xyplot;

/**
 * Provides methods for setting and getting attributes of the XY Marker object.
 */

public interface MarkerStyleSetting extends TextStyleSetting {
	
/**
	 * Gets the anchor type of the XY Marker text.
*/
	public AnchorType attachmentType()
		throws garnerix.NXException, java.rmi.RemoteException;
	
/**
	 * Sets the anchor type of the XY Marker text.
*/
	public void setAttachmentType(AnchorType attachmentType)
		throws garnerix.NXException, java.rmi.RemoteException;
	
/**
	 * Gets whether the XY Marker snaps to the data.
*/
	public boolean snapToData()
		throws garnerix.NXException, java.rmi.RemoteException;
	
/**
	 * Sets whether the XY Marker snaps to the data.
*/
	public void setSnapToData(boolean snapToData)
		throws garnerix.NXException, java.rmi.RemoteException;
	
/**
	 * Gets the Percentage value of the XY Marker text.
*/
	public double absPercentage()
		throws garnerix.NXException, java.rmi.RemoteException;
	
/**
	 * Sets the Percentage value of the XY Marker text.
*/
	public void setAbsPercentage(double absPercentage)
		throws garnerix.NXException, java.rmi.RemoteException;
	
/**
	 * When true, number text is visible.
*/
	public boolean numberTextVisibility()
		throws garnerix.NXException, java.rmi.RemoteException;
	
/**
	 * When true, number text is visible.
*/
	public void setNumberTextVisibility(boolean numberTextVisibility)
		throws garnerix.NXException, java.rmi.RemoteException;
	
/**
	 * Gets the display of visibility of Note Text
*/
	public boolean noteTextVisibility()
		throws garnerix.NXException, java.rmi.RemoteException;
	
/**
	 * Sets the display of visibility of Note Text
*/
	public void setNoteTextVisibility(boolean noteTextVisibility)
		throws garnerix.NXException, java.rmi.RemoteException;
	
/**
	 * Gets the Array of Texts to be displayed
*/
	public java.lang.String[] getNoteTexts()
		throws garnerix.NXException, java.rmi.RemoteException;
	
/**
	 * Sets the Array of Texts to be displayed
*/
	public void setNoteTexts(java.lang.String[] noteTexts)
		throws garnerix.NXException, java.rmi.RemoteException;
	
}
