package garnerix.cae.modelcheck;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * JNI-backed implementation. Every interface method is native, so the behaviour lives in
 * nxopenjava_cae, not in Java.
 */
public class ModelSetupCheckBuilder_impl extends Builder_impl implements ModelSetupCheckBuilder {

  public ModelSetupCheckBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    // Java requires super to run first. The library is loaded right after, before any native
    // method on this instance can be called.
    super(protocol);

    // Calling a native method whose library is not loaded throws UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  /**
  * Get/Set the flag for checking label conflicts or not
  */
  public native boolean checkLabelConflicts() throws NXException, RemoteException;
  /**
   * Each setter pairs with the getter declared just above it.
   */
  public native void setCheckLabelConflicts( boolean checkobj) throws NXException, RemoteException;

  /**
  * Get/Set the flag for checking unconnected components or not
  */
  public native boolean checkUnconnectedComponent() throws NXException, RemoteException;
  public native void setCheckUnconnectedComponent( boolean checkobj) throws NXException, RemoteException;

  /**
  * Get/Set the flag for checking all components
  */
  public native boolean checkAllComponents() throws NXException, RemoteException;
  public native void setCheckAllComponents( boolean checkobj) throws NXException, RemoteException;

  /**
  * Get/Set the flag for printing detailed messages or not
  */
  public native boolean isDetailedMessage() throws NXException, RemoteException;
  public native void setDetailedMessage( boolean checkobj) throws NXException, RemoteException;

  /**
  * Get/Set the report file name
  */
  public native String reportFileName() throws NXException, RemoteException;
  public native void setReportFileName( String p_filename) throws NXException, RemoteException;

  /**
  * Do the check
  */
  public native int doCheck() throws NXException, RemoteException;

}
