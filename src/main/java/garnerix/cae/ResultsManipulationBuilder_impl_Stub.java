/*
 * Forwards each call on the builder and tagged-object interfaces it implements to a remote object,
 * through the RemoteRef given to its constructor, and returns that object's reply. A static
 * initializer looks up one reflective Method per operation when the class loads, loading the
 * declaring interfaces through cached class$ fields. Each call then hands RemoteRef.invoke three
 * things: that Method, its arguments boxed into an Object array (or null when there are none), and
 * a fixed long naming the operation. Methods with results cast the reply to their declared type,
 * and all methods share one exception mapping.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;

/**
 * Holds no instance state of its own, since every field below is static, so two instances differ
 * only in the RemoteRef they wrap.
 */
public final class ResultsManipulationBuilder_impl_Stub extends RemoteStub implements ResultsManipulationBuilder, garnerix.Builder, garnerix.TaggedObject, Remote {
  /**
   * Stubs are serializable through RemoteStub, so the stub can be passed between virtual machines.
   * Both sides must agree on this fixed value, or deserializing a stub written by the other side
   * fails.
   */
  private static final long serialVersionUID = 2;
  /**
   * Each Method handle is set exactly once in the static initializer and passed to ref.invoke by
   * exactly one forwarding method below. The numeric suffix only keeps the names distinct; it is
   * not the value sent over the wire.
   */
  private static java.lang.reflect.Method $method_commit_0;
  private static java.lang.reflect.Method $method_destroy_1;
  private static java.lang.reflect.Method $method_getCommittedObjects_2;
  private static java.lang.reflect.Method $method_getObject_3;
  private static java.lang.reflect.Method $method_printTestData_4;
  private static java.lang.reflect.Method $method_printTestData_5;
  private static java.lang.reflect.Method $method_setAction_6;
  private static java.lang.reflect.Method $method_setAppendMethod_7;
  private static java.lang.reflect.Method $method_setCompanionResultName_8;
  private static java.lang.reflect.Method $method_setCompanionResultReference_9;
  private static java.lang.reflect.Method $method_setCompanionSolution_10;
  private static java.lang.reflect.Method $method_setCreateSolution_11;
  private static java.lang.reflect.Method $method_setImportResult_12;
  private static java.lang.reflect.Method $method_setImportedSolutionName_13;
  private static java.lang.reflect.Method $method_setIncludeModel_14;
  private static java.lang.reflect.Method $method_setLoadcaseName_15;
  private static java.lang.reflect.Method $method_setOutputFile_16;
  private static java.lang.reflect.Method $method_setOutputName_17;
  private static java.lang.reflect.Method $method_setOutputQuantity_18;
  private static java.lang.reflect.Method $method_setOutputResultType_19;
  private static java.lang.reflect.Method $method_setUnitsSystem_20;
  private static java.lang.reflect.Method $method_setUnitsSystemResult_21;
  private static java.lang.reflect.Method $method_setUserDefinedUnitsSystem_22;
  private static java.lang.reflect.Method $method_showResults_23;
  private static java.lang.reflect.Method $method_tag_24;
  private static java.lang.reflect.Method $method_tagValue_25;
  private static java.lang.reflect.Method $method_validate_26;
  /**
   * These Class caches start as null and are filled the first time a ternary in the static
   * initializer needs them. Each named class is therefore loaded once and reused for every lookup
   * that takes it as a declaring type or parameter type. The field names do not always match the
   * package: class$IComponentBuilder holds garnerix.geometricutilities.IComponentBuilder.
   */
  static Class class$Builder;
  static Class class$TaggedObject;
  static Class class$java$lang$String;
  static Class class$ResultsManipulationBuilder;
  static Class class$ResultsManipulationBuilder$Action;
  static Class class$ResultsManipulationBuilder$ResultAppendMethod;
  static Class class$SimResultReference;
  static Class class$SimSolution;
  static Class class$Result$Quantity;
  static Class class$ResultsManipulationBuilder$OutputResultType;
  static Class class$ResultsManipulationBuilder$UnitsSystem;
  static Class class$Result;
  static Class class$Result$ResultBasicUnit;
  static Class class$IComponentBuilder;
  static { 
    // Each Method is looked up on the interface that declares it, not on this class. showResults
    // is looked up on garnerix.Builder and validate on IComponentBuilder, so moving a method to
    // another interface means changing its lookup here too.
    try {
      // An empty Class array selects the overload with no parameters. getMethod on an interface
      // also finds public methods that its superinterfaces declare.
      $method_commit_0 = (class$Builder != null ? class$Builder : (class$Builder = garnerix.cae.ResultsManipulationBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("commit", new Class[] { 
        });
      $method_destroy_1 = (class$Builder != null ? class$Builder : (class$Builder = garnerix.cae.ResultsManipulationBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("destroy", new Class[] { 
        });
      $method_getCommittedObjects_2 = (class$Builder != null ? class$Builder : (class$Builder = garnerix.cae.ResultsManipulationBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] { 
        });
      $method_getObject_3 = (class$Builder != null ? class$Builder : (class$Builder = garnerix.cae.ResultsManipulationBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getObject", new Class[] { 
        });
      // The two printTestData overloads are told apart only by their parameter lists, so each
      // lookup must give the exact types, (String) here.
      $method_printTestData_4 = (class$TaggedObject != null ? class$TaggedObject : (class$TaggedObject = garnerix.cae.ResultsManipulationBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { 
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.cae.ResultsManipulationBuilder_impl_Stub.class$("java.lang.String"))
        });
      // Integer.TYPE is the primitive int class; passing Integer.class instead would match no
      // method and end in NoSuchMethodError.
      $method_printTestData_5 = (class$TaggedObject != null ? class$TaggedObject : (class$TaggedObject = garnerix.cae.ResultsManipulationBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { 
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.cae.ResultsManipulationBuilder_impl_Stub.class$("java.lang.String")), Integer.TYPE
        });
      // Class.forName takes binary names, so nested types are written with a dollar sign. A dotted
      // name such as ResultsManipulationBuilder.Action would raise ClassNotFoundException, which
      // class$ turns into NoClassDefFoundError.
      $method_setAction_6 = (class$ResultsManipulationBuilder != null ? class$ResultsManipulationBuilder : (class$ResultsManipulationBuilder = garnerix.cae.ResultsManipulationBuilder_impl_Stub.class$("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setAction", new Class[] { 
          class$ResultsManipulationBuilder$Action != null ? class$ResultsManipulationBuilder$Action : (class$ResultsManipulationBuilder$Action = garnerix.cae.ResultsManipulationBuilder_impl_Stub.class$("garnerix.cae.ResultsManipulationBuilder$Action"))
        });
      $method_setAppendMethod_7 = (class$ResultsManipulationBuilder != null ? class$ResultsManipulationBuilder : (class$ResultsManipulationBuilder = garnerix.cae.ResultsManipulationBuilder_impl_Stub.class$("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setAppendMethod", new Class[] { 
          class$ResultsManipulationBuilder$ResultAppendMethod != null ? class$ResultsManipulationBuilder$ResultAppendMethod : (class$ResultsManipulationBuilder$ResultAppendMethod = garnerix.cae.ResultsManipulationBuilder_impl_Stub.class$("garnerix.cae.ResultsManipulationBuilder$ResultAppendMethod"))
        });
      $method_setCompanionResultName_8 = (class$ResultsManipulationBuilder != null ? class$ResultsManipulationBuilder : (class$ResultsManipulationBuilder = garnerix.cae.ResultsManipulationBuilder_impl_Stub.class$("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setCompanionResultName", new Class[] { 
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.cae.ResultsManipulationBuilder_impl_Stub.class$("java.lang.String"))
        });
      $method_setCompanionResultReference_9 = (class$ResultsManipulationBuilder != null ? class$ResultsManipulationBuilder : (class$ResultsManipulationBuilder = garnerix.cae.ResultsManipulationBuilder_impl_Stub.class$("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setCompanionResultReference", new Class[] { 
          class$SimResultReference != null ? class$SimResultReference : (class$SimResultReference = garnerix.cae.ResultsManipulationBuilder_impl_Stub.class$("garnerix.cae.SimResultReference"))
        });
      $method_setCompanionSolution_10 = (class$ResultsManipulationBuilder != null ? class$ResultsManipulationBuilder : (class$ResultsManipulationBuilder = garnerix.cae.ResultsManipulationBuilder_impl_Stub.class$("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setCompanionSolution", new Class[] { 
          class$SimSolution != null ? class$SimSolution : (class$SimSolution = garnerix.cae.ResultsManipulationBuilder_impl_Stub.class$("garnerix.cae.SimSolution"))
        });
      // Boolean.TYPE matches the primitive boolean parameter, even though the matching forwarding
      // method sends the value as a boxed Boolean.
      $method_setCreateSolution_11 = (class$ResultsManipulationBuilder != null ? class$ResultsManipulationBuilder : (class$ResultsManipulationBuilder = garnerix.cae.ResultsManipulationBuilder_impl_Stub.class$("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setCreateSolution", new Class[] { 
          Boolean.TYPE
        });
      $method_setImportResult_12 = (class$ResultsManipulationBuilder != null ? class$ResultsManipulationBuilder : (class$ResultsManipulationBuilder = garnerix.cae.ResultsManipulationBuilder_impl_Stub.class$("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setImportResult", new Class[] { 
          Boolean.TYPE
        });
      $method_setImportedSolutionName_13 = (class$ResultsManipulationBuilder != null ? class$ResultsManipulationBuilder : (class$ResultsManipulationBuilder = garnerix.cae.ResultsManipulationBuilder_impl_Stub.class$("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setImportedSolutionName", new Class[] { 
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.cae.ResultsManipulationBuilder_impl_Stub.class$("java.lang.String"))
        });
      $method_setIncludeModel_14 = (class$ResultsManipulationBuilder != null ? class$ResultsManipulationBuilder : (class$ResultsManipulationBuilder = garnerix.cae.ResultsManipulationBuilder_impl_Stub.class$("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setIncludeModel", new Class[] { 
          Boolean.TYPE
        });
      $method_setLoadcaseName_15 = (class$ResultsManipulationBuilder != null ? class$ResultsManipulationBuilder : (class$ResultsManipulationBuilder = garnerix.cae.ResultsManipulationBuilder_impl_Stub.class$("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setLoadcaseName", new Class[] { 
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.cae.ResultsManipulationBuilder_impl_Stub.class$("java.lang.String"))
        });
      $method_setOutputFile_16 = (class$ResultsManipulationBuilder != null ? class$ResultsManipulationBuilder : (class$ResultsManipulationBuilder = garnerix.cae.ResultsManipulationBuilder_impl_Stub.class$("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setOutputFile", new Class[] { 
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.cae.ResultsManipulationBuilder_impl_Stub.class$("java.lang.String"))
        });
      $method_setOutputName_17 = (class$ResultsManipulationBuilder != null ? class$ResultsManipulationBuilder : (class$ResultsManipulationBuilder = garnerix.cae.ResultsManipulationBuilder_impl_Stub.class$("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setOutputName", new Class[] { 
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.cae.ResultsManipulationBuilder_impl_Stub.class$("java.lang.String"))
        });
      $method_setOutputQuantity_18 = (class$ResultsManipulationBuilder != null ? class$ResultsManipulationBuilder : (class$ResultsManipulationBuilder = garnerix.cae.ResultsManipulationBuilder_impl_Stub.class$("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setOutputQuantity", new Class[] { 
          class$Result$Quantity != null ? class$Result$Quantity : (class$Result$Quantity = garnerix.cae.ResultsManipulationBuilder_impl_Stub.class$("garnerix.cae.Result$Quantity"))
        });
      $method_setOutputResultType_19 = (class$ResultsManipulationBuilder != null ? class$ResultsManipulationBuilder : (class$ResultsManipulationBuilder = garnerix.cae.ResultsManipulationBuilder_impl_Stub.class$("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setOutputResultType", new Class[] { 
          class$ResultsManipulationBuilder$OutputResultType != null ? class$ResultsManipulationBuilder$OutputResultType : (class$ResultsManipulationBuilder$OutputResultType = garnerix.cae.ResultsManipulationBuilder_impl_Stub.class$("garnerix.cae.ResultsManipulationBuilder$OutputResultType"))
        });
      $method_setUnitsSystem_20 = (class$ResultsManipulationBuilder != null ? class$ResultsManipulationBuilder : (class$ResultsManipulationBuilder = garnerix.cae.ResultsManipulationBuilder_impl_Stub.class$("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setUnitsSystem", new Class[] { 
          class$ResultsManipulationBuilder$UnitsSystem != null ? class$ResultsManipulationBuilder$UnitsSystem : (class$ResultsManipulationBuilder$UnitsSystem = garnerix.cae.ResultsManipulationBuilder_impl_Stub.class$("garnerix.cae.ResultsManipulationBuilder$UnitsSystem"))
        });
      $method_setUnitsSystemResult_21 = (class$ResultsManipulationBuilder != null ? class$ResultsManipulationBuilder : (class$ResultsManipulationBuilder = garnerix.cae.ResultsManipulationBuilder_impl_Stub.class$("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setUnitsSystemResult", new Class[] { 
          class$Result != null ? class$Result : (class$Result = garnerix.cae.ResultsManipulationBuilder_impl_Stub.class$("garnerix.cae.Result"))
        });
      $method_setUserDefinedUnitsSystem_22 = (class$ResultsManipulationBuilder != null ? class$ResultsManipulationBuilder : (class$ResultsManipulationBuilder = garnerix.cae.ResultsManipulationBuilder_impl_Stub.class$("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setUserDefinedUnitsSystem", new Class[] { 
          class$Result$ResultBasicUnit != null ? class$Result$ResultBasicUnit : (class$Result$ResultBasicUnit = garnerix.cae.ResultsManipulationBuilder_impl_Stub.class$("garnerix.cae.Result$ResultBasicUnit"))
        });
      $method_showResults_23 = (class$Builder != null ? class$Builder : (class$Builder = garnerix.cae.ResultsManipulationBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("showResults", new Class[] { 
        });
      $method_tag_24 = (class$TaggedObject != null ? class$TaggedObject : (class$TaggedObject = garnerix.cae.ResultsManipulationBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] { 
        });
      $method_tagValue_25 = (class$TaggedObject != null ? class$TaggedObject : (class$TaggedObject = garnerix.cae.ResultsManipulationBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { 
        });
      // validate is declared in another package, and the existing note above explains why the
      // interface named here matters.
      $method_validate_26 = (class$IComponentBuilder != null ? class$IComponentBuilder : (class$IComponentBuilder = garnerix.cae.ResultsManipulationBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] { 
        });
    } catch (NoSuchMethodException 
e) {
      // NoSuchMethodError is itself an Error, so it leaves the static initializer unwrapped. The
      // class is then marked as failed, and any later attempt to use it gets NoClassDefFoundError
      // instead of a working stub.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  /**
   * super(ref) stores the reference in the protected ref field inherited from RemoteObject. Every
   * forwarding method sends its call through that field.
   */
  public ResultsManipulationBuilder_impl_Stub (RemoteRef ref) {
    super(ref);
  }
  /**
   * Used only while the static initializer runs. It converts the checked ClassNotFoundException
   * into an unchecked Error so that the lookup can sit inside a field-initializing expression. The
   * Error keeps the original message and is not caught by the NoSuchMethodException handler.
   */
  static Class class$(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      // The cast to Throwable has no effect on behaviour; getMessage is available on the exception
      // either way.
      throw new NoClassDefFoundError(((Throwable)e).getMessage());
    }
  }
  /**
   * Asks the remote object to commit and returns the NXObject it replies with. A reply of null
   * comes back as null, because casting null always succeeds.
   */
  public NXObject commit ()
  throws RemoteException,
    NXException {
    try
    {
      // The args array is null because commit takes no arguments. The long identifies the
      // operation to RemoteRef.invoke and the remote side, so it must stay paired with
      // $method_commit_0 and this exact signature.
      Object $result = ref.invoke(this, $method_commit_0, null, 
        -2648576305119768353L);
      // A reply of any type other than NXObject throws ClassCastException here. It is still inside
      // the try, so it leaves through the RuntimeException handler unchanged.
      return (garnerix.NXObject)$result;
    } catch (RuntimeException 
e) {
      // Runtime exceptions are rethrown as they are, including ones raised by the remote object
      // and passed back by RemoteRef.invoke. Catching them first stops the generic Exception
      // handler below from wrapping them.
      throw e;
    } catch (RemoteException 
e) {
      // RemoteException covers transport and marshaling failures such as a lost connection. It is
      // declared by the method, so it passes straight through.
      throw e;
    } catch (NXException 
e) {
      // NXException is the other declared checked type. This handler must come before the catch of
      // Exception, or it would be unreachable and the code would not compile.
      throw e;
    } catch (Exception e) { 
        // Any other checked exception is not declared by the interface, so it is wrapped as the
        // cause of an UnexpectedException. UnexpectedException extends RemoteException, so callers
        // still see only declared types.
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * destroy sends no arguments and ignores any reply, so the call completes as soon as the remote
   * side returns without an exception.
   */
  public void destroy ()
  throws RemoteException,
    NXException {
    try{
      ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
    }catch (RuntimeException 
e) {
      throw e;
    } catch (RemoteException 
e) {
      throw e;
    } catch (NXException 
e) {
      throw e;
    } catch (Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The reply is cast to an NXObject array. An empty array or null passes the cast unchanged, and
   * a reply of any other type fails with ClassCastException.
   */
  public NXObject [] getCommittedObjects ()
  throws RemoteException,
    NXException {
    try
    {
      Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 
        4519150801378587857L);
      return (garnerix.NXObject[])$result;
    } catch (RuntimeException 
e) {
      throw e;
    } catch (RemoteException 
e) {
      throw e;
    } catch (NXException 
e) {
      throw e;
    } catch (Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Same shape as commit, differing only in the Method handle and operation number. Swapping
   * either one would run a different remote operation while still casting to NXObject.
   */
  public NXObject getObject ()
  throws RemoteException,
    NXException {
    try
    {
      Object $result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
      return (garnerix.NXObject)$result;
    } catch (RuntimeException 
e) {
      throw e;
    } catch (RemoteException 
e) {
      throw e;
    } catch (NXException 
e) {
      throw e;
    } catch (Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The single String becomes a one-element argument array. It is matched to the one-parameter
   * overload through $method_printTestData_4.
   */
  public void printTestData (String testName)
  throws RemoteException,
    NXException {
    try{
      ref.invoke(this, $method_printTestData_4, new Object[] {
        testName}, 7631971821584210136L);
    }catch (RuntimeException 
e) {
      throw e;
    } catch (RemoteException 
e) {
      throw e;
    } catch (NXException 
e) {
      throw e;
    } catch (Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The array length and element order must match the parameter list looked up for
   * $method_printTestData_5: the name first, then the indent.
   */
  public void printTestData (String testName, int indent)
  throws RemoteException,
    NXException {
    try{
      // indent is autoboxed to Integer when it is placed in the Object array, because
      // RemoteRef.invoke takes only objects.
      ref.invoke(this, $method_printTestData_5, new Object[] {testName, indent
        }, -5630587142067968584L);
    }catch (RuntimeException 
e) {
      throw e;
    } catch (RemoteException 
e) {
      throw e;
    } catch (NXException 
e) {
      throw e;
    } catch (Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Arguments must be Serializable or remote objects for RMI to marshal them. If action cannot be
   * marshaled, the failure arrives as a RemoteException rather than reaching the remote object.
   */
  public void setAction (ResultsManipulationBuilder.Action action)
  throws RemoteException,
    NXException {
    try{
      ref.invoke(this, $method_setAction_6, new Object[] {
        action}, 8027102044862659866L);
    }catch (RuntimeException 
e) {
      throw e;
    } catch (RemoteException 
e) {
      throw e;
    } catch (NXException 
e) {
      throw e;
    } catch (Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Forwards appendMethod as the only argument and returns no value. Any validation of the chosen
   * value happens on the remote side, not here.
   */
  public void setAppendMethod (ResultsManipulationBuilder.ResultAppendMethod appendMethod)
  throws RemoteException,
    NXException {
    try{
      ref.invoke(this, $method_setAppendMethod_7, new Object[] {
        appendMethod}, 7161537136277859642L);
    }catch (RuntimeException 
e) {
      throw e;
    } catch (RemoteException 
e) {
      throw e;
    } catch (NXException 
e) {
      throw e;
    } catch (Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The string is forwarded exactly as given, and null is allowed through to the remote object.
   * This stub does no trimming or checking of its own.
   */
  public void setCompanionResultName (String companionResultFileName)
  throws RemoteException,
    NXException {
    try{
      ref.invoke(this, $method_setCompanionResultName_8, new Object[] {
        companionResultFileName}, 3196734662690506553L);
    }catch (RuntimeException 
e) {
      throw e;
    } catch (RemoteException 
e) {
      throw e;
    } catch (NXException 
e) {
      throw e;
    } catch (Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Forwards the SimResultReference object as the sole argument, using the Method looked up with
   * SimResultReference as its parameter type.
   */
  public void setCompanionResultReference (SimResultReference companionResult)
  throws RemoteException,
    NXException {
    try{
      ref.invoke(this, $method_setCompanionResultReference_9, new Object[] {
        companionResult}, 2272205207642056135L);
    }catch (RuntimeException 
e) {
      throw e;
    } catch (RemoteException 
e) {
      throw e;
    } catch (NXException 
e) {
      throw e;
    } catch (Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Forwards the SimSolution object through $method_setCompanionSolution_10. A negative operation
   * number is as valid as a positive one; it only has to match the remote side.
   */
  public void setCompanionSolution (SimSolution companionSolution)
  throws RemoteException,
    NXException {
    try{
      ref.invoke(this, $method_setCompanionSolution_10, new Object[] {
        companionSolution}, -6792818121873111152L);
    }catch (RuntimeException 
e) {
      throw e;
    } catch (RemoteException 
e) {
      throw e;
    } catch (NXException 
e) {
      throw e;
    } catch (Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends the flag and returns nothing; the remote object decides what the flag changes.
   */
  public void setCreateSolution (boolean createSolution)
  throws RemoteException,
    NXException {
    try{
      // The primitive is boxed by choosing one of the two shared Boolean constants, so no new
      // Boolean is created for each call.
      ref.invoke(this, $method_setCreateSolution_11, new Object[] {
        (createSolution ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 
        6098111596087307816L);
    }catch (RuntimeException 
e) {
      throw e;
    } catch (RemoteException 
e) {
      throw e;
    } catch (NXException 
e) {
      throw e;
    } catch (Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Boxes the flag the same way as setCreateSolution, but sends it through its own Method handle
   * and operation number.
   */
  public void setImportResult (boolean importResult)
  throws RemoteException,
    NXException {
    try{
      ref.invoke(this, $method_setImportResult_12, new Object[] {
        (importResult ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 
        4751863265095774444L);
    }catch (RuntimeException 
e) {
      throw e;
    } catch (RemoteException 
e) {
      throw e;
    } catch (NXException 
e) {
      throw e;
    } catch (Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Forwards one String through $method_setImportedSolutionName_13. The three String setters that
   * follow use the same pattern with their own handles.
   */
  public void setImportedSolutionName (String importedSolutionName)
  throws RemoteException,
    NXException {
    try{
      ref.invoke(this, $method_setImportedSolutionName_13, new Object[] {
        importedSolutionName}, 5098398317461107805L);
    }catch (RuntimeException 
e) {
      throw e;
    } catch (RemoteException 
e) {
      throw e;
    } catch (NXException 
e) {
      throw e;
    } catch (Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Boxed and sent like the other boolean setters. An exception from the remote side leaves
   * through the same four handlers.
   */
  public void setIncludeModel (boolean includeModel)
  throws RemoteException,
    NXException {
    try{
      ref.invoke(this, $method_setIncludeModel_14, new Object[] {
        (includeModel ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 
        4058823099396291505L);
    }catch (RuntimeException 
e) {
      throw e;
    } catch (RemoteException 
e) {
      throw e;
    } catch (NXException 
e) {
      throw e;
    } catch (Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Forwards loadcaseName unchanged, and returns as soon as the remote side acknowledges the call.
   */
  public void setLoadcaseName (String loadcaseName)
  throws RemoteException,
    NXException {
    try{
      ref.invoke(this, $method_setLoadcaseName_15, new Object[] {
        loadcaseName}, -2694989365519429202L);
    }catch (RuntimeException 
e) {
      throw e;
    } catch (RemoteException 
e) {
      throw e;
    } catch (NXException 
e) {
      throw e;
    } catch (Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Only the file name string is sent. Whatever the remote object does with that name happens on
   * its side, not in this stub.
   */
  public void setOutputFile (String outputFileName)
  throws RemoteException,
    NXException {
    try{
      ref.invoke(this, $method_setOutputFile_16, new Object[] {
        outputFileName}, 1055580008181260066L);
    }catch (RuntimeException 
e) {
      throw e;
    } catch (RemoteException 
e) {
      throw e;
    } catch (NXException 
e) {
      throw e;
    } catch (Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Forwards the name string under its own operation number. Mixing up this handle with
   * setOutputFile's would silently send the name to the wrong operation.
   */
  public void setOutputName (String outputResultName)
  throws RemoteException,
    NXException {
    try{
      ref.invoke(this, $method_setOutputName_17, new Object[] {
        outputResultName}, -4928745594603436209L);
    }catch (RuntimeException 
e) {
      throw e;
    } catch (RemoteException 
e) {
      throw e;
    } catch (NXException 
e) {
      throw e;
    } catch (Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The parameter type is the nested Result.Quantity type, looked up under its binary name
   * garnerix.cae.Result$Quantity.
   */
  public void setOutputQuantity (Result.Quantity quantity)
  throws RemoteException,
    NXException {
    try{
      ref.invoke(this, $method_setOutputQuantity_18, new Object[] {
        quantity}, -2628807803799581939L);
    }catch (RuntimeException 
e) {
      throw e;
    } catch (RemoteException 
e) {
      throw e;
    } catch (NXException 
e) {
      throw e;
    } catch (Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Forwards outputResultType, whose type is nested in ResultsManipulationBuilder and was loaded
   * through class$ResultsManipulationBuilder$OutputResultType.
   */
  public void setOutputResultType (ResultsManipulationBuilder.OutputResultType outputResultType)
  throws RemoteException,
    NXException {
    try{
      ref.invoke(this, $method_setOutputResultType_19, new Object[] {
        outputResultType}, 8157350177651912854L);
    }catch (RuntimeException 
e) {
      throw e;
    } catch (RemoteException 
e) {
      throw e;
    } catch (NXException 
e) {
      throw e;
    } catch (Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends the chosen UnitsSystem value.
   */
  public void setUnitsSystem (ResultsManipulationBuilder.UnitsSystem unitsSystem)
  throws RemoteException,
    NXException {
    try{
      ref.invoke(this, $method_setUnitsSystem_20, new Object[] {
        unitsSystem}, 2235975689442961386L);
    }catch (RuntimeException 
e) {
      throw e;
    } catch (RemoteException 
e) {
      throw e;
    } catch (NXException 
e) {
      throw e;
    } catch (Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Takes a whole Result object rather than a nested type. Its lookup used class$Result, not
   * class$Result$ResultBasicUnit.
   */
  public void setUnitsSystemResult (Result unitsSystemResult)
  throws RemoteException,
    NXException {
    try{
      ref.invoke(this, $method_setUnitsSystemResult_21, new Object[] {
        unitsSystemResult}, -2825708151685504855L);
    }catch (RuntimeException 
e) {
      throw e;
    } catch (RemoteException 
e) {
      throw e;
    } catch (NXException 
e) {
      throw e;
    } catch (Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Forwards a Result.ResultBasicUnit value, the last of the setters that take one argument.
   */
  public void setUserDefinedUnitsSystem (Result.ResultBasicUnit userDefinedUnitsSystem)
  throws RemoteException,
    NXException {
    try{
      ref.invoke(this, $method_setUserDefinedUnitsSystem_22, new Object[] {
        userDefinedUnitsSystem}, -3013119115429821490L);
    }catch (RuntimeException 
e) {
      throw e;
    } catch (RemoteException 
e) {
      throw e;
    } catch (NXException 
e) {
      throw e;
    } catch (Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Takes no arguments and returns nothing, so only an exception can signal that the remote
   * operation did not succeed.
   */
  public void showResults ()
  throws RemoteException,
    NXException {
    try{
      ref.invoke(this, $method_showResults_23, null, 9022480969148210112L);
    }catch (RuntimeException 
e) {
      throw e;
    } catch (RemoteException 
e) {
      throw e;
    } catch (NXException 
e) {
      throw e;
    } catch (Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Returns the remote object's Tag reply after casting it. Null passes the cast and is returned
   * as null.
   */
  public Tag tag ()
  throws RemoteException,
    NXException {
    try
    {
      Object $result = ref.invoke(this, $method_tag_24, null, -2743677114572716181L);
      // A reply that is not a Tag fails here with ClassCastException, which passes through
      // unchanged.
      return (garnerix.Tag)$result;
    } catch (RuntimeException 
e) {
      throw e;
    } catch (RemoteException 
e) {
      throw e;
    } catch (NXException 
e) {
      throw e;
    } catch (Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The primitive int result travels back as an Integer and must be unboxed before it is returned.
   */
  public int tagValue ()
  throws RemoteException,
    NXException {
    try
    {
      Object $result = ref.invoke(this, $method_tagValue_25, null, 3065012911576903576L);
      // A reply of null makes intValue throw NullPointerException, and a non-Integer reply throws
      // ClassCastException. Both are runtime exceptions and are rethrown as they are.
      return ((java.lang.Integer)$result).intValue();
    } catch (RuntimeException 
e) {
      throw e;
    } catch (RemoteException 
e) {
      throw e;
    } catch (NXException 
e) {
      throw e;
    } catch (Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Returns the remote boolean, which arrives boxed. A true or false value passes through
   * unchanged.
   */
  public boolean validate ()
  throws RemoteException,
    NXException {
    try
    {
      Object $result = ref.invoke(this, $method_validate_26, null, -229617276500569393L);
      // The reply is unboxed from Boolean the same way tagValue unboxes its Integer, so a null
      // reply becomes a NullPointerException rather than a false result.
      return ((java.lang.Boolean)$result).booleanValue();
    } catch (RuntimeException 
e) {
      throw e;
    } catch (RemoteException 
e) {
      throw e;
    } catch (NXException 
e) {
      throw e;
    } catch (Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
