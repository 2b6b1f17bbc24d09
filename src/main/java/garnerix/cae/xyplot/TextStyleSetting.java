/*
 * Declares the remote contract for a text style. It pairs getters and setters for font choice,
 * size, style, type, colour, weight, alignment, orientation and global size scaling, and gives
 * read-only access to the nested box, leader and number-format objects. Every call may fail with
 * NXException or RemoteException.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.cae.NumberFormat;
import garnerix.display.TransientText;
import garnerix.preferences.VisualizationFonts;

public interface TextStyleSetting extends BaseDisplayStyleSetting,
		IVisibleDisplayStyle {
	boolean useGlobalFontSetting() throws NXException, RemoteException;

	void setUseGlobalFontSetting(boolean useGlobalFontSetting)
			throws NXException, RemoteException;

	String font() throws NXException, RemoteException;

	void setFont(String font) throws NXException, RemoteException;

	int size() throws NXException, RemoteException;

	void setSize(int size) throws NXException, RemoteException;

	VisualizationFonts.StyleType fontStyle() throws NXException, RemoteException;

	void setFontStyle(VisualizationFonts.StyleType fontStyle)
			throws NXException, RemoteException;

	Fonttype fontType() throws NXException, RemoteException;

	void setFontType(Fonttype fontType) throws NXException,
			RemoteException;

	/**
	 * This colour belongs to the text setting and is separate from the colour of the box object
	 * returned by textBoxStyle.
	 */
	NXColor color() throws NXException, RemoteException;

	void setColor(NXColor color) throws NXException, RemoteException;

	TransientText.TextSize weight() throws NXException, RemoteException;

	void setWeight(TransientText.TextSize weight)
			throws NXException, RemoteException;

	TextAlignment alignment() throws NXException, RemoteException;

	void setAlignment(TextAlignment alignment)
			throws NXException, RemoteException;

	/**
	 * Values come from TextOrientation, which may also return an unnamed instance for a code
	 * outside its three constants.
	 */
	TextOrientation orientation() throws NXException, RemoteException;

	void setOrientation(TextOrientation orientation)
			throws NXException, RemoteException;

	boolean isGlobalSizeAutoScaled() throws NXException, RemoteException;

	void setGlobalSizeAutoScaled(boolean autoScaled)
			throws NXException, RemoteException;

	double globalSizeScale() throws NXException, RemoteException;

	void setGlobalSizeScale(double scale) throws NXException,
			RemoteException;

	/**
	 * Returns a TextBoxStyleSetting object; the box's visibility, colours and margins are changed
	 * through it, since this interface has no setters for them.
	 */
	TextBoxStyleSetting textBoxStyle() throws NXException,
			RemoteException;

	LeaderStyle leaderStyle() throws NXException, RemoteException;

	NumberFormat numberFormat() throws NXException, RemoteException;
}
