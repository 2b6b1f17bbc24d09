/*
 * Backs the display-object interface with three native methods. The constructor hands the remoting
 * protocol to the superclass, then loads the native library those methods need before any of them
 * can run.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class RSDisplayObject_impl extends NXObject_impl implements RSDisplayObject {

  public RSDisplayObject_impl(NXRemotableObject.RemotingProtocol _protocol) throws RemoteException {
    super(_protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  public native boolean displayName() throws NXException, RemoteException;

  public native void setDisplayName(final boolean _displayName)
    throws NXException, RemoteException;

  public native Expression scale() throws NXException, RemoteException;
}
