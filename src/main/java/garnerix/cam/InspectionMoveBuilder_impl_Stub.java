/*
 * Acts as the client-side proxy for a remote InspectionMoveBuilder, forwarding every interface
 * call through the RemoteRef handed to the constructor. When the class loads, its static
 * initializer looks up and caches a java.lang.reflect.Method for each remote operation, filling
 * the static Class fields through loadClass the first time each interface or parameter type is
 * needed. Each call boxes any primitive arguments into an Object array, passes that array with the
 * cached Method and a fixed long hash to ref.invoke, and casts or unboxes the returned Object.
 * Runtime exceptions, RemoteException and NXException reach the caller unchanged, while any other
 * checked exception is wrapped in java.rmi.UnexpectedException. The shared state is the static
 * Method and Class fields, filled during class initialization and read by every call.
 */
package garnerix.cam;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final, so no subclass can change how calls are forwarded; extending RemoteStub supplies the
 * inherited ref field that every method below calls, and the implemented interfaces let a caller
 * hold this stub as an InspectionMoveBuilder, a Builder, a TaggedObject or a Remote.
 */
public final class InspectionMoveBuilder_impl_Stub extends RemoteStub
  implements InspectionMoveBuilder, garnerix.Builder, garnerix.TaggedObject,
             java.rmi.Remote {
  /**
   * Fixes the version identifier of the serialized form; stubs are serialized when they are passed
   * between JVMs, and a receiver whose copy of this class declares a different value rejects the
   * stream with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;

  /**
   * One cached Method per remote operation, each assigned once in the static initializer and read
   * by the matching forwarding method; if any lookup fails, initialization aborts and the class
   * cannot be used at all, so none of these is seen as null by a call.
   */
  private static java.lang.reflect.Method methodAngleA;
  private static java.lang.reflect.Method methodAngleB;
  private static java.lang.reflect.Method methodApproachDistance;
  private static java.lang.reflect.Method methodCommit;
  private static java.lang.reflect.Method methodDestroy;
  private static java.lang.reflect.Method methodGetCommittedObjects;
  private static java.lang.reflect.Method methodGetObject;
  private static java.lang.reflect.Method methodLockMove;
  private static java.lang.reflect.Method methodMotionType;
  private static java.lang.reflect.Method methodPrintTestData;
  /**
   * Kept apart from methodPrintTestData because the two printTestData overloads differ only in
   * their parameter lists; each overload must send its own Method and hash so the server runs the
   * intended one.
   */
  private static java.lang.reflect.Method methodPrintTestDataWithLevel;
  private static java.lang.reflect.Method methodProbeTipType;
  private static java.lang.reflect.Method methodProbeTipTypeBuilder;
  private static java.lang.reflect.Method methodRetractDistance;
  private static java.lang.reflect.Method methodSensorOpName;
  private static java.lang.reflect.Method methodSensorStrategy;
  private static java.lang.reflect.Method methodSensorStrategyBuilder;
  private static java.lang.reflect.Method methodSetAngleA;
  private static java.lang.reflect.Method methodSetAngleB;
  private static java.lang.reflect.Method methodSetApproachDistance;
  private static java.lang.reflect.Method methodSetMotionType;
  private static java.lang.reflect.Method methodSetParent;
  private static java.lang.reflect.Method methodSetProbeAngles;
  private static java.lang.reflect.Method methodSetProbeTip;
  private static java.lang.reflect.Method methodSetProbeTipType;
  private static java.lang.reflect.Method methodSetRetractDistance;
  private static java.lang.reflect.Method methodSetSensorOpName;
  private static java.lang.reflect.Method methodSetSensorStrategy;
  private static java.lang.reflect.Method methodSetSibling;
  private static java.lang.reflect.Method methodSetTipAngleMode;
  private static java.lang.reflect.Method methodSetTipMode;
  private static java.lang.reflect.Method methodSetTipNumber;
  private static java.lang.reflect.Method methodShowResults;
  private static java.lang.reflect.Method methodTag;
  private static java.lang.reflect.Method methodTagValue;
  private static java.lang.reflect.Method methodTipAngleMode;
  private static java.lang.reflect.Method methodTipMode;
  private static java.lang.reflect.Method methodTipNumber;
  private static java.lang.reflect.Method methodValidate;
  /**
   * Package-private caches for Class objects looked up by name; each starts null and is set the
   * first time the static initializer needs it, so later lookups reuse it. Example:
   * classInspectionMoveBuilder is loaded by the methodAngleA line and reused from methodAngleB
   * onward.
   */
  static Class classInspectionMoveBuilder;
  static Class classBuilder;
  static Class classTaggedObject;
  static Class classString;
  /**
   * Loaded by the binary name MoveBuilder$Motion, with a dollar sign, because Class.forName needs
   * the runtime name of a nested type rather than its dotted source name.
   */
  static Class classMotion;
  static Class classCAMObject;
  /**
   * This field and the next three hold types nested in InspectionMoveBuilder, each loaded by its
   * dollar-sign binary name for the same reason as classMotion.
   */
  static Class classProbeTipTypes;
  static Class classSensorStrategyTypes;
  static Class classTipAngleTypes;
  static Class classTipModeTypes;
  /**
   * Used only by the methodValidate lookup.
   */
  static Class classComponentBuilder;

  /**
   * Hands the remote reference to RemoteStub, which keeps it in the inherited ref field; every
   * forwarding method calls ref.invoke, so a stub built with a null reference fails with
   * NullPointerException on its first call, which the RuntimeException clauses pass through.
   */
  public InspectionMoveBuilder_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  // Resolves the remote interface methods once, when the stub class loads.
  static {
    // getMethod finds only public methods, which interface methods always are, and for an
    // interface it also searches superinterfaces, so a lookup succeeds on an interface that
    // inherits the method rather than declaring it.
    try {
      // The conditional returns the cached Class when it is set and otherwise loads it and stores
      // it within the same expression; that inner assignment is what fills the cache for the
      // following lines.
      methodAngleA = (classInspectionMoveBuilder!=null ? classInspectionMoveBuilder : (classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("angleA");
      methodAngleB = (classInspectionMoveBuilder!=null ? classInspectionMoveBuilder : (classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("angleB");
      methodApproachDistance = (classInspectionMoveBuilder!=null ? classInspectionMoveBuilder : (classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("approachDistance");
      // The Builder operations commit, destroy, getCommittedObjects, getObject and showResults are
      // looked up on garnerix.Builder rather than on InspectionMoveBuilder.
      methodCommit = (classBuilder!=null ? classBuilder : (classBuilder=loadClass("garnerix.Builder"))).getMethod("commit");
      methodDestroy = (classBuilder!=null ? classBuilder : (classBuilder=loadClass("garnerix.Builder"))).getMethod("destroy");
      methodGetCommittedObjects = (classBuilder!=null ? classBuilder : (classBuilder=loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
      methodGetObject = (classBuilder!=null ? classBuilder : (classBuilder=loadClass("garnerix.Builder"))).getMethod("getObject");
      // Boolean.TYPE is the Class for primitive boolean, which getMethod needs to match
      // lockMove(boolean); giving Boolean.class instead would find no method and end in
      // NoSuchMethodError.
      methodLockMove = (classInspectionMoveBuilder!=null ? classInspectionMoveBuilder : (classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("lockMove", new Class[] {
        Boolean.TYPE        });
      methodMotionType = (classInspectionMoveBuilder!=null ? classInspectionMoveBuilder : (classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("motionType");
      // printTestData is looked up on garnerix.TaggedObject, here with one String parameter and in
      // the next lookup with String and int, so each overload has its own Method.
      methodPrintTestData = (classTaggedObject!=null ? classTaggedObject : (classTaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
        classString!=null ? classString : (classString=loadClass("java.lang.String"))
        });
      methodPrintTestDataWithLevel = (classTaggedObject!=null ? classTaggedObject : (classTaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
        classString!=null ? classString : (classString=loadClass("java.lang.String")),
        Integer.TYPE        });
      methodProbeTipType = (classInspectionMoveBuilder!=null ? classInspectionMoveBuilder : (classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("probeTipType");
      methodProbeTipTypeBuilder = (classInspectionMoveBuilder!=null ? classInspectionMoveBuilder : (classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("probeTipTypeBuilder");
      methodRetractDistance = (classInspectionMoveBuilder!=null ? classInspectionMoveBuilder : (classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("retractDistance");
      methodSensorOpName = (classInspectionMoveBuilder!=null ? classInspectionMoveBuilder : (classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("sensorOpName");
      methodSensorStrategy = (classInspectionMoveBuilder!=null ? classInspectionMoveBuilder : (classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("sensorStrategy");
      methodSensorStrategyBuilder = (classInspectionMoveBuilder!=null ? classInspectionMoveBuilder : (classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("sensorStrategyBuilder");
      methodSetAngleA = (classInspectionMoveBuilder!=null ? classInspectionMoveBuilder : (classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("setAngleA", new Class[] {
        Double.TYPE        });
      methodSetAngleB = (classInspectionMoveBuilder!=null ? classInspectionMoveBuilder : (classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("setAngleB", new Class[] {
        Double.TYPE        });
      methodSetApproachDistance = (classInspectionMoveBuilder!=null ? classInspectionMoveBuilder : (classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("setApproachDistance", new Class[] {
        Double.TYPE        });
      // Parameter types in these Class arrays must match the declared parameter types exactly, in
      // order; a single mismatch makes getMethod throw NoSuchMethodException and aborts loading of
      // the whole stub.
      methodSetMotionType = (classInspectionMoveBuilder!=null ? classInspectionMoveBuilder : (classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("setMotionType", new Class[] {
        classMotion!=null ? classMotion : (classMotion=loadClass("garnerix.cam.MoveBuilder$Motion"))
        });
      methodSetParent = (classInspectionMoveBuilder!=null ? classInspectionMoveBuilder : (classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("setParent", new Class[] {
        classCAMObject!=null ? classCAMObject : (classCAMObject=loadClass("garnerix.cam.CAMObject"))
        });
      // setProbeAngles and setProbeTip take no parameters, so getMethod gets no parameter types
      // and their forwarding methods pass null as the argument array.
      methodSetProbeAngles = (classInspectionMoveBuilder!=null ? classInspectionMoveBuilder : (classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("setProbeAngles");
      methodSetProbeTip = (classInspectionMoveBuilder!=null ? classInspectionMoveBuilder : (classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("setProbeTip");
      methodSetProbeTipType = (classInspectionMoveBuilder!=null ? classInspectionMoveBuilder : (classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("setProbeTipType", new Class[] {
        classProbeTipTypes!=null ? classProbeTipTypes : (classProbeTipTypes=loadClass("garnerix.cam.InspectionMoveBuilder$ProbeTipTypes"))
        });
      methodSetRetractDistance = (classInspectionMoveBuilder!=null ? classInspectionMoveBuilder : (classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("setRetractDistance", new Class[] {
        Double.TYPE        });
      methodSetSensorOpName = (classInspectionMoveBuilder!=null ? classInspectionMoveBuilder : (classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("setSensorOpName", new Class[] {
        classString!=null ? classString : (classString=loadClass("java.lang.String"))
        });
      methodSetSensorStrategy = (classInspectionMoveBuilder!=null ? classInspectionMoveBuilder : (classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("setSensorStrategy", new Class[] {
        classSensorStrategyTypes!=null ? classSensorStrategyTypes : (classSensorStrategyTypes=loadClass("garnerix.cam.InspectionMoveBuilder$SensorStrategyTypes"))
        });
      methodSetSibling = (classInspectionMoveBuilder!=null ? classInspectionMoveBuilder : (classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("setSibling", new Class[] {
        classCAMObject!=null ? classCAMObject : (classCAMObject=loadClass("garnerix.cam.CAMObject"))
        });
      methodSetTipAngleMode = (classInspectionMoveBuilder!=null ? classInspectionMoveBuilder : (classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("setTipAngleMode", new Class[] {
        classTipAngleTypes!=null ? classTipAngleTypes : (classTipAngleTypes=loadClass("garnerix.cam.InspectionMoveBuilder$TipAngleTypes"))
        });
      methodSetTipMode = (classInspectionMoveBuilder!=null ? classInspectionMoveBuilder : (classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("setTipMode", new Class[] {
        classTipModeTypes!=null ? classTipModeTypes : (classTipModeTypes=loadClass("garnerix.cam.InspectionMoveBuilder$TipModeTypes"))
        });
      methodSetTipNumber = (classInspectionMoveBuilder!=null ? classInspectionMoveBuilder : (classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("setTipNumber", new Class[] {
        Integer.TYPE        });
      methodShowResults = (classBuilder!=null ? classBuilder : (classBuilder=loadClass("garnerix.Builder"))).getMethod("showResults");
      methodTag = (classTaggedObject!=null ? classTaggedObject : (classTaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("tag");
      methodTagValue = (classTaggedObject!=null ? classTaggedObject : (classTaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      methodTipAngleMode = (classInspectionMoveBuilder!=null ? classInspectionMoveBuilder : (classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("tipAngleMode");
      methodTipMode = (classInspectionMoveBuilder!=null ? classInspectionMoveBuilder : (classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("tipMode");
      methodTipNumber = (classInspectionMoveBuilder!=null ? classInspectionMoveBuilder : (classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("tipNumber");
      // validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than on
      // InspectionMoveBuilder. The Method identity sent to the server therefore names that
      // interface as its declaring type.
      methodValidate = (classComponentBuilder!=null ? classComponentBuilder : (classComponentBuilder=loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
    } catch (NoSuchMethodException e) {
      // A missing method means the loaded interfaces lack a signature this class expects; because
      // this is an Error, Java rethrows it from class initialization without wrapping it, and the
      // class is then marked unusable so later uses raise NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Sends no arguments, so the argument array is null. ref.invoke returns the result as an Object
   * and a double travels boxed, so it is cast to Double and unboxed; a null reply makes
   * doubleValue throw NullPointerException and a different type throws ClassCastException, both
   * leaving through the first catch unchanged.
   */
  public double angleA()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The long is the method hash that RemoteRef.invoke takes to identify the operation to the
      // server; it is paired with methodAngleA, just as each method below pairs its own Method
      // with its own hash, and the two must not be mixed between methods.
      return ((Double)ref.invoke(this, methodAngleA, null, 8972251387695919500L)).doubleValue();
    } catch (RuntimeException e) {
      // Unchecked exceptions, including ones the server method threw and ref.invoke rethrows here,
      // pass through unchanged; this clause comes first so the final catch of Exception does not
      // wrap them.
      throw e;
    } catch (java.rmi.RemoteException e) {
      // RemoteException reports communication or marshalling failure; it and NXException are
      // declared by this method, so both are rethrown as they are.
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      // ref.invoke is declared to throw Exception, so any checked exception not listed above,
      // which this method cannot declare, is wrapped in UnexpectedException; that class extends
      // RemoteException, so the throws clause stays accurate.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same pattern as angleA with methodAngleB and its own hash; the boxed Double reply is unboxed
   * into the primitive result.
   */
  public double angleB()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      return ((Double)ref.invoke(this, methodAngleB, null, 5909957344485472536L)).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Every getter here is a separate round trip to the server, so reading several settings costs
   * one remote call each, and each value reflects the server state at the moment of its own call.
   */
  public double approachDistance()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      return ((Double)ref.invoke(this, methodApproachDistance, null, -9201680906228961628L)).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolves a class by its fully qualified binary name through Class.forName, which uses the
   * class loader that defined this stub and initializes the class. A missing class becomes
   * NoClassDefFoundError, an unchecked Error, so the static initializer can call this inside
   * expressions without a try; that Error is not caught by the initializer's NoSuchMethodException
   * clause and aborts initialization.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Returns the NXObject the server sends back, checked only by the cast; a null reply stays null,
   * because casting null never fails, unlike the unboxing in the numeric getters.
   */
  public garnerix.NXObject commit()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      return (garnerix.NXObject)ref.invoke(this, methodCommit, null, -2648576305119768353L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Has no result, so the value of ref.invoke is discarded; the call still waits for the server's
   * reply, and a server-side failure arrives as one of the exceptions handled below.
   */
  public void destroy()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, methodDestroy, null, 6818594404755407126L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The cast succeeds only if the reply is an array whose runtime component type is NXObject or a
   * subtype of it, or is null; any other object causes a ClassCastException that passes through
   * the first catch.
   */
  public garnerix.NXObject[] getCommittedObjects()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      return (garnerix.NXObject[])ref.invoke(this, methodGetCommittedObjects, null, 4519150801378587857L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same shape as commit but with methodGetObject and its hash; the Method and hash together
   * select which server operation runs, so swapping them with commit's would call the wrong one.
   */
  public garnerix.NXObject getObject()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      return (garnerix.NXObject)ref.invoke(this, methodGetObject, null, -353370261039058140L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The boolean is boxed into a Boolean so it fits the Object array ref.invoke takes; the array's
   * length and order must match the parameter list of methodLockMove, here one element.
   */
  public void lockMove(boolean lockMoveBit)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, methodLockMove, new java.lang.Object[] {
        new java.lang.Boolean(lockMoveBit)        }, 7386746563670442844L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the Motion value the server sends, cast to MoveBuilder.Motion; a null reply is
   * returned as null.
   */
  public MoveBuilder.Motion motionType()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      return (MoveBuilder.Motion)ref.invoke(this, methodMotionType, null, -1618165432684991102L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * info goes into the argument array as given, so a null String is sent as null; this overload
   * uses methodPrintTestData, resolved with a single String parameter.
   */
  public void printTestData(String info)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, methodPrintTestData, new java.lang.Object[] {
        info
        }, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Example: printTestData("x", 2) builds the array {"x", Integer 2} and sends it with
   * methodPrintTestDataWithLevel; the int is boxed because the array holds only objects.
   */
  public void printTestData(String info, int level)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, methodPrintTestDataWithLevel, new java.lang.Object[] {
        info,
        new Integer(level)
        }, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to the nested ProbeTipTypes type; the server's value must be of that type or
   * null for the cast to succeed.
   */
  public InspectionMoveBuilder.ProbeTipTypes probeTipType()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      return (InspectionMoveBuilder.ProbeTipTypes)ref.invoke(this, methodProbeTipType, null, 7337400007706389153L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the object the server sends for the probe tip type, cast to
   * InspectionProbeTipTypeBuilder; the hash and Method are those of probeTipTypeBuilder, distinct
   * from probeTipType above.
   */
  public InspectionProbeTipTypeBuilder probeTipTypeBuilder()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      return (InspectionProbeTipTypeBuilder)ref.invoke(this, methodProbeTipTypeBuilder, null, 3465468205950588402L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Mirrors approachDistance: a null reply throws NullPointerException on unboxing instead of
   * reading as zero.
   */
  public double retractDistance()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      return ((Double)ref.invoke(this, methodRetractDistance, null, 5231593663467823648L)).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unlike the numeric getters, a null name from the server is returned as null rather than
   * failing.
   */
  public String sensorOpName()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      return (String)ref.invoke(this, methodSensorOpName, null, 2028607530367691258L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the SensorStrategyTypes value the server sends, or null if it sends none.
   */
  public InspectionMoveBuilder.SensorStrategyTypes sensorStrategy()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      return (InspectionMoveBuilder.SensorStrategyTypes)ref.invoke(this, methodSensorStrategy, null, 5598119579099383397L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the object the server sends for sensor strategy, cast to
   * InspectionSensorStrategyBuilder; a reply of another type throws ClassCastException.
   */
  public InspectionSensorStrategyBuilder sensorStrategyBuilder()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      return (InspectionSensorStrategyBuilder)ref.invoke(this, methodSensorStrategyBuilder, null, -8462468960003317302L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the double into a Double for the argument array; the value is sent unchanged, and this
   * stub does no range or NaN check of its own.
   */
  public void setAngleA(double angleA)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, methodSetAngleA, new java.lang.Object[] {
        new Double(angleA)
        }, -1129179896503065625L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same as setAngleA but paired with methodSetAngleB and its hash.
   */
  public void setAngleB(double angleB)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, methodSetAngleB, new java.lang.Object[] {
        new Double(angleB)
        }, 5763065464231334061L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The distance is boxed and sent as given; negative, zero and NaN values pass through this stub
   * without any check.
   */
  public void setApproachDistance(double approachDistance)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, methodSetApproachDistance, new java.lang.Object[] {
        new Double(approachDistance)
        }, 7387899395094472915L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Passes the Motion value as the single array element without conversion; null is sent as null.
   */
  public void setMotionType(MoveBuilder.Motion motionType)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, methodSetMotionType, new java.lang.Object[] {
        motionType        }, -8645632152806881196L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The parent goes into the argument array as given; both setParent and setSibling are resolved
   * on InspectionMoveBuilder, with CAMObject as their parameter type.
   */
  public void setParent(CAMObject parent)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, methodSetParent, new java.lang.Object[] {
        parent        }, 4319403147737083818L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes no arguments, so null is passed as the argument array, which ref.invoke accepts for
   * methods without parameters.
   */
  public void setProbeAngles()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, methodSetProbeAngles, null, 7333480041224088148L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Like setProbeAngles, sends no arguments and uses only methodSetProbeTip and its hash to name
   * the operation.
   */
  public void setProbeTip()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, methodSetProbeTip, null, 2291758016293593208L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The enum value is placed in the array as is; a null is sent as null.
   */
  public void setProbeTipType(InspectionMoveBuilder.ProbeTipTypes probeTipType)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, methodSetProbeTipType, new java.lang.Object[] {
        probeTipType        }, 4865840789299811586L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the double as setApproachDistance does, with methodSetRetractDistance and its own hash.
   */
  public void setRetractDistance(double retractDistance)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, methodSetRetractDistance, new java.lang.Object[] {
        new Double(retractDistance)
        }, 323041787818153307L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The name is sent as given, with null and empty strings passed through unchanged.
   */
  public void setSensorOpName(String sensorOpName)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, methodSetSensorOpName, new java.lang.Object[] {
        sensorOpName        }, -5917435886903533324L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Passes the SensorStrategyTypes value as the only array element, unconverted.
   */
  public void setSensorStrategy(InspectionMoveBuilder.SensorStrategyTypes sensorStrategy)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, methodSetSensorStrategy, new java.lang.Object[] {
        sensorStrategy        }, 7058089317069361306L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Uses methodSetSibling with its own hash; the CAMObject argument is sent as given.
   */
  public void setSibling(CAMObject sibling)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, methodSetSibling, new java.lang.Object[] {
        sibling        }, 5477386169503763542L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Passes the TipAngleTypes value unchanged in a one-element array.
   */
  public void setTipAngleMode(InspectionMoveBuilder.TipAngleTypes tipAngleMode)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, methodSetTipAngleMode, new java.lang.Object[] {
        tipAngleMode        }, 7215245327523570188L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Passes the TipModeTypes value unchanged in a one-element array.
   */
  public void setTipMode(InspectionMoveBuilder.TipModeTypes tipMode)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, methodSetTipMode, new java.lang.Object[] {
        tipMode        }, 2103852204440613560L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the int into an Integer; any int, including zero and negatives, is sent as given, since
   * the stub does not check the tip number.
   */
  public void setTipNumber(int tipNumber)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, methodSetTipNumber, new java.lang.Object[] {
        new Integer(tipNumber)
        }, 7129658510443230689L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Has no result; only the exceptions below report an outcome back to the caller.
   */
  public void showResults()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, methodShowResults, null, 9022480969148210112L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the Tag object the server sends; tagValue fetches its int through a separate remote
   * call, so the two are two separate round trips.
   */
  public garnerix.Tag tag()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      return (garnerix.Tag)ref.invoke(this, methodTag, null, -2743677114572716181L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes an Integer reply; a null reply throws NullPointerException, which leaves through the
   * first catch.
   */
  public int tagValue()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      return ((Integer)ref.invoke(this, methodTagValue, null, 3065012911576903576L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to TipAngleTypes; null is returned as null.
   */
  public InspectionMoveBuilder.TipAngleTypes tipAngleMode()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      return (InspectionMoveBuilder.TipAngleTypes)ref.invoke(this, methodTipAngleMode, null, 596109338851743407L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to TipModeTypes; null is returned as null.
   */
  public InspectionMoveBuilder.TipModeTypes tipMode()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      return (InspectionMoveBuilder.TipModeTypes)ref.invoke(this, methodTipMode, null, 5012330304019701332L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes an Integer reply into the primitive tip number, so a null reply fails rather than
   * reading as zero.
   */
  public int tipNumber()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      return ((Integer)ref.invoke(this, methodTipNumber, null, -918511326825084099L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Uses methodValidate, resolved on IComponentBuilder; the Boolean reply is unboxed, so a null
   * reply fails with NullPointerException instead of reading as false.
   */
  public boolean validate()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      return ((Boolean)ref.invoke(this, methodValidate, null, -229617276500569393L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}
