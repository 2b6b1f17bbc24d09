/*
 * Declares a group builder with a description that can be read and set, plus a no-argument update
 * operation.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface MultiToolBuilder extends NCGroupBuilder {
    String multiToolDescription() throws NXException, RemoteException;

    void setMultiToolDescription(String mToolName) throws NXException, RemoteException;

    void updateFromLibrary() throws NXException, RemoteException;
}
