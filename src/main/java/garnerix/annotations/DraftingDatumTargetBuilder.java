package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents the builder for datum target
*/
public interface DraftingDatumTargetBuilder
    extends DatumTargetBuilder
{

    /**
    Return the foreshortening symbol builder created by this builder
    */
    ForeshorteningSymbolBuilder foreshorteningSymbol() throws NXException, RemoteException;
}
