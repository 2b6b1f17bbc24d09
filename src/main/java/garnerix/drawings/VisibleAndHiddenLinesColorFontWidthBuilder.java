package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.LineColorFontWidthBuilder;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Holds two separate LineColorFontWidthBuilder objects, one for visible lines and one for hidden
 * lines. Each line kind is styled independently of the other.
 */
public abstract interface VisibleAndHiddenLinesColorFontWidthBuilder extends TaggedObject, IComponentBuilder
{
	/**
	 * Returns the builder for setting the color, font, and width of
	 * visible lines.
	 * @return The visible lines color, font, width builder 
	 */
	public abstract LineColorFontWidthBuilder visibleCFW()
		throws NXException,RemoteException;

	/**
	 * Returns the builder for setting the color, font, and width of
	 * hidden lines.
	 * @return The hidden lines color, font, width builder 
	 */
	public abstract LineColorFontWidthBuilder hiddenCFW()
		throws NXException,RemoteException;
}
