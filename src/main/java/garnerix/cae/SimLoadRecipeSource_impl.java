/*
 * Server-side recipe source whose property getters and setters, property table access and default
 * function attributes are all native methods backed by the CAE library. Apart from the protocol
 * passed to the base, no state is held in Java.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.BasePropertyTable;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class SimLoadRecipeSource_impl
  extends TaggedObject_impl
  implements SimLoadRecipeSource
{
  /**
   * Loading the native library here ensures the native methods resolve before the first call on
   * any instance.
   */
  public SimLoadRecipeSource_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
  
  /**
   * Each getter and setter is implemented natively and may throw NXException or RemoteException.
   */
  public native String path()
    throws NXException, RemoteException;
  
  public native void setPath(String path)
    throws NXException, RemoteException;
  
  public native String readerType()
    throws NXException, RemoteException;
  
  public native void setReaderType(String readerType)
    throws NXException, RemoteException;
  
  public native String formatType()
    throws NXException, RemoteException;
  
  public native void setFormatType(String formatType)
    throws NXException, RemoteException;
  
  public native String sourceLabel()
    throws NXException, RemoteException;
  
  public native void setSourceLabel(String sourceLabel)
    throws NXException, RemoteException;
  
  public native BasePropertyTable getPropertyTable()
    throws NXException, RemoteException;
  
  public native SimLoadRecipeFunctionAttributes defaultFunctionAttributes()
    throws NXException, RemoteException;
}
