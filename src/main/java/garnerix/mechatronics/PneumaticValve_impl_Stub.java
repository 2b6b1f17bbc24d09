/*
 * Client-side proxy that forwards every call on an object typed as PneumaticValve,
 * DisplayableObject, NXObject or TaggedObject to a remote object through Java RMI. Each public
 * method packs its arguments into an Object array, passes them with a cached reflective Method and
 * a fixed long operation hash to RemoteRef.invoke on the inherited ref, and casts or unboxes what
 * comes back. The static initializer fills the shared Method fields once per class load by looking
 * each signature up on the garnerix interface that carries it, caching the Class objects it needs
 * in package-visible static fields as it goes. Class initialization finishes before any instance
 * can be built, so no forwarding method can run ahead of its Method lookup, and a failed lookup
 * stops the class from loading. Unchecked exceptions, RemoteException and NXException reach
 * callers unchanged; any other exception is wrapped in UnexpectedException.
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
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Being final, no subclass can change how calls are forwarded. The implements list names the types
 * callers hold this stub as, while the Method lookups below go through DisplayableObject,
 * NXObject, INXObject and TaggedObject by name. A new method on one of those interfaces needs a
 * forwarding method here, a Method field and a matching lookup in the static block, all kept in
 * step with each other.
 */
public final class PneumaticValve_impl_Stub extends RemoteStub implements PneumaticValve, DisplayableObject, NXObject, TaggedObject, Remote {
  /**
   * RemoteStub is serializable, so this value is written with every serialized stub; a stream
   * carrying a different value fails to deserialize into this class.
   */
  private static final long serialVersionUID = 2;

  /**
   * Reflective handles for the remote methods, one per overload, each assigned once in the static
   * initializer and read only by its forwarding method. The numeric suffix keeps overloads apart,
   * such as the two deleteAllAttributesByType forms, which share a name but differ in their Class
   * parameter lists.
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
  /**
   * Looked up on INXObject rather than NXObject, the same as name, setName, print and the other
   * INXObject methods below.
   */
  private static Method $method_findObject_10;
  private static Method $method_getAttributeTitlesByType_11;
  private static Method $method_getBooleanUserAttribute_12;
  private static Method $method_getComputationalTimeUserAttribute_13;
  private static Method $method_getIntegerAttribute_14;
  private static Method $method_getIntegerUserAttribute_15;
  private static Method $method_getNextUserAttribute_16;
  private static Method $method_getPdmReferenceAttributeValue_17;
  private static Method $method_getRealAttribute_18;
  private static Method $method_getRealUserAttribute_19;
  private static Method $method_getReferenceAttribute_20;
  private static Method $method_getStringAttribute_21;
  private static Method $method_getStringUserAttribute_22;
  private static Method $method_getTimeAttribute_23;
  private static Method $method_getTimeUserAttribute_24;
  private static Method $method_getUserAttribute_25;
  private static Method $method_getUserAttribute_26;
  private static Method $method_getUserAttributeAsString_27;
  private static Method $method_getUserAttributeCount_28;
  private static Method $method_getUserAttributeCount_29;
  private static Method $method_getUserAttributeCount_30;
  private static Method $method_getUserAttributeCount_31;
  private static Method $method_getUserAttributeLock_32;
  private static Method $method_getUserAttributeSize_33;
  private static Method $method_getUserAttributeSourceObjects_34;
  private static Method $method_getUserAttributes_35;
  private static Method $method_getUserAttributes_36;
  private static Method $method_getUserAttributes_37;
  private static Method $method_getUserAttributes_38;
  private static Method $method_getUserAttributesAsStrings_39;
  private static Method $method_hasUserAttribute_40;
  private static Method $method_hasUserAttribute_41;
  private static Method $method_highlight_42;
  private static Method $method_isBlanked_43;
  private static Method $method_isOccurrence_44;
  private static Method $method_journalIdentifier_45;
  private static Method $method_layer_46;
  private static Method $method_lineFont_47;
  private static Method $method_lineWidth_48;
  private static Method $method_name_49;
  private static Method $method_nameLocation_50;
  private static Method $method_owningComponent_51;
  private static Method $method_owningPart_52;
  /**
   * printTestData and the tag methods come from TaggedObject, the one interface here whose methods
   * are resolved against it directly.
   */
  private static Method $method_print_53;
  private static Method $method_printTestData_54;
  private static Method $method_printTestData_55;
  private static Method $method_prototype_56;
  private static Method $method_redisplayObject_57;
  private static Method $method_removeViewDependency_58;
  private static Method $method_setAttribute_59;
  private static Method $method_setAttribute_60;
  private static Method $method_setAttribute_61;
  private static Method $method_setAttribute_62;
  private static Method $method_setAttribute_63;
  private static Method $method_setAttribute_64;
  private static Method $method_setAttribute_65;
  private static Method $method_setAttribute_66;
  private static Method $method_setBooleanUserAttribute_68;
  private static Method $method_setColor_69;
  private static Method $method_setLayer_70;
  private static Method $method_setLineFont_71;
  private static Method $method_setLineWidth_72;
  private static Method $method_setName_73;
  private static Method $method_setNameLocation_74;
  private static Method $method_setPdmReferenceAttribute_75;
  private static Method $method_setReferenceAttribute_76;
  private static Method $method_setReferenceAttribute_77;
  private static Method $method_setTimeAttribute_78;
  private static Method $method_setTimeAttribute_79;
  private static Method $method_setTimeUserAttribute_80;
  private static Method $method_setTimeUserAttribute_81;
  private static Method $method_setUserAttribute_82;
  private static Method $method_setUserAttribute_83;
  private static Method $method_setUserAttribute_84;
  private static Method $method_setUserAttribute_85;
  private static Method $method_setUserAttribute_86;
  private static Method $method_setUserAttributeLock_88;
  private static Method $method_tag_89;
  private static Method $method_tagValue_90;
  private static Method $method_unblank_91;
  private static Method $method_unhighlight_92;

