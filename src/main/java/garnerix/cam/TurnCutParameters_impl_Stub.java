/*
 * Client-side RMI proxy for a remote object implementing TurnCutParameters, CutParameters and
 * TaggedObject: each interface method forwards its call through the RemoteRef held by the
 * RemoteStub superclass and converts the reply back to its declared return type. A static
 * initializer runs once per class load and resolves a reflective Method handle for each operation,
 * loading and caching the interface and parameter classes in static fields. Each forwarding method
 * passes its own handle, its boxed arguments and a fixed long operation number to
 * RemoteRef.invoke. Exceptions follow one pattern: unchecked ones, RemoteException and NXException
 * propagate unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, so no subclass can change how calls are forwarded. It implements every interface whose
 * methods it forwards, so a caller holding any of those interface types can use it directly. It
 * keeps no per-instance state beyond the inherited remote reference, and it caches nothing it
 * reads, so every getter call is a fresh round trip to the server.
 */
public final class TurnCutParameters_impl_Stub extends RemoteStub implements TurnCutParameters, CutParameters, TaggedObject, Remote {
  /**
   * RemoteStub is serializable, so this proxy can itself be marshalled to another JVM. A fixed UID
   * replaces the default hash-based one, which changes whenever the class's members change and
   * would then make deserialization fail with InvalidClassException.
   */
  private static final long serialVersionUID = 2l;

  /**
   * One reflective handle per remote operation. The static initializer below fills each one once,
   * and after that they are only read. Each forwarding method passes its handle to
   * RemoteRef.invoke together with a long constant, and the two must describe the same method, so
   * keep each method paired with the field resolved for its own name and parameter list.
   */
  private static Method additionalProfilingMethod;
  private static Method allowUndercutMethod;
  private static Method checkIpwCollisionsMethod;
  private static Method checkSafeClearanceMethod;
  private static Method chipControlMethod;
  private static Method cleanupControlMethod;
  private static Method concaveCornerControlMethod;
  private static Method contourDiameterAngleMethod;
  private static Method contourFaceAngleMethod;
  private static Method contourLevelAngleMethod;
  private static Method contourSteepAngleMethod;
  private static Method cutConnectionMethod;
  private static Method cutDwellMethod;
  private static Method cutFilletsMethod;
  private static Method extendAtStartMethod;
  private static Method facesSequenceMethod;
  private static Method finishDwellMethod;
  private static Method finishPassesMethod;
  private static Method grooveCornerControlMethod;
  private static Method holderClearanceMethod;
  private static Method initialProfilePlungeMethod;
  private static Method ipwTypeMethod;
  private static Method minCutDepthMethod;
  private static Method minCutLengthMethod;
  private static Method multiPassesMethod;
  private static Method multiRampMethod;
  private static Method neckClearanceMethod;
  private static Method normalCornerMethod;
  private static Method omitLastPassMethod;
  private static Method partSafeClearanceMethod;
  private static Method partStockMethod;
  /**
   * Two handles for the overloaded printTestData: this one for the single String parameter and the
   * next for String plus primitive int. The different parameter lists given to getMethod decide
   * which overload each one resolves to.
   */
  private static Method printTestDataStringMethod;
  private static Method printTestDataStringIntMethod;
  private static Method profileCutRegionsMethod;
  private static Method profileDirectionMethod;
  private static Method profileStrategyMethod;
  private static Method rampingModeMethod;
  private static Method reliefCutMethod;
  private static Method reliefPlungeMethod;
  private static Method secondaryTestCutMethod;
  private static Method setAdditionalProfilingMethod;
  private static Method setAllowUndercutMethod;
  private static Method setCheckIpwCollisionsMethod;
  private static Method setCleanupControlMethod;
  private static Method setCutConnectionMethod;
  private static Method setCutFilletsMethod;
  private static Method setExtendAtStartMethod;
  private static Method setFinishPassesMethod;
  private static Method setIpwTypeMethod;
  private static Method setOmitLastPassMethod;
  private static Method setProfileCutRegionsMethod;
  private static Method setUseToolHolderMethod;
  private static Method shallowCornerMethod;
  private static Method shankClearanceMethod;
  private static Method springPassesMethod;
  private static Method stopPositionMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method testCutMethod;
  private static Method tolerancesMethod;
  private static Method turnBlankStockMethod;
  private static Method turnCutterClearanceMethod;
  private static Method turnOverlapMethod;
  private static Method turnPartStockMethod;
  private static Method turnProfileStockMethod;
  private static Method useToolHolderMethod;

