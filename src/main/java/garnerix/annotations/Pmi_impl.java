/*
 * Server-side PMI object built on NXObject_impl rather than on Annotation_impl. Like PmiWave_impl,
 * its business-modifier, associated-object, index and mirroring accessors are all native, and it
 * adds getDisplayInstances, which returns annotations. The constructor passes the remoting
 * protocol to the superclass and then loads the native library that holds the method bodies.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class Pmi_impl extends NXObject_impl implements Pmi
{  
  public Pmi_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
  {
    super(protocol);
    // Needed before the first native call so the JVM can link the native methods declared below.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }
  
  /**
   * Returns an array of Annotation; how many entries it holds, and whether it can be empty, is
   * decided in native code.
   */
  public native Annotation[] getDisplayInstances() throws NXException, RemoteException;
  public native BusinessModifier[] getBusinessModifiers() throws NXException, RemoteException;
  public native void setBusinessModifiers(BusinessModifier[] businessModifiers) throws NXException, RemoteException;
  public native void addBusinessModifiers(BusinessModifier[] businessModifiersToSetToTrue) throws NXException, RemoteException;
  public native AssociatedObject getAssociatedObject() throws NXException, RemoteException;
  public native AssociatedObject getSharedAssociatedObject() throws NXException, RemoteException;
  public native void setAssociatedObject(AssociatedObject associatedObject) throws NXException, RemoteException;
  public native int index() throws NXException, RemoteException;
  /**
   * Takes the same int index as PmiWave_impl.setIndex, but under a different parameter name.
   */
  public native void setIndex(int id) throws NXException, RemoteException;
  public native boolean isMirrored() throws NXException, RemoteException;
}
