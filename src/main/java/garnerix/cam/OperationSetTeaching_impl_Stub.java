/*
 * Client-side proxy that forwards each operation of the teaching, builder and tagged-object
 * interfaces to a remote object through the RemoteRef given to the constructor. A static
 * initializer resolves one reflective Method per remote operation when the class is initialized,
 * looking each one up on the interface that declares it and caching the Class objects it needs in
 * static fields. Each public method packs its arguments into an Object array, boxing primitives,
 * and passes that array, the cached Method and a fixed per-operation long to ref.invoke, then
 * casts or unboxes the returned Object. Every method handles exceptions the same way: unchecked
 * ones, RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException. Beyond the inherited ref the class keeps no instance state, so
 * it imposes no call order of its own.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declared final and built on RemoteStub, so it inherits the ref field and the serializable stub
 * behaviour. Every operation of the listed interfaces is implemented by forwarding rather than
 * locally, and each operation needs a matching cached Method below.
 */
public final class OperationSetTeaching_impl_Stub extends RemoteStub implements OperationSetTeaching, garnerix.cam.Teaching, Builder, TaggedObject, Remote
{
  /**
   * Fixed stream version for this serializable stub; both sides that exchange serialized stubs
   * must agree on it, so changing it breaks reading stubs written with the old value.
   */
  private static final long serialVersionUID = 2;
  /**
   * Cache of Class objects used while the static block runs. Each starts null, and the first
   * ternary that finds it empty fills it through lookupClass, so later lookups of the same type in
   * the block reuse it instead of loading it again.
   */
  static Class class$java$lang$String;
  static Class class$garnerix$Builder;
  static Class class$garnerix$TaggedObject;
  /**
   * Holds the array type FeatureGeometry[], which has to be resolved by its JVM array name because
   * Class.forName does not accept the source form with brackets.
   */
  static Class class$garnerix$cam$FeatureGeometry$ARRAY;
  static Class class$garnerix$cam$OperationSetTeaching;
  static Class class$garnerix$cam$Teaching;
  static Class class$garnerix$geometricutilities$IComponentBuilder;

