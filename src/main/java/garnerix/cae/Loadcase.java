/*
 * Declares a loadcase that adds an integer label to BaseLoadcase.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface Loadcase
  extends BaseLoadcase
{
  int label()
    throws NXException, RemoteException;
}
