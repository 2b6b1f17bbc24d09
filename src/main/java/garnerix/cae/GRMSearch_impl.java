package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/**
 * Native binding. The three search methods and dispose_Impl run in nxopenjava_cae.
 */
public  class GRMSearch_impl extends TransientObject_impl implements GRMSearch{
 /**
    * Creates the object for the given remoting protocol.
    */  
  public GRMSearch_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    // Must be loaded before any native method, including dispose_Impl, is called.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
    /**
    * Creates the object for the given remoting protocol and native value.
    * @param var native value
    */
    protected GRMSearch_impl (NXRemotableObject.RemotingProtocol protocol, long var) throws RemoteException
    {
    // Either constructor may be the only one run, so each loads the library itself.
    super(protocol, var);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /** Dispose of the JNI garneRix handle.
    */
    protected native void dispose_Impl() throws NXException;


 public native String[] findReferencers(String entityName, boolean isCaseSensitive) throws NXException, RemoteException;
 public native String[] findCachedReferencers(String entityName) throws NXException, RemoteException;
 public native void clearCache() throws NXException, RemoteException;
}
