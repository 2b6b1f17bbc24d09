/*
 * Forwards each call on a remote object that implements CylindricalCoordinateSystem and its
 * related interfaces through Java RMI. Each public method packs its arguments into an Object
 * array, boxing primitives, and passes them with a java.lang.reflect.Method handle and a long
 * operation hash to the inherited RemoteRef. It then casts or unboxes the reply. The Method
 * handles and the interface Class objects they are looked up on are static state, filled once by
 * the static initializer, which must finish before any call can run. Every forwarding method
 * rethrows RuntimeException, RemoteException and NXException unchanged and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * The class is final and extends RemoteStub, so instances are Serializable through RemoteStub. The
 * only instance state is the inherited ref set by the constructor. Everything else is static and
 * does not change after class initialization, so two stubs differ only in which remote object
 * their RemoteRef reaches.
 */
public final class CylindricalCoordinateSystem_impl_Stub extends RemoteStub implements CylindricalCoordinateSystem, CoordinateSystem, SmartObject, DisplayableObject, NXObject, TaggedObject, Remote
{
  /**
   * Fixed so that a serialized stub reads back on a JVM whose copy of this class has the same
   * value. Changing it makes stubs written with the old value fail with InvalidClassException when
   * they are deserialized.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * The Method handles below are static and set once by the static initializer. The numeric suffix
   * only orders them and separates overloads: _3 and _4 are both deleteAllAttributesByType, with
   * one and two parameters. Each handle is passed to ref.invoke together with its own long hash,
   * so a handle must not be moved to another method without its hash.
   */
  private static Method $method_blank_0;
  private static Method $method_color_1;
  private static Method $method_createAttributeIterator_2;
  private static Method $method_deleteAllAttributesByType_3;
  private static Method $method_deleteAllAttributesByType_4;
  private static Method $method_deleteAttributeByTypeAndTitle_5;
  private static Method $method_deleteAttributeByTypeAndTitle_6;
  private static Method $method_deleteUserAttribute_7;
  private static Method $method_deleteUserAttributes_8;
  private static Method $method_deleteUserAttributes_9;
  private static Method $method_evaluate_10;
  private static Method $method_findObject_11;
  private static Method $method_getAttributeTitlesByType_12;
  private static Method $method_getBooleanUserAttribute_13;
  private static Method $method_getComputationalTimeUserAttribute_14;
  private static Method $method_getDirections_15;
  private static Method $method_getIntegerAttribute_16;
  private static Method $method_getIntegerUserAttribute_17;
  private static Method $method_getNextUserAttribute_18;
  private static Method $method_getPdmReferenceAttributeValue_19;
  private static Method $method_getRealAttribute_20;
  private static Method $method_getRealUserAttribute_21;
  private static Method $method_getReferenceAttribute_22;
  private static Method $method_getSolverCardSyntax_23;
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
  private static Method $method_highlight_45;
  private static Method $method_isBlanked_46;
  private static Method $method_isOccurrence_47;
  private static Method $method_isTemporary_48;
  private static Method $method_journalIdentifier_49;
  private static Method $method_label_50;
  private static Method $method_layer_51;
  private static Method $method_lineFont_52;
  private static Method $method_lineWidth_53;
  private static Method $method_name_54;
  private static Method $method_nameLocation_55;
  private static Method $method_orientation_56;
  private static Method $method_origin_57;
  private static Method $method_owningComponent_58;
  private static Method $method_owningPart_59;
  private static Method $method_print_60;
  private static Method $method_printTestData_61;
  private static Method $method_printTestData_62;
  private static Method $method_protectFromDelete_63;
  private static Method $method_prototype_64;
  private static Method $method_redisplayObject_65;
  private static Method $method_releaseDeleteProtection_66;
  private static Method $method_removeParameters_67;
  private static Method $method_removeViewDependency_68;
  private static Method $method_replaceParameters_69;
  private static Method $method_setAttribute_70;
  private static Method $method_setAttribute_71;
  private static Method $method_setAttribute_72;
  private static Method $method_setAttribute_73;
  private static Method $method_setAttribute_74;
  private static Method $method_setAttribute_75;
  private static Method $method_setAttribute_76;
  private static Method $method_setAttribute_77;
  private static Method $method_setBooleanUserAttribute_78;
  private static Method $method_setColor_79;
  private static Method $method_setDirections_80;
  private static Method $method_setLabel_81;
  private static Method $method_setLayer_82;
  private static Method $method_setLineFont_83;
  private static Method $method_setLineWidth_84;
  private static Method $method_setName_85;
  private static Method $method_setNameLocation_86;
  private static Method $method_setOrigin_87;
  private static Method $method_setPdmReferenceAttribute_88;
  private static Method $method_setReferenceAttribute_89;
  private static Method $method_setReferenceAttribute_90;
  private static Method $method_setTimeAttribute_91;
  private static Method $method_setTimeAttribute_92;
  private static Method $method_setTimeUserAttribute_93;
  private static Method $method_setTimeUserAttribute_94;
  private static Method $method_setUserAttribute_95;
  private static Method $method_setUserAttribute_96;
  private static Method $method_setUserAttribute_97;
  private static Method $method_setUserAttribute_98;
  private static Method $method_setUserAttribute_99;
  private static Method $method_setUserAttributeLock_100;
  private static Method $method_setVisibility_101;
  private static Method $method_tag_102;
  private static Method $method_tagValue_103;
  private static Method $method_unblank_104;
  private static Method $method_unhighlight_105;
  private static Method $method_update_106;
  private static Method $method_visibility_107;
  // Lazily resolved classes used to look up the remote methods
  static Class displayableObjectClass;
  /**
   * Like the other Class caches, it is set only inside the static initializer in the shown code.
   * Each use there checks it for null before loading, so the interface is loaded at most once
   * during initialization.
   */
  static Class smartObjectClass;
  static Class point3dClass;
  static Class computationalTimeClass;
  static Class visibilityOptionClass;
  static Class attributeInformationClass;
  static Class coordinateSystemClass;
  static Class attributeTypeClass;
  static Class nxObjectClass;
  /**
   * Caches java.lang.String the same way as the garnerix types: it is loaded through classForName
   * rather than String.class, so the same null-check-then-load steps apply to it as well.
   */
  static Class stringClass;
  static Class objectWidthClass;
  static Class dateAndTimeFormatClass;
  static Class vector3dClass;
  /**
   * This holds garnerix.cae.IExportableFEEntity. That class must be loadable wherever this stub is
   * loaded, or class initialization fails with NoClassDefFoundError through classForName.
   */
  static Class exportableFEEntityClass;
  static Class objectFontClass;
  static Class attributeIteratorClass;
  static Class updateOptionClass;
  /**
   * This holds garnerix.INXObject. findObject, name, prototype and several others are looked up on
   * that interface, not on NXObject.
   */
  static Class inxObjectClass;
  static Class taggedObjectClass;
  
  /**
   * RemoteStub keeps the RemoteRef in the inherited field ref. It is the stub's only instance
   * state, and every forwarding method below sends through it, so this reference decides which
   * remote object all calls reach.
   */
  public CylindricalCoordinateSystem_impl_Stub(RemoteRef remoteref)
  {
    super(remoteref);
  }
  
