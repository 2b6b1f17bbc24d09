package garnerix.assemblies;

import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

/**
 * Represents the Update Design Element Position Builder.</br>
 */
public interface UpdateDesignElementPositionBuilder extends garnerix.Builder
{
    /**
     * Returns the design elements collected to update their position.</br>
     */
    SelectDisplayableObjectList designElementsToUpdatePosition() throws NXException, java.rmi.RemoteException ;
}
