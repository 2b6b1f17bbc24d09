package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Represents a Coupler collection
*/
public interface CouplerCollection
    extends TaggedObjectCollection
{
    /**
     * Creates a builder for the given gear coupler.
     */
    public abstract CouplerGearBuilder createCouplerGearBuilder(CouplerGear coupler)
        throws RemoteException, NXException;

    /**
     * Creates a builder for the given rack and pinion coupler.
     */
    public abstract CouplerRckpnBuilder createCouplerRckpnBuilder(CouplerRckpn coupler)
        throws RemoteException, NXException;

    /**
     * Creates a builder for the given cable coupler.
     */
    public abstract CouplerCableBuilder createCouplerCableBuilder(CouplerCable coupler)
        throws RemoteException, NXException;

    /**
     * Finds the {@link Coupler} with the given identifier.
     */
    public abstract Coupler findObject(String name)
        throws RemoteException, NXException;

}
