/*
 * Binds the wheel covering builder interface to native code. The constructor passes the remoting
 * protocol to the feature builder base and loads the shared features library, and from then on
 * every accessor is a native call that may throw NXException or RemoteException. Choice settings
 * travel as the interface's nested enum types, names as strings, geometry values as Expression
 * objects and selections as ScCollector objects. The front and rear sides each get a plane type, a
 * section type, a hubcap collector, two angles, a radius, two offsets, a height, a bottom offset
 * and a clearance. Only the rear adds a distance to the wheel center.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder_impl;

public class WheelCoveringBuilder_impl extends FeatureBuilder_impl implements WheelCoveringBuilder
{
  public WheelCoveringBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    // This is the same library name the vision plane builder loads. It must be loaded before any
    // native method below is called, or the JVM throws UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features"); //$NON-NLS-1$
  }
  public native RequirementsControlType requirementsControl() throws NXException, RemoteException;
  /**
   * The argument is a nested RequirementsControlType. Its valueOf(int) builds a new unnamed
   * instance for a number other than 0 or 1 instead of returning null.
   */
  public native void setRequirementsControl(RequirementsControlType requirementsControl) throws NXException, RemoteException;
  public native String standard() throws NXException, RemoteException;
  public native void setStandard(String standard) throws NXException, RemoteException;
  public native String loading() throws NXException, RemoteException;
  public native void setLoading(String loading) throws NXException, RemoteException;
  public native PositionType position() throws NXException, RemoteException;
  /**
   * PositionType has three named values: FRONT 0, REAR 1 and BOTH 2.
   */
  public native void setPosition(PositionType position) throws NXException, RemoteException;
  public native SurfacePlaneType frontSurfacePlane() throws NXException, RemoteException;
  /**
   * The rear plane and section setters below take the same enum types, so both sides choose from
   * the same values.
   */
  public native void setFrontSurfacePlane(SurfacePlaneType frontSurfacePlane) throws NXException, RemoteException;
  public native SurfaceSectionType frontSurfaceSection() throws NXException, RemoteException;
  public native void setFrontSurfaceSection(SurfaceSectionType frontSurfaceSection) throws NXException, RemoteException;
  /**
   * Selections are exposed only as ScCollector getters. The front hubcap, rear hubcap, front
   * object and rear object collectors have no setters here.
   */
  public native ScCollector frontHubcapSelection() throws NXException, RemoteException;
  public native Expression frontFrontAngle() throws NXException, RemoteException;
  public native Expression frontRearAngle() throws NXException, RemoteException;
  public native Expression frontRadius() throws NXException, RemoteException;
  public native Expression frontFrontOffset() throws NXException, RemoteException;
  public native Expression frontRearOffset() throws NXException, RemoteException;
  public native Expression frontHeight() throws NXException, RemoteException;
  public native Expression frontBottomOffset() throws NXException, RemoteException;
  public native Expression frontClearance() throws NXException, RemoteException;
  public native SurfacePlaneType rearSurfacePlane() throws NXException, RemoteException;
  public native void setRearSurfacePlane(SurfacePlaneType rearSurfacePlane) throws NXException, RemoteException;
  public native SurfaceSectionType rearSurfaceSection() throws NXException, RemoteException;
  public native void setRearSurfaceSection(SurfaceSectionType rearSurfaceSection) throws NXException, RemoteException;
  public native ScCollector rearHubcapSelection() throws NXException, RemoteException;
  public native Expression rearFrontAngle() throws NXException, RemoteException;
  public native Expression rearRearAngle() throws NXException, RemoteException;
  public native Expression rearRadius() throws NXException, RemoteException;
  public native Expression rearFrontOffset() throws NXException, RemoteException;
  public native Expression rearRearOffset() throws NXException, RemoteException;
  public native Expression rearHeight() throws NXException, RemoteException;
  public native Expression rearBottomOffset() throws NXException, RemoteException;
  public native Expression rearClearance() throws NXException, RemoteException;
  /**
   * Only the rear side has this distance to the wheel center; the front group has no counterpart.
   */
  public native Expression rearDisToWheelCenter() throws NXException, RemoteException;
  public native ScCollector frontObjectSelection() throws NXException, RemoteException;
  public native ScCollector rearObjectSelection() throws NXException, RemoteException;
  public native boolean displayIntersectionCurves() throws NXException, RemoteException;
  /**
   * The parameter name differs from the interface's display. This does not affect the override,
   * since Java matches only the method signature.
   */
  public native void setDisplayIntersectionCurves(boolean displayIntersectionCurves) throws NXException, RemoteException;
}
