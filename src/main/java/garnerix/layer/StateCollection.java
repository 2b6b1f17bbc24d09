/*
 * Transient collection of per-layer states, read and written by layer number, with
 * setStateOfCategory applying a state by Category.
 */
package garnerix.layer;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Represents a collection of states.
 */
public interface StateCollection extends TransientObject
{
    State getState(int layer) throws NXException, RemoteException;
    

    void setState(int layer, State state) throws NXException, RemoteException;
    

    void setStateOfCategory(Category category, State state) throws NXException, RemoteException;
}
