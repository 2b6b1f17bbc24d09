/*
 * Local builder implementation whose tabNoteGroup call is carried out by native code, after the
 * constructor has asked for the required native library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;
import garnerix.features.TabNoteCfgBuilder;

public class KnuckledProfilesBuilder_impl
  extends FeatureBuilder_impl
  implements KnuckledProfilesBuilder
{
  public KnuckledProfilesBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
    throws RemoteException
  {
    super(remotingProtocol);
    // Requested after the superclass constructor so that tabNoteGroup can be bound to its native
    // implementation.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }
  
  @Override
  public native TabNoteCfgBuilder tabNoteGroup()
    throws NXException, RemoteException;
}
