/*
 * Declares a builder with a point selection, a settable array of CAMObject operations and one
 * action, deleteMeaPoints.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectPointList;

public interface InspectionDeleteMeaPtsBuilder extends Builder {
    SelectPointList selectedPoints() throws NXException, RemoteException;

    CAMObject[] getSelectedOps() throws NXException, RemoteException;

    void setSelectedOps(CAMObject[] p_selectedOps) throws NXException, RemoteException;

    void deleteMeaPoints() throws NXException, RemoteException;

}
