/*
 * Builder contract with getter and setter pairs for a layer number, a group name and an array of
 * selected CAM operations, plus a saveToLayer action; every method may throw NXException or
 * RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface InspectionSaveToLayerBuilder extends Builder
{
    int layer()     throws NXException, RemoteException;
    void setLayer(int layer)     throws NXException, RemoteException;
    String groupName()     throws NXException, RemoteException;
    void setGroupName(String groupName)     throws NXException, RemoteException;
    CAMObject[] getSelectedOps()     throws NXException, RemoteException;
    void setSelectedOps(CAMObject[] selectedOps)     throws NXException, RemoteException;
    void saveToLayer()     throws NXException, RemoteException;
}
