/*
 * Remote interface for annotations that hold objects. It returns them as an NXObject array and
 * removes one object per call.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * An annotation that holds other objects.
 */
public interface IContainer extends Remote
{
    NXObject[] getObjects() throws NXException, RemoteException;
    void removeObject(NXObject object) throws NXException, RemoteException;
}
