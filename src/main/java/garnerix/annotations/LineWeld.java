package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a <code>LineWeld</code>.
 * 
 */
public interface LineWeld extends Weld
{
    /**
     * Get the weld data
     * 
     * @return Weld data
     * @throws NXException
     * @throws RemoteException
     */
    LineWeldData getWeldData()
        throws NXException, RemoteException;

    /**
     * Set the weld data
     * 
     * @param weldData Weld data
     * @throws NXException
     * @throws RemoteException
     */
    void setWeldData(LineWeldData weldData)
        throws NXException, RemoteException;

    /**
     * Sets whether automatic update of the associated weld symbol is turned on or off.
     * 
     * @param autoWeldSymbol <true> to turn on automatic update of associated weld symbol. 
     * @throws NXException
     * @throws RemoteException
     */
    void setAutoWeldSymbol(boolean autoWeldSymbol)
        throws NXException, RemoteException;

}
