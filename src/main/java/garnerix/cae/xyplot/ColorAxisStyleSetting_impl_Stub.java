/*
 * Acts as the client-side proxy for a color axis style setting that lives in another process,
 * reached through Java RMI. Each public method packs its arguments into an Object array, boxing
 * primitives, and passes them with a cached reflective Method and a fixed long to the inherited
 * RemoteRef. It then casts or unboxes the reply. The static initializer fills the shared Method
 * table once at class load, using the $class helper to load and cache interface classes by name.
 * Runtime, remote and NXException failures pass through unchanged; any other checked exception
 * comes back wrapped in UnexpectedException.
 */
package garnerix.cae.xyplot;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.cae.SignalProcessingDBSettings;
import garnerix.cae.XyFunctionUnitSystem;
import garnerix.cae.ftk.BaseUnit;

/**
 * Being final, no subclass can change how calls are dispatched. The implements list lets one stub
 * instance be handed out wherever a ColorAxisStyleSetting, AxisStyleSetting,
 * BaseDisplayStyleSetting or TaggedObject is expected, while every call still goes to the same
 * remote object.
 */
final public class ColorAxisStyleSetting_impl_Stub
  extends RemoteStub
  implements ColorAxisStyleSetting, AxisStyleSetting, BaseDisplayStyleSetting, TaggedObject, java.rmi.Remote
{
  /**
   * Stubs are serialized when passed between JVMs, so this value must match on both ends of the
   * stream; otherwise deserializing a stub fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  /**
   * One cached Method per remote operation, shared by all stub instances and written only by the
   * static initializer. The numeric suffix just keeps names unique, which matters for the two
   * printTestData overloads, held in _18 and _19.
   */
  private static Method $method_axisType_0;
  private static Method $method_colorScaleStyleSetting_1;
  private static Method $method_commitChange_2;
  private static Method $method_dbDecades_3;
  private static Method $method_dbRef_4;
  private static Method $method_dbScale_5;
  private static Method $method_find_6;
  private static Method $method_getDBSettings_7;
  private static Method $method_getDisplayUnit_8;
  private static Method $method_getFixedLimits_9;
  private static Method $method_getLabelStyle_10;
  private static Method $method_getNumberStyle_11;
  private static Method $method_graphOverhead_12;
  private static Method $method_journalIdentifier_13;
  private static Method $method_limitsType_14;
  private static Method $method_logDecades_15;
  private static Method $method_logUnitChangedEvent_16;
  private static Method $method_owner_17;
  private static Method $method_printTestData_18;
  private static Method $method_printTestData_19;
  private static Method $method_setAxisType_20;
  private static Method $method_setDbDecades_21;
  private static Method $method_setDbRef_22;
  private static Method $method_setDbScale_23;
  private static Method $method_setFixedLimits_24;
  private static Method $method_setGraphOverhead_25;
  private static Method $method_setLimitsType_26;
  private static Method $method_setLogDecades_27;
  private static Method $method_setUnitSystem_28;
  private static Method $method_setUnitSystemType_29;
  private static Method $method_tag_30;
  private static Method $method_tagValue_31;
  private static Method $method_unitSystem_32;
  private static Method $method_unitSystemType_33;
  private static Method $method_unknownResultScaleStyleSetting_34;
  
  /**
   * Lazily filled caches of the interface and parameter classes. Each starts null and is assigned
   * the first time the static block needs it, through the check-then-assign pattern, so a class
   * name is resolved through $class at most once. The fields are package-private and non-final, so
   * nothing but that pattern keeps them consistent.
   */
  static Class<?> axisStyleSettingClass;
  static Class<?> colorAxisStyleSettingClass;
  /**
   * Despite its name, this field caches IDisplayStyle, which is not in this class's implements
   * list; commitChange and owner are looked up on it.
   */
  static Class<?> displayStyleClass;
  static Class<?> baseDisplayStyleSettingClass;
  static Class<?> stringClass;
  static Class<?> taggedObjectClass;
  /**
   * The remaining fields cache parameter types that the setter lookups need in order to pick the
   * exact overload by signature.
   */
  static Class<?> axisTypeClass;
  static Class<?> axisDBScaleClass;
  static Class<?> limitsTypeClass;
  static Class<?> unitSystemClass;
  static Class<?> xyFunctionUnitSystemClass;
  
  // Resolves every remote method once; each declaring class is loaded by name and cached.
  static
  {
    // getMethod finds only public methods, inherited interface methods included. Any single failed
    // lookup aborts the whole initializer, so the class either gets a complete table or none at
    // all.
    try
    {
      // Looked up on AxisStyleSetting rather than on ColorAxisStyleSetting, so the Method handed
      // to invoke belongs to that interface; most axis getters and setters below follow the same
      // rule.
      $method_axisType_0 = ((axisStyleSettingClass != null) ? axisStyleSettingClass : (axisStyleSettingClass = $class("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("axisType", new Class[0]);
      // Only this lookup and the last one go through ColorAxisStyleSetting itself.
      $method_colorScaleStyleSetting_1 = ((colorAxisStyleSettingClass != null) ? colorAxisStyleSettingClass : (colorAxisStyleSettingClass = $class("garnerix.cae.xyplot.ColorAxisStyleSetting"))).getMethod("colorScaleStyleSetting", new Class[0]);
      $method_commitChange_2 = ((displayStyleClass != null) ? displayStyleClass : (displayStyleClass = $class("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("commitChange", new Class[0]);
      $method_dbDecades_3 = ((axisStyleSettingClass != null) ? axisStyleSettingClass : (axisStyleSettingClass = $class("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("dbDecades", new Class[0]);
      $method_dbRef_4 = ((axisStyleSettingClass != null) ? axisStyleSettingClass : (axisStyleSettingClass = $class("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("dbRef", new Class[0]);
      $method_dbScale_5 = ((axisStyleSettingClass != null) ? axisStyleSettingClass : (axisStyleSettingClass = $class("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("dbScale", new Class[0]);
      // The single-element Class array restricts the lookup to find(String); a different parameter
      // list would not match and would end initialization with NoSuchMethodError.
      $method_find_6 = ((baseDisplayStyleSettingClass != null) ? baseDisplayStyleSettingClass : (baseDisplayStyleSettingClass = $class("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("find", new Class[] { (stringClass != null) ? stringClass : (stringClass = $class("java.lang.String")) });
      $method_getDBSettings_7 = ((axisStyleSettingClass != null) ? axisStyleSettingClass : (axisStyleSettingClass = $class("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("getDBSettings", new Class[0]);
      $method_getDisplayUnit_8 = ((axisStyleSettingClass != null) ? axisStyleSettingClass : (axisStyleSettingClass = $class("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("getDisplayUnit", new Class[0]);
      $method_getFixedLimits_9 = ((axisStyleSettingClass != null) ? axisStyleSettingClass : (axisStyleSettingClass = $class("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("getFixedLimits", new Class[0]);
      $method_getLabelStyle_10 = ((axisStyleSettingClass != null) ? axisStyleSettingClass : (axisStyleSettingClass = $class("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("getLabelStyle", new Class[0]);
      $method_getNumberStyle_11 = ((axisStyleSettingClass != null) ? axisStyleSettingClass : (axisStyleSettingClass = $class("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("getNumberStyle", new Class[0]);
      $method_graphOverhead_12 = ((axisStyleSettingClass != null) ? axisStyleSettingClass : (axisStyleSettingClass = $class("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("graphOverhead", new Class[0]);
      $method_journalIdentifier_13 = ((baseDisplayStyleSettingClass != null) ? baseDisplayStyleSettingClass : (baseDisplayStyleSettingClass = $class("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("journalIdentifier", new Class[0]);
      $method_limitsType_14 = ((axisStyleSettingClass != null) ? axisStyleSettingClass : (axisStyleSettingClass = $class("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("limitsType", new Class[0]);
      $method_logDecades_15 = ((axisStyleSettingClass != null) ? axisStyleSettingClass : (axisStyleSettingClass = $class("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("logDecades", new Class[0]);
      $method_logUnitChangedEvent_16 = ((axisStyleSettingClass != null) ? axisStyleSettingClass : (axisStyleSettingClass = $class("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("logUnitChangedEvent", new Class[0]);
      $method_owner_17 = ((displayStyleClass != null) ? displayStyleClass : (displayStyleClass = $class("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("owner", new Class[0]);
      // The two printTestData lookups differ only in their Class arrays, (String) here and
      // (String, int) on the next line, which is how the overloads are told apart.
      $method_printTestData_18 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = $class("java.lang.String")) });
      // Integer.TYPE is the class of primitive int, not java.lang.Integer; asking for
      // Integer.class would fail to match printTestData(String, int).
      $method_printTestData_19 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = $class("java.lang.String")), Integer.TYPE });
      $method_setAxisType_20 = ((axisStyleSettingClass != null) ? axisStyleSettingClass : (axisStyleSettingClass = $class("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("setAxisType", new Class[] { (axisTypeClass != null) ? axisTypeClass : (axisTypeClass = $class("garnerix.cae.xyplot.AxisType")) });
      $method_setDbDecades_21 = ((axisStyleSettingClass != null) ? axisStyleSettingClass : (axisStyleSettingClass = $class("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("setDbDecades", new Class[] { Integer.TYPE });
      // Double.TYPE selects the primitive double parameter of setDbRef.
      $method_setDbRef_22 = ((axisStyleSettingClass != null) ? axisStyleSettingClass : (axisStyleSettingClass = $class("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("setDbRef", new Class[] { Double.TYPE });
      $method_setDbScale_23 = ((axisStyleSettingClass != null) ? axisStyleSettingClass : (axisStyleSettingClass = $class("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("setDbScale", new Class[] { (axisDBScaleClass != null) ? axisDBScaleClass : (axisDBScaleClass = $class("garnerix.cae.xyplot.AxisDBScale")) });
      // Two Double.TYPE entries in order match setFixedLimits(double, double); the stub later
      // sends its arguments in the same order.
      $method_setFixedLimits_24 = ((axisStyleSettingClass != null) ? axisStyleSettingClass : (axisStyleSettingClass = $class("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("setFixedLimits", new Class[] { Double.TYPE, Double.TYPE });
      $method_setGraphOverhead_25 = ((axisStyleSettingClass != null) ? axisStyleSettingClass : (axisStyleSettingClass = $class("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("setGraphOverhead", new Class[] { Integer.TYPE });
      $method_setLimitsType_26 = ((axisStyleSettingClass != null) ? axisStyleSettingClass : (axisStyleSettingClass = $class("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("setLimitsType", new Class[] { (limitsTypeClass != null) ? limitsTypeClass : (limitsTypeClass = $class("garnerix.cae.xyplot.LimitsType")) });
      $method_setLogDecades_27 = ((axisStyleSettingClass != null) ? axisStyleSettingClass : (axisStyleSettingClass = $class("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("setLogDecades", new Class[] { Integer.TYPE });
      $method_setUnitSystem_28 = ((axisStyleSettingClass != null) ? axisStyleSettingClass : (axisStyleSettingClass = $class("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("setUnitSystem", new Class[] { (unitSystemClass != null) ? unitSystemClass : (unitSystemClass = $class("garnerix.cae.xyplot.UnitSystem")) });
      // This parameter type comes from the garnerix.cae package, unlike the other setter parameter
      // types, which are in garnerix.cae.xyplot.
      $method_setUnitSystemType_29 = ((axisStyleSettingClass != null) ? axisStyleSettingClass : (axisStyleSettingClass = $class("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("setUnitSystemType", new Class[] { (xyFunctionUnitSystemClass != null) ? xyFunctionUnitSystemClass : (xyFunctionUnitSystemClass = $class("garnerix.cae.XyFunctionUnitSystem")) });
      // tag and tagValue are resolved on TaggedObject, the interface cached by the same field as
      // both printTestData overloads.
      $method_tag_30 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = $class("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_31 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = $class("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_unitSystem_32 = ((axisStyleSettingClass != null) ? axisStyleSettingClass : (axisStyleSettingClass = $class("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("unitSystem", new Class[0]);
      $method_unitSystemType_33 = ((axisStyleSettingClass != null) ? axisStyleSettingClass : (axisStyleSettingClass = $class("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("unitSystemType", new Class[0]);
      // Last table entry; once it is assigned without exception, every Method field is non-null
      // for the life of the class.
      $method_unknownResultScaleStyleSetting_34 = ((colorAxisStyleSettingClass != null) ? colorAxisStyleSettingClass : (colorAxisStyleSettingClass = $class("garnerix.cae.xyplot.ColorAxisStyleSetting"))).getMethod("unknownResultScaleStyleSetting", new Class[0]);
    }
    catch (java.lang.NoSuchMethodException $ex)
    {
      // An Error thrown from a static initializer propagates as is. The class is then left
      // unusable, and later attempts to use it raise NoClassDefFoundError. NoClassDefFoundError
      // coming from $class is not caught here and ends initialization the same way.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The RemoteRef handed to RemoteStub becomes the inherited ref field that every method reads;
   * the stub keeps no other per-instance state.
   */
  public ColorAxisStyleSetting_impl_Stub(RemoteRef $h) {
    super($h);
  }
  
  /**
   * With no arguments, null is passed as the parameter array. The reply is cast to AxisType, and a
   * reply of another type would raise ClassCastException, which the RuntimeException branch passes
   * through unchanged.
   */
  public AxisType axisType()
    throws NXException, RemoteException
  {
    try
    {
      // ref is the field inherited from RemoteObject and set by the constructor; each method
      // copies it into a local before calling.
      RemoteRef $r = ref;
      Remote $p = this;
      Method $m = $method_axisType_0;
      Object[] $a = null;
      // Besides the Method, RemoteRef.invoke takes a long identifying the operation. Each method
      // here passes its own fixed constant, and the receiving side uses it to select the operation
      // to run.
      return (AxisType)$r.invoke($p, $m, $a, 1116513235641048197L);
    }
    catch (RuntimeException $cc)
    {
      // RuntimeException is caught first so that unchecked failures are never wrapped.
      throw $cc;
    }
    catch (RemoteException $cc)
    {
      // RemoteException and NXException are both declared by this method, so they are rethrown
      // untouched. Both branches must precede the Exception branch, which would otherwise make
      // them unreachable.
      throw $cc;
    }
    catch (NXException $cc)
    {
      throw $cc;
    }
    catch (Exception $cc)
    {
      // RemoteRef.invoke is declared to throw Exception, so this branch receives any other checked
      // exception and wraps it, keeping the method within its throws clause.
      throw new UnexpectedException("undeclared checked exception", $cc);
    }
  }
  
  /**
   * Class.forName with one argument uses this class's defining loader and initializes the loaded
   * class. A ClassNotFoundException becomes NoClassDefFoundError, which keeps only the message.
   * Being an Error, it escapes the static block's NoSuchMethodException handler.
   */
  static Class<?> $class(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException $ex)
    {
      throw new NoClassDefFoundError($ex.getMessage());
    }
  }
  
  /**
   * Resolved on ColorAxisStyleSetting; the reply is cast to ColorScaleStyle with no local check
   * beyond that cast.
   */
  public ColorScaleStyle colorScaleStyleSetting()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef $r = ref;
      Remote $p = this;
      Method $m = $method_colorScaleStyleSetting_1;
      Object[] $a = null;
      return (ColorScaleStyle)$r.invoke($p, $m, $a, -4711783525432391107L);
    }
    catch (RuntimeException $cc)
    {
      throw $cc;
    }
    catch (RemoteException $cc)
    {
      throw $cc;
    }
    catch (NXException $cc)
    {
      throw $cc;
    }
    catch (Exception $cc)
    {
      throw new UnexpectedException("undeclared checked exception", $cc);
    }
  }
  
  /**
   * Void operation: whatever invoke returns is discarded, and only an exception signals failure.
   */
  public void commitChange()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef $r = ref;
      Remote $p = this;
      Method $m = $method_commitChange_2;
      Object[] $a = null;
      $r.invoke($p, $m, $a, 7910914231136818685L);
    }
    catch (RuntimeException $cc)
    {
      throw $cc;
    }
    catch (RemoteException $cc)
    {
      throw $cc;
    }
    catch (NXException $cc)
    {
      throw $cc;
    }
    catch (Exception $cc)
    {
      throw new UnexpectedException("undeclared checked exception", $cc);
    }
  }
  
  /**
   * The reply arrives boxed as an Integer and intValue unboxes it. A null reply would throw
   * NullPointerException, which passes through the RuntimeException branch unwrapped.
   */
  public int dbDecades()
    throws NXException, RemoteException
  {
    try
    {
      RemoteRef $r = ref;
      Remote $p = this;
      Method $m = $method_dbDecades_3;
      Object[] $a = null;
      return ((Integer)$r.invoke($p, $m, $a, -2149353963322082083L)).intValue();
    }
    catch (RuntimeException $cc)
    {
      throw $cc;
    }
    catch (RemoteException $cc)
    {
      throw $cc;
    }
    catch (NXException $cc)
    {
      throw $cc;
    }
    catch (Exception $cc)
    {
      throw new UnexpectedException("undeclared checked exception", $cc);
    }
  }
  
  /**
   * The same unboxing path as dbDecades, but through Double.doubleValue; for example, a reply of
   * Double 1.0 returns 1.0.
   */
  public double dbRef()
    throws NXException, RemoteException
  {
    try
    {
      RemoteRef $r = ref;
      Remote $p = this;
      Method $m = $method_dbRef_4;
      Object[] $a = null;
      return ((Double)$r.invoke($p, $m, $a, -895921936641015798L)).doubleValue();
    }
    catch (RuntimeException $cc)
    {
      throw $cc;
    }
    catch (RemoteException $cc)
    {
      throw $cc;
    }
    catch (NXException $cc)
    {
      throw $cc;
    }
    catch (Exception $cc)
    {
      throw new UnexpectedException("undeclared checked exception", $cc);
    }
  }
  
  /**
   * Returns whatever AxisDBScale object the reply holds, cast without further checks.
   */
  public AxisDBScale dbScale()
    throws NXException, RemoteException
  {
    try
    {
      RemoteRef $r = ref;
      Remote $p = this;
      Method $m = $method_dbScale_5;
      Object[] $a = null;
      return (AxisDBScale)$r.invoke($p, $m, $a, -6827282257338117387L);
    }
    catch (RuntimeException $cc)
    {
      throw $cc;
    }
    catch (RemoteException $cc)
    {
      throw $cc;
    }
    catch (NXException $cc)
    {
      throw $cc;
    }
    catch (Exception $cc)
    {
      throw new UnexpectedException("undeclared checked exception", $cc);
    }
  }
  
  /**
   * name becomes the only element of the argument array. A null name still yields a one-element
   * array holding null, and the stub sends it as is. The reply is typed only as TaggedObject, so
   * callers must narrow it themselves.
   */
  public TaggedObject find(String name)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef $r = ref;
      Remote $p = this;
      Method $m = $method_find_6;
      Object[] $a = { name };
      return (TaggedObject)$r.invoke($p, $m, $a, -4034355365017889054L);
    }
    catch (RuntimeException $cc)
    {
      throw $cc;
    }
    catch (RemoteException $cc)
    {
      throw $cc;
    }
    catch (NXException $cc)
    {
      throw $cc;
    }
    catch (Exception $cc)
    {
      throw new UnexpectedException("undeclared checked exception", $cc);
    }
  }
  
  /**
   * The reply type comes from garnerix.cae, not garnerix.cae.xyplot, matching the import at the
   * top.
   */
  public SignalProcessingDBSettings getDBSettings()
    throws NXException, RemoteException
  {
    try
    {
      RemoteRef $r = ref;
      Remote $p = this;
      Method $m = $method_getDBSettings_7;
      Object[] $a = null;
      return (SignalProcessingDBSettings)$r.invoke($p, $m, $a, -5398098371851740468L);
    }
    catch (RuntimeException $cc)
    {
      throw $cc;
    }
    catch (RemoteException $cc)
    {
      throw $cc;
    }
    catch (NXException $cc)
    {
      throw $cc;
    }
    catch (Exception $cc)
    {
      throw new UnexpectedException("undeclared checked exception", $cc);
    }
  }
  
  /**
   * The reply is cast to BaseUnit from the garnerix.cae.ftk package.
   */
  public BaseUnit getDisplayUnit()
    throws NXException, RemoteException
  {
    try
    {
      RemoteRef $r = ref;
      Remote $p = this;
      Method $m = $method_getDisplayUnit_8;
      Object[] $a = null;
      return (BaseUnit)$r.invoke($p, $m, $a, -2295551551447084783L);
    }
    catch (RuntimeException $cc)
    {
      throw $cc;
    }
    catch (RemoteException $cc)
    {
      throw $cc;
    }
    catch (NXException $cc)
    {
      throw $cc;
    }
    catch (Exception $cc)
    {
      throw new UnexpectedException("undeclared checked exception", $cc);
    }
  }
  
  /**
   * The reply is cast to the FixedLimitsData type nested in AxisStyleSetting, which getFixedLimits
   * returns as a single object rather than as separate min and max calls.
   */
  public AxisStyleSetting.FixedLimitsData getFixedLimits()
    throws NXException, RemoteException
  {
    try
    {
      RemoteRef $r = ref;
      Remote $p = this;
      Method $m = $method_getFixedLimits_9;
      Object[] $a = null;
      return (AxisStyleSetting.FixedLimitsData)$r.invoke($p, $m, $a, 8566380778446713699L);
    }
    catch (RuntimeException $cc)
    {
      throw $cc;
    }
    catch (RemoteException $cc)
    {
      throw $cc;
    }
    catch (NXException $cc)
    {
      throw $cc;
    }
    catch (Exception $cc)
    {
      throw new UnexpectedException("undeclared checked exception", $cc);
    }
  }
  
  /**
   * Label and number styles come back as different types, CustomTextStyleSetting here and
   * TextStyleSetting from getNumberStyle.
   */
  public CustomTextStyleSetting getLabelStyle()
    throws NXException, RemoteException
  {
    try
    {
      RemoteRef $r = ref;
      Remote $p = this;
      Method $m = $method_getLabelStyle_10;
      Object[] $a = null;
      return (CustomTextStyleSetting)$r.invoke($p, $m, $a, 8419145857909180832L);
    }
    catch (RuntimeException $cc)
    {
      throw $cc;
    }
    catch (RemoteException $cc)
    {
      throw $cc;
    }
    catch (NXException $cc)
    {
      throw $cc;
    }
    catch (Exception $cc)
    {
      throw new UnexpectedException("undeclared checked exception", $cc);
    }
  }
  
  /**
   * The reply is cast to TextStyleSetting, unlike getLabelStyle, so the two getters are not
   * interchangeable.
   */
  public TextStyleSetting getNumberStyle()
    throws NXException, RemoteException
  {
    try
    {
      RemoteRef $r = ref;
      Remote $p = this;
      Method $m = $method_getNumberStyle_11;
      Object[] $a = null;
      return (TextStyleSetting)$r.invoke($p, $m, $a, 6156570583348631864L);
    }
    catch (RuntimeException $cc)
    {
      throw $cc;
    }
    catch (RemoteException $cc)
    {
      throw $cc;
    }
    catch (NXException $cc)
    {
      throw $cc;
    }
    catch (Exception $cc)
    {
      throw new UnexpectedException("undeclared checked exception", $cc);
    }
  }
  
  /**
   * An int reply is unboxed like dbDecades, with the same NullPointerException path on a null
   * reply.
   */
  public int graphOverhead()
    throws NXException, RemoteException
  {
    try
    {
      RemoteRef $r = ref;
      Remote $p = this;
      Method $m = $method_graphOverhead_12;
      Object[] $a = null;
      return ((Integer)$r.invoke($p, $m, $a, -7134185267435388045L)).intValue();
    }
    catch (RuntimeException $cc)
    {
      throw $cc;
    }
    catch (RemoteException $cc)
    {
      throw $cc;
    }
    catch (NXException $cc)
    {
      throw $cc;
    }
    catch (Exception $cc)
    {
      throw new UnexpectedException("undeclared checked exception", $cc);
    }
  }
  
  /**
   * The reply is cast to String; a null reply passes through the cast and is returned as null.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef $r = ref;
      Remote $p = this;
      Method $m = $method_journalIdentifier_13;
      Object[] $a = null;
      return (String)$r.invoke($p, $m, $a, 5294358150478065942L);
    }
    catch (RuntimeException $cc)
    {
      throw $cc;
    }
    catch (RemoteException $cc)
    {
      throw $cc;
    }
    catch (NXException $cc)
    {
      throw $cc;
    }
    catch (Exception $cc)
    {
      throw new UnexpectedException("undeclared checked exception", $cc);
    }
  }
  
  /**
   * The LimitsType reply pairs with setLimitsType, which sends the same type back.
   */
  public LimitsType limitsType()
    throws NXException, RemoteException
  {
    try
    {
      RemoteRef $r = ref;
      Remote $p = this;
      Method $m = $method_limitsType_14;
      Object[] $a = null;
      return (LimitsType)$r.invoke($p, $m, $a, -3220793625424931546L);
    }
    catch (RuntimeException $cc)
    {
      throw $cc;
    }
    catch (RemoteException $cc)
    {
      throw $cc;
    }
    catch (NXException $cc)
    {
      throw $cc;
    }
    catch (Exception $cc)
    {
      throw new UnexpectedException("undeclared checked exception", $cc);
    }
  }
  
  /**
   * Unboxed from Integer; kept separate from dbDecades by its own Method and long constant.
   */
  public int logDecades()
    throws NXException, RemoteException
  {
    try
    {
      RemoteRef $r = ref;
      Remote $p = this;
      Method $m = $method_logDecades_15;
      Object[] $a = null;
      return ((Integer)$r.invoke($p, $m, $a, 8761878778229086044L)).intValue();
    }
    catch (RuntimeException $cc)
    {
      throw $cc;
    }
    catch (RemoteException $cc)
    {
      throw $cc;
    }
    catch (NXException $cc)
    {
      throw $cc;
    }
    catch (Exception $cc)
    {
      throw new UnexpectedException("undeclared checked exception", $cc);
    }
  }
  
  /**
   * Void, with no arguments: null parameters and the reply discarded.
   */
  public void logUnitChangedEvent()
    throws NXException, RemoteException
  {
    try
    {
      RemoteRef $r = ref;
      Remote $p = this;
      Method $m = $method_logUnitChangedEvent_16;
      Object[] $a = null;
      $r.invoke($p, $m, $a, -1263947624818213855L);
    }
    catch (RuntimeException $cc)
    {
      throw $cc;
    }
    catch (RemoteException $cc)
    {
      throw $cc;
    }
    catch (NXException $cc)
    {
      throw $cc;
    }
    catch (Exception $cc)
    {
      throw new UnexpectedException("undeclared checked exception", $cc);
    }
  }
  
  /**
   * Resolved on IDisplayStyle together with commitChange; the reply is cast to that interface.
   */
  public IDisplayStyle owner()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef $r = ref;
      Remote $p = this;
      Method $m = $method_owner_17;
      Object[] $a = null;
      return (IDisplayStyle)$r.invoke($p, $m, $a, 5732043386186552271L);
    }
    catch (RuntimeException $cc)
    {
      throw $cc;
    }
    catch (RemoteException $cc)
    {
      throw $cc;
    }
    catch (NXException $cc)
    {
      throw $cc;
    }
    catch (Exception $cc)
    {
      throw new UnexpectedException("undeclared checked exception", $cc);
    }
  }
  
  /**
   * Invoked with the cached (String) Method, so the remote side runs the one-argument overload
   * even though the names match.
   */
  public void printTestData(String message)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef $r = ref;
      Remote $p = this;
      Method $m = $method_printTestData_18;
      Object[] $a = { message };
      $r.invoke($p, $m, $a, 7631971821584210136L);
    }
    catch (RuntimeException $cc)
    {
      throw $cc;
    }
    catch (RemoteException $cc)
    {
      throw $cc;
    }
    catch (NXException $cc)
    {
      throw $cc;
    }
    catch (Exception $cc)
    {
      throw new UnexpectedException("undeclared checked exception", $cc);
    }
  }
  
  /**
   * The array order {message, indent} must follow the (String, int) lookup. The int is boxed, for
   * example indent 4 is sent as Integer 4.
   */
  public void printTestData(String message, int indent)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef $r = ref;
      Remote $p = this;
      Method $m = $method_printTestData_19;
      Object[] $a = { message, new Integer(indent) };
      $r.invoke($p, $m, $a, -5630587142067968584L);
    }
    catch (RuntimeException $cc)
    {
      throw $cc;
    }
    catch (RemoteException $cc)
    {
      throw $cc;
    }
    catch (NXException $cc)
    {
      throw $cc;
    }
    catch (Exception $cc)
    {
      throw new UnexpectedException("undeclared checked exception", $cc);
    }
  }
  
  /**
   * type is the only argument; like find, a null value is still sent as a one-element array.
   */
  public void setAxisType(AxisType type)
    throws NXException, RemoteException
  {
    try
    {
      RemoteRef $r = ref;
      Remote $p = this;
      Method $m = $method_setAxisType_20;
      Object[] $a = { type };
      $r.invoke($p, $m, $a, -8909031253035381661L);
    }
    catch (RuntimeException $cc)
    {
      throw $cc;
    }
    catch (RemoteException $cc)
    {
      throw $cc;
    }
    catch (NXException $cc)
    {
      throw $cc;
    }
    catch (Exception $cc)
    {
      throw new UnexpectedException("undeclared checked exception", $cc);
    }
  }
  
  /**
   * The int is boxed into Integer because invoke takes Object arguments; the receiving side
   * unboxes it against the int parameter recorded in the Method.
   */
  public void setDbDecades(int decade)
    throws NXException, RemoteException
  {
    try
    {
      RemoteRef $r = ref;
      Remote $p = this;
      Method $m = $method_setDbDecades_21;
      Object[] $a = { new Integer(decade) };
      $r.invoke($p, $m, $a, -93503759985289002L);
    }
    catch (RuntimeException $cc)
    {
      throw $cc;
    }
    catch (RemoteException $cc)
    {
      throw $cc;
    }
    catch (NXException $cc)
    {
      throw $cc;
    }
    catch (Exception $cc)
    {
      throw new UnexpectedException("undeclared checked exception", $cc);
    }
  }
  
  /**
   * Boxed into Double; a value such as 2.0E-5 is sent unchanged.
   */
  public void setDbRef(double dbRef)
    throws NXException, RemoteException
  {
    try
    {
      RemoteRef $r = ref;
      Remote $p = this;
      Method $m = $method_setDbRef_22;
      Object[] $a = { new Double(dbRef) };
      $r.invoke($p, $m, $a, 7967263975454206615L);
    }
    catch (RuntimeException $cc)
    {
      throw $cc;
    }
    catch (RemoteException $cc)
    {
      throw $cc;
    }
    catch (NXException $cc)
    {
      throw $cc;
    }
    catch (Exception $cc)
    {
      throw new UnexpectedException("undeclared checked exception", $cc);
    }
  }
  
  /**
   * The AxisDBScale argument is sent as the sole element, pairing with the dbScale getter.
   */
  public void setDbScale(AxisDBScale scale)
    throws NXException, RemoteException
  {
    try
    {
      RemoteRef $r = ref;
      Remote $p = this;
      Method $m = $method_setDbScale_23;
      Object[] $a = { scale };
      $r.invoke($p, $m, $a, 5199129147174533766L);
    }
    catch (RuntimeException $cc)
    {
      throw $cc;
    }
    catch (RemoteException $cc)
    {
      throw $cc;
    }
    catch (NXException $cc)
    {
      throw $cc;
    }
    catch (Exception $cc)
    {
      throw new UnexpectedException("undeclared checked exception", $cc);
    }
  }
  
  /**
   * Both values are doubles, so the compiler cannot catch swapped arguments. setFixedLimits(0.0,
   * 100.0) sends [0.0, 100.0], while swapping the array elements would silently send min as max.
   */
  public void setFixedLimits(double min, double max)
    throws NXException, RemoteException
  {
    try
    {
      RemoteRef $r = ref;
      Remote $p = this;
      Method $m = $method_setFixedLimits_24;
      Object[] $a = { new Double(min), new Double(max) };
      $r.invoke($p, $m, $a, -1686970024748939461L);
    }
    catch (RuntimeException $cc)
    {
      throw $cc;
    }
    catch (RemoteException $cc)
    {
      throw $cc;
    }
    catch (NXException $cc)
    {
      throw $cc;
    }
    catch (Exception $cc)
    {
      throw new UnexpectedException("undeclared checked exception", $cc);
    }
  }
  
  /**
   * Boxed like setDbDecades; the value pairs with the int returned by graphOverhead.
   */
  public void setGraphOverhead(int val)
    throws NXException, RemoteException
  {
    try
    {
      RemoteRef $r = ref;
      Remote $p = this;
      Method $m = $method_setGraphOverhead_25;
      Object[] $a = { new Integer(val) };
      $r.invoke($p, $m, $a, -8456998243312648275L);
    }
    catch (RuntimeException $cc)
    {
      throw $cc;
    }
    catch (RemoteException $cc)
    {
      throw $cc;
    }
    catch (NXException $cc)
    {
      throw $cc;
    }
    catch (Exception $cc)
    {
      throw new UnexpectedException("undeclared checked exception", $cc);
    }
  }
  
  /**
   * Sends the LimitsType argument; the Method was looked up with the cached LimitsType class.
   */
  public void setLimitsType(LimitsType limitsType)
    throws NXException, RemoteException
  {
    try
    {
      RemoteRef $r = ref;
      Remote $p = this;
      Method $m = $method_setLimitsType_26;
      Object[] $a = { limitsType };
      $r.invoke($p, $m, $a, 5871699899495712205L);
    }
    catch (RuntimeException $cc)
    {
      throw $cc;
    }
    catch (RemoteException $cc)
    {
      throw $cc;
    }
    catch (NXException $cc)
    {
      throw $cc;
    }
    catch (Exception $cc)
    {
      throw new UnexpectedException("undeclared checked exception", $cc);
    }
  }
  
  /**
   * Boxed into Integer; the value pairs with logDecades and is separate from the dB decade setter.
   */
  public void setLogDecades(int decade)
    throws NXException, RemoteException
  {
    try
    {
      RemoteRef $r = ref;
      Remote $p = this;
      Method $m = $method_setLogDecades_27;
      Object[] $a = { new Integer(decade) };
      $r.invoke($p, $m, $a, -3577827326777007880L);
    }
    catch (RuntimeException $cc)
    {
      throw $cc;
    }
    catch (RemoteException $cc)
    {
      throw $cc;
    }
    catch (NXException $cc)
    {
      throw $cc;
    }
    catch (Exception $cc)
    {
      throw new UnexpectedException("undeclared checked exception", $cc);
    }
  }
  
  /**
   * Takes UnitSystem, a different type from the XyFunctionUnitSystem taken by setUnitSystemType.
   * Each setter has its own Method and constant, so the two are never confused on dispatch.
   */
  public void setUnitSystem(UnitSystem type)
    throws NXException, RemoteException
  {
    try
    {
      RemoteRef $r = ref;
      Remote $p = this;
      Method $m = $method_setUnitSystem_28;
      Object[] $a = { type };
      $r.invoke($p, $m, $a, -8083297308882899421L);
    }
    catch (RuntimeException $cc)
    {
      throw $cc;
    }
    catch (RemoteException $cc)
    {
      throw $cc;
    }
    catch (NXException $cc)
    {
      throw $cc;
    }
    catch (Exception $cc)
    {
      throw new UnexpectedException("undeclared checked exception", $cc);
    }
  }
  
  /**
   * Sends the XyFunctionUnitSystem argument; the value pairs with the unitSystemType getter.
   */
  public void setUnitSystemType(XyFunctionUnitSystem unit)
    throws NXException, RemoteException
  {
    try
    {
      RemoteRef $r = ref;
      Remote $p = this;
      Method $m = $method_setUnitSystemType_29;
      Object[] $a = { unit };
      $r.invoke($p, $m, $a, -189469138353200276L);
    }
    catch (RuntimeException $cc)
    {
      throw $cc;
    }
    catch (RemoteException $cc)
    {
      throw $cc;
    }
    catch (NXException $cc)
    {
      throw $cc;
    }
    catch (Exception $cc)
    {
      throw new UnexpectedException("undeclared checked exception", $cc);
    }
  }
  
  /**
   * Resolved on TaggedObject; the reply is cast to Tag.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef $r = ref;
      Remote $p = this;
      Method $m = $method_tag_30;
      Object[] $a = null;
      return (Tag)$r.invoke($p, $m, $a, -2743677114572716181L);
    }
    catch (RuntimeException $cc)
    {
      throw $cc;
    }
    catch (RemoteException $cc)
    {
      throw $cc;
    }
    catch (NXException $cc)
    {
      throw $cc;
    }
    catch (Exception $cc)
    {
      throw new UnexpectedException("undeclared checked exception", $cc);
    }
  }
  
  /**
   * The reply is unboxed from Integer; a null reply throws NullPointerException rather than
   * returning a default.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef $r = ref;
      Remote $p = this;
      Method $m = $method_tagValue_31;
      Object[] $a = null;
      return ((Integer)$r.invoke($p, $m, $a, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException $cc)
    {
      throw $cc;
    }
    catch (RemoteException $cc)
    {
      throw $cc;
    }
    catch (NXException $cc)
    {
      throw $cc;
    }
    catch (Exception $cc)
    {
      throw new UnexpectedException("undeclared checked exception", $cc);
    }
  }
  
  /**
   * Pairs with setUnitSystem; the reply is cast to UnitSystem.
   */
  public UnitSystem unitSystem()
    throws NXException, RemoteException
  {
    try
    {
      RemoteRef $r = ref;
      Remote $p = this;
      Method $m = $method_unitSystem_32;
      Object[] $a = null;
      return (UnitSystem)$r.invoke($p, $m, $a, 3740004597812349555L);
    }
    catch (RuntimeException $cc)
    {
      throw $cc;
    }
    catch (RemoteException $cc)
    {
      throw $cc;
    }
    catch (NXException $cc)
    {
      throw $cc;
    }
    catch (Exception $cc)
    {
      throw new UnexpectedException("undeclared checked exception", $cc);
    }
  }
  
  /**
   * Pairs with setUnitSystemType; the reply is cast to XyFunctionUnitSystem.
   */
  public XyFunctionUnitSystem unitSystemType()
    throws NXException, RemoteException
  {
    try
    {
      RemoteRef $r = ref;
      Remote $p = this;
      Method $m = $method_unitSystemType_33;
      Object[] $a = null;
      return (XyFunctionUnitSystem)$r.invoke($p, $m, $a, -6320346886124090067L);
    }
    catch (RuntimeException $cc)
    {
      throw $cc;
    }
    catch (RemoteException $cc)
    {
      throw $cc;
    }
    catch (NXException $cc)
    {
      throw $cc;
    }
    catch (Exception $cc)
    {
      throw new UnexpectedException("undeclared checked exception", $cc);
    }
  }
  
  /**
   * Like colorScaleStyleSetting, it is resolved on ColorAxisStyleSetting; the reply is cast to
   * UnknownResultScaleStyle.
   */
  public UnknownResultScaleStyle unknownResultScaleStyleSetting()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef $r = ref;
      Remote $p = this;
      Method $m = $method_unknownResultScaleStyleSetting_34;
      Object[] $a = null;
      return (UnknownResultScaleStyle)$r.invoke($p, $m, $a, -9001210679231101846L);
    }
    catch (RuntimeException $cc)
    {
      throw $cc;
    }
    catch (RemoteException $cc)
    {
      throw $cc;
    }
    catch (NXException $cc)
    {
      throw $cc;
    }
    catch (Exception $cc)
    {
      // The same wrapping rule as every other method: only runtime, remote and NXException
      // failures escape unwrapped.
      throw new UnexpectedException("undeclared checked exception", $cc);
    }
  }
}
