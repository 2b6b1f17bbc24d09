/*
 * An input parameter whose value reads back as a boolean through value().
 */
package garnerix.cae.aerostructures.author;

import java.rmi.RemoteException;

public interface InputBoolean extends garnerix.cae.aerostructures.author.InputParameter
{
    public boolean value() throws garnerix.NXException, RemoteException;
}
