/*
 * Binds faceToFix to native code; the constructor passes the protocol to the base builder, then
 * loads the features library so the native method can link.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FixedBuilder_impl extends FeatureBuilder_impl
  implements FixedBuilder
{
  public FixedBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  public native FaceRecognitionBuilder faceToFix()
    throws NXException, RemoteException;
}
