/*
 * Extends the custom feature event with highlighting: callers pass objects to highlight or
 * unhighlight, read the highlight flag, and set whether only supplied objects are affected.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXException;

public interface CustomFeatureHighlightEvent extends CustomFeatureEvent
{
    void objectsToHighlightUnhighlight(DisplayableObject[] objects) throws NXException, RemoteException;

    boolean getHighlightFlag() throws NXException, RemoteException;

    boolean getHighlightOnlySuppliedObjectsOption() throws NXException, RemoteException;

    void setHighlightOnlySuppliedObjectsOption(boolean option) throws NXException, RemoteException;
}
