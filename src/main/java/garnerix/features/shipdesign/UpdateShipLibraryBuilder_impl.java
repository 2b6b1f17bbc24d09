/*
 * Implements UpdateShipLibraryBuilder entirely in native code; the class declares no fields, and
 * each getter and setter crosses into the nxopenjava_features library that the constructor loads.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class UpdateShipLibraryBuilder_impl extends FeatureBuilder_impl implements UpdateShipLibraryBuilder
{

  public UpdateShipLibraryBuilder_impl(NXRemotableObject.RemotingProtocol prot)
    throws RemoteException
  {
    super(prot);
    // Loaded after the FeatureBuilder_impl constructor finishes and before any native accessor can
    // be called on this instance, since native methods link on their first call.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  @Override
  public native String fileBrowser() throws NXException, RemoteException;

  @Override
  public native void setFileBrowser(String fileBrowser) throws NXException, RemoteException;

  @Override
  public native UpdateShipLibraryBuilder.ShipLibOptionType shipLibType() throws NXException, RemoteException;

  @Override
  public native void setShipLibType(UpdateShipLibraryBuilder.ShipLibOptionType shipLibType) throws NXException, RemoteException;

  @Override
  public native UpdateShipLibraryBuilder.ShipLibAssemblyOption assemblyOptions() throws NXException, RemoteException;

  @Override
  public native void setAssemblyOptions(UpdateShipLibraryBuilder.ShipLibAssemblyOption assemblyOptions) throws NXException, RemoteException;
}
