/*
 * Implements ManufacturingDataBuilder on top of Builder_impl, with both of its calls declared
 * native so that their bodies live outside Java.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class ManufacturingDataBuilder_impl extends Builder_impl implements ManufacturingDataBuilder 
{
  public ManufacturingDataBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    // This runs after super(protocol), so the library is requested before any native call can be
    // made on this instance.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  public native SelectNXObjectList designElementToGenMfgData() throws NXException, RemoteException;
  public native int createMfgData() throws NXException, RemoteException;
}
