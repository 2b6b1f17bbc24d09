/*
 * Declares a remote tagged-object collection that can also create a DraftPointData from a point
 * and an arrow label.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.geometricutilities.DraftPointData;

public interface DraftPointDataCollection extends TaggedObjectCollection
{

    /**
     * Creates a DraftPointData object.
     * 
     * @category general-method
     * 
     * */

    DraftPointData createDraftPointData(Point podPlane, String arrowLabel) throws NXException, RemoteException;
}
