package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectNXObjectList;

/**
 * Java proxy for a rigid body builder. Every accessor is native, so this object holds no property
 * values itself. Mass, the six inertia components and both velocity magnitudes have only getters,
 * each returning an Expression. Geometry is set from an NXObject array but read back as a
 * SelectNXObjectList. Linear and angular velocity each keep direction and magnitude as separate
 * properties.
 */
public class RigidBodyBuilder_impl extends Builder_impl implements RigidBodyBuilder {
  /**
    * Geometry to apply this builder on.
    * @return The current geometry.
    */
  @Override
  public native SelectNXObjectList geometry() throws NXException, RemoteException;

  /**
    * Geometry to apply this builder on.
    * Use this method to set the new geometry on this builder.
    * @param geometryArray The geometry to set.
    */
  @Override
  public native void setGeometry(NXObject[] geometryArray) throws NXException, RemoteException;

  /**
    * Rigid Body Tag Form.
    * @return Tag Form
    */
  @Override
  public native SelectTagFormObject tagForm() throws NXException, RemoteException;

  /**
    * The name of the rigid body.
    * This method gets the name of the builder.
    * @return The rigid body name
    */
  @Override
  public native String name() throws NXException, RemoteException;

  /**
    * The name of the rigid body.
    * This method sets the name of the builder.
    * @param name The rigid body name
    */
  @Override
  public native void setName(String name) throws NXException, RemoteException;

  /**
    * The initial linear velocity magnitude.
    * @return The initial linear velocity magnitude.
    */
  @Override
  public native Expression linearVelocityMagnitude() throws NXException, RemoteException;

  /**
    * The initial angular velocity direction.
    * @return The initial angular velocity direction.
    */
  @Override
  public native Direction angularVelocityDirection() throws NXException, RemoteException;

  /**
    * The initial angular velocity direction.
    * @param direction The initial angular velocity direction.
    */
  @Override
  public native void setAngularVelocityDirection(Direction direction) throws NXException, RemoteException;

  /**
    * The initial angular velocity magnitude.
    * @return The initial angular velocity magnitude.
    */
  @Override
  public native Expression angularVelocityMagnitude() throws NXException, RemoteException;

  /**
    * The mass property.
    * @return The mass property
    */
  @Override
  public native MassPropertiesOption massProperty() throws NXException, RemoteException;

  /**
    * The mass property.
    * @param option The mass property option
    */
  @Override
  public native void setMassProperty(MassPropertiesOption option) throws NXException, RemoteException;

  /**
    * The mass center point.
    * @return The mass center point
    */
  @Override
  public native Point massCenterPoint() throws NXException, RemoteException;

  /**
    * The mass center point.
    * @param point The mass center point
    */
  @Override
  public native void setMassCenterPoint(Point point) throws NXException, RemoteException;

  /**
    * The body mass.
    * @return The mass.
    */
  @Override
  public native Expression mass() throws NXException, RemoteException;

  /**
    * The Ixx component of the inertia tensor.
    * @return The moment of inertia.
    */
  @Override
  public native Expression inertiaIxx() throws NXException, RemoteException;

  /**
    * The Iyy component of the inertia tensor.
    * @return the moment of inertia
    */
  @Override
  public native Expression inertiaIyy() throws NXException, RemoteException;

  /**
    * The Izz component of the inertia tensor.
    * @return the moment of inertia
    */
  @Override
  public native Expression inertiaIzz() throws NXException, RemoteException;

  /**
    * The Ixy component of the inertia tensor.
    * @return the moment of inertia
    */
  @Override
  public native Expression inertiaIxy() throws NXException, RemoteException;

  /**
    * The Ixz component of the inertia tensor.
    * @return the moment of inertia
    */
  @Override
  public native Expression inertiaIxz() throws NXException, RemoteException;

  /**
    * The Iyz component of the inertia tensor.
    * @return the moment of inertia
    */
  @Override
  public native Expression inertiaIyz() throws NXException, RemoteException;

  /**
    * The orientation of the moment of inertia.
    * @return the moment of inertia orientation
    */
  @Override
  public native CoordinateSystem orientation() throws NXException, RemoteException;

  /**
    * The orientation of the moment of inertia.
    * @param coordinateSystem the moment of inertia orientation
    */
  @Override
  public native void setOrientation(CoordinateSystem coordinateSystem) throws NXException, RemoteException;

  /**
    * The initial linear velocity direction.
    * @return The initial linear velocity direction.
    */
  @Override
  public native Direction linearVelocityDirection() throws NXException, RemoteException;

  /**
    * The initial linear velocity direction.
    * @param direction The initial linear velocity direction.
    */
  @Override
  public native void setLinearVelocityDirection(Direction direction) throws NXException, RemoteException;

  /**
    * Creates a new java RigidBodyBuilderImpl object
    * @param protocol Remoting protocol
    */
  public RigidBodyBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    // The superclass is set up with the remoting protocol before the native library below is
    // loaded. The superclass constructor must therefore not reach any native method declared in
    // this class.
    super(protocol);
    // Loads the mechatronics native library through the shared loader. Each constructor shown here
    // loads the same name, so all of these proxies depend on it being found at run time.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
  }

}
