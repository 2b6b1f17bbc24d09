package garnerix.cae.xyplot;

import garnerix.NXException;

/**
 * Bar style setting for 3D plots: the bar settings plus a color option and a bar depth.
 */
public interface BarStyle3DSetting
    extends BaseBarStyleSetting
{
    // properties
    public BarColorOption colorOption()  throws NXException, java.rmi.RemoteException ;
    /**
     * The depth setter below takes a whole number, so a fractional depth must be rounded before it
     * is set.
     */
    public void setColorOption(BarColorOption colorOption)  throws NXException, java.rmi.RemoteException ;

    public int depth()  throws NXException, java.rmi.RemoteException ;
    public void setDepth(int depth)  throws NXException, java.rmi.RemoteException ;
}
