/*
 * Declares three get and set pairs on an NXObject, two String frame names and an int frame count;
 * every accessor can throw NXException or RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

/** Represents the IT Frame List Item builder class
    */
public interface ItFrameListItemBuilder extends garnerix.NXObject
{
    String startFrameName() throws garnerix.NXException, RemoteException;

    void setStartFrameName(String startFrameName) throws garnerix.NXException, RemoteException;

    String endFrameName() throws garnerix.NXException, RemoteException;

    void setEndFrameName(String endFrameName) throws garnerix.NXException, RemoteException;

    int numberOfFrames() throws garnerix.NXException, RemoteException;

    void setNumberOfFrames(int numberOfFrames) throws garnerix.NXException, RemoteException;

}
