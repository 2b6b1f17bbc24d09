/*
 * Declares a setter and a getter for a single Field value; both may throw NXException or
 * RemoteException.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface FieldWrapper extends NXObject {
  public void setField(Field item)  throws NXException, RemoteException;

  public Field getField()  throws NXException, RemoteException;
}
