/*
 * Declares the bar-specific properties (outline visibility, width, outline color and filling
 * color) as getter and setter pairs on top of the symbol style settings; each method may throw
 * RemoteException, so implementations can be called through RMI, and NXException for other
 * failures.
 */
package garnerix.cae.xyplot;

import garnerix.NXException;

public interface BaseBarStyleSetting
    extends BaseSymbolStyleSetting
{
    // properties
    public boolean showOutline()  throws NXException, java.rmi.RemoteException ;
    public void setShowOutline(boolean flag)  throws NXException, java.rmi.RemoteException ;

    public int width()  throws NXException, java.rmi.RemoteException ;
    public void setWidth(int width)  throws NXException, java.rmi.RemoteException ;

    public garnerix.NXColor outlineColor()  throws NXException, java.rmi.RemoteException ;
    public void setOutlineColor(garnerix.NXColor color)  throws NXException, java.rmi.RemoteException ;

    public garnerix.NXColor fillingColor()  throws NXException, java.rmi.RemoteException ;
    public void setFillingColor(garnerix.NXColor color)  throws NXException, java.rmi.RemoteException ;
}
