/*
 * Server-side chamfer dimension object whose tolerance, business modifier, associated object,
 * index, mirroring and chamfer orientation accessors are all native methods, on top of what
 * Dimension_impl provides.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BaseChamferDimension_impl extends Dimension_impl
  implements BaseChamferDimension
{
  /**
   * Builds the remoting base first, then loads the native annotations library so the native
   * methods below can be linked before any of them runs on this instance.
   */
  public BaseChamferDimension_impl(NXRemotableObject.RemotingProtocol remoteProtocol)
    throws RemoteException 
  {
    super(remoteProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }
  
  /**
   * Each native accessor below runs in the loaded library and reports failures as NXException.
   */
  public native void setChamferOrientation(ChamferOrientationType orientation)
    throws NXException, RemoteException;
  
  public native ChamferOrientationType chamferOrientation()
    throws NXException, RemoteException;
  
  public native LinearTolerance getTolerance()
    throws NXException, RemoteException;
  
  public native void setTolerance(LinearTolerance tolerance)
    throws NXException, RemoteException;
  
  public native BusinessModifier[] getBusinessModifiers()
    throws NXException, RemoteException;
  
  public native void setBusinessModifiers(BusinessModifier[] businessModifiers)
    throws NXException, RemoteException;
  
  /**
   * addBusinessModifiers sits beside setBusinessModifiers; how the two differ is decided in native
   * code.
   */
  public native void addBusinessModifiers(BusinessModifier[] businessModifiers)
    throws NXException, RemoteException;
  
  public native AssociatedObject getAssociatedObject()
    throws NXException, RemoteException;
  
  public native AssociatedObject getSharedAssociatedObject()
    throws NXException, RemoteException;
  
  public native void setAssociatedObject(AssociatedObject associatedObject)
    throws NXException, RemoteException;
  
  public native int index()
    throws NXException, RemoteException;
  
  public native void setIndex(int index)
    throws NXException, RemoteException;
  
  public native boolean isMirrored()
    throws NXException, RemoteException;
}
