package garnerix.markup;

/**
 * <p>
 * <p>Native implementation of <a href="markup.EditObjectDisplayBuilder">EditObjectDisplayBuilder</a>, backed by the markup native library.
 *
 */
public class EditObjectDisplayBuilder_impl extends garnerix.Builder_impl implements garnerix.markup.EditObjectDisplayBuilder {
	/**
	 * Creates a EditObjectDisplayBuilder_impl using the given remoting protocol and loads the markup native library.
	 */
	public EditObjectDisplayBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
	{
    	// The builder base is set up with the protocol first; the native methods below depend on
    	// the library loaded next.
    	super(protocol);    	
	  	// Every property getter and setter in this class is native, so without this library each
	  	// call fails with UnsatisfiedLinkError; each instance asks the loader again, so repeat
	  	// loading is left to the loader.
	  	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_markup");
	}
	
	/**
	 * Returns the markup object's line color.<br>
	 *
	 */
	public native int	lineColor()
			throws 	garnerix.NXException, 				java.rmi.RemoteException;


	/**
	 * Alters the markup object's line color.<br>
	 *
	 * @param lineColor The new color for the line
	 *
	 */
	public native void	setLineColor( int lineColor)
			throws 	garnerix.NXException, 				java.rmi.RemoteException;



	/**
	 * Gets the markup object's line font.<br>
	 *
	 */
	public native garnerix.DisplayableObject.ObjectFont	lineFont()
			throws 	garnerix.NXException, 				java.rmi.RemoteException;

	/**
	 * Alters the markup object's line font.<br>
	 *
	 * @param lineFont the new value for the line font
	 */
	public native void	setLineFont( garnerix.DisplayableObject.ObjectFont lineFont)
			throws 	garnerix.NXException, 				java.rmi.RemoteException;

	/**
	 * Gets the markup object's line width.<br>
	 *
	 */
	public native  garnerix.DisplayableObject.ObjectWidth	lineWidth()
			throws 	garnerix.NXException, 				java.rmi.RemoteException;
	/**
	 * Alters the markup object's line width.<br>
	 *
	 * @param lineWidth the new value for the line width
	 */
	public native void	setLineWidth(garnerix.DisplayableObject.ObjectWidth lineWidth)
			throws 	garnerix.NXException, 				java.rmi.RemoteException;

	/**
	 * Gives you the fill area property of whether or not a region markup object
	 * should be filled in or not.<br>
	 *
	 */
	public native boolean	fillArea()
			throws 	garnerix.NXException, 				java.rmi.RemoteException;

	/**
	 * Sets up whether or not a region should be filled in.<br>
	 *
	 * @param fillArea true if the markup is filled in
	 *
	 */
	public native  void	setFillArea( boolean fillArea)
			throws 	garnerix.NXException, 				java.rmi.RemoteException;

	/**
	 * Gets the markup text's font name.<br>
	 *
	 */
	public native java.lang.String	textFont()
			throws 	garnerix.NXException, 				java.rmi.RemoteException;

	/**
	 * Alters the markup text's font name.<br>
	 *
	 * @param textFont the new value for the text font
	 */
	public native void	setTextFont( java.lang.String textFont)
			throws 	garnerix.NXException, 				java.rmi.RemoteException;

	/**
	 * Gets the markup text's font style.<br>
	 *
	 */
	public native garnerix.features.TextBuilder.FontStyleOptions	textFontStyle()
			throws 	garnerix.NXException, 				java.rmi.RemoteException;

	/**
	 * Alters the markup text's font style.<br>
	 *
	 * @param textFontStyle the new value for the text font style
	 */
	public native void	setTextFontStyle( garnerix.features.TextBuilder.FontStyleOptions textFontStyle)
			throws 	garnerix.NXException, 				java.rmi.RemoteException;

	/**
	 * Gets the markup text's scale factor.<br>
	 *
	 */
	public native double textScale()
			throws 	garnerix.NXException, 				java.rmi.RemoteException;

	/**
	 * Alters the markup text's scale factor.<br>
	 *
	 * @param textScale the new text scale factor
	 */
	public native void	setTextScale( double textScale)
			throws 	garnerix.NXException, 			java.rmi.RemoteException;
			
	

}
