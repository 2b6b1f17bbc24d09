/*
 * Implements MappedResult on top of Result_impl; both getters are native, and the constructor
 * loads the library they need after the superclass setup.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MappedResult_impl extends Result_impl implements MappedResult
{
  public MappedResult_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  public native Result.Filetype getFiletype() throws NXException, RemoteException;

  public native String getFilename() throws NXException, RemoteException;

}
