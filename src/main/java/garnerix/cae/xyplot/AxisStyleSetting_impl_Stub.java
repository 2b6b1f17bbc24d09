/*
 * Forwards every call on an axis style setting to a remote object through Java RMI's RemoteRef. A
 * static initializer resolves one reflective Method per remote operation when the class is
 * initialized. It loads the interface and parameter classes through loadClass and caches them in
 * static fields, so each class name is loaded at most once. Each public method packs its arguments
 * into an Object array, boxing primitives, and hands it to ref.invoke with its Method and a fixed
 * long. It then casts or unboxes the reply. The only checked exceptions that reach callers are
 * RemoteException (UnexpectedException included) and NXException.
 */
package garnerix.cae.xyplot;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/**
 * Extends RemoteStub, so the inherited ref field is the only route to the server. None of the
 * methods below writes a field, so all state lives in ref and in the static lookup tables.
 */
public final class AxisStyleSetting_impl_Stub extends RemoteStub
  implements AxisStyleSetting, BaseDisplayStyleSetting,
             TaggedObject, Remote
{
  /**
   * Takes the remote reference that every method forwards through; RemoteStub keeps it as ref, and
   * the stub holds no other instance state.
   */
  public AxisStyleSetting_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Fixes the version of the serialized form. Stubs move between JVMs by serialization, and a
   * reader whose class declares a different value rejects the stream with InvalidClassException.
   */
  private static final long serialVersionUID = 2;

  /**
   * Each field names one remote operation for ref.invoke and is assigned once, in the static
   * block. If any lookup fails the class never finishes initializing, so no instance method can
   * run with one of these still null.
   */
  private static Method axisTypeMethod; 
  private static Method commitChangeMethod; 
  private static Method dbDecadesMethod; 
  private static Method dbRefMethod; 
  private static Method dbScaleMethod; 
  private static Method findMethod; 
  private static Method getDBSettingsMethod; 
  private static Method getDisplayUnitMethod; 
  private static Method getFixedLimitsMethod; 
  private static Method getLabelStyleMethod; 
  private static Method getNumberStyleMethod; 
  private static Method graphOverheadMethod; 
  private static Method journalIdentifierMethod; 
  private static Method limitsTypeMethod; 
  private static Method logDecadesMethod; 
  private static Method logUnitChangedEventMethod; 
  private static Method ownerMethod; 
  /**
   * Two fields serve the overloaded printTestData, told apart only by parameter list: the 0 field
   * takes a String, the 1 field a String and an int.
   */
  private static Method printTestDataMethod0; 
  private static Method printTestDataMethod1; 
  private static Method setAxisTypeMethod; 
  private static Method setDbDecadesMethod; 
  private static Method setDbRefMethod; 
  private static Method setDbScaleMethod; 
  private static Method setFixedLimitsMethod; 
  private static Method setGraphOverheadMethod; 
  private static Method setLimitsTypeMethod; 
  private static Method setLogDecadesMethod; 
  private static Method setUnitSystemMethod; 
  private static Method setUnitSystemTypeMethod; 
  private static Method tagMethod; 
  private static Method tagValueMethod; 
  private static Method unitSystemMethod; 
  private static Method unitSystemTypeMethod; 

  /**
   * Package-visible caches for the interface and parameter classes. They start null, and the
   * ternaries in the static block fill each one on first need.
   */
  static Class axisStyleSettingClass;
  static Class iDisplayStyleClass;
  static Class baseDisplayStyleSettingClass;
  static Class taggedObjectClass;
  static Class axisTypeClass;
  static Class axisDBScaleClass;
  static Class limitsTypeClass;
  static Class unitSystemClass;
  static Class xyFunctionUnitSystemClass;

  static {
    // The whole lookup runs inside one try. getMethod wants a public method with exactly these
    // parameter types, and primitives must be given as Integer.TYPE or Double.TYPE. For example,
    // setDbDecades(int) would not be found with Integer.class.
    try {
      // Trace of the cache: on this first use axisStyleSettingClass is still null, so loadClass
      // runs and the assignment inside the ternary stores the result. Every later lookup on
      // AxisStyleSetting finds the field set and skips the load.
      axisTypeMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("axisType", new Class[] {});
      // commitChange, and owner further down, are looked up on IDisplayStyle rather than
      // AxisStyleSetting. The Method passed to invoke therefore carries that interface's
      // signature.
      commitChangeMethod = (iDisplayStyleClass != null ? iDisplayStyleClass : (iDisplayStyleClass = loadClass("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("commitChange", new Class[] {});
      dbDecadesMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("dbDecades", new Class[] {});
      dbRefMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("dbRef", new Class[] {});
      dbScaleMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("dbScale", new Class[] {});
      // find is matched on BaseDisplayStyleSetting with one String parameter; journalIdentifier
      // below comes from the same interface.
      findMethod = (baseDisplayStyleSettingClass != null ? baseDisplayStyleSettingClass : (baseDisplayStyleSettingClass = loadClass("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("find", new Class[] {java.lang.String.class});
      getDBSettingsMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("getDBSettings", new Class[] {});
      getDisplayUnitMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("getDisplayUnit", new Class[] {});
      getFixedLimitsMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("getFixedLimits", new Class[] {});
      getLabelStyleMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("getLabelStyle", new Class[] {});
      getNumberStyleMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("getNumberStyle", new Class[] {});
      graphOverheadMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("graphOverhead", new Class[] {});
      journalIdentifierMethod = (baseDisplayStyleSettingClass != null ? baseDisplayStyleSettingClass : (baseDisplayStyleSettingClass = loadClass("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("journalIdentifier", new Class[] {});
      limitsTypeMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("limitsType", new Class[] {});
      logDecadesMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("logDecades", new Class[] {});
      logUnitChangedEventMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("logUnitChangedEvent", new Class[] {});
      ownerMethod = (iDisplayStyleClass != null ? iDisplayStyleClass : (iDisplayStyleClass = loadClass("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("owner", new Class[] {});
      // printTestData, tag and tagValue are resolved on TaggedObject. The two printTestData
      // lookups differ only in the Class array, one String versus String plus int.
      printTestDataMethod0 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {java.lang.String.class});
      printTestDataMethod1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {java.lang.String.class, Integer.TYPE});
      // A parameter type that is a project class goes through the same cache-or-load ternary,
      // nested inside the Class array, so AxisType is loaded here on first need.
      setAxisTypeMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("setAxisType", new Class[] {(axisTypeClass != null ? axisTypeClass : (axisTypeClass = loadClass("garnerix.cae.xyplot.AxisType")))});
      setDbDecadesMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("setDbDecades", new Class[] {Integer.TYPE});
      setDbRefMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("setDbRef", new Class[] {Double.TYPE});
      setDbScaleMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("setDbScale", new Class[] {(axisDBScaleClass != null ? axisDBScaleClass : (axisDBScaleClass = loadClass("garnerix.cae.xyplot.AxisDBScale")))});
      // Matched on two double parameters in this order, and setFixedLimits below sends its values
      // in the same order.
      setFixedLimitsMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("setFixedLimits", new Class[] {Double.TYPE, Double.TYPE});
      setGraphOverheadMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("setGraphOverhead", new Class[] {Integer.TYPE});
      setLimitsTypeMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("setLimitsType", new Class[] {(limitsTypeClass != null ? limitsTypeClass : (limitsTypeClass = loadClass("garnerix.cae.xyplot.LimitsType")))});
      setLogDecadesMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("setLogDecades", new Class[] {Integer.TYPE});
      setUnitSystemMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("setUnitSystem", new Class[] {(unitSystemClass != null ? unitSystemClass : (unitSystemClass = loadClass("garnerix.cae.xyplot.UnitSystem")))});
      // The parameter type here lives in garnerix.cae, not garnerix.cae.xyplot; the class name string
      // must keep that package or loading fails with NoClassDefFoundError.
      setUnitSystemTypeMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("setUnitSystemType", new Class[] {(xyFunctionUnitSystemClass != null ? xyFunctionUnitSystemClass : (xyFunctionUnitSystemClass = loadClass("garnerix.cae.XyFunctionUnitSystem")))});
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
      unitSystemMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("unitSystem", new Class[] {});
      unitSystemTypeMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("unitSystemType", new Class[] {});
    } catch (NoSuchMethodException e) {
      // NoSuchMethodError is an Error, so it leaves the static initializer without being wrapped
      // and leaves the class unusable. Any later attempt to use the class in the same class loader
      // fails with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked error. That lets it sit inside the
   * expressions of the static block, whose catch handles only NoSuchMethodException.
   */
  static Class loadClass(String className) {
    try {
      // The one-argument Class.forName uses the class loader that loaded this stub, and it
      // initializes the named class.
      return(Class.forName(className));
    } catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is carried over into the error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // methods
  public garnerix.cae.xyplot.AxisType axisType()
    throws java.rmi.RemoteException, garnerix.NXException
  {
     

    try
    {
      // With no arguments, params is null rather than an empty array. The long is the hash that
      // RemoteRef.invoke takes to identify the method, and it belongs to this exact signature, as
      // does the long in every other method here.
      Object rresult = ref.invoke(this, axisTypeMethod, null, 1116513235641048197L);
      // The reply is cast to AxisType. A reply of any other type throws ClassCastException, which
      // the first catch clause rethrows unchanged.
      return((garnerix.cae.xyplot.AxisType) rresult);
    } catch (RuntimeException e) {
      // RuntimeException must be caught first because it is an Exception subclass; without this
      // clause, unchecked failures would be wrapped by the last clause.
      throw e;
    } catch (RemoteException e) {
      // RemoteException is declared, so network and server failures pass through unchanged.
      throw e;
    } catch (garnerix.NXException e) {
      // NXException passes through as declared. Listing it after RemoteException compiles only
      // because it is not a subclass of RemoteException.
      throw e;
    } catch (Exception e) {
      // Any other checked exception the invocation reports is wrapped in UnexpectedException. That
      // class extends RemoteException, so the throws clause still holds.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A void operation: the result of invoke is ignored, and the method returns once the server call
   * completes or throws.
   */
  public void commitChange()
    throws java.rmi.RemoteException, garnerix.NXException
  {
     

    try
    {
      ref.invoke(this, commitChangeMethod, null, 7910914231136818685L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Primitive results arrive boxed. The reply is cast to Integer and unboxed, so a null reply
   * would throw NullPointerException, and it would pass through the RuntimeException clause.
   */
  public int dbDecades()
    throws java.rmi.RemoteException, garnerix.NXException
  {
     

    try
    {
      Object rresult = ref.invoke(this, dbDecadesMethod, null, -2149353963322082083L);
      return(((Integer)rresult).intValue());
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to Double, not Number, so a reply of another numeric wrapper would fail the
   * cast instead of being converted.
   */
  public double dbRef()
    throws java.rmi.RemoteException, garnerix.NXException
  {
     

    try
    {
      Object rresult = ref.invoke(this, dbRefMethod, null, -895921936641015798L);
      return(((Double)rresult).doubleValue());
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The result is cast to AxisDBScale, the same type that setDbScale sends.
   */
  public garnerix.cae.xyplot.AxisDBScale dbScale()
    throws java.rmi.RemoteException, garnerix.NXException
  {
     

    try
    {
      Object rresult = ref.invoke(this, dbScaleMethod, null, -6827282257338117387L);
      return((garnerix.cae.xyplot.AxisDBScale) rresult);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The name goes into a one-element array in parameter order. A null name is still sent as a null
   * element, since nothing here checks it.
   */
  public garnerix.TaggedObject find(java.lang.String name)
    throws java.rmi.RemoteException, garnerix.NXException
  {
     

    try
    {
      Object rresult = ref.invoke(this, findMethod, new Object [] { name }, -4034355365017889054L);
      return((garnerix.TaggedObject) rresult);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The declared return type lives in garnerix.cae, outside this package; the cast must match what
   * the remote interface declares.
   */
  public garnerix.cae.SignalProcessingDBSettings getDBSettings()
    throws java.rmi.RemoteException, garnerix.NXException
  {
     

    try
    {
      Object rresult = ref.invoke(this, getDBSettingsMethod, null, -5398098371851740468L);
      return((garnerix.cae.SignalProcessingDBSettings) rresult);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to BaseUnit from garnerix.cae.ftk.
   */
  public garnerix.cae.ftk.BaseUnit getDisplayUnit()
    throws java.rmi.RemoteException, garnerix.NXException
  {
     

    try
    {
      Object rresult = ref.invoke(this, getDisplayUnitMethod, null, -2295551551447084783L);
      return((garnerix.cae.ftk.BaseUnit) rresult);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the nested FixedLimitsData type of AxisStyleSetting, the getter side of
   * setFixedLimits.
   */
  public garnerix.cae.xyplot.AxisStyleSetting.FixedLimitsData getFixedLimits()
    throws java.rmi.RemoteException, garnerix.NXException
  {
     

    try
    {
      Object rresult = ref.invoke(this, getFixedLimitsMethod, null, 8566380778446713699L);
      return((garnerix.cae.xyplot.AxisStyleSetting.FixedLimitsData) rresult);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The label style is cast to CustomTextStyleSetting, while getNumberStyle casts to
   * TextStyleSetting. The two getters are not interchangeable.
   */
  public garnerix.cae.xyplot.CustomTextStyleSetting getLabelStyle()
    throws java.rmi.RemoteException, garnerix.NXException
  {
     

    try
    {
      Object rresult = ref.invoke(this, getLabelStyleMethod, null, 8419145857909180832L);
      return((garnerix.cae.xyplot.CustomTextStyleSetting) rresult);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.cae.xyplot.TextStyleSetting getNumberStyle()
    throws java.rmi.RemoteException, garnerix.NXException
  {
     

    try
    {
      Object rresult = ref.invoke(this, getNumberStyleMethod, null, 6156570583348631864L);
      return((garnerix.cae.xyplot.TextStyleSetting) rresult);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same Integer-unboxing path as dbDecades.
   */
  public int graphOverhead()
    throws java.rmi.RemoteException, garnerix.NXException
  {
     

    try
    {
      Object rresult = ref.invoke(this, graphOverheadMethod, null, -7134185267435388045L);
      return(((Integer)rresult).intValue());
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved through BaseDisplayStyleSetting; the String reply is cast without conversion, and a
   * null reply stays null.
   */
  public java.lang.String journalIdentifier()
    throws java.rmi.RemoteException, garnerix.NXException
  {
     

    try
    {
      Object rresult = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
      return((java.lang.String) rresult);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to LimitsType, the type setLimitsType sends.
   */
  public garnerix.cae.xyplot.LimitsType limitsType()
    throws java.rmi.RemoteException, garnerix.NXException
  {
     

    try
    {
      Object rresult = ref.invoke(this, limitsTypeMethod, null, -3220793625424931546L);
      return((garnerix.cae.xyplot.LimitsType) rresult);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is unboxed from Integer like the other int getters.
   */
  public int logDecades()
    throws java.rmi.RemoteException, garnerix.NXException
  {
     

    try
    {
      Object rresult = ref.invoke(this, logDecadesMethod, null, 8761878778229086044L);
      return(((Integer)rresult).intValue());
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments and no result; only completion or an exception comes back.
   */
  public void logUnitChangedEvent()
    throws java.rmi.RemoteException, garnerix.NXException
  {
     

    try
    {
      ref.invoke(this, logUnitChangedEventMethod, null, -1263947624818213855L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Uses the Method resolved on IDisplayStyle and casts the reply to that interface.
   */
  public garnerix.cae.xyplot.IDisplayStyle owner()
    throws java.rmi.RemoteException, garnerix.NXException
  {
     

    try
    {
      Object rresult = ref.invoke(this, ownerMethod, null, 5732043386186552271L);
      return((garnerix.cae.xyplot.IDisplayStyle) rresult);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Pairs with printTestDataMethod0; the single String is the only array element.
   */
  public void printTestData(java.lang.String attributeName)
    throws java.rmi.RemoteException, garnerix.NXException
  {
     

    try
    {
      ref.invoke(this, printTestDataMethod0, new Object [] { attributeName }, 7631971821584210136L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(java.lang.String attributeName, int levelOfDetail)
    throws java.rmi.RemoteException, garnerix.NXException
  {
     

    try
    {
      // The int is boxed because params is an Object array. This overload must keep
      // printTestDataMethod1, whose parameter list matches these two elements.
      ref.invoke(this, printTestDataMethod1, new Object [] { attributeName, new Integer(levelOfDetail) }, -5630587142067968584L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The enum-like argument is sent as given, with no null check here.
   */
  public void setAxisType(garnerix.cae.xyplot.AxisType axisType)
    throws java.rmi.RemoteException, garnerix.NXException
  {
     

    try
    {
      ref.invoke(this, setAxisTypeMethod, new Object [] { axisType }, -8909031253035381661L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setDbDecades(int decades)
    throws java.rmi.RemoteException, garnerix.NXException
  {
     

    try
    {
      // The int is boxed into an Integer so it fits the Object array; the server side receives it
      // as the int parameter matched at lookup.
      ref.invoke(this, setDbDecadesMethod, new Object [] { new Integer(decades) }, -93503759985289002L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setDbRef(double dbref)
    throws java.rmi.RemoteException, garnerix.NXException
  {
     

    try
    {
      // The double is boxed into a Double for the Object array.
      ref.invoke(this, setDbRefMethod, new Object [] { new Double(dbref) }, 7967263975454206615L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The scale object is placed in the array unchanged.
   */
  public void setDbScale(garnerix.cae.xyplot.AxisDBScale scale)
    throws java.rmi.RemoteException, garnerix.NXException
  {
     

    try
    {
      ref.invoke(this, setDbScaleMethod, new Object [] { scale }, 5199129147174533766L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setFixedLimits(double startValue, double endValue)
    throws java.rmi.RemoteException, garnerix.NXException
  {
     

    try
    {
      // Both limits are boxed and sent as start, then end, matching the double, double lookup. For
      // example, setFixedLimits(0.0, 100.0) sends {0.0, 100.0}; swapping the entries would swap
      // the limits at the server with no error here.
      ref.invoke(this, setFixedLimitsMethod, new Object [] { new Double(startValue), new Double(endValue) }, -1686970024748939461L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setGraphOverhead(int graphOverhead)
    throws java.rmi.RemoteException, garnerix.NXException
  {
     

    try
    {
      // The int is boxed like the other int setters.
      ref.invoke(this, setGraphOverheadMethod, new Object [] { new Integer(graphOverhead) }, -8456998243312648275L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setLimitsType(garnerix.cae.xyplot.LimitsType limitsType)
    throws java.rmi.RemoteException, garnerix.NXException
  {
     

    try
    {
      // Sent unchanged; limitsType reads the value back.
      ref.invoke(this, setLimitsTypeMethod, new Object [] { limitsType }, 5871699899495712205L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setLogDecades(int decades)
    throws java.rmi.RemoteException, garnerix.NXException
  {
     

    try
    {
      // Boxed the same way as setDbDecades but uses its own Method and hash.
      ref.invoke(this, setLogDecadesMethod, new Object [] { new Integer(decades) }, -3577827326777007880L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setUnitSystem(garnerix.cae.xyplot.UnitSystem unitSystem)
    throws java.rmi.RemoteException, garnerix.NXException
  {
     

    try
    {
      // Takes garnerix.cae.xyplot.UnitSystem, a different type from the
      // garnerix.cae.XyFunctionUnitSystem that setUnitSystemType takes.
      ref.invoke(this, setUnitSystemMethod, new Object [] { unitSystem }, -8083297308882899421L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setUnitSystemType(garnerix.cae.XyFunctionUnitSystem unitSystemtype)
    throws java.rmi.RemoteException, garnerix.NXException
  {
     

    try
    {
      // Pairs with the Method resolved on the garnerix.cae parameter type, so the argument must be
      // that type.
      ref.invoke(this, setUnitSystemTypeMethod, new Object [] { unitSystemtype }, -189469138353200276L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to garnerix.Tag; this is a TaggedObject operation.
   */
  public garnerix.Tag tag()
    throws java.rmi.RemoteException, garnerix.NXException
  {
     

    try
    {
      Object rresult = ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return((garnerix.Tag) rresult);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The tag value comes back boxed and is unboxed from Integer.
   */
  public int tagValue()
    throws java.rmi.RemoteException, garnerix.NXException
  {
     

    try
    {
      Object rresult = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return(((Integer)rresult).intValue());
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The getter for setUnitSystem, cast to UnitSystem.
   */
  public garnerix.cae.xyplot.UnitSystem unitSystem()
    throws java.rmi.RemoteException, garnerix.NXException
  {
     

    try
    {
      Object rresult = ref.invoke(this, unitSystemMethod, null, 3740004597812349555L);
      return((garnerix.cae.xyplot.UnitSystem) rresult);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The getter for setUnitSystemType, cast to XyFunctionUnitSystem from garnerix.cae.
   */
  public garnerix.cae.XyFunctionUnitSystem unitSystemType()
    throws java.rmi.RemoteException, garnerix.NXException
  {
     

    try
    {
      Object rresult = ref.invoke(this, unitSystemTypeMethod, null, -6320346886124090067L);
      return((garnerix.cae.XyFunctionUnitSystem) rresult);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }



}
