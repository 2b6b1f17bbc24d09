/*
 * Backs the output-type setting with native calls: the constructor sets up remoting through its
 * parent and then loads the CAM native library that supplies both accessor bodies.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class WedmArcOutputTypeCiBuilder_impl extends TaggedObject_impl implements WedmArcOutputTypeCiBuilder
{
  public WedmArcOutputTypeCiBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);

    // Both accessors are instance natives, so no call can reach them before this load has run.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }

  public native WedmArcOutputTypeCiBuilder.OutputTypes outputType() throws NXException, RemoteException;
  public native void setOutputType(WedmArcOutputTypeCiBuilder.OutputTypes value) throws NXException, RemoteException;
}
