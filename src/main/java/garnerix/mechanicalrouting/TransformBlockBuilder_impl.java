/*
 * Implements TransformBlockBuilder by binding each interface method to native code, while
 * construction and the remoting protocol are passed to Builder_impl. The constructor loads the
 * mechanical routing JNI library after the superclass is set up, so by the time a caller can reach
 * the native methods of a new instance, their library is loaded. This class adds no fields; every
 * getter and setter crosses into the native layer.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.geometricutilities.OrientXpressBuilder;

public class TransformBlockBuilder_impl extends Builder_impl implements TransformBlockBuilder
{
  public TransformBlockBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    // The protocol goes to Builder_impl first, because Java requires the superclass constructor to
    // run before any other statement.
    super(protocol);
    // A failed load throws here, so no instance is returned whose native methods have no library
    // behind them.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
  }
  
  /**
   * Each override below is native, so its behaviour lives in the loaded library; the Java side
   * only fixes the signatures and the declared exceptions.
   */
  @Override
  public native Transformtype activeTransformType()
    throws NXException, RemoteException;
  
  @Override
  public native void setActiveTransformType(Transformtype activeTransformType)
    throws NXException, RemoteException;
  
  @Override
  public native OrientXpressBuilder orientExpress()
    throws NXException, RemoteException;
  
  @Override
  public native Plane plane()
    throws NXException, RemoteException;
  
  @Override
  public native void setPlane(Plane plane)
    throws NXException, RemoteException;
  
  @Override
  public native Direction vector()
    throws NXException, RemoteException;
  
  @Override
  public native void setVector(Direction vector)
    throws NXException, RemoteException;
  
  @Override
  public native Point constrainedPoint()
    throws NXException, RemoteException;
  
  @Override
  public native void setConstrainedPoint(Point constrainedPoint)
    throws NXException, RemoteException;
  
  @Override
  public native Point3d initialPosition()
    throws NXException, RemoteException;
  
  @Override
  public native void setInitialPosition(Point3d initialPosition)
    throws NXException, RemoteException;
  
  @Override
  public native Matrix3x3 initialOrientation()
    throws NXException, RemoteException;
  
  @Override
  public native void setInitialOrientation(Matrix3x3 initialOrientation)
    throws NXException, RemoteException;
  
  @Override
  public native Point3d tempPosition()
    throws NXException, RemoteException;
  
  @Override
  public native void setTempPosition(Point3d tempPosition)
    throws NXException, RemoteException;
  
  @Override
  public native Matrix3x3 tempOrientation()
    throws NXException, RemoteException;
  
  @Override
  public native void setTempOrientation(Matrix3x3 tempOrientation)
    throws NXException, RemoteException;
}
