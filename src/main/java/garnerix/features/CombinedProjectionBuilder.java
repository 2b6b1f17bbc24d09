/*
 * Extends FeatureBuilder with seven read accessors: two returning Section, two returning
 * ProjectionOptions, and one each for CurveOptions, CurveFitOptions and CurveFitData. It declares
 * no setters, so callers must work through the returned objects. Every accessor may throw
 * NXException or RemoteException, and callers must handle both.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Section;
import garnerix.geometricutilities.CurveFitData;
import garnerix.geometricutilities.CurveFitOptions;
import garnerix.geometricutilities.CurveOptions;
import garnerix.geometricutilities.ProjectionOptions;

public abstract interface CombinedProjectionBuilder
  extends FeatureBuilder
{
  public abstract Section curve1()
    throws NXException, RemoteException;
  
  public abstract Section curve2()
    throws NXException, RemoteException;
  
  public abstract ProjectionOptions direction1()
    throws NXException, RemoteException;
  
  public abstract ProjectionOptions direction2()
    throws NXException, RemoteException;
  
  public abstract CurveOptions curveOptions()
    throws NXException, RemoteException;
  
  public abstract CurveFitOptions curveFit()
    throws NXException, RemoteException;
  
  public abstract CurveFitData curveFitData()
    throws NXException, RemoteException;
}
