/*
 * A numeric input with its own unit, read either as it is or through getValue(unit) for a unit the
 * caller chooses.
 */
package garnerix.cae.aerostructures.author;

import java.rmi.RemoteException;

public interface InputScalar extends garnerix.cae.aerostructures.author.InputParameter
{
    public garnerix.Unit unit() throws garnerix.NXException, RemoteException;
    public double getValue() throws garnerix.NXException, RemoteException;
    public double getValue(garnerix.Unit unit) throws garnerix.NXException, RemoteException;
}
