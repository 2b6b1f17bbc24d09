package garnerix.annotations;

import garnerix.NXException;

/**
 * Extends the base thickness builder by adding a foreshortening symbol builder.
 */
public interface ThicknessDimensionBuilder extends BaseThicknessDimensionBuilder
{

    /**
    Returns the Foreshortening Symbol Builder.  

    @return The Foreshortening Symbol Builder.        
    **/
    public garnerix.annotations.ForeshorteningSymbolBuilder foreshorteningSymbol() throws NXException, java.rmi.RemoteException;

}
