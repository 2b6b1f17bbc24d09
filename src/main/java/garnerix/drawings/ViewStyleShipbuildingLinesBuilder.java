package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;
import garnerix.preferences.Font;
import garnerix.preferences.Width;

/**
 *  Represents a View Style Shipbuilding Lines builder
 *   This class is used to create or edit View Style Shipbuilding Lines styles.
 * <br>
 *  To create or edit a View Style Shipbuilding Lines:
 * <ul>
 * <li>Set mode by {@link garnerix.UI#setDialogMode(UI.DialogMode) }
 * to edit mode or create mode </li>
 * <li> Use {@link garnerix.drawings.ViewStyleBuilder#geometryViewStyle() }
 * to get the {@link garnerix.drawings.ViewStyleGeometry } (
 * {@link garnerix.drawings.ViewStyleGeometry#shipbuildingLinesViewStyleBuilder() })  </li>
 * <li> Set proper view style values </li>
 * <li> Commit or Destroy </li>
 * </ul>
 *   
 *   View Style Shipbuilding Lines data member is used to create View Style Shipbuilding Lines builder.
 * <br> The builder is used to create a
 *   View Style Shipbuilding Lines in session.
 * <br> To create or edit a View Style Shipbuilding Lines:
 * <ul>
 * <li>Set mode by {@link garnerix.UI#setDialogMode(UI.DialogMode) }
 * to edit mode or create mode </li>
 * <li> Use {@link garnerix.drawings.ViewStyleBuilder#geometryViewStyle() }
 * to get the {@link garnerix.drawings.ViewStyleGeometry } ( {@link garnerix.drawings.ViewStyleGeometry#shipbuildingLinesViewStyleBuilder() } )
 *  </li>
 * <li> Set proper view style values </li>
 * <li> Commit or Destroy </li>
 * </ul>
 * 
 * @see ViewStyleBuilder#geometryViewStyle() 
 */

public interface ViewStyleShipbuildingLinesBuilder extends TaggedObject, IComponentBuilder
{
	/**
	 *  Gives Single Line option.
	 * <br> License requirements : nx_drafting ("Drafting")
	 */
	boolean singleLineRepresentation() throws NXException, RemoteException;

	/**
	 *  Gives Single Line option.
	 * <br> License requirements : nx_drafting ("Drafting")
	 */
	void setSingleLineRepresentation(boolean singleLineRepresentation) throws NXException, RemoteException;

	/**
	 *  Gives Visible Color option.
	 * <br> License requirements : nx_drafting ("Drafting")
	 */
	NXColor visibleColor() throws NXException, RemoteException;

	/**
	 *  Gives Visible Color option.
	 * <br> License requirements : nx_drafting ("Drafting")
	 */
	void setVisibleColor(NXColor visibleColor) throws NXException, RemoteException;

	/**
	 *  Gives Visible Font option.
	 * <br> License requirements : nx_drafting ("Drafting")
	 */
	Font visibleFont() throws NXException, RemoteException;

	/**
	 *  Gives Visible Font option.
	 * <br> License requirements : nx_drafting ("Drafting")
	 */
	void setVisibleFont(Font visibleFont) throws NXException, RemoteException;

	/**
	 *  Gives Visible Width option.
	 * <br> License requirements : nx_drafting ("Drafting")
	 */
	Width visibleWidth() throws NXException, RemoteException;

	/**
	 *  Gives Visible Width option.
	 * <br> License requirements : nx_drafting ("Drafting")
	 */
	void setVisibleWidth(Width visibleWidth) throws NXException, RemoteException;

	/**
	 *  Gives Hidden Color option.
	 * <br> License requirements : nx_drafting ("Drafting")
	 */
	NXColor hiddenColor() throws NXException, RemoteException;

	/**
	 *  Gives Hidden Color option.
	 * <br> License requirements : nx_drafting ("Drafting")
	 */
	void setHiddenColor(NXColor hiddenColor) throws NXException, RemoteException;

	/**
	 *  Gives Hidden Font option.
	 * <br> License requirements : nx_drafting ("Drafting")
	 */
	Font hiddenFont() throws NXException, RemoteException;

	/**
	 *  Gives Hidden Font option.
	 * <br> License requirements : nx_drafting ("Drafting")
	 */
	void setHiddenFont(Font hiddenFont) throws NXException, RemoteException;

	/**
	 *  Gives Hidden Width option.
	 * <br> License requirements : nx_drafting ("Drafting")
	 */
	Width hiddenWidth() throws NXException, RemoteException;

	/**
	 *  Gives Hidden Width option.
	 * <br> License requirements : nx_drafting ("Drafting")
	 */
	void setHiddenWidth(Width hiddenWidth) throws NXException, RemoteException;
}
