/*
 * Client-side RMI stub for PreprocessGeometryBuilder that forwards each interface call through the
 * RemoteRef given to its constructor and returns the server's reply. A static initializer resolves
 * one java.lang.reflect.Method per remote operation, looked up on a named interface. The class
 * cannot initialize unless every listed signature exists. Each forwarding method follows the same
 * steps: pack the arguments into an Object array, boxing primitives, and call ref.invoke with the
 * Method and its hash. It then casts or unboxes the reply and filters exceptions so callers see
 * only RuntimeException, RemoteException or NXException.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SmartObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declares no instance fields of its own beyond the RemoteRef kept by RemoteStub; all Method
 * lookups are static and shared by every stub instance.
 */
public final class PreprocessGeometryBuilder_impl_Stub extends RemoteStub implements PreprocessGeometryBuilder, Builder, TaggedObject, Remote {

  
	
  /**
   * Stubs are serialized when passed between JVMs, so this value must match on both sides or
   * deserialization fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  /**
   * One cached Method per remote operation, filled once in the static initializer. The numeric
   * suffix keeps overloads such as the two printTestData entries apart, and each entry must be
   * passed to ref.invoke together with its own hash.
   */
  private static Method $method_commit_0;
  private static Method $method_create_1;
  private static Method $method_delete_2;
  private static Method $method_destroy_3;
  private static Method $method_fixedVector_4;
  private static Method $method_getCommittedObjects_5;
  private static Method $method_getObject_6;
  private static Method $method_getObjects_7;
  private static Method $method_getParameter_8;
  private static Method $method_printTestData_9;
  private static Method $method_printTestData_10;
  private static Method $method_setFixedVector_11;
  private static Method $method_setParameter_12;
  private static Method $method_setTriangleTolerance_13;
  private static Method $method_showResults_14;
  private static Method $method_tag_15;
  private static Method $method_tagValue_16;
  private static Method $method_triangleTolerance_17;
  private static Method $method_validate_18;
  /**
   * Class handles reused across the initializer; each is loaded the first time its ternary finds
   * it null and reused afterwards, so an interface named in many lookups is loaded by name only
   * once.
   */
  static Class  garnerix$Builder_Class;
  static Class  garnerix$cam$PreprocessGeometryBuilder_Class;
  static Class  garnerix$NXObject_Class;
  static Class  garnerix$TaggedObject_Class;
  static Class  java$lang$String_Class;
  static Class  garnerix$SmartObject_Class;
  static Class  garnerix$geometricutilities$IComponentBuilder_Class;
  
	
  static {
    try {
      // Each lookup names an interface and the exact parameter types. If a signature there changes
      // without this table changing, getMethod throws NoSuchMethodException and the class fails to
      // initialize.
      $method_commit_0 = (garnerix$Builder_Class != null ? garnerix$Builder_Class : (garnerix$Builder_Class = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] { });
      // Primitive parameters are matched with Double.TYPE rather than Double.class, so this
      // resolves create(NXObject, double, NXObject); a boxed parameter type would not match.
      $method_create_1 = (garnerix$cam$PreprocessGeometryBuilder_Class != null ? garnerix$cam$PreprocessGeometryBuilder_Class : (garnerix$cam$PreprocessGeometryBuilder_Class = loadClass("garnerix.cam.PreprocessGeometryBuilder"))).getMethod("create", new Class[] { garnerix$NXObject_Class != null ? garnerix$NXObject_Class : (garnerix$NXObject_Class = loadClass("garnerix.NXObject")), Double.TYPE, garnerix$NXObject_Class != null ? garnerix$NXObject_Class : (garnerix$NXObject_Class = loadClass("garnerix.NXObject")) });
      $method_delete_2 = (garnerix$cam$PreprocessGeometryBuilder_Class != null ? garnerix$cam$PreprocessGeometryBuilder_Class : (garnerix$cam$PreprocessGeometryBuilder_Class = loadClass("garnerix.cam.PreprocessGeometryBuilder"))).getMethod("delete", new Class[] { garnerix$NXObject_Class != null ? garnerix$NXObject_Class : (garnerix$NXObject_Class = loadClass("garnerix.NXObject")) });
      $method_destroy_3 = (garnerix$Builder_Class != null ? garnerix$Builder_Class : (garnerix$Builder_Class = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] { });
      $method_fixedVector_4 = (garnerix$cam$PreprocessGeometryBuilder_Class != null ? garnerix$cam$PreprocessGeometryBuilder_Class : (garnerix$cam$PreprocessGeometryBuilder_Class = loadClass("garnerix.cam.PreprocessGeometryBuilder"))).getMethod("fixedVector", new Class[] { });
      $method_getCommittedObjects_5 = (garnerix$Builder_Class != null ? garnerix$Builder_Class : (garnerix$Builder_Class = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] { });
      $method_getObject_6 = (garnerix$Builder_Class != null ? garnerix$Builder_Class : (garnerix$Builder_Class = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] { });
      $method_getObjects_7 = (garnerix$cam$PreprocessGeometryBuilder_Class != null ? garnerix$cam$PreprocessGeometryBuilder_Class : (garnerix$cam$PreprocessGeometryBuilder_Class = loadClass("garnerix.cam.PreprocessGeometryBuilder"))).getMethod("getObjects", new Class[] { });
      $method_getParameter_8 = (garnerix$cam$PreprocessGeometryBuilder_Class != null ? garnerix$cam$PreprocessGeometryBuilder_Class : (garnerix$cam$PreprocessGeometryBuilder_Class = loadClass("garnerix.cam.PreprocessGeometryBuilder"))).getMethod("getParameter", new Class[] { garnerix$NXObject_Class != null ? garnerix$NXObject_Class : (garnerix$NXObject_Class = loadClass("garnerix.NXObject")) });
      // printTestData is overloaded: this entry takes (String) and the next takes (String, int),
      // and each forwarding method must use its own entry.
      $method_printTestData_9 = (garnerix$TaggedObject_Class != null ? garnerix$TaggedObject_Class : (garnerix$TaggedObject_Class = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { java$lang$String_Class != null ? java$lang$String_Class : (java$lang$String_Class = loadClass("java.lang.String")) });
      $method_printTestData_10 = (garnerix$TaggedObject_Class != null ? garnerix$TaggedObject_Class : (garnerix$TaggedObject_Class = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { java$lang$String_Class != null ? java$lang$String_Class : (java$lang$String_Class = loadClass("java.lang.String")), Integer.TYPE });
      $method_setFixedVector_11 = (garnerix$cam$PreprocessGeometryBuilder_Class != null ? garnerix$cam$PreprocessGeometryBuilder_Class : (garnerix$cam$PreprocessGeometryBuilder_Class = loadClass("garnerix.cam.PreprocessGeometryBuilder"))).getMethod("setFixedVector", new Class[] { garnerix$SmartObject_Class != null ? garnerix$SmartObject_Class : (garnerix$SmartObject_Class = loadClass("garnerix.SmartObject")) });
      $method_setParameter_12 = (garnerix$cam$PreprocessGeometryBuilder_Class != null ? garnerix$cam$PreprocessGeometryBuilder_Class : (garnerix$cam$PreprocessGeometryBuilder_Class = loadClass("garnerix.cam.PreprocessGeometryBuilder"))).getMethod("setParameter", new Class[] { garnerix$NXObject_Class != null ? garnerix$NXObject_Class : (garnerix$NXObject_Class = loadClass("garnerix.NXObject")), Double.TYPE, garnerix$NXObject_Class != null ? garnerix$NXObject_Class : (garnerix$NXObject_Class = loadClass("garnerix.NXObject")) });
      $method_setTriangleTolerance_13 = (garnerix$cam$PreprocessGeometryBuilder_Class != null ? garnerix$cam$PreprocessGeometryBuilder_Class : (garnerix$cam$PreprocessGeometryBuilder_Class = loadClass("garnerix.cam.PreprocessGeometryBuilder"))).getMethod("setTriangleTolerance", new Class[] { Double.TYPE });
      $method_showResults_14 = (garnerix$Builder_Class != null ? garnerix$Builder_Class : (garnerix$Builder_Class = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] { });
      $method_tag_15 = (garnerix$TaggedObject_Class != null ? garnerix$TaggedObject_Class : (garnerix$TaggedObject_Class = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
      $method_tagValue_16 = (garnerix$TaggedObject_Class != null ? garnerix$TaggedObject_Class : (garnerix$TaggedObject_Class = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
      $method_triangleTolerance_17 = (garnerix$cam$PreprocessGeometryBuilder_Class != null ? garnerix$cam$PreprocessGeometryBuilder_Class : (garnerix$cam$PreprocessGeometryBuilder_Class = loadClass("garnerix.cam.PreprocessGeometryBuilder"))).getMethod("triangleTolerance", new Class[] { });
      // validate is looked up on IComponentBuilder, loaded by name like the other interfaces.
      $method_validate_18 = (garnerix$geometricutilities$IComponentBuilder_Class != null ? garnerix$geometricutilities$IComponentBuilder_Class : (garnerix$geometricutilities$IComponentBuilder_Class = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] { });
    }
    catch (NoSuchMethodException e) {
      // The error propagates out of class initialization and leaves the class unusable; later
      // attempts to use it get NoClassDefFoundError instead of reaching any remote call.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Receives the remote reference that every forwarding method invokes through; RemoteStub stores
   * it in the inherited ref field.
   */
  public PreprocessGeometryBuilder_impl_Stub(RemoteRef ref) {
      super(ref);
  }
  

  /**
   * Resolves a class by name for the static initializer; a missing class surfaces as
   * NoClassDefFoundError carrying the original message, which also aborts initialization.
   */
  static Class  loadClass(String className) {
    try {
      return  Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  //--------------------------------------------------------------------------
  // implement java.rmi.Remote interface

  // no new methods


  //--------------------------------------------------------------------------
  // implement garnerix.Builder interface

  // define the commit method
  public NXObject  commit() throws RemoteException, NXException {
    try {     
      // Null stands for an empty argument list. The long is the method hash that RemoteRef.invoke
      // uses to identify the operation, and it must stay paired with this Method.
      Object result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
      // The reply arrives as Object; a reply of another type fails this cast with
      // ClassCastException, which the first catch passes on unchanged.
      return ((NXObject) result);
    }
    catch (RuntimeException e) {
      // Unchecked exceptions pass through unwrapped; this catch must come before the catch of
      // Exception, or they would be wrapped.
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      // NXException is declared by the method, so it reaches the caller exactly as thrown.
      throw e;
    }
    catch (Exception e) {
      // Any remaining checked exception is wrapped with the original kept as cause.
      // UnexpectedException is itself a RemoteException, so callers still see only the declared
      // exception types.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // define the create method
  public void  create(NXObject  object, double  value, NXObject  other) throws RemoteException, NXException {
    try {     
      // Arguments go in the same order as the Class array used to look up create; value is boxed
      // because the array holds Objects.
      Object[] args = new Object[3];
      args[ 0] = object;
      args[ 1] = new Double(value);
      args[ 2] = other;
      ref.invoke(this, $method_create_1, args, 8853788485616355787L);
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

  // define the delete method
  public void  delete(NXObject  object) throws RemoteException, NXException {
    try {     
      Object[] args = new Object[1];
      args[ 0] = object;
      ref.invoke(this, $method_delete_2, args, -9006963298137207772L);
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

  // define the destroy method
  public void  destroy() throws RemoteException, NXException {
    try {     
      // The result of invoke is ignored because destroy returns nothing; the call still waits for
      // the server's reply or failure, and exceptions are filtered as above.
      ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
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

  // define the fixedVector method
  public SmartObject  fixedVector() throws RemoteException, NXException {
    try {     
      Object result = ref.invoke(this, $method_fixedVector_4, null, 7017370291056716688L);
      return ((SmartObject) result);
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

  // define the getCommittedObjects method
  public NXObject [] getCommittedObjects() throws RemoteException, NXException {
    try {     
      Object result = ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
      // A null reply passes through the array cast as null, while any non-array reply throws
      // ClassCastException.
      return ((NXObject [])result);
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

  // define the getObject method
  public NXObject  getObject() throws RemoteException, NXException {
    try {     
      Object result = ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
      return ((NXObject) result);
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


  //--------------------------------------------------------------------------
  // implement garnerix.TaggedObject interface

  // define the printTestData method
  public void  printTestData(String  s) throws RemoteException, NXException {
    try {     
      Object[] args = new Object[1];
      args[ 0] = s;
      // Uses the single-argument printTestData entry and its hash; swapping it with the
      // two-argument entry would send a different operation.
      ref.invoke(this, $method_printTestData_9, args, 7631971821584210136L);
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

  // define the printTestData method
  public void  printTestData(String  s, int  i) throws RemoteException, NXException {
    try {     
      Object[] args = new Object[2];
      args[ 0] = s;
      // The int is boxed to Integer to fit the argument array; it matches Integer.TYPE in the
      // lookup.
      args[ 1] = new Integer(i);
      ref.invoke(this, $method_printTestData_10, args, -5630587142067968584L);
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


  //--------------------------------------------------------------------------
  // implement garnerix.cam.PreprocessGeometryBuilder interface

  // define the getObjects method
  public ObjectsData  getObjects() throws RemoteException, NXException {
    try {     
      Object result = ref.invoke(this, $method_getObjects_7, null, 5498963154645609290L);
      // ObjectsData is a nested type of PreprocessGeometryBuilder, and the reply is cast to it
      // directly.
      return ((PreprocessGeometryBuilder.ObjectsData) result);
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

  // define the getParameter method
  public ParameterData  getParameter(NXObject  object) throws RemoteException, NXException {
    try {     
      Object[] args = new Object[1];
      args[ 0] = object;
      // Takes an argument array and returns a value; the reply is cast to the nested ParameterData
      // type.
      Object result = ref.invoke(this, $method_getParameter_8, args, 817275810313038481L);
      return ((PreprocessGeometryBuilder.ParameterData) result);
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

  // define the setFixedVector method
  public void  setFixedVector(SmartObject  object) throws RemoteException, NXException {
    try {     
      Object[] args = new Object[1];
      args[ 0] = object;
      ref.invoke(this, $method_setFixedVector_11, args, -7459262077770531347L);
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

  // define the setParameter method
  public void  setParameter(NXObject  object, double  value, NXObject  other) throws RemoteException, NXException {
    try {     
      Object[] args = new Object[3];
      args[ 0] = object;
      args[ 1] = new Double(value);
      args[ 2] = other;
      // Same argument layout as create, but sent with its own Method and hash, so the two
      // operations cannot be swapped.
      ref.invoke(this, $method_setParameter_12, args, 6071554739486951629L);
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

  // define the setTriangleTolerance method
  public void  setTriangleTolerance(double  tolerance) throws RemoteException, NXException {
    try {     
      Object[] args = new Object[1];
      // The stub applies no range check, so any double, including NaN or a negative value, is
      // boxed and sent as given.
      args[ 0] = new Double(tolerance);
      ref.invoke(this, $method_setTriangleTolerance_13, args, -4760644910127846174L);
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

  // define the triangleTolerance method
  public double  triangleTolerance() throws RemoteException, NXException {
    try {     
      Object result = ref.invoke(this, $method_triangleTolerance_17, null, 8688521732752223625L);
      // The reply is unboxed from Double; a null reply throws NullPointerException and another
      // type throws ClassCastException, and the RuntimeException catch passes both on.
      return ((Double) result).doubleValue();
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


  //--------------------------------------------------------------------------
  // implement garnerix.Builder interface

  // define the showResults method
  public void  showResults() throws RemoteException, NXException {
    try {     
      ref.invoke(this, $method_showResults_14, null, 9022480969148210112L);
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


  //--------------------------------------------------------------------------
  // implement garnerix.TaggedObject interface

  // define the tag method
  public Tag  tag() throws RemoteException, NXException {
    try {     
      Object result = ref.invoke(this, $method_tag_15, null, -2743677114572716181L);
      return ((Tag) result);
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

  // define the tagValue method
  public int  tagValue() throws RemoteException, NXException {
    try {     
      Object result = ref.invoke(this, $method_tagValue_16, null, 3065012911576903576L);
      // Unboxed from Integer, with the same null and type behaviour as triangleTolerance.
      return ((Integer) result).intValue();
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


  //--------------------------------------------------------------------------
  // implement garnerix.geometricutilities.IComponentBuilder interface

  // define the validate method
  public boolean  validate() throws RemoteException, NXException {
    try {     
      Object result = ref.invoke(this, $method_validate_18, null, -229617276500569393L);
      // Unboxed from Boolean; a null reply throws NullPointerException and a reply of another type
      // throws ClassCastException, both passed on unwrapped.
      return ((Boolean) result).booleanValue();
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

}
