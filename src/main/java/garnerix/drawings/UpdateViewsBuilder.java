package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectObjectList;

/**
 * Builder that updates a selection of drawing views.
 */
public interface UpdateViewsBuilder extends Builder
{
    /**
     * This is the only member; the interface has no setter for the views.
     */
    SelectObjectList views() throws NXException, RemoteException;
}
