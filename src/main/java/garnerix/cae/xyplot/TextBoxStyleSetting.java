/*
 * Declares the remote contract for a text box's display style. It pairs getters and setters for
 * visibility, outline colour, the fill flag and the fill colour, and reads or writes margins per
 * TextBoxMarginOption. Every call may fail with NXException or RemoteException.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;

public interface TextBoxStyleSetting extends BaseDisplayStyleSetting {
	boolean visibility() throws NXException, RemoteException;

	void setVisibility(boolean visible) throws NXException,
			RemoteException;

	NXColor color() throws NXException, RemoteException;

	void setColor(NXColor color) throws NXException, RemoteException;

	boolean isFilled() throws NXException, RemoteException;

	void setFilled(boolean filled) throws NXException, RemoteException;

	NXColor fillingColor() throws NXException, RemoteException;

	void setFillingColor(NXColor fillingColor) throws NXException,
			RemoteException;

	/**
	 * Returns a separate CurveDisplaySettings object rather than a plain value; this interface has
	 * no setter for it.
	 */
	CurveDisplaySettings getLineStyle() throws NXException, RemoteException;

	double getMargin(TextBoxMarginOption option)
			throws NXException, RemoteException;

	void setMargin(TextBoxMarginOption option, double margin)
			throws NXException, RemoteException;
}
