/*
 * Implements FaceClearanceCheckBuilder with native methods only. The constructor passes the
 * remoting protocol to Builder_impl and then loads the nxopenjava_cae library that backs clearance
 * and doCheck.
 */
package garnerix.cae.modelcheck;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.CaeGroup;

public class FaceClearanceCheckBuilder_impl extends Builder_impl implements FaceClearanceCheckBuilder {
  
  public FaceClearanceCheckBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
  	super(protocol);
  
  	// Loading in the constructor means the native code is bound before any instance can call its
  	// methods.
  	JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  public native Expression clearance() throws NXException, RemoteException;

  public native CaeGroup doCheck() throws NXException, RemoteException;

}
