package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a 3D line style
 *
 */
public interface LineStyle3DSetting extends BaseLineStyleSetting 
{
    /**
     * Returns the direction of the line style.
     */
    Direction direction() throws NXException,RemoteException;


    /**
     * Sets the direction of the line style.
     * @param direction the new direction
     */
    void setDirection(Direction direction) throws NXException,RemoteException;

}
