/*
 * Implementation of InspectionSphereFeatureBuilder in which every interface method is native. The
 * Java side only passes the remoting protocol up to OperationBuilder_impl and then loads the
 * nxopenjava_cam library so those methods can be linked. The class declares no fields, so getters
 * and setters read and write state kept by the native code.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;

public class InspectionSphereFeatureBuilder_impl extends OperationBuilder_impl
  implements InspectionSphereFeatureBuilder
{
  public InspectionSphereFeatureBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    // The library must be loaded before any native call on this object, or that call would throw
    // UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }
  
  /**
   * Every method from here on keeps its exact interface signature, because JNI matches the native
   * code to the method name and parameter types.
   */
  public native SelectNXObject selectSphere()
    throws NXException, RemoteException;

  public native CamInspectionOperationCsysreferencetypes csysRefType()
    throws NXException, RemoteException;
  
  public native void setCsysRefType(CamInspectionOperationCsysreferencetypes type)
    throws NXException, RemoteException;
  
  public native CamInspectionOperationInneroutertypes innerOuterType()
    throws NXException, RemoteException;
  
  public native void setInnerOuterType(CamInspectionOperationInneroutertypes type)
    throws NXException, RemoteException;
  
  public native double diameter()
    throws NXException, RemoteException;
  
  /**
   * The double is handed to native code unchanged, and no range check on the diameter happens on
   * the Java side.
   */
  public native void setDiameter(double diameter)
    throws NXException, RemoteException;
  
  public native double centerPointX()
    throws NXException, RemoteException;
  
  public native void setCenterPointX(double x)
    throws NXException, RemoteException;
  
  public native double centerPointY()
    throws NXException, RemoteException;
  
  public native void setCenterPointY(double y)
    throws NXException, RemoteException;
  
  public native double centerPointZ()
    throws NXException, RemoteException;
  
  public native void setCenterPointZ(double z)
    throws NXException, RemoteException;
  
  public native String name()
    throws NXException, RemoteException;
  
  public native void setName(String name)
    throws NXException, RemoteException;
  
  public native void updateParams()
    throws NXException, RemoteException;
}
