/*
 * Provides the in-process implementation of CurveFitData, in which every getter, setter and
 * validate is a native method bound through JNI. The constructor sets the object up for remoting
 * through TaggedObject_impl and loads the native library those methods need.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CurveFitData_impl extends TaggedObject_impl implements CurveFitData
{
  /**
   * The superclass constructor runs first with the remoting protocol; loading the library
   * afterwards still comes before any native method can be called on this object.
   */
  public CurveFitData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
  }
  /**
   * Each native getter pairs with a setter below it; this class declares no Java fields, so the
   * values are read and written entirely through the native calls.
   */
  public native boolean isAdvancedFit() throws NXException,
  RemoteException;
  public native void setAdvancedFit(boolean advancedFit) throws NXException,
  RemoteException;
  public native CurveFitData.Method fitMethod() throws NXException,
  RemoteException;
  public native void setFitMethod(CurveFitData.Method fitMethod) throws NXException,
  RemoteException;
  public native int degree() throws NXException,
  RemoteException;
  public native void setDegree(int degree) throws NXException,
  RemoteException;
  public native int segments() throws NXException,
  RemoteException;
  public native void setSegments(int segments) throws NXException,
  RemoteException;
  public native int minimumDegree() throws NXException,
  RemoteException;
  public native void setMinimumDegree(int minimumDegree) throws NXException,
  RemoteException;
  public native int maximumDegree() throws NXException,
  RemoteException;
  public native void setMaximumDegree(int maximumDegree) throws NXException,
  RemoteException;
  public native int maximumSegments() throws NXException,
  RemoteException;
  public native void setMaximumSegments(int maximumSegments) throws NXException,
  RemoteException;
  public native boolean isAlignShape() throws NXException,
  RemoteException;
  public native void setAlignShape(boolean alignShape) throws NXException,
  RemoteException;
  public native CurveFitData.Join curveJoinMethod() throws NXException,
  RemoteException;
  public native void setCurveJoinMethod(CurveFitData.Join joinMethod) throws NXException,
  RemoteException;
  public native double tolerance() throws NXException,
  RemoteException;
  public native void setTolerance(double tolerance) throws NXException,
  RemoteException;
  public native double angleTolerance() throws NXException,
  RemoteException;
  public native void setAngleTolerance(double angleTolerance) throws NXException,
  RemoteException;
  /**
   * Satisfies validate from IComponentBuilder, also in native code.
   */
  public native boolean validate() throws NXException,
  RemoteException;
}
