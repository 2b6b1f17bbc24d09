/*
 * Server-side Datum whose business-modifier, associated-object, index and mirroring methods are
 * all native. The constructor passes the remoting protocol to DraftingDatum_impl and then loads
 * the native library behind these methods, so they work only on a fully constructed instance.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class Datum_impl extends DraftingDatum_impl implements Datum
{
  public Datum_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
  {
    super (protocol);
    // This must run before any native method is called, or that call cannot bind and fails with
    // UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }
  
  
  public native BusinessModifier[] getBusinessModifiers() throws NXException, RemoteException;
  
  public native void setBusinessModifiers(BusinessModifier[] businessModifiers) throws NXException, RemoteException;
  
  public native void addBusinessModifiers(BusinessModifier[] businessModifiers) throws NXException, RemoteException;
  
  public native AssociatedObject getAssociatedObject() throws NXException, RemoteException;
  
  /**
   * Kept separate from getAssociatedObject; which object each one returns is decided in native
   * code.
   */
  public native AssociatedObject getSharedAssociatedObject() throws NXException, RemoteException;
  
  public native void setAssociatedObject(AssociatedObject newAssociatedObject) throws NXException, RemoteException;
  
  public native int index() throws NXException, RemoteException;
  
  public native void setIndex(int datumCount) throws NXException, RemoteException;
  
  public native boolean isMirrored() throws NXException, RemoteException;
  
}
