/*
 * Common base for the typed output parameters; adds only a name lookup to NXObject.
 */
package garnerix.cae.aerostructures.author;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface OutputParameter extends NXObject
{
    String name() throws NXException, RemoteException;   
}
