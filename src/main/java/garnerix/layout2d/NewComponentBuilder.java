/*
 * Builder interface that adds a readable and settable owner for the object it creates.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;

public interface NewComponentBuilder extends Builder {
    NXObject owner() throws NXException, RemoteException;

    void setOwner(NXObject owner) throws NXException, RemoteException;
}
