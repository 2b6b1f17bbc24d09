package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

/**
 * Builder for smashing a custom symbol.
 */
public interface SmashCustomSymbolBuilder extends Builder
{

    /**
     * Returns the symbol  
     * @return Returns the symbol  
     */
    SelectDisplayableObjectList symbol()throws NXException, RemoteException;
}
