/*
 * Implements the fit-surface builder interface by declaring every accessor native, so the Java
 * class holds no state of its own and each call is carried out in the loaded library. The
 * constructor hands the remoting protocol to the base builder and then loads the features library.
 * This order means the natives can link before any of them is invoked on the instance.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.geometricutilities.ColorCodedRegionBuilder;
import garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder;

public class FitSurfaceBuilder_impl extends FeatureBuilder_impl
  implements FitSurfaceBuilder
{
  /**
   * The protocol is handed to FeatureBuilder_impl, which ties this builder instance to it.
   */
  public FitSurfaceBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    // Runs after super because Java requires the superclass constructor call first; a native call
    // made before the library is loaded fails with UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  /**
   * None of these methods has a Java body, so handling of null arguments or unexpected enum codes
   * is left entirely to the native side.
   */
  public native FitSurfaceBuilder.Types type()
    throws NXException, RemoteException;

  public native void setType(FitSurfaceBuilder.Types type)
    throws NXException, RemoteException;

  /**
   * Returns a selection object rather than a value, and there is no native setter for it.
   */
  public native SelectNXObject targetObject()
    throws NXException, RemoteException;

  public native FitSurfaceBuilder.TargetType targetOption()
    throws NXException, RemoteException;

  public native void setTargetOption(FitSurfaceBuilder.TargetType targetOption)
    throws NXException, RemoteException;

  public native SelectNXObjectList targetObjects()
    throws NXException, RemoteException;

  public native ColorCodedRegionBuilder targetRegion()
    throws NXException, RemoteException;

  public native FitSurfaceBuilder.DirectionType directionOption()
    throws NXException, RemoteException;

  /**
   * Takes any DirectionType, including unnamed instances from valueOf(int).
   */
  public native void setDirectionOption(FitSurfaceBuilder.DirectionType directionOption)
    throws NXException, RemoteException;

  public native Direction vector()
    throws NXException, RemoteException;

  public native void setVector(Direction vector)
    throws NXException, RemoteException;

  /**
   * Passes origin and orientation together in one native call, alongside the separate
   * setCoordinateSystem.
   */
  public native void editCSYS(Point3d origin, Matrix3x3 orientation)
    throws NXException, RemoteException;

  public native CoordinateSystem coordinateSystem()
    throws NXException, RemoteException;

  public native void setCoordinateSystem(CoordinateSystem coordinateSystem)
    throws NXException, RemoteException;

  public native boolean isBoundary()
    throws NXException, RemoteException;

  public native void setBoundary(boolean boundary)
    throws NXException, RemoteException;

  public native Point point1()
    throws NXException, RemoteException;

  public native void setPoint1(Point point1)
    throws NXException, RemoteException;

  public native Point point2()
    throws NXException, RemoteException;

  public native void setPoint2(Point point2)
    throws NXException, RemoteException;

  public native Point point3()
    throws NXException, RemoteException;

  public native void setPoint3(Point point3)
    throws NXException, RemoteException;

  public native Point point4()
    throws NXException, RemoteException;

  public native void setPoint4(Point point4)
    throws NXException, RemoteException;

  /**
   * Like targetRegion, returns a sub-builder and has no setter.
   */
  public native DegreesAndSegmentsOrPatchesBuilder parameterization()
    throws NXException, RemoteException;

  public native boolean isUniformU()
    throws NXException, RemoteException;

  public native void setUniformU(boolean uniformU)
    throws NXException, RemoteException;

  public native boolean isUniformV()
    throws NXException, RemoteException;

  public native void setUniformV(boolean uniformV)
    throws NXException, RemoteException;

  public native int smoothFactor()
    throws NXException, RemoteException;

  public native void setSmoothFactor(int smoothFactor)
    throws NXException, RemoteException;

  public native boolean isConstrained()
    throws NXException, RemoteException;

  public native void setConstrained(boolean constrained)
    throws NXException, RemoteException;

  public native Direction vectorConstraint()
    throws NXException, RemoteException;

  public native void setVectorConstraint(Direction vectorConstraint)
    throws NXException, RemoteException;

  public native boolean isRadius()
    throws NXException, RemoteException;

  public native void setRadius(boolean radius)
    throws NXException, RemoteException;

  /**
   * This getter, angleValue and rejectionThresholdValue all return Expressions without setters.
   */
  public native Expression radiusValue()
    throws NXException, RemoteException;

  public native boolean isHalfAngle()
    throws NXException, RemoteException;

  public native void setHalfAngle(boolean halfAngle)
    throws NXException, RemoteException;

  public native Expression angleValue()
    throws NXException, RemoteException;

  public native boolean isClosed()
    throws NXException, RemoteException;

  public native void setClosed(boolean closed)
    throws NXException, RemoteException;

  public native boolean isMultipleFeatures()
    throws NXException, RemoteException;

  public native void setMultipleFeatures(boolean multipleFeatures)
    throws NXException, RemoteException;

  public native boolean isAutomatic()
    throws NXException, RemoteException;

  public native void setAutomatic(boolean automatic)
    throws NXException, RemoteException;

  /**
   * The declared exceptions match the interface exactly, since an implementing method may not add
   * broader checked exceptions.
   */
  public native Expression rejectionThresholdValue()
    throws NXException, RemoteException;
}
