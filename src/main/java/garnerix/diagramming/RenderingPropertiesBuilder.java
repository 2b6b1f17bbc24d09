package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXColor;
import garnerix.NXException;

/**
 * Each rendering property is a getter and setter pair over the same value: stroke color and
 * opacity, line width and font, fill color and opacity. Any call may cross a remote boundary, so
 * every method declares RemoteException as well as NXException.
 */
public interface RenderingPropertiesBuilder extends BaseSubObjectBuilder
{
    /**
     * stroke color of the object
     */
    NXColor strokeColor() throws NXException, RemoteException;

    /**
     * stroke color of the object
     */
    void setStrokeColor(NXColor strokeColor) throws NXException, RemoteException;

    /**
     * stroke opacity of the object
     */
    double strokeOpacity() throws NXException, RemoteException;

    /**
     * stroke opacity of the object
     */
    void setStrokeOpacity(double strokeOpacity) throws NXException, RemoteException;

    /**
     * line width of the object.
     */
    DisplayableObject.ObjectWidth lineWidth() throws NXException, RemoteException;

    /**
     * line width of the object.
     */
    void setLineWidth(DisplayableObject.ObjectWidth lineWidth) throws NXException, RemoteException;

    /**
     * line font of the object.
     */
    DisplayableObject.ObjectFont lineFont() throws NXException, RemoteException;

    /**
     * line font of the object.
     */
    void setLineFont(DisplayableObject.ObjectFont lineFont) throws NXException, RemoteException;

    /**
     * fill color of the object.
     */
    NXColor fillColor() throws NXException, RemoteException;

    /**
     * fill color of the object.
     */
    void setFillColor(NXColor fillColor) throws NXException, RemoteException;

    /**
     * fill opacity of the object.
     */
    double fillOpacity() throws NXException, RemoteException;

    /**
     * fill opacity of the object.
     */
    void setFillOpacity(double fillOpacity) throws NXException, RemoteException;

}