  /**
   * Interface and parameter classes, loaded lazily inside the static initializer and reused for
   * later lookups, so Class.forName runs at most once per field. They have no initializer, so they
   * start null, and the null checks in each lookup rely on that.
   */
  static Class turnCutParametersClass;
  static Class cutParametersClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class cutParametersCleanupControlTypesClass;
  static Class cutParametersCutConnectionTypesClass;
  static Class cutParametersFilletsTypesClass;
  static Class cutParametersExtendAtStartModeClass;
  static Class cutParametersFinishPassesTypesClass;
  static Class cutParametersIpwTypesClass;
  static Class cutParametersProfileCutRegionsTypesClass;

  static {
    // Resolves every handle before any instance can be used. Each lookup is a single expression:
    // it loads the owning interface through loadClass if its cached Class is still null, stores
    // it, and then calls getMethod with the operation name and the exact parameter types.
    // getMethod only finds public members, which abstract interface methods are.
    try {
      // First lookup on TurnCutParameters. turnCutParametersClass is null here, so loadClass runs
      // and the assignment inside the parentheses caches the result; later lookups on the same
      // interface find it non-null and skip the load. No parameter types are given, so only a
      // no-argument additionalProfiling matches.
      additionalProfilingMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("additionalProfiling");
      allowUndercutMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("allowUndercut");
      // Handles for these operations are resolved on CutParameters instead of TurnCutParameters,
      // with the same lazy caching, this time in cutParametersClass.
      checkIpwCollisionsMethod = (cutParametersClass != null ? cutParametersClass : (cutParametersClass = loadClass("garnerix.cam.CutParameters"))).getMethod("checkIpwCollisions");
      checkSafeClearanceMethod = (cutParametersClass != null ? cutParametersClass : (cutParametersClass = loadClass("garnerix.cam.CutParameters"))).getMethod("checkSafeClearance");
      chipControlMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("chipControl");
      cleanupControlMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("cleanupControl");
      concaveCornerControlMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("concaveCornerControl");
      contourDiameterAngleMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("contourDiameterAngle");
      contourFaceAngleMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("contourFaceAngle");
      contourLevelAngleMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("contourLevelAngle");
      contourSteepAngleMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("contourSteepAngle");
      cutConnectionMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("cutConnection");
      cutDwellMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("cutDwell");
      cutFilletsMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("cutFillets");
      extendAtStartMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("extendAtStart");
      facesSequenceMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("facesSequence");
      finishDwellMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("finishDwell");
      finishPassesMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("finishPasses");
      grooveCornerControlMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("grooveCornerControl");
      holderClearanceMethod = (cutParametersClass != null ? cutParametersClass : (cutParametersClass = loadClass("garnerix.cam.CutParameters"))).getMethod("holderClearance");
      initialProfilePlungeMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("initialProfilePlunge");
      ipwTypeMethod = (cutParametersClass != null ? cutParametersClass : (cutParametersClass = loadClass("garnerix.cam.CutParameters"))).getMethod("ipwType");
      minCutDepthMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("minCutDepth");
      minCutLengthMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("minCutLength");
      multiPassesMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("multiPasses");
      multiRampMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("multiRamp");
      neckClearanceMethod = (cutParametersClass != null ? cutParametersClass : (cutParametersClass = loadClass("garnerix.cam.CutParameters"))).getMethod("neckClearance");
      normalCornerMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("normalCorner");
      omitLastPassMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("omitLastPass");
      partSafeClearanceMethod = (cutParametersClass != null ? cutParametersClass : (cutParametersClass = loadClass("garnerix.cam.CutParameters"))).getMethod("partSafeClearance");
      partStockMethod = (cutParametersClass != null ? cutParametersClass : (cutParametersClass = loadClass("garnerix.cam.CutParameters"))).getMethod("partStock");
      // TaggedObject supplies printTestData, tag and tagValue. The String parameter type is itself
      // loaded by name through loadClass and cached in stringClass, which selects the one-argument
      // overload.
      printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
      // Integer.TYPE is the Class for primitive int, not java.lang.Integer, so this matches
      // printTestData(String, int). Passing Integer.class instead would make getMethod throw
      // NoSuchMethodException and abort class initialization.
      printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
      profileCutRegionsMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("profileCutRegions");
      profileDirectionMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("profileDirection");
      profileStrategyMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("profileStrategy");
      rampingModeMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("rampingMode");
      reliefCutMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("reliefCut");
      reliefPlungeMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("reliefPlunge");
      secondaryTestCutMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("secondaryTestCut");
      // Boolean.TYPE selects a setter whose parameter is a primitive boolean. invoke takes an
      // Object array, so the forwarding method later sends the value boxed as a Boolean.
      setAdditionalProfilingMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("setAdditionalProfiling", Boolean.TYPE);
      setAllowUndercutMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("setAllowUndercut", Boolean.TYPE);
      setCheckIpwCollisionsMethod = (cutParametersClass != null ? cutParametersClass : (cutParametersClass = loadClass("garnerix.cam.CutParameters"))).getMethod("setCheckIpwCollisions", Boolean.TYPE);
      // Setters that take a typed value also load that parameter class by name and cache it. A
      // single lookup can therefore trigger two class loads: the interface and the parameter type.
      setCleanupControlMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("setCleanupControl", cutParametersCleanupControlTypesClass != null ? cutParametersCleanupControlTypesClass : (cutParametersCleanupControlTypesClass = loadClass("garnerix.cam.CutParametersCleanupControlTypes")));
      setCutConnectionMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("setCutConnection", cutParametersCutConnectionTypesClass != null ? cutParametersCutConnectionTypesClass : (cutParametersCutConnectionTypesClass = loadClass("garnerix.cam.CutParametersCutConnectionTypes")));
      setCutFilletsMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("setCutFillets", cutParametersFilletsTypesClass != null ? cutParametersFilletsTypesClass : (cutParametersFilletsTypesClass = loadClass("garnerix.cam.CutParametersFilletsTypes")));
      setExtendAtStartMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("setExtendAtStart", cutParametersExtendAtStartModeClass != null ? cutParametersExtendAtStartModeClass : (cutParametersExtendAtStartModeClass = loadClass("garnerix.cam.CutParametersExtendAtStartMode")));
      setFinishPassesMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("setFinishPasses", cutParametersFinishPassesTypesClass != null ? cutParametersFinishPassesTypesClass : (cutParametersFinishPassesTypesClass = loadClass("garnerix.cam.CutParametersFinishPassesTypes")));
      setIpwTypeMethod = (cutParametersClass != null ? cutParametersClass : (cutParametersClass = loadClass("garnerix.cam.CutParameters"))).getMethod("setIpwType", cutParametersIpwTypesClass != null ? cutParametersIpwTypesClass : (cutParametersIpwTypesClass = loadClass("garnerix.cam.CutParametersIpwTypes")));
      setOmitLastPassMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("setOmitLastPass", Boolean.TYPE);
      setProfileCutRegionsMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("setProfileCutRegions", cutParametersProfileCutRegionsTypesClass != null ? cutParametersProfileCutRegionsTypesClass : (cutParametersProfileCutRegionsTypesClass = loadClass("garnerix.cam.CutParametersProfileCutRegionsTypes")));
      setUseToolHolderMethod = (cutParametersClass != null ? cutParametersClass : (cutParametersClass = loadClass("garnerix.cam.CutParameters"))).getMethod("setUseToolHolder", Boolean.TYPE);
      shallowCornerMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("shallowCorner");
      shankClearanceMethod = (cutParametersClass != null ? cutParametersClass : (cutParametersClass = loadClass("garnerix.cam.CutParameters"))).getMethod("shankClearance");
      springPassesMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("springPasses");
      stopPositionMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("stopPosition");
      // tag and tagValue come from TaggedObject. taggedObjectClass was already cached by the
      // printTestData lookups above, so no load happens here.
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      testCutMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("testCut");
      tolerancesMethod = (cutParametersClass != null ? cutParametersClass : (cutParametersClass = loadClass("garnerix.cam.CutParameters"))).getMethod("tolerances");
      turnBlankStockMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("turnBlankStock");
      turnCutterClearanceMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("turnCutterClearance");
      turnOverlapMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("turnOverlap");
      turnPartStockMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("turnPartStock");
      turnProfileStockMethod = (turnCutParametersClass != null ? turnCutParametersClass : (turnCutParametersClass = loadClass("garnerix.cam.TurnCutParameters"))).getMethod("turnProfileStock");
      // Last lookup. Once it succeeds, every handle field declared above has been assigned, and
      // the forwarding methods rely on that because they pass the handles to invoke without
      // checking them.
      useToolHolderMethod = (cutParametersClass != null ? cutParametersClass : (cutParametersClass = loadClass("garnerix.cam.CutParameters"))).getMethod("useToolHolder");
    } catch (NoSuchMethodException e) {
      // A missing method means the interfaces on the classpath do not match this proxy. An Error
      // thrown from a static initializer is not wrapped in ExceptionInInitializerError; it fails
      // class initialization directly, and any later attempt to use the class gets
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // constructors
  public TurnCutParameters_impl_Stub(RemoteRef ref) {
    // Stores the reference in the protected ref field inherited from RemoteObject. Every
    // forwarding method calls ref.invoke, so this reference decides which remote object all calls
    // reach. A null reference is not rejected here and would only fail when a method is first
    // called.
    super(ref);
  }

  /**
   * Reads a remote boolean. invoke receives null as its argument array because there are no
   * parameters. It returns the reply already unmarshalled, and a primitive return comes back boxed
   * as a Boolean.
   */
  public boolean additionalProfiling() throws RemoteException, NXException {
    try {
      // The long is the operation number that RemoteRef.invoke uses to identify the method. It
      // sits next to the handle in each call so the pair stays matched if code is moved or copied.
      Object result = ref.invoke(this, additionalProfilingMethod, null, 7526270420140340717L);
      // The unboxing happens inside the try. A null reply raises NullPointerException and a reply
      // of another type raises ClassCastException. Both are RuntimeExceptions, so the first catch
      // rethrows them unchanged rather than wrapping them.
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      // Unchecked exceptions, including those the remote call itself rethrows, pass through
      // unwrapped. This catch must stay ahead of the catch for Exception, which would otherwise
      // wrap them in UnexpectedException.
      throw e;
    } catch (RemoteException e) {
      // RemoteException is in the throws clause, so a failure of the call itself or of marshalling
      // reaches the caller unchanged.
      throw e;
    } catch (NXException e) {
      // NXException is the other declared checked type. When the remote method raises it, the
      // caller receives it as is and can catch it separately from communication failures.
      throw e;
    } catch (Exception e) {
      // RemoteRef.invoke is declared to throw Exception, so the compiler requires this last
      // branch. Any checked exception not in the throws clause is wrapped in UnexpectedException,
      // a RemoteException subclass, which keeps the method signature intact and preserves the
      // original as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same boolean read as additionalProfiling, with a handle resolved on TurnCutParameters. A
   * missing or non-Boolean reply surfaces as an unchecked exception from the cast or the unboxing.
   */
  public boolean allowUndercut() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, allowUndercutMethod, null, 2649268119441945939L);
      return ((Boolean) result).booleanValue();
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
   * Boolean getter whose handle was resolved on CutParameters, not TurnCutParameters. Apart from
   * that source interface, the forwarding and the unboxing are the same as in the other boolean
   * getters.
   */
  public boolean checkIpwCollisions() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, checkIpwCollisionsMethod, null, -2877316254859581189L);
      return ((Boolean) result).booleanValue();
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
   * Returns the reply cast to InheritableToolDepBuilder. Unlike the boolean getters there is no
   * unboxing, so a null reply is returned as null instead of failing. The cast only checks that
   * whatever object RMI delivered implements that interface.
   */
  public InheritableToolDepBuilder checkSafeClearance() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, checkSafeClearanceMethod, null, -8689812703028915501L);
      return (InheritableToolDepBuilder) result;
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
   * Object-returning getter: the reply is cast to ChipControl and returned, null included. If the
   * server sends an exported remote object, RMI delivers a stub for it and calls on the result are
   * remote too. Otherwise the caller gets a deserialized copy, and changing that copy does not
   * change the server's object.
   */
  public ChipControl chipControl() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, chipControlMethod, null, -8265967928166234820L);
      return (ChipControl) result;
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
   * Used only inside the static initializer to turn a fully qualified name into a Class.
   * Class.forName with one argument initializes the class and uses the class loader that defined
   * this proxy, so the interfaces must be visible to that loader.
   */
  static Class loadClass(String name) 
 {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // A static initializer cannot let a checked ClassNotFoundException escape, so it is
      // converted to NoClassDefFoundError carrying only the message. A missing interface or
      // parameter class therefore fails class initialization, just as a missing method does.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Returns the reply cast to CutParametersCleanupControlTypes, the same type that
   * setCleanupControl sends. A value read here can be passed straight back to that setter.
   */
  public CutParametersCleanupControlTypes cleanupControl() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, cleanupControlMethod, null, 7268214295733952588L);
      return (CutParametersCleanupControlTypes) result;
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
   * Casts the reply to TurnConcaveCornerControl; a null reply passes the cast and is returned as
   * null.
   */
  public TurnConcaveCornerControl concaveCornerControl() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, concaveCornerControlMethod, null, -4106563944243546051L);
      return (TurnConcaveCornerControl) result;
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
   * First of four getters (diameter, face, level, steep) that all return ContourAngle. Each one
   * uses its own handle and operation number, so they reach different server methods even though
   * they share a return type.
   */
  public ContourAngle contourDiameterAngle() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, contourDiameterAngleMethod, null, -8297791703143297034L);
      return (ContourAngle) result;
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
   * Same ContourAngle forwarding as contourDiameterAngle, but through contourFaceAngleMethod and
   * its own operation number.
   */
  public ContourAngle contourFaceAngle() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, contourFaceAngleMethod, null, 4034973251384287633L);
      return (ContourAngle) result;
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
   * ContourAngle getter forwarding through contourLevelAngleMethod. The cast is identical to the
   * other three, so only the handle and constant tell them apart.
   */
  public ContourAngle contourLevelAngle() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, contourLevelAngleMethod, null, -1597892442489422036L);
      return (ContourAngle) result;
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
   * Last of the ContourAngle getters, using contourSteepAngleMethod. Swapping its handle with a
   * sibling's would still compile and cast cleanly, so the pairing must be kept by hand.
   */
  public ContourAngle contourSteepAngle() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, contourSteepAngleMethod, null, -7572699222881210141L);
      return (ContourAngle) result;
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
   * Returns CutParametersCutConnectionTypes, the parameter type of setCutConnection, through a
   * handle resolved on TurnCutParameters.
   */
  public CutParametersCutConnectionTypes cutConnection() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, cutConnectionMethod, null, 6901087315959090414L);
      return (CutParametersCutConnectionTypes) result;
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
   * Casts the reply to CutDwell. No fields are touched, so concurrent calls on one proxy share
   * only the remote reference.
   */
  public CutDwell cutDwell() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, cutDwellMethod, null, -146480032735862151L);
      return (CutDwell) result;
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
   * Returns the reply as CutParametersFilletsTypes, the type that setCutFillets takes as its
   * argument.
   */
  public CutParametersFilletsTypes cutFillets() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, cutFilletsMethod, null, 6413133330831911522L);
      return (CutParametersFilletsTypes) result;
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
   * Returns CutParametersExtendAtStartMode, matching the parameter type that setExtendAtStart was
   * resolved with in the static initializer.
   */
  public CutParametersExtendAtStartMode extendAtStart() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, extendAtStartMethod, null, 5333741194246716700L);
      return (CutParametersExtendAtStartMode) result;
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
   * Casts the reply to FacesSequence, with the same exception handling as every other getter.
   */
  public FacesSequence facesSequence() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, facesSequenceMethod, null, -7746047636519201756L);
      return (FacesSequence) result;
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
   * Returns FinishDwell. Like cutDwell it is a plain object getter with no unboxing, so a null
   * reply reaches the caller as null.
   */
  public FinishDwell finishDwell() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, finishDwellMethod, null, 8060580489885248511L);
      return (FinishDwell) result;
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
   * Returns CutParametersFinishPassesTypes, the same type that setFinishPasses sends.
   */
  public CutParametersFinishPassesTypes finishPasses() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, finishPassesMethod, null, 7195416153916064179L);
      return (CutParametersFinishPassesTypes) result;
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
   * Casts the reply to TurnGrooveCornerControl; a reply of any other type raises
   * ClassCastException, which the first catch rethrows.
   */
  public TurnGrooveCornerControl grooveCornerControl() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, grooveCornerControlMethod, null, -5794064919535335298L);
      return (TurnGrooveCornerControl) result;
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
   * Resolved on CutParameters and returning InheritableToolDepBuilder, like checkSafeClearance,
   * neckClearance, partSafeClearance and shankClearance. Only the handle and the constant select
   * which of these server methods runs.
   */
  public InheritableToolDepBuilder holderClearance() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, holderClearanceMethod, null, -2867389282428583088L);
      return (InheritableToolDepBuilder) result;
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
   * Casts the reply to InitialProfilePlunge and returns it, null included.
   */
  public InitialProfilePlunge initialProfilePlunge() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, initialProfilePlungeMethod, null, -7833806813341621017L);
      return (InitialProfilePlunge) result;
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
   * Resolved on CutParameters. It returns CutParametersIpwTypes, the parameter type of setIpwType,
   * which is also resolved on CutParameters.
   */
  public CutParametersIpwTypes ipwType() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, ipwTypeMethod, null, -853541252959580871L);
      return (CutParametersIpwTypes) result;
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
   * Returns the reply as MinCutDepth through minCutDepthMethod.
   */
  public MinCutDepth minCutDepth() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, minCutDepthMethod, null, 6231426116501136636L);
      return (MinCutDepth) result;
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
   * Returns the reply as MinCutLength. It is built the same way as minCutDepth but has its own
   * handle and operation number.
   */
  public MinCutLength minCutLength() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, minCutLengthMethod, null, -7065748491078347512L);
      return (MinCutLength) result;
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
   * Casts the reply to StepoverBuilder; no other getter here returns that type.
   */
  public StepoverBuilder multiPasses() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, multiPassesMethod, null, 499618524801932499L);
      return (StepoverBuilder) result;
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
   * Casts the reply to MultiRamp and returns it unchanged.
   */
  public MultiRamp multiRamp() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, multiRampMethod, null, -2830992840904775188L);
      return (MultiRamp) result;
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
   * Another InheritableToolDepBuilder getter resolved on CutParameters. It differs from
   * holderClearance only in its handle and operation number.
   */
  public InheritableToolDepBuilder neckClearance() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, neckClearanceMethod, null, 2740131018436917476L);
      return (InheritableToolDepBuilder) result;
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
   * Returns TurnCornerControl, the same type as shallowCorner. The two are told apart only by
   * their separate handles and constants.
   */
  public TurnCornerControl normalCorner() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, normalCornerMethod, null, -1745271183234465306L);
      return (TurnCornerControl) result;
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
   * Boolean getter resolved on TurnCutParameters, paired by type with setOmitLastPass. It unboxes
   * inside the try like the other boolean reads.
   */
  public boolean omitLastPass() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, omitLastPassMethod, null, 3389129825640119368L);
      return ((Boolean) result).booleanValue();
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
   * InheritableToolDepBuilder getter resolved on CutParameters, forwarding through
   * partSafeClearanceMethod.
   */
  public InheritableToolDepBuilder partSafeClearance() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, partSafeClearanceMethod, null, 7373893115326637409L);
      return (InheritableToolDepBuilder) result;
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
   * Resolved on CutParameters and cast to InheritableDoubleBuilder, the only getter here with that
   * return type.
   */
  public InheritableDoubleBuilder partStock() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, partStockMethod, null, 53268021843859387L);
      return (InheritableDoubleBuilder) result;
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
   * Remote call with no return value. The argument goes in a one-element Object array, in
   * parameter order, and invoke's return value is ignored. A null stem is put into the array as
   * is, since the proxy does not check it.
   */
  public void printTestData(String stem) throws RemoteException, NXException {
    try {
      ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {stem} , 7631971821584210136L);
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

  public void printTestData(String stem, int info) throws RemoteException, NXException {
    try {
      // invoke only takes Object arguments, so the primitive int is boxed into an Integer. The
      // array order, stem then info, must match the (String, int) parameter list that this handle
      // was resolved with.
      ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {stem, new Integer(info)} , -5630587142067968584L);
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
   * Returns CutParametersProfileCutRegionsTypes, the type that setProfileCutRegions sends.
   */
  public CutParametersProfileCutRegionsTypes profileCutRegions() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, profileCutRegionsMethod, null, 2706556093767820664L);
      return (CutParametersProfileCutRegionsTypes) result;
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
   * Casts the reply to TurnDirection through profileDirectionMethod.
   */
  public TurnDirection profileDirection() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, profileDirectionMethod, null, -6273104254172985260L);
      return (TurnDirection) result;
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
   * Casts the reply to ProfileStrategy; a null reply passes the cast and is returned as null.
   */
  public ProfileStrategy profileStrategy() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, profileStrategyMethod, null, -4751618208171321179L);
      return (ProfileStrategy) result;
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
   * Returns the reply as RampingMode, using the same catch chain as every other forwarding method.
   */
  public RampingMode rampingMode() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, rampingModeMethod, null, -847170316048051124L);
      return (RampingMode) result;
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
   * Casts the reply to ReliefCut and returns it.
   */
  public ReliefCut reliefCut() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, reliefCutMethod, null, -1787285227145113849L);
      return (ReliefCut) result;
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
   * Casts the reply to ReliefPlunge. Its handle is separate from reliefCut's even though the names
   * are close.
   */
  public ReliefPlunge reliefPlunge() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, reliefPlungeMethod, null, 6751750656845906119L);
      return (ReliefPlunge) result;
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
   * Returns TurnRoughFinishTestCut, the same type as testCut. Its own handle and operation number
   * route it to a different server method.
   */
  public TurnRoughFinishTestCut secondaryTestCut() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, secondaryTestCutMethod, null, 8149296833193104492L);
      return (TurnRoughFinishTestCut) result;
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
   * Boxes the primitive into the shared Boolean.TRUE or Boolean.FALSE constant instead of
   * allocating a new Boolean, then sends it as the single array element. The reply is discarded.
   */
  public void setAdditionalProfiling(boolean bvalue) throws RemoteException, NXException {
    try {
      ref.invoke(this, setAdditionalProfilingMethod, new java.lang.Object[] {bvalue ? Boolean.TRUE: Boolean.FALSE} , -212623329200816953L);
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
   * Boolean setter resolved on TurnCutParameters. Its one boxed argument is matched by the server
   * against the primitive-boolean signature resolved in the static initializer.
   */
  public void setAllowUndercut(boolean bvalue) throws RemoteException, NXException {
    try {
      ref.invoke(this, setAllowUndercutMethod, new java.lang.Object[] {bvalue ? Boolean.TRUE: Boolean.FALSE} , 2667203834754550531L);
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
   * Boolean setter resolved on CutParameters, unlike most of the setters, which come from
   * TurnCutParameters. The boxing is the same.
   */
  public void setCheckIpwCollisions(boolean bvalue) throws RemoteException, NXException {
    try {
      ref.invoke(this, setCheckIpwCollisionsMethod, new java.lang.Object[] {bvalue ? Boolean.TRUE: Boolean.FALSE} , 563393898614901999L);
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
   * Sends the CutParametersCleanupControlTypes value unchanged as the only element of the argument
   * array. A null ctype is not rejected here and is sent as null.
   */
  public void setCleanupControl(CutParametersCleanupControlTypes ctype) throws RemoteException, NXException {
    try {
      ref.invoke(this, setCleanupControlMethod, new java.lang.Object[] {ctype} , 8894513101684529334L);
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
   * Forwards a CutParametersCutConnectionTypes argument. The handle was resolved with that exact
   * parameter class, loaded and cached during static initialization.
   */
  public void setCutConnection(CutParametersCutConnectionTypes ctype) throws RemoteException, NXException {
    try {
      ref.invoke(this, setCutConnectionMethod, new java.lang.Object[] {ctype} , 9203616097442513964L);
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
   * Forwards a CutParametersFilletsTypes argument in a one-element array. Any exception raised by
   * the argument's marshalling follows the same catch chain.
   */
  public void setCutFillets(CutParametersFilletsTypes ctype) throws RemoteException, NXException {
    try {
      ref.invoke(this, setCutFilletsMethod, new java.lang.Object[] {ctype} , 2925859159183822910L);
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
   * Forwards the CutParametersExtendAtStartMode argument. Its parameter name differs from the
   * other setters, but the forwarding is the same.
   */
  public void setExtendAtStart(CutParametersExtendAtStartMode extendAtStartMode) throws RemoteException, NXException {
    try {
      ref.invoke(this, setExtendAtStartMethod, new java.lang.Object[] {extendAtStartMode} , -4963735324855812221L);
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
   * Sends a CutParametersFinishPassesTypes argument; the value that finishPasses returns can be
   * passed here unchanged.
   */
  public void setFinishPasses(CutParametersFinishPassesTypes ctype) throws RemoteException, NXException {
    try {
      ref.invoke(this, setFinishPassesMethod, new java.lang.Object[] {ctype} , -254308679343811222L);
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
   * Setter resolved on CutParameters, sending a CutParametersIpwTypes argument, the type that
   * ipwType returns.
   */
  public void setIpwType(CutParametersIpwTypes ctype) throws RemoteException, NXException {
    try {
      ref.invoke(this, setIpwTypeMethod, new java.lang.Object[] {ctype} , -5463753393627454524L);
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
   * Boolean setter resolved on TurnCutParameters, boxed with the shared Boolean constants.
   */
  public void setOmitLastPass(boolean bvalue) throws RemoteException, NXException {
    try {
      ref.invoke(this, setOmitLastPassMethod, new java.lang.Object[] {bvalue ? Boolean.TRUE: Boolean.FALSE} , -2729420724591660859L);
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
   * Sends a CutParametersProfileCutRegionsTypes argument; the type matches what profileCutRegions
   * returns.
   */
  public void setProfileCutRegions(CutParametersProfileCutRegionsTypes ctype) throws RemoteException, NXException {
    try {
      ref.invoke(this, setProfileCutRegionsMethod, new java.lang.Object[] {ctype} , 3561122811614403770L);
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
   * Boolean setter resolved on CutParameters, paired by type with useToolHolder, which is resolved
   * on the same interface.
   */
  public void setUseToolHolder(boolean bvalue) throws RemoteException, NXException {
    try {
      ref.invoke(this, setUseToolHolderMethod, new java.lang.Object[] {bvalue ? Boolean.TRUE: Boolean.FALSE} , -7411780938073543070L);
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
   * Returns TurnCornerControl through shallowCornerMethod, sharing its return type with
   * normalCorner.
   */
  public TurnCornerControl shallowCorner() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, shallowCornerMethod, null, -7766909887399990167L);
      return (TurnCornerControl) result;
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
   * Last of the InheritableToolDepBuilder getters resolved on CutParameters. A null reply passes
   * the cast and is returned as null.
   */
  public InheritableToolDepBuilder shankClearance() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, shankClearanceMethod, null, -8634597368007581758L);
      return (InheritableToolDepBuilder) result;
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
   * Casts the reply to SpringPasses and returns it.
   */
  public SpringPasses springPasses() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, springPassesMethod, null, -3411553354214833506L);
      return (SpringPasses) result;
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
   * Casts the reply to StopPosition and returns it.
   */
  public StopPosition stopPosition() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, stopPositionMethod, null, -3905443781803643334L);
      return (StopPosition) result;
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
   * Resolved on TaggedObject. It returns the reply cast to Tag, without unboxing, so null passes
   * through.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return (Tag) result;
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
   * An int return comes back boxed as an Integer. Unboxing inside the try means a null or
   * non-Integer reply fails with an unchecked exception that the first catch rethrows unchanged.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return ((Integer) result).intValue();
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
   * Returns TurnRoughFinishTestCut through testCutMethod, separate from secondaryTestCut's handle.
   */
  public TurnRoughFinishTestCut testCut() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, testCutMethod, null, 3525840506108344904L);
      return (TurnRoughFinishTestCut) result;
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
   * Resolved on CutParameters; it casts the reply to Inheritable2dLength.
   */
  public Inheritable2dLength tolerances() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, tolerancesMethod, null, -162508677786965304L);
      return (Inheritable2dLength) result;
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
   * First of three getters returning TurnStock (blank, part, profile). Each has its own handle and
   * operation number, so they reach different server methods.
   */
  public TurnStock turnBlankStock() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, turnBlankStockMethod, null, 2724950903552223638L);
      return (TurnStock) result;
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
   * Casts the reply to TurnCutterClearance and returns it.
   */
  public TurnCutterClearance turnCutterClearance() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, turnCutterClearanceMethod, null, 3377315116939534893L);
      return (TurnCutterClearance) result;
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
   * Casts the reply to TurnOverlap and returns it.
   */
  public TurnOverlap turnOverlap() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, turnOverlapMethod, null, 2812824423973810879L);
      return (TurnOverlap) result;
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
   * TurnStock getter through turnPartStockMethod. It is resolved on TurnCutParameters, while
   * partStock, which returns InheritableDoubleBuilder, is resolved on CutParameters.
   */
  public TurnStock turnPartStock() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, turnPartStockMethod, null, 1896200119088364144L);
      return (TurnStock) result;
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
   * Last TurnStock getter, through turnProfileStockMethod; null replies are returned unchanged.
   */
  public TurnStock turnProfileStock() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, turnProfileStockMethod, null, 7741143189216420672L);
      return (TurnStock) result;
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
   * Boolean getter resolved on CutParameters, paired by type with setUseToolHolder. It unboxes
   * inside the try, so a bad reply surfaces as an unchecked exception.
   */
  public boolean useToolHolder() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, useToolHolderMethod, null, 1513138025088204113L);
      return ((Boolean) result).booleanValue();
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


}
