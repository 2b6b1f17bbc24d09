/*
 * Declares a builder whose origin path, destination path, definition location and folder flag are
 * each read and set through a getter and setter pair, and every one of these may throw NXException
 * or RemoteException, so the builder can be used remotely.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface PublishComponentBuilder extends Builder {

    String originPath() throws NXException, RemoteException;

    void setOriginPath(String value) throws NXException, RemoteException;

    String destinationPath() throws NXException, RemoteException;

    void setDestinationPath(String value) throws NXException, RemoteException;

    Layout2dDefinitionLocation location() throws NXException, RemoteException;

    void setLocation(Layout2dDefinitionLocation value) throws NXException, RemoteException;

    boolean isFolder() throws NXException, RemoteException;

    void setFolder(boolean value) throws NXException, RemoteException;
}
