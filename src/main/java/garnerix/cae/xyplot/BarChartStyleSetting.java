/*
 * Style contract for bar charts. It extends the symbol style setting with outline, fill, point
 * marker and text options, each read and written through a getter and setter pair.
 */
package garnerix.cae.xyplot;

import garnerix.NXException;

public  interface  BarChartStyleSetting extends garnerix.cae.xyplot.BaseSymbolStyleSetting
{    
    boolean showOutline() throws NXException, java.rmi.RemoteException;

    void setShowOutline(boolean showOutline) throws NXException, java.rmi.RemoteException;

    /**
     * Outline and filling colors are separate NXColor properties, set apart from the showOutline
     * flag above.
     */
    garnerix.NXColor outlineColor() throws NXException, java.rmi.RemoteException;

    void setOutlineColor(garnerix.NXColor outlineColor) throws NXException, java.rmi.RemoteException;

    garnerix.NXColor fillingColor() throws NXException, java.rmi.RemoteException;

    void setFillingColor(garnerix.NXColor fillingColor) throws NXException, java.rmi.RemoteException;

    /**
     * The point marker is passed as a PointMarker value, despite the Idx suffix in the name.
     */
    garnerix.cae.xyplot.PointMarker pointMarkerIdx() throws NXException, java.rmi.RemoteException;

    void setPointMarkerIdx(garnerix.cae.xyplot.PointMarker pointMarkerIdx) throws NXException, java.rmi.RemoteException;

    boolean showText() throws NXException, java.rmi.RemoteException;

    void setShowText(boolean showText) throws NXException, java.rmi.RemoteException;

    /**
     * The gap between text and bar is a plain int and goes with the showText flag above.
     */
    int spaceBetweenTextAndBar() throws NXException, java.rmi.RemoteException;

    void setSpaceBetweenTextAndBar(int spaceBetweenTextAndBar) throws NXException, java.rmi.RemoteException;
}
