/*
 * Client-side RMI proxy for a remote sheet-metal boundary-condition builder: each interface method
 * forwards its call through the inherited RemoteRef and returns whatever the remote side sends
 * back. The static initializer resolves one reflective Method per operation, looking each up on
 * the interface that declares it. It caches the Class objects it needs in static fields through
 * the class$ helper. Each call passes that Method, its arguments boxed into an Object array (or
 * null when there are none) and a fixed long hash to ref.invoke, then casts or unboxes the reply.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.sheetmetal;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class SMBoundaryConditionBuilder_impl_Stub extends RemoteStub implements SMBoundaryConditionBuilder, TaggedObject, Remote {

  /**
   * Fixed so that a stub serialized in one JVM deserializes against this class in another;
   * changing it breaks compatibility with stubs that carry the old value.
   */
  private static final long serialVersionUID = 2;

  /**
   * Each $method_ field holds the reflective Method for one remote operation. It is set once in
   * the static initializer and passed to ref.invoke to name the operation being called.
   */
  private static Method $method_constraintName_0;

  private static Method $method_constraintType_1;

  private static Method $method_endRegionCurve_2;

  private static Method $method_endRegionPoint_3;

  /**
   * The two printTestData fields differ only in parameter list, (String) versus (String, int),
   * which is how getMethod tells the overloads apart; both are looked up on TaggedObject.
   */
  private static Method $method_printTestData_4;

  private static Method $method_printTestData_5;

  private static Method $method_setConstraintName_6;

  private static Method $method_setConstraintType_7;

  private static Method $method_setEndRegionPoint_8;

  private static Method $method_setStartRegionPoint_9;

  private static Method $method_startRegionCurve_10;

  private static Method $method_startRegionPoint_11;

  private static Method $method_tag_12;

  private static Method $method_tagValue_13;

  private static Method $method_validate_14;

  /**
   * Class objects cached lazily: each stays null until the first lookup in the static initializer
   * stores the result of class$, and later lookups reuse the stored object.
   */
  static Class class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder;

  static Class class$java$lang$String;

  static Class class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder$ConstraintTypes;

  static Class class$garnerix$Point;

  static Class class$garnerix$TaggedObject;

  static Class class$garnerix$geometricutilities$IComponentBuilder;

  static {
    // Runs once at class load, before any instance exists, so every forwarding method can rely on
    // its Method field already being set.
    try {
      // Getter lookups pass an empty parameter array because these operations take no arguments.
      $method_constraintName_0 = (class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder != null ? class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder : (class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder = class$("garnerix.features.sheetmetal.SMBoundaryConditionBuilder"))).getMethod("constraintName", new Class[] {});
      $method_constraintType_1 = (class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder != null ? class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder : (class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder = class$("garnerix.features.sheetmetal.SMBoundaryConditionBuilder"))).getMethod("constraintType", new Class[] {});
      $method_endRegionCurve_2 = (class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder != null ? class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder : (class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder = class$("garnerix.features.sheetmetal.SMBoundaryConditionBuilder"))).getMethod("endRegionCurve", new Class[] {});
      $method_endRegionPoint_3 = (class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder != null ? class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder : (class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder = class$("garnerix.features.sheetmetal.SMBoundaryConditionBuilder"))).getMethod("endRegionPoint", new Class[] {});
      $method_printTestData_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_printTestData_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
      $method_setConstraintName_6 = (class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder != null ? class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder : (class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder = class$("garnerix.features.sheetmetal.SMBoundaryConditionBuilder"))).getMethod("setConstraintName", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      // The parameter type is the nested ConstraintTypes, written in its binary form with $
      // because Class.forName needs that form rather than the dotted source name.
      $method_setConstraintType_7 = (class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder != null ? class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder : (class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder = class$("garnerix.features.sheetmetal.SMBoundaryConditionBuilder"))).getMethod("setConstraintType", new Class[] { (class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder$ConstraintTypes != null ? class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder$ConstraintTypes : (class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder$ConstraintTypes = class$("garnerix.features.sheetmetal.SMBoundaryConditionBuilder$ConstraintTypes"))) });
      $method_setEndRegionPoint_8 = (class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder != null ? class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder : (class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder = class$("garnerix.features.sheetmetal.SMBoundaryConditionBuilder"))).getMethod("setEndRegionPoint", new Class[] { (class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point"))) });
      $method_setStartRegionPoint_9 = (class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder != null ? class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder : (class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder = class$("garnerix.features.sheetmetal.SMBoundaryConditionBuilder"))).getMethod("setStartRegionPoint", new Class[] { (class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point"))) });
      $method_startRegionCurve_10 = (class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder != null ? class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder : (class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder = class$("garnerix.features.sheetmetal.SMBoundaryConditionBuilder"))).getMethod("startRegionCurve", new Class[] {});
      $method_startRegionPoint_11 = (class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder != null ? class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder : (class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder = class$("garnerix.features.sheetmetal.SMBoundaryConditionBuilder"))).getMethod("startRegionPoint", new Class[] {});
      // tag and tagValue belong to TaggedObject, so they are resolved on that interface rather
      // than on the builder interface.
      $method_tag_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      $method_tagValue_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
      // validate is declared on IComponentBuilder, so its lookup goes to that interface.
      $method_validate_14 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
    } catch (NoSuchMethodException e) {
      // A missing method means the interface no longer matches this proxy; the Error stops the
      // class from loading instead of leaving a null Method to fail on first call.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The RemoteRef carries the link to the server-side object; RemoteStub keeps it as the inherited
   * ref field that every method below invokes through.
   */
  public SMBoundaryConditionBuilder_impl_Stub(RemoteRef remoteRef) {
    super(remoteRef);
  }
  public String constraintName() throws RemoteException, NXException {
    try {
      // There are no arguments, so null is passed instead of an array; the long identifies the
      // operation to the server and must match the hash the server computes for the same method
      // signature, or the server cannot dispatch the call.
      Object o = ref.invoke(this, $method_constraintName_0, null, -4929546477208207930L);
      // A reply of the wrong type fails this cast with ClassCastException, which the first catch
      // rethrows unchanged.
      return (String)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // Only checked exceptions missing from the throws clause reach here; UnexpectedException is
      // itself a RemoteException, so the method still throws only what it declares.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public SMBoundaryConditionBuilder.ConstraintTypes constraintType() throws RemoteException, NXException {
    try {
      Object o = ref.invoke(this, $method_constraintType_1, null, -5683670544261728964L);
      // Cast to the nested ConstraintTypes type; a null reply passes the cast and is returned as
      // null.
      return (SMBoundaryConditionBuilder.ConstraintTypes)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public ScCollector endRegionCurve() throws RemoteException, NXException {
    try {
      Object o = ref.invoke(this, $method_endRegionCurve_2, null, 4917329261719625772L);
      return (ScCollector)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public Point endRegionPoint() throws RemoteException, NXException {
    try {
      Object o = ref.invoke(this, $method_endRegionPoint_3, null, 425828950033697087L);
      return (Point)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public void printTestData(String text) throws RemoteException, NXException {
    try {
      // The argument goes into a one-element Object array; the reply is stored in o but not used,
      // because the operation returns nothing.
      Object o = ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {text}, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public void printTestData(String text, int number) throws RemoteException, NXException {
    try {
      // invoke accepts only objects, so the int is boxed with new Integer before it goes into the
      // argument array.
      Object o = ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {text, new Integer(number)}, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public void setConstraintName(String name) throws RemoteException, NXException {
    try {
      // The name is not checked here; a null name is sent as a null array element, and the remote
      // side decides what happens.
      Object o = ref.invoke(this, $method_setConstraintName_6, new java.lang.Object[] {name}, 2176125340997455780L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public void setConstraintType(SMBoundaryConditionBuilder.ConstraintTypes constraintType) throws RemoteException, NXException {
    try {
      Object o = ref.invoke(this, $method_setConstraintType_7, new java.lang.Object[] {constraintType}, 7941567707060081230L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public void setEndRegionPoint(Point point) throws RemoteException, NXException {
    try {
      Object o = ref.invoke(this, $method_setEndRegionPoint_8, new java.lang.Object[] {point}, -8425401129603015471L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public void setStartRegionPoint(Point point) throws RemoteException, NXException {
    try {
      // Mirrors setEndRegionPoint, but with its own Method and hash; swapping either pair would
      // call the wrong remote setter.
      Object o = ref.invoke(this, $method_setStartRegionPoint_9, new java.lang.Object[] {point}, -1423488828641390526L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public ScCollector startRegionCurve() throws RemoteException, NXException {
    try {
      Object o = ref.invoke(this, $method_startRegionCurve_10, null, 2193208874974014163L);
      return (ScCollector)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public Point startRegionPoint() throws RemoteException, NXException {
    try {
      Object o = ref.invoke(this, $method_startRegionPoint_11, null, -3117465364014394665L);
      return (Point)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public Tag tag() throws RemoteException, NXException {
    try {
      Object o = ref.invoke(this, $method_tag_12, null, -2743677114572716181L);
      return (Tag)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public int tagValue() throws RemoteException, NXException {
    try {
      Object o = ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L);
      // The reply arrives as a boxed Integer and is unboxed here; a null reply would throw
      // NullPointerException, which passes out through the RuntimeException catch.
      return ((Integer)o).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public boolean validate() throws RemoteException, NXException {
    try {
      Object o = ref.invoke(this, $method_validate_14, null, -229617276500569393L);
      // Same unboxing as tagValue, here for a Boolean reply.
      return ((Boolean)o).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Loads a class by its binary name for the caching expressions in the static initializer.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException becomes the unchecked NoClassDefFoundError, keeping its
      // message, so the static initializer needs no handler of its own and a missing class stops
      // loading.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
