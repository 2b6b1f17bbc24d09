/*
 * Sketch-in-place builder in which every accessor and setter is a native method, so this Java
 * class holds no fields of its own and only binds calls to native code. The constructor runs the
 * Builder_impl setup first and then loads nxopenjava. That library must be linked before any
 * native method here is called, or the JVM raises UnsatisfiedLinkError.
 */
package garnerix;

import java.rmi.RemoteException;

public class SketchInPlaceBuilder_impl extends Builder_impl implements SketchInPlaceBuilder
{
  public SketchInPlaceBuilder_impl( NXRemotableObject.RemotingProtocol remoteProtocol )
    throws RemoteException
  {
    super( remoteProtocol );
    JniLibraryLoader_impl.loadLibrary( "nxopenjava" );
  }

  /**
   * The plane or face is exposed as a SelectISurface holder, and there is no paired setter for it
   * here.
   */
  public native SelectISurface planeOrFace()
    throws NXException, RemoteException;

  public native Plane plane()
    throws NXException, RemoteException;

  public native boolean reversePlaneNormal()
    throws NXException, RemoteException;

  public native void setReversePlaneNormal( boolean reversePlaneNormal)
     throws NXException, RemoteException;

  public native Sketch.PlaneOption planeOption()
    throws NXException, RemoteException;

  public native void setPlaneOption( Sketch.PlaneOption planeOption)
     throws NXException, RemoteException;

  public native AxisOrientation axisOrientation()
    throws NXException, RemoteException;

  public native void setAxisOrientation( AxisOrientation axisOrientation)
     throws NXException, RemoteException;

  /**
   * Each Infer property pairs with a non-inferred one of the same type, axisOrientationInfer with
   * axisOrientation and originOptionInfer with originOption, each exposed through its own getter
   * and setter.
   */
  public native AxisOrientation axisOrientationInfer()
    throws NXException, RemoteException;

  public native void setAxisOrientationInfer( AxisOrientation axisOrientationInfer)
     throws NXException, RemoteException;

  /**
   * Like planeOrFace, axis has only a getter and returns a selection holder.
   */
  public native SelectIReferenceAxis axis()
    throws NXException, RemoteException;

  public native boolean reverseAxis()
    throws NXException, RemoteException;

  public native void setReverseAxis( boolean reverseAxis)
     throws NXException, RemoteException;

  public native Point sketchOrigin()
    throws NXException, RemoteException;

  public native void setSketchOrigin( Point sketchOrigin)
     throws NXException, RemoteException;

  public native boolean createIntermediateDatumCsys()
    throws NXException, RemoteException;

  /**
   * The parameter name differs from the property name; it is the value for
   * createIntermediateDatumCsys.
   */
  public native void setCreateIntermediateDatumCsys( boolean createIntermediateDatACS)
     throws NXException, RemoteException;

  public native boolean makeOriginAssociative()
    throws NXException, RemoteException;

  public native void setMakeOriginAssociative( boolean makeAssociative)
     throws NXException, RemoteException;

  public native boolean projectWorkPartOrigin()
    throws NXException, RemoteException;

  public native void setProjectWorkPartOrigin( boolean projectWorkPartOrigin)
     throws NXException, RemoteException;

  /**
   * axisReference and planeReference take a Direction and a Plane object rather than selection
   * holders.
   */
  public native Direction axisReference()
    throws NXException, RemoteException;

  public native void setAxisReference( Direction axisReference)
     throws NXException, RemoteException;

  public native Plane planeReference()
    throws NXException, RemoteException;

  public native void setPlaneReference( Plane planeReference)
     throws NXException, RemoteException;

  public native OriginMethod originOption()
    throws NXException, RemoteException;

  public native void setOriginOption( OriginMethod originoption)
     throws NXException, RemoteException;

  public native OriginMethod originOptionInfer()
    throws NXException, RemoteException;

  public native void setOriginOptionInfer( OriginMethod originoptionInfer)
     throws NXException, RemoteException;

  /**
   * The coordinate system used for creating the sketch origin point, set as a
   * CartesianCoordinateSystem object.
   */
  public native CartesianCoordinateSystem csystem()
    throws NXException, RemoteException;

  public native void setCsystem( CartesianCoordinateSystem csystem)
     throws NXException, RemoteException;
}
