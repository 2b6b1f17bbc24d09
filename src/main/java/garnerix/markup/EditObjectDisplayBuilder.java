package garnerix.markup;

/**
*<p>Builder for editing the display properties of markup objects.
 *
 */
public interface EditObjectDisplayBuilder extends  garnerix.Builder {
	/**
	 * Retrieves the markup object's line color.
	 */
	public int	lineColor()
			throws 	garnerix.NXException, 				java.rmi.RemoteException;

	/**
	 * Alters the markup object's line color.
	 *
	 * @param lineColor the new value for the line color
	 */
	public void	setLineColor( int lineColor)
			throws 	garnerix.NXException, 				java.rmi.RemoteException;

	/**
	 * Retrieves the markup object's line font.
	 */
	public garnerix.DisplayableObject.ObjectFont	lineFont()
			throws 	garnerix.NXException, 				java.rmi.RemoteException;

	/**
	 * Alters the markup object's line font.
	 *
	 * @param lineFont the new value for the line font
	 */
	public void	setLineFont( garnerix.DisplayableObject.ObjectFont lineFont)
			throws 	garnerix.NXException, 				java.rmi.RemoteException;

	/**
	 * Retrieves the markup object's line width.
	 */
	public garnerix.DisplayableObject.ObjectWidth	lineWidth()
			throws 	garnerix.NXException, 				java.rmi.RemoteException;

	/**
	 * Alters the markup object's line width.
	 *
	 * @param lineWidth the new value for the line width
	 */
	public void	setLineWidth( garnerix.DisplayableObject.ObjectWidth lineWidth)
			throws 	garnerix.NXException, 				java.rmi.RemoteException;

	/**
	 * Gives you the fill area property of whether or not a region markup
	 * object should be filled in or not.
	 */
	public boolean	fillArea()
			throws 	garnerix.NXException, 				java.rmi.RemoteException;

	/**
	 * Sets up whether or not a region should be filled in.
	 *
	 * @param fillArea logical true if the markup is filled in
	 */
	public void	setFillArea( boolean fillArea)
			throws 	garnerix.NXException, 				java.rmi.RemoteException;

	/**
	 * Retrieves the markup text's font name.
	 */
	public java.lang.String	textFont()
			throws 	garnerix.NXException, 				java.rmi.RemoteException;

	/**
	 * Alters the markup text's font name.
	 *
	 * @param textFont the new value for the text font
	 */
	public void	setTextFont( java.lang.String textFont)
			throws 	garnerix.NXException, 				java.rmi.RemoteException;

	/**
	 * Retrieves the markup text's font style.
	 */
	public garnerix.features.TextBuilder.FontStyleOptions	textFontStyle()
			throws 	garnerix.NXException, 				java.rmi.RemoteException;

	/**
	 * Alters the markup text's font style.
	 *
	 * @param textFontStyle the new value for the text font style
	 */
	public void	setTextFontStyle( garnerix.features.TextBuilder.FontStyleOptions textFontStyle)
			throws 	garnerix.NXException, 				java.rmi.RemoteException;

	/**
	 * Retrieves the markup text's scale factor.
	 */
	public double	textScale()
			throws 	garnerix.NXException, 				java.rmi.RemoteException;

	/**
	 * Alters the markup text's scale factor.
	 *
	 * @param textScale the new text scale factor
	 */
	public void	setTextScale( double textScale)
			throws 	garnerix.NXException, 				java.rmi.RemoteException;

}