  /**
   * Lazily filled Class cache: each field starts null and is set the first time the static
   * initializer needs that type, so later lookups in the same block reuse it instead of calling
   * Class.forName again. These fields are package-private statics, visible to other classes in
   * garnerix.mechatronics.
   */
  static Class class$garnerix$DisplayableObject;
  static Class class$garnerix$NXObject;
  /**
   * Nested types are cached under names such as garnerix.NXObject$AttributeType, the binary form
   * that Class.forName needs for a member type; the dotted source form would not load.
   */
  static Class class$garnerix$NXObject$AttributeType;
  static Class class$garnerix$Update$Option;
  /**
   * String is resolved through class$ as well, giving the same Class object as String.class, and
   * is reused for every String parameter in the lookups.
   */
  static Class class$java$lang$String;
  static Class class$garnerix$AttributeIterator;
  static Class class$garnerix$INXObject;
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$DisplayableObject$ObjectFont;
  static Class class$garnerix$DisplayableObject$ObjectWidth;
  static Class class$garnerix$Point3d;
  static Class class$garnerix$NXObject$ComputationalTime;
  /**
   * Only parameter types are cached here; getMethod ignores return types, so result types such as
   * Tag, Component, BasePart or NextUserAttributeData never need a Class entry.
   */
  static Class class$garnerix$NXObject$AttributeInformation;

  /**
   * Hands the reference to RemoteStub, which keeps it in the protected ref field; every forwarding
   * method sends its call through that one field, so one reference serves all operations of this
   * stub.
   */
  public PneumaticValve_impl_Stub(RemoteRef ref) { super(ref); }

