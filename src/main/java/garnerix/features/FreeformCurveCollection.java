/*
 * Remote interface with one factory for each freeform curve kind. Each method takes a curve object
 * of that kind and returns the matching builder type, and it may throw NXException or
 * RemoteException.
 */
package garnerix.features;

import garnerix.NXException;
import garnerix.Polyline;

/** Represents garnerix::features::FreeformCurveCollection   
 */

public interface FreeformCurveCollection extends java.rmi.Remote
{
      SmoothCurveStringBuilder createSmoothCurveStringBuilder( SmoothCurveString smoothCurveString ) throws NXException, java.rmi.RemoteException;

      PolylineBuilder createPolylineBuilder( Polyline polyline ) throws NXException, java.rmi.RemoteException;

      SpineCurveBuilder createSpineCurveBuilder( SpineCurve spineCurve ) throws NXException, java.rmi.RemoteException;

      IsoclineCurveBuilder createIsoclineCurveBuilder( IsoclineCurve isoclineCurve ) throws NXException, java.rmi.RemoteException;

}
