/*
 * Table subtype that adds a single update call, which may throw NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface HoleTable extends Table {

  void update()  throws NXException, RemoteException;

}
