/*
 * Extends OperationBuilder with a boolean stop flag and an array of operator message strings, each
 * read and written through a getter and setter.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface ManualControlBuilder extends OperationBuilder
{
    boolean stopActive() throws NXException, RemoteException;
    void setStopActive(boolean value) throws NXException, RemoteException;
    String[] getOperatorMessage() throws NXException, RemoteException;
    void setOperatorMessage(String[] value) throws NXException, RemoteException;
}
