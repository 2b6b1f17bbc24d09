/*
 * Polygon pattern object whose accessors are all native methods, so every read or change of the
 * rotation axis, center, flip flags, size option and nested spacing objects is carried out in the
 * geometricutilities JNI library.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class PolygonPattern_impl extends TaggedObject_impl implements PolygonPattern {
  /**
   * The superclass constructor runs first with the remoting protocol, then the JNI library is
   * loaded; since every native method here needs a constructed instance, none can run before this
   * completes.
   */
  public PolygonPattern_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
  }
  
  public native Axis rotationAxis() throws NXException, RemoteException;
  
  public native void setRotationAxis(Axis rotationAxis) throws NXException, RemoteException;
  
  public native Point rotationCenter() throws NXException, RemoteException;
  
  public native void setRotationCenter(Point rotationCenter) throws NXException, RemoteException;
  
  public native DistancePatternSpacing radialSpacing() throws NXException, RemoteException;
  
  public native boolean flip() throws NXException, RemoteException;
  
  public native void setFlip(boolean flip) throws NXException, RemoteException;
  
  public native boolean useRadialDirectionToggle() throws NXException, RemoteException;
  
  public native void setUseRadialDirectionToggle(boolean useRadialDirectionToggle) throws NXException, RemoteException;
  
  /**
   * Returns the nested spacing object, whose pitchDistance and spanAngle are reached through its
   * own interface.
   */
  public native PolygonPatternSpacing polygonSpacing() throws NXException, RemoteException;
  
  public native PolygonPattern.SizeOptions polygonSizeOption() throws NXException, RemoteException;
  
  public native void setPolygonSizeOption(PolygonPattern.SizeOptions polygonSizeOption) throws NXException, RemoteException;
  
  public native Expression numberOfSides() throws NXException, RemoteException;
  
  public native HorizontalReference horizontalRef() throws NXException, RemoteException;
  
  public native boolean validate() throws NXException, RemoteException;
}
