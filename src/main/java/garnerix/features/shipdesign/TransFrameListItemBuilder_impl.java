/*
 * Backs a frame-list item builder with native methods, so every getter and setter runs outside
 * Java. The constructor hands the remoting protocol to NXObject_impl and then requests the
 * nxopenjava_features library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class TransFrameListItemBuilder_impl extends NXObject_impl implements TransFrameListItemBuilder {

  public TransFrameListItemBuilder_impl(NXRemotableObject.RemotingProtocol P) throws RemoteException {
    super(P);
   JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  public native Expression frameSpacing() throws NXException, RemoteException; 

  public native int endFrame() throws NXException, RemoteException;
  public native void setEndFrame(int _val) throws NXException, RemoteException;

}
