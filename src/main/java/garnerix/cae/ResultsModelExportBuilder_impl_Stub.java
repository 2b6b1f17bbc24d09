/*
 * Forwards calls on a results-model export builder to a remote object through Java RMI. Each
 * remote method hands `RemoteRef.invoke` three things: its `Method` object, its arguments boxed
 * into an `Object` array, and a fixed long hash. It then casts or unboxes whatever comes back. The
 * `Method` objects are resolved once, in the static initializer, from the interfaces that declare
 * them, and lazily cached `Class` fields are shared across those lookups. The `RemoteRef` given to
 * the constructor is the only per-instance state, and every forwarding method calls through it.
 * Runtime, remote and `NXException` failures are rethrown unchanged, and any other checked
 * exception is wrapped in `UnexpectedException`.
 */
package garnerix.cae;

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
 * Implements all five interfaces so one proxy can be used wherever a builder, a results
 * manipulation builder or a tagged object is expected; each method below forwards through the
 * single remote reference held by `RemoteStub`.
 */
final public class ResultsModelExportBuilder_impl_Stub
  extends RemoteStub
  implements ResultsModelExportBuilder, ResultsManipulationBuilder, Builder, TaggedObject, Remote
{
  /**
   * Cached `Class` for `garnerix.TaggedObject`. It stays null until the static initializer first
   * needs it, is then filled by the conditional assignment, and is reused by the later
   * `printTestData`, `tag` and `tagValue` lookups.
   */
  static Class taggedObjectClass;
  /**
   * Method handles for `TaggedObject.tag` and `tagValue`, passed to `RemoteRef.invoke` by `tag()`
   * and `tagValue()`; assigned once in the static initializer and not changed afterwards.
   */
  private static Method tagMethod;
  private static Method tagValueMethod;
  /**
   * Cached `Class` for `ResultsManipulationBuilder`, from which most setter `Method` objects are
   * resolved; `setResult` is the one setter resolved from `ResultsModelExportBuilder` instead.
   */
  static Class resultsManipulationBuilderClass;
  /**
   * Fixes the serialization version, so a serialized instance can be read back only by a peer
   * whose copy of this class carries the same value; `RemoteStub` is Serializable through
   * `RemoteObject`.
   */
  private static final long serialVersionUID = 2;
  /**
   * Each static `Method` field pairs with one forwarding method below and with the long hash that
   * method passes to `invoke`; the static initializer fills every one of them or class
   * initialization fails.
   */
  private static Method commitMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getObjectMethod;
  private static Method printTestDataStringMethod;
  private static Method printTestDataStringIntMethod;
  private static Method setActionMethod;
  private static Method setAppendMethodMethod;
  private static Method setCompanionResultNameMethod;
  private static Method setCompanionResultReferenceMethod;
  private static Method setCompanionSolutionMethod;
  private static Method setCreateSolutionMethod;
  private static Method setImportResultMethod;
  private static Method setImportedSolutionNameMethod;
  private static Method setIncludeModelMethod;
  private static Method setLoadcaseNameMethod;
  private static Method setOutputFileMethod;
  private static Method setOutputNameMethod;
  private static Method setOutputQuantityMethod;
  private static Method setOutputResultTypeMethod;
  /**
   * Resolved from `ResultsModelExportBuilder` rather than `ResultsManipulationBuilder`, so the
   * `Method` passed by `setResult` names that interface.
   */
  private static Method setResultMethod;
  private static Method setUnitsSystemMethod;
  private static Method setUnitsSystemResultMethod;
  private static Method setUserDefinedUnitsSystemMethod;
  private static Method destroyMethod;
  private static Method showResultsMethod;
  /**
   * Resolved from `garnerix.geometricutilities.IComponentBuilder`, the only `Method` looked up
   * outside the `garnerix` and `garnerix.cae` packages.
   */
  private static Method validateMethod;
  /**
   * Stores the remote reference in the inherited `ref` field through `RemoteStub`; every
   * forwarding method reads `ref`, so the reference must be supplied here, and this class never
   * replaces it.
   */
  public ResultsModelExportBuilder_impl_Stub(RemoteRef paramRemoteRef) { super(paramRemoteRef);
  }

  /**
   * Loads a class by name and turns `ClassNotFoundException` into `NoClassDefFoundError` with the
   * same message, so a missing interface or parameter class aborts static initialization with an
   * Error rather than a checked exception the initializer could not declare.
   */
  static Class classForName(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) { throw new NoClassDefFoundError(localClassNotFoundException.getMessage()); }
  }

  /**
   * The remaining `Class` fields cache parameter and declaring types for the lookups below. Each
   * starts null and is set on first use, so a type named in several lookups, such as String in
   * seven of them, is loaded only once.
   */
  static Class builderClass;

  static Class stringClass;

  static Class actionClass;

  static Class resultAppendMethodClass;

  static Class simResultReferenceClass;

  static Class simSolutionClass;

  static Class quantityClass;

  static Class outputResultTypeClass;

  static Class resultsModelExportBuilderClass;

  static Class resultClass;

  static Class unitsSystemClass;

  static Class resultBasicUnitClass;

  /**
   * Cache for the `IComponentBuilder` class, used only by the `validate` lookup.
   */
  static Class iComponentBuilderClass;

  static {
    // All `Method` objects are resolved while the class initializes. A renamed method or changed
    // parameter type in any declaring interface therefore fails at the first use of this class,
    // not at the first remote call.
    try {
      // commit, getCommittedObjects, getObject, destroy and showResults are looked up on
      // garnerix.Builder, not on this class. The Method passed to invoke therefore names the
      // interface that declares the call.
      commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[0]);
      // `getCommittedObjects` and `getObject` take no parameters, so an empty `Class` array
      // selects them.
      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
      getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[0]);
      // Resolves the one-argument overload; the parameter array lists `String` only, which is how
      // `getMethod` tells it apart from the overload on the next assignment.
      printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      // `Integer.TYPE` is the primitive int class; passing `Integer.class` here would not match an
      // `int` parameter, and `getMethod` would throw `NoSuchMethodException`.
      printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

      // Nested types are named with a dollar sign, the binary name `Class.forName` expects;
      // `ResultsManipulationBuilder$Action` is the parameter type of `setAction`.
      setActionMethod = (resultsManipulationBuilderClass != null ? resultsManipulationBuilderClass : (resultsManipulationBuilderClass = classForName("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setAction", new Class[] { actionClass != null ? actionClass : (actionClass = classForName("garnerix.cae.ResultsManipulationBuilder$Action")) });

      setAppendMethodMethod = (resultsManipulationBuilderClass != null ? resultsManipulationBuilderClass : (resultsManipulationBuilderClass = classForName("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setAppendMethod", new Class[] { resultAppendMethodClass != null ? resultAppendMethodClass : (resultAppendMethodClass = classForName("garnerix.cae.ResultsManipulationBuilder$ResultAppendMethod")) });

      setCompanionResultNameMethod = (resultsManipulationBuilderClass != null ? resultsManipulationBuilderClass : (resultsManipulationBuilderClass = classForName("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setCompanionResultName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      setCompanionResultReferenceMethod = (resultsManipulationBuilderClass != null ? resultsManipulationBuilderClass : (resultsManipulationBuilderClass = classForName("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setCompanionResultReference", new Class[] { simResultReferenceClass != null ? simResultReferenceClass : (simResultReferenceClass = classForName("garnerix.cae.SimResultReference")) });

      setCompanionSolutionMethod = (resultsManipulationBuilderClass != null ? resultsManipulationBuilderClass : (resultsManipulationBuilderClass = classForName("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setCompanionSolution", new Class[] { simSolutionClass != null ? simSolutionClass : (simSolutionClass = classForName("garnerix.cae.SimSolution")) });

      // `Boolean.TYPE` selects a primitive boolean parameter, as it does for `setImportResult` and
      // `setIncludeModel` below, whose forwarding methods box the flag before sending it.
      setCreateSolutionMethod = (resultsManipulationBuilderClass != null ? resultsManipulationBuilderClass : (resultsManipulationBuilderClass = classForName("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setCreateSolution", new Class[] { Boolean.TYPE });

      setImportResultMethod = (resultsManipulationBuilderClass != null ? resultsManipulationBuilderClass : (resultsManipulationBuilderClass = classForName("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setImportResult", new Class[] { Boolean.TYPE });

      setImportedSolutionNameMethod = (resultsManipulationBuilderClass != null ? resultsManipulationBuilderClass : (resultsManipulationBuilderClass = classForName("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setImportedSolutionName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      setIncludeModelMethod = (resultsManipulationBuilderClass != null ? resultsManipulationBuilderClass : (resultsManipulationBuilderClass = classForName("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setIncludeModel", new Class[] { Boolean.TYPE });

      setLoadcaseNameMethod = (resultsManipulationBuilderClass != null ? resultsManipulationBuilderClass : (resultsManipulationBuilderClass = classForName("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setLoadcaseName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      setOutputFileMethod = (resultsManipulationBuilderClass != null ? resultsManipulationBuilderClass : (resultsManipulationBuilderClass = classForName("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setOutputFile", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      setOutputNameMethod = (resultsManipulationBuilderClass != null ? resultsManipulationBuilderClass : (resultsManipulationBuilderClass = classForName("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setOutputName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      // The quantity type is nested in `Result` rather than in the builder interface, so it has
      // its own cache field and is loaded here on first use.
      setOutputQuantityMethod = (resultsManipulationBuilderClass != null ? resultsManipulationBuilderClass : (resultsManipulationBuilderClass = classForName("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setOutputQuantity", new Class[] { quantityClass != null ? quantityClass : (quantityClass = classForName("garnerix.cae.Result$Quantity")) });

      setOutputResultTypeMethod = (resultsManipulationBuilderClass != null ? resultsManipulationBuilderClass : (resultsManipulationBuilderClass = classForName("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setOutputResultType", new Class[] { outputResultTypeClass != null ? outputResultTypeClass : (outputResultTypeClass = classForName("garnerix.cae.ResultsManipulationBuilder$OutputResultType")) });

      setResultMethod = (resultsModelExportBuilderClass != null ? resultsModelExportBuilderClass : (resultsModelExportBuilderClass = classForName("garnerix.cae.ResultsModelExportBuilder"))).getMethod("setResult", new Class[] { resultClass != null ? resultClass : (resultClass = classForName("garnerix.cae.Result")) });

      setUnitsSystemMethod = (resultsManipulationBuilderClass != null ? resultsManipulationBuilderClass : (resultsManipulationBuilderClass = classForName("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setUnitsSystem", new Class[] { unitsSystemClass != null ? unitsSystemClass : (unitsSystemClass = classForName("garnerix.cae.ResultsManipulationBuilder$UnitsSystem")) });

      // Reuses `resultClass`, already loaded by the `setResult` lookup above; only the declaring
      // interface and the method name differ.
      setUnitsSystemResultMethod = (resultsManipulationBuilderClass != null ? resultsManipulationBuilderClass : (resultsManipulationBuilderClass = classForName("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setUnitsSystemResult", new Class[] { resultClass != null ? resultClass : (resultClass = classForName("garnerix.cae.Result")) });

      setUserDefinedUnitsSystemMethod = (resultsManipulationBuilderClass != null ? resultsManipulationBuilderClass : (resultsManipulationBuilderClass = classForName("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setUserDefinedUnitsSystem", new Class[] { resultBasicUnitClass != null ? resultBasicUnitClass : (resultBasicUnitClass = classForName("garnerix.cae.Result$ResultBasicUnit")) });

      destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[0]);
      showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[0]);
      // `tag` and `tagValue` come from `TaggedObject`, whose cached `Class` was already loaded by
      // the `printTestData` lookups.
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      validateMethod = (iComponentBuilderClass != null ? iComponentBuilderClass : (iComponentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException) {
      // A missing method becomes `NoSuchMethodError`, so class initialization fails with an Error;
      // the message is fixed and does not name the missing method, because the caught exception is
      // not passed on.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Asks the remote builder to commit and returns the object it reports; no arguments are sent, so
   * the argument array given to `invoke` is null.
   */
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // The long constant is the method hash `RemoteRef.invoke` sends to identify the operation on
      // the receiving side; it must stay paired with `commitMethod`.
      Object localObject = this.ref.invoke(this, commitMethod, null, -2648576305119768353L);

      // The cast assumes the reply is an `NXObject` or null; any other type throws
      // `ClassCastException`, which the `RuntimeException` handler below rethrows unchanged.
      return (NXObject)localObject;
    } catch (RuntimeException localRuntimeException) {
      // `RuntimeException` is caught first so unchecked failures, including those from the cast,
      // pass through untouched instead of being wrapped by the final `Exception` handler.
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      // `RemoteException` and `NXException` are both declared by this method, so they are rethrown
      // as they are.
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      // `invoke` is declared to throw `Exception`; any checked exception this method does not
      // declare ends up here and is wrapped in `UnexpectedException`, a `RemoteException`
      // subclass, so callers only handle the declared types.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the objects the remote builder committed; the reply arrives as `Object` and is cast to
   * `NXObject[]`, and a null reply passes through as null.
   */
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);

      return (NXObject[])localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the remote builder's object without sending arguments; the same handler chain as
   * `commit` sorts the failures.
   */
  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getObjectMethod, null, -353370261039058140L);

      return (NXObject)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the String as the single element of the argument array; a null string is placed in the
   * array as is.
   */
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, printTestDataStringMethod, new Object[] { paramString }, 7631971821584210136L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The int is boxed into a new `Integer` because `invoke` takes arguments as an `Object` array;
   * for example 3 travels as `Integer` 3 and matches the int parameter of
   * `printTestDataStringIntMethod`.
   */
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, printTestDataStringIntMethod, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the `Action` value as the only argument; as with every setter here, the value returned
   * by `invoke` is discarded.
   */
  public void setAction(ResultsManipulationBuilder.Action paramAction)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setActionMethod, new Object[] { paramAction }, 8027102044862659866L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setAppendMethod(ResultsManipulationBuilder.ResultAppendMethod paramResultAppendMethod)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAppendMethodMethod, new Object[] { paramResultAppendMethod }, 7161537136277859642L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the companion result name exactly as given; nothing on this side checks it before the
   * call.
   */
  public void setCompanionResultName(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setCompanionResultNameMethod, new Object[] { paramString }, 3196734662690506553L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Passes the `SimResultReference` object itself as the argument; RMI decides at marshalling time
   * whether it crosses as a remote reference or as a serialized copy, depending on its type.
   */
  public void setCompanionResultReference(SimResultReference paramSimResultReference)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setCompanionResultReferenceMethod, new Object[] { paramSimResultReference }, 2272205207642056135L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the companion `SimSolution` the same way the reference above is sent.
   */
  public void setCompanionSolution(SimSolution paramSimSolution)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setCompanionSolutionMethod, new Object[] { paramSimSolution }, -6792818121873111152L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Boxes the flag with the shared `Boolean.TRUE` or `Boolean.FALSE` constants instead of
   * allocating, since `invoke` needs an `Object`; true travels as `Boolean.TRUE`.
   */
  public void setCreateSolution(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setCreateSolutionMethod, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 6098111596087307816L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same boxing as `setCreateSolution`, but sent with its own `Method` and hash, so the receiver
   * treats it as a separate setting.
   */
  public void setImportResult(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setImportResultMethod, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 4751863265095774444L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the imported solution name as a plain string without checks on this side.
   */
  public void setImportedSolutionName(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setImportedSolutionNameMethod, new Object[] { paramString }, 5098398317461107805L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Boxes the include-model flag with the shared `Boolean` constants, like the other boolean
   * setters.
   */
  public void setIncludeModel(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setIncludeModelMethod, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 4058823099396291505L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setLoadcaseName(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setLoadcaseNameMethod, new Object[] { paramString }, -2694989365519429202L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The output file path is sent as a plain string; this side neither checks nor resolves it
   * before sending.
   */
  public void setOutputFile(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setOutputFileMethod, new Object[] { paramString }, 1055580008181260066L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setOutputName(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setOutputNameMethod, new Object[] { paramString }, -4928745594603436209L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the `Result.Quantity` value; its `Method` was resolved with the nested-class name
   * `Result$Quantity`.
   */
  public void setOutputQuantity(Result.Quantity paramQuantity)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setOutputQuantityMethod, new Object[] { paramQuantity }, -2628807803799581939L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the `OutputResultType` value as the only argument.
   */
  public void setOutputResultType(ResultsManipulationBuilder.OutputResultType paramOutputResultType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setOutputResultTypeMethod, new Object[] { paramOutputResultType }, 8157350177651912854L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the `Result` to export as the only argument through `setResultMethod`.
   */
  public void setResult(Result paramResult)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setResultMethod, new Object[] { paramResult }, 3066972519931107921L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the `UnitsSystem` choice as the only argument.
   */
  public void setUnitsSystem(ResultsManipulationBuilder.UnitsSystem paramUnitsSystem)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUnitsSystemMethod, new Object[] { paramUnitsSystem }, 2235975689442961386L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Takes a `Result` like `setResult` but uses its own `Method` and hash, so the receiver can tell
   * the two calls apart.
   */
  public void setUnitsSystemResult(Result paramResult)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUnitsSystemResultMethod, new Object[] { paramResult }, -2825708151685504855L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the `Result.ResultBasicUnit` value as the only argument through its own `Method` and
   * hash.
   */
  public void setUserDefinedUnitsSystem(Result.ResultBasicUnit paramResultBasicUnit)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserDefinedUnitsSystemMethod, new Object[] { paramResultBasicUnit }, -3013119115429821490L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends `destroy` with no arguments; nothing on this side clears `ref` or marks the instance, so
   * calls made after `destroy` still go through the same remote reference.
   */
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends `showResults` with no arguments and ignores the value `invoke` returns.
   */
  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the `Tag` sent back by the receiver, cast from `Object`; a reply of another type fails
   * the cast with `ClassCastException`.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, tagMethod, null, -2743677114572716181L);

      return (Tag)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The int arrives boxed and is cast to `Integer` and unboxed, so a reply of `Integer` 42 yields
   * 42, while a null reply throws `NullPointerException`, which the `RuntimeException` handler
   * rethrows.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);

      return ((Integer)localObject).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the validation flag, which arrives boxed; a `Boolean.TRUE` reply yields true, and a
   * null reply fails the unboxing with `NullPointerException`.
   */
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, validateMethod, null, -229617276500569393L);

      return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
}
