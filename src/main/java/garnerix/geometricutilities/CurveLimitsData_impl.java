/*
 * Implements CurveLimitsData with native methods. The constructor hands the remoting protocol to
 * TaggedObject_impl and then loads the JNI library these methods link against.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CurveLimitsData_impl extends TaggedObject_impl implements CurveLimitsData
{
  public CurveLimitsData_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
  {
    super(remotingProtocol);
    // This must run before any native method below is called; otherwise the JVM throws
    // UnsatisfiedLinkError on first use.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
  }
  
  @Override
  public native CurveExtendData startLimit() throws NXException, RemoteException;
  
  @Override
  public native CurveExtendData endLimit() throws NXException, RemoteException;
  
  @Override
  public native boolean fullCircle() throws NXException, RemoteException;
  
  @Override
  public native void setFullCircle(boolean fullCircle) throws NXException, RemoteException;
  
  @Override
  public native void complementArc() throws NXException, RemoteException;
  
  /**
   * validate comes from IComponentBuilder by way of CurveLimitsData and is likewise implemented
   * natively.
   */
  @Override
  public native boolean validate() throws NXException, RemoteException;
}
