/*
 * Client-side RMI proxy for a remote BodyContactAdams object. Each public method packs its
 * arguments into an Object array, boxing primitives, and passes that array, a cached
 * java.lang.reflect.Method and a fixed long hash to the inherited RemoteRef. It then casts or
 * unboxes whatever the remote call returns. The static initializer runs before any call can happen
 * and fills every Method field by reflective lookup on the interface that declares the method,
 * using a Class cache that is filled lazily through class$. All methods route exceptions the same
 * way: unchecked exceptions, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Declared final, so no subclass can override the forwarding methods. It extends RemoteStub, which
 * supplies the protected ref field that every method calls through. Because it implements NXObject
 * and TaggedObject beside BodyContactAdams, callers can hold the stub under any of those types.
 * The static initializer takes its Method objects from those interfaces and from INXObject to
 * match.
 */
public final class BodyContactAdams_impl_Stub
  extends RemoteStub
  implements BodyContactAdams, NXObject, TaggedObject, Remote
{
  /**
   * Fixes the serialized form's version identity, so a stub written by one JVM is read back by
   * another without a version mismatch even if the members move. Changing the value makes stubs
   * serialized under the old value fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Holds one cached Method per remote operation, assigned once in the static initializer and
   * passed to ref.invoke on each call. The numeric suffix is a running index that keeps overloads
   * apart; for example, _2 and _3 are the one- and two-argument deleteAllAttributesByType. Each
   * forwarding method must use its own field, because handing ref.invoke a different Method would
   * start a different remote operation.
   */
  private static Method $method_coulombFrictionOption_0;
  private static Method $method_createAttributeIterator_1;
  private static Method $method_deleteAllAttributesByType_2;
  private static Method $method_deleteAllAttributesByType_3;
  private static Method $method_deleteAttributeByTypeAndTitle_4;
  private static Method $method_deleteAttributeByTypeAndTitle_5;
  private static Method $method_deleteUserAttribute_6;
  private static Method $method_deleteUserAttributes_7;
  private static Method $method_deleteUserAttributes_8;
  private static Method $method_dynamicCoefficientExpression_9;
  private static Method $method_findObject_10;
  private static Method $method_forceExponentExpression_11;
  private static Method $method_forceModelType_12;
  private static Method $method_frictionVelocityExpression_13;
  private static Method $method_getAttributeTitlesByType_14;
  private static Method $method_getBooleanUserAttribute_15;
  private static Method $method_getComputationalTimeUserAttribute_16;
  private static Method $method_getIntegerAttribute_17;
  private static Method $method_getIntegerUserAttribute_18;
  private static Method $method_getNextUserAttribute_19;
  private static Method $method_getPdmReferenceAttributeValue_20;
  private static Method $method_getRealAttribute_21;
  private static Method $method_getRealUserAttribute_22;
  private static Method $method_getReferenceAttribute_23;
  private static Method $method_getStringAttribute_24;
  private static Method $method_getStringUserAttribute_25;
  private static Method $method_getTimeAttribute_26;
  private static Method $method_getTimeUserAttribute_27;
  private static Method $method_getUserAttribute_28;
  private static Method $method_getUserAttribute_29;
  private static Method $method_getUserAttributeAsString_30;
  private static Method $method_getUserAttributeCount_31;
  private static Method $method_getUserAttributeCount_32;
  private static Method $method_getUserAttributeCount_33;
  private static Method $method_getUserAttributeCount_34;
  private static Method $method_getUserAttributeLock_35;
  private static Method $method_getUserAttributeSize_36;
  private static Method $method_getUserAttributeSourceObjects_37;
  private static Method $method_getUserAttributes_38;
  private static Method $method_getUserAttributes_39;
  private static Method $method_getUserAttributes_40;
  private static Method $method_getUserAttributes_41;
  private static Method $method_getUserAttributesAsStrings_42;
  private static Method $method_hasUserAttribute_43;
  private static Method $method_hasUserAttribute_44;
  private static Method $method_isOccurrence_45;
  private static Method $method_journalIdentifier_46;
  private static Method $method_materialDampingExpression_47;
  private static Method $method_name_48;
  private static Method $method_owningComponent_49;
  private static Method $method_owningPart_50;
  private static Method $method_penetrationDepthExpression_51;
  private static Method $method_print_52;
  private static Method $method_printTestData_53;
  private static Method $method_printTestData_54;
  private static Method $method_prototype_55;
  private static Method $method_restitutionCoefficentExpression_56;
  private static Method $method_setAttribute_57;
  private static Method $method_setAttribute_58;
  private static Method $method_setAttribute_59;
  private static Method $method_setAttribute_60;
  private static Method $method_setAttribute_61;
  private static Method $method_setAttribute_62;
  private static Method $method_setAttribute_63;
  private static Method $method_setAttribute_64;
  private static Method $method_setBooleanUserAttribute_65;
  private static Method $method_setCoulombFrictionOption_66;
  private static Method $method_setForceModelType_67;
  private static Method $method_setName_68;
  private static Method $method_setPdmReferenceAttribute_69;
  private static Method $method_setReferenceAttribute_70;
  private static Method $method_setReferenceAttribute_71;
  private static Method $method_setTimeAttribute_72;
  private static Method $method_setTimeAttribute_73;
  private static Method $method_setTimeUserAttribute_74;
  private static Method $method_setTimeUserAttribute_75;
  private static Method $method_setUserAttribute_76;
  private static Method $method_setUserAttribute_77;
  private static Method $method_setUserAttribute_78;
  private static Method $method_setUserAttribute_79;
  private static Method $method_setUserAttribute_80;
  private static Method $method_setUserAttributeLock_81;
  private static Method $method_staticCoefficientExpression_82;
  private static Method $method_stictionVelocityExpression_83;
  private static Method $method_stiffnessExpression_84;
  private static Method $method_tag_85;
  private static Method $method_tagValue_86;
  /**
   * Caches the Class objects for the declaring interfaces and parameter types, each left null
   * until the static initializer first needs it. The null-check-then-assign pattern there means
   * class$("garnerix.NXObject") runs once, even though NXObject is named in dozens of lookups.
   * These fields are package-private, non-final statics.
   */
  static Class class$garnerix$motion$BodyContactAdams;
  static Class class$garnerix$NXObject;
  static Class class$garnerix$NXObject$AttributeType;
  static Class class$garnerix$Update$Option;
  static Class class$java$lang$String;
  static Class class$garnerix$AttributeIterator;
  static Class class$garnerix$INXObject;
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$motion$BodyContactAdams$CoulombFriction;
  static Class class$garnerix$motion$BodyContactAdams$ForceModel;
  static Class class$garnerix$NXObject$ComputationalTime;
  static Class class$garnerix$NXObject$AttributeInformation;
  
  /**
   * The RMI runtime builds stubs through this one-argument constructor when it needs a proxy for a
   * remote object. Every forwarding method below sends its call through the RemoteRef given here.
   */
  public BodyContactAdams_impl_Stub(RemoteRef paramRemoteRef)
  {
    // Stores the ref in the field inherited from RemoteObject. That field is transient there and
    // is written by RemoteObject's own serialization logic, which is how a stub can be passed
    // between JVMs and still reach the same remote object.
    super(paramRemoteRef);
  }
  
  /**
   * Resolves a class by binary name for the Class cache. Nested types must be spelled with '$', as
   * in "garnerix.NXObject$AttributeType". The dotted source form would not be found.
   */
  static Class class$(String paramString)
  {
    try
    {
      // Class.forName uses the loader of this stub class to resolve the name, so the garnerix
      // types must be visible to that loader.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Turns the checked ClassNotFoundException into NoClassDefFoundError. Because that is an
      // Error, the static initializer's NoSuchMethodException handler does not catch it, and a
      // missing class stops this stub from initializing at all.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  /**
   * Takes no arguments, so null is sent as the argument array rather than an empty one. The reply
   * is cast to BodyContactAdams.CoulombFriction, and a null reply passes through the cast as null.
   * The Method comes from BodyContactAdams and pairs with setCoulombFrictionOption, which sends
   * one value of the same type.
   */
  public BodyContactAdams.CoulombFriction coulombFrictionOption()
    throws RemoteException, NXException
  {
    try
    {
      // The long literal is the operation hash that RemoteRef.invoke sends alongside the Method.
      // It belongs to this exact signature, so it must change only if the signature changes.
      Object localObject = ref.invoke(this, $method_coulombFrictionOption_0, null, 7566837325609116064L);
      return (BodyContactAdams.CoulombFriction)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      // Unchecked exceptions are rethrown exactly as thrown, including a ClassCastException from
      // the cast above. This catch must come before the catch of Exception, or they would be
      // wrapped in UnexpectedException.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // RemoteException covers transport and marshalling failures reported by ref.invoke; it is
      // declared, so it reaches the caller unchanged.
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      // NXException is the other declared checked exception, so an NXException thrown by the
      // remote side reaches the caller as is.
      throw localNXException;
    }
    catch (Exception localException)
    {
      // ref.invoke is declared to throw Exception, but this method's throws clause allows only
      // RemoteException and NXException. Any other checked exception is therefore wrapped in
      // UnexpectedException, itself a RemoteException subtype, with the original kept as its
      // detail.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The Method is looked up on NXObject with no parameters, and the call sends a null argument
   * array. The reply is cast to AttributeIterator, the same type accepted by the iterator
   * overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
   * getUserAttributes and hasUserAttribute.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      // A reply of a class other than AttributeIterator fails the cast with ClassCastException,
      // which the first catch rethrows unchanged.
      Object localObject = ref.invoke(this, $method_createAttributeIterator_1, null, -6214887464616828193L);
      return (AttributeIterator)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Overload without an Update.Option. The server uses hash -9190157165150667898L to tell it apart
   * from the two-argument form, because both share the name deleteAllAttributesByType.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      // The lone enum argument travels in a one-element array. A null type is sent as a null
      // element rather than being rejected here.
      Object localObject = ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { paramAttributeType }, -9190157165150667898L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The Update.Option travels as an ordinary argument after the attribute type. Array order must
   * follow the Class list given to getMethod in the static initializer, because values are matched
   * to parameters by position.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { paramAttributeType, paramOption }, 366774061716668302L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends the attribute type first and the String second, matching the {AttributeType, String}
   * lookup. Its three-argument sibling differs only by a trailing Update.Option, its own Method
   * field and its own hash.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { paramAttributeType, paramString }, 2925518225410064404L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Both deleteAttributeByTypeAndTitle overloads share a name, so only the Method field (_5 here
   * versus _4) and the hash tell them apart on the wire. The Update.Option goes last, as in the
   * lookup.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { paramAttributeType, paramString, paramOption }, 7607617324425448172L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE, which reuses the two shared
   * instances instead of allocating. The lookup lists Boolean.TYPE for this slot because the
   * interface parameter is a primitive boolean, and getMethod matches boolean.class, not
   * Boolean.class.
   */
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_deleteUserAttribute_6, new Object[] { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 4665127814130550004L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * This overload takes an AttributeIterator, such as one returned by createAttributeIterator. The
   * caller's static argument type decides whether this form or the AttributeType form runs, and
   * each maps to its own Method and hash.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_deleteUserAttributes_7, new Object[] { paramAttributeIterator, paramOption }, -4343284010240728769L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Has the same name and arity as the iterator form; it is looked up with {AttributeType,
   * Update$Option} and sent under its own hash. The type and option are sent in that order.
   */
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { paramAttributeType, paramOption }, -4834802383298082372L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * One of nine Expression-returning getters in this stub that are resolved on BodyContactAdams.
   * The reply is cast to Expression, so a reply of any other class raises ClassCastException,
   * which passes through the RuntimeException catch unchanged.
   */
  public Expression dynamicCoefficientExpression()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_dynamicCoefficientExpression_9, null, 7729330702755544111L);
      return (Expression)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Resolved on INXObject rather than NXObject. The String is sent as given, and the reply is cast
   * to INXObject, so a null reply returns null instead of throwing.
   */
  public INXObject findObject(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_findObject_10, new Object[] { paramString }, -3413901819385761383L);
      return (INXObject)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends a null argument array and casts the reply to Expression. Like the other Expression
   * getters, it adds no caching, so each call is a separate remote round trip.
   */
  public Expression forceExponentExpression()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_forceExponentExpression_11, null, -1366458962677124035L);
      return (Expression)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Casts the reply to BodyContactAdams.ForceModel, the same nested type that setForceModelType
   * sends. A value written with the setter can be read back here, with each direction being its
   * own remote call.
   */
  public BodyContactAdams.ForceModel forceModelType()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_forceModelType_12, null, -4329463614613839367L);
      return (BodyContactAdams.ForceModel)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * No-argument Expression getter resolved on BodyContactAdams. A null reply is returned as null,
   * since a reference cast of null always succeeds.
   */
  public Expression frictionVelocityExpression()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_frictionVelocityExpression_13, null, 7170301911001838431L);
      return (Expression)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The reply is cast to an AttributeInformation array. The cast succeeds only if the returned
   * array's runtime component type is AttributeInformation or a subtype; a plain Object[] would
   * raise ClassCastException.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getAttributeTitlesByType_14, new Object[] { paramAttributeType }, -8096957707906306774L);
      return (NXObject.AttributeInformation[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The int index is boxed into a new Integer, matching the Integer.TYPE slot in the lookup. The
   * reply is cast to Boolean and unboxed, so a null reply throws NullPointerException inside the
   * try, and the RuntimeException catch rethrows it rather than wrapping it.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getBooleanUserAttribute_15, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends the same (String, int) shape as getBooleanUserAttribute but under its own Method and
   * hash. It casts the reply to NXObject.ComputationalTime, the type that one setTimeUserAttribute
   * overload accepts.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getComputationalTimeUserAttribute_16, new Object[] { paramString, new Integer(paramInt) }, -9105604156396432977L);
      return (NXObject.ComputationalTime)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The reply must be an Integer; it is unboxed with intValue. For example, a reply of Integer 42
   * returns 42, while a null reply throws NullPointerException, which propagates as an unchecked
   * exception.
   */
  public int getIntegerAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getIntegerAttribute_17, new Object[] { paramString }, 2142925802904912110L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Boxes the index into a new Integer and sends {String, Integer}. The Integer reply is unboxed
   * the same way as in getIntegerAttribute, and a null reply again ends in NullPointerException.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getIntegerUserAttribute_18, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Passes the iterator as the only argument. The stub keeps no position of its own, so what
   * successive calls return depends entirely on the iterator object passed and on the remote side.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getNextUserAttribute_19, new Object[] { paramAttributeIterator }, 5023078431455565646L);
      return (NXObject.NextUserAttributeData)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends one String and casts the reply to String, so a null reply is returned as null.
   * setPdmReferenceAttribute is the matching two-String writer in this stub.
   */
  public String getPdmReferenceAttributeValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new Object[] { paramString }, -559749195353549976L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The reply is cast to Double and unboxed with doubleValue. A reply of Double 1.5 returns 1.5,
   * and a null reply throws NullPointerException, which is rethrown unchanged.
   */
  public double getRealAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getRealAttribute_21, new Object[] { paramString }, -3754365764058165307L);
      return ((Double)localObject).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends {String, new Integer(index)} and unboxes a Double reply. The index is boxed on every
   * call because the argument array only holds objects.
   */
  public double getRealUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getRealUserAttribute_22, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L);
      return ((Double)localObject).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Single-String getter whose reply is cast to String. It is resolved on NXObject, and
   * setReferenceAttribute is its two- and three-argument writer.
   */
  public String getReferenceAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getReferenceAttribute_23, new Object[] { paramString }, 3202215261623316231L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Shares its {String} lookup shape with getIntegerAttribute and getRealAttribute. Only the
   * Method field, the hash and the cast (String here) differ.
   */
  public String getStringAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getStringAttribute_24, new Object[] { paramString }, 7182140485480611447L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the reply cast to String. The int index is boxed into a fresh Integer before sending,
   * matching the Integer.TYPE slot in its lookup.
   */
  public String getStringUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getStringUserAttribute_25, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The DateAndTimeFormat goes first and the String second, the reverse of most getters here,
   * matching the {DateAndTimeFormat, String} lookup. Swapping them would send each value to the
   * other parameter.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getTimeAttribute_26, new Object[] { paramDateAndTimeFormat, paramString }, -453871090779333749L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Takes the same (String, int) arguments as getComputationalTimeUserAttribute but returns the
   * reply as a String. The two are separate remote operations with separate hashes.
   */
  public String getTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getTimeUserAttribute_27, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * This getUserAttribute overload returns a single AttributeInformation. It sends {String,
   * AttributeType, Integer} in that order, and a null reply is returned as null.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getUserAttribute_28, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -485210536500179476L);
      return (NXObject.AttributeInformation)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * This overload returns an array and takes two booleans between the String and the type. Each
   * boolean is mapped to Boolean.TRUE or Boolean.FALSE, so a call with (s, true, false, t) sends
   * {s, TRUE, FALSE, t}.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      // Both booleans are matched by Boolean.TYPE in the lookup. Their order in the array must
      // match the interface's parameter order, because the two are otherwise the same type.
      Object localObject = ref.invoke(this, $method_getUserAttribute_29, new Object[] { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType }, 846755009618061L);
      return (NXObject.AttributeInformation[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends the same {String, AttributeType, Integer} shape as the single-result getUserAttribute,
   * but casts the reply to String. The hash alone separates the two on the wire.
   */
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getUserAttributeAsString_30, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, 9054623126208426755L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * This is one of four getUserAttributeCount overloads. The static type of the caller's first
   * argument picks iterator or type, and the argument count picks the boolean variants. This one
   * sends just the iterator and unboxes an Integer reply.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { paramAttributeIterator }, 1231178695493844318L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * A call of getUserAttributeCount(it, true) lands here and sends {it, Boolean.TRUE}. A null
   * reply cannot be unboxed and surfaces as NullPointerException.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getUserAttributeCount_32, new Object[] { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * A call of getUserAttributeCount(type) lands here and sends a one-element array. The result is
   * unboxed from Integer like the other count overloads.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getUserAttributeCount_33, new Object[] { paramAttributeType }, 6433593453934691524L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * For example, getUserAttributeCount(type, false, true) sends {type, FALSE, TRUE}. The argument
   * order must match the {AttributeType, boolean, boolean} Class list used in the lookup.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getUserAttributeCount_34, new Object[] { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Unboxes a Boolean reply, so a null reply throws NullPointerException. setUserAttributeLock
   * sends the same String and AttributeType plus a boolean.
   */
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getUserAttributeLock_35, new Object[] { paramString, paramAttributeType }, 6188506826022415793L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends {String, AttributeType} and unboxes the Integer reply with intValue. It shares that
   * argument shape with getUserAttributeLock and differs only in Method, hash and result type.
   */
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getUserAttributeSize_36, new Object[] { paramString, paramAttributeType }, -2709959276390569118L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends no arguments and casts the reply to an NXObject array. An empty array and null are both
   * returned as they arrive.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getUserAttributeSourceObjects_37, null, -8620249214859384988L);
      return (NXObject[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The no-argument getUserAttributes sends a null argument array. Its three overloads are
   * selected at the call site by argument types: an iterator, one boolean or two booleans.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getUserAttributes_38, null, -981187761819288271L);
      return (NXObject.AttributeInformation[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends the iterator as the only element and casts the reply to an AttributeInformation array.
   * This overload's hash is 707788987346975775L.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getUserAttributes_39, new Object[] { paramAttributeIterator }, 707788987346975775L);
      return (NXObject.AttributeInformation[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * A call of getUserAttributes(true) lands here and sends {Boolean.TRUE}. The lookup uses a
   * single Boolean.TYPE so that it resolves to this overload and not the two-boolean one.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getUserAttributes_40, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
      return (NXObject.AttributeInformation[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * A call of getUserAttributes(false, true) sends {FALSE, TRUE}. Both slots are Boolean.TYPE in
   * the lookup, so only their position tells them apart.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getUserAttributes_41, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
      return (NXObject.AttributeInformation[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * No-argument call whose reply is cast to a String array. The cast fails with ClassCastException
   * if the reply's component type is not String.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getUserAttributesAsStrings_42, null, -7115158637285569402L);
      return (String[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends {String, AttributeType, Integer} and unboxes a Boolean reply. It has the same argument
   * shape as the single-result getUserAttribute but a different hash.
   */
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_hasUserAttribute_43, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -3703283854243274429L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * This iterator overload of hasUserAttribute sends only the iterator. Overload choice happens at
   * compile time from the argument count and types.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_hasUserAttribute_44, new Object[] { paramAttributeIterator }, -5252924270836935820L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Resolved on INXObject; it sends no arguments and unboxes a Boolean reply, so a null reply
   * throws NullPointerException.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_isOccurrence_45, null, 7174430122899237999L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * No-argument INXObject call whose reply is cast to String and returned without any local check.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_journalIdentifier_46, null, 5294358150478065942L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Expression getter resolved on BodyContactAdams. Nothing is cached, so two calls make two
   * remote round trips.
   */
  public Expression materialDampingExpression()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_materialDampingExpression_47, null, -6054094962806024398L);
      return (Expression)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Resolved on INXObject and paired with setName, which sends one String. A null reply is
   * returned as null.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_name_48, null, -1972199368556355414L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Casts the reply to garnerix.assemblies.Component, the only return type here taken from that
   * package. A null reply passes through unchanged.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_owningComponent_49, null, -8411810703674314189L);
      return (Component)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Resolved on INXObject; the reply is cast to BasePart. No argument array is sent.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_owningPart_50, null, 6305021041428404355L);
      return (BasePart)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends a null argument array and casts the reply to Expression. A ClassCastException from a
   * reply of another type is rethrown unchanged.
   */
  public Expression penetrationDepthExpression()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_penetrationDepthExpression_51, null, -3815394325309341120L);
      return (Expression)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Void call with no arguments that returns only after ref.invoke completes. A failure on the
   * remote side therefore surfaces here as a thrown exception.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_print_52, null, 4216308509294254048L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Resolved on TaggedObject rather than NXObject. It sends the single String and completes
   * normally once ref.invoke returns.
   */
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_printTestData_53, new Object[] { paramString }, 7631971821584210136L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The two-argument printTestData, also on TaggedObject, boxes the int into a new Integer. Its
   * separate hash keeps it apart from the one-String form.
   */
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_printTestData_54, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Resolved on INXObject; the reply is cast to INXObject, the same type that findObject returns.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_prototype_55, null, -5500540302911962728L);
      return (INXObject)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Expression getter on BodyContactAdams. Its Method is found by the exact name string given in
   * the static initializer, so that string has to match the interface method's name character for
   * character.
   */
  public Expression restitutionCoefficentExpression()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_restitutionCoefficentExpression_56, null, -5071865665405449259L);
      return (Expression)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * This is the one-String setAttribute, one of eight setAttribute overloads in this stub. Java
   * picks among them at the call site from the static argument types, and each maps to its own
   * Method field and hash.
   */
  public void setAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_setAttribute_57, new Object[] { paramString }, 8735369824933636045L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * For example, setAttribute("t", 2.5) resolves here and sends {"t", Double 2.5}.
   * setAttribute("t", 5L) also lands here, because a long widens to double but not to int, so it
   * sends Double 5.0.
   */
  public void setAttribute(String paramString, double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_setAttribute_58, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * This is the double overload with a trailing Update.Option. The value is boxed into a new
   * Double, and the order {String, Double, Option} follows the lookup.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_setAttribute_59, new Object[] { paramString, new Double(paramDouble), paramOption }, -7822736269093828330L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * An int argument such as setAttribute("t", 2) resolves here rather than to the double overload,
   * because the exact int match is more specific. It sends {"t", Integer 2}.
   */
  public void setAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_setAttribute_60, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * This is the int overload with a trailing Update.Option; it boxes the int and sends the three
   * values in lookup order. Its hash is -6566013943770881039L.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_setAttribute_61, new Object[] { paramString, new Integer(paramInt), paramOption }, -6566013943770881039L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Both slots are java.lang.String in the lookup, so only position separates the two values. They
   * are sent in the order received.
   */
  public void setAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_setAttribute_62, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * This overload takes two Strings and an Update.Option, looked up with {String, String,
   * Update$Option}. It has its own hash, separate from the two-String form.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_setAttribute_63, new Object[] { paramString1, paramString2, paramOption }, -3859895567804705538L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * A call of setAttribute("t", null) does not compile, because both this overload and the
   * (String, String) one accept a null second argument and neither parameter type is a subtype of
   * the other. Callers must cast the null.
   */
  public void setAttribute(String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_setAttribute_64, new Object[] { paramString, paramOption }, 3007936671432134109L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Boxes the index into a new Integer and maps the boolean to Boolean.TRUE or Boolean.FALSE. It
   * sends {String, Integer, Boolean, Option}, matching {String, int, boolean, Update$Option} in
   * the lookup.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_setBooleanUserAttribute_65, new Object[] { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 2560779988910478510L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends the single CoulombFriction value; its lookup resolves the nested type by binary name.
   * coulombFrictionOption reads a value of the same type back.
   */
  public void setCoulombFrictionOption(BodyContactAdams.CoulombFriction paramCoulombFriction)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_setCoulombFrictionOption_66, new Object[] { paramCoulombFriction }, -7652519096927217406L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Resolved on BodyContactAdams with the nested ForceModel type as its only parameter. A null
   * argument is sent as a null element without any local check.
   */
  public void setForceModelType(BodyContactAdams.ForceModel paramForceModel)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_setForceModelType_67, new Object[] { paramForceModel }, -6318569431274091434L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * This INXObject setter sends one String. name() is the matching getter, and each is a separate
   * remote call.
   */
  public void setName(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_setName_68, new Object[] { paramString }, 1344297395548290975L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends two Strings in the order received, with both slots typed String in the lookup.
   * getPdmReferenceAttributeValue takes just the first kind of String back.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_setPdmReferenceAttribute_69, new Object[] { paramString1, paramString2 }, 6959466061871376418L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The two-String setReferenceAttribute is resolved on NXObject. Its three-argument sibling adds
   * an Update.Option and has a different hash.
   */
  public void setReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_setReferenceAttribute_70, new Object[] { paramString1, paramString2 }, 1016970689769653259L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Appends the Update.Option after the two Strings. Array order follows {String, String,
   * Update$Option} from the lookup.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_setReferenceAttribute_71, new Object[] { paramString1, paramString2, paramOption }, 7004917975439242646L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends two Strings. Both parameters are String, so their order is the only thing that
   * distinguishes them on the wire.
   */
  public void setTimeAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_setTimeAttribute_72, new Object[] { paramString1, paramString2 }, 2506984239971248287L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * This setTimeAttribute overload carries a trailing Update.Option and is sent under hash
   * -5867337185406243716L.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_setTimeAttribute_73, new Object[] { paramString1, paramString2, paramOption }, -5867337185406243716L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * This setTimeUserAttribute overload passes the time as a String in the third slot. The caller's
   * static type for that argument chooses between this form and the ComputationalTime form.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_setTimeUserAttribute_74, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, 531900030982820942L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The ComputationalTime overload matches the type returned by getComputationalTimeUserAttribute.
   * The index is boxed into a new Integer before sending.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_setTimeUserAttribute_75, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 8224262048982465636L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * For example, setUserAttribute("t", 0, 7.0, opt) resolves here and sends {"t", Integer 0,
   * Double 7.0, opt}. A long third argument such as 7L also lands here, because long widens to
   * double.
   */
  public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_setUserAttribute_76, new Object[] { paramString, new Integer(paramInt), new Double(paramDouble), paramOption }, 8297847791761585275L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * A call of setUserAttribute("t", 0, 7, opt) resolves here, since the exact int match beats
   * widening to double. Both ints are boxed into separate Integer objects.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_setUserAttribute_77, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, -3631203324429235244L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends the String value in the third slot. The leading String and the int index keep the same
   * positions as in the other four-argument setUserAttribute overloads.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_setUserAttribute_78, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -1788840024977697407L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * This three-argument setUserAttribute has no value slot. It sends only {String, Integer,
   * Option}, matching {String, int, Update$Option}.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_setUserAttribute_79, new Object[] { paramString, new Integer(paramInt), paramOption }, -4783245117637082225L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * This setUserAttribute overload takes a whole AttributeInformation, the same type the
   * getUserAttribute and getUserAttributes overloads return. It is sent with the Update.Option as
   * a two-element array.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_setUserAttribute_80, new Object[] { paramAttributeInformation, paramOption }, -4111693515691032759L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Maps the boolean to Boolean.TRUE or Boolean.FALSE and sends {String, AttributeType, Boolean}.
   * getUserAttributeLock reads the flag back with the same first two arguments.
   */
  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_setUserAttributeLock_81, new Object[] { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Expression getter on BodyContactAdams with a null argument array. A reply of another class
   * raises ClassCastException, which is rethrown unchanged.
   */
  public Expression staticCoefficientExpression()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_staticCoefficientExpression_82, null, 7367409881208698105L);
      return (Expression)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Expression getter resolved on BodyContactAdams and sent under hash -7991903756750556928L. A
   * null reply is returned as null.
   */
  public Expression stictionVelocityExpression()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_stictionVelocityExpression_83, null, -7991903756750556928L);
      return (Expression)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * This is the last of the nine Expression getters; like the others, it sends no arguments and
   * casts the reply.
   */
  public Expression stiffnessExpression()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_stiffnessExpression_84, null, 8557754991655541906L);
      return (Expression)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Resolved on TaggedObject; the reply is cast to Tag and returned without any local caching.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_tag_85, null, -2743677114572716181L);
      return (Tag)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Also on TaggedObject; it unboxes an Integer reply, so a null reply throws NullPointerException
   * rather than returning 0.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_tagValue_86, null, 3065012911576903576L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Runs once, when the class is initialized and before any forwarding method can execute. Every
   * Method field is assigned here in index order from _0 to _86.
   */
  static
  {
    try
    {
      // Each line resolves the declaring interface through the Class cache, filling the slot on
      // first use, then calls getMethod with the exact parameter types. Members specific to
      // contact settings are taken from BodyContactAdams.
      $method_coulombFrictionOption_0 = (class$garnerix$motion$BodyContactAdams != null ? class$garnerix$motion$BodyContactAdams : (class$garnerix$motion$BodyContactAdams= class$("garnerix.motion.BodyContactAdams"))).getMethod("coulombFrictionOption", new Class[0]);
      // This is the first use of the NXObject cache slot, so class$("garnerix.NXObject") runs here
      // and every later NXObject lookup reuses the stored Class.
      $method_createAttributeIterator_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      // A single AttributeType element selects the one-argument deleteAllAttributesByType. Adding
      // the Update$Option class on the next line selects the two-argument overload instead.
      $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType= class$("garnerix.NXObject$AttributeType")) });
      $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType= class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option= class$("garnerix.Update$Option")) });
      $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType= class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType= class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option= class$("garnerix.Update$Option")) });
      // Primitive parameters are given as Boolean.TYPE, Integer.TYPE or Double.TYPE. Passing
      // Boolean.class instead would match no method and end initialization with NoSuchMethodError.
      $method_deleteUserAttribute_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType= class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option= class$("garnerix.Update$Option")) });
      $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator= class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option= class$("garnerix.Update$Option")) });
      $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType= class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option= class$("garnerix.Update$Option")) });
      $method_dynamicCoefficientExpression_9 = (class$garnerix$motion$BodyContactAdams != null ? class$garnerix$motion$BodyContactAdams : (class$garnerix$motion$BodyContactAdams= class$("garnerix.motion.BodyContactAdams"))).getMethod("dynamicCoefficientExpression", new Class[0]);
      // findObject is resolved on INXObject, as are isOccurrence, journalIdentifier, name,
      // owningComponent, owningPart, print, prototype and setName.
      $method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject= class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")) });
      $method_forceExponentExpression_11 = (class$garnerix$motion$BodyContactAdams != null ? class$garnerix$motion$BodyContactAdams : (class$garnerix$motion$BodyContactAdams= class$("garnerix.motion.BodyContactAdams"))).getMethod("forceExponentExpression", new Class[0]);
      $method_forceModelType_12 = (class$garnerix$motion$BodyContactAdams != null ? class$garnerix$motion$BodyContactAdams : (class$garnerix$motion$BodyContactAdams= class$("garnerix.motion.BodyContactAdams"))).getMethod("forceModelType", new Class[0]);
      $method_frictionVelocityExpression_13 = (class$garnerix$motion$BodyContactAdams != null ? class$garnerix$motion$BodyContactAdams : (class$garnerix$motion$BodyContactAdams= class$("garnerix.motion.BodyContactAdams"))).getMethod("frictionVelocityExpression", new Class[0]);
      $method_getAttributeTitlesByType_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType= class$("garnerix.NXObject$AttributeType")) });
      // The index parameter of the user-attribute getters is listed as Integer.TYPE, matching the
      // primitive int parameter; the forwarding methods box it into Integer only for transport.
      $method_getBooleanUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")), Integer.TYPE });
      $method_getComputationalTimeUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")), Integer.TYPE });
      $method_getIntegerAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")) });
      $method_getIntegerUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")), Integer.TYPE });
      $method_getNextUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator= class$("garnerix.AttributeIterator")) });
      $method_getPdmReferenceAttributeValue_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")) });
      $method_getRealAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")) });
      $method_getRealUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")), Integer.TYPE });
      $method_getReferenceAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")) });
      $method_getStringAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")) });
      $method_getStringUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")), Integer.TYPE });
      $method_getTimeAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat= class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")) });
      $method_getTimeUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")), Integer.TYPE });
      $method_getUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType= class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_getUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType= class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType= class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator= class$("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator= class$("garnerix.AttributeIterator")), Boolean.TYPE });
      $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType= class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType= class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType= class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType= class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSourceObjects_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator= class$("garnerix.AttributeIterator")) });
      // A single Boolean.TYPE parameter separates this getUserAttributes from the no-argument and
      // iterator forms resolved just above and from the two-boolean form below.
      $method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      $method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      $method_hasUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType= class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_hasUserAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator= class$("garnerix.AttributeIterator")) });
      $method_isOccurrence_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject= class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      $method_journalIdentifier_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject= class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      $method_materialDampingExpression_47 = (class$garnerix$motion$BodyContactAdams != null ? class$garnerix$motion$BodyContactAdams : (class$garnerix$motion$BodyContactAdams= class$("garnerix.motion.BodyContactAdams"))).getMethod("materialDampingExpression", new Class[0]);
      $method_name_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject= class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
      $method_owningComponent_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject= class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      $method_owningPart_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject= class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      $method_penetrationDepthExpression_51 = (class$garnerix$motion$BodyContactAdams != null ? class$garnerix$motion$BodyContactAdams : (class$garnerix$motion$BodyContactAdams= class$("garnerix.motion.BodyContactAdams"))).getMethod("penetrationDepthExpression", new Class[0]);
      $method_print_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject= class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
      // printTestData (both overloads), tag and tagValue are resolved on TaggedObject rather than
      // on NXObject or INXObject.
      $method_printTestData_53 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject= class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")) });
      $method_printTestData_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject= class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")), Integer.TYPE });
      $method_prototype_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject= class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      $method_restitutionCoefficentExpression_56 = (class$garnerix$motion$BodyContactAdams != null ? class$garnerix$motion$BodyContactAdams : (class$garnerix$motion$BodyContactAdams= class$("garnerix.motion.BodyContactAdams"))).getMethod("restitutionCoefficentExpression", new Class[0]);
      $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")) });
      $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")), Double.TYPE });
      $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option= class$("garnerix.Update$Option")) });
      $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")), Integer.TYPE });
      $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option= class$("garnerix.Update$Option")) });
      $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")) });
      $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option= class$("garnerix.Update$Option")) });
      $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option= class$("garnerix.Update$Option")) });
      $method_setBooleanUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option= class$("garnerix.Update$Option")) });
      // The nested CoulombFriction and ForceModel types each have their own cache slot, filled on
      // their one use in these two lookups.
      $method_setCoulombFrictionOption_66 = (class$garnerix$motion$BodyContactAdams != null ? class$garnerix$motion$BodyContactAdams : (class$garnerix$motion$BodyContactAdams= class$("garnerix.motion.BodyContactAdams"))).getMethod("setCoulombFrictionOption", new Class[] { class$garnerix$motion$BodyContactAdams$CoulombFriction != null ? class$garnerix$motion$BodyContactAdams$CoulombFriction : (class$garnerix$motion$BodyContactAdams$CoulombFriction= class$("garnerix.motion.BodyContactAdams$CoulombFriction")) });
      $method_setForceModelType_67 = (class$garnerix$motion$BodyContactAdams != null ? class$garnerix$motion$BodyContactAdams : (class$garnerix$motion$BodyContactAdams= class$("garnerix.motion.BodyContactAdams"))).getMethod("setForceModelType", new Class[] { class$garnerix$motion$BodyContactAdams$ForceModel != null ? class$garnerix$motion$BodyContactAdams$ForceModel : (class$garnerix$motion$BodyContactAdams$ForceModel= class$("garnerix.motion.BodyContactAdams$ForceModel")) });
      $method_setName_68 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject= class$("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")) });
      $method_setPdmReferenceAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")) });
      $method_setReferenceAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")) });
      $method_setReferenceAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option= class$("garnerix.Update$Option")) });
      $method_setTimeAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")) });
      $method_setTimeAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option= class$("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option= class$("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime= class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option= class$("garnerix.Update$Option")) });
      $method_setUserAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option= class$("garnerix.Update$Option")) });
      $method_setUserAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option= class$("garnerix.Update$Option")) });
      $method_setUserAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option= class$("garnerix.Update$Option")) });
      $method_setUserAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option= class$("garnerix.Update$Option")) });
      $method_setUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation= class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option= class$("garnerix.Update$Option")) });
      $method_setUserAttributeLock_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject= class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String= class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType= class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      $method_staticCoefficientExpression_82 = (class$garnerix$motion$BodyContactAdams != null ? class$garnerix$motion$BodyContactAdams : (class$garnerix$motion$BodyContactAdams= class$("garnerix.motion.BodyContactAdams"))).getMethod("staticCoefficientExpression", new Class[0]);
      $method_stictionVelocityExpression_83 = (class$garnerix$motion$BodyContactAdams != null ? class$garnerix$motion$BodyContactAdams : (class$garnerix$motion$BodyContactAdams= class$("garnerix.motion.BodyContactAdams"))).getMethod("stictionVelocityExpression", new Class[0]);
      $method_stiffnessExpression_84 = (class$garnerix$motion$BodyContactAdams != null ? class$garnerix$motion$BodyContactAdams : (class$garnerix$motion$BodyContactAdams= class$("garnerix.motion.BodyContactAdams"))).getMethod("stiffnessExpression", new Class[0]);
      $method_tag_85 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject= class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      // This is the last lookup. After it, every Method field is non-null, which the forwarding
      // methods depend on because they hand their field to ref.invoke without checking it.
      $method_tagValue_86 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject= class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // NoSuchMethodError is an Error, so the JVM rethrows it from initialization as is instead of
      // wrapping it in ExceptionInInitializerError. The class is then marked erroneous, and any
      // later use of it throws NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
