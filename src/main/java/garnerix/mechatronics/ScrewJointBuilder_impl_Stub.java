/*
 * Acts as the client-side proxy for a screw joint builder reached over Java RMI. Each interface
 * method forwards its call through the RemoteRef given to the constructor. A static initializer
 * resolves one reflective Method per remote operation, and every instance shares them. Each call
 * passes that Method, its boxed arguments and a fixed long to RemoteRef.invoke, then casts or
 * unboxes the returned Object. RuntimeException, RemoteException and NXException reach the caller
 * unchanged, and any other checked exception is wrapped in UnexpectedException. The stub keeps no
 * state beyond the inherited reference, so the remote builder alone decides which call orders are
 * valid.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ScrewJointBuilder_impl_Stub extends RemoteStub
  implements ScrewJointBuilder, PhysicsJointBuilder, Builder, TaggedObject, Remote
{
  /**
   * Fixes the serialization version of stub instances; a serialized stub carries this value, so
   * changing it makes stubs serialized earlier fail to deserialize against this class.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Reflective handles for each remote operation, filled once by the static initializer and shared
   * by all instances; the numeric suffix keeps the two printTestData overloads, 13 and 14, apart.
   */
  private static Method $method_attachment_0;
  private static Method $method_axisVector_1;
  private static Method $method_base_2;
  private static Method $method_baseAnchorPoint_3;
  private static Method $method_baseAxisVector_4;
  private static Method $method_commit_5;
  private static Method $method_destroy_6;
  private static Method $method_expressionRatio_7;
  private static Method $method_getCommittedObjects_8;
  private static Method $method_getObject_9;
  private static Method $method_name_10;
  private static Method $method_pointOrigin_11;
  private static Method $method_positioning_12;
  private static Method $method_printTestData_13;
  private static Method $method_printTestData_14;
  private static Method $method_setAttachment_15;
  private static Method $method_setAxisVector_16;
  private static Method $method_setBase_17;
  private static Method $method_setBaseAnchorPoint_18;
  private static Method $method_setBaseAxisVector_19;
  private static Method $method_setName_20;
  private static Method $method_setPointOrigin_21;
  private static Method $method_setPositioning_22;
  private static Method $method_showResults_23;
  private static Method $method_tag_24;
  private static Method $method_tagValue_25;
  private static Method $method_validate_26;
  /**
   * Cached Class objects for the declaring interfaces and parameter types; each starts null and is
   * filled by loadClass the first time a ternary in the initializer finds it null, so each class
   * is resolved once however many lookups reuse it.
   */
  static Class physicsJointBuilderClass;
  static Class screwJointBuilderClass;
  static Class builderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class nxObjectClass;
  static Class directionClass;
  static Class pointClass;
  static Class componentBuilderClass;
  
  /**
   * Runs once when the class initializes, before any instance can exist, so every method below can
   * rely on its Method field being set.
   */
  static
  {
    // Only NoSuchMethodException is caught here; a NoClassDefFoundError from loadClass is an Error
    // and escapes the block, which also fails class initialization.
    try
    {
      // Each lookup names the interface that declares the method, not the stub, and gives exact
      // parameter types; attachment, for example, is taken from PhysicsJointBuilder with an empty
      // type array, so getMethod matches only the public no-argument method of that name.
      $method_attachment_0 = (physicsJointBuilderClass != null ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("attachment", new Class[0]);  
      $method_axisVector_1 = (screwJointBuilderClass != null ? screwJointBuilderClass : (screwJointBuilderClass = loadClass("garnerix.mechatronics.ScrewJointBuilder"))).getMethod("axisVector", new Class[0]);  
      $method_base_2 = (physicsJointBuilderClass != null ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("base", new Class[0]);  
      $method_baseAnchorPoint_3 = (physicsJointBuilderClass != null ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("baseAnchorPoint", new Class[0]);  
      $method_baseAxisVector_4 = (physicsJointBuilderClass != null ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("baseAxisVector", new Class[0]);  
      $method_commit_5 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);  
      $method_destroy_6 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);  
      $method_expressionRatio_7 = (screwJointBuilderClass != null ? screwJointBuilderClass : (screwJointBuilderClass = loadClass("garnerix.mechatronics.ScrewJointBuilder"))).getMethod("expressionRatio", new Class[0]);  
      $method_getCommittedObjects_8 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);  
      $method_getObject_9 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);  
      $method_name_10 = (physicsJointBuilderClass != null ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("name", new Class[0]);  
      $method_pointOrigin_11 = (screwJointBuilderClass != null ? screwJointBuilderClass : (screwJointBuilderClass = loadClass("garnerix.mechatronics.ScrewJointBuilder"))).getMethod("pointOrigin", new Class[0]);  
      $method_positioning_12 = (physicsJointBuilderClass != null ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("positioning", new Class[0]);  
      // printTestData is overloaded, so the parameter list, (String) here versus (String, int) on
      // the next line, decides which Method each field holds; Integer.TYPE is the primitive int
      // class, not Integer.class.
      $method_printTestData_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });  
      $method_printTestData_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });  
      $method_setAttachment_15 = (physicsJointBuilderClass != null ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setAttachment", new Class[] { nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")) });  
      $method_setAxisVector_16 = (screwJointBuilderClass != null ? screwJointBuilderClass : (screwJointBuilderClass = loadClass("garnerix.mechatronics.ScrewJointBuilder"))).getMethod("setAxisVector", new Class[] { directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction")) });  
      $method_setBase_17 = (physicsJointBuilderClass != null ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setBase", new Class[] { nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")) });  
      $method_setBaseAnchorPoint_18 = (physicsJointBuilderClass != null ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setBaseAnchorPoint", new Class[] { pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });  
      $method_setBaseAxisVector_19 = (physicsJointBuilderClass != null ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setBaseAxisVector", new Class[] { directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction")) });  
      $method_setName_20 = (physicsJointBuilderClass != null ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });  
      $method_setPointOrigin_21 = (screwJointBuilderClass != null ? screwJointBuilderClass : (screwJointBuilderClass = loadClass("garnerix.mechatronics.ScrewJointBuilder"))).getMethod("setPointOrigin", new Class[] { pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });  
      // Boolean.TYPE selects setPositioning(boolean); Boolean.class would not match the primitive
      // parameter and getMethod would throw NoSuchMethodException.
      $method_setPositioning_22 = (physicsJointBuilderClass != null ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setPositioning", new Class[] { Boolean.TYPE });  
      $method_showResults_23 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);  
      $method_tag_24 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);  
      $method_tagValue_25 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);  
      // validate is looked up on IComponentBuilder in garnerix.geometricutilities, so that
      // interface must declare a public no-argument validate for initialization to succeed.
      $method_validate_26 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // Turning the checked exception into NoSuchMethodError fails class initialization, and the
      // JVM then rejects any later use of the class, so no instance can run with a null Method;
      // the caught exception is not chained as a cause.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * RemoteStub keeps this reference in the inherited ref field that every method below invokes
   * through.
   */
  public ScrewJointBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Every remote call here follows the same pattern: invoke through ref, cast the result to the
   * declared return type, then sort exceptions by kind.
   */
  public SelectNXObject attachment()
    throws RemoteException, NXException
  {
    try
    {
      // The argument array is null because the operation takes no parameters; the long is the
      // operation hash RemoteRef.invoke uses to identify the method, so it must stay paired with
      // this Method.
      Object result = this.ref.invoke(this, $method_attachment_0, null, -2828821485636337773L);
      // A result of another type raises ClassCastException, which the RuntimeException branch
      // rethrows unchanged; a null result passes the cast and is returned as null.
      return (SelectNXObject)result;
    }
    catch (RuntimeException e)
    {
      // Runtime failures are rethrown as they are, so the generic Exception branch below never
      // wraps them.
      throw e;
    }
    catch (RemoteException e)
    {
      // Transport and RMI failures keep their own RemoteException type for the caller.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is declared in the throws clause, so it is rethrown rather than wrapped.
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception cannot be declared here, so it is wrapped in
      // UnexpectedException, a RemoteException subclass, which keeps the throws clause valid; Java
      // rejects this branch if it is placed before the narrower ones.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same pattern as attachment, but resolved on ScrewJointBuilder and cast to Direction.
   */
  public Direction axisVector()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_axisVector_1, null, -7765724219182840756L);
      return (Direction)result;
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
   * Returns the base selection as a SelectNXObject, resolved on PhysicsJointBuilder like
   * attachment.
   */
  public SelectNXObject base()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_base_2, null, -7595106502915483212L);
      return (SelectNXObject)result;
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
   * Reads the base anchor point; the cast to Point fails with ClassCastException if the server
   * returns another type.
   */
  public Point baseAnchorPoint()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_baseAnchorPoint_3, null, 1744405993262904373L);
      return (Point)result;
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
   * Reads the base axis direction, the getter that pairs with setBaseAxisVector further down.
   */
  public Direction baseAxisVector()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_baseAxisVector_4, null, -2438143308407021347L);
      return (Direction)result;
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
   * Class.forName uses the loader of this stub class and initializes the named class; a missing
   * class becomes NoClassDefFoundError carrying the lookup message.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Asks the remote builder to commit and returns the resulting NXObject; what is built and
   * whether null can come back depends on the remote side.
   */
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_commit_5, null, -2648576305119768353L);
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
  
  /**
   * The result of invoke is discarded because destroy is void, so only exceptions reach the
   * caller.
   */
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_destroy_6, null, 6818594404755407126L);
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
   * Returns the ratio as an Expression object from the remote builder, resolved on
   * ScrewJointBuilder.
   */
  public Expression expressionRatio()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_expressionRatio_7, null, -6230912114961413799L);
      return (Expression)result;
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
   * Casts the returned Object straight to NXObject[]; an array whose runtime component type is
   * neither NXObject nor a subtype fails with ClassCastException.
   */
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getCommittedObjects_8, null, 4519150801378587857L);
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
  
  /**
   * Returns the builder's object through the same cast pattern as commit.
   */
  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getObject_9, null, -353370261039058140L);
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
  
  /**
   * The name is returned as a String; pair it with setName to change it.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_name_10, null, -1972199368556355414L);
      return (String)result;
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
   * Reads the origin point, the getter that pairs with setPointOrigin.
   */
  public Point pointOrigin()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_pointOrigin_11, null, -1762654961302154696L);
      return (Point)result;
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
  
  public boolean positioning()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_positioning_12, null, 1640962950374238530L);
      // Unboxes the Boolean the server returns; a null result would throw NullPointerException
      // here, which the RuntimeException branch rethrows.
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the single argument as a one-element array in the order of the Method's parameter
      // types; a null text is sent as a null element.
      this.ref.invoke(this, $method_printTestData_13, new Object[] { text }, 7631971821584210136L);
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
  
  public void printTestData(String text, int number)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed into an Integer because invoke takes Object[], and its position after
      // text matches the (String, int) signature resolved for this Method.
      this.ref.invoke(this, $method_printTestData_14, new Object[] { text, new Integer(number) }, -5630587142067968584L);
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
  
  public void setAttachment(NXObject attachment)
    throws RemoteException, NXException
  {
    try
    {
      // Passes the attachment as the only element of the argument array for
      // setAttachment(NXObject).
      this.ref.invoke(this, $method_setAttachment_15, new Object[] { attachment }, -1972709968874480962L);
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
  
  public void setAxisVector(Direction axisVector)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the new axis direction; it matches the Direction parameter resolved on
      // ScrewJointBuilder.
      this.ref.invoke(this, $method_setAxisVector_16, new Object[] { axisVector }, 3345062618800198674L);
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
  
  public void setBase(NXObject base)
    throws RemoteException, NXException
  {
    try
    {
      // Sets the base object, the counterpart of the base getter above.
      this.ref.invoke(this, $method_setBase_17, new Object[] { base }, -2528318129335611389L);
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
  
  public void setBaseAnchorPoint(Point baseAnchorPoint)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the anchor point for the base side of the joint as the only argument.
      this.ref.invoke(this, $method_setBaseAnchorPoint_18, new Object[] { baseAnchorPoint }, 4983895521564458985L);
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
  
  public void setBaseAxisVector(Direction baseAxisVector)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the base axis direction as the only argument.
      this.ref.invoke(this, $method_setBaseAxisVector_19, new Object[] { baseAxisVector }, 1699716774810209845L);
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
      // Sends the new name; a null name is passed through as a null array element.
      this.ref.invoke(this, $method_setName_20, new Object[] { name }, 1344297395548290975L);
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
  
  public void setPointOrigin(Point pointOrigin)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the origin point for the screw joint as the only argument.
      this.ref.invoke(this, $method_setPointOrigin_21, new Object[] { pointOrigin }, -3702957236182141721L);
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
  
  public void setPositioning(boolean positioning)
    throws RemoteException, NXException
  {
    try
    {
      // Boolean.TRUE and Boolean.FALSE box the flag without allocating, matching the boolean
      // parameter resolved through Boolean.TYPE.
      this.ref.invoke(this, $method_setPositioning_22, new Object[] { positioning ? Boolean.TRUE : Boolean.FALSE }, 5645236778860138638L);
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
      // No arguments and no result; only exceptions come back to the caller.
      this.ref.invoke(this, $method_showResults_23, null, 9022480969148210112L);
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
      // Returns the remote object's Tag through the usual cast.
      Object result = this.ref.invoke(this, $method_tag_24, null, -2743677114572716181L);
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
      Object result = this.ref.invoke(this, $method_tagValue_25, null, 3065012911576903576L);
      // Unboxes the Integer result; a null reply would throw NullPointerException, which is
      // rethrown unchanged.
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
  
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_validate_26, null, -229617276500569393L);
      // Unboxes the Boolean result the same way as positioning, so a null reply surfaces as
      // NullPointerException.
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
}
