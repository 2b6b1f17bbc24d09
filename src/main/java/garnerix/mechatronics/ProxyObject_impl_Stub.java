/*
 * Forwards calls on one remote object, which clients see as a ProxyObject that is also
 * displayable, tagged and carries attributes, to its server-side implementation over Java RMI.
 * Each public method packs its arguments into an Object array, boxing primitives on the way. It
 * hands that array to the RemoteRef received at construction, together with a reflected Method and
 * a long hash, then casts or unboxes the returned Object to its declared type. The reflected
 * Methods, and the Class objects used to find them, are static state shared by all instances. The
 * static initializer fills them once, and it must succeed before any stub can be created. Runtime,
 * remote and NXException failures pass through unchanged, and any other checked exception is
 * wrapped in an UnexpectedException.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Beyond the RemoteRef held by RemoteStub, the class keeps no per-instance state. Every public
 * method below follows the same shape: pack, invoke, cast or unbox, rethrow. Adding an operation
 * takes three parts: a static Method field, its assignment in the static initializer with the
 * exact parameter types, and a forwarding method that passes that field. The three must agree, or
 * the call is routed to a different remote operation than the Java method name suggests.
 */
public final class ProxyObject_impl_Stub extends RemoteStub implements ProxyObject, DisplayableObject, NXObject, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable, and RMI marshals stubs by serialization whenever this remote
   * object travels as an argument or a result. Fixing the identifier at 2L keeps a stub written by
   * one side readable by the other as long as the serialized form stays compatible. Only the
   * inherited reference is serialized state. Static fields, such as the Class cache and Method
   * table below, are never part of an object's serialized form.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Cache of the Class objects the static initializer needs, either as the interface that declares
   * an operation or as a parameter type. Each field starts null and is set the first time the
   * initializer needs that type; later lookups read the field instead of calling class$ again.
   * String, for instance, appears in dozens of signatures but goes through class$ only once, on
   * its first use.
   */
  static java.lang.Class class$java$lang$String;
  /**
   * Parameter type for the six lookups whose operation takes an AttributeIterator:
   * deleteUserAttributes, getNextUserAttribute, both iterator forms of getUserAttributeCount, and
   * the iterator forms of getUserAttributes and hasUserAttribute.
   */
  static java.lang.Class class$garnerix$AttributeIterator;
  /**
   * Declaring interface from which the display operations are resolved, among them blank, color,
   * highlight, isBlanked, layer, the line font and width pair, nameLocation and their setters.
   */
  static java.lang.Class class$garnerix$DisplayableObject;
  /**
   * Needed only as the parameter type of setLineFont. lineFont returns an ObjectFont, but
   * getMethod matches on name and parameter types alone, so return types are never resolved.
   */
  static java.lang.Class class$garnerix$DisplayableObject$ObjectFont;
  /**
   * Needed only as the parameter type of setLineWidth. For the same reason as with fonts, the
   * return type of lineWidth is not looked up.
   */
  static java.lang.Class class$garnerix$DisplayableObject$ObjectWidth;
  /**
   * Declaring interface for nine operations: findObject, isOccurrence, journalIdentifier, name,
   * owningComponent, owningPart, print, prototype and setName. Those Methods are taken from this
   * interface rather than from NXObject, which this class names in its implements list.
   */
  static java.lang.Class class$garnerix$INXObject;
  /**
   * Declaring interface for the attribute operations, the largest group. It runs from
   * createAttributeIterator through the many setAttribute, setUserAttribute and
   * setUserAttributeLock overloads.
   */
  static java.lang.Class class$garnerix$NXObject;
  /**
   * Parameter type in exactly one lookup: the setTimeUserAttribute overload that takes a
   * ComputationalTime value. getComputationalTimeUserAttribute returns this type, but it is found
   * by its (String, int) parameters alone.
   */
  static java.lang.Class class$garnerix$NXObject$ComputationalTime;
  /**
   * Parameter type only in the getTimeAttribute lookup, where it is the first parameter, ahead of
   * the title.
   */
  static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
  /**
   * Parameter type only in the setUserAttribute overload that takes a whole AttributeInformation.
   * The getters that return AttributeInformation, or arrays of it, need no entry here.
   */
  static java.lang.Class class$garnerix$NXObject$AttributeInformation;
  /**
   * Parameter type shared by most attribute lookups. It sits first in some signatures, such as
   * deleteAttributeByTypeAndTitle, and after a title in others, such as getUserAttributeLock, so
   * its position in each parameter array matters.
   */
  static java.lang.Class class$garnerix$NXObject$AttributeType;
  /**
   * Parameter type only in the setNameLocation lookup. nameLocation returns a Point3d without
   * needing this field.
   */
  static java.lang.Class class$garnerix$Point3d;
  /**
   * Type of the trailing update-option parameter. For deleteAllAttributesByType,
   * deleteAttributeByTypeAndTitle, setAttribute, setReferenceAttribute and setTimeAttribute, this
   * entry is what tells the overload with an option apart from the one without.
   */
  static java.lang.Class class$garnerix$Update$Option;
  /**
   * Declaring interface for both printTestData forms, for tag and for tagValue.
   */
  static java.lang.Class class$garnerix$TaggedObject;
  /**
   * Reflected operations passed to RemoteRef.invoke so the reference knows which remote method to
   * call. The numeric suffix keeps overloads apart and follows the order in which the static
   * initializer assigns them. For example, deleteAllAttributesByType_3 is resolved for
   * (AttributeType) and _4 for (AttributeType, Update.Option). They are set during class
   * initialization, which completes before other threads can use the class, and are only read
   * afterwards.
   */
  private static java.lang.reflect.Method $method_blank_0;
  private static java.lang.reflect.Method $method_color_1;
  private static java.lang.reflect.Method $method_createAttributeIterator_2;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
  private static java.lang.reflect.Method $method_deleteUserAttribute_7;
  private static java.lang.reflect.Method $method_deleteUserAttributes_8;
  private static java.lang.reflect.Method $method_deleteUserAttributes_9;
  /**
   * Resolved on INXObject with a single String parameter. findObject passes its lookup string
   * through it unchanged.
   */
  private static java.lang.reflect.Method $method_findObject_10;
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
  private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
  private static java.lang.reflect.Method $method_getIntegerAttribute_14;
  private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;
  private static java.lang.reflect.Method $method_getNextUserAttribute_16;
  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
  private static java.lang.reflect.Method $method_getRealAttribute_18;
  private static java.lang.reflect.Method $method_getRealUserAttribute_19;
  private static java.lang.reflect.Method $method_getReferenceAttribute_20;
  private static java.lang.reflect.Method $method_getStringAttribute_21;
  private static java.lang.reflect.Method $method_getStringUserAttribute_22;
  private static java.lang.reflect.Method $method_getTimeAttribute_23;
  private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
  /**
   * Two unrelated overloads share this name. _25 takes (String, AttributeType, int) and returns
   * one AttributeInformation; _26 takes (String, boolean, boolean, AttributeType) and returns an
   * array.
   */
  private static java.lang.reflect.Method $method_getUserAttribute_25;
  private static java.lang.reflect.Method $method_getUserAttribute_26;
  private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
  /**
   * Four getUserAttributeCount overloads: _28 takes (AttributeIterator), _29 takes
   * (AttributeIterator, boolean), _30 takes (AttributeType), and _31 takes (AttributeType,
   * boolean, boolean).
   */
  private static java.lang.reflect.Method $method_getUserAttributeCount_28;
  private static java.lang.reflect.Method $method_getUserAttributeCount_29;
  private static java.lang.reflect.Method $method_getUserAttributeCount_30;
  private static java.lang.reflect.Method $method_getUserAttributeCount_31;
  private static java.lang.reflect.Method $method_getUserAttributeLock_32;
  private static java.lang.reflect.Method $method_getUserAttributeSize_33;
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
  private static java.lang.reflect.Method $method_getUserAttributes_35;
  private static java.lang.reflect.Method $method_getUserAttributes_36;
  private static java.lang.reflect.Method $method_getUserAttributes_37;
  private static java.lang.reflect.Method $method_getUserAttributes_38;
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
  private static java.lang.reflect.Method $method_hasUserAttribute_40;
  private static java.lang.reflect.Method $method_hasUserAttribute_41;
  private static java.lang.reflect.Method $method_highlight_42;
  private static java.lang.reflect.Method $method_isBlanked_43;
  private static java.lang.reflect.Method $method_isOccurrence_44;
  private static java.lang.reflect.Method $method_journalIdentifier_45;
  private static java.lang.reflect.Method $method_layer_46;
  private static java.lang.reflect.Method $method_lineFont_47;
  private static java.lang.reflect.Method $method_lineWidth_48;
  private static java.lang.reflect.Method $method_name_49;
  private static java.lang.reflect.Method $method_nameLocation_50;
  private static java.lang.reflect.Method $method_owningComponent_51;
  private static java.lang.reflect.Method $method_owningPart_52;
  private static java.lang.reflect.Method $method_print_53;
  private static java.lang.reflect.Method $method_printTestData_54;
  private static java.lang.reflect.Method $method_printTestData_55;
  private static java.lang.reflect.Method $method_prototype_56;
  private static java.lang.reflect.Method $method_redisplayObject_57;
  private static java.lang.reflect.Method $method_removeViewDependency_58;
  /**
   * Eight setAttribute overloads, told apart only by their parameter lists. They are (String),
   * (String, double) and (String, double, Option), (String, int) and (String, int, Option),
   * (String, String) and (String, String, Option), and finally (String, Option).
   */
  private static java.lang.reflect.Method $method_setAttribute_59;
  private static java.lang.reflect.Method $method_setAttribute_60;
  private static java.lang.reflect.Method $method_setAttribute_61;
  private static java.lang.reflect.Method $method_setAttribute_62;
  private static java.lang.reflect.Method $method_setAttribute_63;
  private static java.lang.reflect.Method $method_setAttribute_64;
  private static java.lang.reflect.Method $method_setAttribute_65;
  private static java.lang.reflect.Method $method_setAttribute_66;
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_67;
  private static java.lang.reflect.Method $method_setColor_68;
  private static java.lang.reflect.Method $method_setLayer_69;
  private static java.lang.reflect.Method $method_setLineFont_70;
  private static java.lang.reflect.Method $method_setLineWidth_71;
  private static java.lang.reflect.Method $method_setName_72;
  private static java.lang.reflect.Method $method_setNameLocation_73;
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_74;
  private static java.lang.reflect.Method $method_setReferenceAttribute_75;
  private static java.lang.reflect.Method $method_setReferenceAttribute_76;
  private static java.lang.reflect.Method $method_setTimeAttribute_77;
  private static java.lang.reflect.Method $method_setTimeAttribute_78;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_79;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
  /**
   * Five setUserAttribute overloads, all ending with an update option. _81, _82 and _83 carry a
   * double, int or String value after (String, int). _84 carries no value, and _85 takes an
   * AttributeInformation in place of title and index.
   */
  private static java.lang.reflect.Method $method_setUserAttribute_81;
  private static java.lang.reflect.Method $method_setUserAttribute_82;
  private static java.lang.reflect.Method $method_setUserAttribute_83;
  private static java.lang.reflect.Method $method_setUserAttribute_84;
  private static java.lang.reflect.Method $method_setUserAttribute_85;
  private static java.lang.reflect.Method $method_setUserAttributeLock_86;
  private static java.lang.reflect.Method $method_tag_87;
  private static java.lang.reflect.Method $method_tagValue_88;
  private static java.lang.reflect.Method $method_unblank_89;
  private static java.lang.reflect.Method $method_unhighlight_90;

  /**
   * Passes the reference up to RemoteStub, which keeps it in the protected ref field that every
   * forwarding method reads. Nothing else is needed per instance: the Method table is static and
   * is already filled by the time this constructor can run.
   */
  public ProxyObject_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Forwards blank, whose Method is resolved on DisplayableObject with no parameters. It passes
   * null rather than an argument array, since there is nothing to marshal, and ignores the
   * returned value because the operation is void.
   */
  public void blank() throws RemoteException, NXException
  {
    try
    {
      // this.ref here and the plain ref used in the other methods are the same inherited field.
      this.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
    }
    catch (java.lang.RuntimeException e)
    {
      // RuntimeException is a subclass of Exception. Without this clause, a ClassCastException or
      // NullPointerException thrown inside the try would fall into the last clause and be wrapped.
      // Rethrowing here lets it reach the caller as itself.
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      // Transport and marshalling failures surface as RemoteException. This clause must come
      // before the generic one, because Java rejects a subclass catch placed after its superclass.
      // Without it, the last clause would wrap such failures.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is declared by the interface, so a failure the remote implementation raises,
      // and the reference rethrows, reaches the caller as that type instead of inside a wrapper.
      throw e;
    }
    catch (java.lang.Exception e)
    {
      // Only checked exceptions outside the throws clause get here. UnexpectedException extends
      // RemoteException, so it still fits the declaration, and it keeps the original as its cause.
      // Errors are not Exceptions: they skip every clause and propagate as they are.
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Forwards color with no arguments. An int result crosses the wire boxed, so the Object that
   * comes back is cast to Integer and then unboxed.
   */
  public int color() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
      // A null result makes intValue throw NullPointerException, and a result of another type
      // fails the cast with ClassCastException. Both are rethrown unchanged by the first catch
      // clause.
      return ((java.lang.Integer) $result).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Forwards createAttributeIterator, resolved on NXObject. The iterator it returns is the kind of
   * argument that the iterator overloads of deleteUserAttributes, getNextUserAttribute,
   * getUserAttributeCount, getUserAttributes and hasUserAttribute accept.
   */
  public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
      // This is a reference cast only. A null result passes through as null, unlike in the
      // unboxing methods, where null raises NullPointerException.
      return ((garnerix.AttributeIterator) $result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * One-argument form. Its Method was resolved for (AttributeType) alone, so no update option is
   * sent. A caller who needs to choose an option uses the two-argument overload, which is routed
   * through a different Method field.
   */
  public void deleteAllAttributesByType(
    garnerix.NXObject.AttributeType objectType) throws RemoteException, NXException
  {
    try
    {
      // The array holds the arguments in declared parameter order, and its length must match the
      // resolved Method: here, one element.
      ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {objectType}, -9190157165150667898L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Same operation with an Update.Option appended. Both values go into the array in that order,
   * and the call is routed through the second Method resolved under this name.
   */
  public void deleteAllAttributesByType(
    garnerix.NXObject.AttributeType objectType,
    garnerix.Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      // Nothing in the stub checks element order. The array must follow (AttributeType,
      // Update.Option), the order given to getMethod in the static initializer.
      ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {objectType, updateOption}, 366774061716668302L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Forwards deleteAttributeByTypeAndTitle with the type first and the title second. This is the
   * reverse of getUserAttributeLock and getUserAttributeSize, where the title comes first.
   */
  public void deleteAttributeByTypeAndTitle(
    garnerix.NXObject.AttributeType type,
    java.lang.String title) throws RemoteException, NXException
  {
    try
    {
      // Both values are objects, so neither is boxed; they go into the array as received, null
      // included.
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title}, 2925518225410064404L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Three-argument overload with an update option after the title. It is routed through its own
   * Method field, separate from the two-argument form.
   */
  public void deleteAttributeByTypeAndTitle(
    garnerix.NXObject.AttributeType type,
    java.lang.String title,
    garnerix.Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, title, updateOption}, 7607617324425448172L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Forwards deleteUserAttribute with four parameters. The boolean selected is the only primitive,
   * and it is boxed by choosing between Boolean.TRUE and Boolean.FALSE, which reuses the two
   * shared instances instead of creating one per call.
   */
  public void deleteUserAttribute(
    garnerix.NXObject.AttributeType type,
    java.lang.String title,
    boolean selected,
    garnerix.Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      // The Method was resolved with Boolean.TYPE for the third slot, matching the primitive
      // boolean parameter. The boxed Boolean here is how that primitive travels inside the Object
      // array.
      ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type, title, selected ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, 4665127814130550004L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Iterator form of deleteUserAttributes. The AttributeIterator, such as one returned by
   * createAttributeIterator, is sent first, with the update option after it.
   */
  public void deleteUserAttributes(
    garnerix.AttributeIterator userAttrIter,
    garnerix.Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {userAttrIter, updateOption}, -4343284010240728769L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Type form of deleteUserAttributes. Java chooses between the two deleteUserAttributes overloads
   * at compile time from the static type of the first argument, and that choice fixes which Method
   * field is sent.
   */
  public void deleteUserAttributes(
    garnerix.NXObject.AttributeType type,
    garnerix.Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type, updateOption}, -4834802383298082372L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Forwards findObject with the lookup string, using a Method from INXObject. The result is cast
   * to INXObject, so whatever object the remote side returns must implement that interface, or the
   * cast fails with ClassCastException.
   */
  public garnerix.INXObject findObject(java.lang.String lookup) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {lookup}, -3413901819385761383L);
      return ((garnerix.INXObject) $result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Sends an AttributeType and receives an array of AttributeInformation. The cast is to the array
   * type, so an array of any length, zero included, passes, and a null reply is returned as null.
   */
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(
    garnerix.NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {type}, -8096957707906306774L);
      return ((garnerix.NXObject.AttributeInformation[]) $result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Sends the title and the index; the index is boxed into a new Integer. The Boolean reply is
   * unboxed, so a null reply raises NullPointerException inside the try.
   */
  public boolean getBooleanUserAttribute(
    java.lang.String title,
    int index) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
      return ((java.lang.Boolean) $result).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Same (String, int) shape as the other indexed user-attribute getters, but the result is a
   * ComputationalTime object, cast without unboxing.
   */
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(
    java.lang.String title,
    int index) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
      return ((garnerix.NXObject.ComputationalTime) $result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Reads a plain attribute by title alone, with no index, unlike getIntegerUserAttribute. The int
   * result arrives boxed and is unboxed after a cast to Integer.
   */
  public int getIntegerAttribute(java.lang.String title) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {title}, 2142925802904912110L);
      return ((java.lang.Integer) $result).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Indexed counterpart of getIntegerAttribute, with the title and then the boxed index in that
   * order to match the (String, int) lookup. For example, getIntegerUserAttribute("Count", 2)
   * sends the array {"Count", Integer 2}.
   */
  public int getIntegerUserAttribute(
    java.lang.String title,
    int index) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
      return ((java.lang.Integer) $result).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Sends the iterator and gets back one NextUserAttributeData. No Class field is cached for that
   * type, because only parameter types take part in the lookup.
   */
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(
    garnerix.AttributeIterator userAttributeIterator) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {userAttributeIterator}, 5023078431455565646L);
      return ((garnerix.NXObject.NextUserAttributeData) $result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Sends the title and returns the String reply; a null reply is returned as null.
   */
  public java.lang.String getPdmReferenceAttributeValue(
    java.lang.String title) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {title}, -559749195353549976L);
      return ((java.lang.String) $result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * A double result arrives as a Double and is unboxed. NaN and infinite values unbox unchanged,
   * while a null reply raises NullPointerException.
   */
  public double getRealAttribute(java.lang.String title) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {title}, -3754365764058165307L);
      return ((java.lang.Double) $result).doubleValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Indexed real read: (String, int) with the index boxed as an Integer, and the result cast to
   * Double and unboxed.
   */
  public double getRealUserAttribute(
    java.lang.String title,
    int index) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
      return ((java.lang.Double) $result).doubleValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Same (String) argument shape as getStringAttribute and getPdmReferenceAttributeValue; only the
   * Method field differs. Passing another of those fields here would reach a different operation,
   * and the String cast would still succeed.
   */
  public java.lang.String getReferenceAttribute(
    java.lang.String title) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {title}, 3202215261623316231L);
      return ((java.lang.String) $result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Sends just the title and casts the reply to String. With no index argument, this reaches the
   * plain attribute operation rather than getStringUserAttribute.
   */
  public java.lang.String getStringAttribute(
    java.lang.String title) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {title}, 7182140485480611447L);
      return ((java.lang.String) $result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Indexed string read. The array is {title, Integer(index)} in that order, matching the lookup
   * of String followed by int.
   */
  public java.lang.String getStringUserAttribute(
    java.lang.String title,
    int index) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
      return ((java.lang.String) $result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * The format comes first and the title second, the reverse of the title-first getters. The
   * Method was resolved for (DateAndTimeFormat, String), and the array keeps that order.
   */
  public java.lang.String getTimeAttribute(
    garnerix.NXObject.DateAndTimeFormat fmt,
    java.lang.String title) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {fmt, title}, -453871090779333749L);
      return ((java.lang.String) $result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Indexed time read that returns a String, unlike getComputationalTimeUserAttribute, which
   * returns a ComputationalTime for the same (String, int) arguments.
   */
  public java.lang.String getTimeUserAttribute(
    java.lang.String title,
    int index) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
      return ((java.lang.String) $result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Single-result form of getUserAttribute: the title, the type and the boxed index, in that
   * order, returning one AttributeInformation.
   */
  public garnerix.NXObject.AttributeInformation getUserAttribute(
    java.lang.String title,
    garnerix.NXObject.AttributeType type,
    int index) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
      return ((garnerix.NXObject.AttributeInformation) $result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Array form of getUserAttribute. The two booleans are boxed through the shared Boolean
   * constants and placed between the title and the type, as in the (String, boolean, boolean,
   * AttributeType) lookup. For example, getUserAttribute(t, true, false, type) sends {t, TRUE,
   * FALSE, type}.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttribute(
    java.lang.String title,
    boolean dateFormatIsReadable,
    boolean daylightSavingTimeIsUsed,
    garnerix.NXObject.AttributeType objectType) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, dateFormatIsReadable ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, daylightSavingTimeIsUsed ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, objectType}, 846755009618061L);
      return ((garnerix.NXObject.AttributeInformation[]) $result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Same arguments as the single-result getUserAttribute (title, type and boxed index), but routed
   * through a separate Method whose reply is cast to String.
   */
  public java.lang.String getUserAttributeAsString(
    java.lang.String title,
    garnerix.NXObject.AttributeType type,
    int index) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
      return ((java.lang.String) $result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Counts through an iterator and unboxes the Integer reply. Four overloads share this name, and
   * Java chooses among them at compile time by argument count and types, which fixes the Method
   * field sent.
   */
  public int getUserAttributeCount(
    garnerix.AttributeIterator userAttrIter) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {userAttrIter}, 1231178695493844318L);
      return ((java.lang.Integer) $result).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Iterator plus one flag. The flag is boxed as Boolean.TRUE or Boolean.FALSE and sent after the
   * iterator.
   */
  public int getUserAttributeCount(
    garnerix.AttributeIterator userAttrIter,
    boolean onlyCreateActions) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {userAttrIter, onlyCreateActions ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
      return ((java.lang.Integer) $result).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Counts by AttributeType alone, with no flags, and unboxes the Integer reply to int.
   */
  public int getUserAttributeCount(
    garnerix.NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type}, 6433593453934691524L);
      return ((java.lang.Integer) $result).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Type plus two flags, boxed in declared order. getUserAttributeCount(type, true, false) sends
   * {type, TRUE, FALSE}, so swapping the two boolean arguments changes which flag is set.
   */
  public int getUserAttributeCount(
    garnerix.NXObject.AttributeType type,
    boolean OnlyUpdateActions,
    boolean OnlyCreateActions) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type, OnlyUpdateActions ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, OnlyCreateActions ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
      return ((java.lang.Integer) $result).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Sends the title first and then the type, and unboxes the Boolean reply, so a null reply raises
   * NullPointerException rather than returning false.
   */
  public boolean getUserAttributeLock(
    java.lang.String title,
    garnerix.NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {title, type}, 6188506826022415793L);
      return ((java.lang.Boolean) $result).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Same (String, AttributeType) arguments as getUserAttributeLock, but its own Method, and the
   * reply is cast to Integer and unboxed to int.
   */
  public int getUserAttributeSize(
    java.lang.String title,
    garnerix.NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title, type}, -2709959276390569118L);
      return ((java.lang.Integer) $result).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * No arguments, so null is passed as the argument list. The reply is cast to an NXObject array,
   * and its elements are whatever the remote side marshals back.
   */
  public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
      return ((garnerix.NXObject[]) $result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * No-argument form of getUserAttributes. It passes null as the argument list and casts the reply
   * to an AttributeInformation array.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
      return ((garnerix.NXObject.AttributeInformation[]) $result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Iterator form of getUserAttributes, with a one-element argument array.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(
    garnerix.AttributeIterator userAttrIter) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {userAttrIter}, 707788987346975775L);
      return ((garnerix.NXObject.AttributeInformation[]) $result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * One flag, boxed through the shared constants. Java chooses between this overload and the
   * two-flag form by argument count alone.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(
    boolean dateFormatIsReadable) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {dateFormatIsReadable ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
      return ((garnerix.NXObject.AttributeInformation[]) $result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Two flags, boxed and sent in declared order, so the first boolean argument always fills the
   * first slot.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(
    boolean dateFormatIsReadable,
    boolean daylightSavingTimeIsUsed) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {dateFormatIsReadable ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, daylightSavingTimeIsUsed ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
      return ((garnerix.NXObject.AttributeInformation[]) $result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * No arguments. The reply is cast to a String array, and a null reply is returned as null.
   */
  public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
      return ((java.lang.String[]) $result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Sends the title, the type and the boxed index. The Boolean reply is unboxed, so a null reply
   * gives NullPointerException rather than false.
   */
  public boolean hasUserAttribute(
    java.lang.String title,
    garnerix.NXObject.AttributeType type,
    int index) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
      return ((java.lang.Boolean) $result).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Iterator form of hasUserAttribute, with a single argument and an unboxed boolean reply.
   */
  public boolean hasUserAttribute(
    garnerix.AttributeIterator userAttrIter) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {userAttrIter}, -5252924270836935820L);
      return ((java.lang.Boolean) $result).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Forwards highlight, resolved on DisplayableObject, with no arguments. unhighlight uses a
   * separate Method, and the stub keeps no record of which one was called last.
   */
  public void highlight() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Asks the remote side on every call. The stub caches nothing, so the answer reflects the remote
   * state at the time of the call.
   */
  public boolean isBlanked() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
      return ((java.lang.Boolean) $result).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Forwards isOccurrence, resolved on INXObject; no arguments, and the Boolean reply is unboxed.
   */
  public boolean isOccurrence() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
      return ((java.lang.Boolean) $result).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Forwards journalIdentifier, resolved on INXObject; the reply is cast to String.
   */
  public java.lang.String journalIdentifier() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
      return ((java.lang.String) $result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Forwards layer and unboxes the Integer reply; setLayer is the matching writer through another
   * Method.
   */
  public int layer() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
      return ((java.lang.Integer) $result).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Forwards lineFont and casts the reply to ObjectFont, the same type setLineFont sends.
   */
  public garnerix.DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_lineFont_47, null, -8365500615046578178L);
      return ((garnerix.DisplayableObject.ObjectFont) $result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Forwards lineWidth and casts the reply to ObjectWidth, the same type setLineWidth sends.
   */
  public garnerix.DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_lineWidth_48, null, 1398334991905920962L);
      return ((garnerix.DisplayableObject.ObjectWidth) $result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Forwards name, resolved on INXObject; setName, its writer, is resolved on the same interface.
   */
  public java.lang.String name() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_name_49, null, -1972199368556355414L);
      return ((java.lang.String) $result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Forwards nameLocation and casts the reply to Point3d, the type that setNameLocation sends.
   */
  public garnerix.Point3d nameLocation() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_nameLocation_50, null, -3973879477625930246L);
      return ((garnerix.Point3d) $result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Returns garnerix.assemblies.Component, written with its full name because that package is not
   * imported. A null reply passes through unchanged.
   */
  public garnerix.assemblies.Component owningComponent() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_owningComponent_51, null, -8411810703674314189L);
      return ((garnerix.assemblies.Component) $result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Forwards owningPart, resolved on INXObject, and casts the reply to BasePart, which is named in
   * full for the same reason.
   */
  public garnerix.BasePart owningPart() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_owningPart_52, null, 6305021041428404355L);
      return ((garnerix.BasePart) $result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Forwards print with no arguments. The call runs in the remote implementation, so any output it
   * produces appears on that side, not in the caller's process.
   */
  public void print() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_print_53, null, 4216308509294254048L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * One-string form of printTestData, resolved on TaggedObject; the heading is sent as given.
   */
  public void printTestData(java.lang.String heading) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {heading}, 7631971821584210136L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Two-argument form of printTestData, with typeValue boxed into a new Integer after the heading,
   * matching (String, int).
   */
  public void printTestData(
    java.lang.String heading,
    int typeValue) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {heading, new java.lang.Integer(typeValue)}, -5630587142067968584L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Forwards prototype, resolved on INXObject; the reply is cast to INXObject.
   */
  public garnerix.INXObject prototype() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_prototype_56, null, -5500540302911962728L);
      return ((garnerix.INXObject) $result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Forwards redisplayObject with no arguments; the result of invoke is discarded because the
   * operation is void.
   */
  public void redisplayObject() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Forwards removeViewDependency with no arguments; like the other void forwards, it ignores the
   * returned value.
   */
  public void removeViewDependency() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Single-String form of setAttribute, routed through a Method distinct from the (String, Option)
   * form.
   */
  public void setAttribute(java.lang.String attribute) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {attribute}, 8735369824933636045L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Java picks this (String, double) overload for a double, float or long second argument.
   * setAttribute("w", 2.5) sends {"w", Double 2.5}, while setAttribute("w", 2) picks the int
   * overload instead.
   */
  public void setAttribute(
    java.lang.String title,
    double value) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Same as the (String, double) form, with the option appended after the boxed Double.
   */
  public void setAttribute(
    java.lang.String title,
    double value,
    garnerix.Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title, new java.lang.Double(value), updateOption}, -7822736269093828330L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * An int argument matches this overload exactly; a byte, short or char also widens to int, which
   * Java prefers over double.
   */
  public void setAttribute(
    java.lang.String title,
    int value) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Same as the (String, int) form, with the update option appended after the boxed Integer.
   */
  public void setAttribute(
    java.lang.String title,
    int value,
    garnerix.Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, new java.lang.Integer(value), updateOption}, -6566013943770881039L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Same two-String shape as setTimeAttribute, setReferenceAttribute and setPdmReferenceAttribute;
   * only the Method field tells them apart on the wire.
   */
  public void setAttribute(
    java.lang.String title,
    java.lang.String value) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title, value}, -2458388572954640062L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Two strings plus an option, sent in that order and routed through its own Method.
   */
  public void setAttribute(
    java.lang.String title,
    java.lang.String value,
    garnerix.Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, value, updateOption}, -3859895567804705538L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * A bare null second argument does not compile, because both this overload and the (String,
   * String) one would apply; the caller must cast the null. A typed Update.Option variable selects
   * this one.
   */
  public void setAttribute(
    java.lang.String title,
    garnerix.Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, updateOption}, 3007936671432134109L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Sends the title, the boxed index, the value boxed through the Boolean constants, and the
   * option, in that order, matching (String, int, boolean, Option).
   */
  public void setBooleanUserAttribute(
    java.lang.String title,
    int index,
    boolean value,
    garnerix.Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, 2560779988910478510L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * The int is boxed into a new Integer and sent as is. The stub performs no range check, so any
   * int reaches the remote side.
   */
  public void setColor(int value) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setColor_68, new java.lang.Object[] {new java.lang.Integer(value)}, 4937115091876740062L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * The int is boxed and sent unchecked, in the same way as setColor.
   */
  public void setLayer(int value) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setLayer_69, new java.lang.Object[] {new java.lang.Integer(value)}, -7803893155152573160L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * The ObjectFont is placed in the array unchanged and marshalled to the remote side.
   */
  public void setLineFont(garnerix.DisplayableObject.ObjectFont value) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setLineFont_70, new java.lang.Object[] {value}, 1955866609264335898L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * The ObjectWidth is placed in the array unchanged, mirroring setLineFont.
   */
  public void setLineWidth(garnerix.DisplayableObject.ObjectWidth value) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setLineWidth_71, new java.lang.Object[] {value}, 3439224491486175973L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Forwards setName, resolved on INXObject, passing the String value as received.
   */
  public void setName(java.lang.String value) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setName_72, new java.lang.Object[] {value}, 1344297395548290975L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * The parameter name speaks of inches, but the stub converts nothing; the Point3d is sent
   * exactly as given.
   */
  public void setNameLocation(garnerix.Point3d locationInInches) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setNameLocation_73, new java.lang.Object[] {locationInInches}, -2041173556235171466L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Two strings, title and item, sent in that order through the setPdmReferenceAttribute Method.
   */
  public void setPdmReferenceAttribute(
    java.lang.String title,
    java.lang.String item) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setPdmReferenceAttribute_74, new java.lang.Object[] {title, item}, 6959466061871376418L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Two-string form of setReferenceAttribute, without an update option.
   */
  public void setReferenceAttribute(
    java.lang.String title,
    java.lang.String item) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object[] {title, item}, 1016970689769653259L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Title, item and option, sent in declared order through the second setReferenceAttribute
   * Method.
   */
  public void setReferenceAttribute(
    java.lang.String title,
    java.lang.String item,
    garnerix.Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {title, item, updateOption}, 7004917975439242646L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * The time value is a String passed verbatim; the stub does no parsing or validation of it.
   */
  public void setTimeAttribute(
    java.lang.String title,
    java.lang.String value) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeAttribute_77, new java.lang.Object[] {title, value}, 2506984239971248287L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Same as the two-string form of setTimeAttribute, with the option appended as the third
   * element.
   */
  public void setTimeAttribute(
    java.lang.String title,
    java.lang.String value,
    garnerix.Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {title, value, updateOption}, -5867337185406243716L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * String-valued overload. Java chooses between it and the ComputationalTime form from the static
   * type of the third argument, and a bare null there does not compile because both would apply.
   */
  public void setTimeUserAttribute(
    java.lang.String title,
    int index,
    java.lang.String value,
    garnerix.Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeUserAttribute_79, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, 531900030982820942L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * ComputationalTime-valued overload; the object is sent without conversion after the title and
   * the boxed index.
   */
  public void setTimeUserAttribute(
    java.lang.String title,
    int index,
    garnerix.NXObject.ComputationalTime value,
    garnerix.Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, 8224262048982465636L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Double value form. setUserAttribute("t", 0, 1.5, opt) sends {"t", Integer 0, Double 1.5, opt};
   * an int literal in that slot selects the int overload instead.
   */
  public void setUserAttribute(
    java.lang.String title,
    int index,
    double value,
    garnerix.Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), updateOption}, 8297847791761585275L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Int value form. Both the index and the value are boxed into new Integer objects, in that
   * order.
   */
  public void setUserAttribute(
    java.lang.String title,
    int index,
    int value,
    garnerix.Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption}, -3631203324429235244L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * String value form: title, boxed index, string and option, in that order.
   */
  public void setUserAttribute(
    java.lang.String title,
    int index,
    java.lang.String value,
    garnerix.Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, -1788840024977697407L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Three-argument form that carries no value at all, only the title, the boxed index and the
   * option.
   */
  public void setUserAttribute(
    java.lang.String title,
    int index,
    garnerix.Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {title, new java.lang.Integer(index), updateOption}, -4783245117637082225L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Sends a whole AttributeInformation plus the option. Its Method was resolved using the
   * AttributeInformation Class cached for this lookup alone.
   */
  public void setUserAttribute(
    garnerix.NXObject.AttributeInformation attributeInfo,
    garnerix.Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {attributeInfo, updateOption}, -4111693515691032759L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Sends the title, the type and the flag, boxed through the Boolean constants, matching the
   * (String, AttributeType, boolean) lookup.
   */
  public void setUserAttributeLock(
    java.lang.String title,
    garnerix.NXObject.AttributeType type,
    boolean flag) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttributeLock_86, new java.lang.Object[] {title, type, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Forwards tag, resolved on TaggedObject, and casts the reply to garnerix.Tag.
   */
  public garnerix.Tag tag() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_tag_87, null, -2743677114572716181L);
      return ((garnerix.Tag) $result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Forwards tagValue and unboxes the Integer reply; a null reply raises NullPointerException.
   */
  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L);
      return ((java.lang.Integer) $result).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Forwards unblank, the counterpart of blank, through its own Method with no arguments.
   */
  public void unblank() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Forwards unhighlight, the counterpart of highlight; it is the last of the forwarding methods
   * and has the same exception handling as the rest.
   */
  public void unhighlight() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * This resolves a class by its binary name and turns ClassNotFoundException into
   * NoClassDefFoundError. The caller is the static initializer, where a checked exception cannot
   * be thrown. Nested types must be named with '$', as in "garnerix.NXObject$AttributeType"; the
   * dotted source form would not be found.
   */
  static java.lang.Class class$(java.lang.String name)
  {
    try
    {
      // Class.forName with one argument loads through the class loader that defined this stub
      // class, and initializes the named class.
      return java.lang.Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // The new error carries only the message text of the ClassNotFoundException, not the
      // exception itself as a cause.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Runs once, when the class is initialized, which happens before any constructor call. It
   * assigns every $method field. If any lookup fails, class initialization fails and no instance
   * of this stub can be created.
   */
  static
  {
    // One try covers the whole sequence, so the first failing lookup stops all later assignments.
    try
    {
      java.lang.Class cls0;
      // First read of the DisplayableObject cache. It is still null at this point, so the branch
      // below loads the interface through class$ and stores it.
      cls0 = class$garnerix$DisplayableObject;
      
      if (cls0 == null)
      {
        cls0 = class$("garnerix.DisplayableObject");
        class$garnerix$DisplayableObject = cls0;
      }
      
      $method_blank_0 = cls0.getMethod("blank");
      
      java.lang.Class cls1;
      // Same check again. The field was set just above, so this branch is skipped and the cached
      // Class is reused; each later type follows this check-then-fill pattern.
      cls1 = class$garnerix$DisplayableObject;
      
      if (cls1 == null)
      {
        cls1 = class$("garnerix.DisplayableObject");
        class$garnerix$DisplayableObject = cls1;
      }
      
      // getMethod with no parameter types asks for the public no-argument color method.
      $method_color_1 = cls1.getMethod("color");
      
      java.lang.Class cls2;
      // First use of NXObject, which is loaded here and reused by every later attribute lookup.
      cls2 = class$garnerix$NXObject;
      
      if (cls2 == null)
      {
        cls2 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls2;
      }
      
      $method_createAttributeIterator_2 = cls2.getMethod("createAttributeIterator");
      
      java.lang.Class cls3;
      cls3 = class$garnerix$NXObject;
      
      if (cls3 == null)
      {
        cls3 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls3;
      }
      
      java.lang.Class cls4;
      cls4 = class$garnerix$NXObject$AttributeType;
      
      if (cls4 == null)
      {
        cls4 = class$("garnerix.NXObject$AttributeType");
        class$garnerix$NXObject$AttributeType = cls4;
      }
      
      // getMethod matches the whole parameter list exactly, so the one-element array
      // (AttributeType) selects the single-parameter overload of deleteAllAttributesByType.
      $method_deleteAllAttributesByType_3 = cls3.getMethod("deleteAllAttributesByType", new java.lang.Class[] {cls4});
      
      java.lang.Class cls5;
      cls5 = class$garnerix$NXObject;
      
      if (cls5 == null)
      {
        cls5 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls5;
      }
      
      java.lang.Class cls6;
      cls6 = class$garnerix$NXObject$AttributeType;
      
      if (cls6 == null)
      {
        cls6 = class$("garnerix.NXObject$AttributeType");
        class$garnerix$NXObject$AttributeType = cls6;
      }
      
      java.lang.Class cls7;
      cls7 = class$garnerix$Update$Option;
      
      if (cls7 == null)
      {
        cls7 = class$("garnerix.Update$Option");
        class$garnerix$Update$Option = cls7;
      }
      
      // Resolved with (AttributeType, Option). This parameter list is what makes _4 a different
      // Method from _3.
      $method_deleteAllAttributesByType_4 = cls5.getMethod("deleteAllAttributesByType", new java.lang.Class[] {cls6, cls7});
      
      java.lang.Class cls8;
      cls8 = class$garnerix$NXObject;
      
      if (cls8 == null)
      {
        cls8 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls8;
      }
      
      java.lang.Class cls9;
      cls9 = class$garnerix$NXObject$AttributeType;
      
      if (cls9 == null)
      {
        cls9 = class$("garnerix.NXObject$AttributeType");
        class$garnerix$NXObject$AttributeType = cls9;
      }
      
      java.lang.Class cls10;
      // First use of String, loaded here. Every later String parameter reads the cached value.
      cls10 = class$java$lang$String;
      
      if (cls10 == null)
      {
        cls10 = class$("java.lang.String");
        class$java$lang$String = cls10;
      }
      
      // Parameters listed as type then title, the order in which the forwarding method fills its
      // argument array.
      $method_deleteAttributeByTypeAndTitle_5 = cls8.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {cls9, cls10});
      
      java.lang.Class cls11;
      cls11 = class$garnerix$NXObject;
      
      if (cls11 == null)
      {
        cls11 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls11;
      }
      
      java.lang.Class cls12;
      cls12 = class$garnerix$NXObject$AttributeType;
      
      if (cls12 == null)
      {
        cls12 = class$("garnerix.NXObject$AttributeType");
        class$garnerix$NXObject$AttributeType = cls12;
      }
      
      java.lang.Class cls13;
      cls13 = class$java$lang$String;
      
      if (cls13 == null)
      {
        cls13 = class$("java.lang.String");
        class$java$lang$String = cls13;
      }
      
      java.lang.Class cls14;
      cls14 = class$garnerix$Update$Option;
      
      if (cls14 == null)
      {
        cls14 = class$("garnerix.Update$Option");
        class$garnerix$Update$Option = cls14;
      }
      
      // Adds Update$Option as a third parameter, giving the optioned overload of
      // deleteAttributeByTypeAndTitle.
      $method_deleteAttributeByTypeAndTitle_6 = cls11.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {cls12, cls13, cls14});
      
      java.lang.Class cls15;
      cls15 = class$garnerix$NXObject;
      
      if (cls15 == null)
      {
        cls15 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls15;
      }
      
      java.lang.Class cls16;
      cls16 = class$garnerix$NXObject$AttributeType;
      
      if (cls16 == null)
      {
        cls16 = class$("garnerix.NXObject$AttributeType");
        class$garnerix$NXObject$AttributeType = cls16;
      }
      
      java.lang.Class cls17;
      cls17 = class$java$lang$String;
      
      if (cls17 == null)
      {
        cls17 = class$("java.lang.String");
        class$java$lang$String = cls17;
      }
      
      java.lang.Class cls18;
      // Boolean.TYPE is the Class of primitive boolean, not of the Boolean wrapper. Using
      // Boolean.class here would not match the boolean parameter, and getMethod would throw
      // NoSuchMethodException.
      cls18 = java.lang.Boolean.TYPE;
      
      java.lang.Class cls19;
      cls19 = class$garnerix$Update$Option;
      
      if (cls19 == null)
      {
        cls19 = class$("garnerix.Update$Option");
        class$garnerix$Update$Option = cls19;
      }
      
      // Four-entry parameter list in the exact declared order: AttributeType, String, boolean,
      // Update$Option.
      $method_deleteUserAttribute_7 = cls15.getMethod("deleteUserAttribute", new java.lang.Class[] {cls16, cls17, cls18, cls19});
      
      java.lang.Class cls20;
      cls20 = class$garnerix$NXObject;
      
      if (cls20 == null)
      {
        cls20 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls20;
      }
      
      java.lang.Class cls21;
      cls21 = class$garnerix$AttributeIterator;
      
      if (cls21 == null)
      {
        cls21 = class$("garnerix.AttributeIterator");
        class$garnerix$AttributeIterator = cls21;
      }
      
      java.lang.Class cls22;
      cls22 = class$garnerix$Update$Option;
      
      if (cls22 == null)
      {
        cls22 = class$("garnerix.Update$Option");
        class$garnerix$Update$Option = cls22;
      }
      
      // Iterator overload of deleteUserAttributes; it differs from the next lookup only in its
      // first parameter type.
      $method_deleteUserAttributes_8 = cls20.getMethod("deleteUserAttributes", new java.lang.Class[] {cls21, cls22});
      
      java.lang.Class cls23;
      cls23 = class$garnerix$NXObject;
      
      if (cls23 == null)
      {
        cls23 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls23;
      }
      
      java.lang.Class cls24;
      cls24 = class$garnerix$NXObject$AttributeType;
      
      if (cls24 == null)
      {
        cls24 = class$("garnerix.NXObject$AttributeType");
        class$garnerix$NXObject$AttributeType = cls24;
      }
      
      java.lang.Class cls25;
      cls25 = class$garnerix$Update$Option;
      
      if (cls25 == null)
      {
        cls25 = class$("garnerix.Update$Option");
        class$garnerix$Update$Option = cls25;
      }
      
      // AttributeType overload of deleteUserAttributes, paired with the iterator form just above.
      $method_deleteUserAttributes_9 = cls23.getMethod("deleteUserAttributes", new java.lang.Class[] {cls24, cls25});
      
      java.lang.Class cls26;
      // First use of INXObject; findObject is resolved on this interface rather than on NXObject.
      cls26 = class$garnerix$INXObject;
      
      if (cls26 == null)
      {
        cls26 = class$("garnerix.INXObject");
        class$garnerix$INXObject = cls26;
      }
      
      java.lang.Class cls27;
      cls27 = class$java$lang$String;
      
      if (cls27 == null)
      {
        cls27 = class$("java.lang.String");
        class$java$lang$String = cls27;
      }
      
      $method_findObject_10 = cls26.getMethod("findObject", new java.lang.Class[] {cls27});
      
      java.lang.Class cls28;
      cls28 = class$garnerix$NXObject;
      
      if (cls28 == null)
      {
        cls28 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls28;
      }
      
      java.lang.Class cls29;
      cls29 = class$garnerix$NXObject$AttributeType;
      
      if (cls29 == null)
      {
        cls29 = class$("garnerix.NXObject$AttributeType");
        class$garnerix$NXObject$AttributeType = cls29;
      }
      
      $method_getAttributeTitlesByType_11 = cls28.getMethod("getAttributeTitlesByType", new java.lang.Class[] {cls29});
      
      java.lang.Class cls30;
      cls30 = class$garnerix$NXObject;
      
      if (cls30 == null)
      {
        cls30 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls30;
      }
      
      java.lang.Class cls31;
      cls31 = class$java$lang$String;
      
      if (cls31 == null)
      {
        cls31 = class$("java.lang.String");
        class$java$lang$String = cls31;
      }
      
      java.lang.Class cls32;
      // Integer.TYPE stands for primitive int, which every index parameter in these signatures
      // uses.
      cls32 = java.lang.Integer.TYPE;
      
      $method_getBooleanUserAttribute_12 = cls30.getMethod("getBooleanUserAttribute", new java.lang.Class[] {cls31, cls32});
      
      java.lang.Class cls33;
      cls33 = class$garnerix$NXObject;
      
      if (cls33 == null)
      {
        cls33 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls33;
      }
      
      java.lang.Class cls34;
      cls34 = class$java$lang$String;
      
      if (cls34 == null)
      {
        cls34 = class$("java.lang.String");
        class$java$lang$String = cls34;
      }
      
      java.lang.Class cls35;
      cls35 = java.lang.Integer.TYPE;
      
      // Same (String, int) parameter list as the other indexed user-attribute getters; only the
      // method name sets this lookup apart.
      $method_getComputationalTimeUserAttribute_13 = cls33.getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {cls34, cls35});
      
      java.lang.Class cls36;
      cls36 = class$garnerix$NXObject;
      
      if (cls36 == null)
      {
        cls36 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls36;
      }
      
      java.lang.Class cls37;
      cls37 = class$java$lang$String;
      
      if (cls37 == null)
      {
        cls37 = class$("java.lang.String");
        class$java$lang$String = cls37;
      }
      
      $method_getIntegerAttribute_14 = cls36.getMethod("getIntegerAttribute", new java.lang.Class[] {cls37});
      
      java.lang.Class cls38;
      cls38 = class$garnerix$NXObject;
      
      if (cls38 == null)
      {
        cls38 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls38;
      }
      
      java.lang.Class cls39;
      cls39 = class$java$lang$String;
      
      if (cls39 == null)
      {
        cls39 = class$("java.lang.String");
        class$java$lang$String = cls39;
      }
      
      java.lang.Class cls40;
      cls40 = java.lang.Integer.TYPE;
      
      $method_getIntegerUserAttribute_15 = cls38.getMethod("getIntegerUserAttribute", new java.lang.Class[] {cls39, cls40});
      
      java.lang.Class cls41;
      cls41 = class$garnerix$NXObject;
      
      if (cls41 == null)
      {
        cls41 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls41;
      }
      
      java.lang.Class cls42;
      cls42 = class$garnerix$AttributeIterator;
      
      if (cls42 == null)
      {
        cls42 = class$("garnerix.AttributeIterator");
        class$garnerix$AttributeIterator = cls42;
      }
      
      $method_getNextUserAttribute_16 = cls41.getMethod("getNextUserAttribute", new java.lang.Class[] {cls42});
      
      java.lang.Class cls43;
      cls43 = class$garnerix$NXObject;
      
      if (cls43 == null)
      {
        cls43 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls43;
      }
      
      java.lang.Class cls44;
      cls44 = class$java$lang$String;
      
      if (cls44 == null)
      {
        cls44 = class$("java.lang.String");
        class$java$lang$String = cls44;
      }
      
      $method_getPdmReferenceAttributeValue_17 = cls43.getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {cls44});
      
      java.lang.Class cls45;
      cls45 = class$garnerix$NXObject;
      
      if (cls45 == null)
      {
        cls45 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls45;
      }
      
      java.lang.Class cls46;
      cls46 = class$java$lang$String;
      
      if (cls46 == null)
      {
        cls46 = class$("java.lang.String");
        class$java$lang$String = cls46;
      }
      
      $method_getRealAttribute_18 = cls45.getMethod("getRealAttribute", new java.lang.Class[] {cls46});
      
      java.lang.Class cls47;
      cls47 = class$garnerix$NXObject;
      
      if (cls47 == null)
      {
        cls47 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls47;
      }
      
      java.lang.Class cls48;
      cls48 = class$java$lang$String;
      
      if (cls48 == null)
      {
        cls48 = class$("java.lang.String");
        class$java$lang$String = cls48;
      }
      
      java.lang.Class cls49;
      cls49 = java.lang.Integer.TYPE;
      
      $method_getRealUserAttribute_19 = cls47.getMethod("getRealUserAttribute", new java.lang.Class[] {cls48, cls49});
      
      java.lang.Class cls50;
      cls50 = class$garnerix$NXObject;
      
      if (cls50 == null)
      {
        cls50 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls50;
      }
      
      java.lang.Class cls51;
      cls51 = class$java$lang$String;
      
      if (cls51 == null)
      {
        cls51 = class$("java.lang.String");
        class$java$lang$String = cls51;
      }
      
      $method_getReferenceAttribute_20 = cls50.getMethod("getReferenceAttribute", new java.lang.Class[] {cls51});
      
      java.lang.Class cls52;
      cls52 = class$garnerix$NXObject;
      
      if (cls52 == null)
      {
        cls52 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls52;
      }
      
      java.lang.Class cls53;
      cls53 = class$java$lang$String;
      
      if (cls53 == null)
      {
        cls53 = class$("java.lang.String");
        class$java$lang$String = cls53;
      }
      
      $method_getStringAttribute_21 = cls52.getMethod("getStringAttribute", new java.lang.Class[] {cls53});
      
      java.lang.Class cls54;
      cls54 = class$garnerix$NXObject;
      
      if (cls54 == null)
      {
        cls54 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls54;
      }
      
      java.lang.Class cls55;
      cls55 = class$java$lang$String;
      
      if (cls55 == null)
      {
        cls55 = class$("java.lang.String");
        class$java$lang$String = cls55;
      }
      
      java.lang.Class cls56;
      cls56 = java.lang.Integer.TYPE;
      
      $method_getStringUserAttribute_22 = cls54.getMethod("getStringUserAttribute", new java.lang.Class[] {cls55, cls56});
      
      java.lang.Class cls57;
      cls57 = class$garnerix$NXObject;
      
      if (cls57 == null)
      {
        cls57 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls57;
      }
      
      java.lang.Class cls58;
      // DateAndTimeFormat is loaded only here, for getTimeAttribute.
      cls58 = class$garnerix$NXObject$DateAndTimeFormat;
      
      if (cls58 == null)
      {
        cls58 = class$("garnerix.NXObject$DateAndTimeFormat");
        class$garnerix$NXObject$DateAndTimeFormat = cls58;
      }
      
      java.lang.Class cls59;
      cls59 = class$java$lang$String;
      
      if (cls59 == null)
      {
        cls59 = class$("java.lang.String");
        class$java$lang$String = cls59;
      }
      
      // The parameter array puts the format before the title, mirroring the declared order.
      $method_getTimeAttribute_23 = cls57.getMethod("getTimeAttribute", new java.lang.Class[] {cls58, cls59});
      
      java.lang.Class cls60;
      cls60 = class$garnerix$NXObject;
      
      if (cls60 == null)
      {
        cls60 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls60;
      }
      
      java.lang.Class cls61;
      cls61 = class$java$lang$String;
      
      if (cls61 == null)
      {
        cls61 = class$("java.lang.String");
        class$java$lang$String = cls61;
      }
      
      java.lang.Class cls62;
      cls62 = java.lang.Integer.TYPE;
      
      $method_getTimeUserAttribute_24 = cls60.getMethod("getTimeUserAttribute", new java.lang.Class[] {cls61, cls62});
      
      java.lang.Class cls63;
      cls63 = class$garnerix$NXObject;
      
      if (cls63 == null)
      {
        cls63 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls63;
      }
      
      java.lang.Class cls64;
      cls64 = class$java$lang$String;
      
      if (cls64 == null)
      {
        cls64 = class$("java.lang.String");
        class$java$lang$String = cls64;
      }
      
      java.lang.Class cls65;
      cls65 = class$garnerix$NXObject$AttributeType;
      
      if (cls65 == null)
      {
        cls65 = class$("garnerix.NXObject$AttributeType");
        class$garnerix$NXObject$AttributeType = cls65;
      }
      
      java.lang.Class cls66;
      cls66 = java.lang.Integer.TYPE;
      
      // First getUserAttribute overload: (String, AttributeType, int).
      $method_getUserAttribute_25 = cls63.getMethod("getUserAttribute", new java.lang.Class[] {cls64, cls65, cls66});
      
      java.lang.Class cls67;
      cls67 = class$garnerix$NXObject;
      
      if (cls67 == null)
      {
        cls67 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls67;
      }
      
      java.lang.Class cls68;
      cls68 = class$java$lang$String;
      
      if (cls68 == null)
      {
        cls68 = class$("java.lang.String");
        class$java$lang$String = cls68;
      }
      
      java.lang.Class cls69;
      cls69 = java.lang.Boolean.TYPE;
      
      java.lang.Class cls70;
      // Two consecutive Boolean.TYPE entries, one for each flag of the array-returning
      // getUserAttribute.
      cls70 = java.lang.Boolean.TYPE;
      
      java.lang.Class cls71;
      cls71 = class$garnerix$NXObject$AttributeType;
      
      if (cls71 == null)
      {
        cls71 = class$("garnerix.NXObject$AttributeType");
        class$garnerix$NXObject$AttributeType = cls71;
      }
      
      // Second getUserAttribute overload: (String, boolean, boolean, AttributeType).
      $method_getUserAttribute_26 = cls67.getMethod("getUserAttribute", new java.lang.Class[] {cls68, cls69, cls70, cls71});
      
      java.lang.Class cls72;
      cls72 = class$garnerix$NXObject;
      
      if (cls72 == null)
      {
        cls72 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls72;
      }
      
      java.lang.Class cls73;
      cls73 = class$java$lang$String;
      
      if (cls73 == null)
      {
        cls73 = class$("java.lang.String");
        class$java$lang$String = cls73;
      }
      
      java.lang.Class cls74;
      cls74 = class$garnerix$NXObject$AttributeType;
      
      if (cls74 == null)
      {
        cls74 = class$("garnerix.NXObject$AttributeType");
        class$garnerix$NXObject$AttributeType = cls74;
      }
      
      java.lang.Class cls75;
      cls75 = java.lang.Integer.TYPE;
      
      $method_getUserAttributeAsString_27 = cls72.getMethod("getUserAttributeAsString", new java.lang.Class[] {cls73, cls74, cls75});
      
      java.lang.Class cls76;
      cls76 = class$garnerix$NXObject;
      
      if (cls76 == null)
      {
        cls76 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls76;
      }
      
      java.lang.Class cls77;
      cls77 = class$garnerix$AttributeIterator;
      
      if (cls77 == null)
      {
        cls77 = class$("garnerix.AttributeIterator");
        class$garnerix$AttributeIterator = cls77;
      }
      
      // Iterator-only overload of getUserAttributeCount.
      $method_getUserAttributeCount_28 = cls76.getMethod("getUserAttributeCount", new java.lang.Class[] {cls77});
      
      java.lang.Class cls78;
      cls78 = class$garnerix$NXObject;
      
      if (cls78 == null)
      {
        cls78 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls78;
      }
      
      java.lang.Class cls79;
      cls79 = class$garnerix$AttributeIterator;
      
      if (cls79 == null)
      {
        cls79 = class$("garnerix.AttributeIterator");
        class$garnerix$AttributeIterator = cls79;
      }
      
      java.lang.Class cls80;
      cls80 = java.lang.Boolean.TYPE;
      
      // Iterator plus one boolean, for getUserAttributeCount_29.
      $method_getUserAttributeCount_29 = cls78.getMethod("getUserAttributeCount", new java.lang.Class[] {cls79, cls80});
      
      java.lang.Class cls81;
      cls81 = class$garnerix$NXObject;
      
      if (cls81 == null)
      {
        cls81 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls81;
      }
      
      java.lang.Class cls82;
      cls82 = class$garnerix$NXObject$AttributeType;
      
      if (cls82 == null)
      {
        cls82 = class$("garnerix.NXObject$AttributeType");
        class$garnerix$NXObject$AttributeType = cls82;
      }
      
      // AttributeType-only overload of getUserAttributeCount.
      $method_getUserAttributeCount_30 = cls81.getMethod("getUserAttributeCount", new java.lang.Class[] {cls82});
      
      java.lang.Class cls83;
      cls83 = class$garnerix$NXObject;
      
      if (cls83 == null)
      {
        cls83 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls83;
      }
      
      java.lang.Class cls84;
      cls84 = class$garnerix$NXObject$AttributeType;
      
      if (cls84 == null)
      {
        cls84 = class$("garnerix.NXObject$AttributeType");
        class$garnerix$NXObject$AttributeType = cls84;
      }
      
      java.lang.Class cls85;
      cls85 = java.lang.Boolean.TYPE;
      
      java.lang.Class cls86;
      cls86 = java.lang.Boolean.TYPE;
      
      // AttributeType plus two booleans, completing the four getUserAttributeCount lookups.
      $method_getUserAttributeCount_31 = cls83.getMethod("getUserAttributeCount", new java.lang.Class[] {cls84, cls85, cls86});
      
      java.lang.Class cls87;
      cls87 = class$garnerix$NXObject;
      
      if (cls87 == null)
      {
        cls87 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls87;
      }
      
      java.lang.Class cls88;
      cls88 = class$java$lang$String;
      
      if (cls88 == null)
      {
        cls88 = class$("java.lang.String");
        class$java$lang$String = cls88;
      }
      
      java.lang.Class cls89;
      cls89 = class$garnerix$NXObject$AttributeType;
      
      if (cls89 == null)
      {
        cls89 = class$("garnerix.NXObject$AttributeType");
        class$garnerix$NXObject$AttributeType = cls89;
      }
      
      // The title comes before the type here, the reverse of the delete-by-type lookups.
      $method_getUserAttributeLock_32 = cls87.getMethod("getUserAttributeLock", new java.lang.Class[] {cls88, cls89});
      
      java.lang.Class cls90;
      cls90 = class$garnerix$NXObject;
      
      if (cls90 == null)
      {
        cls90 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls90;
      }
      
      java.lang.Class cls91;
      cls91 = class$java$lang$String;
      
      if (cls91 == null)
      {
        cls91 = class$("java.lang.String");
        class$java$lang$String = cls91;
      }
      
      java.lang.Class cls92;
      cls92 = class$garnerix$NXObject$AttributeType;
      
      if (cls92 == null)
      {
        cls92 = class$("garnerix.NXObject$AttributeType");
        class$garnerix$NXObject$AttributeType = cls92;
      }
      
      $method_getUserAttributeSize_33 = cls90.getMethod("getUserAttributeSize", new java.lang.Class[] {cls91, cls92});
      
      java.lang.Class cls93;
      cls93 = class$garnerix$NXObject;
      
      if (cls93 == null)
      {
        cls93 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls93;
      }
      
      // No parameter types are given, so getMethod looks for a no-argument
      // getUserAttributeSourceObjects.
      $method_getUserAttributeSourceObjects_34 = cls93.getMethod("getUserAttributeSourceObjects");
      
      java.lang.Class cls94;
      cls94 = class$garnerix$NXObject;
      
      if (cls94 == null)
      {
        cls94 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls94;
      }
      
      // No-argument getUserAttributes; the three overloads with parameters follow.
      $method_getUserAttributes_35 = cls94.getMethod("getUserAttributes");
      
      java.lang.Class cls95;
      cls95 = class$garnerix$NXObject;
      
      if (cls95 == null)
      {
        cls95 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls95;
      }
      
      java.lang.Class cls96;
      cls96 = class$garnerix$AttributeIterator;
      
      if (cls96 == null)
      {
        cls96 = class$("garnerix.AttributeIterator");
        class$garnerix$AttributeIterator = cls96;
      }
      
      $method_getUserAttributes_36 = cls95.getMethod("getUserAttributes", new java.lang.Class[] {cls96});
      
      java.lang.Class cls97;
      cls97 = class$garnerix$NXObject;
      
      if (cls97 == null)
      {
        cls97 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls97;
      }
      
      java.lang.Class cls98;
      cls98 = java.lang.Boolean.TYPE;
      
      // A single Boolean.TYPE entry gives the one-flag getUserAttributes.
      $method_getUserAttributes_37 = cls97.getMethod("getUserAttributes", new java.lang.Class[] {cls98});
      
      java.lang.Class cls99;
      cls99 = class$garnerix$NXObject;
      
      if (cls99 == null)
      {
        cls99 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls99;
      }
      
      java.lang.Class cls100;
      cls100 = java.lang.Boolean.TYPE;
      
      java.lang.Class cls101;
      cls101 = java.lang.Boolean.TYPE;
      
      // Two Boolean.TYPE entries give the two-flag getUserAttributes.
      $method_getUserAttributes_38 = cls99.getMethod("getUserAttributes", new java.lang.Class[] {cls100, cls101});
      
      java.lang.Class cls102;
      cls102 = class$garnerix$NXObject;
      
      if (cls102 == null)
      {
        cls102 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls102;
      }
      
      $method_getUserAttributesAsStrings_39 = cls102.getMethod("getUserAttributesAsStrings");
      
      java.lang.Class cls103;
      cls103 = class$garnerix$NXObject;
      
      if (cls103 == null)
      {
        cls103 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls103;
      }
      
      java.lang.Class cls104;
      cls104 = class$java$lang$String;
      
      if (cls104 == null)
      {
        cls104 = class$("java.lang.String");
        class$java$lang$String = cls104;
      }
      
      java.lang.Class cls105;
      cls105 = class$garnerix$NXObject$AttributeType;
      
      if (cls105 == null)
      {
        cls105 = class$("garnerix.NXObject$AttributeType");
        class$garnerix$NXObject$AttributeType = cls105;
      }
      
      java.lang.Class cls106;
      cls106 = java.lang.Integer.TYPE;
      
      // hasUserAttribute with (String, AttributeType, int), the same list as getUserAttribute_25.
      $method_hasUserAttribute_40 = cls103.getMethod("hasUserAttribute", new java.lang.Class[] {cls104, cls105, cls106});
      
      java.lang.Class cls107;
      cls107 = class$garnerix$NXObject;
      
      if (cls107 == null)
      {
        cls107 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls107;
      }
      
      java.lang.Class cls108;
      cls108 = class$garnerix$AttributeIterator;
      
      if (cls108 == null)
      {
        cls108 = class$("garnerix.AttributeIterator");
        class$garnerix$AttributeIterator = cls108;
      }
      
      $method_hasUserAttribute_41 = cls107.getMethod("hasUserAttribute", new java.lang.Class[] {cls108});
      
      java.lang.Class cls109;
      cls109 = class$garnerix$DisplayableObject;
      
      if (cls109 == null)
      {
        cls109 = class$("garnerix.DisplayableObject");
        class$garnerix$DisplayableObject = cls109;
      }
      
      // DisplayableObject is already cached, so the check above skips class$.
      $method_highlight_42 = cls109.getMethod("highlight");
      
      java.lang.Class cls110;
      cls110 = class$garnerix$DisplayableObject;
      
      if (cls110 == null)
      {
        cls110 = class$("garnerix.DisplayableObject");
        class$garnerix$DisplayableObject = cls110;
      }
      
      $method_isBlanked_43 = cls110.getMethod("isBlanked");
      
      java.lang.Class cls111;
      cls111 = class$garnerix$INXObject;
      
      if (cls111 == null)
      {
        cls111 = class$("garnerix.INXObject");
        class$garnerix$INXObject = cls111;
      }
      
      // isOccurrence is resolved on INXObject, like the other identity and ownership operations.
      $method_isOccurrence_44 = cls111.getMethod("isOccurrence");
      
      java.lang.Class cls112;
      cls112 = class$garnerix$INXObject;
      
      if (cls112 == null)
      {
        cls112 = class$("garnerix.INXObject");
        class$garnerix$INXObject = cls112;
      }
      
      $method_journalIdentifier_45 = cls112.getMethod("journalIdentifier");
      
      java.lang.Class cls113;
      cls113 = class$garnerix$DisplayableObject;
      
      if (cls113 == null)
      {
        cls113 = class$("garnerix.DisplayableObject");
        class$garnerix$DisplayableObject = cls113;
      }
      
      $method_layer_46 = cls113.getMethod("layer");
      
      java.lang.Class cls114;
      cls114 = class$garnerix$DisplayableObject;
      
      if (cls114 == null)
      {
        cls114 = class$("garnerix.DisplayableObject");
        class$garnerix$DisplayableObject = cls114;
      }
      
      $method_lineFont_47 = cls114.getMethod("lineFont");
      
      java.lang.Class cls115;
      cls115 = class$garnerix$DisplayableObject;
      
      if (cls115 == null)
      {
        cls115 = class$("garnerix.DisplayableObject");
        class$garnerix$DisplayableObject = cls115;
      }
      
      $method_lineWidth_48 = cls115.getMethod("lineWidth");
      
      java.lang.Class cls116;
      cls116 = class$garnerix$INXObject;
      
      if (cls116 == null)
      {
        cls116 = class$("garnerix.INXObject");
        class$garnerix$INXObject = cls116;
      }
      
      $method_name_49 = cls116.getMethod("name");
      
      java.lang.Class cls117;
      cls117 = class$garnerix$DisplayableObject;
      
      if (cls117 == null)
      {
        cls117 = class$("garnerix.DisplayableObject");
        class$garnerix$DisplayableObject = cls117;
      }
      
      $method_nameLocation_50 = cls117.getMethod("nameLocation");
      
      java.lang.Class cls118;
      cls118 = class$garnerix$INXObject;
      
      if (cls118 == null)
      {
        cls118 = class$("garnerix.INXObject");
        class$garnerix$INXObject = cls118;
      }
      
      $method_owningComponent_51 = cls118.getMethod("owningComponent");
      
      java.lang.Class cls119;
      cls119 = class$garnerix$INXObject;
      
      if (cls119 == null)
      {
        cls119 = class$("garnerix.INXObject");
        class$garnerix$INXObject = cls119;
      }
      
      $method_owningPart_52 = cls119.getMethod("owningPart");
      
      java.lang.Class cls120;
      cls120 = class$garnerix$INXObject;
      
      if (cls120 == null)
      {
        cls120 = class$("garnerix.INXObject");
        class$garnerix$INXObject = cls120;
      }
      
      $method_print_53 = cls120.getMethod("print");
      
      java.lang.Class cls121;
      // First use of TaggedObject, loaded here for printTestData, tag and tagValue.
      cls121 = class$garnerix$TaggedObject;
      
      if (cls121 == null)
      {
        cls121 = class$("garnerix.TaggedObject");
        class$garnerix$TaggedObject = cls121;
      }
      
      java.lang.Class cls122;
      cls122 = class$java$lang$String;
      
      if (cls122 == null)
      {
        cls122 = class$("java.lang.String");
        class$java$lang$String = cls122;
      }
      
      $method_printTestData_54 = cls121.getMethod("printTestData", new java.lang.Class[] {cls122});
      
      java.lang.Class cls123;
      cls123 = class$garnerix$TaggedObject;
      
      if (cls123 == null)
      {
        cls123 = class$("garnerix.TaggedObject");
        class$garnerix$TaggedObject = cls123;
      }
      
      java.lang.Class cls124;
      cls124 = class$java$lang$String;
      
      if (cls124 == null)
      {
        cls124 = class$("java.lang.String");
        class$java$lang$String = cls124;
      }
      
      java.lang.Class cls125;
      cls125 = java.lang.Integer.TYPE;
      
      // Second printTestData overload, with a primitive int after the heading.
      $method_printTestData_55 = cls123.getMethod("printTestData", new java.lang.Class[] {cls124, cls125});
      
      java.lang.Class cls126;
      cls126 = class$garnerix$INXObject;
      
      if (cls126 == null)
      {
        cls126 = class$("garnerix.INXObject");
        class$garnerix$INXObject = cls126;
      }
      
      $method_prototype_56 = cls126.getMethod("prototype");
      
      java.lang.Class cls127;
      cls127 = class$garnerix$DisplayableObject;
      
      if (cls127 == null)
      {
        cls127 = class$("garnerix.DisplayableObject");
        class$garnerix$DisplayableObject = cls127;
      }
      
      $method_redisplayObject_57 = cls127.getMethod("redisplayObject");
      
      java.lang.Class cls128;
      cls128 = class$garnerix$DisplayableObject;
      
      if (cls128 == null)
      {
        cls128 = class$("garnerix.DisplayableObject");
        class$garnerix$DisplayableObject = cls128;
      }
      
      $method_removeViewDependency_58 = cls128.getMethod("removeViewDependency");
      
      java.lang.Class cls129;
      cls129 = class$garnerix$NXObject;
      
      if (cls129 == null)
      {
        cls129 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls129;
      }
      
      java.lang.Class cls130;
      cls130 = class$java$lang$String;
      
      if (cls130 == null)
      {
        cls130 = class$("java.lang.String");
        class$java$lang$String = cls130;
      }
      
      $method_setAttribute_59 = cls129.getMethod("setAttribute", new java.lang.Class[] {cls130});
      
      java.lang.Class cls131;
      cls131 = class$garnerix$NXObject;
      
      if (cls131 == null)
      {
        cls131 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls131;
      }
      
      java.lang.Class cls132;
      cls132 = class$java$lang$String;
      
      if (cls132 == null)
      {
        cls132 = class$("java.lang.String");
        class$java$lang$String = cls132;
      }
      
      java.lang.Class cls133;
      // Double.TYPE stands for primitive double, matching the double value parameter of
      // setAttribute.
      cls133 = java.lang.Double.TYPE;
      
      $method_setAttribute_60 = cls131.getMethod("setAttribute", new java.lang.Class[] {cls132, cls133});
      
      java.lang.Class cls134;
      cls134 = class$garnerix$NXObject;
      
      if (cls134 == null)
      {
        cls134 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls134;
      }
      
      java.lang.Class cls135;
      cls135 = class$java$lang$String;
      
      if (cls135 == null)
      {
        cls135 = class$("java.lang.String");
        class$java$lang$String = cls135;
      }
      
      java.lang.Class cls136;
      cls136 = java.lang.Double.TYPE;
      
      java.lang.Class cls137;
      cls137 = class$garnerix$Update$Option;
      
      if (cls137 == null)
      {
        cls137 = class$("garnerix.Update$Option");
        class$garnerix$Update$Option = cls137;
      }
      
      $method_setAttribute_61 = cls134.getMethod("setAttribute", new java.lang.Class[] {cls135, cls136, cls137});
      
      java.lang.Class cls138;
      cls138 = class$garnerix$NXObject;
      
      if (cls138 == null)
      {
        cls138 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls138;
      }
      
      java.lang.Class cls139;
      cls139 = class$java$lang$String;
      
      if (cls139 == null)
      {
        cls139 = class$("java.lang.String");
        class$java$lang$String = cls139;
      }
      
      java.lang.Class cls140;
      cls140 = java.lang.Integer.TYPE;
      
      $method_setAttribute_62 = cls138.getMethod("setAttribute", new java.lang.Class[] {cls139, cls140});
      
      java.lang.Class cls141;
      cls141 = class$garnerix$NXObject;
      
      if (cls141 == null)
      {
        cls141 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls141;
      }
      
      java.lang.Class cls142;
      cls142 = class$java$lang$String;
      
      if (cls142 == null)
      {
        cls142 = class$("java.lang.String");
        class$java$lang$String = cls142;
      }
      
      java.lang.Class cls143;
      cls143 = java.lang.Integer.TYPE;
      
      java.lang.Class cls144;
      cls144 = class$garnerix$Update$Option;
      
      if (cls144 == null)
      {
        cls144 = class$("garnerix.Update$Option");
        class$garnerix$Update$Option = cls144;
      }
      
      $method_setAttribute_63 = cls141.getMethod("setAttribute", new java.lang.Class[] {cls142, cls143, cls144});
      
      java.lang.Class cls145;
      cls145 = class$garnerix$NXObject;
      
      if (cls145 == null)
      {
        cls145 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls145;
      }
      
      java.lang.Class cls146;
      cls146 = class$java$lang$String;
      
      if (cls146 == null)
      {
        cls146 = class$("java.lang.String");
        class$java$lang$String = cls146;
      }
      
      java.lang.Class cls147;
      cls147 = class$java$lang$String;
      
      if (cls147 == null)
      {
        cls147 = class$("java.lang.String");
        class$java$lang$String = cls147;
      }
      
      // Two String entries in a row give the (String, String) setAttribute; the array needs both,
      // even though they are the same Class.
      $method_setAttribute_64 = cls145.getMethod("setAttribute", new java.lang.Class[] {cls146, cls147});
      
      java.lang.Class cls148;
      cls148 = class$garnerix$NXObject;
      
      if (cls148 == null)
      {
        cls148 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls148;
      }
      
      java.lang.Class cls149;
      cls149 = class$java$lang$String;
      
      if (cls149 == null)
      {
        cls149 = class$("java.lang.String");
        class$java$lang$String = cls149;
      }
      
      java.lang.Class cls150;
      cls150 = class$java$lang$String;
      
      if (cls150 == null)
      {
        cls150 = class$("java.lang.String");
        class$java$lang$String = cls150;
      }
      
      java.lang.Class cls151;
      cls151 = class$garnerix$Update$Option;
      
      if (cls151 == null)
      {
        cls151 = class$("garnerix.Update$Option");
        class$garnerix$Update$Option = cls151;
      }
      
      $method_setAttribute_65 = cls148.getMethod("setAttribute", new java.lang.Class[] {cls149, cls150, cls151});
      
      java.lang.Class cls152;
      cls152 = class$garnerix$NXObject;
      
      if (cls152 == null)
      {
        cls152 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls152;
      }
      
      java.lang.Class cls153;
      cls153 = class$java$lang$String;
      
      if (cls153 == null)
      {
        cls153 = class$("java.lang.String");
        class$java$lang$String = cls153;
      }
      
      java.lang.Class cls154;
      cls154 = class$garnerix$Update$Option;
      
      if (cls154 == null)
      {
        cls154 = class$("garnerix.Update$Option");
        class$garnerix$Update$Option = cls154;
      }
      
      // (String, Update$Option) setAttribute, the last of the eight.
      $method_setAttribute_66 = cls152.getMethod("setAttribute", new java.lang.Class[] {cls153, cls154});
      
      java.lang.Class cls155;
      cls155 = class$garnerix$NXObject;
      
      if (cls155 == null)
      {
        cls155 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls155;
      }
      
      java.lang.Class cls156;
      cls156 = class$java$lang$String;
      
      if (cls156 == null)
      {
        cls156 = class$("java.lang.String");
        class$java$lang$String = cls156;
      }
      
      java.lang.Class cls157;
      cls157 = java.lang.Integer.TYPE;
      
      java.lang.Class cls158;
      cls158 = java.lang.Boolean.TYPE;
      
      java.lang.Class cls159;
      cls159 = class$garnerix$Update$Option;
      
      if (cls159 == null)
      {
        cls159 = class$("garnerix.Update$Option");
        class$garnerix$Update$Option = cls159;
      }
      
      // Four parameters for setBooleanUserAttribute: String, int, boolean and option, each
      // primitive written as its TYPE.
      $method_setBooleanUserAttribute_67 = cls155.getMethod("setBooleanUserAttribute", new java.lang.Class[] {cls156, cls157, cls158, cls159});
      
      java.lang.Class cls160;
      cls160 = class$garnerix$DisplayableObject;
      
      if (cls160 == null)
      {
        cls160 = class$("garnerix.DisplayableObject");
        class$garnerix$DisplayableObject = cls160;
      }
      
      java.lang.Class cls161;
      cls161 = java.lang.Integer.TYPE;
      
      // setColor takes a primitive int, so Integer.TYPE is required rather than Integer.class.
      $method_setColor_68 = cls160.getMethod("setColor", new java.lang.Class[] {cls161});
      
      java.lang.Class cls162;
      cls162 = class$garnerix$DisplayableObject;
      
      if (cls162 == null)
      {
        cls162 = class$("garnerix.DisplayableObject");
        class$garnerix$DisplayableObject = cls162;
      }
      
      java.lang.Class cls163;
      cls163 = java.lang.Integer.TYPE;
      
      $method_setLayer_69 = cls162.getMethod("setLayer", new java.lang.Class[] {cls163});
      
      java.lang.Class cls164;
      cls164 = class$garnerix$DisplayableObject;
      
      if (cls164 == null)
      {
        cls164 = class$("garnerix.DisplayableObject");
        class$garnerix$DisplayableObject = cls164;
      }
      
      java.lang.Class cls165;
      // ObjectFont is loaded only here, for setLineFont.
      cls165 = class$garnerix$DisplayableObject$ObjectFont;
      
      if (cls165 == null)
      {
        cls165 = class$("garnerix.DisplayableObject$ObjectFont");
        class$garnerix$DisplayableObject$ObjectFont = cls165;
      }
      
      $method_setLineFont_70 = cls164.getMethod("setLineFont", new java.lang.Class[] {cls165});
      
      java.lang.Class cls166;
      cls166 = class$garnerix$DisplayableObject;
      
      if (cls166 == null)
      {
        cls166 = class$("garnerix.DisplayableObject");
        class$garnerix$DisplayableObject = cls166;
      }
      
      java.lang.Class cls167;
      // ObjectWidth is loaded only here, for setLineWidth.
      cls167 = class$garnerix$DisplayableObject$ObjectWidth;
      
      if (cls167 == null)
      {
        cls167 = class$("garnerix.DisplayableObject$ObjectWidth");
        class$garnerix$DisplayableObject$ObjectWidth = cls167;
      }
      
      $method_setLineWidth_71 = cls166.getMethod("setLineWidth", new java.lang.Class[] {cls167});
      
      java.lang.Class cls168;
      cls168 = class$garnerix$INXObject;
      
      if (cls168 == null)
      {
        cls168 = class$("garnerix.INXObject");
        class$garnerix$INXObject = cls168;
      }
      
      java.lang.Class cls169;
      cls169 = class$java$lang$String;
      
      if (cls169 == null)
      {
        cls169 = class$("java.lang.String");
        class$java$lang$String = cls169;
      }
      
      // setName is resolved on INXObject, matching the name getter.
      $method_setName_72 = cls168.getMethod("setName", new java.lang.Class[] {cls169});
      
      java.lang.Class cls170;
      cls170 = class$garnerix$DisplayableObject;
      
      if (cls170 == null)
      {
        cls170 = class$("garnerix.DisplayableObject");
        class$garnerix$DisplayableObject = cls170;
      }
      
      java.lang.Class cls171;
      // Point3d is loaded only here, for setNameLocation.
      cls171 = class$garnerix$Point3d;
      
      if (cls171 == null)
      {
        cls171 = class$("garnerix.Point3d");
        class$garnerix$Point3d = cls171;
      }
      
      $method_setNameLocation_73 = cls170.getMethod("setNameLocation", new java.lang.Class[] {cls171});
      
      java.lang.Class cls172;
      cls172 = class$garnerix$NXObject;
      
      if (cls172 == null)
      {
        cls172 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls172;
      }
      
      java.lang.Class cls173;
      cls173 = class$java$lang$String;
      
      if (cls173 == null)
      {
        cls173 = class$("java.lang.String");
        class$java$lang$String = cls173;
      }
      
      java.lang.Class cls174;
      cls174 = class$java$lang$String;
      
      if (cls174 == null)
      {
        cls174 = class$("java.lang.String");
        class$java$lang$String = cls174;
      }
      
      // Same (String, String) list as setReferenceAttribute_75 and setTimeAttribute_77; the method
      // name alone distinguishes them.
      $method_setPdmReferenceAttribute_74 = cls172.getMethod("setPdmReferenceAttribute", new java.lang.Class[] {cls173, cls174});
      
      java.lang.Class cls175;
      cls175 = class$garnerix$NXObject;
      
      if (cls175 == null)
      {
        cls175 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls175;
      }
      
      java.lang.Class cls176;
      cls176 = class$java$lang$String;
      
      if (cls176 == null)
      {
        cls176 = class$("java.lang.String");
        class$java$lang$String = cls176;
      }
      
      java.lang.Class cls177;
      cls177 = class$java$lang$String;
      
      if (cls177 == null)
      {
        cls177 = class$("java.lang.String");
        class$java$lang$String = cls177;
      }
      
      $method_setReferenceAttribute_75 = cls175.getMethod("setReferenceAttribute", new java.lang.Class[] {cls176, cls177});
      
      java.lang.Class cls178;
      cls178 = class$garnerix$NXObject;
      
      if (cls178 == null)
      {
        cls178 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls178;
      }
      
      java.lang.Class cls179;
      cls179 = class$java$lang$String;
      
      if (cls179 == null)
      {
        cls179 = class$("java.lang.String");
        class$java$lang$String = cls179;
      }
      
      java.lang.Class cls180;
      cls180 = class$java$lang$String;
      
      if (cls180 == null)
      {
        cls180 = class$("java.lang.String");
        class$java$lang$String = cls180;
      }
      
      java.lang.Class cls181;
      cls181 = class$garnerix$Update$Option;
      
      if (cls181 == null)
      {
        cls181 = class$("garnerix.Update$Option");
        class$garnerix$Update$Option = cls181;
      }
      
      $method_setReferenceAttribute_76 = cls178.getMethod("setReferenceAttribute", new java.lang.Class[] {cls179, cls180, cls181});
      
      java.lang.Class cls182;
      cls182 = class$garnerix$NXObject;
      
      if (cls182 == null)
      {
        cls182 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls182;
      }
      
      java.lang.Class cls183;
      cls183 = class$java$lang$String;
      
      if (cls183 == null)
      {
        cls183 = class$("java.lang.String");
        class$java$lang$String = cls183;
      }
      
      java.lang.Class cls184;
      cls184 = class$java$lang$String;
      
      if (cls184 == null)
      {
        cls184 = class$("java.lang.String");
        class$java$lang$String = cls184;
      }
      
      // Two-String setTimeAttribute, with its optioned overload following.
      $method_setTimeAttribute_77 = cls182.getMethod("setTimeAttribute", new java.lang.Class[] {cls183, cls184});
      
      java.lang.Class cls185;
      cls185 = class$garnerix$NXObject;
      
      if (cls185 == null)
      {
        cls185 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls185;
      }
      
      java.lang.Class cls186;
      cls186 = class$java$lang$String;
      
      if (cls186 == null)
      {
        cls186 = class$("java.lang.String");
        class$java$lang$String = cls186;
      }
      
      java.lang.Class cls187;
      cls187 = class$java$lang$String;
      
      if (cls187 == null)
      {
        cls187 = class$("java.lang.String");
        class$java$lang$String = cls187;
      }
      
      java.lang.Class cls188;
      cls188 = class$garnerix$Update$Option;
      
      if (cls188 == null)
      {
        cls188 = class$("garnerix.Update$Option");
        class$garnerix$Update$Option = cls188;
      }
      
      $method_setTimeAttribute_78 = cls185.getMethod("setTimeAttribute", new java.lang.Class[] {cls186, cls187, cls188});
      
      java.lang.Class cls189;
      cls189 = class$garnerix$NXObject;
      
      if (cls189 == null)
      {
        cls189 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls189;
      }
      
      java.lang.Class cls190;
      cls190 = class$java$lang$String;
      
      if (cls190 == null)
      {
        cls190 = class$("java.lang.String");
        class$java$lang$String = cls190;
      }
      
      java.lang.Class cls191;
      cls191 = java.lang.Integer.TYPE;
      
      java.lang.Class cls192;
      cls192 = class$java$lang$String;
      
      if (cls192 == null)
      {
        cls192 = class$("java.lang.String");
        class$java$lang$String = cls192;
      }
      
      java.lang.Class cls193;
      cls193 = class$garnerix$Update$Option;
      
      if (cls193 == null)
      {
        cls193 = class$("garnerix.Update$Option");
        class$garnerix$Update$Option = cls193;
      }
      
      // setTimeUserAttribute with a String value, the third entry being String.
      $method_setTimeUserAttribute_79 = cls189.getMethod("setTimeUserAttribute", new java.lang.Class[] {cls190, cls191, cls192, cls193});
      
      java.lang.Class cls194;
      cls194 = class$garnerix$NXObject;
      
      if (cls194 == null)
      {
        cls194 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls194;
      }
      
      java.lang.Class cls195;
      cls195 = class$java$lang$String;
      
      if (cls195 == null)
      {
        cls195 = class$("java.lang.String");
        class$java$lang$String = cls195;
      }
      
      java.lang.Class cls196;
      cls196 = java.lang.Integer.TYPE;
      
      java.lang.Class cls197;
      // ComputationalTime is loaded only here, for the second setTimeUserAttribute.
      cls197 = class$garnerix$NXObject$ComputationalTime;
      
      if (cls197 == null)
      {
        cls197 = class$("garnerix.NXObject$ComputationalTime");
        class$garnerix$NXObject$ComputationalTime = cls197;
      }
      
      java.lang.Class cls198;
      cls198 = class$garnerix$Update$Option;
      
      if (cls198 == null)
      {
        cls198 = class$("garnerix.Update$Option");
        class$garnerix$Update$Option = cls198;
      }
      
      $method_setTimeUserAttribute_80 = cls194.getMethod("setTimeUserAttribute", new java.lang.Class[] {cls195, cls196, cls197, cls198});
      
      java.lang.Class cls199;
      cls199 = class$garnerix$NXObject;
      
      if (cls199 == null)
      {
        cls199 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls199;
      }
      
      java.lang.Class cls200;
      cls200 = class$java$lang$String;
      
      if (cls200 == null)
      {
        cls200 = class$("java.lang.String");
        class$java$lang$String = cls200;
      }
      
      java.lang.Class cls201;
      cls201 = java.lang.Integer.TYPE;
      
      java.lang.Class cls202;
      cls202 = java.lang.Double.TYPE;
      
      java.lang.Class cls203;
      cls203 = class$garnerix$Update$Option;
      
      if (cls203 == null)
      {
        cls203 = class$("garnerix.Update$Option");
        class$garnerix$Update$Option = cls203;
      }
      
      // setUserAttribute with a double value; the next two lookups use int and String in the same
      // slot.
      $method_setUserAttribute_81 = cls199.getMethod("setUserAttribute", new java.lang.Class[] {cls200, cls201, cls202, cls203});
      
      java.lang.Class cls204;
      cls204 = class$garnerix$NXObject;
      
      if (cls204 == null)
      {
        cls204 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls204;
      }
      
      java.lang.Class cls205;
      cls205 = class$java$lang$String;
      
      if (cls205 == null)
      {
        cls205 = class$("java.lang.String");
        class$java$lang$String = cls205;
      }
      
      java.lang.Class cls206;
      cls206 = java.lang.Integer.TYPE;
      
      java.lang.Class cls207;
      cls207 = java.lang.Integer.TYPE;
      
      java.lang.Class cls208;
      cls208 = class$garnerix$Update$Option;
      
      if (cls208 == null)
      {
        cls208 = class$("garnerix.Update$Option");
        class$garnerix$Update$Option = cls208;
      }
      
      $method_setUserAttribute_82 = cls204.getMethod("setUserAttribute", new java.lang.Class[] {cls205, cls206, cls207, cls208});
      
      java.lang.Class cls209;
      cls209 = class$garnerix$NXObject;
      
      if (cls209 == null)
      {
        cls209 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls209;
      }
      
      java.lang.Class cls210;
      cls210 = class$java$lang$String;
      
      if (cls210 == null)
      {
        cls210 = class$("java.lang.String");
        class$java$lang$String = cls210;
      }
      
      java.lang.Class cls211;
      cls211 = java.lang.Integer.TYPE;
      
      java.lang.Class cls212;
      cls212 = class$java$lang$String;
      
      if (cls212 == null)
      {
        cls212 = class$("java.lang.String");
        class$java$lang$String = cls212;
      }
      
      java.lang.Class cls213;
      cls213 = class$garnerix$Update$Option;
      
      if (cls213 == null)
      {
        cls213 = class$("garnerix.Update$Option");
        class$garnerix$Update$Option = cls213;
      }
      
      $method_setUserAttribute_83 = cls209.getMethod("setUserAttribute", new java.lang.Class[] {cls210, cls211, cls212, cls213});
      
      java.lang.Class cls214;
      cls214 = class$garnerix$NXObject;
      
      if (cls214 == null)
      {
        cls214 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls214;
      }
      
      java.lang.Class cls215;
      cls215 = class$java$lang$String;
      
      if (cls215 == null)
      {
        cls215 = class$("java.lang.String");
        class$java$lang$String = cls215;
      }
      
      java.lang.Class cls216;
      cls216 = java.lang.Integer.TYPE;
      
      java.lang.Class cls217;
      cls217 = class$garnerix$Update$Option;
      
      if (cls217 == null)
      {
        cls217 = class$("garnerix.Update$Option");
        class$garnerix$Update$Option = cls217;
      }
      
      // setUserAttribute with only (String, int, Option), no value parameter.
      $method_setUserAttribute_84 = cls214.getMethod("setUserAttribute", new java.lang.Class[] {cls215, cls216, cls217});
      
      java.lang.Class cls218;
      cls218 = class$garnerix$NXObject;
      
      if (cls218 == null)
      {
        cls218 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls218;
      }
      
      java.lang.Class cls219;
      // AttributeInformation is loaded only here, as the first parameter of setUserAttribute_85.
      cls219 = class$garnerix$NXObject$AttributeInformation;
      
      if (cls219 == null)
      {
        cls219 = class$("garnerix.NXObject$AttributeInformation");
        class$garnerix$NXObject$AttributeInformation = cls219;
      }
      
      java.lang.Class cls220;
      cls220 = class$garnerix$Update$Option;
      
      if (cls220 == null)
      {
        cls220 = class$("garnerix.Update$Option");
        class$garnerix$Update$Option = cls220;
      }
      
      $method_setUserAttribute_85 = cls218.getMethod("setUserAttribute", new java.lang.Class[] {cls219, cls220});
      
      java.lang.Class cls221;
      cls221 = class$garnerix$NXObject;
      
      if (cls221 == null)
      {
        cls221 = class$("garnerix.NXObject");
        class$garnerix$NXObject = cls221;
      }
      
      java.lang.Class cls222;
      cls222 = class$java$lang$String;
      
      if (cls222 == null)
      {
        cls222 = class$("java.lang.String");
        class$java$lang$String = cls222;
      }
      
      java.lang.Class cls223;
      cls223 = class$garnerix$NXObject$AttributeType;
      
      if (cls223 == null)
      {
        cls223 = class$("garnerix.NXObject$AttributeType");
        class$garnerix$NXObject$AttributeType = cls223;
      }
      
      java.lang.Class cls224;
      cls224 = java.lang.Boolean.TYPE;
      
      // setUserAttributeLock with (String, AttributeType, boolean).
      $method_setUserAttributeLock_86 = cls221.getMethod("setUserAttributeLock", new java.lang.Class[] {cls222, cls223, cls224});
      
      java.lang.Class cls225;
      cls225 = class$garnerix$TaggedObject;
      
      if (cls225 == null)
      {
        cls225 = class$("garnerix.TaggedObject");
        class$garnerix$TaggedObject = cls225;
      }
      
      $method_tag_87 = cls225.getMethod("tag");
      
      java.lang.Class cls226;
      cls226 = class$garnerix$TaggedObject;
      
      if (cls226 == null)
      {
        cls226 = class$("garnerix.TaggedObject");
        class$garnerix$TaggedObject = cls226;
      }
      
      $method_tagValue_88 = cls226.getMethod("tagValue");
      
      java.lang.Class cls227;
      cls227 = class$garnerix$DisplayableObject;
      
      if (cls227 == null)
      {
        cls227 = class$("garnerix.DisplayableObject");
        class$garnerix$DisplayableObject = cls227;
      }
      
      // unblank and unhighlight come last, both resolved on the cached DisplayableObject.
      $method_unblank_89 = cls227.getMethod("unblank");
      
      java.lang.Class cls228;
      cls228 = class$garnerix$DisplayableObject;
      
      if (cls228 == null)
      {
        cls228 = class$("garnerix.DisplayableObject");
        class$garnerix$DisplayableObject = cls228;
      }
      
      // Final assignment; once it returns, every Method field the forwarding methods use is set.
      $method_unhighlight_90 = cls228.getMethod("unhighlight");
    }
    catch (java.lang.NoSuchMethodException e)
    {
      // NoSuchMethodError is an Error, so it leaves the initializer unwrapped. The class is then
      // marked erroneous, and later attempts to use it throw NoClassDefFoundError. The fixed
      // message does not name the lookup that failed.
      throw new java.lang.NoSuchMethodError(
        "stub class initialization failed");
    }
  }
}
