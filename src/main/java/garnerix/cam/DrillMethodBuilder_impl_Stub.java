/*
 * Forwards every call on the drill-method builder interfaces to a remote object through Java RMI,
 * so client code can use it like a local builder. Before any instance exists, a static initializer
 * resolves one reflective Method per remote operation, and the RemoteRef given to the constructor
 * carries every call. Each method packs its arguments into an Object array (or passes null when
 * there are none) and hands the Method and a fixed long identifier to RemoteRef.invoke. It then
 * casts or unboxes the returned Object. Exceptions are sorted the same way everywhere: unchecked
 * ones, RemoteException and NXException pass through, and any other checked exception is wrapped
 * in UnexpectedException.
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
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The stub keeps no state of its own beyond the inherited remote reference, so every getter below
 * makes a fresh round trip instead of returning a cached value.
 */
public final class DrillMethodBuilder_impl_Stub extends RemoteStub implements DrillMethodBuilder, MethodBuilder, NCGroupBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
  /**
   * Stubs are serialized when passed between JVMs, so a peer whose copy of this class has a
   * different value would reject the stream with an InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each of these fields holds the interface Method for one remote operation and is written once
   * by the static block, then only read. The trailing number keeps the names unique, which matters
   * for the two printTestData overloads.
   */
  private static Method $method_commit_0;
  private static Method $method_cutParameters_1;
  private static Method $method_cycleEvent_2;
  private static Method $method_cycleTable_3;
  private static Method $method_description_4;
  private static Method $method_destroy_5;
  private static Method $method_endUdeSet_6;
  private static Method $method_feedsBuilder_7;
  private static Method $method_getCommittedObjects_8;
  private static Method $method_getCustomizableItemBuilder_9;
  private static Method $method_getCustomizableItemNames_10;
  private static Method $method_getCutMethod_11;
  private static Method $method_getObject_12;
  private static Method $method_optimizationMethod_13;
  private static Method $method_paintDisplay_14;
  private static Method $method_pathDisplay_15;
  private static Method $method_pathDisplayColors_16;
  private static Method $method_printTestData_17;
  private static Method $method_printTestData_18;
  private static Method $method_setCutMethod_19;
  private static Method $method_setDescription_20;
  private static Method $method_setOptimizationMethod_21;
  private static Method $method_showResults_22;
  private static Method $method_silhouDisplay_23;
  private static Method $method_startUdeSet_24;
  private static Method $method_tag_25;
  private static Method $method_tagValue_26;
  private static Method $method_toolDisplay_27;
  private static Method $method_validate_28;
  /**
   * The static block caches Class objects here so each interface name goes through class$ only
   * once, however many lookups need it. For example, ParamBuilder is needed for six operations and
   * String for five, but each is loaded a single time.
   */
  static Class class$garnerix$Builder;
  static Class class$garnerix$cam$MethodBuilder;
  static Class class$garnerix$cam$ParamBuilder;
  static Class class$garnerix$cam$NCGroupBuilder;
  static Class class$garnerix$cam$DrillMethodBuilder;
  static Class class$java$lang$String;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$cam$ParamBuilder$OptimizationTypes;
  static Class class$garnerix$geometricutilities$IComponentBuilder;

  static {
    try {
      // getMethod matches on both name and parameter types, so each lookup names the declaring
      // interface and the exact parameter list. The conditional fills the cached Class field on
      // its first null check and reuses it on every later line.
      $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = DrillMethodBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("commit");
      $method_cutParameters_1 = (class$garnerix$cam$MethodBuilder != null ? class$garnerix$cam$MethodBuilder : (class$garnerix$cam$MethodBuilder = DrillMethodBuilder_impl_Stub.class$("garnerix.cam.MethodBuilder"))).getMethod("cutParameters");
      $method_cycleEvent_2 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = DrillMethodBuilder_impl_Stub.class$("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent");
      $method_cycleTable_3 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = DrillMethodBuilder_impl_Stub.class$("garnerix.cam.ParamBuilder"))).getMethod("cycleTable");
      $method_description_4 = (class$garnerix$cam$NCGroupBuilder != null ? class$garnerix$cam$NCGroupBuilder : (class$garnerix$cam$NCGroupBuilder = DrillMethodBuilder_impl_Stub.class$("garnerix.cam.NCGroupBuilder"))).getMethod("description");
      $method_destroy_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = DrillMethodBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("destroy");
      $method_endUdeSet_6 = (class$garnerix$cam$NCGroupBuilder != null ? class$garnerix$cam$NCGroupBuilder : (class$garnerix$cam$NCGroupBuilder = DrillMethodBuilder_impl_Stub.class$("garnerix.cam.NCGroupBuilder"))).getMethod("endUdeSet");
      $method_feedsBuilder_7 = (class$garnerix$cam$DrillMethodBuilder != null ? class$garnerix$cam$DrillMethodBuilder : (class$garnerix$cam$DrillMethodBuilder = DrillMethodBuilder_impl_Stub.class$("garnerix.cam.DrillMethodBuilder"))).getMethod("feedsBuilder");
      $method_getCommittedObjects_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = DrillMethodBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getCommittedObjects");
      $method_getCustomizableItemBuilder_9 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = DrillMethodBuilder_impl_Stub.class$("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrillMethodBuilder_impl_Stub.class$("java.lang.String"))));
      $method_getCustomizableItemNames_10 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = DrillMethodBuilder_impl_Stub.class$("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames");
      $method_getCutMethod_11 = (class$garnerix$cam$MethodBuilder != null ? class$garnerix$cam$MethodBuilder : (class$garnerix$cam$MethodBuilder = DrillMethodBuilder_impl_Stub.class$("garnerix.cam.MethodBuilder"))).getMethod("getCutMethod");
      $method_getObject_12 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = DrillMethodBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getObject");
      $method_optimizationMethod_13 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = DrillMethodBuilder_impl_Stub.class$("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod");
      $method_paintDisplay_14 = (class$garnerix$cam$MethodBuilder != null ? class$garnerix$cam$MethodBuilder : (class$garnerix$cam$MethodBuilder = DrillMethodBuilder_impl_Stub.class$("garnerix.cam.MethodBuilder"))).getMethod("paintDisplay");
      $method_pathDisplay_15 = (class$garnerix$cam$MethodBuilder != null ? class$garnerix$cam$MethodBuilder : (class$garnerix$cam$MethodBuilder = DrillMethodBuilder_impl_Stub.class$("garnerix.cam.MethodBuilder"))).getMethod("pathDisplay");
      $method_pathDisplayColors_16 = (class$garnerix$cam$MethodBuilder != null ? class$garnerix$cam$MethodBuilder : (class$garnerix$cam$MethodBuilder = DrillMethodBuilder_impl_Stub.class$("garnerix.cam.MethodBuilder"))).getMethod("pathDisplayColors");
      $method_printTestData_17 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = DrillMethodBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrillMethodBuilder_impl_Stub.class$("java.lang.String"))));
      // Integer.TYPE is the Class of primitive int, which is what tells this printTestData
      // overload apart from the single-String one resolved just above.
      $method_printTestData_18 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = DrillMethodBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrillMethodBuilder_impl_Stub.class$("java.lang.String"))), Integer.TYPE);
      $method_setCutMethod_19 = (class$garnerix$cam$MethodBuilder != null ? class$garnerix$cam$MethodBuilder : (class$garnerix$cam$MethodBuilder = DrillMethodBuilder_impl_Stub.class$("garnerix.cam.MethodBuilder"))).getMethod("setCutMethod", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrillMethodBuilder_impl_Stub.class$("java.lang.String"))));
      $method_setDescription_20 = (class$garnerix$cam$NCGroupBuilder != null ? class$garnerix$cam$NCGroupBuilder : (class$garnerix$cam$NCGroupBuilder = DrillMethodBuilder_impl_Stub.class$("garnerix.cam.NCGroupBuilder"))).getMethod("setDescription", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrillMethodBuilder_impl_Stub.class$("java.lang.String"))));
      // A nested type is loaded by its binary name, with a dollar sign between the outer and inner
      // class, because that is the form Class.forName expects.
      $method_setOptimizationMethod_21 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = DrillMethodBuilder_impl_Stub.class$("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", (class$garnerix$cam$ParamBuilder$OptimizationTypes != null ? class$garnerix$cam$ParamBuilder$OptimizationTypes : (class$garnerix$cam$ParamBuilder$OptimizationTypes = DrillMethodBuilder_impl_Stub.class$("garnerix.cam.ParamBuilder$OptimizationTypes"))));
      $method_showResults_22 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = DrillMethodBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("showResults");
      $method_silhouDisplay_23 = (class$garnerix$cam$MethodBuilder != null ? class$garnerix$cam$MethodBuilder : (class$garnerix$cam$MethodBuilder = DrillMethodBuilder_impl_Stub.class$("garnerix.cam.MethodBuilder"))).getMethod("silhouDisplay");
      $method_startUdeSet_24 = (class$garnerix$cam$NCGroupBuilder != null ? class$garnerix$cam$NCGroupBuilder : (class$garnerix$cam$NCGroupBuilder = DrillMethodBuilder_impl_Stub.class$("garnerix.cam.NCGroupBuilder"))).getMethod("startUdeSet");
      $method_tag_25 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = DrillMethodBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag");
      $method_tagValue_26 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = DrillMethodBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue");
      $method_toolDisplay_27 = (class$garnerix$cam$MethodBuilder != null ? class$garnerix$cam$MethodBuilder : (class$garnerix$cam$MethodBuilder = DrillMethodBuilder_impl_Stub.class$("garnerix.cam.MethodBuilder"))).getMethod("toolDisplay");
      // validate is resolved on IComponentBuilder, so that interface must be loadable and must
      // declare a no-argument validate, or the stub class cannot initialize at all.
      $method_validate_28 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = DrillMethodBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
    }
    catch (NoSuchMethodException ex)
    {
      // This is an Error, so it leaves the static initializer unwrapped and marks the class as
      // failed. Later attempts to use the stub class then get NoClassDefFoundError. As a result, a
      // renamed or re-typed method in any of the interfaces surfaces the first time the stub is
      // loaded, not at the first call.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Stubs are created by the RMI runtime through a constructor taking a RemoteRef. RemoteStub
   * stores the reference in its protected ref field, which every method below uses for invoke.
   */
  public DrillMethodBuilder_impl_Stub(RemoteRef remoteRef)
  {
    super(remoteRef);
  }

  /**
   * Resolves a class by fully qualified name for the static block. A missing class becomes
   * NoClassDefFoundError, which the NoSuchMethodException handler does not catch, so it also
   * aborts class initialization.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * There are no arguments, so null is passed as the parameter array. The long is the operation
   * identifier that RemoteRef.invoke sends so the server can select the matching method; it must
   * stay paired with its Method field.
   */
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // A null result casts to null without error. A result of any other type throws
      // ClassCastException, which the RuntimeException branch rethrows unchanged.
      Object result = this.ref.invoke(this, $method_commit_0, null, -2648576305119768353L);

      // RuntimeException is caught first so unchecked failures, such as a bad cast, keep their
      // type instead of being wrapped by the final Exception branch. All four handlers depend on
      // this order, in every method.
      return ((NXObject)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // This branch is reached only by checked exceptions other than RemoteException and
      // NXException, which the method cannot declare. UnexpectedException is a subclass of
      // RemoteException, so callers still see only the declared types, with the original as the
      // cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The throws clause lists NXException before RemoteException, unlike commit. That order has no
   * effect: the handlers, and what callers can catch, are identical.
   */
  public CutParameters cutParameters()
    throws NXException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_cutParameters_1, null, 3287082250277598177L);

      return ((CutParameters)result); } catch (RuntimeException e) {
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
   * The returned Ude is whatever the RMI runtime unmarshalled. If it is an exported remote object
   * it arrives as its own stub, so calls on it also cross the connection.
   */
  public Ude cycleEvent()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_cycleEvent_2, null, 7938120267209891336L);

      return ((Ude)result); } catch (RuntimeException e) {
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
   * The result follows the same path as cycleEvent, but is cast to Cycle, so a server answer of
   * another type fails here as ClassCastException.
   */
  public Cycle cycleTable()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_cycleTable_3, null, -4487544767175802422L);

      return ((Cycle)result); } catch (RuntimeException e) {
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
   * This fetches the current text from the server on each call; a value set through setDescription
   * is visible here only because both go to the same remote object.
   */
  public String description()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_description_4, null, 5255511444942432241L);

      return ((String)result); } catch (RuntimeException e) {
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
   * The method returns void, so the Object that invoke returns is discarded and only the exception
   * path matters. A failed call surfaces as RemoteException or NXException, never as a silent
   * return.
   */
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);

      return; } catch (RuntimeException e) {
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
   * endUdeSet and startUdeSet both return UdeSet and differ only in their Method and identifier.
   * Swapping either pair would send the call to the other operation.
   */
  public UdeSet endUdeSet()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_endUdeSet_6, null, -6971965916632839448L);

      return ((UdeSet)result); } catch (RuntimeException e) {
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
   * The result is cast to FeedsBuilder; it is the only operation here resolved on
   * DrillMethodBuilder itself.
   */
  public FeedsBuilder feedsBuilder()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_feedsBuilder_7, null, -7214642566546186263L);

      return ((FeedsBuilder)result); } catch (RuntimeException e) {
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
   * Arrays are passed by value over RMI, so this is a deserialized copy. Changing its slots on the
   * client does not touch the server's list, though any element that is an exported remote object
   * still arrives as a stub.
   */
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getCommittedObjects_8, null, 4519150801378587857L);

      return ((NXObject[])result); } catch (RuntimeException e) {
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
   * The name is wrapped in a one-element array that lines up with the single String parameter of
   * the resolved Method. A null name is sent as a null element rather than rejected here.
   */
  public TaggedObject getCustomizableItemBuilder(String name)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getCustomizableItemBuilder_9, new Object[] { name }, -2223904011130538685L);

      return ((TaggedObject)result); } catch (RuntimeException e) {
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
   * The String array is a copy made by serialization, so callers may modify it freely without
   * affecting later calls.
   */
  public String[] getCustomizableItemNames()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getCustomizableItemNames_10, null, 314536431973397249L);

      return ((String[])result); } catch (RuntimeException e) {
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
   * Reads the cut method name from the remote builder. Together with setCutMethod it forms the
   * only string pair on MethodBuilder.
   */
  public String getCutMethod()
    throws NXException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getCutMethod_11, null, 4662891752177881737L);

      return ((String)result); } catch (RuntimeException e) {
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
   * This returns the builder's current object, while commit returns the object it produced. Both
   * are cast to NXObject, and a null from the server stays null.
   */
  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getObject_12, null, -353370261039058140L);

      return ((NXObject)result); } catch (RuntimeException e) {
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
   * The nested OptimizationTypes result must be serializable or a remote type for unmarshalling to
   * succeed, and that failure would appear as RemoteException.
   */
  public ParamBuilder.OptimizationTypes optimizationMethod()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_optimizationMethod_13, null, 3120970645787644665L);

      return ((ParamBuilder.OptimizationTypes)result); } catch (RuntimeException e) {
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
   * Like pathDisplay, pathDisplayColors, silhouDisplay and toolDisplay, this display accessor does
   * one round trip per call. Code that reads a display setting repeatedly should keep the returned
   * reference rather than call again.
   */
  public DisplayPaint paintDisplay()
    throws NXException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_paintDisplay_14, null, 7912688492646500161L);

      return ((DisplayPaint)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public DisplayPath pathDisplay()
    throws NXException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_pathDisplay_15, null, -5802267959308720151L);

      return ((DisplayPath)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public PathDisplayColors pathDisplayColors()
    throws NXException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_pathDisplayColors_16, null, -1787087467065229689L);

      return ((PathDisplayColors)result); } catch (RuntimeException e) {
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
   * The single String is sent as-is, and null is allowed through to the server.
   */
  public void printTestData(String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_17, new Object[] { value }, 7631971821584210136L);

      return; } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String value, int number)
    throws RemoteException, NXException
  {
    try
    {
      // invoke takes Object[], so the int is boxed here. The server matches it to the int
      // parameter of the overload resolved with Integer.TYPE; for example, 5 travels as an Integer
      // holding 5.
      this.ref.invoke(this, $method_printTestData_18, new Object[] { value, new Integer(number) }, -5630587142067968584L);

      return; } catch (RuntimeException e) {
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
   * The string goes to the server unvalidated; any rejection comes back as NXException or a
   * runtime exception from the remote side.
   */
  public void setCutMethod(String cutMethod)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setCutMethod_19, new Object[] { cutMethod }, -1779001449702038620L);

      return; } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setDescription(String description)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setDescription_20, new Object[] { description }, 1187524813690193809L);

      return; } catch (RuntimeException e) {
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
   * The single argument is the nested OptimizationTypes value, matching the parameter type used
   * when the static block resolved this operation.
   */
  public void setOptimizationMethod(ParamBuilder.OptimizationTypes types)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setOptimizationMethod_21, new Object[] { types }, 6806745346498390321L);

      return; } catch (RuntimeException e) {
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
   * Like destroy, this is a void call whose only observable outcome on the client is success or
   * one of the declared exceptions.
   */
  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showResults_22, null, 9022480969148210112L);

      return; } catch (RuntimeException e) {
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
   * The result is cast to DisplaySilhouette; as with the other display accessors, nothing is kept
   * locally.
   */
  public DisplaySilhouette silhouDisplay()
    throws NXException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_silhouDisplay_23, null, -4107846569681352897L);

      return ((DisplaySilhouette)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public UdeSet startUdeSet()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_startUdeSet_24, null, -7650200405268351901L);

      return ((UdeSet)result); } catch (RuntimeException e) {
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
   * Returns the Tag object itself, while tagValue returns a primitive int, so the two travel
   * through different casts.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_tag_25, null, -2743677114572716181L);

      return ((Tag)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_tagValue_26, null, 3065012911576903576L);

      // The Integer is unboxed. A null result would throw NullPointerException here, which the
      // RuntimeException handler passes on unchanged.
      return ((Integer)result).intValue(); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public DisplayTool toolDisplay()
    throws NXException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_toolDisplay_27, null, 3187253082822056260L);

      return ((DisplayTool)result); } catch (RuntimeException e) {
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
   * The result is resolved on IComponentBuilder and unboxed from Boolean. As in tagValue, a null
   * reply becomes NullPointerException, not false.
   */
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_validate_28, null, -229617276500569393L);

      return ((Boolean)result).booleanValue(); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
