/*
 * Binds StudioSurfaceBuilder to native code. The constructor passes the protocol to
 * FeatureBuilder_impl and asks JniLibraryLoader_impl for the nxopenjava_features library. Each
 * interface method is a native stub, and the class keeps no fields, so every setting read or
 * written goes through the native side. Any call may throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SectionList;
import garnerix.geometricutilities.AlignmentMethodBuilder;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.FeatureOptions;
import garnerix.geometricutilities.FlowDirection;
import garnerix.geometricutilities.Rebuild;

public class StudioSurfaceBuilder_impl extends FeatureBuilder_impl
  implements StudioSurfaceBuilder
{
  public StudioSurfaceBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    // Must follow super(protocol) and must run before any native method is called, or the JVM
    // throws UnsatisfiedLinkError for the unbound method.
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
   * Uses StudioSurfaceBuilder.TransitionOptions. The Ex builder's enumeration is a separate class,
   * so its values cannot be passed here.
   */
  public native StudioSurfaceBuilder.TransitionOptions transition()
    throws NXException, RemoteException;
  public native void setTransition(StudioSurfaceBuilder.TransitionOptions transition)
    throws NXException, RemoteException;
  /**
   * The section and guide rebuild settings come back as Rebuild objects, with no setter declared
   * here.
   */
  public native Rebuild sectionRebuild()
    throws NXException, RemoteException;
  public native Rebuild guideRebuild()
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
  public native FeatureOptions bodyPreference()
    throws NXException, RemoteException;
  /**
   * Paired with setSplitOutputAlongBoundaryCurves below; the flag is held natively, not in a Java
   * field.
   */
  public native boolean splitOutputAlongBoundaryCurves()
    throws NXException, RemoteException;
  public native void setSplitOutputAlongBoundaryCurves(boolean splitOutputAlongBoundaryCurves)
    throws NXException, RemoteException;
}
