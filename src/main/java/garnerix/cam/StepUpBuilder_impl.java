/*
 * Backs StepUpBuilder with native code. The constructor loads nxopenjava_cam after the super
 * constructor, and distance is declared native.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class StepUpBuilder_impl extends garnerix.TaggedObject_impl implements StepUpBuilder
{

  public StepUpBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
   super(protocol);
   JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }
  public native InheritableToolDepBuilder distance() throws NXException, java.rmi.RemoteException;
}
