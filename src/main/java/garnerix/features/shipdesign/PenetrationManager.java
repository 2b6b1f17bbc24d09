/*
 * Declares the remote entry point that hands out the penetration utilities and the penetration
 * request collection; both calls declare only RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
import java.rmi.RemoteException;

/* 
 * Class garnerix.features.shipdesign.PenetrationManager 
 */
public interface PenetrationManager extends Remote
{
    	PenetrationUtils penetrationUtils() throws RemoteException;
    	PenetrationRequestCollection penetrationRequestCollection() throws RemoteException;
}
