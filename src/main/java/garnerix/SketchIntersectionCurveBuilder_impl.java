/*
 * Intersection-curve feature builder whose members are all native methods bound to the nxopenjava
 * library, which the constructor loads after FeatureBuilder_impl is set up. Several calls are
 * notifications rather than accessors: collectorUpdated follows changes to the face collector, and
 * curveFitMethodUpdated follows changes to the curve-fit options.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.features.FeatureBuilder_impl;
import garnerix.geometricutilities.CurveFitOptions;

public class SketchIntersectionCurveBuilder_impl extends FeatureBuilder_impl implements SketchIntersectionCurveBuilder
{
  public SketchIntersectionCurveBuilder_impl( NXRemotableObject.RemotingProtocol remoteProtocol )
    throws RemoteException
  {
    super( remoteProtocol );
    JniLibraryLoader_impl.loadLibrary( "nxopenjava" );
  }

  public native ScCollector faceCollector()
    throws NXException, RemoteException;

  public native void collectorUpdated()
    throws NXException, RemoteException;

  public native boolean ignoreHoles()
    throws NXException, RemoteException;

  public native void setIgnoreHoles( boolean ignoreHoles)
     throws NXException, RemoteException;

  public native boolean joinCurves()
    throws NXException, RemoteException;

  public native void setJoinCurves( boolean joinCurves)
     throws NXException, RemoteException;

  /**
   * Both tolerances are plain doubles with no range check on the Java side.
   */
  public native double distanceTolerance()
    throws NXException, RemoteException;

  public native void setDistanceTolerance( double distanceTolerance)
     throws NXException, RemoteException;

  public native double angleTolerance()
    throws NXException, RemoteException;

  public native void setAngleTolerance( double angleTolerance)
     throws NXException, RemoteException;

  public native void alternateSolution( int dummy)
    throws NXException, RemoteException;

  public native CurveFitOptions curveFitMethod()
    throws NXException, RemoteException;

  public native void curveFitMethodUpdated()
    throws NXException, RemoteException;

  public native boolean associative()
    throws NXException, RemoteException;

  public native void setAssociative( boolean associative)
     throws NXException, RemoteException;

  /**
   * Returns both curve lists in one OldAndNewOutputCurvesData whose two public arrays callers read
   * directly; mapOutputCurve then pairs one old entry with a new curve.
   */
  public native SketchIntersectionCurveBuilder.OldAndNewOutputCurvesData getOldAndNewOutputCurves()
    throws NXException, RemoteException;

  public native void mapOutputCurve( NXObject oldCurveSent, NXObject newCurve)
     throws NXException, RemoteException;
}
