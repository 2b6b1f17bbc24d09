/*
 * Client-side proxy for a section plane object held in another JVM. Each interface method sends
 * its call, with its arguments packed into an Object array, through the RemoteRef given to the
 * constructor, and casts the reply back to the declared type. The static initializer resolves one
 * reflective Method per remote operation before any instance exists, loading each declaring
 * interface by name and caching it so it is looked up only once. All calls share one error policy:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Direction;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class SectionPlaneData_impl_Stub extends RemoteStub implements SectionPlaneData, TaggedObject, Remote {
  /**
   * Stubs are serialized when passed or returned across the connection, so this value must match
   * the one on the receiving side or deserialization fails.
   */
  private static final long serialVersionUID = 2;

  
  /**
   * One reflective handle per remote operation, set in the static initializer; the numeric suffix
   * keeps the two printTestData overloads apart, and each field is passed to ref.invoke together
   * with its own hash.
   */
  private static Method $method_planeNormal_0;
  private static Method $method_planeOrigin_1;
  private static Method $method_planePoint1_2;
  private static Method $method_planePoint2_3;
  private static Method $method_printTestData_4;
  private static Method $method_printTestData_5;
  private static Method $method_setPlaneNormal_6;
  private static Method $method_setPlaneOrigin_7;
  private static Method $method_setPlanePoint1_8;
  private static Method $method_setPlanePoint2_9;
  private static Method $method_tag_10;
  private static Method $method_tagValue_11;
  private static Method $method_validate_12;


  /**
   * Cached Class objects for the interfaces and parameter types used in the Method lookups; each
   * starts null and is filled by the first conditional expression that needs it, so later lookups
   * reuse it instead of calling $class_load again.
   */
  static Class $class_garnerix$geometricutilities$SectionPlaneData;
  static Class $class_garnerix$TaggedObject;
  static Class $class_java$lang$String;
  static Class $class_garnerix$Direction;
  static Class $class_garnerix$Point;
  static Class $class_garnerix$geometricutilities$IComponentBuilder;

  // Resolve the remote interface methods once, with lazily loaded classes.
  static {
  try {

  // Each Method is taken from the interface that declares it: plane accessors and setters from
  // SectionPlaneData, printTestData, tag and tagValue from TaggedObject, validate from
  // IComponentBuilder; an empty Class array selects the no-argument form.
  $method_planeNormal_0 = ($class_garnerix$geometricutilities$SectionPlaneData != null ? $class_garnerix$geometricutilities$SectionPlaneData : ($class_garnerix$geometricutilities$SectionPlaneData = $class_load("garnerix.geometricutilities.SectionPlaneData"))).getMethod("planeNormal", new Class[] {
  });
  
  $method_planeOrigin_1 = ($class_garnerix$geometricutilities$SectionPlaneData != null ? $class_garnerix$geometricutilities$SectionPlaneData : ($class_garnerix$geometricutilities$SectionPlaneData = $class_load("garnerix.geometricutilities.SectionPlaneData"))).getMethod("planeOrigin", new Class[] {
  });
  
  $method_planePoint1_2 = ($class_garnerix$geometricutilities$SectionPlaneData != null ? $class_garnerix$geometricutilities$SectionPlaneData : ($class_garnerix$geometricutilities$SectionPlaneData = $class_load("garnerix.geometricutilities.SectionPlaneData"))).getMethod("planePoint1", new Class[] {
  });
  
  $method_planePoint2_3 = ($class_garnerix$geometricutilities$SectionPlaneData != null ? $class_garnerix$geometricutilities$SectionPlaneData : ($class_garnerix$geometricutilities$SectionPlaneData = $class_load("garnerix.geometricutilities.SectionPlaneData"))).getMethod("planePoint2", new Class[] {
  });
  
  // The two printTestData overloads differ only in parameters, (String) here and (String, int)
  // next, where Integer.TYPE names primitive int so the int version is matched rather than one
  // taking Integer.
  $method_printTestData_4 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = $class_load("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class_load("java.lang.String")) });
  
  $method_printTestData_5 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = $class_load("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class_load("java.lang.String")), Integer.TYPE });
  
  $method_setPlaneNormal_6 = ($class_garnerix$geometricutilities$SectionPlaneData != null ? $class_garnerix$geometricutilities$SectionPlaneData : ($class_garnerix$geometricutilities$SectionPlaneData = $class_load("garnerix.geometricutilities.SectionPlaneData"))).getMethod("setPlaneNormal", new Class[] { $class_garnerix$Direction != null ? $class_garnerix$Direction : ($class_garnerix$Direction = $class_load("garnerix.Direction")) });
  
  $method_setPlaneOrigin_7 = ($class_garnerix$geometricutilities$SectionPlaneData != null ? $class_garnerix$geometricutilities$SectionPlaneData : ($class_garnerix$geometricutilities$SectionPlaneData = $class_load("garnerix.geometricutilities.SectionPlaneData"))).getMethod("setPlaneOrigin", new Class[] { $class_garnerix$Point != null ? $class_garnerix$Point : ($class_garnerix$Point = $class_load("garnerix.Point")) });
  
  $method_setPlanePoint1_8 = ($class_garnerix$geometricutilities$SectionPlaneData != null ? $class_garnerix$geometricutilities$SectionPlaneData : ($class_garnerix$geometricutilities$SectionPlaneData = $class_load("garnerix.geometricutilities.SectionPlaneData"))).getMethod("setPlanePoint1", new Class[] { $class_garnerix$Point != null ? $class_garnerix$Point : ($class_garnerix$Point = $class_load("garnerix.Point")) });
  
  $method_setPlanePoint2_9 = ($class_garnerix$geometricutilities$SectionPlaneData != null ? $class_garnerix$geometricutilities$SectionPlaneData : ($class_garnerix$geometricutilities$SectionPlaneData = $class_load("garnerix.geometricutilities.SectionPlaneData"))).getMethod("setPlanePoint2", new Class[] { $class_garnerix$Point != null ? $class_garnerix$Point : ($class_garnerix$Point = $class_load("garnerix.Point")) });
  
  $method_tag_10 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = $class_load("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
  });
  
  $method_tagValue_11 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = $class_load("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
  });
  
  $method_validate_12 = ($class_garnerix$geometricutilities$IComponentBuilder != null ? $class_garnerix$geometricutilities$IComponentBuilder : ($class_garnerix$geometricutilities$IComponentBuilder = $class_load("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
  });
  
  }
  catch (NoSuchMethodException e) {
  // A static initializer cannot throw checked exceptions, so a missing method becomes an Error;
  // class initialization then fails and later uses of this class fail too.
  throw new NoSuchMethodError(
  "stub class initialization failed");
  }
  }
  
  
  /**
   * RemoteStub keeps the RemoteRef in its protected field ref, which every method below uses; the
   * stub itself holds no plane data.
   */
  public SectionPlaneData_impl_Stub(RemoteRef ref) {
  super(ref);
  }

  
  /**
   * Converts a missing class into NoClassDefFoundError with the original message, an unchecked
   * Error, so the lookups above need no catch for ClassNotFoundException.
   */
  static Class $class_load(String $className) {
  try {
  return Class.forName($className);
  }
  catch (ClassNotFoundException e) {
  throw new NoClassDefFoundError(e.getMessage());
  }
  }

  
  
  
  /**
   * planeNormal takes no parameters, so the argument array is null; the long is the operation hash
   * sent with the Method so the far side can select the matching operation, and the reply is cast
   * to Direction.
   */
  public Direction planeNormal() throws java.rmi.RemoteException, garnerix.NXException {
  try {
  return (Direction) ref.invoke(this, $method_planeNormal_0, null, -7639500094634008101L);
  } catch (RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
  }
  }

  
  
  
  public Point planeOrigin() throws java.rmi.RemoteException, garnerix.NXException {
  try {
  return (Point) ref.invoke(this, $method_planeOrigin_1, null, 957279845199728578L);
  } catch (RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
  }
  }

  
  
  
  public Point planePoint1() throws java.rmi.RemoteException, garnerix.NXException {
  try {
  // Each accessor has its own hash, so planePoint1 and planePoint2 reach different operations even
  // though both take no arguments and return Point.
  return (Point) ref.invoke(this, $method_planePoint1_2, null, 6839596862554464491L);
  } catch (RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
  }
  }

  
  
  
  public Point planePoint2() throws java.rmi.RemoteException, garnerix.NXException {
  try {
  return (Point) ref.invoke(this, $method_planePoint2_3, null, 8387191910794944916L);
  } catch (RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
  }
  }

  
  
  
  public void printTestData(String message) throws java.rmi.RemoteException, garnerix.NXException {
  try {
  // The message is the only element of the argument array; the method returns nothing, so the
  // result of invoke is ignored.
  ref.invoke(this, $method_printTestData_4, new java.lang.Object[] { message }, 7631971821584210136L);
  } catch (RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
  }
  }

  
  
  
  public void printTestData(String message, int indentLevel) throws java.rmi.RemoteException, garnerix.NXException {
  try {
  // The argument array holds objects, so the int is boxed with Integer.valueOf, while the Method
  // resolved with Integer.TYPE records that the declared parameter is a primitive int.
  ref.invoke(this, $method_printTestData_5, new java.lang.Object[] { message, Integer.valueOf(indentLevel) }, -5630587142067968584L);
  } catch (RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
  }
  }

  
  
  /**
   * All four setters have this shape: one argument in the array, no result, and a distinct hash
   * per setter.
   */
  public void setPlaneNormal(Direction valueObject) throws java.rmi.RemoteException, garnerix.NXException {
  try {
  ref.invoke(this, $method_setPlaneNormal_6, new java.lang.Object[] { valueObject }, 8347847338402352185L);
  } catch (RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
  }
  }

  
  
  public void setPlaneOrigin(Point valueObject) throws java.rmi.RemoteException, garnerix.NXException {
  try {
  ref.invoke(this, $method_setPlaneOrigin_7, new java.lang.Object[] { valueObject }, -8771776305080442873L);
  } catch (RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
  }
  }

  
  
  public void setPlanePoint1(Point valueObject) throws java.rmi.RemoteException, garnerix.NXException {
  try {
  ref.invoke(this, $method_setPlanePoint1_8, new java.lang.Object[] { valueObject }, 5707038536691607878L);
  } catch (RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
  }
  }

  
  
  public void setPlanePoint2(Point valueObject) throws java.rmi.RemoteException, garnerix.NXException {
  try {
  ref.invoke(this, $method_setPlanePoint2_9, new java.lang.Object[] { valueObject }, -371965412187529596L);
  } catch (RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
  }
  }

  
  public Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
  try {
  return (Tag) ref.invoke(this, $method_tag_10, null, -2743677114572716181L);
  } catch (RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
  }
  }

  
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
  try {
  // A primitive int result arrives boxed, so it is cast to Integer and unboxed; a null reply would
  // throw NullPointerException here, which passes through as a RuntimeException.
  return ((Integer) ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L)).intValue();
  } catch (RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
  }
  }

  
  public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
  try {
  // The boolean result of validate is unboxed the same way as the result of tagValue.
  return ((Boolean) ref.invoke(this, $method_validate_12, null, -229617276500569393L)).booleanValue();
  } catch (RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
  }
  }


}
