/*
 * Implements ShipFeatureConverter with native methods for scope and feature counts; the
 * constructor sets the remoting protocol, then loads their library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ShipFeatureConverter_impl extends Builder_impl implements ShipFeatureConverter
{
  public ShipFeatureConverter_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    // The native methods below need this library loaded before their first call.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }
  
  public native ShipFeatureConverter.PartScope scope() throws NXException, RemoteException;

  public native void setScope(ShipFeatureConverter.PartScope scope) throws NXException, RemoteException;

  public native int numCandidateFeatures() throws NXException, RemoteException;

  public native int numConvertedFeatures() throws NXException, RemoteException;
}
