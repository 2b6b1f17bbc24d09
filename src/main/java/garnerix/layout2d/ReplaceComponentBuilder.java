/*
 * Builder contract for replacing layout components. It offers the selected-component list plus
 * getter and setter pairs for a replace-all flag, a path string and a definition location, and
 * every call may fail with NXException or RemoteException.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface ReplaceComponentBuilder
    extends Builder {

    SelectComponentList components() throws NXException, RemoteException;

    boolean replaceAll() throws NXException, RemoteException;

    void setReplaceAll(boolean replaceAll) throws NXException, RemoteException;

    String path() throws NXException, RemoteException;

    void setPath(String path) throws NXException, RemoteException;

    Layout2dDefinitionLocation location() throws NXException, RemoteException;

    void setLocation(Layout2dDefinitionLocation location) throws NXException, RemoteException;

}
