/*
 * Builder whose feedsOptimizationData is implemented natively. The constructor hands the remoting
 * protocol to Builder_impl, then asks JniLibraryLoader_impl to load nxopenjava_cam so the native
 * method can bind when first called.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class  FeedsOptimizeBuilder_impl
  extends Builder_impl
  implements FeedsOptimizeBuilder
{
  public native FeedsOptimizationData feedsOptimizationData()
    throws NXException, RemoteException
  ;
  
  // constructors
  public FeedsOptimizeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    super(protocol);
JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");    
  }
  
  
}
