/*
 * Implements every TransitionBuilder operation as a native method: transition type and method, the
 * section-block and frame part lists, the section mapping file name, dryRun and selectPart. No
 * state is kept in Java, so each getter reads back what the native side holds.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TransitionBuilder_impl extends Builder_impl implements TransitionBuilder {

  public TransitionBuilder_impl(NXRemotableObject.RemotingProtocol P) throws RemoteException {
    super(P);
   // Runs after super(P) in every constructor, so each instance requests the library before any of
   // its native methods is called.
   JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  public native TransitionTypes transitionType() throws NXException, RemoteException;
  public native void setTransitionType(TransitionTypes _val) throws NXException, RemoteException;

  public native void setSectionBlockParts(String[] selectedParts) throws NXException, RemoteException;

  public native void setFrameParts(String[] selectedParts) throws NXException, RemoteException;

  public native TransitionMethods transitionMethod() throws NXException, RemoteException;
  public native void setTransitionMethod(TransitionMethods _val) throws NXException, RemoteException;

  public native String sectionMappingFile() throws NXException, RemoteException;
  public native void setSectionMappingFile(String _val) throws NXException, RemoteException;

  public native void dryRun() throws NXException, RemoteException; 

  public native SelectPartBuilder selectPart() throws NXException, RemoteException; 

}
