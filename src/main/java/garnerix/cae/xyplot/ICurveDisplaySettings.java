package garnerix.cae.xyplot;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXColor;
import garnerix.NXException;

/**
 * Represents common settings for a curve in a plot<br/>
 */
public interface ICurveDisplaySettings extends Remote {
    /**
     * Gets the color of this curve
     * @return color
     */
    NXColor color () throws NXException, RemoteException;

    /**
     * Sets the color of this curve
     * @param color color
     */
    void setColor(NXColor color) throws NXException, RemoteException;

    /**
     * Gets the font for the curve
     * @return font
     */
    DisplayableObject.ObjectFont font () throws NXException, RemoteException;

    /**
     * Sets the font for the curve
     * @param font font
     */
    void setFont(DisplayableObject.ObjectFont font) throws NXException, RemoteException;

    /**
     * Gets width for the curve
     * @return width
     */
    DisplayableObject.ObjectWidth width () throws NXException, RemoteException;

    /**
     * Sets width for the curve
     * @param width width
     */
    void setWidth(DisplayableObject.ObjectWidth width) throws NXException, RemoteException;
}
