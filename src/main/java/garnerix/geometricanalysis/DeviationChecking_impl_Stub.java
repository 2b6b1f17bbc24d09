/*
 * Client-side RMI stub that forwards each call on the DeviationChecking, Builder and TaggedObject
 * operations to a remote object through the RemoteRef it was built with. Each public method packs
 * its arguments into an Object array (null when there are none) and calls ref.invoke with a
 * reflected Method held in a static field and a fixed long method hash. It then casts or unboxes
 * the returned Object. The static initializer fills those Method fields, so it must finish before
 * any call can work. Every method rethrows runtime, remote and NXException failures unchanged and
 * wraps any other checked exception in UnexpectedException.
 */
package garnerix.geometricanalysis;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectIBaseCurve;
import garnerix.SelectIParameterizedSurface;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declares no instance fields of its own, so the only per-object state is the remote reference
 * inherited from RemoteStub. Because RemoteStub is serializable, a stub can be passed between
 * virtual machines and rebuilt on the other side.
 */
public final class DeviationChecking_impl_Stub extends RemoteStub implements DeviationChecking, Builder, TaggedObject, Remote {
  /**
   * Fixed serial version so a stub serialized on one side deserializes against this class on the
   * other; changing it on one side only breaks that match.
   */
  private static final long serialVersionUID = 2;
  /**
   * One cached Method per remote operation, each set once in the static block and then read by its
   * forwarding method; the numeric suffix is what gives the two printTestData overloads, 17 and
   * 18, separate fields.
   */
  private static Method $method_angleTolerance_0;
  private static Method $method_check_1;
  private static Method $method_commit_2;
  private static Method $method_curve_3;
  private static Method $method_destroy_4;
  private static Method $method_deviationOption_5;
  private static Method $method_distanceTolerance_6;
  private static Method $method_faceOfFirstEdge_7;
  private static Method $method_faceOfSecondEdge_8;
  private static Method $method_firstCurve_9;
  private static Method $method_firstEdge_10;
  private static Method $method_firstFace_11;
  private static Method $method_getCommittedObjects_12;
  private static Method $method_getObject_13;
  private static Method $method_numberCheckPoints_14;
  private static Method $method_numberUcheckPoints_15;
  private static Method $method_numberVcheckPoints_16;
  private static Method $method_printTestData_17;
  private static Method $method_printTestData_18;
  private static Method $method_secondCurve_19;
  private static Method $method_secondEdge_20;
  private static Method $method_secondFace_21;
  private static Method $method_setAngleTolerance_22;
  private static Method $method_setDeviationOption_23;
  private static Method $method_setDistanceTolerance_24;
  private static Method $method_setNumberCheckPoints_25;
  private static Method $method_setNumberUcheckPoints_26;
  private static Method $method_setNumberVcheckPoints_27;
  private static Method $method_setType_28;
  private static Method $method_showResults_29;
  private static Method $method_tag_30;
  private static Method $method_tagValue_31;
  private static Method $method_type_32;
  private static Method $method_validate_33;
  
  /**
   * Lazily filled Class cache: each lookup in the static block tests the field for null and loads
   * the class through $load$ only the first time, so later lookups on the same interface reuse one
   * Class object.
   */
  static Class $class$garnerix$geometricanalysis$DeviationChecking;
  
  static Class $class$garnerix$Builder;
  
  static Class $class$garnerix$TaggedObject;
  
  /**
   * String is cached like the interfaces because both printTestData lookups need it as a parameter
   * type.
   */
  static Class $class$java$lang$String;
  
  static Class $class$garnerix$geometricanalysis$DeviationChecking$DeviationOptions;
  
  static Class $class$garnerix$geometricanalysis$DeviationChecking$Types;
  
  static Class $class$garnerix$geometricutilities$IComponentBuilder;
  
