package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Base for the result classes; owningAction and description are native and shared by every
 * subclass.
 */
public class Result_impl extends NXObject_impl implements Result
{
  public Result_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
  {
    super(p);
    // Runs after the base object is built and loads the library these native getters need before
    // any call.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");  
  }

  /** 
    Returns the action that created this result.
  */
  public native Action owningAction() throws NXException, RemoteException;

  /** 
    Returns a description of the result.
  */
  public native String description() throws NXException, RemoteException;
}
