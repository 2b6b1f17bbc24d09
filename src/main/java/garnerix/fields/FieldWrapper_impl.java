/*
 * Implements FieldWrapper by passing setField and getField straight to native code. The Java
 * object keeps no Field reference, so the result of getField comes from the native side.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class FieldWrapper_impl extends NXObject_impl implements FieldWrapper {
  public FieldWrapper_impl(NXRemotableObject.RemotingProtocol localDefaultProtocol) throws RemoteException {
    super(localDefaultProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
  }

  public native void setField(Field item)
    throws NXException, RemoteException;

  public native Field getField()
    throws NXException, RemoteException;
}
