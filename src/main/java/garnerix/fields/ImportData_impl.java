/*
 * Implements ImportData with native methods from the nxopenjava_fields library, which both
 * constructors load after the TransientObject_impl constructor returns. The public constructor
 * takes only a protocol; the protected one also passes an existing nxTagHandle to the superclass.
 * dispose_Impl is declared protected and native, so its work runs in native code.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class ImportData_impl extends TransientObject_impl implements ImportData {
  public ImportData_impl(NXRemotableObject.RemotingProtocol localDefaultProtocol) throws RemoteException {
    super(localDefaultProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
  }

  protected ImportData_impl(NXRemotableObject.RemotingProtocol localDefaultProtocol, long nxTagHandle) throws RemoteException {
    super(localDefaultProtocol, nxTagHandle);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
  }

  protected native void dispose_Impl()
    throws NXException;

  public native void setFileName(String fileName)
    throws NXException, RemoteException;

  public native String getFileName()
    throws NXException, RemoteException;

  public native Field[] getFields()
    throws NXException, RemoteException;

  public native String[] getMessages()
    throws NXException, RemoteException;
}
