/*
 * Extends Result with getters for a file type and a file name.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface MappedResult extends garnerix.cae.Result
{
  public Result.Filetype getFiletype() throws NXException, RemoteException;

  public String getFilename() throws NXException, RemoteException;

}
