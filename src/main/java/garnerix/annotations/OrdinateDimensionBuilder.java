/*
 * Extends the base ordinate dimension builder with access to its driving-value and
 * foreshortening-symbol sub-builders, each reached through a remote-capable getter.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface OrdinateDimensionBuilder extends BaseOrdinateDimensionBuilder
{
    
    /**
     * 
     * Returns the driving parameters.
     * 
     **/
    public DrivingValueBuilder driving()
        throws NXException, RemoteException;
    
    public ForeshorteningSymbolBuilder foreshorteningSymbol()
        throws NXException, RemoteException;
}
