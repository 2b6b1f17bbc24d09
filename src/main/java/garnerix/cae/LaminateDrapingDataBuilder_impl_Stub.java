/*
 * Forwards every call on a laminate draping data builder to a remote object through Java RMI. The
 * static initializer resolves one reflective Method per remote operation, loading each interface
 * or parameter class once into shared static fields, so the class fails to initialize if any
 * lookup fails. Each public method packs its arguments into an Object array, boxing primitives,
 * and hands it with its Method and a fixed long to the RemoteRef inherited from RemoteStub. The
 * reply is then cast or unboxed. RuntimeException, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Keeps no per-instance state besides the RemoteRef held by RemoteStub; the Method and Class
 * fields below are static and shared by every stub instance, and are only read after class
 * initialization has filled them.
 */
public final class LaminateDrapingDataBuilder_impl_Stub
extends RemoteStub
implements LaminateDrapingDataBuilder, Builder, TaggedObject, Remote
{
  /**
   * Serialization compares this value when a stub is read back, so a stub written with one value
   * cannot be deserialized by a peer whose copy of this class carries another.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * One Method per remote operation, filled once in the static block; each is passed to ref.invoke
   * by one stub method, alongside that method's own fixed long.
   */
  private static Method $method_commit_0;
  private static Method $method_cutSelection_1;
  private static Method $method_destroy_2;
  private static Method $method_directionCsys_3;
  private static Method $method_directionOption_4;
  private static Method $method_drapingAbsMeshSize_5;
  private static Method $method_drapingMeshRatio_6;
  private static Method $method_drapingPath_7;
  private static Method $method_faceSelection_8;
  private static Method $method_getCommittedObjects_9;
  private static Method $method_getObject_10;
  private static Method $method_lockingAngle_11;
  private static Method $method_primaryVector_12;
  /**
   * The two printTestData fields belong to different overloads, resolved by parameter list
   * (String, then String plus int), so each overload reaches its own remote operation.
   */
  private static Method $method_printTestData_13;
  private static Method $method_printTestData_14;
  private static Method $method_projectionDirectionOption_15;
  private static Method $method_secondaryVector_16;
  private static Method $method_secondaryVectorChoice_17;
  private static Method $method_seedSelection_18;
  private static Method $method_setDirectionCsys_19;
  private static Method $method_setDirectionOption_20;
  private static Method $method_setDrapingMeshRatio_21;
  private static Method $method_setDrapingPath_22;
  private static Method $method_setPrimaryVector_23;
  private static Method $method_setProjectionDirectionOption_24;
  private static Method $method_setSecondaryVector_25;
  private static Method $method_setSecondaryVectorChoice_26;
  private static Method $method_setSolver_27;
  private static Method $method_setStartPoint_28;
  private static Method $method_setUsingDrapingMeshSize_29;
  private static Method $method_showResults_30;
  private static Method $method_solver_31;
  private static Method $method_startPoint_32;
  private static Method $method_tag_33;
  private static Method $method_tagValue_34;
  private static Method $method_usingDrapingMeshSize_35;
  private static Method $method_validate_36;
  
  /**
   * Class caches for the interfaces and parameter types used in the getMethod calls; every use in
   * the static block tests for null first, so each class name goes through Class.forName at most
   * once during initialization.
   */
  static Class builderClass;
  static Class laminateDrapingDataBuilderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class coordinateSystemClass;
  static Class drapingDirectionTypeClass;
  static Class drapingPathTypeClass;
  static Class directionClass;
  static Class projectionDrapingDirectionTypeClass;
  static Class secondaryVectorTypeClass;
  static Class solverTypeClass;
  static Class pointClass;
  /**
   * Used only to look up validate, which is resolved on IComponentBuilder rather than on the
   * builder interface itself.
   */
  static Class componentBuilderClass;
  
  static
  {
    // Any failure here aborts initialization of the whole class, so no stub method can run with a
    // missing Method field.
    try
    {
      // getMethod runs against the interface that declares each operation; new Class[0] selects
      // the public no-argument form, and an absent method raises NoSuchMethodException.
      $method_commit_0 = ((builderClass == null) ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("commit", new Class[0]);
      $method_cutSelection_1 = ((laminateDrapingDataBuilderClass == null) ? (laminateDrapingDataBuilderClass = loadClass("garnerix.cae.LaminateDrapingDataBuilder")) : laminateDrapingDataBuilderClass).getMethod("cutSelection", new Class[0]);
      $method_destroy_2 = ((builderClass == null) ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("destroy", new Class[0]);
      $method_directionCsys_3 = ((laminateDrapingDataBuilderClass == null) ? (laminateDrapingDataBuilderClass = loadClass("garnerix.cae.LaminateDrapingDataBuilder")) : laminateDrapingDataBuilderClass).getMethod("directionCsys", new Class[0]);
      $method_directionOption_4 = ((laminateDrapingDataBuilderClass == null) ? (laminateDrapingDataBuilderClass = loadClass("garnerix.cae.LaminateDrapingDataBuilder")) : laminateDrapingDataBuilderClass).getMethod("directionOption", new Class[0]);
      $method_drapingAbsMeshSize_5 = ((laminateDrapingDataBuilderClass == null) ? (laminateDrapingDataBuilderClass = loadClass("garnerix.cae.LaminateDrapingDataBuilder")) : laminateDrapingDataBuilderClass).getMethod("drapingAbsMeshSize", new Class[0]);
      $method_drapingMeshRatio_6 = ((laminateDrapingDataBuilderClass == null) ? (laminateDrapingDataBuilderClass = loadClass("garnerix.cae.LaminateDrapingDataBuilder")) : laminateDrapingDataBuilderClass).getMethod("drapingMeshRatio", new Class[0]);
      $method_drapingPath_7 = ((laminateDrapingDataBuilderClass == null) ? (laminateDrapingDataBuilderClass = loadClass("garnerix.cae.LaminateDrapingDataBuilder")) : laminateDrapingDataBuilderClass).getMethod("drapingPath", new Class[0]);
      $method_faceSelection_8 = ((laminateDrapingDataBuilderClass == null) ? (laminateDrapingDataBuilderClass = loadClass("garnerix.cae.LaminateDrapingDataBuilder")) : laminateDrapingDataBuilderClass).getMethod("faceSelection", new Class[0]);
      $method_getCommittedObjects_9 = ((builderClass == null) ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("getCommittedObjects", new Class[0]);
      $method_getObject_10 = ((builderClass == null) ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("getObject", new Class[0]);
      $method_lockingAngle_11 = ((laminateDrapingDataBuilderClass == null) ? (laminateDrapingDataBuilderClass = loadClass("garnerix.cae.LaminateDrapingDataBuilder")) : laminateDrapingDataBuilderClass).getMethod("lockingAngle", new Class[0]);
      $method_primaryVector_12 = ((laminateDrapingDataBuilderClass == null) ? (laminateDrapingDataBuilderClass = loadClass("garnerix.cae.LaminateDrapingDataBuilder")) : laminateDrapingDataBuilderClass).getMethod("primaryVector", new Class[0]);
      // Both overloads are looked up on TaggedObject; the parameter arrays, one entry here and two
      // with Integer.TYPE below, decide which method getMethod returns.
      $method_printTestData_13 = ((taggedObjectClass == null) ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass });
      // Integer.TYPE is the primitive int class, so this matches printTestData(String, int) and
      // not a boxed Integer parameter.
      $method_printTestData_14 = ((taggedObjectClass == null) ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE });
      $method_projectionDirectionOption_15 = ((laminateDrapingDataBuilderClass == null) ? (laminateDrapingDataBuilderClass = loadClass("garnerix.cae.LaminateDrapingDataBuilder")) : laminateDrapingDataBuilderClass).getMethod("projectionDirectionOption", new Class[0]);
      $method_secondaryVector_16 = ((laminateDrapingDataBuilderClass == null) ? (laminateDrapingDataBuilderClass = loadClass("garnerix.cae.LaminateDrapingDataBuilder")) : laminateDrapingDataBuilderClass).getMethod("secondaryVector", new Class[0]);
      $method_secondaryVectorChoice_17 = ((laminateDrapingDataBuilderClass == null) ? (laminateDrapingDataBuilderClass = loadClass("garnerix.cae.LaminateDrapingDataBuilder")) : laminateDrapingDataBuilderClass).getMethod("secondaryVectorChoice", new Class[0]);
      $method_seedSelection_18 = ((laminateDrapingDataBuilderClass == null) ? (laminateDrapingDataBuilderClass = loadClass("garnerix.cae.LaminateDrapingDataBuilder")) : laminateDrapingDataBuilderClass).getMethod("seedSelection", new Class[0]);
      $method_setDirectionCsys_19 = ((laminateDrapingDataBuilderClass == null) ? (laminateDrapingDataBuilderClass = loadClass("garnerix.cae.LaminateDrapingDataBuilder")) : laminateDrapingDataBuilderClass).getMethod("setDirectionCsys", new Class[] { (coordinateSystemClass == null) ? (coordinateSystemClass = loadClass("garnerix.CoordinateSystem")) : coordinateSystemClass });
      // Nested enum-like types are loaded by their binary names with a $ separator, the form
      // Class.forName requires for member classes.
      $method_setDirectionOption_20 = ((laminateDrapingDataBuilderClass == null) ? (laminateDrapingDataBuilderClass = loadClass("garnerix.cae.LaminateDrapingDataBuilder")) : laminateDrapingDataBuilderClass).getMethod("setDirectionOption", new Class[] { (drapingDirectionTypeClass == null) ? (drapingDirectionTypeClass = loadClass("garnerix.cae.LaminateDrapingDataBuilder$DrapingDirectionType")) : drapingDirectionTypeClass });
      // Double.TYPE matches the primitive double parameter; the stub boxes the value when it calls
      // setDrapingMeshRatio.
      $method_setDrapingMeshRatio_21 = ((laminateDrapingDataBuilderClass == null) ? (laminateDrapingDataBuilderClass = loadClass("garnerix.cae.LaminateDrapingDataBuilder")) : laminateDrapingDataBuilderClass).getMethod("setDrapingMeshRatio", new Class[] { Double.TYPE });
      $method_setDrapingPath_22 = ((laminateDrapingDataBuilderClass == null) ? (laminateDrapingDataBuilderClass = loadClass("garnerix.cae.LaminateDrapingDataBuilder")) : laminateDrapingDataBuilderClass).getMethod("setDrapingPath", new Class[] { (drapingPathTypeClass == null) ? (drapingPathTypeClass = loadClass("garnerix.cae.LaminateDrapingDataBuilder$DrapingPathType")) : drapingPathTypeClass });
      $method_setPrimaryVector_23 = ((laminateDrapingDataBuilderClass == null) ? (laminateDrapingDataBuilderClass = loadClass("garnerix.cae.LaminateDrapingDataBuilder")) : laminateDrapingDataBuilderClass).getMethod("setPrimaryVector", new Class[] { (directionClass == null) ? (directionClass = loadClass("garnerix.Direction")) : directionClass });
      $method_setProjectionDirectionOption_24 = ((laminateDrapingDataBuilderClass == null) ? (laminateDrapingDataBuilderClass = loadClass("garnerix.cae.LaminateDrapingDataBuilder")) : laminateDrapingDataBuilderClass).getMethod("setProjectionDirectionOption", new Class[] { (projectionDrapingDirectionTypeClass == null) ? (projectionDrapingDirectionTypeClass = loadClass("garnerix.cae.LaminateDrapingDataBuilder$ProjectionDrapingDirectionType")) : projectionDrapingDirectionTypeClass });
      $method_setSecondaryVector_25 = ((laminateDrapingDataBuilderClass == null) ? (laminateDrapingDataBuilderClass = loadClass("garnerix.cae.LaminateDrapingDataBuilder")) : laminateDrapingDataBuilderClass).getMethod("setSecondaryVector", new Class[] { (directionClass == null) ? (directionClass = loadClass("garnerix.Direction")) : directionClass });
      $method_setSecondaryVectorChoice_26 = ((laminateDrapingDataBuilderClass == null) ? (laminateDrapingDataBuilderClass = loadClass("garnerix.cae.LaminateDrapingDataBuilder")) : laminateDrapingDataBuilderClass).getMethod("setSecondaryVectorChoice", new Class[] { (secondaryVectorTypeClass == null) ? (secondaryVectorTypeClass = loadClass("garnerix.cae.LaminateDrapingDataBuilder$SecondaryVectorType")) : secondaryVectorTypeClass });
      $method_setSolver_27 = ((laminateDrapingDataBuilderClass == null) ? (laminateDrapingDataBuilderClass = loadClass("garnerix.cae.LaminateDrapingDataBuilder")) : laminateDrapingDataBuilderClass).getMethod("setSolver", new Class[] { (solverTypeClass == null) ? (solverTypeClass = loadClass("garnerix.cae.LaminateDrapingDataBuilder$SolverType")) : solverTypeClass });
      $method_setStartPoint_28 = ((laminateDrapingDataBuilderClass == null) ? (laminateDrapingDataBuilderClass = loadClass("garnerix.cae.LaminateDrapingDataBuilder")) : laminateDrapingDataBuilderClass).getMethod("setStartPoint", new Class[] { (pointClass == null) ? (pointClass = loadClass("garnerix.Point")) : pointClass });
      // Boolean.TYPE matches the primitive boolean parameter of setUsingDrapingMeshSize.
      $method_setUsingDrapingMeshSize_29 = ((laminateDrapingDataBuilderClass == null) ? (laminateDrapingDataBuilderClass = loadClass("garnerix.cae.LaminateDrapingDataBuilder")) : laminateDrapingDataBuilderClass).getMethod("setUsingDrapingMeshSize", new Class[] { Boolean.TYPE });
      $method_showResults_30 = ((builderClass == null) ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("showResults", new Class[0]);
      $method_solver_31 = ((laminateDrapingDataBuilderClass == null) ? (laminateDrapingDataBuilderClass = loadClass("garnerix.cae.LaminateDrapingDataBuilder")) : laminateDrapingDataBuilderClass).getMethod("solver", new Class[0]);
      $method_startPoint_32 = ((laminateDrapingDataBuilderClass == null) ? (laminateDrapingDataBuilderClass = loadClass("garnerix.cae.LaminateDrapingDataBuilder")) : laminateDrapingDataBuilderClass).getMethod("startPoint", new Class[0]);
      $method_tag_33 = ((taggedObjectClass == null) ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag", new Class[0]);
      $method_tagValue_34 = ((taggedObjectClass == null) ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue", new Class[0]);
      $method_usingDrapingMeshSize_35 = ((laminateDrapingDataBuilderClass == null) ? (laminateDrapingDataBuilderClass = loadClass("garnerix.cae.LaminateDrapingDataBuilder")) : laminateDrapingDataBuilderClass).getMethod("usingDrapingMeshSize", new Class[0]);
      // validate is resolved on garnerix.geometricutilities.IComponentBuilder; if that interface
      // lacks it, initialization stops with the error below.
      $method_validate_36 = ((componentBuilderClass == null) ? (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")) : componentBuilderClass).getMethod("validate", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // Converts the checked lookup failure into an Error, which leaves the static block and marks
      // the class as failed; later attempts to use the class then fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The RemoteRef passed in is kept by RemoteStub in its protected ref field, which every method
   * below uses as the channel to the remote object.
   */
  public LaminateDrapingDataBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Wraps Class.forName so the static initializer's ternary expressions can load a class inline
   * without handling a checked exception.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class becomes NoClassDefFoundError carrying the original message, which, like
      // the NoSuchMethodError above, aborts class initialization.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Commits the remote builder and returns the NXObject the remote side reports; with no arguments
   * the args array is null.
   */
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // The long identifies the operation to the remote side together with the Method; it must
      // stay paired with $method_commit_0.
      Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
      return (NXObject)$result;
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions are rethrown first so the final catch of Exception never wraps them.
      throw e;
    }
    catch (RemoteException e)
    {
      // Communication failures keep their own RemoteException type for the caller.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is declared by the method, so it reaches the caller unchanged.
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception is not in the throws clause, so it is wrapped;
      // UnexpectedException is a RemoteException, keeping the declared signature.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the remote LaminateSelectEntitiesBuilder from cutSelection; the reply object is cast
   * directly, so a reply of another type raises ClassCastException, which the RuntimeException
   * catch passes through.
   */
  public LaminateSelectEntitiesBuilder cutSelection()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_cutSelection_1, null, 6098438143467217635L);
      return (LaminateSelectEntitiesBuilder)$result;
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
  
  /**
   * A void operation: the value returned by ref.invoke is ignored, and only exceptions reach the
   * caller.
   */
  public void destroy()
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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
  
  /**
   * Returns the coordinate system held by the remote builder, cast from the invoke result; a null
   * reply casts to null.
   */
  public CoordinateSystem directionCsys()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_directionCsys_3, null, -8477375663116527899L);
      return (CoordinateSystem)$result;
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
  
  /**
   * Returns the remote DrapingDirectionType value; the cast relies on the reply being an instance
   * of that nested type.
   */
  public LaminateDrapingDataBuilder.DrapingDirectionType directionOption()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_directionOption_4, null, 3650790718895910473L);
      return (LaminateDrapingDataBuilder.DrapingDirectionType)$result;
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
  
  /**
   * Returns the Expression the remote builder reports for drapingAbsMeshSize, with the same
   * cast-and-rethrow pattern as the other getters.
   */
  public Expression drapingAbsMeshSize()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_drapingAbsMeshSize_5, null, -4597436752013908013L);
      return (Expression)$result;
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
  
  /**
   * The remote side replies with a boxed Double that is unboxed here; for example a reply of 0.25
   * returns 0.25, while a null reply throws NullPointerException through the RuntimeException
   * catch.
   */
  public double drapingMeshRatio()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_drapingMeshRatio_6, null, 4081365078369335427L);
      return ((Double)$result).doubleValue();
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
  
  /**
   * Returns the remote DrapingPathType, the counterpart of setDrapingPath below.
   */
  public LaminateDrapingDataBuilder.DrapingPathType drapingPath()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_drapingPath_7, null, -4464403692853279666L);
      return (LaminateDrapingDataBuilder.DrapingPathType)$result;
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
  
  /**
   * Same shape as cutSelection but bound to $method_faceSelection_8 and its own long, so the two
   * calls reach different remote operations.
   */
  public LaminateSelectEntitiesBuilder faceSelection()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_faceSelection_8, null, 8896126344828828640L);
      return (LaminateSelectEntitiesBuilder)$result;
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
  
  /**
   * The reply is cast to an NXObject array; the array travels over RMI as a single serialized
   * object.
   */
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getCommittedObjects_9, null, 4519150801378587857L);
      return (NXObject[])$result;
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
  
  /**
   * Returns the NXObject reported by getObject, declared on Builder rather than on the draping
   * interface.
   */
  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getObject_10, null, -353370261039058140L);
      return (NXObject)$result;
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
  
  /**
   * Returns the Expression reported for lockingAngle.
   */
  public Expression lockingAngle()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_lockingAngle_11, null, -7358927429224819770L);
      return (Expression)$result;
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
  
  /**
   * Returns the Direction reported for primaryVector; setPrimaryVector below sends one through its
   * own Method.
   */
  public Direction primaryVector()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_primaryVector_12, null, 2517100885145814630L);
      return (Direction)$result;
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
  
  /**
   * Sends the single String in a one-element array; a null s is sent as a null element rather than
   * causing a local failure.
   */
  public void printTestData(String s)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_printTestData_13, new Object[] { s }, 7631971821584210136L);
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
  
  public void printTestData(String s, int i)
    throws RemoteException, NXException
  {
    try {
      // The int is boxed into an Integer before sending; printTestData("x", 3) sends the array
      // {"x", 3} under $method_printTestData_14.
      ref.invoke(this, $method_printTestData_14, new Object[] { s, new Integer(i) }, -5630587142067968584L);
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
  
  /**
   * Returns the remote ProjectionDrapingDirectionType, paired with setProjectionDirectionOption.
   */
  public LaminateDrapingDataBuilder.ProjectionDrapingDirectionType projectionDirectionOption()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_projectionDirectionOption_15, null, -3664683194130709476L);
      return (LaminateDrapingDataBuilder.ProjectionDrapingDirectionType)$result;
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
  
  /**
   * Returns the Direction reported for secondaryVector.
   */
  public Direction secondaryVector()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_secondaryVector_16, null, 1273638281754579528L);
      return (Direction)$result;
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
  
  /**
   * Returns the remote SecondaryVectorType value, paired with setSecondaryVectorChoice.
   */
  public LaminateDrapingDataBuilder.SecondaryVectorType secondaryVectorChoice()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_secondaryVectorChoice_17, null, -3581061216474858075L);
      return (LaminateDrapingDataBuilder.SecondaryVectorType)$result;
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
  
  /**
   * Returns a LaminateSelectEntitiesBuilder for seedSelection, a third selection builder alongside
   * cutSelection and faceSelection, each through its own Method.
   */
  public LaminateSelectEntitiesBuilder seedSelection()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_seedSelection_18, null, -7413052372004817314L);
      return (LaminateSelectEntitiesBuilder)$result;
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
  
  /**
   * Sends the CoordinateSystem argument in a one-element array and returns nothing; directionCsys
   * reads the value back.
   */
  public void setDirectionCsys(CoordinateSystem coordinatesystem)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setDirectionCsys_19, new Object[] { coordinatesystem }, 6669457989979982853L);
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
  
  /**
   * Sends the chosen DrapingDirectionType; the argument is passed as is, so it must be
   * transferable over RMI as a remote or serializable value.
   */
  public void setDirectionOption(LaminateDrapingDataBuilder.DrapingDirectionType drapingdirectiontype)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setDirectionOption_20, new Object[] { drapingdirectiontype }, -3243207011640063915L);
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
  
  /**
   * The double is boxed into a Double; setDrapingMeshRatio(0.5) sends {0.5}, and drapingMeshRatio
   * later unboxes the reply the same way in reverse.
   */
  public void setDrapingMeshRatio(double d)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setDrapingMeshRatio_21, new Object[] { new Double(d) }, 4719120699644219089L);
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
  
  /**
   * Sends the DrapingPathType argument in a one-element array.
   */
  public void setDrapingPath(LaminateDrapingDataBuilder.DrapingPathType drapingpathtype)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setDrapingPath_22, new Object[] { drapingpathtype }, -1369447403796507456L);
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
  
  /**
   * Sends the Direction argument; the Method was resolved with garnerix.Direction as its parameter
   * type.
   */
  public void setPrimaryVector(Direction direction)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setPrimaryVector_23, new Object[] { direction }, -4165812446826848975L);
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
  
  /**
   * Sends the ProjectionDrapingDirectionType argument in a one-element array.
   */
  public void setProjectionDirectionOption(LaminateDrapingDataBuilder.ProjectionDrapingDirectionType projectiondrapingdirectiontype)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setProjectionDirectionOption_24, new Object[] { projectiondrapingdirectiontype }, -1322049440711323339L);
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
  
  /**
   * Same pattern as setPrimaryVector but bound to $method_setSecondaryVector_25 and a different
   * long.
   */
  public void setSecondaryVector(Direction direction)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setSecondaryVector_25, new Object[] { direction }, 4813946330676308754L);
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
  
  /**
   * Sends the SecondaryVectorType argument in a one-element array.
   */
  public void setSecondaryVectorChoice(LaminateDrapingDataBuilder.SecondaryVectorType secondaryvectortype)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setSecondaryVectorChoice_26, new Object[] { secondaryvectortype }, -7101672718476612521L);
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
  
  /**
   * Sends the SolverType argument; solver reads it back.
   */
  public void setSolver(LaminateDrapingDataBuilder.SolverType solvertype)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setSolver_27, new Object[] { solvertype }, 7404997317805245596L);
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
  
  /**
   * Sends the Point argument; startPoint reads it back.
   */
  public void setStartPoint(Point point)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setStartPoint_28, new Object[] { point }, 6523759264357513482L);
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
  
  public void setUsingDrapingMeshSize(boolean flag)
    throws RemoteException, NXException
  {
    try {
      // The primitive flag is mapped to the shared Boolean constants, so true sends Boolean.TRUE
      // and false sends Boolean.FALSE, without creating a new object.
      ref.invoke(this, $method_setUsingDrapingMeshSize_29, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -7622024843986898186L);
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
  
  /**
   * A void Builder operation with no arguments; only exceptions come back to the caller.
   */
  public void showResults()
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_showResults_30, null, 9022480969148210112L);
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
  
  /**
   * Returns the remote SolverType value, cast from the invoke result.
   */
  public LaminateDrapingDataBuilder.SolverType solver()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_solver_31, null, -4894599996093868647L);
      return (LaminateDrapingDataBuilder.SolverType)$result;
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
  
  /**
   * Returns the Point reported for startPoint.
   */
  public Point startPoint()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_startPoint_32, null, -8957665282937189394L);
      return (Point)$result;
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
  
  /**
   * Returns the Tag object reported by the remote side; tagValue below fetches a separate int
   * through its own remote call.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_tag_33, null, -2743677114572716181L);
      return (Tag)$result;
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
  
  /**
   * The reply arrives as an Integer and is unboxed; a reply of 42 returns 42, and a null reply
   * fails with NullPointerException, rethrown as a RuntimeException.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_tagValue_34, null, 3065012911576903576L);
      return ((Integer)$result).intValue();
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
  
  /**
   * Unboxes the Boolean reply reported for usingDrapingMeshSize, the getter matching
   * setUsingDrapingMeshSize.
   */
  public boolean usingDrapingMeshSize()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_usingDrapingMeshSize_35, null, 8036543357366637617L);
      return ((Boolean)$result).booleanValue();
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
  
  /**
   * Calls validate through the Method resolved on IComponentBuilder and unboxes the Boolean reply;
   * a null reply raises NullPointerException, passed on by the RuntimeException catch.
   */
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_validate_36, null, -229617276500569393L);
      return ((Boolean)$result).booleanValue();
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
}
