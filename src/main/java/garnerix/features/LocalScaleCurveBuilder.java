/*
 * Builder contract for a local scale curve feature, extending FeatureBuilder with its own options.
 * Every method declares both NXException and RemoteException, so callers must handle remote
 * failures on each getter and setter.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point3d;

public interface LocalScaleCurveBuilder extends FeatureBuilder {
  /**
   * curveFinder, inputScaleFactor and distance return objects and have no matching setter; the
   * scalar options below come as getter and setter pairs.
   */
  CurveFinderBuilder curveFinder() throws NXException, RemoteException;
  
  Point3d scaleOrigin() throws NXException, RemoteException;
  
  void setScaleOrigin(Point3d scaleOrigin) throws NXException, RemoteException;
  
  Expression inputScaleFactor() throws NXException, RemoteException;
  
  Expression distance() throws NXException, RemoteException;
  
  double distanceTolerance() throws NXException, RemoteException;
  
  void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
  
  int sizeOption() throws NXException, RemoteException;
  
  void setSizeOption(int sizeOption) throws NXException, RemoteException;
  
  int keepTangent() throws NXException, RemoteException;
  
  void setKeepTangent(int keepTangent) throws NXException, RemoteException;
  
  boolean keepOrthogonal() throws NXException, RemoteException;
  
  void setKeepOrthogonal(boolean keepOrthogonal) throws NXException, RemoteException;
}
