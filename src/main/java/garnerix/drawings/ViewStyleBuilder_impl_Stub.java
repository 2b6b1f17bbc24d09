/*
 * Client-side RMI stub that forwards every call on the view style builder interface, plus the
 * tagged-object and validate calls, to a remote object through a RemoteRef. When the class loads,
 * the static initializer looks up each interface Method once by name and parameter types and
 * stores it in a static field. After that, a call only packs its arguments and calls ref.invoke.
 * Each method passes its cached Method, its argument array (null when it takes none) and a fixed
 * long operation hash to invoke, then casts or unboxes the returned Object to the declared type.
 * All methods share one exception rule: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException. The stub keeps no
 * per-call state; it holds only the RemoteRef given to the constructor and the static Method and
 * Class caches.
 */
package garnerix.drawings;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.sheetmetal.FlatPatternSettings;

/**
 * Declared final so no subclass can change the forwarding. It implements ViewStyleBuilder,
 * TaggedObject and Remote so a caller can hold it as any of these types, while RemoteStub supplies
 * the protected ref field that every method below calls through.
 */
public final class ViewStyleBuilder_impl_Stub extends RemoteStub
  implements ViewStyleBuilder, TaggedObject, Remote
{
  /**
   * Fixes the serialization version of the stub class, so a stub written on one side and read on
   * the other is checked against this value; a different value on the reading side fails
   * deserialization with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * One cached reflective Method per remote operation, assigned only in the static initializer.
   * Because that initializer runs before any instance method can be called, these are set at call
   * time; if any lookup fails, the class never finishes loading and no instance exists.
   */
  private static Method $method_findShipDraftingViewLinesBuilderByName_0;
  private static Method $method_getAllViewStyleFPCallouts_1;
  private static Method $method_getAllViewStyleFPCurves_2;
  private static Method $method_getViewStyleFPCallout_3;
  private static Method $method_getViewStyleFPCalloutConfig_4;
  private static Method $method_getViewStyleFPCurve_5;
  private static Method $method_inheritSettingsFromCustomerDefault_6;
  private static Method $method_inheritSettingsFromPreferences_7;
  private static Method $method_inheritSettingsFromSelectedObjects_8;
  /**
   * The two printTestData fields differ only by their suffix number; the static initializer tells
   * the overloads apart by parameter types, (String) for this one and (String, int) for the next.
   */
  private static Method $method_printTestData_9;
  private static Method $method_printTestData_10;
  private static Method $method_projectedViewOrientation_11;
  private static Method $method_secondaryComponents_12;
  /**
   * Resolved against TaggedObject rather than ViewStyleBuilder, as are both printTestData entries
   * and tagValue.
   */
  private static Method $method_tag_13;
  private static Method $method_tagValue_14;
  /**
   * The only Method taken from IComponentBuilder; the Method records the interface it was resolved
   * on.
   */
  private static Method $method_validate_15;
  private static Method $method_viewCommonViewLabel_16;
  private static Method $method_viewProjectedArrowSettings_17;
  private static Method $method_viewProjectedViewSettings_18;
  private static Method $method_viewSectionLineStyleBuilder_19;
  private static Method $method_viewStyleBase_20;
  private static Method $method_viewStyleDetail_21;
  private static Method $method_viewStyleGeneral_22;
  private static Method $method_viewStyleHiddenLines_23;
  private static Method $method_viewStyleInheritPmi_24;
  private static Method $method_viewStyleOrientation_25;
  private static Method $method_viewStylePerspective_26;
  private static Method $method_viewStyleProjected_27;
  private static Method $method_viewStyleSection_28;
  private static Method $method_viewStyleSectionConstraints_29;
  private static Method $method_viewStyleShading_30;
  private static Method $method_viewStyleShipDraftingViewLinesList_31;
  private static Method $method_viewStyleSingleLineList_32;
  private static Method $method_viewStyleSmoothEdges_33;
  private static Method $method_viewStyleThreads_34;
  private static Method $method_viewStyleTraceLines_35;
  private static Method $method_viewStyleVirtualIntersections_36;
  private static Method $method_viewStyleVisibleLines_37;
  /**
   * Lazily filled Class caches used only by the static initializer: null means the type has not
   * been loaded yet, and each is set on first use through class$ and then reused by later lookups.
   */
  static Class class$garnerix$drawings$ViewStyleBuilder;
  static Class class$java$lang$String;
  static Class class$garnerix$sheetmetal$FlatPatternSettings$FlatPatternObjectType;
  static Class class$garnerix$NXObject;
  static Class class$garnerix$TaggedObject;
  /**
   * Loaded only for the validate lookup.
   */
  static Class class$garnerix$geometricutilities$IComponentBuilder;

  /**
   * Takes the RemoteRef through which every call of this stub is sent; the stub does nothing with
   * it except pass it to the superclass.
   */
  public ViewStyleBuilder_impl_Stub(RemoteRef ref)
  {
    // The superclass stores the reference in the inherited ref field read by each method; nothing
    // here checks it for null, so a null ref would only surface as a NullPointerException on the
    // first call.
    super(ref);
  }

  // Loads a class by name, turning a missing class into an error.
  static Class class$(String className)
  {
    // Class.forName here uses the class loader that defined this stub, so the named types must be
    // visible to that loader.
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The ClassNotFoundException message becomes the error's message. As an Error, this escapes
      // the static initializer's NoSuchMethodException catch and aborts loading of the stub class.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Sends both names in the order first, second, which must match the (String, String) parameter
   * list the Method was resolved with in the static initializer. Null names are sent as null array
   * elements without any check here.
   */
  public ShipDraftingViewLinesBuilder findShipDraftingViewLinesBuilderByName(String first, String second)
    throws RemoteException, NXException
  {
    try
    {
      // The long is the operation hash that RemoteRef.invoke sends with the call. The receiving
      // side picks the method by this hash, so it has to belong to the same signature as the
      // cached Method, and both must change together.
      Object result = this.ref.invoke(this, $method_findShipDraftingViewLinesBuilderByName_0, new Object[] { first, second }, -4058034540870047239L);
      // A null result passes the cast and is returned as null. A result of another type throws
      // ClassCastException, which the RuntimeException catch rethrows as is.
      return (ShipDraftingViewLinesBuilder)result; } catch (RuntimeException e) {
      // The catch order matters: the specific types come first so they are rethrown unchanged, and
      // only a checked exception that the interface does not declare reaches the final Exception
      // catch.
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      // For example, a checked exception raised remotely that is neither RemoteException nor
      // NXException arrives here and is wrapped, so callers only ever see the declared exceptions
      // or unchecked ones.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes no arguments, so null is passed as the argument array; RemoteRef.invoke accepts null for
   * a method without parameters.
   */
  public ViewStyleFPCalloutsBuilder[] getAllViewStyleFPCallouts()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getAllViewStyleFPCallouts_1, null, 4854665957300178689L);
      // The cast succeeds only if the received array's runtime component type is
      // ViewStyleFPCalloutsBuilder or a subtype. A plain Object[] would throw ClassCastException
      // even if every element were a builder, and a null result returns null rather than an empty
      // array.
      return (ViewStyleFPCalloutsBuilder[])result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same round trip as the callouts list, but resolved to the curves operation and cast to a
   * ViewStyleFPCurvesBuilder array.
   */
  public ViewStyleFPCurvesBuilder[] getAllViewStyleFPCurves()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getAllViewStyleFPCurves_2, null, 3543789884355323022L);
      // Array cast rule as above: the element type of the received array decides whether this
      // succeeds.
      return (ViewStyleFPCurvesBuilder[])result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Wraps the single name in a one-element array; a null name is sent as a null element, and what
   * comes back for an unknown name is decided remotely.
   */
  public ViewStyleFPCalloutsBuilder getViewStyleFPCallout(String name)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getViewStyleFPCallout_3, new Object[] { name }, 2476455421439761573L);
      return (ViewStyleFPCalloutsBuilder)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Each call is a fresh remote round trip; the stub keeps no copy of the configuration builder it
   * returns.
   */
  public ViewStyleFPCalloutConfigBuilder getViewStyleFPCalloutConfig()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getViewStyleFPCalloutConfig_4, null, 1129377357782735554L);
      return (ViewStyleFPCalloutConfigBuilder)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The parameter is the nested FlatPatternSettings type. The static initializer resolves it by
   * its binary name with a dollar sign, which Class.forName needs for nested classes.
   */
  public ViewStyleFPCurvesBuilder getViewStyleFPCurve(FlatPatternSettings.FlatPatternObjectType type)
    throws RemoteException, NXException
  {
    try
    {
      // The type value is sent as the only element of the argument array and is serialized like
      // any other argument.
      Object result = this.ref.invoke(this, $method_getViewStyleFPCurve_5, new Object[] { type }, -4480777371672166262L);
      return (ViewStyleFPCurvesBuilder)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A void operation: invoke's return value is ignored, and the return sits inside the try so any
   * failure still goes through the shared catch chain.
   */
  public void inheritSettingsFromCustomerDefault()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments, so null is passed; the settings change happens on the remote object, not in
      // this stub.
      this.ref.invoke(this, $method_inheritSettingsFromCustomerDefault_6, null, -8895155871559975804L); return; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same shape as the customer-default call, but resolved to the preferences operation and sent
   * with its own hash.
   */
  public void inheritSettingsFromPreferences()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_inheritSettingsFromPreferences_7, null, 6530698988791071722L); return; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends one NXObject as its only argument; this stub does not inspect or validate the object
   * before sending.
   */
  public void inheritSettingsFromSelectedObjects(NXObject object)
    throws RemoteException, NXException
  {
    try
    {
      // The object is marshalled under RMI's rules, so it must be serializable or a remote object,
      // or the call fails while sending.
      this.ref.invoke(this, $method_inheritSettingsFromSelectedObjects_8, new Object[] { object }, 3752829789094015798L); return; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on TaggedObject with a single String parameter, which separates it from the
   * two-argument overload below.
   */
  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_9, new Object[] { text }, 7631971821584210136L); return; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int overload; RMI calls carry arguments as an Object array, so the primitive must be boxed
   * before sending.
   */
  public void printTestData(String text, int value)
    throws RemoteException, NXException
  {
    try
    {
      // The value is boxed as an Integer. The Method was resolved with Integer.TYPE, the primitive
      // int, so the receiving side unboxes it back to match the (String, int) signature.
      this.ref.invoke(this, $method_printTestData_10, new Object[] { text, new Integer(value) }, -5630587142067968584L); return; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public ProjectedViewOrientationBuilder projectedViewOrientation()
    throws RemoteException, NXException
  {
    try
    {
      // Each call makes one round trip and returns whatever object the remote side hands back,
      // cast to ProjectedViewOrientationBuilder.
      Object result = this.ref.invoke(this, $method_projectedViewOrientation_11, null, 2190103117911391883L);
      return (ProjectedViewOrientationBuilder)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public ViewStyleSecondaryComponentsBuilder secondaryComponents()
    throws RemoteException, NXException
  {
    try
    {
      // No caching: calling secondaryComponents twice sends two separate remote calls.
      Object result = this.ref.invoke(this, $method_secondaryComponents_12, null, 5214902574706662427L);
      return (ViewStyleSecondaryComponentsBuilder)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on TaggedObject; the returned Tag is whatever object the remote side sends, cast
   * without further checks.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_tag_13, null, -2743677114572716181L);
      return (Tag)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Declared to return a primitive, so the result must come back as a boxed Integer.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_tagValue_14, null, 3065012911576903576L);
      // Unboxing a null result throws NullPointerException inside the try; as a RuntimeException
      // it is rethrown unchanged by the catch on the same line.
      return ((Integer)result).intValue(); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on IComponentBuilder rather than ViewStyleBuilder; the boolean answer is computed
   * remotely.
   */
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_validate_15, null, -229617276500569393L);
      // A null or non-Boolean result throws NullPointerException or ClassCastException here, both
      // passed on unwrapped by the RuntimeException catch.
      return ((Boolean)result).booleanValue(); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards to the view-label operation; the returned builder is cast to
   * ViewCommonViewLabelBuilder.
   */
  public ViewCommonViewLabelBuilder viewCommonViewLabel()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_viewCommonViewLabel_16, null, -1158813774591804154L);
      return (ViewCommonViewLabelBuilder)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same pattern: no arguments, one remote call, result cast to ViewProjectedArrowSettingsBuilder.
   */
  public ViewProjectedArrowSettingsBuilder viewProjectedArrowSettings()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_viewProjectedArrowSettings_17, null, 1814208009105239448L);
      return (ViewProjectedArrowSettingsBuilder)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments; the result is cast to ViewProjectedViewSettingsBuilder, and a type mismatch
   * surfaces as ClassCastException.
   */
  public ViewProjectedViewSettingsBuilder viewProjectedViewSettings()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_viewProjectedViewSettings_18, null, -2327429832234508110L);
      return (ViewProjectedViewSettingsBuilder)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The method name and the returned type differ (ViewSectionLineBuilder), and only the interface
   * signature resolved in the static initializer has to match.
   */
  public ViewSectionLineBuilder viewSectionLineStyleBuilder()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_viewSectionLineStyleBuilder_19, null, -7008960743467115044L);
      return (ViewSectionLineBuilder)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards to viewStyleBase with null arguments and returns the cast result.
   */
  public ViewStyleBaseBuilder viewStyleBase()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_viewStyleBase_20, null, -4077307509015448690L);
      return (ViewStyleBaseBuilder)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Each accessor from here on uses its own cached Method and hash; copying one of these methods
   * means changing both together.
   */
  public ViewStyleDetailBuilder viewStyleDetail()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_viewStyleDetail_21, null, -8925980985072224392L);
      return (ViewStyleDetailBuilder)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments; the result is cast to ViewStyleGeneralBuilder.
   */
  public ViewStyleGeneralBuilder viewStyleGeneral()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_viewStyleGeneral_22, null, -3155846449267332710L);
      return (ViewStyleGeneralBuilder)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * One round trip per call; the result is cast to ViewStyleHiddenLinesBuilder.
   */
  public ViewStyleHiddenLinesBuilder viewStyleHiddenLines()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_viewStyleHiddenLines_23, null, -2611875407898111726L);
      return (ViewStyleHiddenLinesBuilder)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the remote answer cast to ViewStyleInheritPmiBuilder, or null if the remote side sent
   * null.
   */
  public ViewStyleInheritPmiBuilder viewStyleInheritPmi()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_viewStyleInheritPmi_24, null, -5145217671008817067L);
      return (ViewStyleInheritPmiBuilder)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments; the result is cast to ViewStyleOrientationBuilder.
   */
  public ViewStyleOrientationBuilder viewStyleOrientation()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_viewStyleOrientation_25, null, 8665590867869309453L);
      return (ViewStyleOrientationBuilder)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards to viewStylePerspective; a failure not declared by the interface is wrapped by the
   * last catch.
   */
  public ViewStylePerspectiveBuilder viewStylePerspective()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_viewStylePerspective_26, null, -5415964227809994387L);
      return (ViewStylePerspectiveBuilder)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments; the result is cast to ViewStyleProjectedBuilder.
   */
  public ViewStyleProjectedBuilder viewStyleProjected()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_viewStyleProjected_27, null, -6928057642491599673L);
      return (ViewStyleProjectedBuilder)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments; the result is cast to ViewStyleSectionBuilder.
   */
  public ViewStyleSectionBuilder viewStyleSection()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_viewStyleSection_28, null, -7014346284432497706L);
      return (ViewStyleSectionBuilder)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Separate from viewStyleSection: its own Method, hash and result type.
   */
  public ViewStyleSectionConstraintsBuilder viewStyleSectionConstraints()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_viewStyleSectionConstraints_29, null, 6080332628497264416L);
      return (ViewStyleSectionConstraintsBuilder)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments; the result is cast to ViewStyleShadingBuilder.
   */
  public ViewStyleShadingBuilder viewStyleShading()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_viewStyleShading_30, null, 7249768629989497680L);
      return (ViewStyleShadingBuilder)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the list object itself. Any later reads on that list are separate calls on whatever
   * object comes back, not on this stub.
   */
  public ShipDraftingViewLinesBuilderList viewStyleShipDraftingViewLinesList()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_viewStyleShipDraftingViewLinesList_31, null, 4031884748929815408L);
      return (ShipDraftingViewLinesBuilderList)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Here too the method name and the returned type differ (ViewStyleShipbuildingLinesBuilderList);
   * the cast must match the interface's declared return.
   */
  public ViewStyleShipbuildingLinesBuilderList viewStyleSingleLineList()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_viewStyleSingleLineList_32, null, 9014598610802335380L);
      return (ViewStyleShipbuildingLinesBuilderList)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments; the result is cast to ViewStyleSmoothEdgesBuilder.
   */
  public ViewStyleSmoothEdgesBuilder viewStyleSmoothEdges()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_viewStyleSmoothEdges_33, null, -7455129164832159698L);
      return (ViewStyleSmoothEdgesBuilder)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments; the result is cast to ViewStyleThreadsBuilder.
   */
  public ViewStyleThreadsBuilder viewStyleThreads()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_viewStyleThreads_34, null, 6284430610273525736L);
      return (ViewStyleThreadsBuilder)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments; the result is cast to ViewStyleTraceLinesBuilder.
   */
  public ViewStyleTraceLinesBuilder viewStyleTraceLines()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_viewStyleTraceLines_35, null, 807819464731296716L);
      return (ViewStyleTraceLinesBuilder)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments; the result is cast to ViewStyleVirtualIntersectionsBuilder.
   */
  public ViewStyleVirtualIntersectionsBuilder viewStyleVirtualIntersections()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_viewStyleVirtualIntersections_36, null, -2490383990544021344L);
      return (ViewStyleVirtualIntersectionsBuilder)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The last forwarding method; like the others it makes exactly one invoke call and one cast.
   */
  public ViewStyleVisibleLinesBuilder viewStyleVisibleLines()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_viewStyleVisibleLines_37, null, -7836428373944721455L);
      return (ViewStyleVisibleLinesBuilder)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Resolves the remote interface methods once, when the stub class is loaded.
  static
  {
    // Each lookup below uses the same cache-or-load pattern: it reads the Class field, and if it
    // is null, loads the class through class$ and stores it in the same expression. Each type is
    // therefore loaded once and reused by every later lookup in this block.
    try
    {
      // The String class is loaded on the first operand and reused for the second, so the Method
      // matches a (String, String) signature.
      $method_findShipDraftingViewLinesBuilderByName_0 = (class$garnerix$drawings$ViewStyleBuilder != null ? class$garnerix$drawings$ViewStyleBuilder : (class$garnerix$drawings$ViewStyleBuilder = class$("garnerix.drawings.ViewStyleBuilder"))).getMethod("findShipDraftingViewLinesBuilderByName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      // An empty Class array selects the no-argument overload. getMethod finds only public
      // methods, including those declared on superinterfaces.
      $method_getAllViewStyleFPCallouts_1 = (class$garnerix$drawings$ViewStyleBuilder != null ? class$garnerix$drawings$ViewStyleBuilder : (class$garnerix$drawings$ViewStyleBuilder = class$("garnerix.drawings.ViewStyleBuilder"))).getMethod("getAllViewStyleFPCallouts", new Class[0]);

      $method_getAllViewStyleFPCurves_2 = (class$garnerix$drawings$ViewStyleBuilder != null ? class$garnerix$drawings$ViewStyleBuilder : (class$garnerix$drawings$ViewStyleBuilder = class$("garnerix.drawings.ViewStyleBuilder"))).getMethod("getAllViewStyleFPCurves", new Class[0]);

      $method_getViewStyleFPCallout_3 = (class$garnerix$drawings$ViewStyleBuilder != null ? class$garnerix$drawings$ViewStyleBuilder : (class$garnerix$drawings$ViewStyleBuilder = class$("garnerix.drawings.ViewStyleBuilder"))).getMethod("getViewStyleFPCallout", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_getViewStyleFPCalloutConfig_4 = (class$garnerix$drawings$ViewStyleBuilder != null ? class$garnerix$drawings$ViewStyleBuilder : (class$garnerix$drawings$ViewStyleBuilder = class$("garnerix.drawings.ViewStyleBuilder"))).getMethod("getViewStyleFPCalloutConfig", new Class[0]);

      // The nested type is named with a dollar sign because Class.forName expects the binary name;
      // a dot form would fail with ClassNotFoundException.
      $method_getViewStyleFPCurve_5 = (class$garnerix$drawings$ViewStyleBuilder != null ? class$garnerix$drawings$ViewStyleBuilder : (class$garnerix$drawings$ViewStyleBuilder = class$("garnerix.drawings.ViewStyleBuilder"))).getMethod("getViewStyleFPCurve", new Class[] { class$garnerix$sheetmetal$FlatPatternSettings$FlatPatternObjectType != null ? class$garnerix$sheetmetal$FlatPatternSettings$FlatPatternObjectType : (class$garnerix$sheetmetal$FlatPatternSettings$FlatPatternObjectType = class$("garnerix.sheetmetal.FlatPatternSettings$FlatPatternObjectType")) });

      $method_inheritSettingsFromCustomerDefault_6 = (class$garnerix$drawings$ViewStyleBuilder != null ? class$garnerix$drawings$ViewStyleBuilder : (class$garnerix$drawings$ViewStyleBuilder = class$("garnerix.drawings.ViewStyleBuilder"))).getMethod("inheritSettingsFromCustomerDefault", new Class[0]);

      $method_inheritSettingsFromPreferences_7 = (class$garnerix$drawings$ViewStyleBuilder != null ? class$garnerix$drawings$ViewStyleBuilder : (class$garnerix$drawings$ViewStyleBuilder = class$("garnerix.drawings.ViewStyleBuilder"))).getMethod("inheritSettingsFromPreferences", new Class[0]);

      $method_inheritSettingsFromSelectedObjects_8 = (class$garnerix$drawings$ViewStyleBuilder != null ? class$garnerix$drawings$ViewStyleBuilder : (class$garnerix$drawings$ViewStyleBuilder = class$("garnerix.drawings.ViewStyleBuilder"))).getMethod("inheritSettingsFromSelectedObjects", new Class[] { class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")) });

      // printTestData is looked up on TaggedObject, so a rename there breaks loading of this stub.
      $method_printTestData_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      // Integer.TYPE is the primitive int class, not Integer, so this finds printTestData(String,
      // int); Integer.class would not match and would throw NoSuchMethodException.
      $method_printTestData_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

      $method_projectedViewOrientation_11 = (class$garnerix$drawings$ViewStyleBuilder != null ? class$garnerix$drawings$ViewStyleBuilder : (class$garnerix$drawings$ViewStyleBuilder = class$("garnerix.drawings.ViewStyleBuilder"))).getMethod("projectedViewOrientation", new Class[0]);

      $method_secondaryComponents_12 = (class$garnerix$drawings$ViewStyleBuilder != null ? class$garnerix$drawings$ViewStyleBuilder : (class$garnerix$drawings$ViewStyleBuilder = class$("garnerix.drawings.ViewStyleBuilder"))).getMethod("secondaryComponents", new Class[0]);

      // tag and tagValue both come from TaggedObject and share its cached Class.
      $method_tag_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);

      $method_tagValue_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);

      // validate is the only lookup on IComponentBuilder, so that type is loaded here and nowhere
      // else.
      $method_validate_15 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);

      $method_viewCommonViewLabel_16 = (class$garnerix$drawings$ViewStyleBuilder != null ? class$garnerix$drawings$ViewStyleBuilder : (class$garnerix$drawings$ViewStyleBuilder = class$("garnerix.drawings.ViewStyleBuilder"))).getMethod("viewCommonViewLabel", new Class[0]);

      $method_viewProjectedArrowSettings_17 = (class$garnerix$drawings$ViewStyleBuilder != null ? class$garnerix$drawings$ViewStyleBuilder : (class$garnerix$drawings$ViewStyleBuilder = class$("garnerix.drawings.ViewStyleBuilder"))).getMethod("viewProjectedArrowSettings", new Class[0]);

      $method_viewProjectedViewSettings_18 = (class$garnerix$drawings$ViewStyleBuilder != null ? class$garnerix$drawings$ViewStyleBuilder : (class$garnerix$drawings$ViewStyleBuilder = class$("garnerix.drawings.ViewStyleBuilder"))).getMethod("viewProjectedViewSettings", new Class[0]);

      $method_viewSectionLineStyleBuilder_19 = (class$garnerix$drawings$ViewStyleBuilder != null ? class$garnerix$drawings$ViewStyleBuilder : (class$garnerix$drawings$ViewStyleBuilder = class$("garnerix.drawings.ViewStyleBuilder"))).getMethod("viewSectionLineStyleBuilder", new Class[0]);

      $method_viewStyleBase_20 = (class$garnerix$drawings$ViewStyleBuilder != null ? class$garnerix$drawings$ViewStyleBuilder : (class$garnerix$drawings$ViewStyleBuilder = class$("garnerix.drawings.ViewStyleBuilder"))).getMethod("viewStyleBase", new Class[0]);

      $method_viewStyleDetail_21 = (class$garnerix$drawings$ViewStyleBuilder != null ? class$garnerix$drawings$ViewStyleBuilder : (class$garnerix$drawings$ViewStyleBuilder = class$("garnerix.drawings.ViewStyleBuilder"))).getMethod("viewStyleDetail", new Class[0]);

      $method_viewStyleGeneral_22 = (class$garnerix$drawings$ViewStyleBuilder != null ? class$garnerix$drawings$ViewStyleBuilder : (class$garnerix$drawings$ViewStyleBuilder = class$("garnerix.drawings.ViewStyleBuilder"))).getMethod("viewStyleGeneral", new Class[0]);

      $method_viewStyleHiddenLines_23 = (class$garnerix$drawings$ViewStyleBuilder != null ? class$garnerix$drawings$ViewStyleBuilder : (class$garnerix$drawings$ViewStyleBuilder = class$("garnerix.drawings.ViewStyleBuilder"))).getMethod("viewStyleHiddenLines", new Class[0]);

      $method_viewStyleInheritPmi_24 = (class$garnerix$drawings$ViewStyleBuilder != null ? class$garnerix$drawings$ViewStyleBuilder : (class$garnerix$drawings$ViewStyleBuilder = class$("garnerix.drawings.ViewStyleBuilder"))).getMethod("viewStyleInheritPmi", new Class[0]);

      $method_viewStyleOrientation_25 = (class$garnerix$drawings$ViewStyleBuilder != null ? class$garnerix$drawings$ViewStyleBuilder : (class$garnerix$drawings$ViewStyleBuilder = class$("garnerix.drawings.ViewStyleBuilder"))).getMethod("viewStyleOrientation", new Class[0]);

      $method_viewStylePerspective_26 = (class$garnerix$drawings$ViewStyleBuilder != null ? class$garnerix$drawings$ViewStyleBuilder : (class$garnerix$drawings$ViewStyleBuilder = class$("garnerix.drawings.ViewStyleBuilder"))).getMethod("viewStylePerspective", new Class[0]);

      $method_viewStyleProjected_27 = (class$garnerix$drawings$ViewStyleBuilder != null ? class$garnerix$drawings$ViewStyleBuilder : (class$garnerix$drawings$ViewStyleBuilder = class$("garnerix.drawings.ViewStyleBuilder"))).getMethod("viewStyleProjected", new Class[0]);

      $method_viewStyleSection_28 = (class$garnerix$drawings$ViewStyleBuilder != null ? class$garnerix$drawings$ViewStyleBuilder : (class$garnerix$drawings$ViewStyleBuilder = class$("garnerix.drawings.ViewStyleBuilder"))).getMethod("viewStyleSection", new Class[0]);

      $method_viewStyleSectionConstraints_29 = (class$garnerix$drawings$ViewStyleBuilder != null ? class$garnerix$drawings$ViewStyleBuilder : (class$garnerix$drawings$ViewStyleBuilder = class$("garnerix.drawings.ViewStyleBuilder"))).getMethod("viewStyleSectionConstraints", new Class[0]);

      $method_viewStyleShading_30 = (class$garnerix$drawings$ViewStyleBuilder != null ? class$garnerix$drawings$ViewStyleBuilder : (class$garnerix$drawings$ViewStyleBuilder = class$("garnerix.drawings.ViewStyleBuilder"))).getMethod("viewStyleShading", new Class[0]);

      $method_viewStyleShipDraftingViewLinesList_31 = (class$garnerix$drawings$ViewStyleBuilder != null ? class$garnerix$drawings$ViewStyleBuilder : (class$garnerix$drawings$ViewStyleBuilder = class$("garnerix.drawings.ViewStyleBuilder"))).getMethod("viewStyleShipDraftingViewLinesList", new Class[0]);

      // The interface method name viewStyleSingleLineList must match exactly, whatever its return
      // type is called.
      $method_viewStyleSingleLineList_32 = (class$garnerix$drawings$ViewStyleBuilder != null ? class$garnerix$drawings$ViewStyleBuilder : (class$garnerix$drawings$ViewStyleBuilder = class$("garnerix.drawings.ViewStyleBuilder"))).getMethod("viewStyleSingleLineList", new Class[0]);

      $method_viewStyleSmoothEdges_33 = (class$garnerix$drawings$ViewStyleBuilder != null ? class$garnerix$drawings$ViewStyleBuilder : (class$garnerix$drawings$ViewStyleBuilder = class$("garnerix.drawings.ViewStyleBuilder"))).getMethod("viewStyleSmoothEdges", new Class[0]);

      $method_viewStyleThreads_34 = (class$garnerix$drawings$ViewStyleBuilder != null ? class$garnerix$drawings$ViewStyleBuilder : (class$garnerix$drawings$ViewStyleBuilder = class$("garnerix.drawings.ViewStyleBuilder"))).getMethod("viewStyleThreads", new Class[0]);

      $method_viewStyleTraceLines_35 = (class$garnerix$drawings$ViewStyleBuilder != null ? class$garnerix$drawings$ViewStyleBuilder : (class$garnerix$drawings$ViewStyleBuilder = class$("garnerix.drawings.ViewStyleBuilder"))).getMethod("viewStyleTraceLines", new Class[0]);

      $method_viewStyleVirtualIntersections_36 = (class$garnerix$drawings$ViewStyleBuilder != null ? class$garnerix$drawings$ViewStyleBuilder : (class$garnerix$drawings$ViewStyleBuilder = class$("garnerix.drawings.ViewStyleBuilder"))).getMethod("viewStyleVirtualIntersections", new Class[0]);

      // The last lookup; if any earlier getMethod call throws, the assignments after it never run.
      $method_viewStyleVisibleLines_37 = (class$garnerix$drawings$ViewStyleBuilder != null ? class$garnerix$drawings$ViewStyleBuilder : (class$garnerix$drawings$ViewStyleBuilder = class$("garnerix.drawings.ViewStyleBuilder"))).getMethod("viewStyleVisibleLines", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // The original exception's message is dropped. Because NoSuchMethodError is an Error, it
      // leaves the static initializer as is, and the stub class stays unusable, with later uses
      // failing with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
