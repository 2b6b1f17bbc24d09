/*
 * Remote interface for feature control frame data. The data is read as one FcfFrameData or as an
 * array, and written through the matching overloads of setFcfFrameData.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * An annotation that holds feature control frame data.
 */
public interface IFcf extends Remote
{
    FcfFrameData getFcfFrameData() throws NXException, RemoteException;
    FcfFrameData[] getFcfFrameDataArray() throws NXException, RemoteException;
    void setFcfFrameData(FcfFrameData fcfFrameData) throws NXException, RemoteException;
    void setFcfFrameData(FcfFrameData[] fcfFrameData) throws NXException, RemoteException;
}
