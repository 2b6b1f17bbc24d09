/*
 * Binds the vision plane builder interface to native code. The constructor hands the remoting
 * protocol to the feature builder base and then loads the shared features library, and every
 * accessor after it runs in that library. Eye, loading and plane switches are read and written
 * through getter and setter pairs. Dimension and plane values come back as Expression objects and
 * the eye feature as a SelectFeature, and none of these has a setter here.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.features.FeatureBuilder_impl;
import garnerix.features.SelectFeature;

public class VisionPlaneBuilder_impl extends FeatureBuilder_impl implements VisionPlaneBuilder
{
  public VisionPlaneBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    // The load runs after the base constructor returns. A native method called before its library
    // is loaded fails with UnsatisfiedLinkError, so this line must stay on every construction
    // path.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features"); //$NON-NLS-1$
  }
  public native boolean useStandardLoading() throws NXException, RemoteException;
  public native void setUseStandardLoading(boolean useStandardLoading) throws NXException, RemoteException;
  public native String loadingName() throws NXException, RemoteException;
  public native void setLoadingName(String loadingName) throws NXException, RemoteException;
  public native EnumEyeType eyeType() throws NXException, RemoteException;
  public native void setEyeType(EnumEyeType eyeType) throws NXException, RemoteException;
  /**
   * Only a getter is declared for the eye feature selection; the class offers no way to replace
   * it.
   */
  public native SelectFeature eyeFeature() throws NXException, RemoteException;
  public native Point pointV1() throws NXException, RemoteException;
  public native void setPointV1(Point pointV1) throws NXException, RemoteException;
  public native Point pointV2() throws NXException, RemoteException;
  public native void setPointV2(Point pointV2) throws NXException, RemoteException;
  public native boolean upperPlane() throws NXException, RemoteException;
  public native void setUpperPlane(boolean upperPlane) throws NXException, RemoteException;
  public native boolean middlePlane() throws NXException, RemoteException;
  public native void setMiddlePlane(boolean middlePlane) throws NXException, RemoteException;
  public native boolean lowerPlane() throws NXException, RemoteException;
  public native void setLowerPlane(boolean lowerPlane) throws NXException, RemoteException;
  /**
   * The dimension and plane accessors from here down return Expression objects and have no
   * matching setters in this class.
   */
  public native Expression baseDim() throws NXException, RemoteException;
  public native Expression frontDim() throws NXException, RemoteException;
  public native CustomVisionAngle visionType() throws NXException, RemoteException;
  public native void setVisionType(CustomVisionAngle visionType) throws NXException, RemoteException;
  public native Expression frontPlane() throws NXException, RemoteException;
  public native Expression driverPlane() throws NXException, RemoteException;
  public native Expression passengerPlane() throws NXException, RemoteException;
  public native Expression midPlane() throws NXException, RemoteException;
  /**
   * The boolean pair ends the class and may throw NXException or RemoteException like every other
   * native call here.
   */
  public native boolean assoToggle() throws NXException, RemoteException;
  public native void setAssoToggle(boolean assoToggle) throws NXException, RemoteException;
}
