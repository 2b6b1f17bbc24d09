/*
 * Implements FieldVariable with one native method per interface accessor and no Java fields, so
 * each value, such as units, variableBounds or numPoints, is read from the nxopenjava_fields
 * library on every call.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.Unit;

public class FieldVariable_impl extends NXObject_impl implements FieldVariable {
  public FieldVariable_impl(NXRemotableObject.RemotingProtocol localDefaultProtocol) throws RemoteException {
    super(localDefaultProtocol);
    // Loaded after NXObject_impl's constructor returns, so it is in place before any native
    // accessor below can be called on this object.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
  }

  public native Unit units()
    throws NXException, RemoteException;

  public native NameVariable nameVariable()
    throws NXException, RemoteException;

  public native Type variableType()
    throws NXException, RemoteException;

  public native Bounds variableBounds()
    throws NXException, RemoteException;

  public native double defaultValue()
    throws NXException, RemoteException;

  public native int numPoints()
    throws NXException, RemoteException;

  public native boolean logarithmic()
    throws NXException, RemoteException;
}
