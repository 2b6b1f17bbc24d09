/*
 * An input parameter whose value reads back as a String through value().
 */
package garnerix.cae.aerostructures.author;

import java.rmi.RemoteException;

public interface InputText extends garnerix.cae.aerostructures.author.InputParameter
{
    public String value() throws garnerix.NXException, RemoteException;
}
