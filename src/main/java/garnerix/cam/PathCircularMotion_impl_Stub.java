/*
 * Client-side proxy that forwards every PathCircularMotion, PathLinearMotion and TransientObject
 * call to a remote object over Java RMI, through the RemoteRef handed to the constructor. A static
 * initializer first resolves each interface method into a reflective Method held in a static
 * field, caching the Class objects it needs along the way. Each call then packs its arguments into
 * an Object array, boxing primitives, and passes that array with the matching Method and a fixed
 * long to ref.invoke. The returned Object is cast or unboxed to the declared return type. Runtime
 * exceptions, RemoteException and, where declared, NXException pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Vector3d;

/**
 * Extending RemoteStub means per-instance state lives in the inherited ref field, while the
 * reflective lookups below are static and shared by every stub instance of this class.
 */
public final class PathCircularMotion_impl_Stub extends RemoteStub 
implements garnerix.cam.PathCircularMotion, garnerix.cam.PathLinearMotion, garnerix.TransientObject, Remote
{
  /**
   * Fixed serialization version for the stub, which is Serializable through RemoteStub; changing
   * it makes streams written with the old value fail to deserialize into this class.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * One reflective Method per remote operation, filled once by the static block and read only by
   * the matching forwarding method below; the numeric suffix is a running index that also keeps
   * the two printTestData overloads in separate fields.
   */
  private static java.lang.reflect.Method $method_value_0;
  private static java.lang.reflect.Method $method_arcAxis_1;
  private static java.lang.reflect.Method $method_arcCenter_2;
  private static java.lang.reflect.Method $method_arcRadius_3;
  private static java.lang.reflect.Method $method_contactData_4;
  private static java.lang.reflect.Method $method_direction_5;
  private static java.lang.reflect.Method $method_dispose_6;
  private static java.lang.reflect.Method $method_endPoint_7;
  private static java.lang.reflect.Method $method_getFeedrate_8;
  private static java.lang.reflect.Method $method_isContact_9;
  private static java.lang.reflect.Method $method_isCustomFeedrate_10;
  private static java.lang.reflect.Method $method_motionType_11;
  private static java.lang.reflect.Method $method_printTestData_12;
  private static java.lang.reflect.Method $method_printTestData_13;
  private static java.lang.reflect.Method $method_setArcAxis_14;
  private static java.lang.reflect.Method $method_setArcCenter_15;
  private static java.lang.reflect.Method $method_setArcRadius_16;
  private static java.lang.reflect.Method $method_setContact_17;
  private static java.lang.reflect.Method $method_setContactData_18;
  private static java.lang.reflect.Method $method_setCustomFeedrate_19;
  private static java.lang.reflect.Method $method_setDirection_20;
  private static java.lang.reflect.Method $method_setEndPoint_21;
  private static java.lang.reflect.Method $method_setFeedrate_22;
  private static java.lang.reflect.Method $method_setMotionType_23;
  private static java.lang.reflect.Method $method_setToolAxis_24;
  private static java.lang.reflect.Method $method_toolAxis_25;
  
  /**
   * Cached Class objects for the interfaces and parameter types used in the lookups; each starts
   * null and is set the first time the static block needs it, so later lookups reuse the loaded
   * class instead of calling loadClass again.
   */
  static Class $class$garnerix$TransientObject;
  static Class $class$garnerix$cam$PathCircularMotion;
  static Class $class$garnerix$cam$PathLinearMotion;
  static Class $class$java$lang$String;
  static Class $class$garnerix$Vector3d;
  static Class $class$garnerix$Point3d;
  static Class $class$garnerix$cam$PathContactMotion;
  static Class $class$garnerix$cam$CamPathDir;
  static Class $class$garnerix$cam$CamPathFeedUnitType;
  static Class $class$garnerix$cam$CamPathMotionType;
  
  static {
    // Each lookup asks the declaring interface, not this class, for a method by name and exact
    // parameter types; e.g. setFeedrate is found on PathLinearMotion with {double,
    // CamPathFeedUnitType}, so a signature change there must be mirrored here or getMethod throws.
    try {
      $method_value_0 = ($class$garnerix$TransientObject == null ? ($class$garnerix$TransientObject = loadClass("garnerix.TransientObject")) : $class$garnerix$TransientObject).getMethod("_value", new Class[] {});
      $method_arcAxis_1 = ($class$garnerix$cam$PathCircularMotion == null ? ($class$garnerix$cam$PathCircularMotion = loadClass("garnerix.cam.PathCircularMotion")) : $class$garnerix$cam$PathCircularMotion).getMethod("arcAxis", new Class[] {});
      $method_arcCenter_2 = ($class$garnerix$cam$PathCircularMotion == null ? ($class$garnerix$cam$PathCircularMotion = loadClass("garnerix.cam.PathCircularMotion")) : $class$garnerix$cam$PathCircularMotion).getMethod("arcCenter", new Class[] {});
      $method_arcRadius_3 = ($class$garnerix$cam$PathCircularMotion == null ? ($class$garnerix$cam$PathCircularMotion = loadClass("garnerix.cam.PathCircularMotion")) : $class$garnerix$cam$PathCircularMotion).getMethod("arcRadius", new Class[] {});
      $method_contactData_4 = ($class$garnerix$cam$PathLinearMotion == null ? ($class$garnerix$cam$PathLinearMotion = loadClass("garnerix.cam.PathLinearMotion")) : $class$garnerix$cam$PathLinearMotion).getMethod("contactData", new Class[] {});
      $method_direction_5 = ($class$garnerix$cam$PathCircularMotion == null ? ($class$garnerix$cam$PathCircularMotion = loadClass("garnerix.cam.PathCircularMotion")) : $class$garnerix$cam$PathCircularMotion).getMethod("direction", new Class[] {});
      $method_dispose_6 = ($class$garnerix$TransientObject == null ? ($class$garnerix$TransientObject = loadClass("garnerix.TransientObject")) : $class$garnerix$TransientObject).getMethod("dispose", new Class[] {});
      $method_endPoint_7 = ($class$garnerix$cam$PathLinearMotion == null ? ($class$garnerix$cam$PathLinearMotion = loadClass("garnerix.cam.PathLinearMotion")) : $class$garnerix$cam$PathLinearMotion).getMethod("endPoint", new Class[] {});
      $method_getFeedrate_8 = ($class$garnerix$cam$PathLinearMotion == null ? ($class$garnerix$cam$PathLinearMotion = loadClass("garnerix.cam.PathLinearMotion")) : $class$garnerix$cam$PathLinearMotion).getMethod("getFeedrate", new Class[] {});
      $method_isContact_9 = ($class$garnerix$cam$PathLinearMotion == null ? ($class$garnerix$cam$PathLinearMotion = loadClass("garnerix.cam.PathLinearMotion")) : $class$garnerix$cam$PathLinearMotion).getMethod("isContact", new Class[] {});
      $method_isCustomFeedrate_10 = ($class$garnerix$cam$PathLinearMotion == null ? ($class$garnerix$cam$PathLinearMotion = loadClass("garnerix.cam.PathLinearMotion")) : $class$garnerix$cam$PathLinearMotion).getMethod("isCustomFeedrate", new Class[] {});
      $method_motionType_11 = ($class$garnerix$cam$PathLinearMotion == null ? ($class$garnerix$cam$PathLinearMotion = loadClass("garnerix.cam.PathLinearMotion")) : $class$garnerix$cam$PathLinearMotion).getMethod("motionType", new Class[] {});
      // The two printTestData overloads are told apart only by their parameter arrays: (String)
      // here and (String, int) on the next line, where Integer.TYPE selects primitive int rather
      // than Integer.
      $method_printTestData_12 = ($class$garnerix$TransientObject == null ? ($class$garnerix$TransientObject = loadClass("garnerix.TransientObject")) : $class$garnerix$TransientObject).getMethod("printTestData", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String) });
      $method_printTestData_13 = ($class$garnerix$TransientObject == null ? ($class$garnerix$TransientObject = loadClass("garnerix.TransientObject")) : $class$garnerix$TransientObject).getMethod("printTestData", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String), Integer.TYPE });
      $method_setArcAxis_14 = ($class$garnerix$cam$PathCircularMotion == null ? ($class$garnerix$cam$PathCircularMotion = loadClass("garnerix.cam.PathCircularMotion")) : $class$garnerix$cam$PathCircularMotion).getMethod("setArcAxis", new Class[] {($class$garnerix$Vector3d == null ? ($class$garnerix$Vector3d = loadClass("garnerix.Vector3d")) : $class$garnerix$Vector3d) });
      $method_setArcCenter_15 = ($class$garnerix$cam$PathCircularMotion == null ? ($class$garnerix$cam$PathCircularMotion = loadClass("garnerix.cam.PathCircularMotion")) : $class$garnerix$cam$PathCircularMotion).getMethod("setArcCenter", new Class[] {($class$garnerix$Point3d == null ? ($class$garnerix$Point3d = loadClass("garnerix.Point3d")) : $class$garnerix$Point3d) });
      // Double.TYPE here and Boolean.TYPE below name primitive parameter types, matching
      // setArcRadius(double) and setContact(boolean); passing Double.class or Boolean.class would
      // not match those signatures.
      $method_setArcRadius_16 = ($class$garnerix$cam$PathCircularMotion == null ? ($class$garnerix$cam$PathCircularMotion = loadClass("garnerix.cam.PathCircularMotion")) : $class$garnerix$cam$PathCircularMotion).getMethod("setArcRadius", new Class[] {Double.TYPE });
      $method_setContact_17 = ($class$garnerix$cam$PathLinearMotion == null ? ($class$garnerix$cam$PathLinearMotion = loadClass("garnerix.cam.PathLinearMotion")) : $class$garnerix$cam$PathLinearMotion).getMethod("setContact", new Class[] {Boolean.TYPE });
      $method_setContactData_18 = ($class$garnerix$cam$PathLinearMotion == null ? ($class$garnerix$cam$PathLinearMotion = loadClass("garnerix.cam.PathLinearMotion")) : $class$garnerix$cam$PathLinearMotion).getMethod("setContactData", new Class[] {($class$garnerix$cam$PathContactMotion == null ? ($class$garnerix$cam$PathContactMotion = loadClass("garnerix.cam.PathContactMotion")) : $class$garnerix$cam$PathContactMotion) });
      $method_setCustomFeedrate_19 = ($class$garnerix$cam$PathLinearMotion == null ? ($class$garnerix$cam$PathLinearMotion = loadClass("garnerix.cam.PathLinearMotion")) : $class$garnerix$cam$PathLinearMotion).getMethod("setCustomFeedrate", new Class[] {Boolean.TYPE });
      $method_setDirection_20 = ($class$garnerix$cam$PathCircularMotion == null ? ($class$garnerix$cam$PathCircularMotion = loadClass("garnerix.cam.PathCircularMotion")) : $class$garnerix$cam$PathCircularMotion).getMethod("setDirection", new Class[] {($class$garnerix$cam$CamPathDir == null ? ($class$garnerix$cam$CamPathDir = loadClass("garnerix.cam.CamPathDir")) : $class$garnerix$cam$CamPathDir) });
      $method_setEndPoint_21 = ($class$garnerix$cam$PathLinearMotion == null ? ($class$garnerix$cam$PathLinearMotion = loadClass("garnerix.cam.PathLinearMotion")) : $class$garnerix$cam$PathLinearMotion).getMethod("setEndPoint", new Class[] {($class$garnerix$Point3d == null ? ($class$garnerix$Point3d = loadClass("garnerix.Point3d")) : $class$garnerix$Point3d) });
      $method_setFeedrate_22 = ($class$garnerix$cam$PathLinearMotion == null ? ($class$garnerix$cam$PathLinearMotion = loadClass("garnerix.cam.PathLinearMotion")) : $class$garnerix$cam$PathLinearMotion).getMethod("setFeedrate", new Class[] {Double.TYPE, ($class$garnerix$cam$CamPathFeedUnitType == null ? ($class$garnerix$cam$CamPathFeedUnitType = loadClass("garnerix.cam.CamPathFeedUnitType")) : $class$garnerix$cam$CamPathFeedUnitType) });
      $method_setMotionType_23 = ($class$garnerix$cam$PathLinearMotion == null ? ($class$garnerix$cam$PathLinearMotion = loadClass("garnerix.cam.PathLinearMotion")) : $class$garnerix$cam$PathLinearMotion).getMethod("setMotionType", new Class[] {($class$garnerix$cam$CamPathMotionType == null ? ($class$garnerix$cam$CamPathMotionType = loadClass("garnerix.cam.CamPathMotionType")) : $class$garnerix$cam$CamPathMotionType) });
      $method_setToolAxis_24 = ($class$garnerix$cam$PathLinearMotion == null ? ($class$garnerix$cam$PathLinearMotion = loadClass("garnerix.cam.PathLinearMotion")) : $class$garnerix$cam$PathLinearMotion).getMethod("setToolAxis", new Class[] {($class$garnerix$Vector3d == null ? ($class$garnerix$Vector3d = loadClass("garnerix.Vector3d")) : $class$garnerix$Vector3d) });
      $method_toolAxis_25 = ($class$garnerix$cam$PathLinearMotion == null ? ($class$garnerix$cam$PathLinearMotion = loadClass("garnerix.cam.PathLinearMotion")) : $class$garnerix$cam$PathLinearMotion).getMethod("toolAxis", new Class[] {});
    }
    catch (NoSuchMethodException e) {
      // A missing or renamed method becomes NoSuchMethodError, so class initialization fails and
      // no stub can be created; a missing class surfaces instead as NoClassDefFoundError from
      // loadClass.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  // constructors
  public PathCircularMotion_impl_Stub(RemoteRef ref) {
    // RemoteStub stores ref in its protected field, and every forwarding method sends its call
    // through it.
    super(ref);
  }
  
  // methods
  public long _value()
    throws RemoteException
  {
    try {
      // No arguments, so null stands in for the parameter array; the long is the per-method hash
      // that RemoteRef.invoke takes alongside the Method, and each forwarding method passes its
      // own fixed value.
      Object $result = ref.invoke(this, $method_value_0, null, -341484622005197075L);
      // The reply must be a Long; a null reply throws NullPointerException on unboxing and another
      // type throws ClassCastException.
      return ((Long)$result).longValue();
    }
    catch (RuntimeException e) {
      // Sitting first keeps unchecked exceptions, including those from the cast or unboxing above,
      // out of the final wrapping clause so they propagate unchanged.
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      // _value declares only RemoteException, so every other checked exception, including an
      // NXException that the later methods let through, is wrapped as UnexpectedException, itself
      // a RemoteException, and callers still see only the declared type.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Vector3d arcAxis()
    throws RemoteException, NXException
  {
    try {
      // Returns whatever the remote side sends back, cast to Vector3d; a null reply passes through
      // the cast as null.
      Object $result = ref.invoke(this, $method_arcAxis_1, null, 335813584676584628L);
      return ((Vector3d)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      // Every method except _value declares NXException and rethrows it untouched, so callers can
      // handle it apart from transport failures.
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Point3d arcCenter()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_arcCenter_2, null, 4638521043374542755L);
      // A reply of another type throws ClassCastException, which the RuntimeException clause below
      // rethrows as is.
      return ((Point3d)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public double arcRadius()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_arcRadius_3, null, 6028706104519755180L);
      // The double arrives boxed as Double and is unboxed here; e.g. a reply of Double 12.5 yields
      // 12.5, while a null reply throws NullPointerException.
      return ((Double)$result).doubleValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolves a class by fully qualified name for the static lookups and turns the checked
   * ClassNotFoundException into NoClassDefFoundError with the same message, because a static
   * initializer cannot throw checked exceptions.
   */
  static Class loadClass(String className) { try { return Class.forName(className); } catch( ClassNotFoundException e ) { throw new java.lang.NoClassDefFoundError(e.getMessage()); } }
  public PathContactMotion contactData()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_contactData_4, null, 9058104801926905189L);
      // Cast to the PathContactMotion interface, the same type setContactData sends, so a value
      // read here can be passed back there.
      return ((PathContactMotion)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public CamPathDir direction()
    throws RemoteException, NXException
  {
    try {
      // Looked up on PathCircularMotion together with setDirection, which sends a CamPathDir of
      // the same type.
      Object $result = ref.invoke(this, $method_direction_5, null, -3651404776418856774L);
      return ((CamPathDir)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void dispose()
    throws RemoteException, NXException
  {
    try {
      // Void call: the Object returned by invoke is ignored, and only exceptions report failure.
      ref.invoke(this, $method_dispose_6, null, 1608810790517582623L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Point3d endPoint()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_endPoint_7, null, -6759034044335800836L);
      return ((Point3d)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public PathLinearMotion.FeedrateData getFeedrate()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getFeedrate_8, null, -4324325926966742575L);
      // The reply is cast to the nested PathLinearMotion.FeedrateData type, while setFeedrate
      // below sends the rate and its unit as two separate arguments.
      return ((PathLinearMotion.FeedrateData)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean isContact()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_isContact_9, null, 494167739320048359L);
      // A Boolean reply is unboxed to boolean; a null reply throws NullPointerException.
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean isCustomFeedrate()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_isCustomFeedrate_10, null, -6631715738978015958L);
      // Same unboxing rule as isContact: the reply must be a non-null Boolean.
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public CamPathMotionType motionType()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_motionType_11, null, 5150856558093361534L);
      // Cast to CamPathMotionType, the type setMotionType sends.
      return ((CamPathMotionType)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(String label_)
    throws RemoteException, NXException
  {
    try {
      // label_ goes as the single element of the argument array and is not checked here.
      ref.invoke(this, $method_printTestData_12, new java.lang.Object[] {label_}, 7631971821584210136L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(String label_, int level)
    throws RemoteException, NXException
  {
    try {
      // level is boxed to Integer because the array holds Objects, and its order must follow the
      // (String, int) parameter list resolved for this overload.
      ref.invoke(this, $method_printTestData_13, new java.lang.Object[] {label_, new Integer(level)}, -5630587142067968584L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setArcAxis(Vector3d arcAxis)
    throws RemoteException, NXException
  {
    try {
      // Sends the given Vector3d as the single argument; no check is made here, so any validation
      // happens on the remote side.
      ref.invoke(this, $method_setArcAxis_14, new java.lang.Object[] {arcAxis}, -6229983641811785870L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setArcCenter(Point3d arcCenter)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setArcCenter_15, new java.lang.Object[] {arcCenter}, -7899737732455880077L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setArcRadius(double radius)
    throws RemoteException, NXException
  {
    try {
      // radius is boxed to Double; e.g. setArcRadius(2.5) sends {Double 2.5} with the setArcRadius
      // Method.
      ref.invoke(this, $method_setArcRadius_16, new java.lang.Object[] {new Double(radius)}, -2371330374467163220L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setContact(boolean contact)
    throws RemoteException, NXException
  {
    try {
      // The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants instead
      // of allocating a new Boolean.
      ref.invoke(this, $method_setContact_17, new java.lang.Object[] {contact ? Boolean.TRUE : Boolean.FALSE}, -2338287044870179383L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setContactData(PathContactMotion contactData)
    throws RemoteException, NXException
  {
    try {
      // Sends a PathContactMotion as the only argument, in the form contactData returns it.
      ref.invoke(this, $method_setContactData_18, new java.lang.Object[] {contactData}, 5876549889811083655L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setCustomFeedrate(boolean flag)
    throws RemoteException, NXException
  {
    try {
      // Same boxing as setContact; the flag pairs with isCustomFeedrate.
      ref.invoke(this, $method_setCustomFeedrate_19, new java.lang.Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 3909296304537702253L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setDirection(CamPathDir direction)
    throws RemoteException, NXException
  {
    try {
      // The CamPathDir value is passed as is; direction reads it back.
      ref.invoke(this, $method_setDirection_20, new java.lang.Object[] {direction}, -25640580219124297L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setEndPoint(Point3d endPoint)
    throws RemoteException, NXException
  {
    try {
      // endPoint is declared on PathLinearMotion, so this setter is resolved there and not on
      // PathCircularMotion.
      ref.invoke(this, $method_setEndPoint_21, new java.lang.Object[] {endPoint}, 298882305502178843L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setFeedrate(double feedrate, CamPathFeedUnitType feedUnitType)
    throws RemoteException, NXException
  {
    try {
      // Order matters: the rate comes first and the unit second to match the {double,
      // CamPathFeedUnitType} signature; e.g. setFeedrate(250.0, unit) sends {Double 250.0, unit}.
      ref.invoke(this, $method_setFeedrate_22, new java.lang.Object[] {new Double(feedrate), feedUnitType}, -1816581396887217070L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setMotionType(CamPathMotionType motionType)
    throws RemoteException, NXException
  {
    try {
      // The CamPathMotionType value is sent unchanged; motionType returns it in the same type.
      ref.invoke(this, $method_setMotionType_23, new java.lang.Object[] {motionType}, -5142227849919376045L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setToolAxis(Vector3d toolAxis)
    throws RemoteException, NXException
  {
    try {
      // Sends the tool axis as the single argument; toolAxis below reads it back.
      ref.invoke(this, $method_setToolAxis_24, new java.lang.Object[] {toolAxis}, -8533520609401227016L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Vector3d toolAxis()
    throws RemoteException, NXException
  {
    try {
      // Getter paired with setToolAxis; both are resolved on PathLinearMotion even though this
      // stub also serves PathCircularMotion.
      Object $result = ref.invoke(this, $method_toolAxis_25, null, 5231467621010739705L);
      return ((Vector3d)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // fields
}
