/*
 * Client-side proxy for the joint builder's remote interface: each interface method forwards its
 * call through the inherited RemoteRef to the remote object and hands back the reply cast or
 * unboxed to the declared type. The static initializer resolves every Method object once, when the
 * class loads, by reflection on the interface that declares it, and caches the Class objects it
 * needs in static fields. The stub keeps no builder state of its own, so each getter, setter,
 * commit or destroy is a separate remote round trip. Every method applies the same exception
 * policy: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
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

/**
 *  Represents a <code>RemoteStub</code> for <code>LinearLimitJointBuilder</code>.
 */
public final class LinearLimitJointBuilder_impl_Stub extends RemoteStub
  implements LinearLimitJointBuilder, PhysicsJointBuilder, Builder, TaggedObject, Remote
{
  /**
   * The stub is serializable through RemoteStub, so this value must stay fixed for serialized
   * stubs to keep deserializing against this class.
   */
  private static final long serialVersionUID=2L;

  /**
   * These Method handles are filled in only by the static initializer and are shared by all stub
   * instances; each one is passed to RemoteRef.invoke together with its own long operation value,
   * so the two must always change as a pair.
   */
  private static Method $method_attachment_0;
  private static Method $method_attachmentPoint_1;
  private static Method $method_base_2;
  private static Method $method_baseAnchorPoint_3;
  private static Method $method_baseAxisVector_4;
  private static Method $method_basePoint_5;
  private static Method $method_commit_6;
  private static Method $method_destroy_7;
  private static Method $method_getCommittedObjects_8;
  private static Method $method_getObject_9;
  private static Method $method_maximumPosition_10;
  private static Method $method_minimumPosition_11;
  private static Method $method_name_12;
  private static Method $method_positioning_13;
  private static Method $method_printTestData_14;
  /**
   * The two printTestData handles differ only in parameter types, String versus String plus int,
   * which is why the overload taking the int is resolved separately as index 15.
   */
  private static Method $method_printTestData_15;
  private static Method $method_setAttachment_16;
  private static Method $method_setAttachmentPoint_17;
  private static Method $method_setBase_18;
  private static Method $method_setBaseAnchorPoint_19;
  private static Method $method_setBaseAxisVector_20;
  private static Method $method_setBasePoint_21;
  private static Method $method_setName_22;
  private static Method $method_setPositioning_23;
  private static Method $method_showResults_24;
  private static Method $method_tag_25;
  private static Method $method_tagValue_26;
  /**
   * Unlike the other handles, this one is resolved from
   * garnerix.geometricutilities.IComponentBuilder rather than from an interface this class
   * implements directly.
   */
  private static Method $method_validate_27;

  /**
   * Class objects are filled in lazily on first use by the initializer and then reused, so each
   * class name is looked up through Class.forName at most once.
   */
  static Class<?> physicsJointBuilderClass;
  static Class<?> linearLimitJointBuilderClass;
  static Class<?> builderClass;
  static Class<?> taggedObjectClass;
  static Class<?> stringClass;
  static Class<?> nxObjectClass;
  static Class<?> pointClass;
  static Class<?> directionClass;
  /**
   * Only the static initializer uses this field, to locate validate; if that class cannot be
   * loaded, classForName makes class initialization fail with NoClassDefFoundError.
   */
  static Class<?> componentBuilderClass;

  static {
    // Resolution happens in declaration order; the first failure aborts the whole initializer,
    // which leaves this stub class unusable in the JVM.
    try {
      Class<?> clazz;
      // Each lookup reuses the cached Class when it is already set; otherwise it assigns and uses
      // the result in one expression, so later lines with the same interface skip Class.forName.
      clazz = physicsJointBuilderClass != null ? physicsJointBuilderClass : (physicsJointBuilderClass = classForName("garnerix.mechatronics.PhysicsJointBuilder"));
      $method_attachment_0 = clazz.getMethod("attachment", new Class[] {});
      clazz = linearLimitJointBuilderClass != null ? linearLimitJointBuilderClass : (linearLimitJointBuilderClass = classForName("garnerix.mechatronics.LinearLimitJointBuilder"));
      $method_attachmentPoint_1 = clazz.getMethod("attachmentPoint", new Class[] {});
      clazz = physicsJointBuilderClass != null ? physicsJointBuilderClass : (physicsJointBuilderClass = classForName("garnerix.mechatronics.PhysicsJointBuilder"));
      $method_base_2 = clazz.getMethod("base", new Class[] {});
      clazz = physicsJointBuilderClass != null ? physicsJointBuilderClass : (physicsJointBuilderClass = classForName("garnerix.mechatronics.PhysicsJointBuilder"));
      $method_baseAnchorPoint_3 = clazz.getMethod("baseAnchorPoint", new Class[] {});
      clazz = physicsJointBuilderClass != null ? physicsJointBuilderClass : (physicsJointBuilderClass = classForName("garnerix.mechatronics.PhysicsJointBuilder"));
      $method_baseAxisVector_4 = clazz.getMethod("baseAxisVector", new Class[] {});
      clazz = linearLimitJointBuilderClass != null ? linearLimitJointBuilderClass : (linearLimitJointBuilderClass = classForName("garnerix.mechatronics.LinearLimitJointBuilder"));
      $method_basePoint_5 = clazz.getMethod("basePoint", new Class[] {});
      clazz = builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"));
      $method_commit_6 = clazz.getMethod("commit", new Class[] {});
      clazz = builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"));
      $method_destroy_7 = clazz.getMethod("destroy", new Class[] {});
      clazz = builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"));
      $method_getCommittedObjects_8 = clazz.getMethod("getCommittedObjects", new Class[] {});
      clazz = builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"));
      $method_getObject_9 = clazz.getMethod("getObject", new Class[] {});
      clazz = linearLimitJointBuilderClass != null ? linearLimitJointBuilderClass : (linearLimitJointBuilderClass = classForName("garnerix.mechatronics.LinearLimitJointBuilder"));
      $method_maximumPosition_10 = clazz.getMethod("maximumPosition", new Class[] {});
      clazz = linearLimitJointBuilderClass != null ? linearLimitJointBuilderClass : (linearLimitJointBuilderClass = classForName("garnerix.mechatronics.LinearLimitJointBuilder"));
      $method_minimumPosition_11 = clazz.getMethod("minimumPosition", new Class[] {});
      clazz = physicsJointBuilderClass != null ? physicsJointBuilderClass : (physicsJointBuilderClass = classForName("garnerix.mechatronics.PhysicsJointBuilder"));
      $method_name_12 = clazz.getMethod("name", new Class[] {});
      clazz = physicsJointBuilderClass != null ? physicsJointBuilderClass : (physicsJointBuilderClass = classForName("garnerix.mechatronics.PhysicsJointBuilder"));
      $method_positioning_13 = clazz.getMethod("positioning", new Class[] {});
      clazz = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"));
      // getMethod needs the exact parameter types, here String, to pick this overload; a mismatch
      // would raise NoSuchMethodException and abort initialization.
      $method_printTestData_14 = clazz.getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      clazz = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"));
      // Integer.TYPE is the primitive int class, which matches a declared int parameter; the boxed
      // Integer class would not be found by getMethod.
      $method_printTestData_15 = clazz.getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
      clazz = physicsJointBuilderClass != null ? physicsJointBuilderClass : (physicsJointBuilderClass = classForName("garnerix.mechatronics.PhysicsJointBuilder"));
      $method_setAttachment_16 = clazz.getMethod("setAttachment", new Class[] {nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))});
      clazz = linearLimitJointBuilderClass != null ? linearLimitJointBuilderClass : (linearLimitJointBuilderClass = classForName("garnerix.mechatronics.LinearLimitJointBuilder"));
      $method_setAttachmentPoint_17 = clazz.getMethod("setAttachmentPoint", new Class[] {pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point"))});
      clazz = physicsJointBuilderClass != null ? physicsJointBuilderClass : (physicsJointBuilderClass = classForName("garnerix.mechatronics.PhysicsJointBuilder"));
      $method_setBase_18 = clazz.getMethod("setBase", new Class[] {nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))});
      clazz = physicsJointBuilderClass != null ? physicsJointBuilderClass : (physicsJointBuilderClass = classForName("garnerix.mechatronics.PhysicsJointBuilder"));
      $method_setBaseAnchorPoint_19 = clazz.getMethod("setBaseAnchorPoint", new Class[] {pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point"))});
      clazz = physicsJointBuilderClass != null ? physicsJointBuilderClass : (physicsJointBuilderClass = classForName("garnerix.mechatronics.PhysicsJointBuilder"));
      $method_setBaseAxisVector_20 = clazz.getMethod("setBaseAxisVector", new Class[] {directionClass != null ? directionClass : (directionClass = classForName("garnerix.Direction"))});
      clazz = linearLimitJointBuilderClass != null ? linearLimitJointBuilderClass : (linearLimitJointBuilderClass = classForName("garnerix.mechatronics.LinearLimitJointBuilder"));
      $method_setBasePoint_21 = clazz.getMethod("setBasePoint", new Class[] {pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point"))});
      clazz = physicsJointBuilderClass != null ? physicsJointBuilderClass : (physicsJointBuilderClass = classForName("garnerix.mechatronics.PhysicsJointBuilder"));
      $method_setName_22 = clazz.getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      clazz = physicsJointBuilderClass != null ? physicsJointBuilderClass : (physicsJointBuilderClass = classForName("garnerix.mechatronics.PhysicsJointBuilder"));
      // The primitive boolean class is used so the lookup matches setPositioning(boolean) and not
      // an overload taking a Boolean.
      $method_setPositioning_23 = clazz.getMethod("setPositioning", new Class[] {boolean.class});
      clazz = builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"));
      $method_showResults_24 = clazz.getMethod("showResults", new Class[] {});
      clazz = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"));
      $method_tag_25 = clazz.getMethod("tag", new Class[] {});
      clazz = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"));
      $method_tagValue_26 = clazz.getMethod("tagValue", new Class[] {});
      // getMethod also returns public methods that an interface inherits, so validate resolves
      // here as long as IComponentBuilder declares or inherits it.
      clazz = componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"));
      $method_validate_27 = clazz.getMethod("validate", new Class[] {});
    }
    catch (NoSuchMethodException e) {
      // A missing method is turned into an Error because a static initializer cannot throw checked
      // exceptions; the original exception is not kept as the cause.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // constructors
  public LinearLimitJointBuilder_impl_Stub(RemoteRef ref) {
    // The RemoteRef stored by the superclass is the protected ref field that every method below
    // calls invoke on, so a stub built with a null reference would fail on its first call.
    super(ref);
  }

  // methods from remote interfaces

  // implementation of attachment()
  public SelectNXObject attachment()
    throws RemoteException, NXException
  {
    try {
      // No arguments are passed as null rather than an empty array; the long identifies this
      // operation to the remote side alongside the Method handle.
      Object $result = ref.invoke(this, $method_attachment_0, null, -2828821485636337773L);
      // A reply of a different type makes this cast throw ClassCastException, which the
      // RuntimeException clause below rethrows unchanged; a null reply is returned as null.
      return ((SelectNXObject)$result);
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

  // implementation of attachmentPoint()
  public Point attachmentPoint()
    throws RemoteException, NXException
  {
    try {
      // The returned Point comes from the remote side; the stub does not cache it, so repeated
      // calls repeat the round trip.
      Object $result = ref.invoke(this, $method_attachmentPoint_1, null, -7590447482214120860L);
      return ((Point)$result);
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

  // implementation of base()
  public SelectNXObject base()
    throws RemoteException, NXException
  {
    try {
      // Same forwarding as attachment(), using the base handle and its own operation value.
      Object $result = ref.invoke(this, $method_base_2, null, -7595106502915483212L);
      return ((SelectNXObject)$result);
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

  // implementation of baseAnchorPoint()
  public Point baseAnchorPoint()
    throws RemoteException, NXException
  {
    try {
      // A reply that cannot be cast to Point surfaces as ClassCastException through the
      // RuntimeException clause.
      Object $result = ref.invoke(this, $method_baseAnchorPoint_3, null, 1744405993262904373L);
      return ((Point)$result);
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

  // implementation of baseAxisVector()
  public Direction baseAxisVector()
    throws RemoteException, NXException
  {
    try {
      // The Direction result is cast directly; a null reply passes through as null.
      Object $result = ref.invoke(this, $method_baseAxisVector_4, null, -2438143308407021347L);
      return ((Direction)$result);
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

  // implementation of basePoint()
  public Point basePoint()
    throws RemoteException, NXException
  {
    try {
      // basePoint and attachmentPoint were looked up on LinearLimitJointBuilder rather than on
      // PhysicsJointBuilder, but they are forwarded the same way.
      Object $result = ref.invoke(this, $method_basePoint_5, null, 6831598388746724059L);
      return ((Point)$result);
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
   * Used only by the static initializer; it turns the checked ClassNotFoundException into an Error
   * so that it can propagate out of class initialization.
   */
  static Class<?> classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is kept; the exception itself is not
      // attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // implementation of commit()
  public NXObject commit()
    throws RemoteException, NXException
  {
    try {
      // The committed object comes back as whatever reference the remote side returns, cast to
      // NXObject.
      Object $result = ref.invoke(this, $method_commit_6, null, -2648576305119768353L);
      return ((NXObject)$result);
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

  // implementation of destroy()
  public void destroy()
    throws RemoteException, NXException
  {
    try {
      // The reply is discarded because destroy returns void; later calls on this stub still go to
      // the remote object, and what they do then depends on that side.
      ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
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

  // implementation of getCommittedObjects()
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try {
      // The whole array is sent back in one reply; a reply that is not an NXObject array fails the
      // cast with ClassCastException.
      Object $result = ref.invoke(this, $method_getCommittedObjects_8, null, 4519150801378587857L);
      // An empty array and null are both returned to the caller as received, with no substitution.
      return ((NXObject[])$result);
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

  // implementation of getObject()
  public NXObject getObject()
    throws RemoteException, NXException
  {
    try {
      // Forwarded like commit(), but through the getObject handle and its own operation value.
      Object $result = ref.invoke(this, $method_getObject_9, null, -353370261039058140L);
      return ((NXObject)$result);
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

  // implementation of maximumPosition()
  public Expression maximumPosition()
    throws RemoteException, NXException
  {
    try {
      // The Expression for the upper limit comes back from the remote side; the stub performs no
      // check that it is at least minimumPosition.
      Object $result = ref.invoke(this, $method_maximumPosition_10, null, -6919512896102260269L);
      return ((Expression)$result);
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

  // implementation of minimumPosition()
  public Expression minimumPosition()
    throws RemoteException, NXException
  {
    try {
      // Forwarded the same way as maximumPosition(), with the minimumPosition handle.
      Object $result = ref.invoke(this, $method_minimumPosition_11, null, 6468711771355284803L);
      return ((Expression)$result);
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

  // implementation of name()
  public String name()
    throws RemoteException, NXException
  {
    try {
      // The name is cast to String, so a null reply is returned as null.
      Object $result = ref.invoke(this, $method_name_12, null, -1972199368556355414L);
      return ((String)$result);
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

  // implementation of positioning()
  public boolean positioning()
    throws RemoteException, NXException
  {
    try {
      // Primitive results travel as wrapper objects, so the reply is expected to be a Boolean.
      Object $result = ref.invoke(this, $method_positioning_13, null, 1640962950374238530L);
      // Unboxing a null reply throws NullPointerException, which the RuntimeException clause
      // passes on unchanged.
      return ((Boolean)$result).booleanValue();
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

  // implementation of printTestData(String)
  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try {
      // Arguments always travel in an Object array in the order of the declared parameters; a null
      // text is placed in the array as it is.
      ref.invoke(this, $method_printTestData_14, new Object[] {text}, 7631971821584210136L);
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

  // implementation of printTestData(String, int)
  public void printTestData(String text, int value)
    throws RemoteException, NXException
  {
    try {
      // The int is boxed because invoke only accepts objects; the matching Method handle lets the
      // remote side unbox it into the int parameter.
      ref.invoke(this, $method_printTestData_15, new Object[] {text, new Integer(value)}, -5630587142067968584L);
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

  // implementation of setAttachment(NXObject)
  public void setAttachment(NXObject attachment)
    throws RemoteException, NXException
  {
    try {
      // The attachment reference is sent as the single element of the argument array.
      ref.invoke(this, $method_setAttachment_16, new Object[] {attachment}, -1972709968874480962L);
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

  // implementation of setAttachmentPoint(Point)
  public void setAttachmentPoint(Point point)
    throws RemoteException, NXException
  {
    try {
      // The point is sent as the single argument; the stub does not compare it with the base
      // point.
      ref.invoke(this, $method_setAttachmentPoint_17, new Object[] {point}, -2896931238239347940L);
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

  // implementation of setBase(NXObject)
  public void setBase(NXObject base)
    throws RemoteException, NXException
  {
    try {
      // Forwarded like setAttachment(), but through the setBase handle.
      ref.invoke(this, $method_setBase_18, new Object[] {base}, -2528318129335611389L);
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

  // implementation of setBaseAnchorPoint(Point)
  public void setBaseAnchorPoint(Point point)
    throws RemoteException, NXException
  {
    try {
      // Same pattern as setAttachmentPoint(), with the base anchor handle.
      ref.invoke(this, $method_setBaseAnchorPoint_19, new Object[] {point}, 4983895521564458985L);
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

  // implementation of setBaseAxisVector(Direction)
  public void setBaseAxisVector(Direction direction)
    throws RemoteException, NXException
  {
    try {
      // The direction is passed without being checked or normalized on this side.
      ref.invoke(this, $method_setBaseAxisVector_20, new Object[] {direction}, 1699716774810209845L);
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

  // implementation of setBasePoint(Point)
  public void setBasePoint(Point point)
    throws RemoteException, NXException
  {
    try {
      // This setter's handle was resolved on LinearLimitJointBuilder, but the call is forwarded
      // like any other setter.
      ref.invoke(this, $method_setBasePoint_21, new Object[] {point}, 8988432183316001257L);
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

  // implementation of setName(String)
  public void setName(String name)
    throws RemoteException, NXException
  {
    try {
      // The name is forwarded as given, including null or an empty string.
      ref.invoke(this, $method_setName_22, new Object[] {name}, 1344297395548290975L);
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

  // implementation of setPositioning(boolean)
  public void setPositioning(boolean positioning)
    throws RemoteException, NXException
  {
    try {
      // The primitive flag is boxed through the shared Boolean constants before it goes into the
      // argument array.
      ref.invoke(this, $method_setPositioning_23, new Object[] {positioning ? Boolean.TRUE : Boolean.FALSE}, 5645236778860138638L);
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

  // implementation of showResults()
  public void showResults()
    throws RemoteException, NXException
  {
    try {
      // No arguments and no result; the only outcome visible here is an exception or a normal
      // return.
      ref.invoke(this, $method_showResults_24, null, 9022480969148210112L);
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

  // implementation of tag()
  public Tag tag()
    throws RemoteException, NXException
  {
    try {
      // The Tag is returned as sent by the remote side.
      Object $result = ref.invoke(this, $method_tag_25, null, -2743677114572716181L);
      return ((Tag)$result);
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

  // implementation of tagValue()
  public int tagValue()
    throws RemoteException, NXException
  {
    try {
      // The reply is expected to be an Integer, because the remote side sends the int result as an
      // object.
      Object $result = ref.invoke(this, $method_tagValue_26, null, 3065012911576903576L);
      // A null or non-Integer reply fails here with a runtime exception that is rethrown, not
      // wrapped.
      return ((Integer)$result).intValue();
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

  // implementation of validate()
  public boolean validate()
    throws RemoteException, NXException
  {
    try {
      // validate was resolved on IComponentBuilder, so this call relies on that interface's handle
      // and on the operation value paired with it.
      Object $result = ref.invoke(this, $method_validate_27, null, -229617276500569393L);
      // The boolean result is unboxed from a Boolean, so a null reply raises NullPointerException
      // through the RuntimeException clause.
      return ((Boolean)$result).booleanValue();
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
