/*
 * Acts as the client-side RMI proxy for a general coupler builder. Each interface method packs its
 * arguments, calls invoke on the inherited RemoteRef with a pre-resolved Method object and a fixed
 * long value, and returns the remote reply cast to the declared return type. The static
 * initializer runs once at class load and fills the Method fields, resolving each against the
 * interface that declares it and caching those Class objects in the package-private Class fields
 * through loadClass. Each method handles exceptions the same way: unchecked exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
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

/**
 * Implements the four application interfaces plus Remote, so a client holding any of those types
 * can use this proxy. Every method only forwards to the remote object and keeps no result locally.
 */
public final class GeneralCouplerBuilder_impl_Stub extends RemoteStub
  implements GeneralCouplerBuilder, MotionBuilder, Builder, TaggedObject, Remote
{
  /**
   * Fixes the serialized form of the stub, which is serialized whenever the remote reference is
   * passed between JVMs; copies of this class that disagree on this value cannot deserialize each
   * other's stubs.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each $method_ field names one remote operation. Its numeric suffix ties it to one ref.invoke
   * call below and to one assignment in the static initializer, so adding or renaming an operation
   * means changing all three places together.
   */
  private static Method $method_attachment_0;
  private static Method $method_commit_1;
  private static Method $method_destroy_2;
  private static Method $method_displayScale_3;
  private static Method $method_firstJoint_4;
  private static Method $method_firstScaleExpression_5;
  private static Method $method_firstType_6;
  private static Method $method_getCommittedObjects_7;
  private static Method $method_getObject_8;
  private static Method $method_groupName_9;
  private static Method $method_groupType_10;
  private static Method $method_name_11;
  /**
   * There are two printTestData fields because the overloads differ only in parameters: _12 takes
   * a String, and _13 takes a String and an int. The initializer resolves each one by its exact
   * parameter types.
   */
  private static Method $method_printTestData_12;
  private static Method $method_printTestData_13;
  private static Method $method_secondJoint_14;
  private static Method $method_secondScaleExpression_15;
  private static Method $method_secondType_16;
  private static Method $method_setAttachment_17;
  private static Method $method_setDisplayScale_18;
  private static Method $method_setFirstType_19;
  private static Method $method_setGroupName_20;
  private static Method $method_setGroupType_21;
  private static Method $method_setName_22;
  private static Method $method_setSecondType_23;
  private static Method $method_setThirdType_24;
  private static Method $method_showResults_25;
  private static Method $method_tag_26;
  private static Method $method_tagValue_27;
  private static Method $method_thirdJoint_28;
  private static Method $method_thirdScaleExpression_29;
  private static Method $method_thirdType_30;
  private static Method $method_validate_31;
  /**
   * These are caches of the Class objects used while resolving Methods. They start null and are
   * set the first time an initializer ternary needs them, so each named class goes through
   * loadClass at most once.
   */
  static Class generalCouplerBuilderClass;
  static Class builderClass;
  static Class motionBuilderClass;
  static Class taggedObjectClass;
  /**
   * stringClass and the three fields after it hold parameter types passed to getMethod, not the
   * interfaces that declare the methods.
   */
  static Class stringClass;
  static Class attachmentTypeClass;
  static Class gcouplerMovementTypesClass;
  static Class groupTypeClass;
  /**
   * Despite the field name, this caches garnerix.geometricutilities.IComponentBuilder, the interface
   * that declares validate.
   */
  static Class componentBuilderClass;

    /**
     * Every no-argument getter follows this pattern. null is passed as the argument list, and the
     * reply comes back as Object and is cast at the end.
     */
    public GeneralCouplerBuilder.AttachmentType attachment()
    throws RemoteException, NXException
  {
    // $result starts as null only so it is definitely assigned at the return. Any path that
    // reaches the return has already overwritten it with invoke's reply.
    Object $result = null;
    try
    {
      // The long value identifies this operation to the remote side, together with the Method.
      // Each method below uses its own value, and a value must never be moved to a call with a
      // different Method field.
      $result = ref.invoke(this, $method_attachment_0, null, 6659397744923919252L);
    }
    catch (RuntimeException $ex)
    {
      // RuntimeException is caught first so unchecked failures from invoke reach the caller
      // unchanged. Otherwise they would fall into the final Exception branch and be wrapped.
      throw $ex; } catch (RemoteException $e) {
      // Transport failures are already RemoteException and match the throws clause, so they are
      // rethrown as they are.
      throw $e;
    }catch (NXException $ex) {
      // NXException is the one application exception the interface declares, so it passes through.
      // The last branch catches any other checked exception, which the signature cannot carry, and
      // wraps it in UnexpectedException, a subclass of RemoteException.
      throw $ex; } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }

    // The cast sits outside the try, so a reply of another type fails with ClassCastException and
    // is not wrapped. A null reply passes the cast and is returned as null.
    return ((GeneralCouplerBuilder.AttachmentType)$result);
  }

    /**
     * Its Method is looked up on garnerix.Builder rather than on the coupler interface. The same
     * holds for destroy, getCommittedObjects, getObject and showResults.
     */
    public NXObject commit()
    throws RemoteException, NXException
  {
    Object $result = null;
    try
    {
      $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex; } catch (RemoteException $e) {
      throw $e;
    }catch (NXException $ex) {
      throw $ex; } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }

    return ((NXObject)$result);
  }

    /**
     * Void operations ignore invoke's return value but keep the same exception mapping, so a
     * failed remote destroy is still reported to the caller.
     */
    public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex; } catch (RemoteException $e) {
      throw $e;
    }catch (NXException $ex) {
      throw $ex; } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }

  }

    /**
     * invoke returns Object, so the double arrives boxed and is unboxed at the return.
     */
    public double displayScale()
    throws RemoteException, NXException
  {
    Object $result = null;
    try
    {
      $result = ref.invoke(this, $method_displayScale_3, null, 4762545702115882121L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex; } catch (RemoteException $e) {
      throw $e;
    }catch (NXException $ex) {
      throw $ex; } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }

    // A null reply throws NullPointerException here, and a non-Double reply throws
    // ClassCastException. Both happen outside the exception mapping above.
    return (((Double)$result).doubleValue());
  }

    /**
     * firstJoint, secondJoint and thirdJoint differ only in their Method field and long value.
     * Each returns the remote SelectJoint exactly as invoke delivers it.
     */
    public SelectJoint firstJoint()
    throws RemoteException, NXException
  {
    Object $result = null;
    try
    {
      $result = ref.invoke(this, $method_firstJoint_4, null, -3337892946205595868L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex; } catch (RemoteException $e) {
      throw $e;
    }catch (NXException $ex) {
      throw $ex; } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }

    return ((SelectJoint)$result);
  }

    /**
     * The three scale-expression getters are parallel forwards in the same way, told apart only by
     * Method field and long value.
     */
    public Expression firstScaleExpression()
    throws RemoteException, NXException
  {
    Object $result = null;
    try
    {
      $result = ref.invoke(this, $method_firstScaleExpression_5, null, 5803504269502430396L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex; } catch (RemoteException $e) {
      throw $e;
    }catch (NXException $ex) {
      throw $ex; } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }

    return ((Expression)$result);
  }

    /**
     * The three type getters pair with setFirstType, setSecondType and setThirdType below. Every
     * get and set is a separate remote call, so a get after a set reflects the remote object's
     * state and not anything held in this stub.
     */
    public GcouplerMovementTypes firstType()
    throws RemoteException, NXException
  {
    Object $result = null;
    try
    {
      $result = ref.invoke(this, $method_firstType_6, null, -9094490576292462875L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex; } catch (RemoteException $e) {
      throw $e;
    }catch (NXException $ex) {
      throw $ex; } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }

    return ((GcouplerMovementTypes)$result);
  }

    /**
     * The array cast needs the reply's runtime type to be NXObject[]. An Object[] holding
     * NXObjects would still fail the cast.
     */
    public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    Object $result = null;
    try
    {
      $result = ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex; } catch (RemoteException $e) {
      throw $e;
    }catch (NXException $ex) {
      throw $ex; } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }

    return ((NXObject[])$result);
  }

    /**
     * getObject returns a single NXObject, while getCommittedObjects returns an array. Both come
     * back from the remote side without any local filtering.
     */
    public NXObject getObject()
    throws RemoteException, NXException
  {
    Object $result = null;
    try
    {
      $result = ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex; } catch (RemoteException $e) {
      throw $e;
    }catch (NXException $ex) {
      throw $ex; } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }

    return ((NXObject)$result);
  }

    /**
     * groupName, groupType and their two setters are looked up on garnerix.motion.MotionBuilder.
     * displayScale and setDisplayScale are looked up there as well.
     */
    public String groupName()
    throws RemoteException, NXException
  {
    Object $result = null;
    try
    {
      $result = ref.invoke(this, $method_groupName_9, null, -2468978767586241458L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex; } catch (RemoteException $e) {
      throw $e;
    }catch (NXException $ex) {
      throw $ex; } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }

    return ((String)$result);
  }

    public MotionObject.GroupType groupType()
    throws RemoteException, NXException
  {
    Object $result = null;
    try
    {
      $result = ref.invoke(this, $method_groupType_10, null, -5158637938350839178L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex; } catch (RemoteException $e) {
      throw $e;
    }catch (NXException $ex) {
      throw $ex; } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }

    return ((MotionObject.GroupType)$result);
  }

    /**
     * Unlike groupName, name and setName are resolved on GeneralCouplerBuilder itself.
     */
    public String name()
    throws RemoteException, NXException
  {
    Object $result = null;
    try
    {
      $result = ref.invoke(this, $method_name_11, null, -1972199368556355414L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex; } catch (RemoteException $e) {
      throw $e;
    }catch (NXException $ex) {
      throw $ex; } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }

    return ((String)$result);
  }

    /**
     * Even a single argument goes in an Object array, because invoke takes the argument list as
     * Object[]. Array order must match the Method's parameter order.
     */
    public void printTestData(String param)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_12, new Object[] { param }, 7631971821584210136L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex; } catch (RemoteException $e) {
      throw $e;
    }catch (NXException $ex) {
      throw $ex; } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }

  }

    public void printTestData(String message, int level)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed as an Integer so it fits the Object[] argument list. The Method was
      // resolved with Integer.TYPE, which records that the remote parameter is a primitive int.
      ref.invoke(this, $method_printTestData_13, new Object[] { message, new Integer(level) }, -5630587142067968584L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex; } catch (RemoteException $e) {
      throw $e;
    }catch (NXException $ex) {
      throw $ex; } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }

  }

    public SelectJoint secondJoint()
    throws RemoteException, NXException
  {
    Object $result = null;
    try
    {
      $result = ref.invoke(this, $method_secondJoint_14, null, 2670996408984804487L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex; } catch (RemoteException $e) {
      throw $e;
    }catch (NXException $ex) {
      throw $ex; } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }

    return ((SelectJoint)$result);
  }

    public Expression secondScaleExpression()
    throws RemoteException, NXException
  {
    Object $result = null;
    try
    {
      $result = ref.invoke(this, $method_secondScaleExpression_15, null, 5739901209188319467L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex; } catch (RemoteException $e) {
      throw $e;
    }catch (NXException $ex) {
      throw $ex; } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }

    return ((Expression)$result);
  }

    public GcouplerMovementTypes secondType()
    throws RemoteException, NXException
  {
    Object $result = null;
    try
    {
      $result = ref.invoke(this, $method_secondType_16, null, -4596847210220432140L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex; } catch (RemoteException $e) {
      throw $e;
    }catch (NXException $ex) {
      throw $ex; } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }

    return ((GcouplerMovementTypes)$result);
  }

    /**
     * The argument is forwarded as given, with no local check. A null type is sent on, and how it
     * is handled is left to the remote object.
     */
    public void setAttachment(GeneralCouplerBuilder.AttachmentType type)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttachment_17, new Object[] { type }, -2149486114887001000L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex; } catch (RemoteException $e) {
      throw $e;
    }catch (NXException $ex) {
      throw $ex; } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }

  }

    public void setDisplayScale(double scale)
    throws RemoteException, NXException
  {
    try
    {
      // scale is boxed as a Double for the same reason. Its Method was resolved with Double.TYPE
      // to match the primitive double parameter.
      ref.invoke(this, $method_setDisplayScale_18, new Object[] { new Double(scale) }, 7277499939472494138L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex; } catch (RemoteException $e) {
      throw $e;
    }catch (NXException $ex) {
      throw $ex; } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }

  }

    /**
     * The three type setters share the parameter type GcouplerMovementTypes, which is loaded once
     * into gcouplerMovementTypesClass by the first of them the initializer reaches.
     */
    public void setFirstType(GcouplerMovementTypes type)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setFirstType_19, new Object[] { type }, -5256978686029624592L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex; } catch (RemoteException $e) {
      throw $e;
    }catch (NXException $ex) {
      throw $ex; } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }

  }

    /**
     * Group name and group type are set through separate remote calls. Nothing here makes the two
     * changes happen together, so they arrive in the order the caller makes them.
     */
    public void setGroupName(String name)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setGroupName_20, new Object[] { name }, -4305503137737433647L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex; } catch (RemoteException $e) {
      throw $e;
    }catch (NXException $ex) {
      throw $ex; } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }

  }

    public void setGroupType(MotionObject.GroupType type)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setGroupType_21, new Object[] { type }, -5816000330898572485L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex; } catch (RemoteException $e) {
      throw $e;
    }catch (NXException $ex) {
      throw $ex; } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }

  }

    public void setName(String name)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setName_22, new Object[] { name }, 1344297395548290975L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex; } catch (RemoteException $e) {
      throw $e;
    }catch (NXException $ex) {
      throw $ex; } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }

  }

    public void setSecondType(GcouplerMovementTypes type)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setSecondType_23, new Object[] { type }, 5266550252125559808L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex; } catch (RemoteException $e) {
      throw $e;
    }catch (NXException $ex) {
      throw $ex; } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }

  }

    public void setThirdType(GcouplerMovementTypes type)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setThirdType_24, new Object[] { type }, -254546443308417180L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex; } catch (RemoteException $e) {
      throw $e;
    }catch (NXException $ex) {
      throw $ex; } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }

  }

    /**
     * showResults takes and returns nothing, so, as with the getters, null is passed as the
     * argument list.
     */
    public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_showResults_25, null, 9022480969148210112L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex; } catch (RemoteException $e) {
      throw $e;
    }catch (NXException $ex) {
      throw $ex; } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }

  }

    /**
     * tag, tagValue and both printTestData overloads are looked up on garnerix.TaggedObject.
     */
    public Tag tag()
    throws RemoteException, NXException
  {
    Object $result = null;
    try
    {
      $result = ref.invoke(this, $method_tag_26, null, -2743677114572716181L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex; } catch (RemoteException $e) {
      throw $e;
    }catch (NXException $ex) {
      throw $ex; } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }

    return ((Tag)$result);
  }

    public int tagValue()
    throws RemoteException, NXException
  {
    Object $result = null;
    try
    {
      $result = ref.invoke(this, $method_tagValue_27, null, 3065012911576903576L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex; } catch (RemoteException $e) {
      throw $e;
    }catch (NXException $ex) {
      throw $ex; } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }

    // The int arrives as an Integer. A null reply throws NullPointerException when unboxed, and
    // any other reply type throws ClassCastException.
    return (((Integer)$result).intValue());
  }

    public SelectJoint thirdJoint()
    throws RemoteException, NXException
  {
    Object $result = null;
    try
    {
      $result = ref.invoke(this, $method_thirdJoint_28, null, -5263683463726539773L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex; } catch (RemoteException $e) {
      throw $e;
    }catch (NXException $ex) {
      throw $ex; } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }

    return ((SelectJoint)$result);
  }

    public Expression thirdScaleExpression()
    throws RemoteException, NXException
  {
    Object $result = null;
    try
    {
      $result = ref.invoke(this, $method_thirdScaleExpression_29, null, -6349236487485490957L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex; } catch (RemoteException $e) {
      throw $e;
    }catch (NXException $ex) {
      throw $ex; } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }

    return ((Expression)$result);
  }

    public GcouplerMovementTypes thirdType()
    throws RemoteException, NXException
  {
    Object $result = null;
    try
    {
      $result = ref.invoke(this, $method_thirdType_30, null, 5354855692348990144L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex; } catch (RemoteException $e) {
      throw $e;
    }catch (NXException $ex) {
      throw $ex; } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }

    return ((GcouplerMovementTypes)$result);
  }

    /**
     * The Method for validate comes from a separate interface, but the call is forwarded in the
     * same way as every other operation.
     */
    public boolean validate()
    throws RemoteException, NXException
  {
    Object $result = null;
    try
    {
      $result = ref.invoke(this, $method_validate_31, null, -229617276500569393L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex; } catch (RemoteException $e) {
      throw $e;
    }catch (NXException $ex) {
      throw $ex; } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }

    // A null reply throws NullPointerException on unboxing rather than reading as false.
    return (((Boolean)$result).booleanValue());
  }

  /**
   * Runs once during class initialization, before any stub method can run, so every $method_ field
   * is set by the time a call reads it. If any lookup fails, initialization fails and the class
   * cannot be used.
   */
  static
  {
    try
    {
      // Each assignment first checks the cached Class and loads it only if the cache is still
      // null. It then asks getMethod for the public method with exactly the given parameter types,
      // where new Class[0] means no parameters.
      $method_attachment_0 = ((generalCouplerBuilderClass != null) ? generalCouplerBuilderClass : (generalCouplerBuilderClass = loadClass("garnerix.motion.GeneralCouplerBuilder"))).getMethod("attachment", new Class[0]);

      $method_commit_1 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);

      $method_destroy_2 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);

      $method_displayScale_3 = ((motionBuilderClass != null) ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("displayScale", new Class[0]);

      $method_firstJoint_4 = ((generalCouplerBuilderClass != null) ? generalCouplerBuilderClass : (generalCouplerBuilderClass = loadClass("garnerix.motion.GeneralCouplerBuilder"))).getMethod("firstJoint", new Class[0]);

      $method_firstScaleExpression_5 = ((generalCouplerBuilderClass != null) ? generalCouplerBuilderClass : (generalCouplerBuilderClass = loadClass("garnerix.motion.GeneralCouplerBuilder"))).getMethod("firstScaleExpression", new Class[0]);

      $method_firstType_6 = ((generalCouplerBuilderClass != null) ? generalCouplerBuilderClass : (generalCouplerBuilderClass = loadClass("garnerix.motion.GeneralCouplerBuilder"))).getMethod("firstType", new Class[0]);

      $method_getCommittedObjects_7 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);

      $method_getObject_8 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);

      $method_groupName_9 = ((motionBuilderClass != null) ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("groupName", new Class[0]);

      $method_groupType_10 = ((motionBuilderClass != null) ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("groupType", new Class[0]);

      $method_name_11 = ((generalCouplerBuilderClass != null) ? generalCouplerBuilderClass : (generalCouplerBuilderClass = loadClass("garnerix.motion.GeneralCouplerBuilder"))).getMethod("name", new Class[0]);

      // The String parameter type is cached in stringClass here on first use and reused for the
      // second printTestData, setGroupName and setName.
      $method_printTestData_12 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });

      $method_printTestData_13 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });

      $method_secondJoint_14 = ((generalCouplerBuilderClass != null) ? generalCouplerBuilderClass : (generalCouplerBuilderClass = loadClass("garnerix.motion.GeneralCouplerBuilder"))).getMethod("secondJoint", new Class[0]);

      $method_secondScaleExpression_15 = ((generalCouplerBuilderClass != null) ? generalCouplerBuilderClass : (generalCouplerBuilderClass = loadClass("garnerix.motion.GeneralCouplerBuilder"))).getMethod("secondScaleExpression", new Class[0]);

      $method_secondType_16 = ((generalCouplerBuilderClass != null) ? generalCouplerBuilderClass : (generalCouplerBuilderClass = loadClass("garnerix.motion.GeneralCouplerBuilder"))).getMethod("secondType", new Class[0]);

      // Nested types are named with a dollar sign because Class.forName expects the binary name,
      // not the dotted source name.
      $method_setAttachment_17 = ((generalCouplerBuilderClass != null) ? generalCouplerBuilderClass : (generalCouplerBuilderClass = loadClass("garnerix.motion.GeneralCouplerBuilder"))).getMethod("setAttachment", new Class[] { (attachmentTypeClass != null) ? attachmentTypeClass : (attachmentTypeClass = loadClass("garnerix.motion.GeneralCouplerBuilder$AttachmentType")) });

      $method_setDisplayScale_18 = ((motionBuilderClass != null) ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("setDisplayScale", new Class[] { Double.TYPE });

      // gcouplerMovementTypesClass is filled here and reused by the second and third type setters.
      $method_setFirstType_19 = ((generalCouplerBuilderClass != null) ? generalCouplerBuilderClass : (generalCouplerBuilderClass = loadClass("garnerix.motion.GeneralCouplerBuilder"))).getMethod("setFirstType", new Class[] { (gcouplerMovementTypesClass != null) ? gcouplerMovementTypesClass : (gcouplerMovementTypesClass = loadClass("garnerix.motion.GcouplerMovementTypes")) });

      $method_setGroupName_20 = ((motionBuilderClass != null) ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("setGroupName", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });

      // MotionObject$GroupType uses the same binary-name form as AttachmentType above.
      $method_setGroupType_21 = ((motionBuilderClass != null) ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("setGroupType", new Class[] { (groupTypeClass != null) ? groupTypeClass : (groupTypeClass = loadClass("garnerix.motion.MotionObject$GroupType")) });

      $method_setName_22 = ((generalCouplerBuilderClass != null) ? generalCouplerBuilderClass : (generalCouplerBuilderClass = loadClass("garnerix.motion.GeneralCouplerBuilder"))).getMethod("setName", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });

      $method_setSecondType_23 = ((generalCouplerBuilderClass != null) ? generalCouplerBuilderClass : (generalCouplerBuilderClass = loadClass("garnerix.motion.GeneralCouplerBuilder"))).getMethod("setSecondType", new Class[] { (gcouplerMovementTypesClass != null) ? gcouplerMovementTypesClass : (gcouplerMovementTypesClass = loadClass("garnerix.motion.GcouplerMovementTypes")) });

      $method_setThirdType_24 = ((generalCouplerBuilderClass != null) ? generalCouplerBuilderClass : (generalCouplerBuilderClass = loadClass("garnerix.motion.GeneralCouplerBuilder"))).getMethod("setThirdType", new Class[] { (gcouplerMovementTypesClass != null) ? gcouplerMovementTypesClass : (gcouplerMovementTypesClass = loadClass("garnerix.motion.GcouplerMovementTypes")) });

      $method_showResults_25 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);

      $method_tag_26 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);

      $method_tagValue_27 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);

      $method_thirdJoint_28 = ((generalCouplerBuilderClass != null) ? generalCouplerBuilderClass : (generalCouplerBuilderClass = loadClass("garnerix.motion.GeneralCouplerBuilder"))).getMethod("thirdJoint", new Class[0]);

      $method_thirdScaleExpression_29 = ((generalCouplerBuilderClass != null) ? generalCouplerBuilderClass : (generalCouplerBuilderClass = loadClass("garnerix.motion.GeneralCouplerBuilder"))).getMethod("thirdScaleExpression", new Class[0]);

      $method_thirdType_30 = ((generalCouplerBuilderClass != null) ? generalCouplerBuilderClass : (generalCouplerBuilderClass = loadClass("garnerix.motion.GeneralCouplerBuilder"))).getMethod("thirdType", new Class[0]);

      // validate is resolved on a different package's interface than the others, so this stub also
      // depends on garnerix.geometricutilities being present on the classpath.
      $method_validate_31 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // A missing method is turned into NoSuchMethodError, an Error, which class initialization
      // lets propagate directly. Only the fixed message is kept, not the name of the missing
      // method.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * RemoteStub stores the RemoteRef in the inherited ref field, which every method above uses for
   * its invoke call. The stub holds no other instance state.
   */
  public GeneralCouplerBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Resolves a class by name with Class.forName, using the class loader that defined this stub.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // ClassNotFoundException is checked and the static initializer cannot throw it, so it
      // becomes NoClassDefFoundError carrying the same message.
      throw new NoClassDefFoundError(ex.getMessage());
    }

  }
}
