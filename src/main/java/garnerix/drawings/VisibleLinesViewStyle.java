package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.preferences.Font;
import garnerix.preferences.IVisibleLinesViewPreferences;
import garnerix.preferences.Width;

/**
 * Contains the visible lines view preferences of the view style.<br> 
 */
public  interface VisibleLinesViewStyle extends IVisibleLinesViewPreferences
{
	/**
	 * Returns the color of the visible lines.<br> 
	 * 
	 *
	 * @return  color of the type garnerix_color
	 */
	int visibleColor() throws NXException, RemoteException;

	/**
	 * Sets the color of the visible lines.<br> 
	 * 
	 *
	 */
	void setVisibleColor(int visibleColor) throws NXException, RemoteException;

	/**
	 * Returns the font of the visible lines.<br> 
	 * 
	 *
	 * @return  Font of the DisplayableObject  
	 */
	Font visibleFont() throws NXException, RemoteException;

	/**
	 * Sets the font of the visible lines.<br> 
	 * 
	 *
	 */
	void setVisibleFont(Font visibleFont) throws NXException, RemoteException;

	/**
	 * Returns the width of the visible lines.<br> 
	 * 
	 *
	 * @return  Width value that will be applied to the
	 *  Displayable Object
	 */
	Width visibleWidth() throws NXException, RemoteException;

	/**
	 * Sets the width of the visible lines.<br> 
	 * 
	 *
	 */
	void setVisibleWidth(Width visibleWidth) throws NXException, RemoteException;
}
