package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * A datum target with a datum label and a target index.
 */
public interface IDatumTarget extends Remote
{
    /**
     * The target index is an int kept apart from the datum label. This interface puts no range on
     * it.
     */
    String datumLabel() throws NXException, RemoteException;
    void setDatumLabel(String datumLabel) throws NXException, RemoteException;
    int targetIndex() throws NXException, RemoteException;
    void setTargetIndex(int targetIndex) throws NXException, RemoteException;
}