  /**
   * Takes no arguments, so null is passed as the parameter array, and the reply of invoke is
   * discarded because the remote method is void. The shape of this method, one invoke and then
   * four catches, is repeated by every forwarding method below.
   */
  public void blank()
    throws RemoteException, NXException
  {
    try
    {
      // RemoteRef.invoke marshals the parameters, sends the call identified by the long hash and
      // returns the unmarshalled reply. The server selects the method by this hash, so the hash
      // must belong to the same signature as the Method handle passed beside it.
      ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      // Runtime exceptions leave unchanged, whether they come from the remote side or from local
      // unmarshalling, such as ClassCastException. This catch sits before the Exception catch,
      // which would otherwise wrap them, and the compiler rejects the reverse order.
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      // RemoteException covers transport and marshalling failures. The method declares it, so it
      // is rethrown as it is rather than wrapped.
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      // NXException is the other declared checked exception. Rethrowing it unchanged keeps the
      // type that callers catch.
      throw nxexception;
    }
    catch (Exception exception)
    {
      // Any other checked exception is not in the throws clause, so it is wrapped in
      // UnexpectedException with the original as cause. UnexpectedException extends
      // RemoteException, so callers still see a RemoteException.
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
   * initializer can call this without its own catch. Only the message of the original is kept; the
   * original is not attached as cause.
   */
  static Class classForName(String s)
  {
    try
    {
      // Class.forName uses the defining loader of this stub class and initializes the named class.
      // Nested types are given by binary name, for example garnerix.NXObject$AttributeType, which
      // is why the static initializer uses a dollar sign instead of a dot.
      return Class.forName(s);
    }
    catch (ClassNotFoundException e)
    {
      // Thrown inside the static initializer, this Error propagates unchanged and leaves the stub
      // class in an erroneous state. Every later attempt to use the class then fails with
      // NoClassDefFoundError.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Returns the remote int by casting the reply to Integer and unboxing it; a reply of Integer 6
   * yields 6. A null reply throws NullPointerException and a non-Integer reply throws
   * ClassCastException, and both pass through the first catch unchanged.
   */
  public int color()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Returns whatever object the remote side sends, cast to AttributeIterator. A null reply is
   * returned as null, because a reference cast never fails on null. The iterator can later be
   * given to getNextUserAttribute, getUserAttributeCount, hasUserAttribute, getUserAttributes or
   * deleteUserAttributes, each of which sends it as a plain argument.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
      return (AttributeIterator)obj;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * One-argument overload, resolved on NXObject with parameter type NXObject$AttributeType. The
   * argument goes into a one-element array, and a null attributetype is sent as null rather than
   * rejected locally.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributetype)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { attributetype }, -9190157165150667898L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Two-argument overload that also passes an Update.Option. It must keep handle _4 and hash
   * 366774061716668302L together.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributetype, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // Arguments travel in declaration order, attribute type then option. The static initializer
      // resolved _4 with the same order, NXObject$AttributeType then Update$Option, and the array
      // must stay aligned with it because Object[] would accept either order without a compile
      // error.
      ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { attributetype, option }, 366774061716668302L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the attribute type and then the string, both unchanged, so an empty or null string
   * reaches the remote side as given. Unlike the three-argument overload below, this one sends no
   * Update.Option.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { attributetype, s }, 2925518225410064404L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Same as the two-argument form with an Update.Option as third element. Handle _6 was resolved
   * with the optionType local, which the static initializer later reuses for many other setters.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { attributetype, s, option }, 7607617324425448172L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * The boolean is boxed by choosing one of the two shared Boolean constants, so flag=false sends
   * Boolean.FALSE. The four elements must match the classes AttributeType, String, Boolean.TYPE
   * and Update$Option used when _7 was resolved.
   */
  public void deleteUserAttribute(NXObject.AttributeType attributetype, String s, boolean flag, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttribute_7, new Object[] { attributetype, s, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Java picks this overload at compile time from the static type of the first argument. This one
   * sends an AttributeIterator, such as one from createAttributeIterator, followed by the option.
   */
  public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { attributeiterator, option }, -4343284010240728769L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Overload of deleteUserAttributes that takes an AttributeType instead of an iterator. A caller
   * passing a literal null as first argument makes the call ambiguous at compile time, so a cast
   * is needed to choose between the two overloads.
   */
  public void deleteUserAttributes(NXObject.AttributeType attributetype, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { attributetype, option }, -4834802383298082372L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * No-argument void call, resolved on SmartObject. Nothing is returned, so its only observable
   * results are on the remote object, or an exception thrown back.
   */
  public void evaluate()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_evaluate_10, null, 2404304982418388281L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Looks up an object by string on the remote side. The result is typed as INXObject because the
   * handle was resolved on garnerix.INXObject.
   */
  public INXObject findObject(String s)
    throws RemoteException, NXException
  {
    try
    {
      // The search string is the single argument. A null reply is returned as null, and a reply
      // whose type does not implement INXObject fails the cast with ClassCastException.
      Object obj = ref.invoke(this, $method_findObject_11, new Object[] { s }, -3413901819385761383L);
      return (INXObject)obj;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * The reply is cast to an array of AttributeInformation. RMI returns the array as a deserialized
   * copy, so changing its elements on the client does not change the remote object.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributetype)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] { attributetype }, -8096957707906306774L);
      return (NXObject.AttributeInformation[])obj;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the string and the index as String and boxed Integer. For example, ("Weight", 2) sends
   * {"Weight", Integer 2}, and a reply of Boolean.TRUE returns true. Handle _13 was resolved with
   * Integer.TYPE, the primitive int class, to match this int parameter.
   */
  public boolean getBooleanUserAttribute(String s, int i)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] { s, new Integer(i) }, 4119529408702334327L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Same argument shape as getBooleanUserAttribute, but the reply is cast to
   * NXObject.ComputationalTime. The result is therefore a deserialized object rather than a
   * primitive, and it may be null.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] { s, new Integer(i) }, -9105604156396432977L);
      return (NXObject.ComputationalTime)obj;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Resolved on CoordinateSystem. The reply is cast to CoordinateSystem.DirectionsData in one
   * call, while setDirections sends two separate Vector3d arguments instead.
   */
  public CoordinateSystem.DirectionsData getDirections()
    throws NXException, RemoteException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getDirections_15, null, 5907343485575644078L);
      return (CoordinateSystem.DirectionsData)obj;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Takes only a string, with no index, unlike getIntegerUserAttribute below. The Integer reply is
   * unboxed, so a null reply throws NullPointerException here on the client.
   */
  public int getIntegerAttribute(String s)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getIntegerAttribute_16, new Object[] { s }, 2142925802904912110L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends a string and an int index; the index is boxed with new Integer, so 0 becomes Integer 0.
   * No local range check is made, so any int, negative values included, is sent.
   */
  public int getIntegerUserAttribute(String s, int i)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getIntegerUserAttribute_17, new Object[] { s, new Integer(i) }, 6420073772071040793L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * The stub keeps no iteration state of its own. Each call sends the given iterator as its only
   * argument and returns the reply cast to NXObject.NextUserAttributeData.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getNextUserAttribute_18, new Object[] { attributeiterator }, 5023078431455565646L);
      return (NXObject.NextUserAttributeData)obj;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Returns the reply cast to String, or null if the remote side returns null. The string argument
   * is sent unchanged.
   */
  public String getPdmReferenceAttributeValue(String s)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new Object[] { s }, -559749195353549976L);
      return (String)obj;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * The reply must be a Double; it is unboxed to a primitive, so a reply of Double 2.5 returns
   * 2.5. An Integer reply is not converted and fails with ClassCastException instead.
   */
  public double getRealAttribute(String s)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getRealAttribute_20, new Object[] { s }, -3754365764058165307L);
      return ((Double)obj).doubleValue();
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Indexed counterpart of getRealAttribute: the string and the boxed index go out, and a Double
   * comes back and is unboxed. A null reply throws NullPointerException during unboxing.
   */
  public double getRealUserAttribute(String s, int i)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getRealUserAttribute_21, new Object[] { s, new Integer(i) }, 8667587606543482869L);
      return ((Double)obj).doubleValue();
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Resolved on NXObject with one String parameter. Locally it has the same shape as
   * getPdmReferenceAttributeValue, one String sent and a String reply; only handle _22 and its
   * hash select a different remote method.
   */
  public String getReferenceAttribute(String s)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getReferenceAttribute_22, new Object[] { s }, 3202215261623316231L);
      return (String)obj;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Resolved on garnerix.cae.IExportableFEEntity. This is the only method here that depends on that
   * interface being present at class initialization.
   */
  public String[] getSolverCardSyntax()
    throws RemoteException, NXException
  {
    try
    {
      // Sends no arguments and casts the reply to String[]. An empty array and null are both
      // returned exactly as received.
      Object obj = ref.invoke(this, $method_getSolverCardSyntax_23, null, 1565488274802141668L);
      return (String[])obj;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * String getter taking one string. Its handle _24 and hash keep it apart from
   * getReferenceAttribute and getPdmReferenceAttributeValue, which have the same local shape.
   */
  public String getStringAttribute(String s)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getStringAttribute_24, new Object[] { s }, 7182140485480611447L);
      return (String)obj;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the string and the boxed index and casts the reply to String. The index is not checked
   * here, so any check of its range happens on the remote side, if at all.
   */
  public String getStringUserAttribute(String s, int i)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getStringUserAttribute_25, new Object[] { s, new Integer(i) }, 1429032515403448624L);
      return (String)obj;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * The format is sent first and the string second, the reverse of most getters here. Handle _26
   * was resolved with DateAndTimeFormat then String. Object[] accepts any order, so the compiler
   * would not catch a swap; the elements must follow the handle's parameter order.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat, String s)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getTimeAttribute_26, new Object[] { dateandtimeformat, s }, -453871090779333749L);
      return (String)obj;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the string and the boxed index and casts the reply to String. The same arguments sent by
   * getComputationalTimeUserAttribute return a ComputationalTime instead, because that call uses a
   * different handle and hash.
   */
  public String getTimeUserAttribute(String s, int i)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getTimeUserAttribute_27, new Object[] { s, new Integer(i) }, -4770527284067700267L);
      return (String)obj;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Returns a single AttributeInformation. The three elements follow the order String,
   * AttributeType, Integer that was used when _28 was resolved.
   */
  public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType attributetype, int i)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getUserAttribute_28, new Object[] { s, attributetype, new Integer(i) }, -485210536500179476L);
      return (NXObject.AttributeInformation)obj;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Returns an array rather than a single item. Both booleans are boxed through the Boolean
   * constants, so (true, false) sends Boolean.TRUE then Boolean.FALSE, followed by the attribute
   * type as the fourth element.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, NXObject.AttributeType attributetype)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getUserAttribute_29, new Object[] { s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE, attributetype }, 846755009618061L);
      return (NXObject.AttributeInformation[])obj;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Same argument triple as the single-item getUserAttribute. Only the handle, the hash and the
   * String cast of the reply differ.
   */
  public String getUserAttributeAsString(String s, NXObject.AttributeType attributetype, int i)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getUserAttributeAsString_30, new Object[] { s, attributetype, new Integer(i) }, 9054623126208426755L);
      return (String)obj;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * First of four getUserAttributeCount overloads, each of which unboxes an Integer reply. A reply
   * of Integer 0 returns 0, and a null reply throws NullPointerException.
   */
  public int getUserAttributeCount(AttributeIterator attributeiterator)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { attributeiterator }, 1231178695493844318L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the iterator and one boxed flag. Handle _32 was resolved with AttributeIterator and
   * Boolean.TYPE.
   */
  public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttributeCount_32, new Object[] { attributeiterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Counts by attribute type. Handle _33 was resolved with the AttributeType class that the static
   * initializer still holds in secondParamType at that step.
   */
  public int getUserAttributeCount(NXObject.AttributeType attributetype)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttributeCount_33, new Object[] { attributetype }, 6433593453934691524L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the attribute type and then two flags. The flags are boxed independently, so (false,
   * true) sends Boolean.FALSE then Boolean.TRUE.
   */
  public int getUserAttributeCount(NXObject.AttributeType attributetype, boolean flag, boolean flag1)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttributeCount_34, new Object[] { attributetype, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the string and the attribute type and unboxes a Boolean reply. setUserAttributeLock
   * sends the same two values followed by a flag.
   */
  public boolean getUserAttributeLock(String s, NXObject.AttributeType attributetype)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttributeLock_35, new Object[] { s, attributetype }, 6188506826022415793L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Same arguments as getUserAttributeLock, but the reply is an Integer unboxed to int, so a null
   * reply throws NullPointerException.
   */
  public int getUserAttributeSize(String s, NXObject.AttributeType attributetype)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttributeSize_36, new Object[] { s, attributetype }, -2709959276390569118L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Takes no arguments and casts the reply to NXObject[]. The runtime type of the reply must be
   * NXObject[] or an array of a subtype; any other array type throws ClassCastException.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getUserAttributeSourceObjects_37, null, -8620249214859384988L);
      return (NXObject[])obj;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * First of four getUserAttributes overloads, all of which cast the reply to
   * AttributeInformation[]. This one sends null as the parameter array.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getUserAttributes_38, null, -981187761819288271L);
      return (NXObject.AttributeInformation[])obj;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Iterator-based overload: the remote side decides which attributes the iterator selects, and
   * the iterator is sent as a plain argument.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getUserAttributes_39, new Object[] { attributeiterator }, 707788987346975775L);
      return (NXObject.AttributeInformation[])obj;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends a single boxed flag; passing true sends Boolean.TRUE. It is a different remote method
   * from the two-flag overload, as its own handle _40 and hash show.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getUserAttributes_40, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
      return (NXObject.AttributeInformation[])obj;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends two flags in order. Java picks this overload from the argument count, and the stub then
   * sends the matching handle _41.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getUserAttributes_41, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
      return (NXObject.AttributeInformation[])obj;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Returns the reply cast to String[]. Like the other array replies, it is a deserialized copy,
   * so editing it changes nothing remotely.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getUserAttributesAsStrings_42, null, -7115158637285569402L);
      return (String[])obj;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Unboxes a Boolean reply. For example, ("Mass", type, 0) sends three elements, and a
   * Boolean.FALSE reply returns false. The AttributeType class for handle _43 comes from
   * secondParamType, still set from the getUserAttribute lookups.
   */
  public boolean hasUserAttribute(String s, NXObject.AttributeType attributetype, int i)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_hasUserAttribute_43, new Object[] { s, attributetype, new Integer(i) }, -3703283854243274429L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Iterator overload of hasUserAttribute. Only the iterator is sent, and a null Boolean reply
   * throws NullPointerException during unboxing.
   */
  public boolean hasUserAttribute(AttributeIterator attributeiterator)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_hasUserAttribute_44, new Object[] { attributeiterator }, -5252924270836935820L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Void display call resolved on DisplayableObject; the reply is ignored. unhighlight is a
   * separate remote call with its own handle and hash.
   */
  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_highlight_45, null, 3462623127796827793L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Unboxes a Boolean reply. A null reply throws NullPointerException, which passes through the
   * RuntimeException catch unchanged.
   */
  public boolean isBlanked()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_isBlanked_46, null, 8885166837604996637L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Resolved on INXObject rather than NXObject. getMethod finds a method declared on the interface
   * or on one of its superinterfaces; if neither declares it, class initialization fails.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Boolean getter resolved on CoordinateSystem. Its throws clause lists NXException first, which
   * does not change the order of the catches below.
   */
  public boolean isTemporary()
    throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_isTemporary_48, null, -8621096985794823719L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Resolved on INXObject. Returns the reply as a String, unchanged, and a null reply is returned
   * as null.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_journalIdentifier_49, null, 5294358150478065942L);
      return (String)obj;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Int getter resolved on CoordinateSystem. setLabel sends an int boxed the same way, through
   * handle _81 on the same interface.
   */
  public int label()
    throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_label_50, null, 3975143794359191230L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Int getter resolved on DisplayableObject. The stub does no range check, so any int the remote
   * side returns is passed on.
   */
  public int layer()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_layer_51, null, -6636770093872175567L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Casts the reply to DisplayableObject.ObjectFont. The same class, cached as objectFontClass, is
   * the parameter type of the setLineFont handle.
   */
  public DisplayableObject.ObjectFont lineFont()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_lineFont_52, null, -8365500615046578178L);
      return (DisplayableObject.ObjectFont)obj;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Casts the reply to DisplayableObject.ObjectWidth. The same class, cached as objectWidthClass,
   * is the parameter type of the setLineWidth handle.
   */
  public DisplayableObject.ObjectWidth lineWidth()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_lineWidth_53, null, 1398334991905920962L);
      return (DisplayableObject.ObjectWidth)obj;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Resolved on INXObject and returns the String reply as it is. setName sends one String through
   * handle _85, also resolved on INXObject.
   */
  public String name()
    throws NXException, RemoteException
  {
    try
    {
      Object obj = ref.invoke(this, $method_name_54, null, -1972199368556355414L);
      return (String)obj;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Casts the reply to Point3d. The value is deserialized, so later changes to it on the client
   * are not seen remotely unless it is sent back, for example through setNameLocation.
   */
  public Point3d nameLocation()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_nameLocation_55, null, -3973879477625930246L);
      return (Point3d)obj;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Casts the reply to NXMatrix. NXMatrix is never loaded in the static initializer, because
   * orientation takes no parameters and only parameter types are needed to find the Method.
   */
  public NXMatrix orientation()
    throws NXException, RemoteException
  {
    try
    {
      Object obj = ref.invoke(this, $method_orientation_56, null, 8782046411114449795L);
      return (NXMatrix)obj;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Point3d getter on CoordinateSystem. setOrigin sends a Point3d through handle _87, which was
   * resolved with the same cached point3dClass.
   */
  public Point3d origin()
    throws NXException, RemoteException
  {
    try
    {
      Object obj = ref.invoke(this, $method_origin_57, null, -210801436648717848L);
      return (Point3d)obj;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Returns the reply cast to garnerix.assemblies.Component, the one type here imported from
   * another package. A null reply is returned as null.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_owningComponent_58, null, -8411810703674314189L);
      return (Component)obj;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Casts the reply to BasePart. Like NXMatrix, this return type is never looked up in the static
   * initializer, since only parameter types are needed to find the Method.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_owningPart_59, null, 6305021041428404355L);
      return (BasePart)obj;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Void, no-argument call resolved on INXObject. ref.invoke runs it on the remote object, so any
   * output it produces appears where that object lives, not in this JVM.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_print_60, null, 4216308509294254048L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * One-argument form, resolved on TaggedObject; the String is sent unchanged.
   */
  public void printTestData(String s)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_61, new Object[] { s }, 7631971821584210136L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Adds a boxed int, so ("x", 3) sends {"x", Integer 3}. Handle _62 was resolved with String and
   * Integer.TYPE.
   */
  public void printTestData(String s, int i)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_62, new Object[] { s, new Integer(i) }, -5630587142067968584L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * SmartObject call with no arguments. releaseDeleteProtection is a separate remote call, and the
   * stub keeps no local record of the protection state.
   */
  public void protectFromDelete()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_protectFromDelete_63, null, -2067109692167965898L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Returns the reply cast to INXObject. The handle was resolved on INXObject, as was the handle
   * for findObject.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_prototype_64, null, -5500540302911962728L);
      return (INXObject)obj;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * No argument array is built, so null is passed. The remote method is void, so the reply is
   * ignored. Resolved on DisplayableObject.
   */
  public void redisplayObject()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_redisplayObject_65, null, -3175677480384582751L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * SmartObject void call with the same shape as protectFromDelete. The two differ only in handle
   * _66 and its hash.
   */
  public void releaseDeleteProtection()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_releaseDeleteProtection_66, null, -7724594641533146736L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Resolved on SmartObject. Sends no arguments and ignores the reply.
   */
  public void removeParameters()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_removeParameters_67, null, 5842665462846309133L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Resolved on DisplayableObject, not SmartObject. The lookup interface must be one that declares
   * or inherits the method, otherwise class initialization fails with NoSuchMethodError.
   */
  public void removeViewDependency()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_removeViewDependency_68, null, -570387372686569504L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends another SmartObject as the only argument. Under RMI, an exported remote object is sent
   * as its stub, while a non-remote object is serialized, so the remote side may receive a copy.
   */
  public void replaceParameters(SmartObject smartobject)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_replaceParameters_69, new Object[] { smartobject }, -992575156134672008L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * First of eight setAttribute overloads, _70 to _77. Java picks one at compile time from the
   * argument types, and each sends its own handle and hash, so a double value and an int value
   * reach different remote methods.
   */
  public void setAttribute(String s)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_70, new Object[] { s }, 8735369824933636045L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Boxes the double with new Double, so ("Len", 12.5) sends {"Len", Double 12.5}. Passing an int
   * literal such as 3 selects the int overload instead, because an exact int match is preferred
   * over widening to double.
   */
  public void setAttribute(String s, double d)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_71, new Object[] { s, new Double(d) }, 3070367641225140917L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Like the two-argument double setter, with an option added. Handle _72 uses the optionType
   * class that was cached much earlier in the static initializer.
   */
  public void setAttribute(String s, double d, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_72, new Object[] { s, new Double(d), option }, -7822736269093828330L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Int setter: 7 goes out as Integer 7. A char or short argument widens to this overload rather
   * than to the double one, because int is the more specific match.
   */
  public void setAttribute(String s, int i)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_73, new Object[] { s, new Integer(i) }, 7304497767118912052L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Int setter with option. The three elements follow String, Integer.TYPE and Update$Option, as
   * resolved for _74.
   */
  public void setAttribute(String s, int i, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_74, new Object[] { s, new Integer(i), option }, -6566013943770881039L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends both strings in order. setAttribute(s, null) is ambiguous at compile time between this
   * overload and the Update.Option one, so a caller must cast the null.
   */
  public void setAttribute(String s, String s1)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_75, new Object[] { s, s1 }, -2458388572954640062L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends two strings and an option. Handle _76 was resolved with stringClass twice, followed by
   * optionType.
   */
  public void setAttribute(String s, String s1, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_76, new Object[] { s, s1, option }, -3859895567804705538L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends a string and an option with no value. It shares its argument count with the two-String
   * overload, so the null caveat there applies here too.
   */
  public void setAttribute(String s, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_77, new Object[] { s, option }, 3007936671432134109L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends four elements: the string, the boxed index, the boxed flag and the option. For example,
   * ("Done", 1, true, opt) sends {"Done", Integer 1, Boolean.TRUE, opt}.
   */
  public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setBooleanUserAttribute_78, new Object[] { s, new Integer(i), flag ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Boxes the number and sends it. No range is checked here, so -1 is sent as Integer -1, and any
   * rejection comes from the remote side.
   */
  public void setColor(int i)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setColor_79, new Object[] { new Integer(i) }, 4937115091876740062L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends two Vector3d values in order. Handle _80 uses vector3dClass for both parameters, so a
   * caller swapping the two arguments would still compile.
   */
  public void setDirections(Vector3d vector3d, Vector3d vector3d1)
    throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_setDirections_80, new Object[] { vector3d, vector3d1 }, -8521239821185051801L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Boxes the int. Handle _81 was resolved on CoordinateSystem with Integer.TYPE.
   */
  public void setLabel(int i)
    throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_setLabel_81, new Object[] { new Integer(i) }, 132486279621552700L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Boxes the layer number. There is no local check, so only the remote side decides whether the
   * value is accepted.
   */
  public void setLayer(int i)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setLayer_82, new Object[] { new Integer(i) }, -7803893155152573160L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the font value as given, null included. Its handle was resolved with the
   * DisplayableObject$ObjectFont class.
   */
  public void setLineFont(DisplayableObject.ObjectFont objectfont)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setLineFont_83, new Object[] { objectfont }, 1955866609264335898L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the width value as given, null included. Its handle was resolved with the
   * DisplayableObject$ObjectWidth class.
   */
  public void setLineWidth(DisplayableObject.ObjectWidth objectwidth)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setLineWidth_84, new Object[] { objectwidth }, 3439224491486175973L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Resolved on INXObject with a String parameter; the string is sent unchanged.
   */
  public void setName(String s)
    throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_setName_85, new Object[] { s }, 1344297395548290975L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the Point3d as the single argument. Handle _86 is on DisplayableObject, while setOrigin,
   * which has the same parameter type, is on CoordinateSystem.
   */
  public void setNameLocation(Point3d point3d)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setNameLocation_86, new Object[] { point3d }, -2041173556235171466L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the Point3d as the only argument through handle _87, which was resolved on
   * CoordinateSystem.
   */
  public void setOrigin(Point3d point3d)
    throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_setOrigin_87, new Object[] { point3d }, -2225491736455923798L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends two strings in declaration order. Handle _88 was resolved with String for both
   * parameters, so the compiler cannot catch a swap.
   */
  public void setPdmReferenceAttribute(String s, String s1)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setPdmReferenceAttribute_88, new Object[] { s, s1 }, 6959466061871376418L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Two-String form. The Update.Option overload below is a separate remote method with handle _90.
   */
  public void setReferenceAttribute(String s, String s1)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceAttribute_89, new Object[] { s, s1 }, 1016970689769653259L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the two strings and then the option. Handle _90 takes its option class from the
   * optionType local.
   */
  public void setReferenceAttribute(String s, String s1, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceAttribute_90, new Object[] { s, s1, option }, 7004917975439242646L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends two strings in order, both unchanged. Unlike getTimeAttribute, no DateAndTimeFormat is
   * sent.
   */
  public void setTimeAttribute(String s, String s1)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeAttribute_91, new Object[] { s, s1 }, 2506984239971248287L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the two strings followed by the option, matching handle _92.
   */
  public void setTimeAttribute(String s, String s1, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeAttribute_92, new Object[] { s, s1, option }, -5867337185406243716L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * String-valued form. Java chooses between this and the ComputationalTime overload from the
   * static type of the third argument, and a literal null there is ambiguous.
   */
  public void setTimeUserAttribute(String s, int i, String s1, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeUserAttribute_93, new Object[] { s, new Integer(i), s1, option }, 531900030982820942L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * ComputationalTime form. Handle _94 was resolved with the NXObject$ComputationalTime class,
   * which is loaded just before it in the static initializer.
   */
  public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime computationaltime, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeUserAttribute_94, new Object[] { s, new Integer(i), computationaltime, option }, 8224262048982465636L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the string, the boxed index, the boxed double and the option. For example, ("k", 0, 1.5,
   * opt) sends {"k", Integer 0, Double 1.5, opt}.
   */
  public void setUserAttribute(String s, int i, double d, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_95, new Object[] { s, new Integer(i), new Double(d), option }, 8297847791761585275L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Both ints are boxed separately. A call with an int third argument, such as 4, selects this
   * overload rather than the double one.
   */
  public void setUserAttribute(String s, int i, int j, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_96, new Object[] { s, new Integer(i), new Integer(j), option }, -3631203324429235244L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Same local shape as the String form of setTimeUserAttribute, but a different remote method,
   * told apart only by handle _97 and its hash.
   */
  public void setUserAttribute(String s, int i, String s1, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_97, new Object[] { s, new Integer(i), s1, option }, -1788840024977697407L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends three elements with no value: the string, the boxed index and the option.
   */
  public void setUserAttribute(String s, int i, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_98, new Object[] { s, new Integer(i), option }, -4783245117637082225L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends a whole AttributeInformation object in place of separate parts. Handle _99 was resolved
   * with the NXObject$AttributeInformation class.
   */
  public void setUserAttribute(NXObject.AttributeInformation attributeinformation, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_99, new Object[] { attributeinformation, option }, -4111693515691032759L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the string, the attribute type and the boxed flag; passing true sends Boolean.TRUE.
   * getUserAttributeLock takes the same first two arguments.
   */
  public void setUserAttributeLock(String s, NXObject.AttributeType attributetype, boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttributeLock_100, new Object[] { s, attributetype, flag ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends a SmartObject.VisibilityOption. visibility() returns the same type, cast from its reply.
   */
  public void setVisibility(SmartObject.VisibilityOption visibilityoption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setVisibility_101, new Object[] { visibilityoption }, -2214834149388721518L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Casts the reply to Tag. tagValue is a separate remote call, so reading both costs two calls
   * through ref.invoke.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_tag_102, null, -2743677114572716181L);
      return (Tag)obj;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Unboxes an Integer reply, so Integer 42 returns 42. A null reply throws NullPointerException.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_tagValue_103, null, 3065012911576903576L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Void call on DisplayableObject with no arguments. It uses its own handle _104 and hash,
   * separate from blank.
   */
  public void unblank()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_unblank_104, null, -2544933057883832229L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Void call on DisplayableObject with no arguments; the reply is ignored.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_unhighlight_105, null, 769871558327626753L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Takes no arguments and returns the reply cast to SmartObject.UpdateOption.
   */
  public SmartObject.UpdateOption update()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_update_106, null, -8265208483768029393L);
      return (SmartObject.UpdateOption)obj;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Returns the reply cast to SmartObject.VisibilityOption. Its handle _107 is the last one the
   * static initializer sets.
   */
  public SmartObject.VisibilityOption visibility()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_visibility_107, null, -4629939780511863652L);
      return (SmartObject.VisibilityOption)obj;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  // Resolves the interface methods that the stub forwards to the remote object
  static 
  {
    // Runs once, when the class is initialized, before any stub method can run. All lookups sit in
    // one try, so the first failure stops the rest and the class cannot be used. A runtime
    // exception from getMethod, such as SecurityException, reaches callers wrapped by the JVM in
    // ExceptionInInitializerError.
    try
    {
      // Each lookup first reads the cached Class and calls classForName only when it is still
      // null. Here displayableObjectClass is null, because nothing earlier sets it, so the
      // interface is loaded now and cached.
      Class owner = displayableObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.DisplayableObject");
        displayableObjectClass = owner;
      }
      $method_blank_0 = owner.getMethod("blank", new Class[0]);
      // The cache is read again before every lookup, even right after it was set. Here
      // displayableObjectClass was just filled, so the null branch is skipped and no second load
      // happens.
      owner = displayableObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.DisplayableObject");
        displayableObjectClass = owner;
      }
      $method_color_1 = owner.getMethod("color", new Class[0]);
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      $method_createAttributeIterator_2 = owner.getMethod("createAttributeIterator", new Class[0]);
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      // paramType, secondParamType and optionType are reused locals, not per-method values. A
      // lookup may rely on a value one of them got many steps earlier, so reordering or removing
      // steps can change which parameter classes a later lookup uses.
      Class paramType = attributeTypeClass;
      if (paramType == null)
      {
        paramType = classForName("garnerix.NXObject$AttributeType");
        attributeTypeClass = paramType;
      }
      $method_deleteAllAttributesByType_3 = owner.getMethod("deleteAllAttributesByType", new Class[] { paramType });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = attributeTypeClass;
      if (paramType == null)
      {
        paramType = classForName("garnerix.NXObject$AttributeType");
        attributeTypeClass = paramType;
      }
      // secondParamType holds Update$Option here. It is reassigned many times below, for example
      // to String and to AttributeType.
      Class secondParamType = updateOptionClass;
      if (secondParamType == null)
      {
        secondParamType = classForName("garnerix.Update$Option");
        updateOptionClass = secondParamType;
      }
      $method_deleteAllAttributesByType_4 = owner.getMethod("deleteAllAttributesByType", new Class[] { paramType, secondParamType });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = attributeTypeClass;
      if (paramType == null)
      {
        paramType = classForName("garnerix.NXObject$AttributeType");
        attributeTypeClass = paramType;
      }
      secondParamType = stringClass;
      if (secondParamType == null)
      {
        secondParamType = classForName("java.lang.String");
        stringClass = secondParamType;
      }
      $method_deleteAttributeByTypeAndTitle_5 = owner.getMethod("deleteAttributeByTypeAndTitle", new Class[] { paramType, secondParamType });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = attributeTypeClass;
      if (paramType == null)
      {
        paramType = classForName("garnerix.NXObject$AttributeType");
        attributeTypeClass = paramType;
      }
      secondParamType = stringClass;
      if (secondParamType == null)
      {
        secondParamType = classForName("java.lang.String");
        stringClass = secondParamType;
      }
      // optionType is set to Update$Option here and again at the next lookup, then never
      // reassigned. Many later lookups, from setAttribute_72 to setUserAttribute_99, use it
      // without reloading.
      Class optionType = updateOptionClass;
      if (optionType == null)
      {
        optionType = classForName("garnerix.Update$Option");
        updateOptionClass = optionType;
      }
      $method_deleteAttributeByTypeAndTitle_6 = owner.getMethod("deleteAttributeByTypeAndTitle", new Class[] { paramType, secondParamType, optionType });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = attributeTypeClass;
      if (paramType == null)
      {
        paramType = classForName("garnerix.NXObject$AttributeType");
        attributeTypeClass = paramType;
      }
      secondParamType = stringClass;
      if (secondParamType == null)
      {
        secondParamType = classForName("java.lang.String");
        stringClass = secondParamType;
      }
      optionType = updateOptionClass;
      if (optionType == null)
      {
        optionType = classForName("garnerix.Update$Option");
        updateOptionClass = optionType;
      }
      // Boolean.TYPE is the Class of primitive boolean, matching the boolean parameter.
      // Boolean.class would look for a method taking a Boolean object and fail with
      // NoSuchMethodException.
      $method_deleteUserAttribute_7 = owner.getMethod("deleteUserAttribute", new Class[] { paramType, secondParamType, Boolean.TYPE, optionType });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = attributeIteratorClass;
      if (paramType == null)
      {
        paramType = classForName("garnerix.AttributeIterator");
        attributeIteratorClass = paramType;
      }
      secondParamType = updateOptionClass;
      if (secondParamType == null)
      {
        secondParamType = classForName("garnerix.Update$Option");
        updateOptionClass = secondParamType;
      }
      $method_deleteUserAttributes_8 = owner.getMethod("deleteUserAttributes", new Class[] { paramType, secondParamType });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = attributeTypeClass;
      if (paramType == null)
      {
        paramType = classForName("garnerix.NXObject$AttributeType");
        attributeTypeClass = paramType;
      }
      secondParamType = updateOptionClass;
      if (secondParamType == null)
      {
        secondParamType = classForName("garnerix.Update$Option");
        updateOptionClass = secondParamType;
      }
      $method_deleteUserAttributes_9 = owner.getMethod("deleteUserAttributes", new Class[] { paramType, secondParamType });
      owner = smartObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.SmartObject");
        smartObjectClass = owner;
      }
      $method_evaluate_10 = owner.getMethod("evaluate", new Class[0]);
      // First use of INXObject, for findObject. Later lookups for name, prototype, print and
      // others read the same cached class.
      owner = inxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.INXObject");
        inxObjectClass = owner;
      }
      paramType = stringClass;
      if (paramType == null)
      {
        paramType = classForName("java.lang.String");
        stringClass = paramType;
      }
      $method_findObject_11 = owner.getMethod("findObject", new Class[] { paramType });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = attributeTypeClass;
      if (paramType == null)
      {
        paramType = classForName("garnerix.NXObject$AttributeType");
        attributeTypeClass = paramType;
      }
      $method_getAttributeTitlesByType_12 = owner.getMethod("getAttributeTitlesByType", new Class[] { paramType });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = stringClass;
      if (paramType == null)
      {
        paramType = classForName("java.lang.String");
        stringClass = paramType;
      }
      // Integer.TYPE is the Class of primitive int. The lookup needs the exact declared parameter
      // types, so Integer.class here would make getMethod fail.
      $method_getBooleanUserAttribute_13 = owner.getMethod("getBooleanUserAttribute", new Class[] { paramType, Integer.TYPE });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = stringClass;
      if (paramType == null)
      {
        paramType = classForName("java.lang.String");
        stringClass = paramType;
      }
      $method_getComputationalTimeUserAttribute_14 = owner.getMethod("getComputationalTimeUserAttribute", new Class[] { paramType, Integer.TYPE });
      // CoordinateSystem is loaded here for the first time, for getDirections. isTemporary, label,
      // orientation, origin, setDirections, setLabel and setOrigin reuse the cached class later.
      owner = coordinateSystemClass;
      if (owner == null)
      {
        owner = classForName("garnerix.CoordinateSystem");
        coordinateSystemClass = owner;
      }
      $method_getDirections_15 = owner.getMethod("getDirections", new Class[0]);
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = stringClass;
      if (paramType == null)
      {
        paramType = classForName("java.lang.String");
        stringClass = paramType;
      }
      $method_getIntegerAttribute_16 = owner.getMethod("getIntegerAttribute", new Class[] { paramType });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = stringClass;
      if (paramType == null)
      {
        paramType = classForName("java.lang.String");
        stringClass = paramType;
      }
      $method_getIntegerUserAttribute_17 = owner.getMethod("getIntegerUserAttribute", new Class[] { paramType, Integer.TYPE });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = attributeIteratorClass;
      if (paramType == null)
      {
        paramType = classForName("garnerix.AttributeIterator");
        attributeIteratorClass = paramType;
      }
      $method_getNextUserAttribute_18 = owner.getMethod("getNextUserAttribute", new Class[] { paramType });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = stringClass;
      if (paramType == null)
      {
        paramType = classForName("java.lang.String");
        stringClass = paramType;
      }
      $method_getPdmReferenceAttributeValue_19 = owner.getMethod("getPdmReferenceAttributeValue", new Class[] { paramType });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = stringClass;
      if (paramType == null)
      {
        paramType = classForName("java.lang.String");
        stringClass = paramType;
      }
      $method_getRealAttribute_20 = owner.getMethod("getRealAttribute", new Class[] { paramType });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = stringClass;
      if (paramType == null)
      {
        paramType = classForName("java.lang.String");
        stringClass = paramType;
      }
      $method_getRealUserAttribute_21 = owner.getMethod("getRealUserAttribute", new Class[] { paramType, Integer.TYPE });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = stringClass;
      if (paramType == null)
      {
        paramType = classForName("java.lang.String");
        stringClass = paramType;
      }
      $method_getReferenceAttribute_22 = owner.getMethod("getReferenceAttribute", new Class[] { paramType });
      owner = exportableFEEntityClass;
      if (owner == null)
      {
        owner = classForName("garnerix.cae.IExportableFEEntity");
        exportableFEEntityClass = owner;
      }
      $method_getSolverCardSyntax_23 = owner.getMethod("getSolverCardSyntax", new Class[0]);
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = stringClass;
      if (paramType == null)
      {
        paramType = classForName("java.lang.String");
        stringClass = paramType;
      }
      $method_getStringAttribute_24 = owner.getMethod("getStringAttribute", new Class[] { paramType });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = stringClass;
      if (paramType == null)
      {
        paramType = classForName("java.lang.String");
        stringClass = paramType;
      }
      $method_getStringUserAttribute_25 = owner.getMethod("getStringUserAttribute", new Class[] { paramType, Integer.TYPE });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = dateAndTimeFormatClass;
      if (paramType == null)
      {
        paramType = classForName("garnerix.NXObject$DateAndTimeFormat");
        dateAndTimeFormatClass = paramType;
      }
      secondParamType = stringClass;
      if (secondParamType == null)
      {
        secondParamType = classForName("java.lang.String");
        stringClass = secondParamType;
      }
      $method_getTimeAttribute_26 = owner.getMethod("getTimeAttribute", new Class[] { paramType, secondParamType });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = stringClass;
      if (paramType == null)
      {
        paramType = classForName("java.lang.String");
        stringClass = paramType;
      }
      $method_getTimeUserAttribute_27 = owner.getMethod("getTimeUserAttribute", new Class[] { paramType, Integer.TYPE });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = stringClass;
      if (paramType == null)
      {
        paramType = classForName("java.lang.String");
        stringClass = paramType;
      }
      // secondParamType becomes AttributeType here and keeps that value through many following
      // lookups, up to the setAttribute steps where it is set to String. Those lookups in between
      // depend on this assignment.
      secondParamType = attributeTypeClass;
      if (secondParamType == null)
      {
        secondParamType = classForName("garnerix.NXObject$AttributeType");
        attributeTypeClass = secondParamType;
      }
      $method_getUserAttribute_28 = owner.getMethod("getUserAttribute", new Class[] { paramType, secondParamType, Integer.TYPE });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = stringClass;
      if (paramType == null)
      {
        paramType = classForName("java.lang.String");
        stringClass = paramType;
      }
      // No AttributeType load comes before this lookup. Its fourth parameter class is the
      // AttributeType left in secondParamType by the previous step.
      $method_getUserAttribute_29 = owner.getMethod("getUserAttribute", new Class[] { paramType, Boolean.TYPE, Boolean.TYPE, secondParamType });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = stringClass;
      if (paramType == null)
      {
        paramType = classForName("java.lang.String");
        stringClass = paramType;
      }
      // Relies again on secondParamType still holding AttributeType, which gives the signature
      // String, AttributeType, int.
      $method_getUserAttributeAsString_30 = owner.getMethod("getUserAttributeAsString", new Class[] { paramType, secondParamType, Integer.TYPE });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = attributeIteratorClass;
      if (paramType == null)
      {
        paramType = classForName("garnerix.AttributeIterator");
        attributeIteratorClass = paramType;
      }
      $method_getUserAttributeCount_31 = owner.getMethod("getUserAttributeCount", new Class[] { paramType });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = attributeIteratorClass;
      if (paramType == null)
      {
        paramType = classForName("garnerix.AttributeIterator");
        attributeIteratorClass = paramType;
      }
      $method_getUserAttributeCount_32 = owner.getMethod("getUserAttributeCount", new Class[] { paramType, Boolean.TYPE });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      // The only parameter class here is the AttributeType still in secondParamType; the iterator
      // overload just above used paramType instead.
      $method_getUserAttributeCount_33 = owner.getMethod("getUserAttributeCount", new Class[] { secondParamType });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      // AttributeType again comes from secondParamType, followed by two primitive boolean classes.
      $method_getUserAttributeCount_34 = owner.getMethod("getUserAttributeCount", new Class[] { secondParamType, Boolean.TYPE, Boolean.TYPE });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = stringClass;
      if (paramType == null)
      {
        paramType = classForName("java.lang.String");
        stringClass = paramType;
      }
      // Uses String from paramType and the carried AttributeType from secondParamType, in that
      // order.
      $method_getUserAttributeLock_35 = owner.getMethod("getUserAttributeLock", new Class[] { paramType, secondParamType });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = stringClass;
      if (paramType == null)
      {
        paramType = classForName("java.lang.String");
        stringClass = paramType;
      }
      $method_getUserAttributeSize_36 = owner.getMethod("getUserAttributeSize", new Class[] { paramType, secondParamType });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      $method_getUserAttributeSourceObjects_37 = owner.getMethod("getUserAttributeSourceObjects", new Class[0]);
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      $method_getUserAttributes_38 = owner.getMethod("getUserAttributes", new Class[0]);
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = attributeIteratorClass;
      if (paramType == null)
      {
        paramType = classForName("garnerix.AttributeIterator");
        attributeIteratorClass = paramType;
      }
      $method_getUserAttributes_39 = owner.getMethod("getUserAttributes", new Class[] { paramType });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      $method_getUserAttributes_40 = owner.getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      $method_getUserAttributes_41 = owner.getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      $method_getUserAttributesAsStrings_42 = owner.getMethod("getUserAttributesAsStrings", new Class[0]);
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = stringClass;
      if (paramType == null)
      {
        paramType = classForName("java.lang.String");
        stringClass = paramType;
      }
      // The AttributeType parameter of hasUserAttribute also comes from the carried
      // secondParamType. Adding a lookup above that reassigns it would change this signature.
      $method_hasUserAttribute_43 = owner.getMethod("hasUserAttribute", new Class[] { paramType, secondParamType, Integer.TYPE });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = attributeIteratorClass;
      if (paramType == null)
      {
        paramType = classForName("garnerix.AttributeIterator");
        attributeIteratorClass = paramType;
      }
      $method_hasUserAttribute_44 = owner.getMethod("hasUserAttribute", new Class[] { paramType });
      owner = displayableObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.DisplayableObject");
        displayableObjectClass = owner;
      }
      $method_highlight_45 = owner.getMethod("highlight", new Class[0]);
      owner = displayableObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.DisplayableObject");
        displayableObjectClass = owner;
      }
      $method_isBlanked_46 = owner.getMethod("isBlanked", new Class[0]);
      owner = inxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.INXObject");
        inxObjectClass = owner;
      }
      $method_isOccurrence_47 = owner.getMethod("isOccurrence", new Class[0]);
      owner = coordinateSystemClass;
      if (owner == null)
      {
        owner = classForName("garnerix.CoordinateSystem");
        coordinateSystemClass = owner;
      }
      $method_isTemporary_48 = owner.getMethod("isTemporary", new Class[0]);
      owner = inxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.INXObject");
        inxObjectClass = owner;
      }
      $method_journalIdentifier_49 = owner.getMethod("journalIdentifier", new Class[0]);
      owner = coordinateSystemClass;
      if (owner == null)
      {
        owner = classForName("garnerix.CoordinateSystem");
        coordinateSystemClass = owner;
      }
      $method_label_50 = owner.getMethod("label", new Class[0]);
      owner = displayableObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.DisplayableObject");
        displayableObjectClass = owner;
      }
      $method_layer_51 = owner.getMethod("layer", new Class[0]);
      owner = displayableObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.DisplayableObject");
        displayableObjectClass = owner;
      }
      $method_lineFont_52 = owner.getMethod("lineFont", new Class[0]);
      owner = displayableObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.DisplayableObject");
        displayableObjectClass = owner;
      }
      $method_lineWidth_53 = owner.getMethod("lineWidth", new Class[0]);
      owner = inxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.INXObject");
        inxObjectClass = owner;
      }
      $method_name_54 = owner.getMethod("name", new Class[0]);
      owner = displayableObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.DisplayableObject");
        displayableObjectClass = owner;
      }
      $method_nameLocation_55 = owner.getMethod("nameLocation", new Class[0]);
      owner = coordinateSystemClass;
      if (owner == null)
      {
        owner = classForName("garnerix.CoordinateSystem");
        coordinateSystemClass = owner;
      }
      $method_orientation_56 = owner.getMethod("orientation", new Class[0]);
      owner = coordinateSystemClass;
      if (owner == null)
      {
        owner = classForName("garnerix.CoordinateSystem");
        coordinateSystemClass = owner;
      }
      $method_origin_57 = owner.getMethod("origin", new Class[0]);
      owner = inxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.INXObject");
        inxObjectClass = owner;
      }
      $method_owningComponent_58 = owner.getMethod("owningComponent", new Class[0]);
      owner = inxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.INXObject");
        inxObjectClass = owner;
      }
      $method_owningPart_59 = owner.getMethod("owningPart", new Class[0]);
      owner = inxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.INXObject");
        inxObjectClass = owner;
      }
      $method_print_60 = owner.getMethod("print", new Class[0]);
      // TaggedObject is loaded here for the first time, for printTestData. tag and tagValue reuse
      // the cached class later.
      owner = taggedObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.TaggedObject");
        taggedObjectClass = owner;
      }
      paramType = stringClass;
      if (paramType == null)
      {
        paramType = classForName("java.lang.String");
        stringClass = paramType;
      }
      $method_printTestData_61 = owner.getMethod("printTestData", new Class[] { paramType });
      owner = taggedObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.TaggedObject");
        taggedObjectClass = owner;
      }
      paramType = stringClass;
      if (paramType == null)
      {
        paramType = classForName("java.lang.String");
        stringClass = paramType;
      }
      $method_printTestData_62 = owner.getMethod("printTestData", new Class[] { paramType, Integer.TYPE });
      owner = smartObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.SmartObject");
        smartObjectClass = owner;
      }
      $method_protectFromDelete_63 = owner.getMethod("protectFromDelete", new Class[0]);
      owner = inxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.INXObject");
        inxObjectClass = owner;
      }
      $method_prototype_64 = owner.getMethod("prototype", new Class[0]);
      owner = displayableObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.DisplayableObject");
        displayableObjectClass = owner;
      }
      $method_redisplayObject_65 = owner.getMethod("redisplayObject", new Class[0]);
      owner = smartObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.SmartObject");
        smartObjectClass = owner;
      }
      $method_releaseDeleteProtection_66 = owner.getMethod("releaseDeleteProtection", new Class[0]);
      owner = smartObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.SmartObject");
        smartObjectClass = owner;
      }
      $method_removeParameters_67 = owner.getMethod("removeParameters", new Class[0]);
      owner = displayableObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.DisplayableObject");
        displayableObjectClass = owner;
      }
      $method_removeViewDependency_68 = owner.getMethod("removeViewDependency", new Class[0]);
      owner = smartObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.SmartObject");
        smartObjectClass = owner;
      }
      // paramType reads smartObjectClass, which was filled at the latest by the owner check just
      // above, so classForName is not called again here. The handle describes
      // replaceParameters(SmartObject) on SmartObject.
      paramType = smartObjectClass;
      if (paramType == null)
      {
        paramType = classForName("garnerix.SmartObject");
        smartObjectClass = paramType;
      }
      $method_replaceParameters_69 = owner.getMethod("replaceParameters", new Class[] { paramType });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = stringClass;
      if (paramType == null)
      {
        paramType = classForName("java.lang.String");
        stringClass = paramType;
      }
      $method_setAttribute_70 = owner.getMethod("setAttribute", new Class[] { paramType });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = stringClass;
      if (paramType == null)
      {
        paramType = classForName("java.lang.String");
        stringClass = paramType;
      }
      $method_setAttribute_71 = owner.getMethod("setAttribute", new Class[] { paramType, Double.TYPE });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = stringClass;
      if (paramType == null)
      {
        paramType = classForName("java.lang.String");
        stringClass = paramType;
      }
      // optionType still holds Update$Option from the deleteAttributeByTypeAndTitle steps, so no
      // reload is needed here.
      $method_setAttribute_72 = owner.getMethod("setAttribute", new Class[] { paramType, Double.TYPE, optionType });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = stringClass;
      if (paramType == null)
      {
        paramType = classForName("java.lang.String");
        stringClass = paramType;
      }
      $method_setAttribute_73 = owner.getMethod("setAttribute", new Class[] { paramType, Integer.TYPE });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = stringClass;
      if (paramType == null)
      {
        paramType = classForName("java.lang.String");
        stringClass = paramType;
      }
      $method_setAttribute_74 = owner.getMethod("setAttribute", new Class[] { paramType, Integer.TYPE, optionType });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = stringClass;
      if (paramType == null)
      {
        paramType = classForName("java.lang.String");
        stringClass = paramType;
      }
      // secondParamType changes from AttributeType to String here. Later lookups that need
      // AttributeType reload it, as the setUserAttributeLock step does.
      secondParamType = stringClass;
      if (secondParamType == null)
      {
        secondParamType = classForName("java.lang.String");
        stringClass = secondParamType;
      }
      $method_setAttribute_75 = owner.getMethod("setAttribute", new Class[] { paramType, secondParamType });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = stringClass;
      if (paramType == null)
      {
        paramType = classForName("java.lang.String");
        stringClass = paramType;
      }
      secondParamType = stringClass;
      if (secondParamType == null)
      {
        secondParamType = classForName("java.lang.String");
        stringClass = secondParamType;
      }
      $method_setAttribute_76 = owner.getMethod("setAttribute", new Class[] { paramType, secondParamType, optionType });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = stringClass;
      if (paramType == null)
      {
        paramType = classForName("java.lang.String");
        stringClass = paramType;
      }
      $method_setAttribute_77 = owner.getMethod("setAttribute", new Class[] { paramType, optionType });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = stringClass;
      if (paramType == null)
      {
        paramType = classForName("java.lang.String");
        stringClass = paramType;
      }
      $method_setBooleanUserAttribute_78 = owner.getMethod("setBooleanUserAttribute", new Class[] { paramType, Integer.TYPE, Boolean.TYPE, optionType });
      owner = displayableObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.DisplayableObject");
        displayableObjectClass = owner;
      }
      $method_setColor_79 = owner.getMethod("setColor", new Class[] { Integer.TYPE });
      owner = coordinateSystemClass;
      if (owner == null)
      {
        owner = classForName("garnerix.CoordinateSystem");
        coordinateSystemClass = owner;
      }
      paramType = vector3dClass;
      if (paramType == null)
      {
        paramType = classForName("garnerix.Vector3d");
        vector3dClass = paramType;
      }
      // Both parameters are Vector3d. The second read finds the class already cached by the first.
      secondParamType = vector3dClass;
      if (secondParamType == null)
      {
        secondParamType = classForName("garnerix.Vector3d");
        vector3dClass = secondParamType;
      }
      $method_setDirections_80 = owner.getMethod("setDirections", new Class[] { paramType, secondParamType });
      owner = coordinateSystemClass;
      if (owner == null)
      {
        owner = classForName("garnerix.CoordinateSystem");
        coordinateSystemClass = owner;
      }
      $method_setLabel_81 = owner.getMethod("setLabel", new Class[] { Integer.TYPE });
      owner = displayableObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.DisplayableObject");
        displayableObjectClass = owner;
      }
      $method_setLayer_82 = owner.getMethod("setLayer", new Class[] { Integer.TYPE });
      owner = displayableObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.DisplayableObject");
        displayableObjectClass = owner;
      }
      paramType = objectFontClass;
      if (paramType == null)
      {
        paramType = classForName("garnerix.DisplayableObject$ObjectFont");
        objectFontClass = paramType;
      }
      $method_setLineFont_83 = owner.getMethod("setLineFont", new Class[] { paramType });
      owner = displayableObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.DisplayableObject");
        displayableObjectClass = owner;
      }
      paramType = objectWidthClass;
      if (paramType == null)
      {
        paramType = classForName("garnerix.DisplayableObject$ObjectWidth");
        objectWidthClass = paramType;
      }
      $method_setLineWidth_84 = owner.getMethod("setLineWidth", new Class[] { paramType });
      owner = inxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.INXObject");
        inxObjectClass = owner;
      }
      paramType = stringClass;
      if (paramType == null)
      {
        paramType = classForName("java.lang.String");
        stringClass = paramType;
      }
      $method_setName_85 = owner.getMethod("setName", new Class[] { paramType });
      owner = displayableObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.DisplayableObject");
        displayableObjectClass = owner;
      }
      paramType = point3dClass;
      if (paramType == null)
      {
        paramType = classForName("garnerix.Point3d");
        point3dClass = paramType;
      }
      $method_setNameLocation_86 = owner.getMethod("setNameLocation", new Class[] { paramType });
      owner = coordinateSystemClass;
      if (owner == null)
      {
        owner = classForName("garnerix.CoordinateSystem");
        coordinateSystemClass = owner;
      }
      paramType = point3dClass;
      if (paramType == null)
      {
        paramType = classForName("garnerix.Point3d");
        point3dClass = paramType;
      }
      $method_setOrigin_87 = owner.getMethod("setOrigin", new Class[] { paramType });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = stringClass;
      if (paramType == null)
      {
        paramType = classForName("java.lang.String");
        stringClass = paramType;
      }
      secondParamType = stringClass;
      if (secondParamType == null)
      {
        secondParamType = classForName("java.lang.String");
        stringClass = secondParamType;
      }
      $method_setPdmReferenceAttribute_88 = owner.getMethod("setPdmReferenceAttribute", new Class[] { paramType, secondParamType });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = stringClass;
      if (paramType == null)
      {
        paramType = classForName("java.lang.String");
        stringClass = paramType;
      }
      secondParamType = stringClass;
      if (secondParamType == null)
      {
        secondParamType = classForName("java.lang.String");
        stringClass = secondParamType;
      }
      $method_setReferenceAttribute_89 = owner.getMethod("setReferenceAttribute", new Class[] { paramType, secondParamType });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = stringClass;
      if (paramType == null)
      {
        paramType = classForName("java.lang.String");
        stringClass = paramType;
      }
      secondParamType = stringClass;
      if (secondParamType == null)
      {
        secondParamType = classForName("java.lang.String");
        stringClass = secondParamType;
      }
      $method_setReferenceAttribute_90 = owner.getMethod("setReferenceAttribute", new Class[] { paramType, secondParamType, optionType });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = stringClass;
      if (paramType == null)
      {
        paramType = classForName("java.lang.String");
        stringClass = paramType;
      }
      secondParamType = stringClass;
      if (secondParamType == null)
      {
        secondParamType = classForName("java.lang.String");
        stringClass = secondParamType;
      }
      $method_setTimeAttribute_91 = owner.getMethod("setTimeAttribute", new Class[] { paramType, secondParamType });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = stringClass;
      if (paramType == null)
      {
        paramType = classForName("java.lang.String");
        stringClass = paramType;
      }
      secondParamType = stringClass;
      if (secondParamType == null)
      {
        secondParamType = classForName("java.lang.String");
        stringClass = secondParamType;
      }
      $method_setTimeAttribute_92 = owner.getMethod("setTimeAttribute", new Class[] { paramType, secondParamType, optionType });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = stringClass;
      if (paramType == null)
      {
        paramType = classForName("java.lang.String");
        stringClass = paramType;
      }
      secondParamType = stringClass;
      if (secondParamType == null)
      {
        secondParamType = classForName("java.lang.String");
        stringClass = secondParamType;
      }
      $method_setTimeUserAttribute_93 = owner.getMethod("setTimeUserAttribute", new Class[] { paramType, Integer.TYPE, secondParamType, optionType });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = stringClass;
      if (paramType == null)
      {
        paramType = classForName("java.lang.String");
        stringClass = paramType;
      }
      // secondParamType is switched to the ComputationalTime class for the next lookup only. The
      // setUserAttribute_97 step later sets it back to String.
      secondParamType = computationalTimeClass;
      if (secondParamType == null)
      {
        secondParamType = classForName("garnerix.NXObject$ComputationalTime");
        computationalTimeClass = secondParamType;
      }
      $method_setTimeUserAttribute_94 = owner.getMethod("setTimeUserAttribute", new Class[] { paramType, Integer.TYPE, secondParamType, optionType });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = stringClass;
      if (paramType == null)
      {
        paramType = classForName("java.lang.String");
        stringClass = paramType;
      }
      $method_setUserAttribute_95 = owner.getMethod("setUserAttribute", new Class[] { paramType, Integer.TYPE, Double.TYPE, optionType });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = stringClass;
      if (paramType == null)
      {
        paramType = classForName("java.lang.String");
        stringClass = paramType;
      }
      $method_setUserAttribute_96 = owner.getMethod("setUserAttribute", new Class[] { paramType, Integer.TYPE, Integer.TYPE, optionType });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = stringClass;
      if (paramType == null)
      {
        paramType = classForName("java.lang.String");
        stringClass = paramType;
      }
      secondParamType = stringClass;
      if (secondParamType == null)
      {
        secondParamType = classForName("java.lang.String");
        stringClass = secondParamType;
      }
      $method_setUserAttribute_97 = owner.getMethod("setUserAttribute", new Class[] { paramType, Integer.TYPE, secondParamType, optionType });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = stringClass;
      if (paramType == null)
      {
        paramType = classForName("java.lang.String");
        stringClass = paramType;
      }
      $method_setUserAttribute_98 = owner.getMethod("setUserAttribute", new Class[] { paramType, Integer.TYPE, optionType });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = attributeInformationClass;
      if (paramType == null)
      {
        paramType = classForName("garnerix.NXObject$AttributeInformation");
        attributeInformationClass = paramType;
      }
      $method_setUserAttribute_99 = owner.getMethod("setUserAttribute", new Class[] { paramType, optionType });
      owner = nxObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.NXObject");
        nxObjectClass = owner;
      }
      paramType = stringClass;
      if (paramType == null)
      {
        paramType = classForName("java.lang.String");
        stringClass = paramType;
      }
      // secondParamType is set back to AttributeType, because the setAttribute and
      // setTimeUserAttribute steps overwrote it with String and ComputationalTime.
      secondParamType = attributeTypeClass;
      if (secondParamType == null)
      {
        secondParamType = classForName("garnerix.NXObject$AttributeType");
        attributeTypeClass = secondParamType;
      }
      $method_setUserAttributeLock_100 = owner.getMethod("setUserAttributeLock", new Class[] { paramType, secondParamType, Boolean.TYPE });
      owner = smartObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.SmartObject");
        smartObjectClass = owner;
      }
      paramType = visibilityOptionClass;
      if (paramType == null)
      {
        paramType = classForName("garnerix.SmartObject$VisibilityOption");
        visibilityOptionClass = paramType;
      }
      $method_setVisibility_101 = owner.getMethod("setVisibility", new Class[] { paramType });
      owner = taggedObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.TaggedObject");
        taggedObjectClass = owner;
      }
      $method_tag_102 = owner.getMethod("tag", new Class[0]);
      owner = taggedObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.TaggedObject");
        taggedObjectClass = owner;
      }
      $method_tagValue_103 = owner.getMethod("tagValue", new Class[0]);
      owner = displayableObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.DisplayableObject");
        displayableObjectClass = owner;
      }
      $method_unblank_104 = owner.getMethod("unblank", new Class[0]);
      owner = displayableObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.DisplayableObject");
        displayableObjectClass = owner;
      }
      $method_unhighlight_105 = owner.getMethod("unhighlight", new Class[0]);
      owner = smartObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.SmartObject");
        smartObjectClass = owner;
      }
      $method_update_106 = owner.getMethod("update", new Class[0]);
      owner = smartObjectClass;
      if (owner == null)
      {
        owner = classForName("garnerix.SmartObject");
        smartObjectClass = owner;
      }
      // Last lookup. Once it returns, every Method field is non-null and the class finishes
      // initializing.
      $method_visibility_107 = owner.getMethod("visibility", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // NoSuchMethodException is checked, so it is converted to an Error to leave the initializer.
      // The fixed message names no method, so the failing lookup has to be found by matching each
      // getMethod call against the interfaces.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
