/*
 * Linear-dimension builder contract that adds access to a driving-value builder and a
 * foreshortening-symbol builder.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface LinearDimensionBuilder extends BaseLinearDimensionBuilder 
{
    public abstract DrivingValueBuilder driving() throws NXException, RemoteException;

    public abstract ForeshorteningSymbolBuilder foreshorteningSymbol() throws NXException, RemoteException;
}
