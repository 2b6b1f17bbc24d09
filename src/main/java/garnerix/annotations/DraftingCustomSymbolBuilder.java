package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

/** Builder for drafting custom symbols.
 */

public interface DraftingCustomSymbolBuilder extends garnerix.annotations.BaseCustomSymbolBuilder
{

    /** Returns the foreshortening symbol builder.
     */
    ForeshorteningSymbolBuilder foreshorteningSymbol()throws NXException, RemoteException;
    
}
