/*
 * Server-side DatumTarget whose methods all run in native code: business modifiers, associated
 * objects, index and mirroring. The constructor first hands the remoting protocol to
 * DraftingDatumTarget_impl and then loads the native library behind these methods, so none of them
 * can be called before construction finishes.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DatumTarget_impl extends DraftingDatumTarget_impl implements DatumTarget
{
  public DatumTarget_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
  {
    super (protocol);
    // This must run before any native method is called, or that call cannot bind and fails with
    // UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }
  
  
  public native BusinessModifier[] getBusinessModifiers() throws NXException, RemoteException;
  
  /**
   * setBusinessModifiers and addBusinessModifiers take the same array type; how each affects the
   * existing modifiers is decided in native code.
   */
  public native void setBusinessModifiers(BusinessModifier[] businessModifiers) throws NXException, RemoteException;
  
  public native void addBusinessModifiers(BusinessModifier[] businessModifiers) throws NXException, RemoteException;
  
  public native AssociatedObject getAssociatedObject() throws NXException, RemoteException;
  
  public native AssociatedObject getSharedAssociatedObject() throws NXException, RemoteException;
  
  public native void setAssociatedObject(AssociatedObject newAssociatedObject) throws NXException, RemoteException;
  
  public native int index() throws NXException, RemoteException;
  
  public native void setIndex(int datumTargetCount) throws NXException, RemoteException;
  
  public native boolean isMirrored() throws NXException, RemoteException;
  
}
