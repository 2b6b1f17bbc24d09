/*
 * Client-side RMI proxy for a hydraulic cylinder builder. Each interface method forwards its call
 * through the RemoteRef held by RemoteStub and returns the server's result, cast to the declared
 * type. A static initializer resolves one java.lang.reflect.Method per remote operation. It loads
 * each declaring interface once through classForName and caches that Class in a static field.
 * Every call passes its Method, its arguments in an Object array (or null when there are none) and
 * a fixed long hash to ref.invoke. RuntimeException, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class HydraulicCylinderBuilder_impl_Stub 
  extends RemoteStub 
  implements HydraulicCylinderBuilder,
    PhysicsConstraintBuilder,
    Builder,
    TaggedObject,
    Remote
{
  /**
   * Stub instances travel in serialized form, so this value must match on both ends for
   * deserialization to accept the class; changing it breaks compatibility with peers that still
   * use the current value.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * The Method handles are shared by all instances and assigned once in the static block; each is
   * passed to ref.invoke by exactly one method below.
   */
  private static java.lang.reflect.Method $method_axisJoint_0;
  
  private static java.lang.reflect.Method $method_commit_1;
  
  private static java.lang.reflect.Method $method_destroy_2;
  
  private static java.lang.reflect.Method $method_getCommittedObjects_3;
  
  private static java.lang.reflect.Method $method_getObject_4;
  
  private static java.lang.reflect.Method $method_name_5;
  
  private static java.lang.reflect.Method $method_pistonDiameter_6;
  
  private static java.lang.reflect.Method $method_pistonRodDiameter_7;
  
  private static java.lang.reflect.Method $method_pressureA_8;
  
  private static java.lang.reflect.Method $method_pressureB_9;
  
  /**
   * Two handles are needed because printTestData is overloaded: _10 matches (String) and _11
   * matches (String, int).
   */
  private static java.lang.reflect.Method $method_printTestData_10;
  
  private static java.lang.reflect.Method $method_printTestData_11;
  
  private static java.lang.reflect.Method $method_rodType_12;
  
  private static java.lang.reflect.Method $method_setName_13;
  
  private static java.lang.reflect.Method $method_setRodType_14;
  
  private static java.lang.reflect.Method $method_showResults_15;
  
  private static java.lang.reflect.Method $method_strokeLength_16;
  
  private static java.lang.reflect.Method $method_tag_17;
  
  private static java.lang.reflect.Method $method_tagValue_18;
  
  private static java.lang.reflect.Method $method_validate_19;
  
  /**
   * Runs once during class initialization, before any stub method can execute, so every $method_
   * field is already set when a call reaches ref.invoke.
   */
  static
  {
    try
    {
      // Reads use the class-qualified name because the cache fields are declared further down in
      // the class, and a bare-name read here would be an illegal forward reference; the bare-name
      // assignment inside the parentheses is allowed. The first lookup stores the loaded
      // interface, and the null check makes the later lookups reuse it.
      $method_axisJoint_0 = (HydraulicCylinderBuilder_impl_Stub.hydraulicCylinderBuilderClass != null ? HydraulicCylinderBuilder_impl_Stub.hydraulicCylinderBuilderClass : (hydraulicCylinderBuilderClass = classForName("garnerix.mechatronics.HydraulicCylinderBuilder"))).getMethod("axisJoint", new Class[]{});
      // commit, destroy, getCommittedObjects, getObject and showResults are all resolved on
      // garnerix.Builder, so those handles carry Builder as their declaring class.
      $method_commit_1 = (HydraulicCylinderBuilder_impl_Stub.builderClass != null ? HydraulicCylinderBuilder_impl_Stub.builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[]{});
      $method_destroy_2 = (HydraulicCylinderBuilder_impl_Stub.builderClass != null ? HydraulicCylinderBuilder_impl_Stub.builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[]{});
      $method_getCommittedObjects_3 = (HydraulicCylinderBuilder_impl_Stub.builderClass != null ? HydraulicCylinderBuilder_impl_Stub.builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
      $method_getObject_4 = (HydraulicCylinderBuilder_impl_Stub.builderClass != null ? HydraulicCylinderBuilder_impl_Stub.builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[]{});
      // name and setName are resolved on PhysicsConstraintBuilder rather than on
      // HydraulicCylinderBuilder.
      $method_name_5 = (HydraulicCylinderBuilder_impl_Stub.physicsConstraintBuilderClass != null ? HydraulicCylinderBuilder_impl_Stub.physicsConstraintBuilderClass : (physicsConstraintBuilderClass = classForName("garnerix.mechatronics.PhysicsConstraintBuilder"))).getMethod("name", new Class[]{});
      $method_pistonDiameter_6 = (HydraulicCylinderBuilder_impl_Stub.hydraulicCylinderBuilderClass != null ? HydraulicCylinderBuilder_impl_Stub.hydraulicCylinderBuilderClass : (hydraulicCylinderBuilderClass = classForName("garnerix.mechatronics.HydraulicCylinderBuilder"))).getMethod("pistonDiameter", new Class[]{});
      $method_pistonRodDiameter_7 = (HydraulicCylinderBuilder_impl_Stub.hydraulicCylinderBuilderClass != null ? HydraulicCylinderBuilder_impl_Stub.hydraulicCylinderBuilderClass : (hydraulicCylinderBuilderClass = classForName("garnerix.mechatronics.HydraulicCylinderBuilder"))).getMethod("pistonRodDiameter", new Class[]{});
      $method_pressureA_8 = (HydraulicCylinderBuilder_impl_Stub.hydraulicCylinderBuilderClass != null ? HydraulicCylinderBuilder_impl_Stub.hydraulicCylinderBuilderClass : (hydraulicCylinderBuilderClass = classForName("garnerix.mechatronics.HydraulicCylinderBuilder"))).getMethod("pressureA", new Class[]{});
      $method_pressureB_9 = (HydraulicCylinderBuilder_impl_Stub.hydraulicCylinderBuilderClass != null ? HydraulicCylinderBuilder_impl_Stub.hydraulicCylinderBuilderClass : (hydraulicCylinderBuilderClass = classForName("garnerix.mechatronics.HydraulicCylinderBuilder"))).getMethod("pressureB", new Class[]{});
      // getMethod matches exact parameter types: String alone here, and String plus Integer.TYPE
      // (the primitive int) on the next line; passing Integer.class there instead would raise
      // NoSuchMethodException.
      $method_printTestData_10 = (HydraulicCylinderBuilder_impl_Stub.taggedObjectClass != null ? HydraulicCylinderBuilder_impl_Stub.taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{HydraulicCylinderBuilder_impl_Stub.stringClass != null ? HydraulicCylinderBuilder_impl_Stub.stringClass : (stringClass = classForName("java.lang.String"))});
      $method_printTestData_11 = (HydraulicCylinderBuilder_impl_Stub.taggedObjectClass != null ? HydraulicCylinderBuilder_impl_Stub.taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{HydraulicCylinderBuilder_impl_Stub.stringClass != null ? HydraulicCylinderBuilder_impl_Stub.stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
      $method_rodType_12 = (HydraulicCylinderBuilder_impl_Stub.hydraulicCylinderBuilderClass != null ? HydraulicCylinderBuilder_impl_Stub.hydraulicCylinderBuilderClass : (hydraulicCylinderBuilderClass = classForName("garnerix.mechatronics.HydraulicCylinderBuilder"))).getMethod("rodType", new Class[]{});
      $method_setName_13 = (HydraulicCylinderBuilder_impl_Stub.physicsConstraintBuilderClass != null ? HydraulicCylinderBuilder_impl_Stub.physicsConstraintBuilderClass : (physicsConstraintBuilderClass = classForName("garnerix.mechatronics.PhysicsConstraintBuilder"))).getMethod("setName", new Class[]{HydraulicCylinderBuilder_impl_Stub.stringClass != null ? HydraulicCylinderBuilder_impl_Stub.stringClass : (stringClass = classForName("java.lang.String"))});
      // Class.forName needs the binary name of a nested type, hence the $ between
      // HydraulicCylinderBuilder and OutputRodType.
      $method_setRodType_14 = (HydraulicCylinderBuilder_impl_Stub.hydraulicCylinderBuilderClass != null ? HydraulicCylinderBuilder_impl_Stub.hydraulicCylinderBuilderClass : (hydraulicCylinderBuilderClass = classForName("garnerix.mechatronics.HydraulicCylinderBuilder"))).getMethod("setRodType", new Class[]{HydraulicCylinderBuilder_impl_Stub.outputRodTypeClass != null ? HydraulicCylinderBuilder_impl_Stub.outputRodTypeClass : (outputRodTypeClass = classForName("garnerix.mechatronics.HydraulicCylinderBuilder$OutputRodType"))});
      $method_showResults_15 = (HydraulicCylinderBuilder_impl_Stub.builderClass != null ? HydraulicCylinderBuilder_impl_Stub.builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[]{});
      $method_strokeLength_16 = (HydraulicCylinderBuilder_impl_Stub.hydraulicCylinderBuilderClass != null ? HydraulicCylinderBuilder_impl_Stub.hydraulicCylinderBuilderClass : (hydraulicCylinderBuilderClass = classForName("garnerix.mechatronics.HydraulicCylinderBuilder"))).getMethod("strokeLength", new Class[]{});
      // tag and tagValue come from TaggedObject, the same interface as both printTestData
      // overloads.
      $method_tag_17 = (HydraulicCylinderBuilder_impl_Stub.taggedObjectClass != null ? HydraulicCylinderBuilder_impl_Stub.taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
      $method_tagValue_18 = (HydraulicCylinderBuilder_impl_Stub.taggedObjectClass != null ? HydraulicCylinderBuilder_impl_Stub.taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
      // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on one of the
      // interfaces listed in this class's implements clause. It must stay that way for the Method
      // to match what the server dispatches.
      $method_validate_19 = (HydraulicCylinderBuilder_impl_Stub.componentBuilderClass != null ? HydraulicCylinderBuilder_impl_Stub.componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
    }
    catch (NoSuchMethodException e)
    {
      // Because this is an Error, the JVM propagates it from class initialization without wrapping
      // it in ExceptionInInitializerError; the class then stays unusable, and later attempts to
      // use it fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * RemoteStub keeps the RemoteRef in its protected ref field, which every method below uses to
   * reach the server.
   */
  public HydraulicCylinderBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  public SelectPhysicsJoint axisJoint()
    throws RemoteException, NXException
  {
    try
    {
      // There are no arguments, so the argument array is null. The long must stay paired with
      // $method_axisJoint_0 because the server uses it to identify the operation. The returned
      // object is cast without a check, so a result of another type surfaces as
      // ClassCastException.
      Object $result = ref.invoke(this, $method_axisJoint_0, null, -6297539193955083815L);
      return ((SelectPhysicsJoint)$result);
    }
    catch (RuntimeException e)
    {
      // Catch order matters: these specific types are rethrown unchanged before the final
      // Exception clause, which would otherwise wrap them in UnexpectedException.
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
      // Only checked exceptions outside the declared throws clause reach here; wrapping them keeps
      // the method's signature honest.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Turns the checked ClassNotFoundException into an Error so the call can sit inside the static
   * block's expressions, whose only catch is for NoSuchMethodException.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
     catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Lazy cache for a declaring interface used by the static block. These fields have no
   * initializer, so nothing resets them after the static block assigns them. Adding "= null" here
   * would run after the static block and clear the cached value.
   */
  static Class hydraulicCylinderBuilderClass;
  
  static Class builderClass;
  
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // A null result passes through the cast as null; any other type that is not an NXObject
      // throws ClassCastException.
      Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
      return ((NXObject)$result);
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
      // The return value of invoke is ignored because destroy is void; only exceptions reach the
      // caller.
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
  
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
      // The whole array returns in one call and is cast to NXObject[]; an array with another
      // component type fails that cast.
      return ((NXObject[])$result);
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
      Object $result = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
      return ((NXObject)$result);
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
  
  static Class physicsConstraintBuilderClass;
  
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      // The server's String is returned as is, and no check is made on a null result.
      Object $result = ref.invoke(this, $method_name_5, null, -1972199368556355414L);
      return ((String)$result);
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
  
  public Expression pistonDiameter()
    throws RemoteException, NXException
  {
    try
    {
      // pistonDiameter, pistonRodDiameter, pressureA, pressureB and strokeLength all follow this
      // shape, each returning a server-side Expression; only the Method handle and the hash
      // differ.
      Object $result = ref.invoke(this, $method_pistonDiameter_6, null, -6417191563057284747L);
      return ((Expression)$result);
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
  
  public Expression pistonRodDiameter()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_pistonRodDiameter_7, null, -4221669504708750270L);
      return ((Expression)$result);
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
  
  public Expression pressureA()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_pressureA_8, null, 6014860931487420079L);
      return ((Expression)$result);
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
  
  public Expression pressureB()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_pressureB_9, null, 6707048344864334691L);
      return ((Expression)$result);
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
  
  static Class taggedObjectClass;
  
  /**
   * Shared by the three lookups that take a String parameter: both printTestData overloads and
   * setName.
   */
  static Class stringClass;
  
  public void printTestData(String initString)
    throws RemoteException, NXException
  {
    try
    {
      // The single String is wrapped in an Object array in declared parameter order; a null
      // initString becomes a null element of that array.
      ref.invoke(this, $method_printTestData_10, new Object[]{ initString}, 7631971821584210136L);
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
  
  public void printTestData(String initString, int iPrintToWindow)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed with Integer.valueOf because the argument array holds objects; the Method
      // it travels with was resolved with Integer.TYPE, so it still names the int overload.
      ref.invoke(this, $method_printTestData_11, new Object[]{ initString,  Integer.valueOf(iPrintToWindow)}, -5630587142067968584L);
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
  
  public HydraulicCylinderBuilder.OutputRodType rodType()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_rodType_12, null, -5423018809914779937L);
      // The result is cast to the nested enum type that setRodType also accepts, so a value read
      // here can be passed back unchanged.
      return ((HydraulicCylinderBuilder.OutputRodType)$result);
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
  
  public void setName(String name)
    throws RemoteException, NXException
  {
    try
    {
      // name is the only argument and goes to the method resolved on PhysicsConstraintBuilder.
      ref.invoke(this, $method_setName_13, new Object[]{ name}, 1344297395548290975L);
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
   * Used only to resolve setRodType's parameter type in the static block.
   */
  static Class outputRodTypeClass;
  
  public void setRodType(HydraulicCylinderBuilder.OutputRodType rodType)
    throws RemoteException, NXException
  {
    try
    {
      // The OutputRodType value is sent as the sole element of the argument array.
      ref.invoke(this, $method_setRodType_14, new Object[]{ rodType}, -7552291527584764268L);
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
      // A void call like destroy, so only a failure is reported back to the caller.
      ref.invoke(this, $method_showResults_15, null, 9022480969148210112L);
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
  
  public Expression strokeLength()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_strokeLength_16, null, -7086974468263452660L);
      return ((Expression)$result);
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
      // The result is a Tag object; tagValue below returns an int instead.
      Object $result = ref.invoke(this, $method_tag_17, null, -2743677114572716181L);
      return ((Tag)$result);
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
      Object $result = ref.invoke(this, $method_tagValue_18, null, 3065012911576903576L);
      // The int comes back boxed as an Integer. A null result would make intValue throw
      // NullPointerException, which the RuntimeException clause then rethrows unchanged.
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
   * Used only for the validate lookup.
   */
  static Class componentBuilderClass;
  
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_validate_19, null, -229617276500569393L);
      // The Boolean is unboxed to the primitive result; as with tagValue, a null result ends in
      // NullPointerException.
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
