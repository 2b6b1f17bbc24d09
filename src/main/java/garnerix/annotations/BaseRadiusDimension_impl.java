/*
 * Implements BaseRadiusDimension on top of Dimension_impl. It declares the radius-type query and
 * the tolerance, business-modifier, associated-object, index and mirroring accessors as native
 * methods. The constructor passes the remoting protocol to the superclass and then asks
 * JniLibraryLoader_impl to load the library named nxopenjava_annotations.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BaseRadiusDimension_impl extends Dimension_impl implements BaseRadiusDimension {
  /**
   * Java requires super(protocol) to run first, so Dimension_impl's constructor finishes before
   * the library load below is requested.
   */
  public BaseRadiusDimension_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }
  
  /**
   * Every method from here on is native and has no Java body. If no loaded native library supplies
   * a method, calling it throws UnsatisfiedLinkError.
   */
  @Override
  public native RadiusDimensionType getRadiusDimensionType() throws NXException, RemoteException;
  
  @Override
  public native LinearTolerance getTolerance() throws NXException, RemoteException;
  
  @Override
  public native void setTolerance(LinearTolerance tolerance) throws NXException, RemoteException;
  
  @Override
  public native BusinessModifier[] getBusinessModifiers() throws NXException, RemoteException;
  
  @Override
  public native void setBusinessModifiers(BusinessModifier[] businessModifiers) throws NXException, RemoteException;
  
  @Override
  public native void addBusinessModifiers(BusinessModifier[] businessModifiers) throws NXException, RemoteException;
  
  @Override
  public native AssociatedObject getAssociatedObject() throws NXException, RemoteException;
  
  @Override
  public native AssociatedObject getSharedAssociatedObject() throws NXException, RemoteException;
  
  @Override
  public native void setAssociatedObject(AssociatedObject associatedObject) throws NXException, RemoteException;
  
  @Override
  public native int index() throws NXException, RemoteException;
  
  @Override
  public native void setIndex(int index) throws NXException, RemoteException;
  
  @Override
  public native boolean isMirrored() throws NXException, RemoteException;
}
