/*
 * A native-backed rail feature builder. The constructor initialises FeatureBuilder_impl with the
 * protocol and loads nxopenjava_features, and geometry, parameters and initialize then run in
 * native code.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class HeadImpactOtherRailBuilder_impl extends FeatureBuilder_impl implements HeadImpactOtherRailBuilder {
   public HeadImpactOtherRailBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      // The load follows super(protocol), which Java requires first, and it must finish before any
      // native method is called.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
   }

   @Override
   public native HeadImpactOtherRailWizardBuilder geometry() throws NXException, RemoteException;

   @Override
   public native HeadImpactOtherRailDetailBuilder parameters() throws NXException, RemoteException;

   @Override
   public native void initialize(HeadImpactBuilder builder, int value) throws NXException, RemoteException;
}
