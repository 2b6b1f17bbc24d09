/*
 * Server-side concentric circle dimension whose tolerance, business modifier, associated object,
 * index and mirroring accessors are all native, with remoting setup from Dimension_impl.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BaseConcentricCircleDimension_impl extends Dimension_impl
  implements BaseConcentricCircleDimension
{
  /**
   * The superclass constructor sets up remoting, then the native annotations library is loaded so
   * the native methods can be linked.
   */
  public BaseConcentricCircleDimension_impl(NXRemotableObject.RemotingProtocol remoteProtocol)
    throws RemoteException 
  {
    super(remoteProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }
  
  /**
   * Unlike the chamfer dimension, this class has no orientation accessors; each native method
   * below throws NXException on failure.
   */
  public native LinearTolerance getTolerance()
    throws NXException, RemoteException;
  
  public native void setTolerance(LinearTolerance tolerance)
    throws NXException, RemoteException;
  
  public native BusinessModifier[] getBusinessModifiers()
    throws NXException, RemoteException;
  
  public native void setBusinessModifiers(BusinessModifier[] businessModifiers)
    throws NXException, RemoteException;
  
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
