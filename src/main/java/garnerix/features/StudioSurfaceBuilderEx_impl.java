/*
 * Binds StudioSurfaceBuilderEx to native code. The constructor passes the protocol to
 * FeatureBuilder_impl and asks JniLibraryLoader_impl for the nxopenjava_features library. Each
 * interface method is a native stub with no Java body, and the class keeps no fields, so every
 * setting is read and written through the native side. Any call may throw NXException or
 * RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SectionList;
import garnerix.geometricutilities.AlignmentMethodBuilder;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.CurveFitData;
import garnerix.geometricutilities.FeatureOptions;
import garnerix.geometricutilities.FlowDirection;

public class StudioSurfaceBuilderEx_impl extends FeatureBuilder_impl
  implements StudioSurfaceBuilderEx
{
  public StudioSurfaceBuilderEx_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    // Comes after super(protocol) as Java requires. The native methods need their code bound
    // before first use, or the JVM throws UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  public native SectionList sectionList()
    throws NXException, RemoteException;

  public native SectionList guideList()
    throws NXException, RemoteException;

  public native Continuity firstSectionContinuity()
    throws NXException, RemoteException;

  public native Continuity lastSectionContinuity()
    throws NXException, RemoteException;

  public native Continuity firstGuideContinuity()
    throws NXException, RemoteException;

  public native Continuity lastGuideContinuity()
    throws NXException, RemoteException;

  public native FlowDirection flowDirection()
    throws NXException, RemoteException;

  public native AlignmentMethodBuilder alignmentMethod()
    throws NXException, RemoteException;

  /**
   * Returns and accepts StudioSurfaceBuilderEx.TransitionOptions, not the StudioSurfaceBuilder
   * class of the same name; the two enumerations are separate classes sharing the same codes.
   */
  public native StudioSurfaceBuilderEx.TransitionOptions transition()
    throws NXException, RemoteException;

  public native void setTransition(StudioSurfaceBuilderEx.TransitionOptions transition)
    throws NXException, RemoteException;

  public native CurveFitData sectionCurveFitData()
    throws NXException, RemoteException;

  public native CurveFitData guideCurveFitData()
    throws NXException, RemoteException;

  public native double positionTolerance()
    throws NXException, RemoteException;

  public native void setPositionTolerance(double tolerance)
    throws NXException, RemoteException;

  public native double tangentTolerance()
    throws NXException, RemoteException;

  public native void setTangentTolerance(double tolerance)
    throws NXException, RemoteException;

  public native double curvatureTolerance()
    throws NXException, RemoteException;

  public native void setCurvatureTolerance(double tolerance)
    throws NXException, RemoteException;

  public native double intersectionTolerance()
    throws NXException, RemoteException;

  public native void setIntersectionTolerance(double tolerance)
    throws NXException, RemoteException;

  /**
   * Each boolean flag has a matching setter below. The value lives on the native side, since this
   * class has no fields to hold it.
   */
  public native boolean laydownCurve()
    throws NXException, RemoteException;

  public native void setLaydownCurve(boolean laydownCurveValue)
    throws NXException, RemoteException;

  public native boolean splitSurfaces()
    throws NXException, RemoteException;

  public native void setSplitSurfaces(boolean splitSurfacesValue)
    throws NXException, RemoteException;

  public native FeatureOptions bodyPreference()
    throws NXException, RemoteException;
}
