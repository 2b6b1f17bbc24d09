/*
 * Implements CutRegionsData with native methods, so every query and sortRegions call goes through
 * JNI into nxopenjava_cam. Both constructors do the TransientObject_impl setup first and then load
 * that library.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TransientObject_impl;

public class CutRegionsData_impl
  extends TransientObject_impl
  implements CutRegionsData
{
  public CutRegionsData_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }
  
  /**
   * This variant also passes a tag to the base class; because it is protected, only subclasses and
   * this package can call it.
   */
  protected CutRegionsData_impl(NXRemotableObject.RemotingProtocol protocol, long tag)
    throws RemoteException
  {
    super(protocol, tag);
    
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }
  
  /**
   * Disposal is native as well, so the underlying object is released inside the library; unlike
   * the other methods, it declares only NXException.
   */
  protected native void dispose_Impl()
    throws NXException;
  
  public native boolean isSorted()
    throws NXException, RemoteException;
  
  public native void sortRegions()
    throws NXException, RemoteException;
  
  public native int numberRegions()
    throws NXException, RemoteException;
  
  public native Point3d[] getCentroidPoints()
    throws NXException, RemoteException;
  
  public native double[] getAreas()
    throws NXException, RemoteException;
  
  public native int[] getOrder()
    throws NXException, RemoteException;
}
