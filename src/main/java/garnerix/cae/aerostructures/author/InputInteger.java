/*
 * An input parameter whose value reads back as an int through value().
 */
package garnerix.cae.aerostructures.author;

import java.rmi.RemoteException;

public interface InputInteger extends garnerix.cae.aerostructures.author.InputParameter
{
    public int value() throws garnerix.NXException, RemoteException;
}
