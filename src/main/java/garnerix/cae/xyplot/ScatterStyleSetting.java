package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;

/**
 * Symbol style setting of a scatter plot, with a color.
 */
public interface ScatterStyleSetting
    extends BaseSymbolStyleSetting
{
    /**
     * Returns the color.
     */   
    public NXColor color()
        throws NXException, RemoteException;
    
    /**
     * Sets the color.
     */   
    public void setColor(NXColor color)
        throws NXException, RemoteException;
}
