/*
 * Acts as the client-side Java RMI proxy for a remote logic object: each interface method packs
 * its arguments into an Object array and hands them to the RemoteRef held by the RemoteStub
 * superclass, together with a reflective Method and a long method hash. Replies come back as
 * Object and are cast, or unboxed for boolean, int and double returns. A static initializer
 * resolves the Method handles up front from the SystemObject, NXObject, INXObject and TaggedObject
 * interfaces, caching the Class objects it needs in lazily filled static fields. Each method maps
 * exceptions the same way: unchecked exceptions, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final, holds no per-call state, and is only a typed view of one remote reference, so one
 * instance can be shared by callers; the listed interfaces are the types callers see, and the
 * Method handles below come from SystemObject, NXObject, INXObject and TaggedObject.
 */
public final class LogicObject_impl_Stub extends RemoteStub
  implements LogicObject, SystemObject, NXObject, TaggedObject, Remote
{
  /**
   * Serialization version of the stub; RemoteObject subclasses are serializable and can be passed
   * between JVMs, and a different value on the receiving side makes deserialization fail with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Reflective handles for the remote methods. There is one per interface method and per overload,
   * and the running suffix follows the alphabetical order of the names. Each is assigned once in
   * the static initializer and afterwards only read, and each is passed to RemoteRef.invoke to say
   * which method to run.
   */
  private static Method $method_addComponent_0;
  private static Method $method_addOperation_1;
  private static Method $method_addPhysicsObjects_2;
  private static Method $method_addSignalAdapters_3;
  private static Method $method_applyNamingRule_4;
  private static Method $method_associateItem_5;
  private static Method $method_createAttributeIterator_6;
  private static Method $method_createTraceLink_7;
  /**
   * The _8 and _9 handles are two overloads of deleteAllAttributesByType that differ only in their
   * parameter lists, so the suffix, not the name, decides which overload a stub method forwards
   * to.
   */
  private static Method $method_deleteAllAttributesByType_8;
  private static Method $method_deleteAllAttributesByType_9;
  private static Method $method_deleteAttributeByTypeAndTitle_10;
  private static Method $method_deleteAttributeByTypeAndTitle_11;
  private static Method $method_deleteUserAttribute_12;
  private static Method $method_deleteUserAttributes_13;
  private static Method $method_deleteUserAttributes_14;
  private static Method $method_dissociateItem_15;
  private static Method $method_findObject_16;
  private static Method $method_getAssociateItem_17;
  private static Method $method_getAttributeTitlesByType_18;
  private static Method $method_getBooleanUserAttribute_19;
  private static Method $method_getComputationalTimeUserAttribute_20;
  private static Method $method_getIntegerAttribute_21;
  private static Method $method_getIntegerUserAttribute_22;
  private static Method $method_getNextUserAttribute_23;
  private static Method $method_getPdmReferenceAttributeValue_24;
  private static Method $method_getPhysicsObjects_25;
  private static Method $method_getRealAttribute_26;
  private static Method $method_getRealUserAttribute_27;
  private static Method $method_getReferenceAttribute_28;
  private static Method $method_getSingleDesignation_29;
  private static Method $method_getStringAttribute_30;
  private static Method $method_getStringUserAttribute_31;
  private static Method $method_getTimeAttribute_32;
  private static Method $method_getTimeUserAttribute_33;
  private static Method $method_getUserAttribute_34;
  private static Method $method_getUserAttribute_35;
  private static Method $method_getUserAttributeAsString_36;
  /**
   * Four handles share the name getUserAttributeCount; each was resolved with a different
   * parameter list, and each stub overload must keep using the one whose parameter types match its
   * own arguments.
   */
  private static Method $method_getUserAttributeCount_37;
  private static Method $method_getUserAttributeCount_38;
  private static Method $method_getUserAttributeCount_39;
  private static Method $method_getUserAttributeCount_40;
  private static Method $method_getUserAttributeLock_41;
  private static Method $method_getUserAttributeSize_42;
  private static Method $method_getUserAttributeSourceObjects_43;
  private static Method $method_getUserAttributes_44;
  private static Method $method_getUserAttributes_45;
  private static Method $method_getUserAttributes_46;
  private static Method $method_getUserAttributes_47;
  private static Method $method_getUserAttributesAsStrings_48;
  private static Method $method_hasUserAttribute_49;
  private static Method $method_hasUserAttribute_50;
  private static Method $method_isOccurrence_51;
  private static Method $method_journalIdentifier_52;
  private static Method $method_name_53;
  private static Method $method_owningComponent_54;
  private static Method $method_owningPart_55;
  private static Method $method_print_56;
  private static Method $method_printTestData_57;
  private static Method $method_printTestData_58;
  private static Method $method_prototype_59;
  private static Method $method_removeComponent_60;
  private static Method $method_removeOperation_61;
  private static Method $method_removePhysicsObjects_62;
  private static Method $method_removeSignalAdapters_63;
  private static Method $method_removeTraceLink_64;
  private static Method $method_renameInstance_65;
  private static Method $method_reorderObject_66;
  private static Method $method_restructureObject_67;
  /**
   * Eight setAttribute overloads, _68 to _75, cover a title alone and a title with a double, int
   * or String value, each with and without an Update.Option.
   */
  private static Method $method_setAttribute_68;
  private static Method $method_setAttribute_69;
  private static Method $method_setAttribute_70;
  private static Method $method_setAttribute_71;
  private static Method $method_setAttribute_72;
  private static Method $method_setAttribute_73;
  private static Method $method_setAttribute_74;
  private static Method $method_setAttribute_75;
  private static Method $method_setBooleanUserAttribute_76;
  private static Method $method_setName_77;
  private static Method $method_setPdmReferenceAttribute_78;
  private static Method $method_setReferenceAttribute_79;
  private static Method $method_setReferenceAttribute_80;
  private static Method $method_setSingleDesignation_81;
  private static Method $method_setTimeAttribute_82;
  private static Method $method_setTimeAttribute_83;
  private static Method $method_setTimeUserAttribute_84;
  private static Method $method_setTimeUserAttribute_85;
  private static Method $method_setUserAttribute_86;
  private static Method $method_setUserAttribute_87;
  private static Method $method_setUserAttribute_88;
  private static Method $method_setUserAttribute_89;
  private static Method $method_setUserAttribute_90;
  private static Method $method_setUserAttributeLock_91;
  private static Method $method_tag_92;
  private static Method $method_tagValue_93;
  /**
   * Lazily filled cache of the SystemObject interface. Each lookup in the static initializer tests
   * for null before calling class$, so Class.forName runs once per type. The same value serves as
   * the declaring interface and as the parameter type of the trace-link, reorder and restructure
   * methods.
   */
  static Class class$garnerix$mechatronics$SystemObject;
  /**
   * Holds the array class Component[], which is looked up by its JVM binary name
   * "[Lgarnerix.assemblies.Component;".
   */
  static Class class$garnerix$assemblies$Component$$Array;
  /**
   * Cache for the NXObject[] array class, the parameter type of the add and remove methods for
   * operations, physics objects and signal adapters.
   */
  static Class class$garnerix$NXObject$$Array;
  /**
   * Nested types are loaded by binary name with a dollar sign, here
   * "garnerix.mechatronics.SystemObject$RelationType", because Class.forName does not accept the
   * dotted source form of a nested class.
   */
  static Class class$garnerix$mechatronics$SystemObject$RelationType;
  /**
   * Cache for String, the most reused parameter type; it can appear several times in one lookup
   * expression, and after the first test finds it null the later tests reuse the filled value.
   */
  static Class class$java$lang$String;
  /**
   * Cache for NXObject, the interface that declares the attribute methods and so serves as the
   * receiver of most getMethod calls below.
   */
  static Class class$garnerix$NXObject;
  /**
   * Cache for the nested AttributeType class, a parameter of the delete, count, lock, size and
   * typed lookup methods.
   */
  static Class class$garnerix$NXObject$AttributeType;
  /**
   * Cache for the nested Update.Option class, which appears as the last parameter of many delete
   * and set overloads.
   */
  static Class class$garnerix$Update$Option;
  /**
   * Cache for AttributeIterator, the parameter type of the iterator-based delete, count, lookup
   * and next-attribute overloads.
   */
  static Class class$garnerix$AttributeIterator;
  /**
   * Cache for INXObject, the interface on which findObject, isOccurrence, journalIdentifier, name,
   * owningComponent, owningPart, print, prototype and setName are resolved.
   */
  static Class class$garnerix$INXObject;
  /**
   * Cache for the nested DateAndTimeFormat class, used only in the getTimeAttribute lookup.
   */
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  /**
   * Cache for TaggedObject, which declares printTestData, tag and tagValue in the lookups below.
   */
  static Class class$garnerix$TaggedObject;
  /**
   * Cache for the nested ReorderType class, used only in the reorderObject lookup.
   */
  static Class class$garnerix$mechatronics$SystemObject$ReorderType;
  /**
   * Cache for the nested ComputationalTime class, which selects the setTimeUserAttribute overload
   * that takes a computed time instead of a String.
   */
  static Class class$garnerix$NXObject$ComputationalTime;
  /**
   * Cache for the nested AttributeInformation class, used only in the lookup of the
   * setUserAttribute overload that takes a whole attribute record.
   */
  static Class class$garnerix$NXObject$AttributeInformation;

  /**
   * Stores the remote reference through the RemoteStub constructor in the inherited ref field,
   * which every method below calls through; no other state is set up here.
   */
  public LogicObject_impl_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }

  /**
   * Forwards addComponent as a void remote call whose single argument is the whole component
   * array. The stub does not inspect the array, so an empty or null array is sent as it is.
   */
  public void addComponent(Component[] paramArrayOfComponent)
    throws NXException, RemoteException
  {
    try
    {
      // The array is wrapped as the one element of a new Object[]. Component[] is itself an
      // Object[], so passing it directly would compile, but it would present each component as a
      // separate argument and no longer match the one-parameter Method.
      this.ref.invoke(this, $method_addComponent_0, new Object[] { paramArrayOfComponent }, 4717468994716148738L);
    }
    catch (RuntimeException localRuntimeException) {
      // Unchecked exceptions, including any raised while marshalling, are rethrown as they are;
      // this clause must come before the Exception clause, or they would be wrapped in
      // UnexpectedException.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      // RemoteException covers transport failures and errors reported by the remote side; it
      // matches the throws clause, so it goes back unchanged.
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      // NXException is declared and passes through unchanged. Java rejects a catch that an earlier
      // catch already covers, so this order shows that NXException is neither a RuntimeException
      // nor a RemoteException.
      throw localNXException;
    }
    catch (Exception localException) {
      // Anything still caught is a checked exception the method does not declare. It is wrapped in
      // UnexpectedException, a RemoteException subclass, so callers only see declared types.
      // Errors are not caught by any clause and propagate untouched.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the operations array as one wrapped argument of a void call, resolved through the
   * SystemObject handle for addOperation with an NXObject[] parameter.
   */
  public void addOperation(NXObject[] paramArrayOfNXObject) throws NXException, RemoteException {
    try {
      // As in addComponent, wrapping keeps the NXObject[] as a single argument; the exception
      // clauses that follow use the same order and reasoning.
      this.ref.invoke(this, $method_addOperation_1, new Object[] { paramArrayOfNXObject }, 5640735783691212067L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same single-array pattern for physics objects; it shares the NXObject[] parameter type with
   * addOperation and addSignalAdapters but uses its own Method handle and hash, so the server
   * tells the calls apart by those, not by argument type.
   */
  public void addPhysicsObjects(NXObject[] paramArrayOfNXObject)
    throws NXException, RemoteException
  {
    try
    {
      // Nothing is returned, so the Object result of invoke is ignored.
      this.ref.invoke(this, $method_addPhysicsObjects_2, new Object[] { paramArrayOfNXObject }, 4855868809847697269L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards signal adapters as a single NXObject[] argument of a void call; the matching removal
   * is removeSignalAdapters, which goes through a different handle.
   */
  public void addSignalAdapters(NXObject[] paramArrayOfNXObject)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addSignalAdapters_3, new Object[] { paramArrayOfNXObject }, 7485918843264118011L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A call with no arguments: null is passed in place of an argument array, matching the empty
   * Class array that the static lookup of applyNamingRule used.
   */
  public void applyNamingRule() throws NXException, RemoteException {
    try {
      this.ref.invoke(this, $method_applyNamingRule_4, null, 44709241174416652L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the relation type and both strings in declaration order. The order of the Object[] must
   * match the parameter types (RelationType, String, String) used to look up associateItem_5,
   * since the values are marshalled against those types by position.
   */
  public void associateItem(SystemObject.RelationType paramRelationType, String paramString1, String paramString2)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_associateItem_5, new Object[] { paramRelationType, paramString1, paramString2 }, 1452714842960697692L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Loads a class by its binary name for the static caches. A missing class becomes a
   * NoClassDefFoundError, an Error that the initializer's NoSuchMethodException handler does not
   * catch, so it aborts class initialization.
   */
  static Class class$(String paramString) {
    try {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      // Only the message of the ClassNotFoundException is carried over; the exception itself is
      // not attached as a cause.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Returns the remote reply cast to AttributeIterator. A null reply yields null, and a reply of
   * another type throws ClassCastException inside the try, which the RuntimeException clause
   * rethrows unchanged. Its result has the type that the AttributeIterator overloads further down
   * take.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_createAttributeIterator_6, null, -6214887464616828193L);
      // The cast sits inside the try block, so its failures share the same exception mapping as
      // the call itself.
      return (AttributeIterator)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Links this object to another SystemObject; the argument is put into the array as it is, and
   * how it is marshalled is up to the RemoteRef.
   */
  public void createTraceLink(SystemObject paramSystemObject) throws NXException, RemoteException {
    try {
      this.ref.invoke(this, $method_createTraceLink_7, new Object[] { paramSystemObject }, 7751277076524082683L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * One-argument overload that deletes by attribute type alone; it uses handle _8, which was
   * resolved with only the AttributeType parameter.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[] { paramAttributeType }, -9190157165150667898L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Overload that also takes an Update.Option, sent as the second array element to match handle
   * _9's (AttributeType, Option) parameter list.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_9, new Object[] { paramAttributeType, paramOption }, 366774061716668302L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Deletes one attribute picked by type and title; the two values go in that order, matching the
   * (AttributeType, String) lookup of handle _10.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[] { paramAttributeType, paramString }, 2925518225410064404L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same as the previous overload, with an Update.Option appended as the third element to match
   * handle _11.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11, new Object[] { paramAttributeType, paramString, paramOption }, 7607617324425448172L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE; for example, true sends
   * Boolean.TRUE. The Method was resolved with Boolean.TYPE, the primitive boolean class, so the
   * boxed value stands in for a primitive argument.
   */
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttribute_12, new Object[] { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 4665127814130550004L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Deletes the attributes selected by an iterator, such as one returned by
   * createAttributeIterator, with the given update option; both go in order to handle _13.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_13, new Object[] { paramAttributeIterator, paramOption }, -4343284010240728769L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Deletes user attributes by type rather than by iterator; the overload is chosen by handle _14
   * and its (AttributeType, Option) parameter types.
   */
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { paramAttributeType, paramOption }, -4834802383298082372L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Removes an association named by two strings; the second value takes the second slot, matching
   * the (String, String) lookup of dissociateItem.
   */
  public void dissociateItem(String paramString1, String paramString2) throws NXException, RemoteException {
    try {
      this.ref.invoke(this, $method_dissociateItem_15, new Object[] { paramString1, paramString2 }, 1941279573858733776L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Looks up an object by a string and returns the reply cast to INXObject; a null reply comes
   * back as null, and the handle was resolved on INXObject, not NXObject.
   */
  public INXObject findObject(String paramString) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_findObject_16, new Object[] { paramString }, -3413901819385761383L);
      return (INXObject)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the reply cast to SystemObject.AssociateItemData. Return types never go through
   * getMethod, so that class has no Class cache field of its own.
   */
  public SystemObject.AssociateItemData getAssociateItem(SystemObject.RelationType paramRelationType) throws NXException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getAssociateItem_17, new Object[] { paramRelationType }, 2935741113372045831L);
      return (SystemObject.AssociateItemData)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reply is cast to an AttributeInformation array; the stub adds no copy or null check of its
   * own.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getAttributeTitlesByType_18, new Object[] { paramAttributeType }, -8096957707906306774L);
      return (NXObject.AttributeInformation[])localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Boxes the int as a new Integer and unboxes the Boolean reply. For example ("Flag", 2) sends
   * {"Flag", Integer 2}, and a reply of Boolean.TRUE returns true. A null reply throws
   * NullPointerException, which is rethrown as an unchecked exception.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getBooleanUserAttribute_19, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same (String, int) argument packing as getBooleanUserAttribute, with the reply cast to
   * NXObject.ComputationalTime rather than unboxed, so a null reply returns null.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_20, new Object[] { paramString, new Integer(paramInt) }, -9105604156396432977L);
      return (NXObject.ComputationalTime)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unboxes an Integer reply to int; a null reply raises NullPointerException and a reply of
   * another type raises ClassCastException, both passed through by the RuntimeException clause.
   */
  public int getIntegerAttribute(String paramString) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getIntegerAttribute_21, new Object[] { paramString }, 2142925802904912110L);
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the title and the int, boxed as new Integer, then unboxes the Integer reply; ("Count",
   * 0) sends {"Count", Integer 0}.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getIntegerUserAttribute_22, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L);
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Advances over attributes with the caller's iterator and returns the reply as
   * NXObject.NextUserAttributeData; the stub keeps no iterator position itself.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getNextUserAttribute_23, new Object[] { paramAttributeIterator }, 5023078431455565646L);
      return (NXObject.NextUserAttributeData)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the reply cast to String for the given title; a null reply is returned as null.
   */
  public String getPdmReferenceAttributeValue(String paramString) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_24, new Object[] { paramString }, -559749195353549976L);
      return (String)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No-argument call that returns the reply cast to NXObject[]; as with every call, the array is
   * whatever the RemoteRef returns.
   */
  public NXObject[] getPhysicsObjects()
    throws NXException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getPhysicsObjects_25, null, 6742552482017876592L);
      return (NXObject[])localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unboxes a Double reply to double; for example a reply of Double 1.5 returns 1.5, and a null
   * reply throws NullPointerException.
   */
  public double getRealAttribute(String paramString) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getRealAttribute_26, new Object[] { paramString }, -3754365764058165307L);
      return ((Double)localObject).doubleValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends {title, Integer index} and unboxes the Double reply; the int is boxed with new Integer,
   * as elsewhere in this class.
   */
  public double getRealUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getRealUserAttribute_27, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L);
      return ((Double)localObject).doubleValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the reply cast to String for one title, with the same exception mapping as the other
   * getters.
   */
  public String getReferenceAttribute(String paramString) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getReferenceAttribute_28, new Object[] { paramString }, 3202215261623316231L);
      return (String)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No-argument call on the SystemObject handle; the reply is cast to String.
   */
  public String getSingleDesignation()
    throws NXException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getSingleDesignation_29, null, -798061213709034985L);
      return (String)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * One-string call whose reply is cast to String; it shares the parameter list of
   * getIntegerAttribute and getRealAttribute but not their handle or return conversion.
   */
  public String getStringAttribute(String paramString) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getStringAttribute_30, new Object[] { paramString }, 7182140485480611447L);
      return (String)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends {title, Integer index}; the String reply needs no unboxing, so a null reply is returned
   * as is.
   */
  public String getStringUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getStringUserAttribute_31, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L);
      return (String)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The format comes first and the title second, the order of the (DateAndTimeFormat, String)
   * lookup; swapping them would no longer match the Method's parameter types.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getTimeAttribute_32, new Object[] { paramDateAndTimeFormat, paramString }, -453871090779333749L);
      return (String)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same (String, int) packing as the other indexed user-attribute getters, with the reply cast to
   * String.
   */
  public String getTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getTimeUserAttribute_33, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L);
      return (String)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends title, type and a boxed int in that order, matching handle _34, and returns one
   * AttributeInformation cast from the reply.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getUserAttribute_34, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -485210536500179476L);
      return (NXObject.AttributeInformation)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The array overload of getUserAttribute: two booleans are each boxed to Boolean.TRUE or
   * Boolean.FALSE, so (t, true, false, ty) sends {t, TRUE, FALSE, ty}; the reply is cast to an
   * AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getUserAttribute_35, new Object[] { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType }, 846755009618061L);
      return (NXObject.AttributeInformation[])localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same argument order as the single getUserAttribute overload, with the reply cast to String
   * instead.
   */
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeAsString_36, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, 9054623126208426755L);
      return (String)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Counts using an iterator and unboxes the Integer reply; this is the first of four
   * getUserAttributeCount overloads, each bound to its own handle.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_37, new Object[] { paramAttributeIterator }, 1231178695493844318L);
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Adds a boolean, boxed to Boolean.TRUE or Boolean.FALSE, after the iterator, matching handle
   * _38's (AttributeIterator, boolean) parameters.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_38, new Object[] { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Counts by attribute type alone through handle _39; the reply is unboxed, so a null reply
   * throws NullPointerException.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_39, new Object[] { paramAttributeType }, 6433593453934691524L);
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Type plus two booleans in that order, each boxed, matching handle _40's parameter list; the
   * Integer reply is unboxed.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_40, new Object[] { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reads a lock flag for title and type; the Boolean reply is unboxed, so only a non-null Boolean
   * returns normally.
   */
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeLock_41, new Object[] { paramString, paramAttributeType }, 6188506826022415793L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends title and type and unboxes the Integer reply as the size.
   */
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeSize_42, new Object[] { paramString, paramAttributeType }, -2709959276390569118L);
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No-argument call returning the reply cast to an NXObject array.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeSourceObjects_43, null, -8620249214859384988L);
      return (NXObject[])localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No-argument overload of getUserAttributes; null stands in for the argument array, matching
   * handle _44's empty parameter list.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getUserAttributes_44, null, -981187761819288271L);
      return (NXObject.AttributeInformation[])localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Iterator-based overload of getUserAttributes, bound to handle _45 with an AttributeIterator
   * parameter.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getUserAttributes_45, new Object[] { paramAttributeIterator }, 707788987346975775L);
      return (NXObject.AttributeInformation[])localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * One boolean, boxed to Boolean.TRUE or Boolean.FALSE, chooses handle _46, which was resolved
   * with Boolean.TYPE.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getUserAttributes_46, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
      return (NXObject.AttributeInformation[])localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two booleans, each boxed, are sent in order to handle _47; the reply is cast to an
   * AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getUserAttributes_47, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
      return (NXObject.AttributeInformation[])localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No-argument call whose reply is cast to String[].
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getUserAttributesAsStrings_48, null, -7115158637285569402L);
      return (String[])localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends title, type and a boxed int; the Boolean reply is unboxed, so this overload never
   * returns null.
   */
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_hasUserAttribute_49, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -3703283854243274429L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Iterator overload of hasUserAttribute, bound to handle _50; its Boolean reply is unboxed like
   * that of the other overload.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_hasUserAttribute_50, new Object[] { paramAttributeIterator }, -5252924270836935820L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No-argument call on the INXObject handle; unboxes the Boolean reply.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_isOccurrence_51, null, 7174430122899237999L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No-argument call whose reply is cast to String.
   */
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_journalIdentifier_52, null, 5294358150478065942L);
      return (String)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resolved on INXObject; a no-argument call returning the reply cast to String.
   */
  public String name() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_name_53, null, -1972199368556355414L);
      return (String)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No-argument call whose reply is cast to the assemblies Component type; a null reply is
   * returned as null.
   */
  public Component owningComponent() throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_owningComponent_54, null, -8411810703674314189L);
      return (Component)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the reply cast to BasePart; BasePart appears only as a return type, so it needs no
   * Class cache.
   */
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_owningPart_55, null, 6305021041428404355L);
      return (BasePart)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No-argument void call on the INXObject handle; null is passed in place of an argument array.
   */
  public void print() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_print_56, null, 4216308509294254048L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * One-string overload, resolved on TaggedObject rather than NXObject; nothing is returned.
   */
  public void printTestData(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_57, new Object[] { paramString }, 7631971821584210136L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Adds an int, boxed with new Integer, after the string; ("label", 4) sends {"label", Integer 4}
   * to handle _58.
   */
  public void printTestData(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_58, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No-argument call whose reply is cast to INXObject.
   */
  public INXObject prototype() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_prototype_59, null, -5500540302911962728L);
      return (INXObject)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Counterpart of addComponent with the same single-array wrapping, bound to the removeComponent
   * handle resolved with Component[].
   */
  public void removeComponent(Component[] paramArrayOfComponent)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeComponent_60, new Object[] { paramArrayOfComponent }, 2654330918782833906L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Removes operations; the NXObject[] is wrapped as one argument to match handle _61.
   */
  public void removeOperation(NXObject[] paramArrayOfNXObject) throws NXException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeOperation_61, new Object[] { paramArrayOfNXObject }, -6439449912277687846L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Removes physics objects with the same one-array packing as addPhysicsObjects, but through its
   * own handle and hash.
   */
  public void removePhysicsObjects(NXObject[] paramArrayOfNXObject)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removePhysicsObjects_62, new Object[] { paramArrayOfNXObject }, -5750658872052491813L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Removes signal adapters; the array goes as the single element of the argument list.
   */
  public void removeSignalAdapters(NXObject[] paramArrayOfNXObject)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeSignalAdapters_63, new Object[] { paramArrayOfNXObject }, -8714203487834973600L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Removes a trace link to another SystemObject, the counterpart of createTraceLink with the same
   * parameter type.
   */
  public void removeTraceLink(SystemObject paramSystemObject) throws NXException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeTraceLink_64, new Object[] { paramSystemObject }, 7389240612116176764L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the new name as the only argument; nothing is returned.
   */
  public void renameInstance(String paramString) throws NXException, RemoteException {
    try {
      this.ref.invoke(this, $method_renameInstance_65, new Object[] { paramString }, 7460105128633601407L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the target object and then the reorder type, matching the (SystemObject, ReorderType)
   * order of handle _66.
   */
  public void reorderObject(SystemObject paramSystemObject, SystemObject.ReorderType paramReorderType)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_reorderObject_66, new Object[] { paramSystemObject, paramReorderType }, 4974699166590775502L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one SystemObject argument to the restructure handle; nothing is returned.
   */
  public void restructureObject(SystemObject paramSystemObject) throws NXException, RemoteException {
    try {
      this.ref.invoke(this, $method_restructureObject_67, new Object[] { paramSystemObject }, -7093067124638656382L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Single-string overload of setAttribute, bound to handle _68, which was resolved with one
   * String parameter.
   */
  public void setAttribute(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_68, new Object[] { paramString }, 8735369824933636045L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Boxes the double with new Double; setAttribute("Mass", 2.5) sends {"Mass", Double 2.5} to
   * handle _69, whose parameters are (String, double).
   */
  public void setAttribute(String paramString, double paramDouble) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_69, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same as the previous overload, with an Update.Option as a third element, matching handle _70.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_70, new Object[] { paramString, new Double(paramDouble), paramOption }, -7822736269093828330L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The int is boxed with new Integer and sent with the title to handle _71, which was resolved
   * with Integer.TYPE.
   */
  public void setAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_71, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Int overload with an Update.Option appended, matching handle _72's three parameters.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_72, new Object[] { paramString, new Integer(paramInt), paramOption }, -6566013943770881039L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two strings in order, title then value, matching the (String, String) lookup of handle _73.
   */
  public void setAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_73, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * String value overload with an Update.Option as the third element, bound to handle _74.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_74, new Object[] { paramString1, paramString2, paramOption }, -3859895567804705538L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Title plus option with no value, bound to handle _75; its parameter list differs from _73 only
   * in the type of the second slot.
   */
  public void setAttribute(String paramString, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_75, new Object[] { paramString, paramOption }, 3007936671432134109L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Packs title, boxed int index, boxed boolean and option in that order; (t, 1, false, o) sends
   * {t, Integer 1, Boolean.FALSE, o}.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setBooleanUserAttribute_76, new Object[] { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 2560779988910478510L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the name as the single argument to the INXObject setName handle.
   */
  public void setName(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setName_77, new Object[] { paramString }, 1344297395548290975L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two strings in order to the setPdmReferenceAttribute handle; nothing is returned.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_78, new Object[] { paramString1, paramString2 }, 6959466061871376418L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two-string overload of setReferenceAttribute, bound to handle _79.
   */
  public void setReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_79, new Object[] { paramString1, paramString2 }, 1016970689769653259L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same as the previous overload plus an Update.Option, bound to handle _80.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_80, new Object[] { paramString1, paramString2, paramOption }, 7004917975439242646L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one string to the SystemObject setSingleDesignation handle, the write counterpart of
   * getSingleDesignation.
   */
  public void setSingleDesignation(String paramString) throws NXException, RemoteException {
    try {
      this.ref.invoke(this, $method_setSingleDesignation_81, new Object[] { paramString }, 3061400137649462377L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two strings, title then time value, sent to handle _82.
   */
  public void setTimeAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_82, new Object[] { paramString1, paramString2 }, 2506984239971248287L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Time attribute overload with an Update.Option appended, bound to handle _83.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_83, new Object[] { paramString1, paramString2, paramOption }, -5867337185406243716L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Title, boxed int, String time value and option, in the order of handle _84; the third slot's
   * type, String, is what separates it from the next overload.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_84, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, 531900030982820942L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same shape as the String overload, but the third element is a ComputationalTime, which selects
   * handle _85.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_85, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 8224262048982465636L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Packs {title, Integer index, Double value, option}; (t, 0, 3.0, o) sends {t, Integer 0, Double
   * 3.0, o} to handle _86.
   */
  public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_86, new Object[] { paramString, new Integer(paramInt), new Double(paramDouble), paramOption }, 8297847791761585275L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Both ints are boxed separately, the index first and the value second, matching handle _87's
   * (String, int, int, Option) list.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_87, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, -3631203324429235244L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * String-valued setUserAttribute: {title, Integer index, value, option} to handle _88.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_88, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -1788840024977697407L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Title, boxed int and option with no value, bound to handle _89.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_89, new Object[] { paramString, new Integer(paramInt), paramOption }, -4783245117637082225L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends a whole AttributeInformation record and an option to handle _90; the record is put into
   * the array as it is.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_90, new Object[] { paramAttributeInformation, paramOption }, -4111693515691032759L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Title, type and a boolean boxed to Boolean.TRUE or Boolean.FALSE, matching the (String,
   * AttributeType, boolean) lookup of handle _91.
   */
  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttributeLock_91, new Object[] { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No-argument TaggedObject call whose reply is cast to Tag.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_tag_92, null, -2743677114572716181L);
      return (Tag)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unboxes the Integer reply to int; a null reply throws NullPointerException, which is rethrown
   * as an unchecked exception.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_tagValue_93, null, 3065012911576903576L);
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Runs once when the class is initialized, before any instance can exist, so every handle is set
   * before any method body runs; the JVM's class-initialization lock keeps the unsynchronized
   * cache fills here from racing.
   */
  static
  {
    // Only NoSuchMethodException is handled; a NoClassDefFoundError from class$ propagates as it
    // is and also makes initialization fail.
    try
    {
      // Resolves addComponent on SystemObject with the Component[] array class; the ternary fills
      // the SystemObject cache on first use, so the lookups after it skip Class.forName.
      $method_addComponent_0 = (class$garnerix$mechatronics$SystemObject != null ? class$garnerix$mechatronics$SystemObject : (class$garnerix$mechatronics$SystemObject = class$("garnerix.mechatronics.SystemObject"))).getMethod("addComponent", new Class[] { class$garnerix$assemblies$Component$$Array != null ? class$garnerix$assemblies$Component$$Array : (class$garnerix$assemblies$Component$$Array = class$("[Lgarnerix.assemblies.Component;")) });

      // First use of the NXObject[] cache; addPhysicsObjects and addSignalAdapters on the next
      // lines reuse it.
      $method_addOperation_1 = (class$garnerix$mechatronics$SystemObject != null ? class$garnerix$mechatronics$SystemObject : (class$garnerix$mechatronics$SystemObject = class$("garnerix.mechatronics.SystemObject"))).getMethod("addOperation", new Class[] { class$garnerix$NXObject$$Array != null ? class$garnerix$NXObject$$Array : (class$garnerix$NXObject$$Array = class$("[Lgarnerix.NXObject;")) });

      // Same receiver and parameter type as the line above, differing only in the method name
      // given to getMethod.
      $method_addPhysicsObjects_2 = (class$garnerix$mechatronics$SystemObject != null ? class$garnerix$mechatronics$SystemObject : (class$garnerix$mechatronics$SystemObject = class$("garnerix.mechatronics.SystemObject"))).getMethod("addPhysicsObjects", new Class[] { class$garnerix$NXObject$$Array != null ? class$garnerix$NXObject$$Array : (class$garnerix$NXObject$$Array = class$("[Lgarnerix.NXObject;")) });

      // Another single NXObject[] lookup on SystemObject, this time for addSignalAdapters.
      $method_addSignalAdapters_3 = (class$garnerix$mechatronics$SystemObject != null ? class$garnerix$mechatronics$SystemObject : (class$garnerix$mechatronics$SystemObject = class$("garnerix.mechatronics.SystemObject"))).getMethod("addSignalAdapters", new Class[] { class$garnerix$NXObject$$Array != null ? class$garnerix$NXObject$$Array : (class$garnerix$NXObject$$Array = class$("[Lgarnerix.NXObject;")) });

      // An empty Class array selects the no-argument applyNamingRule, matching the null arguments
      // its stub method sends.
      $method_applyNamingRule_4 = (class$garnerix$mechatronics$SystemObject != null ? class$garnerix$mechatronics$SystemObject : (class$garnerix$mechatronics$SystemObject = class$("garnerix.mechatronics.SystemObject"))).getMethod("applyNamingRule", new Class[0]);

      // Resolves associateItem with (RelationType, String, String); the String cache is tested
      // twice in this expression and filled only by the first test.
      $method_associateItem_5 = (class$garnerix$mechatronics$SystemObject != null ? class$garnerix$mechatronics$SystemObject : (class$garnerix$mechatronics$SystemObject = class$("garnerix.mechatronics.SystemObject"))).getMethod("associateItem", new Class[] { class$garnerix$mechatronics$SystemObject$RelationType != null ? class$garnerix$mechatronics$SystemObject$RelationType : (class$garnerix$mechatronics$SystemObject$RelationType = class$("garnerix.mechatronics.SystemObject$RelationType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      // Resolved on NXObject rather than SystemObject; this fills the NXObject cache that most
      // lookups below reuse.
      $method_createAttributeIterator_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);

      // SystemObject serves as both the receiver and the parameter type, both served by the same
      // cache.
      $method_createTraceLink_7 = (class$garnerix$mechatronics$SystemObject != null ? class$garnerix$mechatronics$SystemObject : (class$garnerix$mechatronics$SystemObject = class$("garnerix.mechatronics.SystemObject"))).getMethod("createTraceLink", new Class[] { class$garnerix$mechatronics$SystemObject != null ? class$garnerix$mechatronics$SystemObject : (class$garnerix$mechatronics$SystemObject = class$("garnerix.mechatronics.SystemObject")) });

      // getMethod matches parameter types exactly, so this one-element list picks the one-argument
      // overload of deleteAllAttributesByType.
      $method_deleteAllAttributesByType_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });

      // The two-element list picks the overload that also takes an Update.Option; this is the
      // first fill of that cache.
      $method_deleteAllAttributesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      // Resolves deleteAttributeByTypeAndTitle with (AttributeType, String).
      $method_deleteAttributeByTypeAndTitle_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      // The same name with an Update.Option added gives the separate handle _11.
      $method_deleteAttributeByTypeAndTitle_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      // Boolean.TYPE stands for the primitive boolean parameter; giving the Boolean wrapper class
      // would not match and would end in NoSuchMethodError.
      $method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      // Fills the AttributeIterator cache and selects the iterator overload of
      // deleteUserAttributes.
      $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      // The AttributeType overload of deleteUserAttributes, distinguished from the previous line
      // only by its first parameter type.
      $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      // dissociateItem takes two Strings; the second entry reuses the cache filled by the first.
      $method_dissociateItem_15 = (class$garnerix$mechatronics$SystemObject != null ? class$garnerix$mechatronics$SystemObject : (class$garnerix$mechatronics$SystemObject = class$("garnerix.mechatronics.SystemObject"))).getMethod("dissociateItem", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      // findObject is resolved on INXObject, the first use of that cache.
      $method_findObject_16 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      // getAssociateItem takes only a RelationType; its return type plays no part in the lookup.
      $method_getAssociateItem_17 = (class$garnerix$mechatronics$SystemObject != null ? class$garnerix$mechatronics$SystemObject : (class$garnerix$mechatronics$SystemObject = class$("garnerix.mechatronics.SystemObject"))).getMethod("getAssociateItem", new Class[] { class$garnerix$mechatronics$SystemObject$RelationType != null ? class$garnerix$mechatronics$SystemObject$RelationType : (class$garnerix$mechatronics$SystemObject$RelationType = class$("garnerix.mechatronics.SystemObject$RelationType")) });

      // Single AttributeType parameter for getAttributeTitlesByType.
      $method_getAttributeTitlesByType_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });

      // Integer.TYPE marks the primitive int index, matching the stub's boxing with new Integer.
      $method_getBooleanUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

      // Same (String, int) parameter list as the line above, for the computational-time getter.
      $method_getComputationalTimeUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

      // One String parameter; getIntegerAttribute is told apart from getIntegerUserAttribute by
      // name.
      $method_getIntegerAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      // The indexed user-attribute variant, with a primitive int after the String.
      $method_getIntegerUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

      // getNextUserAttribute takes the AttributeIterator alone.
      $method_getNextUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });

      // One String parameter for getPdmReferenceAttributeValue.
      $method_getPdmReferenceAttributeValue_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      // No-argument lookup on SystemObject for getPhysicsObjects.
      $method_getPhysicsObjects_25 = (class$garnerix$mechatronics$SystemObject != null ? class$garnerix$mechatronics$SystemObject : (class$garnerix$mechatronics$SystemObject = class$("garnerix.mechatronics.SystemObject"))).getMethod("getPhysicsObjects", new Class[0]);

      // One-String lookup for getRealAttribute on NXObject.
      $method_getRealAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      // (String, int) lookup for getRealUserAttribute.
      $method_getRealUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

      // One-String lookup for getReferenceAttribute.
      $method_getReferenceAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      // No-argument lookup on SystemObject for getSingleDesignation.
      $method_getSingleDesignation_29 = (class$garnerix$mechatronics$SystemObject != null ? class$garnerix$mechatronics$SystemObject : (class$garnerix$mechatronics$SystemObject = class$("garnerix.mechatronics.SystemObject"))).getMethod("getSingleDesignation", new Class[0]);

      // One-String lookup for getStringAttribute.
      $method_getStringAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      // (String, int) lookup for getStringUserAttribute.
      $method_getStringUserAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

      // Fills the DateAndTimeFormat cache, used only here, with the format placed before the
      // String.
      $method_getTimeAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      // (String, int) lookup for getTimeUserAttribute.
      $method_getTimeUserAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

      // (String, AttributeType, int) selects the overload of getUserAttribute that returns a
      // single record.
      $method_getUserAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });

      // (String, boolean, boolean, AttributeType) selects the array-returning overload of the same
      // name.
      $method_getUserAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });

      // Same parameter list as handle _34, under the name getUserAttributeAsString.
      $method_getUserAttributeAsString_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });

      // Iterator-only overload of getUserAttributeCount.
      $method_getUserAttributeCount_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });

      // Iterator plus primitive boolean, the second of the four count overloads.
      $method_getUserAttributeCount_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });

      // AttributeType-only overload of getUserAttributeCount.
      $method_getUserAttributeCount_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });

      // AttributeType followed by two primitive booleans, the last count overload.
      $method_getUserAttributeCount_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });

      // (String, AttributeType) lookup for getUserAttributeLock.
      $method_getUserAttributeLock_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });

      // Same parameter list as the line above, for getUserAttributeSize.
      $method_getUserAttributeSize_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });

      // No-argument lookup for getUserAttributeSourceObjects.
      $method_getUserAttributeSourceObjects_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);

      // No-argument overload of getUserAttributes.
      $method_getUserAttributes_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);

      // AttributeIterator overload of getUserAttributes.
      $method_getUserAttributes_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });

      // One-boolean overload, resolved with the primitive Boolean.TYPE.
      $method_getUserAttributes_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });

      // Two-boolean overload; the parameter count alone separates it from the line above.
      $method_getUserAttributes_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });

      // No-argument lookup for getUserAttributesAsStrings.
      $method_getUserAttributesAsStrings_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);

      // (String, AttributeType, int) overload of hasUserAttribute.
      $method_hasUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });

      // Iterator overload of hasUserAttribute.
      $method_hasUserAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });

      // isOccurrence is resolved on INXObject with no parameters.
      $method_isOccurrence_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);

      // No-argument INXObject lookup for journalIdentifier.
      $method_journalIdentifier_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);

      // No-argument INXObject lookup for name.
      $method_name_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);

      // No-argument INXObject lookup for owningComponent.
      $method_owningComponent_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);

      // No-argument INXObject lookup for owningPart.
      $method_owningPart_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);

      // No-argument INXObject lookup for print.
      $method_print_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);

      // First use of the TaggedObject cache, selecting the one-String overload of printTestData.
      $method_printTestData_57 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      // The (String, int) overload of printTestData, also on TaggedObject.
      $method_printTestData_58 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

      // No-argument INXObject lookup for prototype.
      $method_prototype_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);

      // Reuses the Component[] cache filled by the addComponent lookup.
      $method_removeComponent_60 = (class$garnerix$mechatronics$SystemObject != null ? class$garnerix$mechatronics$SystemObject : (class$garnerix$mechatronics$SystemObject = class$("garnerix.mechatronics.SystemObject"))).getMethod("removeComponent", new Class[] { class$garnerix$assemblies$Component$$Array != null ? class$garnerix$assemblies$Component$$Array : (class$garnerix$assemblies$Component$$Array = class$("[Lgarnerix.assemblies.Component;")) });

      // Reuses the NXObject[] cache for removeOperation.
      $method_removeOperation_61 = (class$garnerix$mechatronics$SystemObject != null ? class$garnerix$mechatronics$SystemObject : (class$garnerix$mechatronics$SystemObject = class$("garnerix.mechatronics.SystemObject"))).getMethod("removeOperation", new Class[] { class$garnerix$NXObject$$Array != null ? class$garnerix$NXObject$$Array : (class$garnerix$NXObject$$Array = class$("[Lgarnerix.NXObject;")) });

      // NXObject[] parameter again, for removePhysicsObjects.
      $method_removePhysicsObjects_62 = (class$garnerix$mechatronics$SystemObject != null ? class$garnerix$mechatronics$SystemObject : (class$garnerix$mechatronics$SystemObject = class$("garnerix.mechatronics.SystemObject"))).getMethod("removePhysicsObjects", new Class[] { class$garnerix$NXObject$$Array != null ? class$garnerix$NXObject$$Array : (class$garnerix$NXObject$$Array = class$("[Lgarnerix.NXObject;")) });

      // NXObject[] parameter again, for removeSignalAdapters.
      $method_removeSignalAdapters_63 = (class$garnerix$mechatronics$SystemObject != null ? class$garnerix$mechatronics$SystemObject : (class$garnerix$mechatronics$SystemObject = class$("garnerix.mechatronics.SystemObject"))).getMethod("removeSignalAdapters", new Class[] { class$garnerix$NXObject$$Array != null ? class$garnerix$NXObject$$Array : (class$garnerix$NXObject$$Array = class$("[Lgarnerix.NXObject;")) });

      // SystemObject as both receiver and parameter type, as for createTraceLink.
      $method_removeTraceLink_64 = (class$garnerix$mechatronics$SystemObject != null ? class$garnerix$mechatronics$SystemObject : (class$garnerix$mechatronics$SystemObject = class$("garnerix.mechatronics.SystemObject"))).getMethod("removeTraceLink", new Class[] { class$garnerix$mechatronics$SystemObject != null ? class$garnerix$mechatronics$SystemObject : (class$garnerix$mechatronics$SystemObject = class$("garnerix.mechatronics.SystemObject")) });

      // One String parameter for renameInstance on SystemObject.
      $method_renameInstance_65 = (class$garnerix$mechatronics$SystemObject != null ? class$garnerix$mechatronics$SystemObject : (class$garnerix$mechatronics$SystemObject = class$("garnerix.mechatronics.SystemObject"))).getMethod("renameInstance", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      // Fills the ReorderType cache, used only here, after the SystemObject parameter.
      $method_reorderObject_66 = (class$garnerix$mechatronics$SystemObject != null ? class$garnerix$mechatronics$SystemObject : (class$garnerix$mechatronics$SystemObject = class$("garnerix.mechatronics.SystemObject"))).getMethod("reorderObject", new Class[] { class$garnerix$mechatronics$SystemObject != null ? class$garnerix$mechatronics$SystemObject : (class$garnerix$mechatronics$SystemObject = class$("garnerix.mechatronics.SystemObject")), class$garnerix$mechatronics$SystemObject$ReorderType != null ? class$garnerix$mechatronics$SystemObject$ReorderType : (class$garnerix$mechatronics$SystemObject$ReorderType = class$("garnerix.mechatronics.SystemObject$ReorderType")) });

      // One SystemObject parameter for restructureObject.
      $method_restructureObject_67 = (class$garnerix$mechatronics$SystemObject != null ? class$garnerix$mechatronics$SystemObject : (class$garnerix$mechatronics$SystemObject = class$("garnerix.mechatronics.SystemObject"))).getMethod("restructureObject", new Class[] { class$garnerix$mechatronics$SystemObject != null ? class$garnerix$mechatronics$SystemObject : (class$garnerix$mechatronics$SystemObject = class$("garnerix.mechatronics.SystemObject")) });

      // First of eight setAttribute lookups; this one takes only a String.
      $method_setAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      // Double.TYPE marks the primitive double value.
      $method_setAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE });

      // String, double and Update.Option, in that order.
      $method_setAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      // Integer.TYPE selects the int-valued overload.
      $method_setAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

      // Int-valued overload with an Update.Option appended.
      $method_setAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      // Two Strings select the String-valued overload.
      $method_setAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      // String-valued overload with an Update.Option appended.
      $method_setAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      // String then Update.Option, with no value parameter.
      $method_setAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      // (String, int, boolean, Option); both primitives use their TYPE constants.
      $method_setBooleanUserAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      // setName is resolved on INXObject with a single String.
      $method_setName_77 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      // (String, String) lookup for setPdmReferenceAttribute.
      $method_setPdmReferenceAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      // (String, String) overload of setReferenceAttribute.
      $method_setReferenceAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      // The same name with an Update.Option appended, giving handle _80.
      $method_setReferenceAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      // One String parameter for setSingleDesignation on SystemObject.
      $method_setSingleDesignation_81 = (class$garnerix$mechatronics$SystemObject != null ? class$garnerix$mechatronics$SystemObject : (class$garnerix$mechatronics$SystemObject = class$("garnerix.mechatronics.SystemObject"))).getMethod("setSingleDesignation", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      // (String, String) overload of setTimeAttribute.
      $method_setTimeAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      // The same name with an Update.Option appended, giving handle _83.
      $method_setTimeAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      // (String, int, String, Option) selects the String-valued time overload.
      $method_setTimeUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      // Fills the ComputationalTime cache; the third parameter type is all that separates this
      // overload from the previous one.
      $method_setTimeUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      // (String, int, double, Option) for the double-valued setUserAttribute.
      $method_setUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      // Two Integer.TYPE entries, for the index and then the int value.
      $method_setUserAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      // (String, int, String, Option) for the String-valued setUserAttribute.
      $method_setUserAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      // (String, int, Option), the setUserAttribute overload without a value.
      $method_setUserAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      // Fills the AttributeInformation cache, used only for this record-based overload.
      $method_setUserAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      // (String, AttributeType, boolean) lookup for setUserAttributeLock.
      $method_setUserAttributeLock_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });

      // No-argument TaggedObject lookup for tag.
      $method_tag_92 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);

      // No-argument TaggedObject lookup for tagValue, the last handle.
      $method_tagValue_93 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // An Error thrown from a static initializer propagates as it is, so the first use of the
      // class fails with this NoSuchMethodError and later attempts get NoClassDefFoundError; the
      // original exception is not attached as a cause.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
