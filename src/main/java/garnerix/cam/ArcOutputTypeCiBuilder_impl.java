/*
 * Implements the builder interface by declaring each getter and setter as a native method, so
 * property reads and writes cross into native code instead of touching Java fields. The class
 * declares no fields of its own. The constructor passes the remoting protocol to the superclass
 * and then loads the native library that backs these methods. Each property is a getter and setter
 * pair over the same native value.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject_impl;

public class ArcOutputTypeCiBuilder_impl extends TaggedObject_impl implements ArcOutputTypeCiBuilder
{
  public ArcOutputTypeCiBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    // Loads the native library that provides the methods below. A native method called before this
    // load succeeds cannot be linked.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }

  public native garnerix.cam.ArcOutputTypeCiBuilder.OutputTypes outputType()
    throws NXException, RemoteException;

  /**
   * The value goes straight to native code. Java does no null or range check here, and none in the
   * other setters.
   */
  public native void setOutputType(garnerix.cam.ArcOutputTypeCiBuilder.OutputTypes value)
    throws NXException, RemoteException;

  public native boolean nurbJoinSegments()
    throws NXException, RemoteException;

  public native void setNurbJoinSegments(boolean value)
    throws NXException, RemoteException;

  public native double nurbAngleTolerance()
    throws NXException, RemoteException;

  public native void setNurbAngleTolerance(double value)
    throws NXException, RemoteException;

  public native double nurbFitTolerance()
    throws NXException, RemoteException;

  public native void setNurbFitTolerance(double value)
    throws NXException, RemoteException;

  public native garnerix.cam.ArcOutputTypeCiBuilder.SplineFitToleranceTypes splineFitToleranceType()
    throws NXException, RemoteException;

  public native void setSplineFitToleranceType(garnerix.cam.ArcOutputTypeCiBuilder.SplineFitToleranceTypes value)
    throws NXException, RemoteException;

  public native double splineFitTolerance()
    throws NXException, RemoteException;

  public native void setSplineFitTolerance(double value)
    throws NXException, RemoteException;

  public native garnerix.cam.ArcOutputTypeCiBuilder.SplineLineOutputTypes splineLineOutputType()
    throws NXException, RemoteException;

  public native void setSplineLineOutputType(garnerix.cam.ArcOutputTypeCiBuilder.SplineLineOutputTypes value)
    throws NXException, RemoteException;

  public native garnerix.cam.ArcOutputTypeCiBuilder.SplineArcOutputTypes splineArcOutputType()
    throws NXException, RemoteException;

  public native void setSplineArcOutputType(garnerix.cam.ArcOutputTypeCiBuilder.SplineArcOutputTypes value)
    throws NXException, RemoteException;
}
