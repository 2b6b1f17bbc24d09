package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * A dimension that may measure a slot.
 */
public interface ISlotDimension extends Remote
{
    /**
     * isSlotDimension only reports. The convert call returns its own boolean result.
     */
    boolean isSlotDimension() throws NXException, RemoteException;
    boolean convertSlotDimensionAssociativity() throws NXException, RemoteException;
}
