/*
 * Implements the client-side proxy for a remote mill machine control builder under Java RMI. Each
 * public method forwards its call through the RemoteRef held by RemoteStub, passing a reflective
 * Method, the boxed arguments and a fixed long per method, then casts or unboxes the reply. The
 * Method objects, and the Class objects they are looked up on, are static and are filled once by
 * the static initializer, so every instance shares them and no call can run before they exist.
 * Each call sorts exceptions the same way: runtime exceptions, RemoteException and NXException
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Callers may hold the stub through any of the listed interfaces, and every method reaches the
 * same RemoteRef. Because the class is final, the forwarding methods cannot be overridden.
 */
public final class MillMachineControlBuilder_impl_Stub
  extends RemoteStub
  implements garnerix.cam. MillMachineControlBuilder,garnerix.cam. OperationBuilder,garnerix.cam. ParamBuilder,garnerix. Builder,garnerix. TaggedObject,Remote
{
  /**
   * RemoteStub is Serializable, so this value fixes the stream version of the stub; a stream
   * written with a different value fails to read back with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Holds the Class for garnerix.cam.OperationBuilder once the static initializer has loaded it,
   * and most Method lookups below are made on it. The field is package-private and not final
   * because it is written during initialization and then reused by every later lookup.
   */
  static Class operationBuilderClass;
  /**
   * Holds the Class for garnerix.Builder, on which commit, destroy, getCommittedObjects, getObject
   * and showResults are resolved.
   */
  static Class builderClass;
  /**
   * Holds the Class for garnerix.cam.ParamBuilder, used for cycleEvent, cycleTable, both
   * customizable item methods, optimizationMethod and setOptimizationMethod.
   */
  static Class paramBuilderClass;
  /**
   * Holds the Class for the MillMachineControlBuilder interface; only feedsBuilder and udeSet are
   * resolved on it.
   */
  static Class millMachineControlBuilderClass;
  /**
   * Holds the Class for java.lang.String, used only as a parameter type when looking up the
   * methods that take a String.
   */
  static Class stringClass;
  /**
   * Holds the Class for garnerix.TaggedObject, on which both printTestData overloads, tag and
   * tagValue are resolved.
   */
  static Class taggedObjectClass;
  /**
   * This field and the nested types that follow it are loaded by binary names containing a dollar
   * sign, which is the form Class.forName needs for a member type.
   */
  static Class holeAxisTypesClass;
  /**
   * Holds the Class for double[], loaded by the array descriptor name "[D"; only the
   * setHoleAxisValues lookup uses it.
   */
  static Class doubleArrayClass;
  static Class holeDepthTypesClass;
  static Class optimizationBasedOnTypesClass;
  static Class optimizationDistanceTypesClass;
  static Class optimizationLevelTypesClass;
  /**
   * This type is nested in ParamBuilder rather than OperationBuilder, and it matches the parameter
   * type of setOptimizationMethod.
   */
  static Class optimizationTypesClass;
  /**
   * Holds the Class for garnerix.geometricutilities.IComponentBuilder, used for just one lookup:
   * validate.
   */
  static Class componentBuilderClass;
  
  /**
   * Each static Method field is assigned once in the static initializer and is then passed to
   * ref.invoke as the identity of the call. The numeric suffix is only part of the name.
   */
  private static java.lang.reflect.Method $method_channelName_0;
  
  /**
   * Resolved on OperationBuilder and sends no arguments. A null reply comes back as null; a reply
   * of another type raises ClassCastException, which the first catch passes through unchanged.
   */
  public java.lang.String channelName()
    throws RemoteException, NXException
  {
    try
    {
      // ref is the RemoteRef inherited from RemoteStub and set by the constructor. A null argument
      // array stands for a call with no parameters. The long is the method hash that
      // RemoteRef.invoke takes to name the operation, so it must stay paired with this Method.
      Object $result = ref.invoke(this, $method_channelName_0, null, -2629430426968466519L);
      
      return (java.lang.String)$result;
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions leave as they are; without this clause the Exception clause below
      // would wrap them in UnexpectedException.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException covers failures of the remote call itself, such as transport or
      // marshalling errors; because the method declares it, it is rethrown as is.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is the other declared checked exception, so it also reaches the caller
      // unchanged. These three clauses must stay ahead of the Exception clause, or they would be
      // unreachable and fail to compile.
      throw e;
    }
    catch (Exception e)
    {
      // RemoteRef.invoke is declared to throw Exception, so any checked exception outside the
      // throws clause ends up here. It is wrapped in UnexpectedException, a RemoteException
      // subclass, so the method still throws only what it declares.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Wraps Class.forName so that class lookups can sit inside expressions in the static
   * initializer. A missing class becomes NoClassDefFoundError carrying the lookup message. As an
   * Error it escapes the initializer's NoSuchMethodException handler unchanged and leaves this
   * stub class unusable.
   */
  static Class loadClass(String className)
  {
    try
    {
      // The one-argument Class.forName uses the loader that defined this stub, so every named
      // interface must be visible to that loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  private static java.lang.reflect.Method $method_commit_1;
  
  /**
   * Resolved on garnerix.Builder with no arguments. The reply is cast to NXObject, and a null
   * reply passes the cast as null.
   */
  public garnerix.NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
      
      return (garnerix.NXObject)$result;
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
  
  private static java.lang.reflect.Method $method_cycleEvent_2;
  
  /**
   * Resolved on ParamBuilder, and the reply is cast to Ude. Any failure surfaces through the same
   * four exception clauses used by every method here.
   */
  public garnerix.cam.Ude cycleEvent()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_cycleEvent_2, null, 7938120267209891336L);
      
      return (garnerix.cam.Ude)$result;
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
  
  private static java.lang.reflect.Method $method_cycleTable_3;
  
  /**
   * Resolved on ParamBuilder with no arguments, and the reply is cast to Cycle.
   */
  public garnerix.cam.Cycle cycleTable()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_cycleTable_3, null, -4487544767175802422L);
      
      return (garnerix.cam.Cycle)$result;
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
  
  private static java.lang.reflect.Method $method_description_4;
  
  /**
   * Resolved on OperationBuilder; it reads the value that setDescription sends, through a separate
   * Method and hash.
   */
  public java.lang.String description()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_description_4, null, 5255511444942432241L);
      
      return (java.lang.String)$result;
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
  
  private static java.lang.reflect.Method $method_destroy_5;
  
  /**
   * Resolved on garnerix.Builder. It returns nothing, so the only sign of failure is an exception
   * from one of the clauses below.
   */
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      // The reply of invoke is not read, so a normal return is the only indication that the call
      // succeeded.
      ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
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
  
  private static java.lang.reflect.Method $method_endOfPath_6;
  
  /**
   * Returns the same PostEventsCiBuilder type as startOfPath, but it uses its own Method and hash,
   * so the two are separate remote operations.
   */
  public garnerix.cam.PostEventsCiBuilder endOfPath()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_endOfPath_6, null, -7002069580108995965L);
      
      return (garnerix.cam.PostEventsCiBuilder)$result;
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
  
  private static java.lang.reflect.Method $method_endUdeSet_7;
  
  /**
   * startUdeSet, endUdeSet and udeSet all return UdeSet. Each has its own Method and hash, so they
   * stay distinct calls despite the shared return type.
   */
  public garnerix.cam.UdeSet endUdeSet()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_endUdeSet_7, null, -6971965916632839448L);
      
      return (garnerix.cam.UdeSet)$result;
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
  
  private static java.lang.reflect.Method $method_feedsBuilder_8;
  
  /**
   * One of just two methods resolved on the MillMachineControlBuilder interface itself rather than
   * on a parent interface; the reply is cast to FeedsBuilder.
   */
  public garnerix.cam.FeedsBuilder feedsBuilder()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_feedsBuilder_8, null, -7214642566546186263L);
      
      return (garnerix.cam.FeedsBuilder)$result;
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
  
  private static java.lang.reflect.Method $method_geometry_9;
  
  /**
   * Resolved on OperationBuilder, and the reply is cast to GeometryCiBuilder.
   */
  public garnerix.cam.GeometryCiBuilder geometry()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_geometry_9, null, -2720511205776219430L);
      
      return (garnerix.cam.GeometryCiBuilder)$result;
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
  
  private static java.lang.reflect.Method $method_getCommittedObjects_10;
  
  /**
   * Resolved on garnerix.Builder. The cast to NXObject[] checks the runtime array type, so an
   * array whose component type is, say, Object fails even if every element is an NXObject.
   */
  public garnerix.NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getCommittedObjects_10, null, 4519150801378587857L);
      
      return (garnerix.NXObject[])$result;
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
  
  private static java.lang.reflect.Method $method_getCustomizableItemBuilder_11;
  
  /**
   * The name becomes the single element of the argument array, matching the String parameter type
   * used when this Method was looked up on ParamBuilder. No check is made here, so a null name is
   * sent as a null element.
   */
  public garnerix.TaggedObject getCustomizableItemBuilder(java.lang.String name)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getCustomizableItemBuilder_11, new java.lang.Object[] { name }, -2223904011130538685L);
      
      return (garnerix.TaggedObject)$result;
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
  
  private static java.lang.reflect.Method $method_getCustomizableItemNames_12;
  
  /**
   * Resolved on ParamBuilder with no arguments. The reply is cast to String[], and null passes
   * through as null.
   */
  public java.lang.String[] getCustomizableItemNames()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getCustomizableItemNames_12, null, 314536431973397249L);
      
      return (java.lang.String[])$result;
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
  
  private static java.lang.reflect.Method $method_getHoleAxisValues_13;
  
  /**
   * Resolved on OperationBuilder; it reads the array type that setHoleAxisValues sends. The cast
   * to double[] requires a primitive double array, so a Double[] reply would raise
   * ClassCastException.
   */
  public double[] getHoleAxisValues()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getHoleAxisValues_13, null, 7919267499363057378L);
      
      return (double[])$result;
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
  
  private static java.lang.reflect.Method $method_getObject_14;
  
  /**
   * Resolved on garnerix.Builder, and the reply is cast to NXObject.
   */
  public garnerix.NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getObject_14, null, -353370261039058140L);
      
      return (garnerix.NXObject)$result;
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
  
  private static java.lang.reflect.Method $method_gougeChecking_15;
  
  /**
   * Resolved on OperationBuilder. The reply must be a Boolean: a null reply makes booleanValue
   * throw NullPointerException, which leaves through the RuntimeException clause.
   */
  public boolean gougeChecking()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_gougeChecking_15, null, 4139717813990413219L);
      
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
  
  private static java.lang.reflect.Method $method_holeAxisType_16;
  
  /**
   * Returns the nested OperationBuilder.HoleAxisTypes, the same type that setHoleAxisType sends.
   */
  public garnerix.cam.OperationBuilder.HoleAxisTypes holeAxisType()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_holeAxisType_16, null, -8582874322114854740L);
      
      return (garnerix.cam.OperationBuilder.HoleAxisTypes)$result;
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
  
  private static java.lang.reflect.Method $method_holeDepth_17;
  
  /**
   * holeDepth, retractDistance, retractDistanceOnToolAxisChange and safeClearance all return
   * InheritableDoubleBuilder, each through its own OperationBuilder Method.
   */
  public garnerix.cam.InheritableDoubleBuilder holeDepth()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_holeDepth_17, null, -9213450242230140008L);
      
      return (garnerix.cam.InheritableDoubleBuilder)$result;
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
  
  private static java.lang.reflect.Method $method_holeDepthType_18;
  
  /**
   * Returns OperationBuilder.HoleDepthTypes, the type setHoleDepthType sends.
   */
  public garnerix.cam.OperationBuilder.HoleDepthTypes holeDepthType()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_holeDepthType_18, null, 1775593894818482136L);
      
      return (garnerix.cam.OperationBuilder.HoleDepthTypes)$result;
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
  
  private static java.lang.reflect.Method $method_layoutAndLayer_19;
  
  /**
   * Resolved on OperationBuilder, and the reply is cast to LayoutCiBuilder.
   */
  public garnerix.cam.LayoutCiBuilder layoutAndLayer()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_layoutAndLayer_19, null, 2552320923348387223L);
      
      return (garnerix.cam.LayoutCiBuilder)$result;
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
  
  private static java.lang.reflect.Method $method_motionOutputBuilder_20;
  
  /**
   * Resolved on OperationBuilder; the reply is cast to ArcOutputTypeCiBuilder.
   */
  public garnerix.cam.ArcOutputTypeCiBuilder motionOutputBuilder()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_motionOutputBuilder_20, null, 602911323829702020L);
      
      return (garnerix.cam.ArcOutputTypeCiBuilder)$result;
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
  
  private static java.lang.reflect.Method $method_notes_21;
  
  /**
   * Resolved on OperationBuilder, and the reply is cast to Notes.
   */
  public garnerix.cam.Notes notes()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_notes_21, null, 5030554638397353282L);
      
      return (garnerix.cam.Notes)$result;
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
  
  private static java.lang.reflect.Method $method_optimizationBasedOn_22;
  
  /**
   * Returns OperationBuilder.OptimizationBasedOnTypes, the type setOptimizationBasedOn sends.
   */
  public garnerix.cam.OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_optimizationBasedOn_22, null, -6781285123599119911L);
      
      return (garnerix.cam.OperationBuilder.OptimizationBasedOnTypes)$result;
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
  
  private static java.lang.reflect.Method $method_optimizationDistanceMethod_23;
  
  /**
   * Returns OperationBuilder.OptimizationDistanceTypes, the type setOptimizationDistanceMethod
   * sends.
   */
  public garnerix.cam.OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_optimizationDistanceMethod_23, null, -1807284226053979252L);
      
      return (garnerix.cam.OperationBuilder.OptimizationDistanceTypes)$result;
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
  
  private static java.lang.reflect.Method $method_optimizationLevel_24;
  
  /**
   * Returns OperationBuilder.OptimizationLevelTypes, the type setOptimizationLevel sends.
   */
  public garnerix.cam.OperationBuilder.OptimizationLevelTypes optimizationLevel()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_optimizationLevel_24, null, -873024425654210083L);
      
      return (garnerix.cam.OperationBuilder.OptimizationLevelTypes)$result;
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
  
  private static java.lang.reflect.Method $method_optimizationMethod_25;
  
  /**
   * Resolved on ParamBuilder, unlike the other optimization getters, which come from
   * OperationBuilder; its type is ParamBuilder.OptimizationTypes.
   */
  public garnerix.cam.ParamBuilder.OptimizationTypes optimizationMethod()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_optimizationMethod_25, null, 3120970645787644665L);
      
      return (garnerix.cam.ParamBuilder.OptimizationTypes)$result;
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
  
  private static java.lang.reflect.Method $method_pathDisplayOptions_26;
  
  /**
   * Resolved on OperationBuilder, and the reply is cast to OperationDisplayOptionsBuilder.
   */
  public garnerix.cam.OperationDisplayOptionsBuilder pathDisplayOptions()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_pathDisplayOptions_26, null, 2939206948827250624L);
      
      return (garnerix.cam.OperationDisplayOptionsBuilder)$result;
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
  
  private static java.lang.reflect.Method $method_postToolPathExit_27;
  
  /**
   * Resolved on OperationBuilder; it reads the String that setPostToolPathExit sends.
   */
  public java.lang.String postToolPathExit()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_postToolPathExit_27, null, 8684356772740354048L);
      
      return (java.lang.String)$result;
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
  
  private static java.lang.reflect.Method $method_printTestData_28;
  
  /**
   * The one-argument overload. Its Method was looked up on TaggedObject with a single String
   * parameter type, which keeps it apart from the two-argument form below.
   */
  public void printTestData(java.lang.String text)
    throws RemoteException, NXException
  {
    try
    {
      // The text is sent as is, including null. Because the method is void, the reply is dropped.
      ref.invoke(this, $method_printTestData_28, new java.lang.Object[] { text }, 7631971821584210136L);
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
  
  private static java.lang.reflect.Method $method_printTestData_29;
  
  /**
   * The two-argument overload, resolved on TaggedObject with parameter types String and primitive
   * int. It uses a separate hash from the one-argument form.
   */
  public void printTestData(java.lang.String text, int mode)
    throws RemoteException, NXException
  {
    try
    {
      // Object[] cannot hold a primitive, so mode is boxed, for example 3 becomes Integer 3. The
      // Method's int parameter type tells the receiving side to unbox it.
      ref.invoke(this, $method_printTestData_29, new java.lang.Object[] { text, new Integer(mode) }, -5630587142067968584L);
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
  
  private static java.lang.reflect.Method $method_retractDistance_30;
  
  /**
   * Resolved on OperationBuilder, and the reply is cast to InheritableDoubleBuilder.
   */
  public garnerix.cam.InheritableDoubleBuilder retractDistance()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_retractDistance_30, null, -5247889550959660084L);
      
      return (garnerix.cam.InheritableDoubleBuilder)$result;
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
  
  private static java.lang.reflect.Method $method_retractDistanceOnToolAxisChange_31;
  
  /**
   * Same return type as retractDistance, but a separate Method and hash.
   */
  public garnerix.cam.InheritableDoubleBuilder retractDistanceOnToolAxisChange()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_retractDistanceOnToolAxisChange_31, null, -4716237853489480140L);
      
      return (garnerix.cam.InheritableDoubleBuilder)$result;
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
  
  private static java.lang.reflect.Method $method_safeClearance_32;
  
  /**
   * Resolved on OperationBuilder, and the reply is cast to InheritableDoubleBuilder.
   */
  public garnerix.cam.InheritableDoubleBuilder safeClearance()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_safeClearance_32, null, 2013023681718544953L);
      
      return (garnerix.cam.InheritableDoubleBuilder)$result;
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
  
  private static java.lang.reflect.Method $method_selectToolFlag_33;
  
  /**
   * Resolved on OperationBuilder. As with gougeChecking, a null reply throws NullPointerException
   * during unboxing.
   */
  public boolean selectToolFlag()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_selectToolFlag_33, null, -9214794681626007277L);
      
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
  
  private static java.lang.reflect.Method $method_setChannelName_34;
  
  /**
   * Resolved on OperationBuilder with a String parameter; it pairs with channelName.
   */
  public void setChannelName(java.lang.String value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setChannelName_34, new java.lang.Object[] { value }, 3998675047430615499L);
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
  
  private static java.lang.reflect.Method $method_setDescription_35;
  
  /**
   * Sends the new description as the single argument. No check is made locally, so null is
   * forwarded.
   */
  public void setDescription(java.lang.String value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setDescription_35, new java.lang.Object[] { value }, 1187524813690193809L);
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
  
  private static java.lang.reflect.Method $method_setGougeChecking_36;
  
  /**
   * Resolved on OperationBuilder with parameter type Boolean.TYPE, matching a primitive boolean
   * setter.
   */
  public void setGougeChecking(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      // Uses the two shared Boolean constants rather than allocating a new box: true is sent as
      // Boolean.TRUE and false as Boolean.FALSE.
      ref.invoke(this, $method_setGougeChecking_36, new java.lang.Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 9005097304421224381L);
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
  
  private static java.lang.reflect.Method $method_setHoleAxisType_37;
  
  /**
   * Sends the nested HoleAxisTypes value unchanged; holeAxisType reads it back.
   */
  public void setHoleAxisType(garnerix.cam.OperationBuilder.HoleAxisTypes value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setHoleAxisType_37, new java.lang.Object[] { value }, -8525036913517803416L);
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
  
  private static java.lang.reflect.Method $method_setHoleAxisValues_38;
  
  /**
   * The array reference is placed as one element of the argument array, not spread into it. For
   * example, {1.0, 2.0} is sent as a single argument, and a null array as a null element.
   */
  public void setHoleAxisValues(double[] values)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setHoleAxisValues_38, new java.lang.Object[] { values }, 2544895630455789655L);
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
  
  private static java.lang.reflect.Method $method_setHoleDepthType_39;
  
  /**
   * Resolved on OperationBuilder with the nested HoleDepthTypes parameter type.
   */
  public void setHoleDepthType(garnerix.cam.OperationBuilder.HoleDepthTypes value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setHoleDepthType_39, new java.lang.Object[] { value }, -6314074491861363142L);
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
  
  private static java.lang.reflect.Method $method_setOptimizationBasedOn_40;
  
  /**
   * Resolved on OperationBuilder with the nested OptimizationBasedOnTypes parameter type.
   */
  public void setOptimizationBasedOn(garnerix.cam.OperationBuilder.OptimizationBasedOnTypes value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setOptimizationBasedOn_40, new java.lang.Object[] { value }, -6618002927626061908L);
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
  
  private static java.lang.reflect.Method $method_setOptimizationDistanceMethod_41;
  
  /**
   * Resolved on OperationBuilder with the nested OptimizationDistanceTypes parameter type.
   */
  public void setOptimizationDistanceMethod(garnerix.cam.OperationBuilder.OptimizationDistanceTypes value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setOptimizationDistanceMethod_41, new java.lang.Object[] { value }, -417106018389068993L);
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
  
  private static java.lang.reflect.Method $method_setOptimizationLevel_42;
  
  /**
   * Resolved on OperationBuilder with the nested OptimizationLevelTypes parameter type.
   */
  public void setOptimizationLevel(garnerix.cam.OperationBuilder.OptimizationLevelTypes value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setOptimizationLevel_42, new java.lang.Object[] { value }, -4026073653024162180L);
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
  
  private static java.lang.reflect.Method $method_setOptimizationMethod_43;
  
  /**
   * Resolved on ParamBuilder, not OperationBuilder, with parameter type
   * ParamBuilder.OptimizationTypes.
   */
  public void setOptimizationMethod(garnerix.cam.ParamBuilder.OptimizationTypes value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setOptimizationMethod_43, new java.lang.Object[] { value }, 6806745346498390321L);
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
  
  private static java.lang.reflect.Method $method_setPostToolPathExit_44;
  
  /**
   * Sends a String to OperationBuilder; it pairs with postToolPathExit.
   */
  public void setPostToolPathExit(java.lang.String value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setPostToolPathExit_44, new java.lang.Object[] { value }, 5069522759731848261L);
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
  
  private static java.lang.reflect.Method $method_setSelectToolFlag_45;
  
  /**
   * Boxes the flag the same way as setGougeChecking, using the two shared Boolean constants.
   */
  public void setSelectToolFlag(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setSelectToolFlag_45, new java.lang.Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -2864343416018763382L);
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
  
  private static java.lang.reflect.Method $method_showResults_46;
  
  /**
   * Resolved on garnerix.Builder. It returns nothing, and any reply from invoke is discarded.
   */
  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_showResults_46, null, 9022480969148210112L);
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
  
  private static java.lang.reflect.Method $method_startOfPath_47;
  
  /**
   * Returns PostEventsCiBuilder, like endOfPath, but through its own Method and hash.
   */
  public garnerix.cam.PostEventsCiBuilder startOfPath()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_startOfPath_47, null, -4735719812044846207L);
      
      return (garnerix.cam.PostEventsCiBuilder)$result;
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
  
  private static java.lang.reflect.Method $method_startUdeSet_48;
  
  /**
   * Resolved on OperationBuilder, and the reply is cast to UdeSet.
   */
  public garnerix.cam.UdeSet startUdeSet()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_startUdeSet_48, null, -7650200405268351901L);
      
      return (garnerix.cam.UdeSet)$result;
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
  
  private static java.lang.reflect.Method $method_tag_49;
  
  /**
   * Resolved on TaggedObject, and the reply is cast to garnerix.Tag.
   */
  public garnerix.Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_tag_49, null, -2743677114572716181L);
      
      return (garnerix.Tag)$result;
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
  
  private static java.lang.reflect.Method $method_tagValue_50;
  
  /**
   * Resolved on TaggedObject. The reply must be an Integer: a null reply throws
   * NullPointerException at intValue, and any other type throws ClassCastException.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_tagValue_50, null, 3065012911576903576L);
      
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
  
  private static java.lang.reflect.Method $method_toolChangeSetting_51;
  
  /**
   * Resolved on OperationBuilder, and the reply is cast to ToolChangeCiBuilder.
   */
  public garnerix.cam.ToolChangeCiBuilder toolChangeSetting()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_toolChangeSetting_51, null, 3228259987563641940L);
      
      return (garnerix.cam.ToolChangeCiBuilder)$result;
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
  
  private static java.lang.reflect.Method $method_toolPathEditor_52;
  
  /**
   * Resolved on OperationBuilder, and the reply is cast to ToolPathEditorBuilder.
   */
  public garnerix.cam.ToolPathEditorBuilder toolPathEditor()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_toolPathEditor_52, null, -8543251360759568735L);
      
      return (garnerix.cam.ToolPathEditorBuilder)$result;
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
  
  private static java.lang.reflect.Method $method_toolPathSplitParametersBuilder_53;
  
  /**
   * Resolved on OperationBuilder, and the reply is cast to ToolPathSplitParametersBuilder.
   */
  public garnerix.cam.ToolPathSplitParametersBuilder toolPathSplitParametersBuilder()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_toolPathSplitParametersBuilder_53, null, -2242462328231811838L);
      
      return (garnerix.cam.ToolPathSplitParametersBuilder)$result;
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
  
  private static java.lang.reflect.Method $method_udeSet_54;
  
  /**
   * The second method resolved on MillMachineControlBuilder itself; it returns UdeSet, like
   * startUdeSet and endUdeSet.
   */
  public garnerix.cam.UdeSet udeSet()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_udeSet_54, null, 4369476629455629400L);
      
      return (garnerix.cam.UdeSet)$result;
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
  
  private static java.lang.reflect.Method $method_validate_55;
  
  /**
   * Its Method comes from IComponentBuilder. The Boolean reply is unboxed, so a null reply throws
   * NullPointerException.
   */
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_validate_55, null, -229617276500569393L);
      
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
   * This constructor is the only way to build the stub. The reference it takes is the one every
   * forwarding method uses, and no check is made on it here.
   */
  public MillMachineControlBuilder_impl_Stub(RemoteRef ref)
  {
    // RemoteStub passes the reference up to RemoteObject, which stores it in the protected ref
    // field read by each method.
    super(ref);
  }
  
  // Resolves each remote method on the interface that declares it; the Class objects are cached lazily.
  static
  {
    // Each step picks an interface and calls getMethod with an exact list of parameter types; a
    // public method with the same name but other parameter types does not match, and getMethod
    // throws NoSuchMethodException.
    try
    {
      // This first check tests for non-null rather than null, unlike the later lines, but it has
      // the same effect: load the class once and reuse it afterwards.
      java.lang.Class<?> c = (operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"));
      $method_channelName_0 = c.getMethod("channelName");
      
      c = ((builderClass == null) ? (builderClass = loadClass("garnerix.Builder")) : builderClass);
      $method_commit_1 = c.getMethod("commit");
      
      c = ((paramBuilderClass == null) ? (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder")) : paramBuilderClass);
      $method_cycleEvent_2 = c.getMethod("cycleEvent");
      
      c = ((paramBuilderClass == null) ? (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder")) : paramBuilderClass);
      $method_cycleTable_3 = c.getMethod("cycleTable");
      
      c = ((operationBuilderClass == null) ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder")) : operationBuilderClass);
      $method_description_4 = c.getMethod("description");
      
      c = ((builderClass == null) ? (builderClass = loadClass("garnerix.Builder")) : builderClass);
      $method_destroy_5 = c.getMethod("destroy");
      
      c = ((operationBuilderClass == null) ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder")) : operationBuilderClass);
      $method_endOfPath_6 = c.getMethod("endOfPath");
      
      c = ((operationBuilderClass == null) ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder")) : operationBuilderClass);
      $method_endUdeSet_7 = c.getMethod("endUdeSet");
      
      c = ((millMachineControlBuilderClass == null) ? (millMachineControlBuilderClass = loadClass("garnerix.cam.MillMachineControlBuilder")) : millMachineControlBuilderClass);
      $method_feedsBuilder_8 = c.getMethod("feedsBuilder");
      
      c = ((operationBuilderClass == null) ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder")) : operationBuilderClass);
      $method_geometry_9 = c.getMethod("geometry");
      
      c = ((builderClass == null) ? (builderClass = loadClass("garnerix.Builder")) : builderClass);
      $method_getCommittedObjects_10 = c.getMethod("getCommittedObjects");
      
      c = ((paramBuilderClass == null) ? (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder")) : paramBuilderClass);
      // Parameter types are given as a Class array. String is loaded the first time it is needed
      // and reused by every later lookup that takes a String.
      $method_getCustomizableItemBuilder_11 = c.getMethod("getCustomizableItemBuilder", new java.lang.Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass });
      
      c = ((paramBuilderClass == null) ? (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder")) : paramBuilderClass);
      $method_getCustomizableItemNames_12 = c.getMethod("getCustomizableItemNames");
      
      c = ((operationBuilderClass == null) ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder")) : operationBuilderClass);
      $method_getHoleAxisValues_13 = c.getMethod("getHoleAxisValues");
      
      c = ((builderClass == null) ? (builderClass = loadClass("garnerix.Builder")) : builderClass);
      $method_getObject_14 = c.getMethod("getObject");
      
      c = ((operationBuilderClass == null) ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder")) : operationBuilderClass);
      $method_gougeChecking_15 = c.getMethod("gougeChecking");
      
      c = ((operationBuilderClass == null) ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder")) : operationBuilderClass);
      $method_holeAxisType_16 = c.getMethod("holeAxisType");
      
      c = ((operationBuilderClass == null) ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder")) : operationBuilderClass);
      $method_holeDepth_17 = c.getMethod("holeDepth");
      
      c = ((operationBuilderClass == null) ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder")) : operationBuilderClass);
      $method_holeDepthType_18 = c.getMethod("holeDepthType");
      
      c = ((operationBuilderClass == null) ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder")) : operationBuilderClass);
      $method_layoutAndLayer_19 = c.getMethod("layoutAndLayer");
      
      c = ((operationBuilderClass == null) ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder")) : operationBuilderClass);
      $method_motionOutputBuilder_20 = c.getMethod("motionOutputBuilder");
      
      c = ((operationBuilderClass == null) ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder")) : operationBuilderClass);
      $method_notes_21 = c.getMethod("notes");
      
      c = ((operationBuilderClass == null) ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder")) : operationBuilderClass);
      $method_optimizationBasedOn_22 = c.getMethod("optimizationBasedOn");
      
      c = ((operationBuilderClass == null) ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder")) : operationBuilderClass);
      $method_optimizationDistanceMethod_23 = c.getMethod("optimizationDistanceMethod");
      
      c = ((operationBuilderClass == null) ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder")) : operationBuilderClass);
      $method_optimizationLevel_24 = c.getMethod("optimizationLevel");
      
      c = ((paramBuilderClass == null) ? (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder")) : paramBuilderClass);
      $method_optimizationMethod_25 = c.getMethod("optimizationMethod");
      
      c = ((operationBuilderClass == null) ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder")) : operationBuilderClass);
      $method_pathDisplayOptions_26 = c.getMethod("pathDisplayOptions");
      
      c = ((operationBuilderClass == null) ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder")) : operationBuilderClass);
      $method_postToolPathExit_27 = c.getMethod("postToolPathExit");
      
      c = ((taggedObjectClass == null) ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass);
      // No parameter types are given beyond String, so this finds the one-argument printTestData
      // overload on TaggedObject.
      $method_printTestData_28 = c.getMethod("printTestData", new java.lang.Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass });
      
      c = ((taggedObjectClass == null) ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass);
      // Integer.TYPE is the Class for primitive int, so this matches printTestData(String, int)
      // and not a variant taking Integer.
      $method_printTestData_29 = c.getMethod("printTestData", new java.lang.Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE });
      
      c = ((operationBuilderClass == null) ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder")) : operationBuilderClass);
      $method_retractDistance_30 = c.getMethod("retractDistance");
      
      c = ((operationBuilderClass == null) ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder")) : operationBuilderClass);
      $method_retractDistanceOnToolAxisChange_31 = c.getMethod("retractDistanceOnToolAxisChange");
      
      c = ((operationBuilderClass == null) ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder")) : operationBuilderClass);
      $method_safeClearance_32 = c.getMethod("safeClearance");
      
      c = ((operationBuilderClass == null) ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder")) : operationBuilderClass);
      $method_selectToolFlag_33 = c.getMethod("selectToolFlag");
      
      c = ((operationBuilderClass == null) ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder")) : operationBuilderClass);
      $method_setChannelName_34 = c.getMethod("setChannelName", new java.lang.Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass });
      
      c = ((operationBuilderClass == null) ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder")) : operationBuilderClass);
      $method_setDescription_35 = c.getMethod("setDescription", new java.lang.Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass });
      
      c = ((operationBuilderClass == null) ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder")) : operationBuilderClass);
      // Boolean.TYPE is the Class for primitive boolean, so the lookup matches
      // setGougeChecking(boolean).
      $method_setGougeChecking_36 = c.getMethod("setGougeChecking", new java.lang.Class[] { Boolean.TYPE });
      
      c = ((operationBuilderClass == null) ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder")) : operationBuilderClass);
      // The nested HoleAxisTypes is loaded by its binary name; a dotted name would fail in
      // loadClass with NoClassDefFoundError.
      $method_setHoleAxisType_37 = c.getMethod("setHoleAxisType", new java.lang.Class[] { (holeAxisTypesClass == null) ? (holeAxisTypesClass = loadClass("garnerix.cam.OperationBuilder$HoleAxisTypes")) : holeAxisTypesClass });
      
      c = ((operationBuilderClass == null) ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder")) : operationBuilderClass);
      // "[D" is the name Class.forName accepts for double[], so this matches
      // setHoleAxisValues(double[]).
      $method_setHoleAxisValues_38 = c.getMethod("setHoleAxisValues", new java.lang.Class[] { (doubleArrayClass == null) ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass });
      
      c = ((operationBuilderClass == null) ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder")) : operationBuilderClass);
      $method_setHoleDepthType_39 = c.getMethod("setHoleDepthType", new java.lang.Class[] { (holeDepthTypesClass == null) ? (holeDepthTypesClass = loadClass("garnerix.cam.OperationBuilder$HoleDepthTypes")) : holeDepthTypesClass });
      
      c = ((operationBuilderClass == null) ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder")) : operationBuilderClass);
      $method_setOptimizationBasedOn_40 = c.getMethod("setOptimizationBasedOn", new java.lang.Class[] { (optimizationBasedOnTypesClass == null) ? (optimizationBasedOnTypesClass = loadClass("garnerix.cam.OperationBuilder$OptimizationBasedOnTypes")) : optimizationBasedOnTypesClass });
      
      c = ((operationBuilderClass == null) ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder")) : operationBuilderClass);
      $method_setOptimizationDistanceMethod_41 = c.getMethod("setOptimizationDistanceMethod", new java.lang.Class[] { (optimizationDistanceTypesClass == null) ? (optimizationDistanceTypesClass = loadClass("garnerix.cam.OperationBuilder$OptimizationDistanceTypes")) : optimizationDistanceTypesClass });
      
      c = ((operationBuilderClass == null) ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder")) : operationBuilderClass);
      $method_setOptimizationLevel_42 = c.getMethod("setOptimizationLevel", new java.lang.Class[] { (optimizationLevelTypesClass == null) ? (optimizationLevelTypesClass = loadClass("garnerix.cam.OperationBuilder$OptimizationLevelTypes")) : optimizationLevelTypesClass });
      
      c = ((paramBuilderClass == null) ? (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder")) : paramBuilderClass);
      // The parameter type comes from ParamBuilder, so both the interface and the nested type
      // differ from the other optimization setters.
      $method_setOptimizationMethod_43 = c.getMethod("setOptimizationMethod", new java.lang.Class[] { (optimizationTypesClass == null) ? (optimizationTypesClass = loadClass("garnerix.cam.ParamBuilder$OptimizationTypes")) : optimizationTypesClass });
      
      c = ((operationBuilderClass == null) ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder")) : operationBuilderClass);
      $method_setPostToolPathExit_44 = c.getMethod("setPostToolPathExit", new java.lang.Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass });
      
      c = ((operationBuilderClass == null) ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder")) : operationBuilderClass);
      $method_setSelectToolFlag_45 = c.getMethod("setSelectToolFlag", new java.lang.Class[] { Boolean.TYPE });
      
      c = ((builderClass == null) ? (builderClass = loadClass("garnerix.Builder")) : builderClass);
      // showResults is resolved on garnerix.Builder, together with commit, destroy,
      // getCommittedObjects and getObject.
      $method_showResults_46 = c.getMethod("showResults");
      
      c = ((operationBuilderClass == null) ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder")) : operationBuilderClass);
      $method_startOfPath_47 = c.getMethod("startOfPath");
      
      c = ((operationBuilderClass == null) ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder")) : operationBuilderClass);
      $method_startUdeSet_48 = c.getMethod("startUdeSet");
      
      c = ((taggedObjectClass == null) ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass);
      $method_tag_49 = c.getMethod("tag");
      
      c = ((taggedObjectClass == null) ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass);
      // tagValue and tag both come from TaggedObject, loaded once and reused.
      $method_tagValue_50 = c.getMethod("tagValue");
      
      c = ((operationBuilderClass == null) ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder")) : operationBuilderClass);
      $method_toolChangeSetting_51 = c.getMethod("toolChangeSetting");
      
      c = ((operationBuilderClass == null) ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder")) : operationBuilderClass);
      $method_toolPathEditor_52 = c.getMethod("toolPathEditor");
      
      c = ((operationBuilderClass == null) ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder")) : operationBuilderClass);
      $method_toolPathSplitParametersBuilder_53 = c.getMethod("toolPathSplitParametersBuilder");
      
      c = ((millMachineControlBuilderClass == null) ? (millMachineControlBuilderClass = loadClass("garnerix.cam.MillMachineControlBuilder")) : millMachineControlBuilderClass);
      // Like feedsBuilder, udeSet is looked up on the MillMachineControlBuilder Class.
      $method_udeSet_54 = c.getMethod("udeSet");
      
      // validate is resolved on garnerix.geometricutilities.IComponentBuilder. If that interface
      // does not declare validate, this lookup fails and the stub cannot initialize.
      c = ((componentBuilderClass == null) ? (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")) : componentBuilderClass);
      $method_validate_55 = c.getMethod("validate");
    }
    catch (java.lang.NoSuchMethodException e)
    {
      // Only NoSuchMethodException is caught. It becomes NoSuchMethodError, which drops the method
      // name, and as an Error it ends class initialization, so the stub cannot be used afterwards.
      // A missing class never reaches this point, because loadClass has already turned it into
      // NoClassDefFoundError.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
}
