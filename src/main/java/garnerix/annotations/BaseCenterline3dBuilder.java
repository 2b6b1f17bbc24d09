package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectNXObjectList;

/**
 * Common builder of the 3D centerlines: faces, reference index and settings.
 */
public interface BaseCenterline3dBuilder extends CenterlineBuilder
{
    SelectNXObjectList face() throws NXException, RemoteException;
    int referenceIndex() throws NXException, RemoteException;
    /**
     * Nothing in this interface bounds referenceIndex. It accepts any int, negative values
     * included.
     */
    void setReferenceIndex(int referenceIndex) throws NXException, RemoteException;
    Centerline3dSettingsBuilder settings() throws NXException, RemoteException;
}