  /**
   * Asks the remote object to blank itself; no arguments and no result, so the call returns once
   * invoke completes and otherwise leaves by one of the catch clauses.
   */
  public void blank() throws RemoteException, NXException {
    // The catch clauses rethrow RuntimeException, RemoteException and NXException unchanged and
    // wrap any other exception in UnexpectedException, so callers see only the declared checked
    // types. Exception comes last so it takes only what the earlier clauses missed; this order
    // compiles only because NXException is neither a RuntimeException nor a RemoteException
    // subtype.
    try {
      // The cast null stands for an empty argument list and picks invoke's Object[] parameter. The
      // long is the operation hash the RMI runtime sends so the server side can pick the method;
      // it belongs with this exact signature and must stay paired with $method_blank_0.
      ref.invoke(this, $method_blank_0, (Object [])null, -8767748776389799862L);
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Resolves a binary class name at run time for the static initializer's Class cache. A missing
   * class becomes NoClassDefFoundError, an Error, so it is not caught by the initializer's
   * NoSuchMethodException handler and class initialization fails outright.
   */
  static Class class$(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // Only the message text of the ClassNotFoundException is carried over; the new error gets no
      // cause set here.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Returns the remote color as an int: invoke yields an Object, which is cast to Integer and
   * unboxed. A null reply ends in NullPointerException and a reply of another type ends in
   * ClassCastException, both rethrown unchanged by the first catch clause.
   */
  public int color() throws RemoteException, NXException {
    try {
      return ((Integer)ref.invoke(this, $method_color_1, (Object [])null, -6631083538658208563L)).intValue();
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Returns the reply cast to AttributeIterator without conversion. That iterator is the type the
   * iterator-taking overloads further down accept: getNextUserAttribute, getUserAttributeCount,
   * getUserAttributes, hasUserAttribute and deleteUserAttributes.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      return ((AttributeIterator)ref.invoke(this, $method_createAttributeIterator_2, (Object [])null, -6214887464616828193L));
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * One-argument form: the array holds attrType at index 0, matching the one-entry Class list that
   * selected $method_deleteAllAttributesByType_3. The stub does no null check, so a null attrType
   * travels as a null element and any rejection comes from the remote side.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attrType) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {attrType}, -9190157165150667898L);
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Two-argument overload with an Update.Option. Its own Method field and hash let the remote side
   * tell it apart from the one-argument form despite the shared name; the array keeps declared
   * order, attrType then attrUpdateOption.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attrType, Update.Option attrUpdateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {attrType, attrUpdateOption}, 366774061716668302L);
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Sends type then title; the array layout must mirror the AttributeType, String parameter list
   * used to find $method_deleteAttributeByTypeAndTitle_5, or the remote method would receive its
   * arguments in the wrong slots.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String attrTitle) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {attrType, attrTitle}, 2925518225410064404L);
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Same as the two-argument form with the Update.Option appended as the third element, matching
   * the three-entry Class list in its lookup.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String attrTitle, Update.Option attrUpdateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {attrType, attrTitle, attrUpdateOption}, 7607617324425448172L);
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * A primitive boolean cannot go into an Object array, so attrInApplication is boxed to the
   * shared Boolean.TRUE or Boolean.FALSE constant; for example true lands in the third slot as
   * Boolean.TRUE, matching the Boolean.TYPE entry in the lookup. The other three arguments pass
   * through as given.
   */
  public void deleteUserAttribute(NXObject.AttributeType attrType, String attrTitle, boolean attrInApplication, Update.Option attrUpdateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteUserAttribute_7, new Object[] {attrType, attrTitle, attrInApplication ? Boolean.TRUE : Boolean.FALSE, attrUpdateOption}, 4665127814130550004L);
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Sends the caller's AttributeIterator as the first argument, for example one obtained from
   * createAttributeIterator, followed by the Update.Option; as a remote argument it must be
   * something the RMI runtime can marshal.
   */
  public void deleteUserAttributes(AttributeIterator attrIter, Update.Option attrUpdateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {attrIter, attrUpdateOption}, -4343284010240728769L);
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Keyed by AttributeType instead of an iterator. Both overloads take an Update.Option second, so
   * only the first parameter type, AttributeIterator versus AttributeType, separates
   * $method_deleteUserAttributes_8 from _9.
   */
  public void deleteUserAttributes(NXObject.AttributeType attrType, Update.Option attrUpdateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {attrType, attrUpdateOption}, -4834802383298082372L);
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Sends the name string and returns the reply cast to INXObject. The Method comes from
   * INXObject, where getMethod found findObject; a null reply passes through the cast and is
   * returned as null.
   */
  public INXObject findObject(String name) throws RemoteException, NXException {
    try {
      return ((INXObject)ref.invoke(this, $method_findObject_10, new Object[] {name}, -3413901819385761383L));
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Returns an array of AttributeInformation; the cast needs the reply to be that array type, and
   * an empty array or null is handed back exactly as received.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attrType) throws RemoteException, NXException {
    try {
      return ((NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] {attrType}, -8096957707906306774L));
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * The int index is boxed with new Integer, making a fresh wrapper each call; the Boolean reply
   * is unboxed with booleanValue, so a null reply becomes a NullPointerException rather than
   * false.
   */
  public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] {title, new Integer(index)}, 4119529408702334327L)).booleanValue();
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Same title and index pair as the other indexed getters, but the reply is cast to
   * NXObject.ComputationalTime and returned without unboxing, so null passes through.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      return ((NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[] {title, new Integer(index)}, -9105604156396432977L));
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Title-only getter; getIntegerUserAttribute below sends an index as well. The Integer reply is
   * unboxed to int, so an empty reply fails instead of returning zero.
   */
  public int getIntegerAttribute(String attrTitle) throws RemoteException, NXException {
    try {
      return ((Integer)ref.invoke(this, $method_getIntegerAttribute_14, new Object[] {attrTitle}, 2142925802904912110L)).intValue();
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Sends title and index; for example title "x" with index 2 becomes the array {"x", Integer 2}.
   * The Integer reply is unboxed to int.
   */
  public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[] {title, new Integer(index)}, 6420073772071040793L)).intValue();
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Sends the caller's AttributeIterator as the only argument and returns the reply cast to
   * NextUserAttributeData, null included; no Class for NextUserAttributeData is cached, since the
   * lookup uses only parameter types.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
    try {
      return ((NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_16, new Object[] {iter}, 5023078431455565646L));
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * String getter keyed by title; its Method is found with the single String parameter type, the
   * same list getStringAttribute uses, and only the method name tells the two lookups apart.
   */
  public String getPdmReferenceAttributeValue(String attrTitle) throws RemoteException, NXException {
    try {
      return ((String)ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[] {attrTitle}, -559749195353549976L));
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Unboxes a Double reply into a double; a reply of another Number type, such as Integer, fails
   * the cast instead of being converted.
   */
  public double getRealAttribute(String attrTitle) throws RemoteException, NXException {
    try {
      return ((Double)ref.invoke(this, $method_getRealAttribute_18, new Object[] {attrTitle}, -3754365764058165307L)).doubleValue();
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Indexed counterpart of getRealAttribute: title and boxed index go out, the Double reply is
   * unboxed.
   */
  public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      return ((Double)ref.invoke(this, $method_getRealUserAttribute_19, new Object[] {title, new Integer(index)}, 8667587606543482869L)).doubleValue();
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Returns the String reply unchanged. It has the same shape as getStringAttribute but a
   * different Method and hash, so the remote side runs a different operation.
   */
  public String getReferenceAttribute(String attrTitle) throws RemoteException, NXException {
    try {
      return ((String)ref.invoke(this, $method_getReferenceAttribute_20, new Object[] {attrTitle}, 3202215261623316231L));
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Forwards the title and returns the String reply as is, null included.
   */
  public String getStringAttribute(String attrTitle) throws RemoteException, NXException {
    try {
      return ((String)ref.invoke(this, $method_getStringAttribute_21, new Object[] {attrTitle}, 7182140485480611447L));
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Indexed String getter: title and boxed index go out, the reply is cast to String with no
   * further handling.
   */
  public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      return ((String)ref.invoke(this, $method_getStringUserAttribute_22, new Object[] {title, new Integer(index)}, 1429032515403448624L));
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * The format comes first and the title second, the reverse of most getters here; the array must
   * keep that order to match the DateAndTimeFormat, String lookup.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String attrTitle) throws RemoteException, NXException {
    try {
      return ((String)ref.invoke(this, $method_getTimeAttribute_23, new Object[] {format, attrTitle}, -453871090779333749L));
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Returns the time value as a String, while getComputationalTimeUserAttribute returns a
   * ComputationalTime for the same title and index pair.
   */
  public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      return ((String)ref.invoke(this, $method_getTimeUserAttribute_24, new Object[] {title, new Integer(index)}, -4770527284067700267L));
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Returns one AttributeInformation; title, type and boxed index go out in declared order,
   * matching the String, AttributeType, int lookup.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
    try {
      return ((NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_25, new Object[] {title, type, new Integer(index)}, -485210536500179476L));
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Array-returning overload: both booleans are boxed to the Boolean constants and sit between
   * title and type, so a call with true and false sends {title, Boolean.TRUE, Boolean.FALSE,
   * type}.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean visibleInApplication, boolean visibleOnPart, NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      return ((NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_26, new Object[] {title, visibleInApplication ? Boolean.TRUE : Boolean.FALSE, visibleOnPart ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L));
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Same three arguments as the single-value getUserAttribute, but a different Method and hash,
   * with the reply cast to String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
    try {
      return ((String)ref.invoke(this, $method_getUserAttributeAsString_27, new Object[] {title, type, new Integer(index)}, 9054623126208426755L));
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Counts through an iterator; the Integer reply is unboxed, so a null reply fails with
   * NullPointerException rather than yielding zero.
   */
  public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException {
    try {
      return ((Integer)ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {iter}, 1231178695493844318L)).intValue();
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * The filter flag is boxed and sent after the iterator; this overload and the one-argument form
   * differ only by that boolean, which is why each has its own Method and hash.
   */
  public int getUserAttributeCount(AttributeIterator iter, boolean filter) throws RemoteException, NXException {
    try {
      return ((Integer)ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {iter, filter ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue();
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Count keyed by AttributeType alone, sent as a one-element array and unboxed from Integer.
   */
  public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      return ((Integer)ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {type}, 6433593453934691524L)).intValue();
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Adds two visibility flags after the type, each boxed to a Boolean constant; the lookup lists
   * Boolean.TYPE twice to match.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean visibleInApplication, boolean visibleOnPart) throws RemoteException, NXException {
    try {
      return ((Integer)ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {type, visibleInApplication ? Boolean.TRUE : Boolean.FALSE, visibleOnPart ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L)).intValue();
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Sends title and type, then unboxes the Boolean reply; pairs with setUserAttributeLock, which
   * takes the same two values plus the new flag.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_32, new Object[] {title, type}, 6188506826022415793L)).booleanValue();
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Sends title and type and unboxes the Integer reply into an int.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      return ((Integer)ref.invoke(this, $method_getUserAttributeSize_33, new Object[] {title, type}, -2709959276390569118L)).intValue();
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * No-argument call returning an NXObject array; the reply is cast as a whole, so its element
   * types are whatever the remote side produced.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      return ((NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_34, (Object [])null, -8620249214859384988L));
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * No-argument overload of getUserAttributes; a null argument list selects the empty Class list
   * lookup $method_getUserAttributes_35.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      return ((NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_35, (Object [])null, -981187761819288271L));
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Iterator overload of getUserAttributes: the iterator is the only element, and the reply is
   * cast to an AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException {
    try {
      return ((NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36, new Object[] {iter}, 707788987346975775L));
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * One boxed flag: false becomes Boolean.FALSE as the sole element, matching a Class list of just
   * Boolean.TYPE.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean visibleInApplication) throws RemoteException, NXException {
    try {
      return ((NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_37, new Object[] {visibleInApplication ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L));
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Two boxed flags in declared order; the one- and two-flag overloads are told apart only by the
   * length of their Class lists, {Boolean.TYPE} against {Boolean.TYPE, Boolean.TYPE}.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean visibleInApplication, boolean visibleOnPart) throws RemoteException, NXException {
    try {
      return ((NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_38, new Object[] {visibleInApplication ? Boolean.TRUE : Boolean.FALSE, visibleOnPart ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L));
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * No-argument call whose reply is cast to a String array and returned as received.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      return ((String[])ref.invoke(this, $method_getUserAttributesAsStrings_39, (Object [])null, -7115158637285569402L));
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Sends title, type and boxed index, then unboxes the Boolean reply; a null reply throws instead
   * of meaning false.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
    try {
      return ((Boolean)ref.invoke(this, $method_hasUserAttribute_40, new Object[] {title, type, new Integer(index)}, -3703283854243274429L)).booleanValue();
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Iterator form of hasUserAttribute; only the parameter type, AttributeIterator, separates its
   * lookup from the three-argument one.
   */
  public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
    try {
      return ((Boolean)ref.invoke(this, $method_hasUserAttribute_41, new Object[] {iter}, -5252924270836935820L)).booleanValue();
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * No-argument display call; nothing returns, so success means invoke finished without an
   * exception.
   */
  public void highlight() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_highlight_42, (Object [])null, 3462623127796827793L);
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Unboxes the Boolean reply; pairs with blank and unblank, which change the state this reads.
   */
  public boolean isBlanked() throws RemoteException, NXException {
    try {
      return ((Boolean)ref.invoke(this, $method_isBlanked_43, (Object [])null, 8885166837604996637L)).booleanValue();
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Resolved on INXObject; the Boolean reply is unboxed with booleanValue.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      return ((Boolean)ref.invoke(this, $method_isOccurrence_44, (Object [])null, 7174430122899237999L)).booleanValue();
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Resolved on INXObject and returns the String reply unchanged, null included.
   */
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      return ((String)ref.invoke(this, $method_journalIdentifier_45, (Object [])null, 5294358150478065942L));
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Returns the layer as an int unboxed from the Integer reply; setLayer sends the same kind of
   * value back.
   */
  public int layer() throws RemoteException, NXException {
    try {
      return ((Integer)ref.invoke(this, $method_layer_46, (Object [])null, -6636770093872175567L)).intValue();
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Returns the reply cast to DisplayableObject.ObjectFont, the type setLineFont accepts.
   */
  public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
    try {
      return ((DisplayableObject.ObjectFont)ref.invoke(this, $method_lineFont_47, (Object [])null, -8365500615046578178L));
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Returns the reply cast to DisplayableObject.ObjectWidth, the type setLineWidth accepts.
   */
  public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
    try {
      return ((DisplayableObject.ObjectWidth)ref.invoke(this, $method_lineWidth_48, (Object [])null, 1398334991905920962L));
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Resolved on INXObject; returns the remote name as a String, which setName replaces.
   */
  public String name() throws RemoteException, NXException {
    try {
      return ((String)ref.invoke(this, $method_name_49, (Object [])null, -1972199368556355414L));
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Returns the reply cast to Point3d; setNameLocation sends a Point3d the other way.
   */
  public Point3d nameLocation() throws RemoteException, NXException {
    try {
      return ((Point3d)ref.invoke(this, $method_nameLocation_50, (Object [])null, -3973879477625930246L));
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Resolved on INXObject; returns the reply cast to the assemblies Component type, null passing
   * through the cast.
   */
  public Component owningComponent() throws RemoteException, NXException {
    try {
      return ((Component)ref.invoke(this, $method_owningComponent_51, (Object [])null, -8411810703674314189L));
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Resolved on INXObject; returns the reply cast to BasePart.
   */
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      return ((BasePart)ref.invoke(this, $method_owningPart_52, (Object [])null, 6305021041428404355L));
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * No-argument INXObject call with no result; any output happens on the remote side.
   */
  public void print() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_print_53, (Object [])null, 4216308509294254048L);
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * One-String overload resolved on TaggedObject; the argument goes as a single-element array.
   */
  public void printTestData(String arg) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_printTestData_54, new Object[] {arg}, 7631971821584210136L);
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Adds a boxed int after the String; the lookup's String, int list separates it from the
   * one-argument form.
   */
  public void printTestData(String arg, int arg2) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_printTestData_55, new Object[] {arg, new Integer(arg2)}, -5630587142067968584L);
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * No-argument INXObject call; the reply is cast to INXObject and returned.
   */
  public INXObject prototype() throws RemoteException, NXException {
    try {
      return ((INXObject)ref.invoke(this, $method_prototype_56, (Object [])null, -5500540302911962728L));
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * No-argument display call with no result.
   */
  public void redisplayObject() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_redisplayObject_57, (Object [])null, -3175677480384582751L);
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * No-argument display call with no result, resolved on DisplayableObject like the other display
   * methods.
   */
  public void removeViewDependency() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_removeViewDependency_58, (Object [])null, -570387372686569504L);
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Title-only setAttribute overload; with no value or option it matches the single String lookup
   * of $method_setAttribute_59.
   */
  public void setAttribute(String attrTitle) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_59, new Object[] {attrTitle}, 8735369824933636045L);
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * The double is boxed with new Double; Double.TYPE in the lookup keeps this apart from the int
   * overload with the same title parameter.
   */
  public void setAttribute(String attrTitle, double attrValue) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_60, new Object[] {attrTitle, new Double(attrValue)}, 3070367641225140917L);
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Double value plus Update.Option; the three elements are title, boxed value, option.
   */
  public void setAttribute(String attrTitle, double attrValue, Update.Option attrUpdateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_61, new Object[] {attrTitle, new Double(attrValue), attrUpdateOption}, -7822736269093828330L);
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * The int is boxed with new Integer; for example 5 becomes Integer 5 in the second slot, and
   * Integer.TYPE selects $method_setAttribute_62 rather than the double form.
   */
  public void setAttribute(String attrTitle, int attrValue) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_62, new Object[] {attrTitle, new Integer(attrValue)}, 7304497767118912052L);
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Int value plus Update.Option, sent as title, boxed value, option.
   */
  public void setAttribute(String attrTitle, int attrValue, Update.Option attrUpdateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_63, new Object[] {attrTitle, new Integer(attrValue), attrUpdateOption}, -6566013943770881039L);
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * String value: both arguments are Strings, so the lookup lists the cached String class twice.
   */
  public void setAttribute(String attrTitle, String attrValue) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_64, new Object[] {attrTitle, attrValue}, -2458388572954640062L);
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * String value with an Update.Option appended as the third element.
   */
  public void setAttribute(String attrTitle, String attrValue, Update.Option attrUpdateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_65, new Object[] {attrTitle, attrValue, attrUpdateOption}, -3859895567804705538L);
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Title with only an Update.Option; its String, Update.Option list is what distinguishes it from
   * the String, String overload.
   */
  public void setAttribute(String attrTitle, Update.Option attrUpdateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_66, new Object[] {attrTitle, attrUpdateOption}, 3007936671432134109L);
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Sends title, boxed index, boxed value and option; for example index 0 with value true becomes
   * {title, Integer 0, Boolean.TRUE, option}.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setBooleanUserAttribute_68, new Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Boxes the color index as an Integer; the value travels unchecked, so any range rule is
   * enforced remotely or not at all.
   */
  public void setColor(int attrColorIndex) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setColor_69, new Object[] {new Integer(attrColorIndex)}, 4937115091876740062L);
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Boxes the layer number as an Integer and sends it as the only argument.
   */
  public void setLayer(int attrLayer) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setLayer_70, new Object[] {new Integer(attrLayer)}, -7803893155152573160L);
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Sends the ObjectFont value as is; it is the type lineFont returns.
   */
  public void setLineFont(DisplayableObject.ObjectFont attrLineFont) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setLineFont_71, new Object[] {attrLineFont}, 1955866609264335898L);
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Sends the ObjectWidth value as is; it is the type lineWidth returns.
   */
  public void setLineWidth(DisplayableObject.ObjectWidth attrLineWidth) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setLineWidth_72, new Object[] {attrLineWidth}, 3439224491486175973L);
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Resolved on INXObject; sends the new name as a single String argument.
   */
  public void setName(String name) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setName_73, new Object[] {name}, 1344297395548290975L);
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Sends the Point3d as the only argument; the lookup uses the cached Point3d class.
   */
  public void setNameLocation(Point3d loc) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setNameLocation_74, new Object[] {loc}, -2041173556235171466L);
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Sends title and value Strings in that order, matching a String, String lookup under its own
   * name.
   */
  public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setPdmReferenceAttribute_75, new Object[] {title, value}, 6959466061871376418L);
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Two-String overload with no Update.Option.
   */
  public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setReferenceAttribute_76, new Object[] {title, value}, 1016970689769653259L);
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Adds an Update.Option after title and value; its own Method and hash keep it separate from the
   * two-argument form.
   */
  public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setReferenceAttribute_77, new Object[] {title, value, option}, 7004917975439242646L);
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Both arguments are Strings, so the time value goes as text; the lookup lists String twice.
   */
  public void setTimeAttribute(String attrTitle, String attrValue) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setTimeAttribute_78, new Object[] {attrTitle, attrValue}, 2506984239971248287L);
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Time attribute with an Update.Option as the third element.
   */
  public void setTimeAttribute(String attrTitle, String attrValue, Update.Option attrUpdateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setTimeAttribute_79, new Object[] {attrTitle, attrValue, attrUpdateOption}, -5867337185406243716L);
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Sends the time value as a String in the third slot, after the boxed index.
   */
  public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setTimeUserAttribute_80, new Object[] {title, new Integer(index), value, option}, 531900030982820942L);
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Same slots as the String form, but the third is a ComputationalTime; that parameter type alone
   * separates $method_setTimeUserAttribute_81 from _80.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setTimeUserAttribute_81, new Object[] {title, new Integer(index), value, option}, 8224262048982465636L);
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Sends title, boxed index, boxed double and option; Double.TYPE in the third lookup slot
   * selects this overload.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_82, new Object[] {title, new Integer(index), new Double(value), option}, 8297847791761585275L);
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Both index and value are ints, each boxed separately with new Integer; the lookup lists
   * Integer.TYPE twice.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_83, new Object[] {title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * String value in the third slot; the lookup list String, int, String, Update.Option selects it.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_84, new Object[] {title, new Integer(index), value, option}, -1788840024977697407L);
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * No value slot: title, boxed index and option only, three elements matching a three-entry
   * lookup.
   */
  public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_85, new Object[] {title, new Integer(index), option}, -4783245117637082225L);
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Sends a whole AttributeInformation, such as one returned by getUserAttribute, followed by the
   * option.
   */
  public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_86, new Object[] {attrInfo, option}, -4111693515691032759L);
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Sends title, type and the lock flag boxed to a Boolean constant; getUserAttributeLock reads
   * back the same flag.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttributeLock_88, new Object[] {title, type, locked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Resolved on TaggedObject; returns the reply cast to Tag.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      return ((Tag)ref.invoke(this, $method_tag_89, (Object [])null, -2743677114572716181L));
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * Resolved on TaggedObject; unboxes the Integer reply to int.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      return ((Integer)ref.invoke(this, $method_tagValue_90, (Object [])null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * No-argument display call; reverses blank in the state isBlanked reports.
   */
  public void unblank() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_unblank_91, (Object [])null, -2544933057883832229L);
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  /**
   * No-argument display call with no result, the counterpart of highlight.
   */
  public void unhighlight() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_unhighlight_92, (Object [])null, 769871558327626753L);
    }
    catch (RuntimeException exc) { throw exc; }
    catch (RemoteException exc) { throw exc; }
    catch (NXException exc) { throw exc; }
    catch (Exception exc) { throw new UnexpectedException("undeclared checked exception", exc); }
  }

  static {
    // Runs once during class initialization, before any stub method can be called. Each statement
    // reads the cached Class or else loads and stores it through class$, then asks that interface
    // for the public method with the given parameter types. getMethod also finds inherited
    // methods, so the named interface need only declare or inherit each one.
    try {
      // An empty Class array selects the no-parameter blank; the first use of DisplayableObject
      // loads and caches it here.
      $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
      $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
      // First use of NXObject in the block, so this statement loads and caches it; every later
      // NXObject lookup reuses the field.
      $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
      // First use of AttributeType, loaded by its binary name with the dollar separator and kept
      // for the many later lookups that take it.
      $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
      // Update.Option is loaded here for the first time; every later overload with an
      // Update.Option parameter reads the cached field.
      $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      // Primitive parameters are named by Boolean.TYPE, Integer.TYPE or Double.TYPE; Boolean.class
      // here would name a different signature and getMethod would throw NoSuchMethodException.
      $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      // findObject is looked up on INXObject, whose Class is loaded and cached at this point.
      $method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
      $method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
      $method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
      $method_getIntegerAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_getIntegerUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
      // AttributeIterator is first needed here and cached for the later iterator overloads.
      $method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
      $method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_getRealAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_getRealUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
      $method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
      // DateAndTimeFormat appears only in this lookup, yet it is still cached like the others.
      $method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
      $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
      // Parameter order in the Class array must match the declaration, String, boolean, boolean,
      // AttributeType; swapping entries would look for a signature that does not exist.
      $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
      $method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
      $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
      $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), Boolean.TYPE});
      $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
      $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
      $method_getUserAttributeLock_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
      $method_getUserAttributeSize_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
      $method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
      $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
      $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
      // A one-entry list of Boolean.TYPE; the next line's two-entry list picks the other boolean
      // overload.
      $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
      $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
      $method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
      $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
      $method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
      $method_highlight_42 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
      $method_isBlanked_43 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
      $method_isOccurrence_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
      $method_journalIdentifier_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
      $method_layer_46 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
      $method_lineFont_47 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
      $method_lineWidth_48 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
      $method_name_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[] {});
      $method_nameLocation_50 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
      $method_owningComponent_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
      $method_owningPart_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
      $method_print_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[] {});
      // TaggedObject is loaded and cached for the first time here for printTestData.
      $method_printTestData_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
      $method_prototype_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
      $method_redisplayObject_57 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
      $method_removeViewDependency_58 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
      $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // Double.TYPE here and Integer.TYPE two lines down tell the two numeric setAttribute
      // overloads apart.
      $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE});
      $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
      $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      // The same cached String class fills both slots of the array.
      $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_setBooleanUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_setColor_69 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {Integer.TYPE});
      $method_setLayer_70 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {Integer.TYPE});
      // ObjectFont is loaded by its binary name and used only by this lookup.
      $method_setLineFont_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {(class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")))});
      $method_setLineWidth_72 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {(class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")))});
      $method_setName_73 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // Point3d is first needed here, for setNameLocation's parameter.
      $method_setNameLocation_74 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")))});
      $method_setPdmReferenceAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_setReferenceAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_setReferenceAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_setTimeAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_setTimeAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_setTimeUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      // ComputationalTime is loaded only here, as the third parameter of this setTimeUserAttribute
      // overload.
      $method_setTimeUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_setUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_setUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      // AttributeInformation is loaded only here, as the first parameter of this setUserAttribute
      // overload.
      $method_setUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_setUserAttributeLock_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
      // Zero parameters, resolved on the TaggedObject class cached earlier in the block.
      $method_tag_89 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      $method_tagValue_90 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
      $method_unblank_91 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
      $method_unhighlight_92 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
    }
    catch (NoSuchMethodException e) {
      // Turns a missing signature into an Error that aborts class initialization; afterwards any
      // use of the class fails, so one renamed or retyped interface method disables every
      // forwarding method, not just its own.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
