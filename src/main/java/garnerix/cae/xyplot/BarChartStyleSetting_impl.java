/*
 * Native bar chart style setting built on BaseSymbolStyleSetting_impl. The constructor passes the
 * remoting protocol up and then loads the nxopenjava_cae library. Each method below is declared
 * native, so every read or write of an outline, fill, marker or text property is a separate call
 * into that library.
 */
package garnerix.cae.xyplot;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public  class BarChartStyleSetting_impl extends BaseSymbolStyleSetting_impl implements garnerix.cae.xyplot.BarChartStyleSetting 
{
    public BarChartStyleSetting_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        
        // Without this load, the native accessors below could not be linked and would throw
        // UnsatisfiedLinkError on their first call.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native boolean showOutline() throws NXException, java.rmi.RemoteException;

    public native void setShowOutline(boolean showOutline) throws NXException, java.rmi.RemoteException;

    /**
     * Colors cross the native boundary as NXColor objects in both directions.
     */
    public native garnerix.NXColor outlineColor() throws NXException, java.rmi.RemoteException;

    public native void setOutlineColor(garnerix.NXColor outlineColor) throws NXException, java.rmi.RemoteException;

    public native garnerix.NXColor fillingColor() throws NXException, java.rmi.RemoteException;

    public native void setFillingColor(garnerix.NXColor fillingColor) throws NXException, java.rmi.RemoteException;

    public native garnerix.cae.xyplot.PointMarker pointMarkerIdx() throws NXException, java.rmi.RemoteException;

    public native void setPointMarkerIdx(garnerix.cae.xyplot.PointMarker pointMarkerIdx) throws NXException, java.rmi.RemoteException;

    public native boolean showText() throws NXException, java.rmi.RemoteException;

    public native void setShowText(boolean showText) throws NXException, java.rmi.RemoteException;

    /**
     * The spacing travels as an int, both in the getter and in the setter.
     */
    public native int spaceBetweenTextAndBar() throws NXException, java.rmi.RemoteException;

    public native void setSpaceBetweenTextAndBar(int spaceBetweenTextAndBar) throws NXException, java.rmi.RemoteException;
}
