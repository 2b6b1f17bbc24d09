/*
 * A common base for named inputs; subtypes add the typed value accessors.
 */
package garnerix.cae.aerostructures.author;

import java.rmi.RemoteException;

public interface InputParameter extends garnerix.NXObject
{
    public String name() throws garnerix.NXException, RemoteException;
}
