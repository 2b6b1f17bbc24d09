/*
 * Adds a foreshortening symbol accessor to the base curve length dimension builder contract.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface CurveLengthDimensionBuilder extends BaseCurveLengthDimensionBuilder {
    ForeshorteningSymbolBuilder foreshorteningSymbol() throws NXException, RemoteException;
}
