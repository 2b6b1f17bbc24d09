/*
 * Native-backed draping extension builder: the constructor sets up Builder_impl with the remoting
 * protocol and loads nxopenjava_cae, so that the native selection() can then return its
 * entity-selection builder.
 */
package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;

public class LaminateDrapingExtensionBuilder_impl extends Builder_impl implements LaminateDrapingExtensionBuilder
{
  public LaminateDrapingExtensionBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
  public native garnerix.cae.LaminateSelectEntitiesBuilder selection() throws garnerix.NXException, java.rmi.RemoteException;
}
