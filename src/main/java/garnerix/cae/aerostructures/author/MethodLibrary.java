/*
 * Registers callbacks for either evaluation or validation, each keyed by an id string and an int
 * version. A callback receives the CalculationContext of the run and returns a boolean. The
 * interface extends java.rmi.Remote, and every method declares RemoteException.
 */
package garnerix.cae.aerostructures.author;

import java.rmi.RemoteException;

public interface MethodLibrary extends java.rmi.Remote
{
    public static interface Callback
    {
        public boolean callback(garnerix.cae.aerostructures.author.CalculationContext context) throws garnerix.NXException, RemoteException;
    }
    
    public void registerEvaluate(String id, int version, garnerix.cae.aerostructures.author.MethodLibrary.Callback callback) throws garnerix.NXException, RemoteException;
    public void registerValidate(String id, int version, garnerix.cae.aerostructures.author.MethodLibrary.Callback callback) throws garnerix.NXException, RemoteException;
}
