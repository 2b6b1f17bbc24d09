package garnerix;

/**
 * Builder for a line's color, font and width. The font is exposed as its own builder, so this
 * interface has no font setter.
 */
public interface LineColorFontWidthBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
	/** 
	 Returns the color of line
	*/
	garnerix.NXColor lineColor() throws NXException, java.rmi.RemoteException;

	/** 
	 Returns the font of line
	*/
	garnerix.LineFontBuilder lineFont() throws NXException, java.rmi.RemoteException;

	/** 
	 Returns the width of line
	*/
	garnerix.DisplayableObject.ObjectWidth lineWidth() throws NXException, java.rmi.RemoteException;

	/** 
	 Sets the color of line
	*/
	void setLineColor(garnerix.NXColor lineColor) throws NXException, java.rmi.RemoteException;

	/** 
	 Sets the width of line
	*/
	void setLineWidth(garnerix.DisplayableObject.ObjectWidth lineWidth) throws NXException, java.rmi.RemoteException;

}