  /**
   * Holds one reflective handle per remote operation. The numeric suffix keeps the names distinct,
   * for example the two printTestData overloads become _15 and _16. Each handle is assigned once
   * in the static block and then read only by its matching public method.
   */
  private static java.lang.reflect.Method $method_addNewClass_0;
  private static java.lang.reflect.Method $method_addNewRule_1;
  private static java.lang.reflect.Method $method_commit_2;
  private static java.lang.reflect.Method $method_destroy_3;
  private static java.lang.reflect.Method $method_getCommittedObjects_4;
  private static java.lang.reflect.Method $method_getFeatureGroupCondition_5;
  private static java.lang.reflect.Method $method_getFeatureGroupPriority_6;
  private static java.lang.reflect.Method $method_getFeatureGroups_7;
  private static java.lang.reflect.Method $method_getObject_8;
  private static java.lang.reflect.Method $method_getOperationAddonCondition_9;
  private static java.lang.reflect.Method $method_getOperationCondition_10;
  private static java.lang.reflect.Method $method_getRuleCondition_11;
  private static java.lang.reflect.Method $method_getRuleLibraryPath_12;
  private static java.lang.reflect.Method $method_getRulePath_13;
  private static java.lang.reflect.Method $method_getRulePriority_14;
  private static java.lang.reflect.Method $method_printTestData_15;
  private static java.lang.reflect.Method $method_printTestData_16;
  private static java.lang.reflect.Method $method_removeClass_17;
  private static java.lang.reflect.Method $method_removeRule_18;
  private static java.lang.reflect.Method $method_renameClass_19;
  private static java.lang.reflect.Method $method_renameRule_20;
  private static java.lang.reflect.Method $method_setFeatureGroupCondition_21;
  private static java.lang.reflect.Method $method_setFeatureGroupPriority_22;
  private static java.lang.reflect.Method $method_setFeatureGroups_23;
  private static java.lang.reflect.Method $method_setOperationAddonCondition_24;
  private static java.lang.reflect.Method $method_setOperationCondition_25;
  private static java.lang.reflect.Method $method_setRuleCondition_26;
  private static java.lang.reflect.Method $method_setRuleLibraryPath_27;
  private static java.lang.reflect.Method $method_setRulePath_28;
  private static java.lang.reflect.Method $method_setRulePriority_29;
  private static java.lang.reflect.Method $method_showResults_30;
  private static java.lang.reflect.Method $method_tag_31;
  private static java.lang.reflect.Method $method_tagValue_32;
  private static java.lang.reflect.Method $method_teach_33;
  private static java.lang.reflect.Method $method_validate_34;
  static
  {
    try
    {
      // Each Method is looked up on the interface that declares the operation, not on this class,
      // so it names the operation itself. addNewClass has three String parameters, so String is
      // passed three times; the list must match the interface signature exactly or getMethod
      // throws NoSuchMethodException.
      $method_addNewClass_0 = (class$garnerix$cam$Teaching == null ? class$garnerix$cam$Teaching = lookupClass("garnerix.cam.Teaching") : class$garnerix$cam$Teaching).getMethod("addNewClass", (class$java$lang$String == null ? class$java$lang$String = lookupClass("java.lang.String") : class$java$lang$String), (class$java$lang$String == null ? class$java$lang$String = lookupClass("java.lang.String") : class$java$lang$String), (class$java$lang$String == null ? class$java$lang$String = lookupClass("java.lang.String") : class$java$lang$String));
      $method_addNewRule_1 = (class$garnerix$cam$Teaching == null ? class$garnerix$cam$Teaching = lookupClass("garnerix.cam.Teaching") : class$garnerix$cam$Teaching).getMethod("addNewRule", (class$java$lang$String == null ? class$java$lang$String = lookupClass("java.lang.String") : class$java$lang$String));
      // An empty Class array selects the no-argument commit, because getMethod matches the exact
      // parameter list.
      $method_commit_2 = (class$garnerix$Builder == null ? class$garnerix$Builder = lookupClass("garnerix.Builder") : class$garnerix$Builder).getMethod("commit", new Class [] {});
      $method_destroy_3 = (class$garnerix$Builder == null ? class$garnerix$Builder = lookupClass("garnerix.Builder") : class$garnerix$Builder).getMethod("destroy", new Class [] {});
      $method_getCommittedObjects_4 = (class$garnerix$Builder == null ? class$garnerix$Builder = lookupClass("garnerix.Builder") : class$garnerix$Builder).getMethod("getCommittedObjects", new Class [] {});
      // getFeatureGroupCondition is declared on OperationSetTeaching, so this lookup and the
      // similar ones for feature groups and operations first load and cache that interface.
      $method_getFeatureGroupCondition_5 = (class$garnerix$cam$OperationSetTeaching == null ? class$garnerix$cam$OperationSetTeaching = lookupClass("garnerix.cam.OperationSetTeaching") : class$garnerix$cam$OperationSetTeaching).getMethod("getFeatureGroupCondition", (class$java$lang$String == null ? class$java$lang$String = lookupClass("java.lang.String") : class$java$lang$String));
      $method_getFeatureGroupPriority_6 = (class$garnerix$cam$OperationSetTeaching == null ? class$garnerix$cam$OperationSetTeaching = lookupClass("garnerix.cam.OperationSetTeaching") : class$garnerix$cam$OperationSetTeaching).getMethod("getFeatureGroupPriority", (class$java$lang$String == null ? class$java$lang$String = lookupClass("java.lang.String") : class$java$lang$String));
      $method_getFeatureGroups_7 = (class$garnerix$cam$OperationSetTeaching == null ? class$garnerix$cam$OperationSetTeaching = lookupClass("garnerix.cam.OperationSetTeaching") : class$garnerix$cam$OperationSetTeaching).getMethod("getFeatureGroups", new Class [] {});
      $method_getObject_8 = (class$garnerix$Builder == null ? class$garnerix$Builder = lookupClass("garnerix.Builder") : class$garnerix$Builder).getMethod("getObject", new Class [] {});
      $method_getOperationAddonCondition_9 = (class$garnerix$cam$OperationSetTeaching == null ? class$garnerix$cam$OperationSetTeaching = lookupClass("garnerix.cam.OperationSetTeaching") : class$garnerix$cam$OperationSetTeaching).getMethod("getOperationAddonCondition", (class$java$lang$String == null ? class$java$lang$String = lookupClass("java.lang.String") : class$java$lang$String), (class$java$lang$String == null ? class$java$lang$String = lookupClass("java.lang.String") : class$java$lang$String));
      $method_getOperationCondition_10 = (class$garnerix$cam$OperationSetTeaching == null ? class$garnerix$cam$OperationSetTeaching = lookupClass("garnerix.cam.OperationSetTeaching") : class$garnerix$cam$OperationSetTeaching).getMethod("getOperationCondition", (class$java$lang$String == null ? class$java$lang$String = lookupClass("java.lang.String") : class$java$lang$String));
      // getRuleCondition takes no parameters, unlike setRuleCondition further down, which takes a
      // String; each needs its own Method.
      $method_getRuleCondition_11 = (class$garnerix$cam$Teaching == null ? class$garnerix$cam$Teaching = lookupClass("garnerix.cam.Teaching") : class$garnerix$cam$Teaching).getMethod("getRuleCondition", new Class [] {});
      $method_getRuleLibraryPath_12 = (class$garnerix$cam$Teaching == null ? class$garnerix$cam$Teaching = lookupClass("garnerix.cam.Teaching") : class$garnerix$cam$Teaching).getMethod("getRuleLibraryPath", new Class [] {});
      $method_getRulePath_13 = (class$garnerix$cam$Teaching == null ? class$garnerix$cam$Teaching = lookupClass("garnerix.cam.Teaching") : class$garnerix$cam$Teaching).getMethod("getRulePath", new Class [] {});
      $method_getRulePriority_14 = (class$garnerix$cam$Teaching == null ? class$garnerix$cam$Teaching = lookupClass("garnerix.cam.Teaching") : class$garnerix$cam$Teaching).getMethod("getRulePriority", new Class [] {});
      // This is the one-String overload of printTestData. The next line resolves the (String, int)
      // overload separately, and each public overload uses its own handle.
      $method_printTestData_15 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = lookupClass("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("printTestData", (class$java$lang$String == null ? class$java$lang$String = lookupClass("java.lang.String") : class$java$lang$String));
      // Integer.TYPE stands for the primitive int parameter. Integer.class would describe a
      // different signature and the lookup would fail.
      $method_printTestData_16 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = lookupClass("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("printTestData", (class$java$lang$String == null ? class$java$lang$String = lookupClass("java.lang.String") : class$java$lang$String), Integer.TYPE);
      $method_removeClass_17 = (class$garnerix$cam$Teaching == null ? class$garnerix$cam$Teaching = lookupClass("garnerix.cam.Teaching") : class$garnerix$cam$Teaching).getMethod("removeClass", (class$java$lang$String == null ? class$java$lang$String = lookupClass("java.lang.String") : class$java$lang$String), (class$java$lang$String == null ? class$java$lang$String = lookupClass("java.lang.String") : class$java$lang$String));
      $method_removeRule_18 = (class$garnerix$cam$Teaching == null ? class$garnerix$cam$Teaching = lookupClass("garnerix.cam.Teaching") : class$garnerix$cam$Teaching).getMethod("removeRule", new Class [] {});
      $method_renameClass_19 = (class$garnerix$cam$Teaching == null ? class$garnerix$cam$Teaching = lookupClass("garnerix.cam.Teaching") : class$garnerix$cam$Teaching).getMethod("renameClass", (class$java$lang$String == null ? class$java$lang$String = lookupClass("java.lang.String") : class$java$lang$String), (class$java$lang$String == null ? class$java$lang$String = lookupClass("java.lang.String") : class$java$lang$String), (class$java$lang$String == null ? class$java$lang$String = lookupClass("java.lang.String") : class$java$lang$String));
      $method_renameRule_20 = (class$garnerix$cam$Teaching == null ? class$garnerix$cam$Teaching = lookupClass("garnerix.cam.Teaching") : class$garnerix$cam$Teaching).getMethod("renameRule", (class$java$lang$String == null ? class$java$lang$String = lookupClass("java.lang.String") : class$java$lang$String));
      $method_setFeatureGroupCondition_21 = (class$garnerix$cam$OperationSetTeaching == null ? class$garnerix$cam$OperationSetTeaching = lookupClass("garnerix.cam.OperationSetTeaching") : class$garnerix$cam$OperationSetTeaching).getMethod("setFeatureGroupCondition", (class$java$lang$String == null ? class$java$lang$String = lookupClass("java.lang.String") : class$java$lang$String), (class$java$lang$String == null ? class$java$lang$String = lookupClass("java.lang.String") : class$java$lang$String));
      // Double.TYPE matches the primitive double parameter of setFeatureGroupPriority; the wrapper
      // class would not match.
      $method_setFeatureGroupPriority_22 = (class$garnerix$cam$OperationSetTeaching == null ? class$garnerix$cam$OperationSetTeaching = lookupClass("garnerix.cam.OperationSetTeaching") : class$garnerix$cam$OperationSetTeaching).getMethod("setFeatureGroupPriority", (class$java$lang$String == null ? class$java$lang$String = lookupClass("java.lang.String") : class$java$lang$String), Double.TYPE);
      // The parameter type is an array class, so it is resolved through lookupClass with array
      // notation and cached in its own field.
      $method_setFeatureGroups_23 = (class$garnerix$cam$OperationSetTeaching == null ? class$garnerix$cam$OperationSetTeaching = lookupClass("garnerix.cam.OperationSetTeaching") : class$garnerix$cam$OperationSetTeaching).getMethod("setFeatureGroups", (class$garnerix$cam$FeatureGeometry$ARRAY == null ? class$garnerix$cam$FeatureGeometry$ARRAY = lookupClass("[Lgarnerix.cam.FeatureGeometry;") : class$garnerix$cam$FeatureGeometry$ARRAY));
      $method_setOperationAddonCondition_24 = (class$garnerix$cam$OperationSetTeaching == null ? class$garnerix$cam$OperationSetTeaching = lookupClass("garnerix.cam.OperationSetTeaching") : class$garnerix$cam$OperationSetTeaching).getMethod("setOperationAddonCondition", (class$java$lang$String == null ? class$java$lang$String = lookupClass("java.lang.String") : class$java$lang$String), (class$java$lang$String == null ? class$java$lang$String = lookupClass("java.lang.String") : class$java$lang$String), (class$java$lang$String == null ? class$java$lang$String = lookupClass("java.lang.String") : class$java$lang$String));
      $method_setOperationCondition_25 = (class$garnerix$cam$OperationSetTeaching == null ? class$garnerix$cam$OperationSetTeaching = lookupClass("garnerix.cam.OperationSetTeaching") : class$garnerix$cam$OperationSetTeaching).getMethod("setOperationCondition", (class$java$lang$String == null ? class$java$lang$String = lookupClass("java.lang.String") : class$java$lang$String), (class$java$lang$String == null ? class$java$lang$String = lookupClass("java.lang.String") : class$java$lang$String));
      $method_setRuleCondition_26 = (class$garnerix$cam$Teaching == null ? class$garnerix$cam$Teaching = lookupClass("garnerix.cam.Teaching") : class$garnerix$cam$Teaching).getMethod("setRuleCondition", (class$java$lang$String == null ? class$java$lang$String = lookupClass("java.lang.String") : class$java$lang$String));
      $method_setRuleLibraryPath_27 = (class$garnerix$cam$Teaching == null ? class$garnerix$cam$Teaching = lookupClass("garnerix.cam.Teaching") : class$garnerix$cam$Teaching).getMethod("setRuleLibraryPath", (class$java$lang$String == null ? class$java$lang$String = lookupClass("java.lang.String") : class$java$lang$String));
      $method_setRulePath_28 = (class$garnerix$cam$Teaching == null ? class$garnerix$cam$Teaching = lookupClass("garnerix.cam.Teaching") : class$garnerix$cam$Teaching).getMethod("setRulePath", (class$java$lang$String == null ? class$java$lang$String = lookupClass("java.lang.String") : class$java$lang$String));
      $method_setRulePriority_29 = (class$garnerix$cam$Teaching == null ? class$garnerix$cam$Teaching = lookupClass("garnerix.cam.Teaching") : class$garnerix$cam$Teaching).getMethod("setRulePriority", Double.TYPE);
      $method_showResults_30 = (class$garnerix$Builder == null ? class$garnerix$Builder = lookupClass("garnerix.Builder") : class$garnerix$Builder).getMethod("showResults", new Class [] {});
      // tag and tagValue are taken from TaggedObject; both are no-argument operations with
      // different return types, handled by the casts in their methods below.
      $method_tag_31 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = lookupClass("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("tag", new Class [] {});
      $method_tagValue_32 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = lookupClass("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("tagValue", new Class [] {});
      $method_teach_33 = (class$garnerix$cam$OperationSetTeaching == null ? class$garnerix$cam$OperationSetTeaching = lookupClass("garnerix.cam.OperationSetTeaching") : class$garnerix$cam$OperationSetTeaching).getMethod("teach", new Class [] {});
      // validate is looked up on IComponentBuilder, which is not among the interfaces this class
      // names directly. That interface still has to be loadable while the stub is initialized, or
      // lookupClass aborts initialization.
      $method_validate_34 = (class$garnerix$geometricutilities$IComponentBuilder == null ? class$garnerix$geometricutilities$IComponentBuilder = lookupClass("garnerix.geometricutilities.IComponentBuilder") : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new Class [] {});
    }
    catch (NoSuchMethodException e)
    {
      // Rethrowing as NoSuchMethodError aborts class initialization. Because it is an Error it
      // propagates as is, the class is left unusable, and later attempts to use it fail with
      // NoClassDefFoundError. This path is taken when any interface above lacks a method with the
      // exact signature being looked up.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // constructors
  public OperationSetTeaching_impl_Stub(RemoteRef ref)
  {
    // RemoteStub keeps this ref, and every method below invokes through it. A null ref would make
    // each call fail with NullPointerException, which the first catch rethrows unchanged.
    super(ref);
  }

  // methods from remote interfaces

  // implementation of addNewClass(String, String, String)
  public void addNewClass(String category, String className, String condition)
    throws NXException, RemoteException
  {
    // The three arguments go into the array in declaration order, category, className, condition,
    // matching the parameter list of the cached Method. Swapping them would deliver each value to
    // the wrong parameter on the remote side, with no local check.
    try
    {

      // The long argument is the fixed value RemoteRef.invoke takes to identify this operation. It
      // belongs to this exact signature and must stay in step with it.
      ref.invoke(this, $method_addNewClass_0, new Object[] {category, className, condition}, 5774597227894310054L);
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions, including ClassCastException or NullPointerException raised inside
      // the try, are rethrown first so the final catch-all never wraps them.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException covers communication and remote-side failures and reaches the caller as
      // declared. It must come before the catch of Exception, which would otherwise wrap it.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is the error type the interface declares, so it also passes through unchanged.
      throw e;
    }
    catch (Exception e)
    {
      // Only checked exceptions that the operation does not declare get here. UnexpectedException
      // is itself a RemoteException, so callers still see a declared type, with the original kept
      // as its detail.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of addNewRule(String)
  public void addNewRule(String ruleName)
    throws NXException, RemoteException
  {
    try
    {

      // A one-element array carries the single argument. A null ruleName is sent as a null element
      // and is not rejected on this side.
      ref.invoke(this, $method_addNewRule_1, new Object[] {ruleName}, -3679547484301939504L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // class loading utility
  static Class lookupClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message text of the ClassNotFoundException is carried into the new error.
      NoClassDefFoundError err = new NoClassDefFoundError(e.getMessage());
      throw err;
    }
  }

  // implementation of commit()
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // Operations with no arguments pass null instead of an empty array. The Object result is
      // cast to NXObject; a result of another type throws ClassCastException inside the try, so
      // the first catch rethrows it.
      return (NXObject)ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of destroy()
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {

      // destroy returns nothing, so the result of invoke is discarded and only the exception
      // handling matters.
      ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getCommittedObjects()
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      // The cast needs the returned object to be an NXObject[] or an array of a subtype. A null
      // result passes the cast and is returned as null.
      return (NXObject[])ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getFeatureGroupCondition(String)
  public String getFeatureGroupCondition(String featureGroup)
    throws RemoteException, NXException
  {
    try
    {
      // The single featureGroup String is the only argument. The returned condition is cast to
      // String, and null passes through the cast unchanged.
      return (String)ref.invoke(this, $method_getFeatureGroupCondition_5, new Object[] {featureGroup}, -9039565338630499273L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getFeatureGroupPriority(String)
  public double getFeatureGroupPriority(String featureGroup)
    throws RemoteException, NXException
  {
    try
    {
      // The primitive double comes back boxed, so the result is first held as an Object.
      Object result = ref.invoke(this, $method_getFeatureGroupPriority_6, new Object[] {featureGroup}, -274164558922890827L);

      // A null result makes this line throw NullPointerException, and a non-Double result throws
      // ClassCastException. Both are RuntimeExceptions and are rethrown as they are.
      return ((Double)result).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getFeatureGroups()
  public FeatureGeometry[] getFeatureGroups()
    throws RemoteException, NXException
  {
    try
    {
      // The result is cast to FeatureGeometry[], the same array type that setFeatureGroups sends.
      return (FeatureGeometry[])ref.invoke(this, $method_getFeatureGroups_7, null, 7199092194860193403L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getObject()
  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      // Same no-argument pattern as commit, but routed through the getObject handle and its own
      // identifier.
      return (NXObject)ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getOperationAddonCondition(String, String)
  public String getOperationAddonCondition(String operation, String addon)
    throws RemoteException, NXException
  {
    try
    {
      // The order is operation, then addon, matching the two String parameters of the looked-up
      // method. setOperationAddonCondition below uses the same order with the condition added
      // third.
      return (String)ref.invoke(this, $method_getOperationAddonCondition_9, new Object[] {operation, addon}, 2007227342017896620L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getOperationCondition(String)
  public String getOperationCondition(String operation)
    throws RemoteException, NXException
  {
    try
    {
      // One String argument; the condition text comes back as a String or null.
      return (String)ref.invoke(this, $method_getOperationCondition_10, new Object[] {operation}, 3381769071905360717L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getRuleCondition()
  public String getRuleCondition()
    throws NXException, RemoteException
  {
    try
    {
      // Takes no argument, unlike getFeatureGroupCondition and getOperationCondition, which each
      // select their target by a String.
      return (String)ref.invoke(this, $method_getRuleCondition_11, null, -6067412171592578898L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getRuleLibraryPath()
  public String getRuleLibraryPath()
    throws NXException, RemoteException
  {
    try
    {
      // Returns the rule library path as a String. The paired setter sends one String through its
      // own handle.
      return (String)ref.invoke(this, $method_getRuleLibraryPath_12, null, 1277330270640012878L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getRulePath()
  public String getRulePath()
    throws NXException, RemoteException
  {
    try
    {
      // Returns the rule path by the same String pattern as getRuleLibraryPath, but under a
      // distinct operation identifier.
      return (String)ref.invoke(this, $method_getRulePath_13, null, -36462122002942386L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getRulePriority()
  public double getRulePriority()
    throws NXException, RemoteException
  {
    try
    {
      // Holds the boxed result until it is unboxed below.
      Object result = ref.invoke(this, $method_getRulePriority_14, null, -1920606375293760492L);

      // Unboxing a null or non-Double result throws, and the exception leaves through the
      // RuntimeException catch.
      return ((Double)result).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of printTestData(String)
  public void printTestData(String fileName)
    throws RemoteException, NXException
  {
    try
    {

      // Uses the handle for the one-String overload. Sending it with the (String, int) handle
      // would invoke the other remote operation.
      ref.invoke(this, $method_printTestData_15, new Object[] {fileName}, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of printTestData(String, int)
  public void printTestData(String fileName, int mode)
    throws RemoteException, NXException
  {
    try
    {

      // The int mode is boxed into an Integer because the argument array holds Objects. The cached
      // Method records the parameter as primitive int.
      ref.invoke(this, $method_printTestData_16, new Object[] {fileName, new Integer(mode)}, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of removeClass(String, String)
  public void removeClass(String category, String className)
    throws NXException, RemoteException
  {
    try
    {

      // Arguments are category, then className, the same leading pair that addNewClass uses.
      ref.invoke(this, $method_removeClass_17, new Object[] {category, className}, -4141391005459092910L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of removeRule()
  public void removeRule()
    throws NXException, RemoteException
  {
    try
    {

      // No-argument operation, so null stands for the argument list.
      ref.invoke(this, $method_removeRule_18, null, -6388822135363560841L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of renameClass(String, String, String)
  public void renameClass(String category, String oldName, String newName)
    throws NXException, RemoteException
  {
    try
    {

      // The order category, oldName, newName must match the three String parameters; swapping the
      // names would rename in the opposite direction.
      ref.invoke(this, $method_renameClass_19, new Object[] {category, oldName, newName}, -6446002844325394164L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of renameRule(String)
  public void renameRule(String ruleName)
    throws NXException, RemoteException
  {
    try
    {

      // One String argument; this operation is distinct from addNewRule even though both take one
      // String.
      ref.invoke(this, $method_renameRule_20, new Object[] {ruleName}, 456251026669376898L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setFeatureGroupCondition(String, String)
  public void setFeatureGroupCondition(String featureGroup, String condition)
    throws RemoteException, NXException
  {
    try
    {

      // featureGroup comes first and condition second, mirroring getFeatureGroupCondition's key.
      ref.invoke(this, $method_setFeatureGroupCondition_21, new Object[] {featureGroup, condition}, -7866001019848300361L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setFeatureGroupPriority(String, double)
  public void setFeatureGroupPriority(String featureGroup, double priority)
    throws RemoteException, NXException
  {
    try
    {

      // The double priority is boxed into a Double to fit the Object array, matching the
      // Double.TYPE lookup.
      ref.invoke(this, $method_setFeatureGroupPriority_22, new Object[] {featureGroup, new Double(priority)}, 5319526609102067644L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setFeatureGroups(FeatureGeometry[])
  public void setFeatureGroups(FeatureGeometry[] featureGroups)
    throws RemoteException, NXException
  {
    try
    {

      // The whole array is wrapped as one element. Passed bare, a FeatureGeometry[] would itself
      // be taken as the argument array, because arrays of objects are Object[].
      ref.invoke(this, $method_setFeatureGroups_23, new Object[] {featureGroups}, 6383294984523296291L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setOperationAddonCondition(String, String, String)
  public void setOperationAddonCondition(String operation, String addon, String condition)
    throws RemoteException, NXException
  {
    try
    {

      // Three String arguments in the order operation, addon, condition, matching the lookup with
      // three String types.
      ref.invoke(this, $method_setOperationAddonCondition_24, new Object[] {operation, addon, condition}, -4497878405693257926L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setOperationCondition(String, String)
  public void setOperationCondition(String operation, String condition)
    throws RemoteException, NXException
  {
    try
    {

      // operation comes first and condition second, keyed the same way as getOperationCondition.
      ref.invoke(this, $method_setOperationCondition_25, new Object[] {operation, condition}, 2755979436401539520L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setRuleCondition(String)
  public void setRuleCondition(String condition)
    throws NXException, RemoteException
  {
    try
    {

      // Single condition String; the getter for it takes no key, and this setter takes none either
      // beyond the value.
      ref.invoke(this, $method_setRuleCondition_26, new Object[] {condition}, -4904216496951876986L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setRuleLibraryPath(String)
  public void setRuleLibraryPath(String path)
    throws NXException, RemoteException
  {
    try
    {

      // One String path argument, sent unchanged.
      ref.invoke(this, $method_setRuleLibraryPath_27, new Object[] {path}, 4992292517892803007L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setRulePath(String)
  public void setRulePath(String path)
    throws NXException, RemoteException
  {
    try
    {

      // Same shape as setRuleLibraryPath, but routed through the setRulePath handle and
      // identifier.
      ref.invoke(this, $method_setRulePath_28, new Object[] {path}, -5799160554729069549L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setRulePriority(double)
  public void setRulePriority(double priority)
    throws NXException, RemoteException
  {
    try
    {

      // The primitive priority is boxed into a Double, just as in setFeatureGroupPriority.
      ref.invoke(this, $method_setRulePriority_29, new Object[] {new Double(priority)}, 8737955300667540153L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of showResults()
  public void showResults()
    throws RemoteException, NXException
  {
    try
    {

      // No arguments and no result; only failures reach the caller.
      ref.invoke(this, $method_showResults_30, null, 9022480969148210112L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of tag()
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      // The result is cast to Tag, and a mismatched type throws ClassCastException, which is
      // rethrown unchanged.
      return (Tag)ref.invoke(this, $method_tag_31, null, -2743677114572716181L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of tagValue()
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      // tagValue returns a primitive int, so the boxed result is held first.
      Object result = ref.invoke(this, $method_tagValue_32, null, 3065012911576903576L);

      // Unboxing needs an Integer. A null or other type throws inside the try, and the
      // RuntimeException catch rethrows it.
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of teach()
  public void teach()
    throws RemoteException, NXException
  {
    try
    {

      // teach takes no arguments and returns nothing, so null is passed and the result is ignored.
      ref.invoke(this, $method_teach_33, null, 8551517736830618494L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of validate()
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      // The boolean result arrives boxed as an Object.
      Object result = ref.invoke(this, $method_validate_34, null, -229617276500569393L);

      // The result must be a non-null Boolean. Otherwise NullPointerException or
      // ClassCastException is thrown here and passes out through the first catch instead of a
      // boolean being returned.
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
