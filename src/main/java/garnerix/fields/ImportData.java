/*
 * Declares a TransientObject with a setter and getter for a file name, plus getters for a Field
 * array and a String array of messages.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

public interface ImportData extends TransientObject {
  public void setFileName(String fileName)  throws NXException, RemoteException;

  public String getFileName()  throws NXException, RemoteException;

  public Field[] getFields()  throws NXException, RemoteException;

  public String[] getMessages()  throws NXException, RemoteException;
}
