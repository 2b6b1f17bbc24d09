package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

/** Builder for drafting datum feature symbols.
 */
public interface DraftingDatumFeatureSymbolBuilder extends garnerix.annotations.DatumFeatureSymbolBuilder
{

    /** Returns the foreshortening symbol builder.
     *  @return the foreshortening symbol builder of this DraftingDatumFeatureSymbolBuilder.
     */
    ForeshorteningSymbolBuilder foreshorteningSymbol()throws NXException, RemoteException;
    
}
