/*
 * Binds the content builder's content-order getter and setter and its validate check to native
 * code, so every call leaves Java and runs in the annotations library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class HoleTableSettingsContentBuilder_impl extends TaggedObject_impl implements HoleTableSettingsContentBuilder {
  public HoleTableSettingsContentBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    super(protocol);
    // Loads that library before any native method of this instance can be called.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }

  @Override
  public native Content[] getContentOrder() throws NXException, RemoteException;

  @Override
  public native void setContentOrder(Content[] content) throws NXException, RemoteException;

  @Override
  public native boolean validate() throws NXException, RemoteException;

}
