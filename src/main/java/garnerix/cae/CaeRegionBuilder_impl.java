/*
 * Implements CaeRegionBuilder with native accessors. The constructor initialises the builder base
 * with the protocol, then requests the library that supplies the bodies of both native methods.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CaeRegionBuilder_impl extends Builder_impl
  implements CaeRegionBuilder
{
  public CaeRegionBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);

    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  public native SetManager targetSetManager()
    throws NXException, RemoteException;

  public native PropertyTable propertyTable() throws NXException, RemoteException;
}