  // Resolve the remote interface methods once; the stub passes them to the remote reference.
  static {
    // If any lookup below throws NoSuchMethodException the block stops at that line, so one
    // renamed or missing interface method makes the whole class unusable instead of failing only
    // when that method is called.
    try
    {
      // Static fields start as null, so this first lookup on DeviationChecking loads the interface
      // and stores it; every later DeviationChecking line takes the cached branch of the
      // conditional.
      $method_angleTolerance_0 = (($class$garnerix$geometricanalysis$DeviationChecking != null) ? $class$garnerix$geometricanalysis$DeviationChecking : ($class$garnerix$geometricanalysis$DeviationChecking = $load$("garnerix.geometricanalysis.DeviationChecking"))).getMethod("angleTolerance", new Class[] {});
      $method_check_1 = (($class$garnerix$geometricanalysis$DeviationChecking != null) ? $class$garnerix$geometricanalysis$DeviationChecking : ($class$garnerix$geometricanalysis$DeviationChecking = $load$("garnerix.geometricanalysis.DeviationChecking"))).getMethod("check", new Class[] {});
      // The Builder operations (commit, destroy, getCommittedObjects, getObject, showResults) are
      // resolved against the Builder interface, not DeviationChecking.
      $method_commit_2 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $load$("garnerix.Builder"))).getMethod("commit", new Class[] {});
      $method_curve_3 = (($class$garnerix$geometricanalysis$DeviationChecking != null) ? $class$garnerix$geometricanalysis$DeviationChecking : ($class$garnerix$geometricanalysis$DeviationChecking = $load$("garnerix.geometricanalysis.DeviationChecking"))).getMethod("curve", new Class[] {});
      $method_destroy_4 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $load$("garnerix.Builder"))).getMethod("destroy", new Class[] {});
      $method_deviationOption_5 = (($class$garnerix$geometricanalysis$DeviationChecking != null) ? $class$garnerix$geometricanalysis$DeviationChecking : ($class$garnerix$geometricanalysis$DeviationChecking = $load$("garnerix.geometricanalysis.DeviationChecking"))).getMethod("deviationOption", new Class[] {});
      $method_distanceTolerance_6 = (($class$garnerix$geometricanalysis$DeviationChecking != null) ? $class$garnerix$geometricanalysis$DeviationChecking : ($class$garnerix$geometricanalysis$DeviationChecking = $load$("garnerix.geometricanalysis.DeviationChecking"))).getMethod("distanceTolerance", new Class[] {});
      $method_faceOfFirstEdge_7 = (($class$garnerix$geometricanalysis$DeviationChecking != null) ? $class$garnerix$geometricanalysis$DeviationChecking : ($class$garnerix$geometricanalysis$DeviationChecking = $load$("garnerix.geometricanalysis.DeviationChecking"))).getMethod("faceOfFirstEdge", new Class[] {});
      $method_faceOfSecondEdge_8 = (($class$garnerix$geometricanalysis$DeviationChecking != null) ? $class$garnerix$geometricanalysis$DeviationChecking : ($class$garnerix$geometricanalysis$DeviationChecking = $load$("garnerix.geometricanalysis.DeviationChecking"))).getMethod("faceOfSecondEdge", new Class[] {});
      $method_firstCurve_9 = (($class$garnerix$geometricanalysis$DeviationChecking != null) ? $class$garnerix$geometricanalysis$DeviationChecking : ($class$garnerix$geometricanalysis$DeviationChecking = $load$("garnerix.geometricanalysis.DeviationChecking"))).getMethod("firstCurve", new Class[] {});
      $method_firstEdge_10 = (($class$garnerix$geometricanalysis$DeviationChecking != null) ? $class$garnerix$geometricanalysis$DeviationChecking : ($class$garnerix$geometricanalysis$DeviationChecking = $load$("garnerix.geometricanalysis.DeviationChecking"))).getMethod("firstEdge", new Class[] {});
      $method_firstFace_11 = (($class$garnerix$geometricanalysis$DeviationChecking != null) ? $class$garnerix$geometricanalysis$DeviationChecking : ($class$garnerix$geometricanalysis$DeviationChecking = $load$("garnerix.geometricanalysis.DeviationChecking"))).getMethod("firstFace", new Class[] {});
      $method_getCommittedObjects_12 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $load$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
      $method_getObject_13 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $load$("garnerix.Builder"))).getMethod("getObject", new Class[] {});
      $method_numberCheckPoints_14 = (($class$garnerix$geometricanalysis$DeviationChecking != null) ? $class$garnerix$geometricanalysis$DeviationChecking : ($class$garnerix$geometricanalysis$DeviationChecking = $load$("garnerix.geometricanalysis.DeviationChecking"))).getMethod("numberCheckPoints", new Class[] {});
      $method_numberUcheckPoints_15 = (($class$garnerix$geometricanalysis$DeviationChecking != null) ? $class$garnerix$geometricanalysis$DeviationChecking : ($class$garnerix$geometricanalysis$DeviationChecking = $load$("garnerix.geometricanalysis.DeviationChecking"))).getMethod("numberUcheckPoints", new Class[] {});
      $method_numberVcheckPoints_16 = (($class$garnerix$geometricanalysis$DeviationChecking != null) ? $class$garnerix$geometricanalysis$DeviationChecking : ($class$garnerix$geometricanalysis$DeviationChecking = $load$("garnerix.geometricanalysis.DeviationChecking"))).getMethod("numberVcheckPoints", new Class[] {});
      // The two printTestData overloads come from TaggedObject and differ only in their parameter
      // lists: this one takes a String, the next a String and an int, so each gets its own Method
      // and its own hash.
      $method_printTestData_17 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $load$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $load$("java.lang.String"))});
      // Integer.TYPE is the class of the primitive int, which is what an int parameter matches;
      // Integer.class would not match and the lookup would throw NoSuchMethodException.
      $method_printTestData_18 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $load$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $load$("java.lang.String")), Integer.TYPE});
      $method_secondCurve_19 = (($class$garnerix$geometricanalysis$DeviationChecking != null) ? $class$garnerix$geometricanalysis$DeviationChecking : ($class$garnerix$geometricanalysis$DeviationChecking = $load$("garnerix.geometricanalysis.DeviationChecking"))).getMethod("secondCurve", new Class[] {});
      $method_secondEdge_20 = (($class$garnerix$geometricanalysis$DeviationChecking != null) ? $class$garnerix$geometricanalysis$DeviationChecking : ($class$garnerix$geometricanalysis$DeviationChecking = $load$("garnerix.geometricanalysis.DeviationChecking"))).getMethod("secondEdge", new Class[] {});
      $method_secondFace_21 = (($class$garnerix$geometricanalysis$DeviationChecking != null) ? $class$garnerix$geometricanalysis$DeviationChecking : ($class$garnerix$geometricanalysis$DeviationChecking = $load$("garnerix.geometricanalysis.DeviationChecking"))).getMethod("secondFace", new Class[] {});
      $method_setAngleTolerance_22 = (($class$garnerix$geometricanalysis$DeviationChecking != null) ? $class$garnerix$geometricanalysis$DeviationChecking : ($class$garnerix$geometricanalysis$DeviationChecking = $load$("garnerix.geometricanalysis.DeviationChecking"))).getMethod("setAngleTolerance", new Class[] {Double.TYPE});
      // Member types are loaded by their binary name with a dollar sign between outer and nested
      // class, which is the form Class.forName expects.
      $method_setDeviationOption_23 = (($class$garnerix$geometricanalysis$DeviationChecking != null) ? $class$garnerix$geometricanalysis$DeviationChecking : ($class$garnerix$geometricanalysis$DeviationChecking = $load$("garnerix.geometricanalysis.DeviationChecking"))).getMethod("setDeviationOption", new Class[] {(($class$garnerix$geometricanalysis$DeviationChecking$DeviationOptions != null) ? $class$garnerix$geometricanalysis$DeviationChecking$DeviationOptions : ($class$garnerix$geometricanalysis$DeviationChecking$DeviationOptions = $load$("garnerix.geometricanalysis.DeviationChecking$DeviationOptions")))});
      $method_setDistanceTolerance_24 = (($class$garnerix$geometricanalysis$DeviationChecking != null) ? $class$garnerix$geometricanalysis$DeviationChecking : ($class$garnerix$geometricanalysis$DeviationChecking = $load$("garnerix.geometricanalysis.DeviationChecking"))).getMethod("setDistanceTolerance", new Class[] {Double.TYPE});
      $method_setNumberCheckPoints_25 = (($class$garnerix$geometricanalysis$DeviationChecking != null) ? $class$garnerix$geometricanalysis$DeviationChecking : ($class$garnerix$geometricanalysis$DeviationChecking = $load$("garnerix.geometricanalysis.DeviationChecking"))).getMethod("setNumberCheckPoints", new Class[] {Integer.TYPE});
      $method_setNumberUcheckPoints_26 = (($class$garnerix$geometricanalysis$DeviationChecking != null) ? $class$garnerix$geometricanalysis$DeviationChecking : ($class$garnerix$geometricanalysis$DeviationChecking = $load$("garnerix.geometricanalysis.DeviationChecking"))).getMethod("setNumberUcheckPoints", new Class[] {Integer.TYPE});
      $method_setNumberVcheckPoints_27 = (($class$garnerix$geometricanalysis$DeviationChecking != null) ? $class$garnerix$geometricanalysis$DeviationChecking : ($class$garnerix$geometricanalysis$DeviationChecking = $load$("garnerix.geometricanalysis.DeviationChecking"))).getMethod("setNumberVcheckPoints", new Class[] {Integer.TYPE});
      $method_setType_28 = (($class$garnerix$geometricanalysis$DeviationChecking != null) ? $class$garnerix$geometricanalysis$DeviationChecking : ($class$garnerix$geometricanalysis$DeviationChecking = $load$("garnerix.geometricanalysis.DeviationChecking"))).getMethod("setType", new Class[] {(($class$garnerix$geometricanalysis$DeviationChecking$Types != null) ? $class$garnerix$geometricanalysis$DeviationChecking$Types : ($class$garnerix$geometricanalysis$DeviationChecking$Types = $load$("garnerix.geometricanalysis.DeviationChecking$Types")))});
      $method_showResults_29 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $load$("garnerix.Builder"))).getMethod("showResults", new Class[] {});
      // tag and tagValue are resolved on TaggedObject, alongside the printTestData overloads.
      $method_tag_30 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $load$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      $method_tagValue_31 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $load$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
      $method_type_32 = (($class$garnerix$geometricanalysis$DeviationChecking != null) ? $class$garnerix$geometricanalysis$DeviationChecking : ($class$garnerix$geometricanalysis$DeviationChecking = $load$("garnerix.geometricanalysis.DeviationChecking"))).getMethod("type", new Class[] {});
      // validate is the one operation looked up on IComponentBuilder.
      $method_validate_33 = (($class$garnerix$geometricutilities$IComponentBuilder != null) ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = $load$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
    }
    catch (NoSuchMethodException e)
    {
      // NoSuchMethodError is an Error, so it leaves the static initializer as it is, which a
      // checked exception could not do; the class is then marked erroneous and later uses of it
      // fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Takes the reference to the remote object; super stores it in the inherited field ref, which
   * every forwarding method below reads.
   */
  public DeviationChecking_impl_Stub(RemoteRef remoteRef)
  {
    super(remoteRef);
  }
  
  /**
   * Returns the remote angle tolerance; like the other getters it sends a null argument array
   * because the operation has no parameters.
   */
  public double angleTolerance()
    throws RemoteException, NXException
  {
    try
    {
      // The long literal is the method hash that RemoteRef.invoke uses to identify the operation
      // to the server; it stays paired with this Method and has to change only together with the
      // operation's signature.
      Object result = ref.invoke(this, $method_angleTolerance_0, null, -1677158276665818849L);
      // Primitive results travel boxed, so the Object is cast to Double and unboxed; a result of
      // another type raises ClassCastException and a null result raises NullPointerException, and
      // both pass through the first catch below unchanged.
      return ((Double)result).doubleValue();
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions reach the caller unchanged; Java requires this catch to precede the
      // catch of Exception, which would otherwise absorb them.
      throw e;
    }
    catch (RemoteException e)
    {
      // Transport failures and remote-side RemoteExceptions reach the caller as the throws clause
      // declares.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is declared by the operation, so it is rethrown rather than wrapped.
      throw e;
    }
    catch (Exception e)
    {
      // RemoteRef.invoke is declared to throw Exception; any checked exception the operation does
      // not declare is wrapped here, keeping the original as the cause, so the method still
      // honours its throws clause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void check()
    throws RemoteException, NXException
  {
    try
    {
      // check is void, so the value returned by invoke is not read; only a thrown exception tells
      // the caller the operation failed.
      ref.invoke(this, $method_check_1, null, -2122726614700063732L);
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
  
  // Loads a class by name, turning a missing class into a linkage error.
  static Class $load$(String className)
  {
    try
    {
      // Class.forName with one argument uses the class loader of this stub class, so each named
      // interface must be visible to that loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrowing as an Error lets this helper be used inside the expressions of the static
      // block, whose catch handles only NoSuchMethodException; only the message of the original
      // exception is kept, not its cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // commit returns the object produced on the remote side; the cast on the next line checks
      // only its type, and a mismatch surfaces as ClassCastException through the RuntimeException
      // branch.
      Object result = ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
      return (NXObject)result;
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
  
  public SelectIBaseCurve curve()
    throws RemoteException, NXException
  {
    try
    {
      // The selection object returned by the server is cast to SelectIBaseCurve; what it refers to
      // is decided entirely by the remote side.
      Object result = ref.invoke(this, $method_curve_3, null, 2435268674071269575L);
      return (SelectIBaseCurve)result;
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
  
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      // destroy sends no arguments and reads no result; any failure reaches the caller through the
      // catches below.
      ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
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
  
  public DeviationChecking.DeviationOptions deviationOption()
    throws RemoteException, NXException
  {
    try
    {
      // The option value is cast back to the nested DeviationOptions type, the same class the
      // static block loaded for setDeviationOption.
      Object result = ref.invoke(this, $method_deviationOption_5, null, -1221855121889424227L);
      return (DeviationChecking.DeviationOptions)result;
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
  
  public double distanceTolerance()
    throws RemoteException, NXException
  {
    try
    {
      // Unboxed from Double exactly as in angleTolerance; only the Method and hash differ.
      Object result = ref.invoke(this, $method_distanceTolerance_6, null, 6904060105336281023L);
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
  
  public SelectIParameterizedSurface faceOfFirstEdge()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the face tied to the first edge as a SelectIParameterizedSurface, with the same
      // cast and failure handling as the other getters.
      Object result = ref.invoke(this, $method_faceOfFirstEdge_7, null, -4098649733168828670L);
      return (SelectIParameterizedSurface)result;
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
  
  public SelectIParameterizedSurface faceOfSecondEdge()
    throws RemoteException, NXException
  {
    try
    {
      // Mirror of faceOfFirstEdge for the second edge, using its own Method and hash.
      Object result = ref.invoke(this, $method_faceOfSecondEdge_8, null, 8853474899881268553L);
      return (SelectIParameterizedSurface)result;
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
  
  public SelectIBaseCurve firstCurve()
    throws RemoteException, NXException
  {
    try
    {
      // The first curve comes back as a SelectIBaseCurve, the same result type curve and
      // secondCurve use.
      Object result = ref.invoke(this, $method_firstCurve_9, null, -3454087515903614654L);
      return (SelectIBaseCurve)result;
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
  
  public SelectIBaseCurve firstEdge()
    throws RemoteException, NXException
  {
    try
    {
      // Although named for an edge, the result is cast to SelectIBaseCurve, the same type
      // firstCurve returns.
      Object result = ref.invoke(this, $method_firstEdge_10, null, -2165008042342849871L);
      return (SelectIBaseCurve)result;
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
  
  public SelectIParameterizedSurface firstFace()
    throws RemoteException, NXException
  {
    try
    {
      // The first face is cast to SelectIParameterizedSurface, matching faceOfFirstEdge and
      // secondFace.
      Object result = ref.invoke(this, $method_firstFace_11, null, -620268553499276870L);
      return (SelectIParameterizedSurface)result;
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
  
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      // The whole array is cast in one step, so the server must return an NXObject array or an
      // array of a subtype; an empty array comes through as an empty array.
      Object result = ref.invoke(this, $method_getCommittedObjects_12, null, 4519150801378587857L);
      return (NXObject[])result;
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
  
  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      // getObject returns a single NXObject, cast like commit's result.
      Object result = ref.invoke(this, $method_getObject_13, null, -353370261039058140L);
      return (NXObject)result;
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
  
  public int numberCheckPoints()
    throws RemoteException, NXException
  {
    try
    {
      // Count results arrive as Integer and are unboxed on the next line, so a null result raises
      // NullPointerException through the RuntimeException branch.
      Object result = ref.invoke(this, $method_numberCheckPoints_14, null, -4451245415772798158L);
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
  
  public int numberUcheckPoints()
    throws RemoteException, NXException
  {
    try
    {
      // Same Integer unboxing as numberCheckPoints, for the U count.
      Object result = ref.invoke(this, $method_numberUcheckPoints_15, null, -3254080554614348868L);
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
  
  public int numberVcheckPoints()
    throws RemoteException, NXException
  {
    try
    {
      // Same Integer unboxing as numberCheckPoints, for the V count.
      Object result = ref.invoke(this, $method_numberVcheckPoints_16, null, -6383192378963269421L);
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
  
  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      // The text goes into a one-element argument array; a null text is sent as a null element
      // rather than replaced.
      ref.invoke(this, $method_printTestData_17, new Object[] { text }, 7631971821584210136L);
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
  
  public void printTestData(String text, int value)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed with new Integer because invoke takes an Object array, and the elements
      // follow the Method's parameter order, String first; for example ("pts", 3) is sent as
      // {"pts", Integer 3}.
      ref.invoke(this, $method_printTestData_18, new Object[] { text, new Integer(value) }, -5630587142067968584L);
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
  
  public SelectIBaseCurve secondCurve()
    throws RemoteException, NXException
  {
    try
    {
      // The second curve is returned as a SelectIBaseCurve, the counterpart of firstCurve.
      Object result = ref.invoke(this, $method_secondCurve_19, null, -3755992309478729439L);
      return (SelectIBaseCurve)result;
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
  
  public SelectIBaseCurve secondEdge()
    throws RemoteException, NXException
  {
    try
    {
      // Like firstEdge, the second edge is cast to SelectIBaseCurve.
      Object result = ref.invoke(this, $method_secondEdge_20, null, 221057041013826910L);
      return (SelectIBaseCurve)result;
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
  
  public SelectIParameterizedSurface secondFace()
    throws RemoteException, NXException
  {
    try
    {
      // The second face is cast to SelectIParameterizedSurface, the counterpart of firstFace.
      Object result = ref.invoke(this, $method_secondFace_21, null, 4266446656734194380L);
      return (SelectIParameterizedSurface)result;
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
  
  public void setAngleTolerance(double tolerance)
    throws RemoteException, NXException
  {
    try
    {
      // The double is boxed into a Double for the argument array; for example 0.5 travels as
      // Double 0.5 and is matched to the double parameter recorded in the Method.
      ref.invoke(this, $method_setAngleTolerance_22, new Object[] { new Double(tolerance) }, -8887572072026036758L);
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
  
  public void setDeviationOption(DeviationChecking.DeviationOptions option)
    throws RemoteException, NXException
  {
    try
    {
      // The option is passed as it is, so a null option is sent as a null element; any check of it
      // happens remotely.
      ref.invoke(this, $method_setDeviationOption_23, new Object[] { option }, 3497967066428713992L);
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
  
  public void setDistanceTolerance(double tolerance)
    throws RemoteException, NXException
  {
    try
    {
      // Boxed into a Double the same way as setAngleTolerance, using its own Method and hash.
      ref.invoke(this, $method_setDistanceTolerance_24, new Object[] { new Double(tolerance) }, 3428185707603601150L);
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
  
  public void setNumberCheckPoints(int count)
    throws RemoteException, NXException
  {
    try
    {
      // Any int is boxed and sent, including zero or a negative count; the stub itself applies no
      // range rule, so any checking happens on the remote side.
      ref.invoke(this, $method_setNumberCheckPoints_25, new Object[] { new Integer(count) }, 2310143190569206350L);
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
  
  public void setNumberUcheckPoints(int count)
    throws RemoteException, NXException
  {
    try
    {
      // Same boxing as setNumberCheckPoints, for the U direction count.
      ref.invoke(this, $method_setNumberUcheckPoints_26, new Object[] { new Integer(count) }, -1303981608207401323L);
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
  
  public void setNumberVcheckPoints(int count)
    throws RemoteException, NXException
  {
    try
    {
      // Same boxing as setNumberCheckPoints, for the V direction count.
      ref.invoke(this, $method_setNumberVcheckPoints_27, new Object[] { new Integer(count) }, 4338966165506638334L);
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
  
  public void setType(DeviationChecking.Types type)
    throws RemoteException, NXException
  {
    try
    {
      // The Types value is sent as the single argument, exactly as setDeviationOption sends its
      // option.
      ref.invoke(this, $method_setType_28, new Object[] { type }, 1400074741651010825L);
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
  
  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      // showResults sends no arguments and reads no result, like destroy.
      ref.invoke(this, $method_showResults_29, null, 9022480969148210112L);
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
  
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      // The returned Tag is cast without further processing.
      Object result = ref.invoke(this, $method_tag_30, null, -2743677114572716181L);
      return (Tag)result;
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
  
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      // tagValue comes back as an Integer and is unboxed, while tag returns the Tag object itself.
      Object result = ref.invoke(this, $method_tagValue_31, null, 3065012911576903576L);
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
  
  public DeviationChecking.Types type()
    throws RemoteException, NXException
  {
    try
    {
      // The type value is cast back to the nested Types class loaded in the static block for
      // setType.
      Object result = ref.invoke(this, $method_type_32, null, -1900321768118297696L);
      return (DeviationChecking.Types)result;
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
  
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      // The Boolean result is unboxed on the next line; true or false is whatever the remote
      // validate returned.
      Object result = ref.invoke(this, $method_validate_33, null, -229617276500569393L);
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
      // As in every method here, any checked exception other than RemoteException or NXException
      // is wrapped, with the original kept as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
}
