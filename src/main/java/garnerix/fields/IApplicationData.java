/*
 * Declares an INXObject that links to its IApplication through getApplication.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.INXObject;
import garnerix.NXException;

public interface IApplicationData extends INXObject {
  public IApplication getApplication() throws NXException, RemoteException;
}
