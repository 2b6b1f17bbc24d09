/*
 * Implements the uncut-region output settings as native methods on a TaggedObject_impl. The
 * constructor passes the remoting protocol up and then loads the nxopenjava_cam library.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class OutputUncutRegions_impl
  extends TaggedObject_impl
  implements OutputUncutRegions
{
  public OutputUncutRegions_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    // Done after super so the library is loaded before any native accessor can be called on this
    // instance.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }
  
  public native double overlapDistance()
    throws NXException, RemoteException;
  
  public native void setOverlapDistance(double distance)
    throws NXException, RemoteException;
  
  public native boolean autoSaveBoundary()
    throws NXException, RemoteException;
  
  public native void setAutoSaveBoundary(boolean autoSave)
    throws NXException, RemoteException;
}
