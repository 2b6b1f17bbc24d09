/*
 * Dynamic event object offering a solve, which takes a batch flag and returns an int, and
 * input-file writing.
 */
package garnerix.cae;

import garnerix.NXObject;

public interface LaminateDynamicEvent extends NXObject
{
  int solve(boolean nastranBatch) throws garnerix.NXException, java.rmi.RemoteException;
  void writeInputFile() throws garnerix.NXException, java.rmi.RemoteException;
}
