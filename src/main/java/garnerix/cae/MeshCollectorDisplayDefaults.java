package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Display settings for mesh collector geometry. Every method also declares RemoteException because
 * an implementation may be reached through a remote stub.
 */
public interface MeshCollectorDisplayDefaults extends TransientObject 

{
    /** Returns the color of meshcollector geometry
    @return  the color of meshcollector geometry
	@throws NXException 
    */
    NXColor color() throws NXException, RemoteException;

    /** Set the color of meshcollector geometry
    @param color set the color of meshcollector geometry
    */
    void setColor(NXColor color) throws NXException, RemoteException;



/**
     * Applies the customer default display settings
     * @throws NXException 
     * @throws RemoteException  
     */
    void useCustomerDefaultsDisplaySettings() throws NXException, RemoteException;

}
