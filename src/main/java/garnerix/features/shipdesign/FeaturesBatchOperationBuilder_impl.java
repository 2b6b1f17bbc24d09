/*
 * Implements FeaturesBatchOperationBuilder with all four methods declared native. The constructor
 * passes the protocol to Builder_impl and then loads the nxopenjava_features library so those
 * methods can link.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FeaturesBatchOperationBuilder_impl extends Builder_impl implements FeaturesBatchOperationBuilder {
  public FeaturesBatchOperationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }
  public native void clearFeatureTypes() throws NXException, RemoteException;
  public native void addFeatureType(String featureType) throws NXException, RemoteException;
  public native FeaturesBatchOperationBuilder.Types type() throws NXException, RemoteException;
  public native void setType(FeaturesBatchOperationBuilder.Types type) throws NXException, RemoteException;
}
