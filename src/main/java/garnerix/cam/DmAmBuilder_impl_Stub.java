/*
 * Client-side proxy for a DmAmBuilder object that lives in another JVM: every public method
 * forwards its call through the RemoteRef inherited from RemoteStub, passing a cached reflective
 * Method, its arguments boxed into an Object array, and a fixed long hash, then casts or unboxes
 * the returned Object. The static initializer has to finish before any call; it fills one Method
 * field per remote operation, looked up on DmAmBuilder or TaggedObject. Class objects used for
 * those lookups are memoized in static fields, so each name goes through Class.forName at most
 * once. Getters send a null argument array, while setters send one boxed value and discard the
 * empty result. All methods share one exception policy: runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Carries no state of its own beyond the inherited ref, so every value read or written lives on
 * the remote side. Implementing both DmAmBuilder and TaggedObject lets one stub serve callers of
 * either interface.
 */
public final class DmAmBuilder_impl_Stub
  extends RemoteStub
  implements DmAmBuilder, TaggedObject, Remote
{
  /**
   * One reflective handle per remote operation, each assigned exactly once in the static
   * initializer and then handed to ref.invoke so the remote reference knows which interface method
   * is meant. If that initializer fails, the class never becomes usable, so a method never runs
   * with one of these still null.
   */
  private static java.lang.reflect.Method amAddPassesMethod;
  private static java.lang.reflect.Method amAutoPatCenterMethod;
  private static java.lang.reflect.Method amCutPatternMethod;
  private static java.lang.reflect.Method amCutRegionStartEnumMethod;
  private static java.lang.reflect.Method amCutTraversalMethod;
  private static java.lang.reflect.Method amPocketDirMethod;
  private static java.lang.reflect.Method amSteepOptionMethod;
  private static java.lang.reflect.Method cutAngleMethod;
  private static java.lang.reflect.Method cutPatternBuilderMethod;
  private static java.lang.reflect.Method dmAmRegionConMethod;
  private static java.lang.reflect.Method nonSteepCuttingMethod;
  private static java.lang.reflect.Method orderRegionsTypeMethod;
  private static java.lang.reflect.Method patternCenterPointMethod;
  /**
   * printTestData is overloaded, so the two overloads need separate fields, told apart only by the
   * parameter list used in their getMethod lookups.
   */
  private static java.lang.reflect.Method printTestDataMethod;
  private static java.lang.reflect.Method printTestDataWithIntMethod;
  private static java.lang.reflect.Method profilePassMethod;
  private static java.lang.reflect.Method recognizeFlatOptionMethod;
  private static java.lang.reflect.Method setAmAddPassesMethod;
  private static java.lang.reflect.Method setAmAutoPatCenterMethod;
  private static java.lang.reflect.Method setAmCutPatternMethod;
  private static java.lang.reflect.Method setAmCutRegionStartEnumMethod;
  private static java.lang.reflect.Method setAmCutTraversalMethod;
  private static java.lang.reflect.Method setAmPocketDirMethod;
  private static java.lang.reflect.Method setAmSteepOptionMethod;
  private static java.lang.reflect.Method setDmAmRegionConMethod;
  private static java.lang.reflect.Method setOrderRegionsTypeMethod;
  private static java.lang.reflect.Method setPatternCenterPointMethod;
  private static java.lang.reflect.Method setProfilePassMethod;
  private static java.lang.reflect.Method setRecognizeFlatOptionMethod;
  private static java.lang.reflect.Method setSteepOverlapOptionMethod;
  private static java.lang.reflect.Method setSteepOverlapTypeMethod;
  private static java.lang.reflect.Method steepAngleMethod;
  private static java.lang.reflect.Method steepCuttingMethod;
  private static java.lang.reflect.Method steepOverlapAngleMethod;
  private static java.lang.reflect.Method steepOverlapDistanceMethod;
  private static java.lang.reflect.Method steepOverlapOptionMethod;
  private static java.lang.reflect.Method steepOverlapTypeMethod;
  private static java.lang.reflect.Method stepoverBuilderMethod;
  /**
   * tag and tagValue are resolved on TaggedObject rather than DmAmBuilder, matching the interface
   * that declares them.
   */
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;

  /**
   * The RemoteRef is kept by RemoteStub and read as ref in every method, so a null ref makes every
   * call fail with NullPointerException at ref.invoke.
   */
  public DmAmBuilder_impl_Stub(RemoteRef ref) { super(ref); }

  /**
   * With no arguments the call passes null instead of an empty array. The remote side must return
   * an Integer: a null result fails with NullPointerException at intValue, and any other type
   * fails with ClassCastException. Both leave through the RuntimeException branch unchanged.
   */
  public int amAddPasses()
    throws RemoteException, NXException
  {
    try
    {
      // The long is the method hash that RemoteRef.invoke takes to identify the operation, and it
      // must stay paired with amAddPassesMethod. Copying a method and changing only the Method
      // field would send a hash that does not match the call.
      Object result = ref.invoke(this, amAddPassesMethod, null, 2813508379644125703L);
      return ((Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      // Reaching here means invoke threw a checked exception that this method's throws clause
      // cannot carry, so it is wrapped with the original kept as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The result is only cast, so a null reply comes back as null rather than failing, because
   * casting null always succeeds. A reply of another type raises ClassCastException.
   */
  public DmAmBuilder.AutoPatCenterTypes amAutoPatCenter()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, amAutoPatCenterMethod, null, -8577659426851431196L);
      return (DmAmBuilder.AutoPatCenterTypes)result;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same cast-only pattern as amAutoPatCenter; the caller receives whatever AmCutPatternTypes
   * instance the remote side produced.
   */
  public DmAmBuilder.AmCutPatternTypes amCutPattern()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, amCutPatternMethod, null, 550528450717639993L);
      return (DmAmBuilder.AmCutPatternTypes)result;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The getter and setter names differ in style from the nested type AmCustomStartTypes, and the
   * lookup at the matching setter line has to use that exact nested type.
   */
  public DmAmBuilder.AmCustomStartTypes amCutRegionStartEnum()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, amCutRegionStartEnumMethod, null, 8920403611846587041L);
      return (DmAmBuilder.AmCustomStartTypes)result;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Cast-only getter, so null passes through and a wrong type raises ClassCastException inside the
   * try.
   */
  public DmAmBuilder.AmCutTraversalTypes amCutTraversal()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, amCutTraversalMethod, null, 8449815247600340157L);
      return (DmAmBuilder.AmCutTraversalTypes)result;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The return type is nested in AreaMillingNonSteepContainment, not in DmAmBuilder. The setter
   * lookup for amPocketDir therefore loads that other outer class's nested type.
   */
  public AreaMillingNonSteepContainment.AmPocketDirTypes amPocketDir()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, amPocketDirMethod, null, -7635571498138375618L);
      return (AreaMillingNonSteepContainment.AmPocketDirTypes)result;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the steep option as sent by the remote side, paired with setAmSteepOption, which
   * writes the same setting.
   */
  public DmAmBuilder.SteepOptTypes amSteepOption()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, amSteepOptionMethod, null, 5761294243157331570L);
      return (DmAmBuilder.SteepOptTypes)result;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Fixes the serialized form's version so stub instances serialized by one JVM deserialize in
   * another that has this class. Changing it breaks compatibility with streams written under the
   * old value.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Memoized Class objects used only by the static initializer. Each starts null and is filled on
   * first need through loadClass, so the repeated ternaries below resolve each name once.
   */
  static Class dmAmBuilderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class autoPatCenterTypesClass;
  static Class amCutPatternTypesClass;
  static Class amCustomStartTypesClass;
  static Class amCutTraversalTypesClass;
  static Class amPocketDirTypesClass;
  static Class steepOptTypesClass;
  static Class orderRegionsOptTypesClass;
  static Class pointClass;
  static Class steepOverlapOptTypesClass;

  static { try { amAddPassesMethod = (dmAmBuilderClass != null ? dmAmBuilderClass : (dmAmBuilderClass = loadClass("garnerix.cam.DmAmBuilder"))).getMethod("amAddPasses", null);
      // Every lookup repeats the null test on dmAmBuilderClass. After the first lookup has loaded
      // it, later lookups reuse the cached Class instead of calling Class.forName again. A null
      // parameter array in getMethod is treated as no parameters.
      amAutoPatCenterMethod = (dmAmBuilderClass != null ? dmAmBuilderClass : (dmAmBuilderClass = loadClass("garnerix.cam.DmAmBuilder"))).getMethod("amAutoPatCenter", null);
      amCutPatternMethod = (dmAmBuilderClass != null ? dmAmBuilderClass : (dmAmBuilderClass = loadClass("garnerix.cam.DmAmBuilder"))).getMethod("amCutPattern", null);
      amCutRegionStartEnumMethod = (dmAmBuilderClass != null ? dmAmBuilderClass : (dmAmBuilderClass = loadClass("garnerix.cam.DmAmBuilder"))).getMethod("amCutRegionStartEnum", null);
      amCutTraversalMethod = (dmAmBuilderClass != null ? dmAmBuilderClass : (dmAmBuilderClass = loadClass("garnerix.cam.DmAmBuilder"))).getMethod("amCutTraversal", null);
      amPocketDirMethod = (dmAmBuilderClass != null ? dmAmBuilderClass : (dmAmBuilderClass = loadClass("garnerix.cam.DmAmBuilder"))).getMethod("amPocketDir", null);
      amSteepOptionMethod = (dmAmBuilderClass != null ? dmAmBuilderClass : (dmAmBuilderClass = loadClass("garnerix.cam.DmAmBuilder"))).getMethod("amSteepOption", null);
      cutAngleMethod = (dmAmBuilderClass != null ? dmAmBuilderClass : (dmAmBuilderClass = loadClass("garnerix.cam.DmAmBuilder"))).getMethod("cutAngle", null);
      cutPatternBuilderMethod = (dmAmBuilderClass != null ? dmAmBuilderClass : (dmAmBuilderClass = loadClass("garnerix.cam.DmAmBuilder"))).getMethod("cutPatternBuilder", null);
      dmAmRegionConMethod = (dmAmBuilderClass != null ? dmAmBuilderClass : (dmAmBuilderClass = loadClass("garnerix.cam.DmAmBuilder"))).getMethod("dmAmRegionCon", null);
      nonSteepCuttingMethod = (dmAmBuilderClass != null ? dmAmBuilderClass : (dmAmBuilderClass = loadClass("garnerix.cam.DmAmBuilder"))).getMethod("nonSteepCutting", null);
      orderRegionsTypeMethod = (dmAmBuilderClass != null ? dmAmBuilderClass : (dmAmBuilderClass = loadClass("garnerix.cam.DmAmBuilder"))).getMethod("orderRegionsType", null);
      patternCenterPointMethod = (dmAmBuilderClass != null ? dmAmBuilderClass : (dmAmBuilderClass = loadClass("garnerix.cam.DmAmBuilder"))).getMethod("patternCenterPoint", null);
      // printTestData is found on TaggedObject with a single String parameter. String is loaded by
      // name through the same memoized pattern as the application types.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      // Same method name as the previous lookup. The added int.class parameter selects the
      // two-argument overload, and getMethod requires an exact type match, so Integer.class would
      // not find it.
      printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
      // Back to DmAmBuilder-declared operations; the TaggedObject cache from the lines above stays
      // filled for the tag lookups near the end.
      profilePassMethod = (dmAmBuilderClass != null ? dmAmBuilderClass : (dmAmBuilderClass = loadClass("garnerix.cam.DmAmBuilder"))).getMethod("profilePass", null);
      recognizeFlatOptionMethod = (dmAmBuilderClass != null ? dmAmBuilderClass : (dmAmBuilderClass = loadClass("garnerix.cam.DmAmBuilder"))).getMethod("recognizeFlatOption", null);
      // Setter lookups list their parameter types explicitly. They must match the interface
      // declaration exactly, because getMethod does no widening or boxing, hence int.class rather
      // than Integer.class.
      setAmAddPassesMethod = (dmAmBuilderClass != null ? dmAmBuilderClass : (dmAmBuilderClass = loadClass("garnerix.cam.DmAmBuilder"))).getMethod("setAmAddPasses", new Class[] { int.class });
      // Nested types are loaded with their binary names, outer$Inner, which is the form
      // Class.forName expects; a dot in place of the dollar sign would not be found.
      setAmAutoPatCenterMethod = (dmAmBuilderClass != null ? dmAmBuilderClass : (dmAmBuilderClass = loadClass("garnerix.cam.DmAmBuilder"))).getMethod("setAmAutoPatCenter", new Class[] { autoPatCenterTypesClass != null ? autoPatCenterTypesClass : (autoPatCenterTypesClass = loadClass("garnerix.cam.DmAmBuilder$AutoPatCenterTypes")) });
      setAmCutPatternMethod = (dmAmBuilderClass != null ? dmAmBuilderClass : (dmAmBuilderClass = loadClass("garnerix.cam.DmAmBuilder"))).getMethod("setAmCutPattern", new Class[] { amCutPatternTypesClass != null ? amCutPatternTypesClass : (amCutPatternTypesClass = loadClass("garnerix.cam.DmAmBuilder$AmCutPatternTypes")) });
      setAmCutRegionStartEnumMethod = (dmAmBuilderClass != null ? dmAmBuilderClass : (dmAmBuilderClass = loadClass("garnerix.cam.DmAmBuilder"))).getMethod("setAmCutRegionStartEnum", new Class[] { amCustomStartTypesClass != null ? amCustomStartTypesClass : (amCustomStartTypesClass = loadClass("garnerix.cam.DmAmBuilder$AmCustomStartTypes")) });
      setAmCutTraversalMethod = (dmAmBuilderClass != null ? dmAmBuilderClass : (dmAmBuilderClass = loadClass("garnerix.cam.DmAmBuilder"))).getMethod("setAmCutTraversal", new Class[] { amCutTraversalTypesClass != null ? amCutTraversalTypesClass : (amCutTraversalTypesClass = loadClass("garnerix.cam.DmAmBuilder$AmCutTraversalTypes")) });
      // The pocket-direction type is loaded from AreaMillingNonSteepContainment, consistent with
      // the return type of amPocketDir.
      setAmPocketDirMethod = (dmAmBuilderClass != null ? dmAmBuilderClass : (dmAmBuilderClass = loadClass("garnerix.cam.DmAmBuilder"))).getMethod("setAmPocketDir", new Class[] { amPocketDirTypesClass != null ? amPocketDirTypesClass : (amPocketDirTypesClass = loadClass("garnerix.cam.AreaMillingNonSteepContainment$AmPocketDirTypes")) });
      setAmSteepOptionMethod = (dmAmBuilderClass != null ? dmAmBuilderClass : (dmAmBuilderClass = loadClass("garnerix.cam.DmAmBuilder"))).getMethod("setAmSteepOption", new Class[] { steepOptTypesClass != null ? steepOptTypesClass : (steepOptTypesClass = loadClass("garnerix.cam.DmAmBuilder$SteepOptTypes")) });
      // The boolean setters use boolean.class, so the remote method must take a primitive boolean,
      // not Boolean.
      setDmAmRegionConMethod = (dmAmBuilderClass != null ? dmAmBuilderClass : (dmAmBuilderClass = loadClass("garnerix.cam.DmAmBuilder"))).getMethod("setDmAmRegionCon", new Class[] { boolean.class });
      setOrderRegionsTypeMethod = (dmAmBuilderClass != null ? dmAmBuilderClass : (dmAmBuilderClass = loadClass("garnerix.cam.DmAmBuilder"))).getMethod("setOrderRegionsType", new Class[] { orderRegionsOptTypesClass != null ? orderRegionsOptTypesClass : (orderRegionsOptTypesClass = loadClass("garnerix.cam.DmAmBuilder$OrderRegionsOptTypes")) });
      // The pattern centre point is looked up with garnerix.Point, the same type the stub imports
      // and casts to in patternCenterPoint.
      setPatternCenterPointMethod = (dmAmBuilderClass != null ? dmAmBuilderClass : (dmAmBuilderClass = loadClass("garnerix.cam.DmAmBuilder"))).getMethod("setPatternCenterPoint", new Class[] { pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
      setProfilePassMethod = (dmAmBuilderClass != null ? dmAmBuilderClass : (dmAmBuilderClass = loadClass("garnerix.cam.DmAmBuilder"))).getMethod("setProfilePass", new Class[] { boolean.class });
      setRecognizeFlatOptionMethod = (dmAmBuilderClass != null ? dmAmBuilderClass : (dmAmBuilderClass = loadClass("garnerix.cam.DmAmBuilder"))).getMethod("setRecognizeFlatOption", new Class[] { boolean.class });
      setSteepOverlapOptionMethod = (dmAmBuilderClass != null ? dmAmBuilderClass : (dmAmBuilderClass = loadClass("garnerix.cam.DmAmBuilder"))).getMethod("setSteepOverlapOption", new Class[] { boolean.class });
      // Steep overlap type uses its own nested enum-like class. Its getter further down casts to
      // the same type.
      setSteepOverlapTypeMethod = (dmAmBuilderClass != null ? dmAmBuilderClass : (dmAmBuilderClass = loadClass("garnerix.cam.DmAmBuilder"))).getMethod("setSteepOverlapType", new Class[] { steepOverlapOptTypesClass != null ? steepOverlapOptTypesClass : (steepOverlapOptTypesClass = loadClass("garnerix.cam.DmAmBuilder$SteepOverlapOptTypes")) });
      steepAngleMethod = (dmAmBuilderClass != null ? dmAmBuilderClass : (dmAmBuilderClass = loadClass("garnerix.cam.DmAmBuilder"))).getMethod("steepAngle", null);
      steepCuttingMethod = (dmAmBuilderClass != null ? dmAmBuilderClass : (dmAmBuilderClass = loadClass("garnerix.cam.DmAmBuilder"))).getMethod("steepCutting", null);
      steepOverlapAngleMethod = (dmAmBuilderClass != null ? dmAmBuilderClass : (dmAmBuilderClass = loadClass("garnerix.cam.DmAmBuilder"))).getMethod("steepOverlapAngle", null);
      steepOverlapDistanceMethod = (dmAmBuilderClass != null ? dmAmBuilderClass : (dmAmBuilderClass = loadClass("garnerix.cam.DmAmBuilder"))).getMethod("steepOverlapDistance", null);
      steepOverlapOptionMethod = (dmAmBuilderClass != null ? dmAmBuilderClass : (dmAmBuilderClass = loadClass("garnerix.cam.DmAmBuilder"))).getMethod("steepOverlapOption", null);
      steepOverlapTypeMethod = (dmAmBuilderClass != null ? dmAmBuilderClass : (dmAmBuilderClass = loadClass("garnerix.cam.DmAmBuilder"))).getMethod("steepOverlapType", null);
      stepoverBuilderMethod = (dmAmBuilderClass != null ? dmAmBuilderClass : (dmAmBuilderClass = loadClass("garnerix.cam.DmAmBuilder"))).getMethod("stepoverBuilder", null);
      // tag and tagValue go through the TaggedObject cache, already filled by the printTestData
      // lookups above.
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", null);
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", null);
    }
    catch (NoSuchMethodException e)
    {
      // A static initializer cannot throw a checked exception, so a missing method becomes an
      // Error. Because it is already an Error, it propagates as is on first use of the class, and
      // later attempts to use the class fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Resolves a class by name with Class.forName, which initializes it and uses the loader that
   * loaded this stub. ClassNotFoundException is turned into NoClassDefFoundError because the
   * initializer can only let unchecked failures out. That error is not caught by the
   * NoSuchMethodException clause, so it also aborts class initialization.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Returns the CutAngle the remote side reports, by plain cast with no copying or checking here.
   */
  public CutAngle cutAngle()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, cutAngleMethod, null, 203914219364296494L);
      return (CutAngle)result;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Cast-only getter for the cut pattern builder; its result type does not depend on the
   * amCutPattern setting as far as this stub is concerned.
   */
  public CutPatternBuilder cutPatternBuilder()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, cutPatternBuilderMethod, null, -587003961385390131L);
      return (CutPatternBuilder)result;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes a Boolean reply. A null reply fails at booleanValue with NullPointerException, which
   * is rethrown unchanged by the first catch.
   */
  public boolean dmAmRegionCon()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, dmAmRegionConMethod, null, 7642253085035706408L);
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the non-steep containment object. Its nested AmPocketDirTypes is the type used by
   * amPocketDir and setAmPocketDir.
   */
  public AreaMillingNonSteepContainment nonSteepCutting()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, nonSteepCuttingMethod, null, -6362224557463519685L);
      return (AreaMillingNonSteepContainment)result;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the region ordering option; the setter with the matching name sends the same nested
   * type.
   */
  public DmAmBuilder.OrderRegionsOptTypes orderRegionsType()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, orderRegionsTypeMethod, null, -3308991638342777169L);
      return (DmAmBuilder.OrderRegionsOptTypes)result;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A null reply is returned as null because the cast accepts it.
   */
  public Point patternCenterPoint()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, patternCenterPointMethod, null, -7595419070512644002L);
      return (Point)result;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The single String is placed in a one-element argument array, in the order fixed by the Class
   * array used for printTestDataMethod. The reply is ignored and the method returns explicitly.
   */
  public void printTestData(String text)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, printTestDataMethod, new Object[] { text }, 7631971821584210136L);
      return;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Arguments are sent as text then the boxed number, matching the String, int parameter order of
   * the lookup. Swapping them would not match the remote method's signature.
   */
  public void printTestData(String text, int number)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, printTestDataWithIntMethod, new Object[] { text, new Integer(number) }, -5630587142067968584L);
      return;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boolean getter; see setProfilePass for the write side of the same flag.
   */
  public boolean profilePass()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, profilePassMethod, null, 8481242301103641764L);
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes the flat-recognition flag returned by the remote side, with the same
   * NullPointerException outcome on a null reply as the other boolean getters.
   */
  public boolean recognizeFlatOption()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, recognizeFlatOptionMethod, null, 3667286817016313801L);
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The primitive int is boxed into an Integer because invoke takes an Object array. Any int,
   * including zero or negative values, is sent without a range check here.
   */
  public void setAmAddPasses(int passes)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, setAmAddPassesMethod, new Object[] { new Integer(passes) }, -4392098092934105387L);
      return;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The enum-like argument is sent as is, and null is passed through without any check in the
   * stub.
   */
  public void setAmAutoPatCenter(DmAmBuilder.AutoPatCenterTypes type)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, setAmAutoPatCenterMethod, new Object[] { type }, -3458382221438888029L);
      return;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the cut pattern type as the only argument; tagValue and the getters are unaffected by
   * which setter runs first, since no state is kept locally.
   */
  public void setAmCutPattern(DmAmBuilder.AmCutPatternTypes type)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, setAmCutPatternMethod, new Object[] { type }, -4908282309407616363L);
      return;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Writes the value read by amCutRegionStartEnum, using the AmCustomStartTypes lookup from the
   * static initializer.
   */
  public void setAmCutRegionStartEnum(DmAmBuilder.AmCustomStartTypes type)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, setAmCutRegionStartEnumMethod, new Object[] { type }, 5401223798845358993L);
      return;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Cut traversal setter; the null argument case is forwarded unchanged, like the other object
   * setters.
   */
  public void setAmCutTraversal(DmAmBuilder.AmCutTraversalTypes type)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, setAmCutTraversalMethod, new Object[] { type }, -5986623702758992845L);
      return;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The argument type comes from AreaMillingNonSteepContainment, so this setter changes the same
   * setting that amPocketDir reads.
   */
  public void setAmPocketDir(AreaMillingNonSteepContainment.AmPocketDirTypes type)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, setAmPocketDirMethod, new Object[] { type }, -6299971374187442347L);
      return;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Single-argument setter for the steep option, forwarded with its own hash.
   */
  public void setAmSteepOption(DmAmBuilder.SteepOptTypes type)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, setAmSteepOptionMethod, new Object[] { type }, 1026287221123259744L);
      return;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Maps the primitive to the shared Boolean.TRUE or Boolean.FALSE constants instead of allocating
   * a new Boolean per call.
   */
  public void setDmAmRegionCon(boolean enabled)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, setDmAmRegionConMethod, new Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, -2394651370893156831L);
      return;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Region ordering setter, sending the OrderRegionsOptTypes value loaded by the matching static
   * lookup.
   */
  public void setOrderRegionsType(DmAmBuilder.OrderRegionsOptTypes type)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, setOrderRegionsTypeMethod, new Object[] { type }, 2541879097884613078L);
      return;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The Point is passed as the sole element of the argument array; the stub neither copies nor
   * validates it.
   */
  public void setPatternCenterPoint(Point point)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, setPatternCenterPointMethod, new Object[] { point }, -7106641459896228265L);
      return;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boolean flag setter using the shared Boolean constants, like setDmAmRegionCon.
   */
  public void setProfilePass(boolean enabled)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, setProfilePassMethod, new Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, -5258420624467353658L);
      return;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Writes the flag read by recognizeFlatOption.
   */
  public void setRecognizeFlatOption(boolean enabled)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, setRecognizeFlatOptionMethod, new Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, -5093402217552470094L);
      return;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Enables or disables steep overlap; steepOverlapType, steepOverlapAngle and
   * steepOverlapDistance are separate remote calls and are not touched here.
   */
  public void setSteepOverlapOption(boolean enabled)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, setSteepOverlapOptionMethod, new Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, -3294594154910754966L);
      return;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the overlap type, the value read back by steepOverlapType.
   */
  public void setSteepOverlapType(DmAmBuilder.SteepOverlapOptTypes type)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, setSteepOverlapTypeMethod, new Object[] { type }, -5807819363684442965L);
      return;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns an InheritableDoubleBuilder by cast. steepOverlapAngle has the same return type, so
   * only the Method field and hash tell the two apart.
   */
  public InheritableDoubleBuilder steepAngle()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, steepAngleMethod, null, 6916494531240790091L);
      return (InheritableDoubleBuilder)result;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the steep containment counterpart of nonSteepCutting.
   */
  public AreaMillingSteepContainment steepCutting()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, steepCuttingMethod, null, 9055008371061913243L);
      return (AreaMillingSteepContainment)result;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same return type as steepAngle but a different operation. Exchanging its Method field or hash
   * with steepAngle's would return the other builder without any type error.
   */
  public InheritableDoubleBuilder steepOverlapAngle()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, steepOverlapAngleMethod, null, 1165106741723904407L);
      return (InheritableDoubleBuilder)result;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The distance comes back as an InheritableToolDepBuilder, unlike the two angle getters, which
   * return double builders.
   */
  public InheritableToolDepBuilder steepOverlapDistance()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, steepOverlapDistanceMethod, null, 1857134867780820233L);
      return (InheritableToolDepBuilder)result;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the flag written by setSteepOverlapOption and unboxes the Boolean reply.
   */
  public boolean steepOverlapOption()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, steepOverlapOptionMethod, null, 8109911305007756101L);
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Cast-only getter for the overlap type; a null reply is returned as null.
   */
  public DmAmBuilder.SteepOverlapOptTypes steepOverlapType()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, steepOverlapTypeMethod, null, -513149517240658672L);
      return (DmAmBuilder.SteepOverlapOptTypes)result;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the stepover builder by cast, with no local caching, so each call makes a new remote
   * round trip.
   */
  public StepoverBuilder stepoverBuilder()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, stepoverBuilderMethod, null, -8388989889551858308L);
      return (StepoverBuilder)result;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Declared by TaggedObject; the Tag reply is cast without unwrapping.
   */
  public Tag tag()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return (Tag)result;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * tagValue unboxes an Integer reply exactly like amAddPasses, so a null reply raises
   * NullPointerException through the RuntimeException branch.
   */
  public int tagValue()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return ((Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
