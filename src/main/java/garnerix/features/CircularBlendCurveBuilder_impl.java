/*
 * Fulfils the circular blend curve builder through native methods after the constructor runs
 * FeatureBuilder_impl and loads nxopenjava_features. Java adds no checks: enum instances, doubles
 * and Direction objects reach native code as given.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.geometricutilities.CurveFitOptions;
import garnerix.geometricutilities.OnPathDimensionBuilder;

public class CircularBlendCurveBuilder_impl extends FeatureBuilder_impl implements CircularBlendCurveBuilder {
  public CircularBlendCurveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    super(protocol);
    // The library load comes after super(protocol) and before any native method can run on this
    // instance.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }
  
  public native Section firstCurve() throws NXException, RemoteException;
  
  public native Section secondCurve() throws NXException, RemoteException;
  
  /**
   * Enum values cross as the nested types, including unnamed instances that valueOf(int) made for
   * unlisted numbers.
   */
  public native CircularBlendCurveBuilder.CylinderDirectionOption directionOption() throws NXException, RemoteException;
  
  public native void setDirectionOption(CircularBlendCurveBuilder.CylinderDirectionOption option) throws NXException, RemoteException;
  
  public native Direction vector() throws NXException, RemoteException;
  
  public native void setVector(Direction vector) throws NXException, RemoteException;
  
  public native CircularBlendCurveBuilder.CylinderRadiusOption radiusOption() throws NXException, RemoteException;
  
  public native void setRadiusOption(CircularBlendCurveBuilder.CylinderRadiusOption option) throws NXException, RemoteException;
  
  /**
   * These accessors return whatever object native code hands back, and they have no matching
   * setters.
   */
  public native Expression cylinderRadius() throws NXException, RemoteException;
  
  public native OnPathDimensionBuilder pointArclength() throws NXException, RemoteException;
  
  public native double shapeControlFirstCurve() throws NXException, RemoteException;
  
  public native void setShapeControlFirstCurve(double shapeControl) throws NXException, RemoteException;
  
  public native double shapeControlSecondCurve() throws NXException, RemoteException;
  
  public native void setShapeControlSecondCurve(double shapeControl) throws NXException, RemoteException;
  
  public native boolean associative() throws NXException, RemoteException;
  
  public native void setAssociative(boolean associative) throws NXException, RemoteException;
  
  /**
   * A void native action whose failures surface only as NXException or RemoteException.
   */
  public native void complementArc() throws NXException, RemoteException;
  
  public native CurveFitOptions curveFitMethod() throws NXException, RemoteException;
  
  public native double distanceTolerance() throws NXException, RemoteException;
  
  /**
   * Any double, zero or negative included, reaches native code without a Java-side check.
   */
  public native void setDistanceTolerance(double tolerance) throws NXException, RemoteException;
  
  public native void evaluate() throws NXException, RemoteException;
}
