/*
 * Binds a motion-definition object to native code. Every public method here is declared native, so
 * its state and behaviour live in the library that the constructor loads, and the Java class holds
 * no fields of its own. Most members come in getter and setter pairs over geometry handles such as
 * points, directions, axes, coordinate systems and expressions, while several expression getters
 * have no setter. A caller builds the object through the remoting protocol, then reads or sets
 * members and may call validate. Any call can fail with NXException from the native side or
 * RemoteException from the remoting layer.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.SmartObject;
import garnerix.TaggedObject_impl;
import garnerix.View;

/**
 * Inherits its tag-based identity and remoting plumbing from TaggedObject_impl and provides
 * ModlMotion entirely through native declarations.
 */
public class ModlMotion_impl extends TaggedObject_impl implements ModlMotion
{
     public ModlMotion_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
     {
          super(protocol);
          // The native library must be loaded before any native method below is invoked, and
          // loading it here means every constructed instance can make those calls. The JVM raises
          // UnsatisfiedLinkError when a native method has no linked implementation.
          JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
     }
     /**
      * Read and written as an Options value. The other members are independent native calls, so
      * nothing in the Java code ties them to the chosen option.
      */
     public native Options option() throws NXException, RemoteException;
     public native void setOption(Options option) throws NXException, RemoteException;
     public native Direction distanceVector() throws NXException, RemoteException;
     public native OrientXpressBuilder orientXpress() throws NXException, RemoteException;
     public native void setDistanceVector(Direction distanceVector) throws NXException, RemoteException;
     /**
      * No setter is declared for this expression, so callers work with the returned Expression
      * rather than assigning a new one.
      */
     public native Expression distanceValue() throws NXException, RemoteException;
     public native Point distanceBetweenPointsOriginPoint() throws NXException, RemoteException;
     public native void setDistanceBetweenPointsOriginPoint(Point originPoint) throws NXException, RemoteException;
     public native Point distanceBetweenPointsMeasurePoint() throws NXException, RemoteException;
     public native void setDistanceBetweenPointsMeasurePoint(Point measurePoint) throws NXException, RemoteException;
     public native Direction distanceBetweenPointsVector() throws NXException, RemoteException;
     public native void setDistanceBetweenPointsVector(Direction vector) throws NXException, RemoteException;
     public native Expression distanceBetweenPointsDistance() throws NXException, RemoteException;
     public native Expression distanceBetweenPointsOriginDistance() throws NXException, RemoteException;
     public native Axis radialAxis() throws NXException, RemoteException;
     public native void setRadialAxis(Axis radialAxis) throws NXException, RemoteException;
     public native Point radialMeasurePoint() throws NXException, RemoteException;
     public native void setRadialMeasurePoint(Point measurePoint) throws NXException, RemoteException;
     public native Expression radialDistance() throws NXException, RemoteException;
     public native Expression radialOriginDistance() throws NXException, RemoteException;
     public native Point fromPoint() throws NXException, RemoteException;
     public native void setFromPoint(Point fromPoint) throws NXException, RemoteException;
     public native Point toPoint() throws NXException, RemoteException;
     public native void setToPoint(Point toPoint) throws NXException, RemoteException;
     public native Axis angularAxis() throws NXException, RemoteException;
     public native void setAngularAxis(Axis angularAxis) throws NXException, RemoteException;
     public native Expression angle() throws NXException, RemoteException;
     public native Axis rotateVector() throws NXException, RemoteException;
     public native void setRotateVector(Axis rotateVector) throws NXException, RemoteException;
     public native Point startPoint() throws NXException, RemoteException;
     public native void setStartPoint(Point startPoint) throws NXException, RemoteException;
     public native Point endPoint() throws NXException, RemoteException;
     public native void setEndPoint(Point endPoint) throws NXException, RemoteException;
     public native Axis alignVector() throws NXException, RemoteException;
     public native void setAlignVector(Axis alignVector) throws NXException, RemoteException;
     public native Direction toVector() throws NXException, RemoteException;
     public native void setToVector(Direction toVector) throws NXException, RemoteException;
     public native boolean moveHandle() throws NXException, RemoteException;
     public native void setMoveHandle(boolean moveHandle) throws NXException, RemoteException;
     /**
      * Origin and orientation use plain value types, Point3d and Matrix3x3, rather than tagged
      * geometry handles like most members here.
      */
     public native Point3d manipulatorOrigin() throws NXException, RemoteException;
     public native void setManipulatorOrigin(Point3d manipulatorOrigin) throws NXException, RemoteException;
     public native Matrix3x3 manipulatorMatrix() throws NXException, RemoteException;
     public native void setManipulatorMatrix(Matrix3x3 manipulatorMatrix) throws NXException, RemoteException;
     public native ModlDistanceAngle distanceAngle() throws NXException, RemoteException;
     public native ModlAlongCurveAngle alongCurveAngle() throws NXException, RemoteException;
     public native CoordinateSystem fromCsys() throws NXException, RemoteException;
     public native void setFromCsys(CoordinateSystem fromCsys) throws NXException, RemoteException;
     public native CoordinateSystem toCsys() throws NXException, RemoteException;
     public native void setToCsys(CoordinateSystem toCsys) throws NXException, RemoteException;
     /**
      * Offsets are exposed twice: as raw doubles with setters and, below, as Expression objects
      * with getters only. No Java code links the two forms.
      */
     public native Delta deltaEnum() throws NXException, RemoteException;
     public native void setDeltaEnum(Delta deltaEnum) throws NXException, RemoteException;
     public native double deltaX() throws NXException, RemoteException;
     public native void setDeltaX(double deltaX) throws NXException, RemoteException;
     public native double deltaY() throws NXException, RemoteException;
     public native void setDeltaY(double deltaY) throws NXException, RemoteException;
     public native double deltaZ() throws NXException, RemoteException;
     public native void setDeltaZ(double deltaZ) throws NXException, RemoteException;
     public native Expression deltaXc() throws NXException, RemoteException;
     public native Expression deltaYc() throws NXException, RemoteException;
     public native Expression deltaZc() throws NXException, RemoteException;
     /**
      * This method takes a Plane and resetMotionToThreeDimensions takes nothing, so the plane
      * passed here is the only input either of them receives from Java.
      */
     public native void setMotionToTwoDimensions(Plane plane) throws NXException, RemoteException;
     public native void setDependentView(View view) throws NXException, RemoteException;
     public native void resetMotionToThreeDimensions() throws NXException, RemoteException;
     public native void setUpdateOption(SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
     /**
      * Returns a boolean computed natively, and the Java side adds no check of its own before or
      * after the call.
      */
     public native boolean validate() throws NXException, RemoteException;
}
