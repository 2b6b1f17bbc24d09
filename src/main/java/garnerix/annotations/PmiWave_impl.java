/*
 * Server-side PMI WAVE annotation built on Annotation_impl. Every accessor for business modifiers,
 * associated objects, index and mirroring is native. The constructor hands the remoting protocol
 * to the superclass and then loads the native library that holds those bodies.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PmiWave_impl extends Annotation_impl implements PmiWave
{  
  public PmiWave_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
  {
    super(protocol);
    // Loading happens after super returns and before any native method here can run; without it,
    // calls fail with UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }
  
  public native BusinessModifier[] getBusinessModifiers() throws NXException, RemoteException;
  public native void setBusinessModifiers(BusinessModifier[] businessModifiers) throws NXException, RemoteException;
  /**
   * Separate from setBusinessModifiers above; how adding differs from setting is decided entirely
   * in native code.
   */
  public native void addBusinessModifiers(BusinessModifier[] businessModifiersToSetToTrue) throws NXException, RemoteException;
  public native AssociatedObject getAssociatedObject() throws NXException, RemoteException;
  /**
   * Returns an AssociatedObject distinct from getAssociatedObject; which one is shared is
   * determined by the native side.
   */
  public native AssociatedObject getSharedAssociatedObject() throws NXException, RemoteException;
  public native void setAssociatedObject(AssociatedObject associatedObject) throws NXException, RemoteException;
  public native int index() throws NXException, RemoteException;
  /**
   * The parameter name jam is kept as written; the native index setter receives the value
   * unchecked.
   */
  public native void setIndex(int jam) throws NXException, RemoteException;
  public native boolean isMirrored() throws NXException, RemoteException;
}
