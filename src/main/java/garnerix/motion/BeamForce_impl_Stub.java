/*
 * Client-side proxy that forwards every call on a remote motion object over Java RMI. Each public
 * method puts its arguments into an Object array and passes them to the RemoteRef given at
 * construction, together with a cached reflective Method and a fixed long hash, then turns the
 * reply back into the declared return type. The static initializer runs before any instance
 * exists, because class initialization comes first. It fills every Method field by looking the
 * method up on the interface that declares it, and caches the Class objects it needs in the class$
 * fields along the way. Runtime exceptions, RemoteException and NXException reach the caller
 * unchanged, and any other checked exception arrives wrapped in UnexpectedException. The only
 * shared state is the static Method and Class fields, which are written during initialization and
 * only read afterwards.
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
 * Every interface method is carried out by forwarding it to the RemoteRef held in the inherited
 * ref field; the class adds no instance fields of its own. As a RemoteStub it is Serializable, and
 * when it is passed in a remote call its ref goes with it, so the receiving JVM must be able to
 * load this same class.
 */
public final class BeamForce_impl_Stub extends RemoteStub
  implements BeamForce, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote
{
  /**
   * Serialization version of the stub class itself. Two JVMs that exchange a serialized stub must
   * both load a class with this same value, otherwise deserialization fails with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Reflective handles passed to RemoteRef.invoke, one for each remote method. Each is assigned
   * once in the static initializer and is then read by a single stub method. The numeric suffix
   * only separates overloads that share a name, for example the eight setAttribute handles 63 to
   * 70, and is never sent over the wire.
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
  private static Method $method_displayScale_10;
  private static Method $method_findObject_11;
  private static Method $method_getAttributeTitlesByType_12;
  private static Method $method_getBooleanUserAttribute_13;
  private static Method $method_getComputationalTimeUserAttribute_14;
  private static Method $method_getIntegerAttribute_15;
  private static Method $method_getIntegerUserAttribute_16;
  private static Method $method_getNextUserAttribute_17;
  private static Method $method_getPdmReferenceAttributeValue_18;
  private static Method $method_getRealAttribute_19;
  private static Method $method_getRealUserAttribute_20;
  private static Method $method_getReferenceAttribute_21;
  private static Method $method_getStringAttribute_22;
  private static Method $method_getStringUserAttribute_23;
  private static Method $method_getTimeAttribute_24;
  private static Method $method_getTimeUserAttribute_25;
  private static Method $method_getUserAttribute_26;
  private static Method $method_getUserAttribute_27;
  private static Method $method_getUserAttributeAsString_28;
  private static Method $method_getUserAttributeCount_29;
  private static Method $method_getUserAttributeCount_30;
  private static Method $method_getUserAttributeCount_31;
  private static Method $method_getUserAttributeCount_32;
  private static Method $method_getUserAttributeLock_33;
  private static Method $method_getUserAttributeSize_34;
  private static Method $method_getUserAttributeSourceObjects_35;
  private static Method $method_getUserAttributes_36;
  private static Method $method_getUserAttributes_37;
  private static Method $method_getUserAttributes_38;
  private static Method $method_getUserAttributes_39;
  private static Method $method_getUserAttributesAsStrings_41;
  private static Method $method_groupName_42;
  private static Method $method_groupTypeOption_43;
  private static Method $method_hasUserAttribute_44;
  private static Method $method_hasUserAttribute_45;
  private static Method $method_highlight_46;
  private static Method $method_isBlanked_47;
  private static Method $method_isOccurrence_48;
  private static Method $method_journalIdentifier_49;
  private static Method $method_layer_50;
  private static Method $method_lineFont_51;
  private static Method $method_lineWidth_52;
  private static Method $method_name_53;
  private static Method $method_nameLocation_54;
  private static Method $method_owningComponent_55;
  private static Method $method_owningPart_56;
  private static Method $method_print_57;
  private static Method $method_printTestData_58;
  private static Method $method_printTestData_59;
  private static Method $method_prototype_60;
  private static Method $method_redisplayObject_61;
  private static Method $method_removeViewDependency_62;
  private static Method $method_setAttribute_63;
  private static Method $method_setAttribute_64;
  private static Method $method_setAttribute_65;
  private static Method $method_setAttribute_66;
  private static Method $method_setAttribute_67;
  private static Method $method_setAttribute_68;
  private static Method $method_setAttribute_69;
  private static Method $method_setAttribute_70;
  private static Method $method_setBooleanUserAttribute_72;
  private static Method $method_setColor_73;
  private static Method $method_setDisplayScale_74;
  private static Method $method_setGroupName_75;
  private static Method $method_setGroupTypeOption_76;
  private static Method $method_setLayer_77;
  private static Method $method_setLineFont_78;
  private static Method $method_setLineWidth_79;
  private static Method $method_setName_80;
  private static Method $method_setNameLocation_81;
  private static Method $method_setPdmReferenceAttribute_82;
  private static Method $method_setReferenceAttribute_83;
  private static Method $method_setReferenceAttribute_84;
  private static Method $method_setTimeAttribute_85;
  private static Method $method_setTimeAttribute_86;
  private static Method $method_setTimeUserAttribute_87;
  private static Method $method_setTimeUserAttribute_88;
  private static Method $method_setUserAttribute_89;
  private static Method $method_setUserAttribute_90;
  private static Method $method_setUserAttribute_91;
  private static Method $method_setUserAttribute_92;
  private static Method $method_setUserAttribute_93;
  private static Method $method_setUserAttributeLock_94;
  private static Method $method_tag_95;
  private static Method $method_tagValue_96;
  private static Method $method_unblank_97;
  private static Method $method_unhighlight_98;
  /**
   * Cache of interface and parameter Class objects, used only while the static initializer builds
   * the Method handles. Each starts as null, is set by the first loadClass call that needs it, and
   * is reused by every later lookup in that block. NXObject, for example, is resolved once even
   * though dozens of lookups name it.
   */
  static Class class$garnerix$DisplayableObject;
  static Class class$garnerix$NXObject;
  static Class class$garnerix$NXObject$AttributeType;
  static Class class$garnerix$Update$Option;
  /**
   * String is resolved by name through loadClass like the garnerix types rather than through a
   * class literal, which is why it also has a cache slot.
   */
  static Class class$java$lang$String;
  static Class class$garnerix$AttributeIterator;
  static Class class$garnerix$motion$MotionObject;
  static Class class$garnerix$INXObject;
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$motion$MotionObject$GroupType;
  static Class class$garnerix$DisplayableObject$ObjectFont;
  static Class class$garnerix$DisplayableObject$ObjectWidth;
  static Class class$garnerix$Point3d;
  static Class class$garnerix$NXObject$ComputationalTime;
  static Class class$garnerix$NXObject$AttributeInformation;

  /**
   * RemoteStub keeps the RemoteRef in the protected ref field, and every method below calls
   * through it. If the stub is built with a null ref, each call fails with NullPointerException,
   * which the RuntimeException clause passes on unchanged.
   */
  public BeamForce_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * A void call with no arguments: params is passed as null, which RemoteRef.invoke accepts for a
   * parameterless method, and the Object that invoke returns is discarded.
   */
  public void blank()
    throws RemoteException, NXException
  {
    try
    {
      // The long is the operation hash that RemoteRef.invoke sends with the call so the server can
      // pick the matching method. It must stay paired with the Method handle passed beside it; if
      // the two do not match, the server cannot dispatch the call.
      this.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions, whether raised locally or rethrown from the server, pass through as
      // they are. This clause must come before catch (Exception), or they would be wrapped in
      // UnexpectedException.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException covers connection, marshalling and unmarshalling failures and is declared
      // on the method, so it is rethrown unwrapped as well.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is the application error that the interface method declares, so it reaches the
      // caller as the server threw it.
      throw e;
    }
    catch (Exception e) {
      // Anything that reaches this clause is a checked exception the method does not declare.
      // UnexpectedException is a RemoteException subclass, so wrapping the exception keeps the
      // throws clause valid and keeps the original as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Turns a checked ClassNotFoundException into NoClassDefFoundError so it can be called inside
   * the static initializer's expressions without its own try. Only the message is kept and the
   * cause is lost. The error is never caught here, so a missing garnerix class aborts class
   * initialization.
   */
  static Class loadClass(String className) { try
    {
      // Class.forName with one argument uses the class loader that loaded this stub, so the
      // garnerix interfaces must be visible to that loader and not only to the caller's.
      return Class.forName(className);
    }
    catch (ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }

  public int color()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_color_1, null, -6631083538658208563L);

      // The reply arrives as an Object, so the cast to Integer and the call to intValue unwrap it.
      // A null reply raises NullPointerException here and a reply of another type raises
      // ClassCastException; both leave through the RuntimeException clause without wrapping.
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The iterator returned here is the handle that deleteUserAttributes, getNextUserAttribute,
   * getUserAttributeCount, getUserAttributes and hasUserAttribute take back as an argument. Each
   * of those calls sends it to the server again, so the same marshalling rules apply to it in both
   * directions.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      // A null reply is returned as null, because casting null to a reference type always
      // succeeds. Only the methods that return primitives, such as color, turn a null reply into
      // an exception.
      Object $result = this.ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);

      return ((AttributeIterator)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void deleteAllAttributesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try {
      // This overload has no Update.Option. The one-element array has to line up with the single
      // AttributeType parameter of $method_deleteAllAttributesByType_3, because RemoteRef marshals
      // params in the order of the Method's parameter types.
      this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { type }, -9190157165150667898L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      // The array order type, option matches the Class array AttributeType, Update.Option used to
      // find $method_deleteAllAttributesByType_4. Swapping the elements would still compile
      // because params is an Object[], but the values would then be marshalled against the wrong
      // declared types.
      this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { type, option }, 366774061716668302L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
    throws RemoteException, NXException
  {
    try {
      // Two arguments in the order type, then title, matching the lookup order AttributeType,
      // String. A null title is put into the array as is and marshalled as a null reference.
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { type, title }, 2925518225410064404L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      // The same call as the two-argument deleteAttributeByTypeAndTitle, plus a trailing
      // Update.Option. The two overloads are told apart only by their separate Method handles and
      // hashes.
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { type, title, option }, 7607617324425448172L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean isArray, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      // isArray is boxed to the shared Boolean.TRUE or Boolean.FALSE constant instead of
      // allocating a new object. Because the looked-up Method declares Boolean.TYPE at that
      // position, RemoteRef unwraps it and writes a primitive boolean.
      this.ref.invoke(this, $method_deleteUserAttribute_7, new Object[] { type, title, isArray ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void deleteUserAttributes(AttributeIterator iter, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      // Takes the iterator from createAttributeIterator as the selector. It is distinguished from
      // the overload below only because its first looked-up parameter type is AttributeIterator
      // rather than AttributeType.
      this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { iter, option }, -4343284010240728769L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      // Same name as the iterator overload, but this one is resolved with AttributeType as its
      // first parameter, so it selects by attribute type instead of by an iterator.
      this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { type, option }, -4834802383298082372L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public double displayScale()
    throws RemoteException, NXException
  {
    try
    {
      // Looked up on MotionObject in the static initializer. The reply must be exactly a Double: a
      // Float or Integer reply fails the cast with ClassCastException instead of being widened to
      // double.
      Object $result = this.ref.invoke(this, $method_displayScale_10, null, 4762545702115882121L);

      return ((Double)$result).doubleValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public INXObject findObject(String id)
    throws RemoteException, NXException
  {
    try
    {
      // The id string is sent as given, and the reply is cast to INXObject. When nothing is found
      // and the server returns null, null comes back here unchanged.
      Object $result = this.ref.invoke(this, $method_findObject_11, new Object[] { id }, -3413901819385761383L);

      return ((INXObject)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      // The whole array arrives as one reply. The cast checks the runtime array type, so a reply
      // typed as Object[] fails with ClassCastException even if every element is an
      // AttributeInformation.
      Object $result = this.ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] { type }, -8096957707906306774L);

      return ((NXObject.AttributeInformation[])$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean getBooleanUserAttribute(String title, int arrayIndex)
    throws RemoteException, NXException
  {
    try
    {
      // arrayIndex is boxed into a new Integer on every call. Since the Method declares
      // Integer.TYPE at that slot, RemoteRef writes it back out as a primitive int, so a value
      // such as 3 travels as the four bytes of int 3.
      Object $result = this.ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] { title, new Integer(arrayIndex) }, 4119529408702334327L);

      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex)
    throws RemoteException, NXException
  {
    try
    {
      // Returns the reply cast to NXObject.ComputationalTime. The arguments follow the title,
      // index pattern of the other typed user-attribute getters, matching the lookup String, int.
      Object $result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] { title, new Integer(arrayIndex) }, -9105604156396432977L);

      return ((NXObject.ComputationalTime)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int getIntegerAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      // An attribute read that sends only a title and no array index. Compare
      // getIntegerUserAttribute below, which sends a title and an index to a different Method and
      // hash.
      Object $result = this.ref.invoke(this, $method_getIntegerAttribute_15, new Object[] { title }, 2142925802904912110L);

      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int getIntegerUserAttribute(String title, int arrayIndex)
    throws RemoteException, NXException
  {
    try
    {
      // Boxes arrayIndex as an Integer and unboxes the Integer reply; a null reply throws
      // NullPointerException during the unboxing.
      Object $result = this.ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[] { title, new Integer(arrayIndex) }, 6420073772071040793L);

      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the iterator created earlier and returns the reply as NextUserAttributeData. Any
      // advancing of the iteration happens on the server; this method only relays the iterator and
      // the reply.
      Object $result = this.ref.invoke(this, $method_getNextUserAttribute_17, new Object[] { iterator }, 5023078431455565646L);

      return ((NXObject.NextUserAttributeData)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getPdmReferenceAttributeValue(String title)
    throws RemoteException, NXException
  {
    try
    {
      // A single title goes out and a String comes back; a null reply is returned as null.
      Object $result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new Object[] { title }, -559749195353549976L);

      return ((String)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public double getRealAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      // The title-only real attribute read. The reply is unboxed from Double, so null throws
      // NullPointerException and a non-Double value throws ClassCastException.
      Object $result = this.ref.invoke(this, $method_getRealAttribute_19, new Object[] { title }, -3754365764058165307L);

      return ((Double)$result).doubleValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public double getRealUserAttribute(String title, int arrayIndex)
    throws RemoteException, NXException
  {
    try
    {
      // Same shape as getRealAttribute, with the extra index boxed as Integer; the two overloads
      // use different Method handles and hashes.
      Object $result = this.ref.invoke(this, $method_getRealUserAttribute_20, new Object[] { title, new Integer(arrayIndex) }, 8667587606543482869L);

      return ((Double)$result).doubleValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getReferenceAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      // Returns the reply cast to String. The matching setters are setReferenceAttribute further
      // down, with and without an Update.Option.
      Object $result = this.ref.invoke(this, $method_getReferenceAttribute_21, new Object[] { title }, 3202215261623316231L);

      return ((String)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getStringAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      // Title in, String out, with the same null handling as the other reference-returning
      // getters: a null reply is returned as is.
      Object $result = this.ref.invoke(this, $method_getStringAttribute_22, new Object[] { title }, 7182140485480611447L);

      return ((String)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getStringUserAttribute(String title, int arrayIndex)
    throws RemoteException, NXException
  {
    try
    {
      // Sends title and index, boxing the index, and casts the reply to String.
      Object $result = this.ref.invoke(this, $method_getStringUserAttribute_23, new Object[] { title, new Integer(arrayIndex) }, 1429032515403448624L);

      return ((String)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
    throws RemoteException, NXException
  {
    try
    {
      // format comes first and title second here, the reverse of most getters, matching the lookup
      // DateAndTimeFormat, String. Putting title first in the array would marshal the values
      // against the wrong declared types.
      Object $result = this.ref.invoke(this, $method_getTimeAttribute_24, new Object[] { format, title }, -453871090779333749L);

      return ((String)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getTimeUserAttribute(String title, int arrayIndex)
    throws RemoteException, NXException
  {
    try
    {
      // Title then index, as in the other user-attribute getters. The time value comes back as a
      // String cast from the reply.
      Object $result = this.ref.invoke(this, $method_getTimeUserAttribute_25, new Object[] { title, new Integer(arrayIndex) }, -4770527284067700267L);

      return ((String)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayIndexCount)
    throws RemoteException, NXException
  {
    try
    {
      // This overload takes title, type and an int and returns a single AttributeInformation. It
      // is separate from the four-argument overload below, which returns an array.
      Object $result = this.ref.invoke(this, $method_getUserAttribute_26, new Object[] { title, type, new Integer(arrayIndexCount) }, -485210536500179476L);

      return ((NXObject.AttributeInformation)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean retrieveAll, boolean isArray, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      // Both booleans are boxed through the Boolean constants and written as primitives because
      // the lookup declares Boolean.TYPE twice. The argument order title, retrieveAll, isArray,
      // type must match the Class array used to find $method_getUserAttribute_27.
      Object $result = this.ref.invoke(this, $method_getUserAttribute_27, new Object[] { title, retrieveAll ? Boolean.TRUE : Boolean.FALSE, isArray ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);

      return ((NXObject.AttributeInformation[])$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex)
    throws RemoteException, NXException
  {
    try
    {
      // Sends title, type and a boxed index, and returns the reply cast to String.
      Object $result = this.ref.invoke(this, $method_getUserAttributeAsString_28, new Object[] { title, type, new Integer(arrayIndex) }, 9054623126208426755L);

      return ((String)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int getUserAttributeCount(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      // One of four getUserAttributeCount overloads, resolved as handles 29 to 32 with the
      // parameter lists (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
      // (AttributeType, boolean, boolean). This one sends only the iterator.
      Object $result = this.ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { iterator }, 1231178695493844318L);

      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int getUserAttributeCount(AttributeIterator iterator, boolean retrieveAll)
    throws RemoteException, NXException
  {
    try
    {
      // The iterator overload with retrieveAll added, boxed to a Boolean constant. The int reply
      // is unboxed, so a null reply throws NullPointerException.
      Object $result = this.ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { iterator, retrieveAll ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);

      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int getUserAttributeCount(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      // Counts by AttributeType alone and sends a one-element array matching the lookup parameter
      // list (AttributeType).
      Object $result = this.ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { type }, 6433593453934691524L);

      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int getUserAttributeCount(NXObject.AttributeType type, boolean retrieveAll, boolean isArray)
    throws RemoteException, NXException
  {
    try
    {
      // The widest count overload. The order type, retrieveAll, isArray follows the lookup Class
      // array, and both flags are written as primitive booleans.
      Object $result = this.ref.invoke(this, $method_getUserAttributeCount_32, new Object[] { type, retrieveAll ? Boolean.TRUE : Boolean.FALSE, isArray ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);

      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      // Returns the reply unboxed from Boolean; a null reply throws NullPointerException during
      // the unboxing.
      Object $result = this.ref.invoke(this, $method_getUserAttributeLock_33, new Object[] { title, type }, 6188506826022415793L);

      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int getUserAttributeSize(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      // Sends title then type, matching the lookup String, AttributeType, and unboxes the Integer
      // reply.
      Object $result = this.ref.invoke(this, $method_getUserAttributeSize_34, new Object[] { title, type }, -2709959276390569118L);

      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      // Takes no arguments, so params is null, and casts the reply to NXObject[]. A null reply is
      // returned as null.
      Object $result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, -8620249214859384988L);

      return ((NXObject[])$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      // First of the getUserAttributes overloads 36 to 39, which take (), (AttributeIterator),
      // (boolean) and (boolean, boolean). This one sends no arguments.
      Object $result = this.ref.invoke(this, $method_getUserAttributes_36, null, -981187761819288271L);

      return ((NXObject.AttributeInformation[])$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      // The iterator overload. It returns the reply cast to AttributeInformation[] and has no
      // retrieveAll flag of its own.
      Object $result = this.ref.invoke(this, $method_getUserAttributes_37, new Object[] { iterator }, 707788987346975775L);

      return ((NXObject.AttributeInformation[])$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject.AttributeInformation[] getUserAttributes(boolean retrieveAll)
    throws RemoteException, NXException
  {
    try
    {
      // Sends only retrieveAll, as a Boolean constant that RemoteRef writes as a primitive
      // boolean.
      Object $result = this.ref.invoke(this, $method_getUserAttributes_38, new Object[] { retrieveAll ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);

      return ((NXObject.AttributeInformation[])$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject.AttributeInformation[] getUserAttributes(boolean retrieveAll, boolean isArray)
    throws RemoteException, NXException
  {
    try
    {
      // Sends retrieveAll then isArray, matching the lookup Boolean.TYPE, Boolean.TYPE. Swapping
      // the two would still marshal, but the server would read each flag as the other.
      Object $result = this.ref.invoke(this, $method_getUserAttributes_39, new Object[] { retrieveAll ? Boolean.TRUE : Boolean.FALSE, isArray ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);

      return ((NXObject.AttributeInformation[])$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the reply cast to String[]. As with the other array returns, the cast fails if the
      // reply's runtime type is any other array type.
      Object $result = this.ref.invoke(this, $method_getUserAttributesAsStrings_41, null, -7115158637285569402L);

      return ((String[])$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String groupName()
    throws RemoteException, NXException
  {
    try
    {
      // One of the members looked up on MotionObject. It sends no arguments and returns the reply
      // cast to String.
      Object $result = this.ref.invoke(this, $method_groupName_42, null, -2468978767586241458L);

      return ((String)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public MotionObject.GroupType groupTypeOption()
    throws RemoteException, NXException
  {
    try
    {
      // Casts the reply to MotionObject.GroupType. setGroupTypeOption sends a value of the same
      // type back to the server.
      Object $result = this.ref.invoke(this, $method_groupTypeOption_43, null, -8643271948252376302L);

      return ((MotionObject.GroupType)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)
    throws RemoteException, NXException
  {
    try
    {
      // The by-name check sends title, type and a boxed index. It differs from the iterator
      // overload below only in the parameter list used for its Method lookup.
      Object $result = this.ref.invoke(this, $method_hasUserAttribute_44, new Object[] { title, type, new Integer(arrayIndex) }, -3703283854243274429L);

      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean hasUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      // Checks through the iterator instead and unboxes the Boolean reply.
      Object $result = this.ref.invoke(this, $method_hasUserAttribute_45, new Object[] { iterator }, -5252924270836935820L);

      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
      // A display call with no arguments and no result, handled like blank. unhighlight is the
      // counterpart further down.
      this.ref.invoke(this, $method_highlight_46, null, 3462623127796827793L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean isBlanked()
    throws RemoteException, NXException
  {
    try
    {
      // Sends no arguments and unboxes the Boolean reply, so a null reply throws
      // NullPointerException.
      Object $result = this.ref.invoke(this, $method_isBlanked_47, null, 8885166837604996637L);

      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      // Looked up on INXObject. It follows the same no-argument, Boolean-unboxing pattern as
      // isBlanked.
      Object $result = this.ref.invoke(this, $method_isOccurrence_48, null, 7174430122899237999L);

      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      // Casts the reply to String. The Method is resolved on INXObject, not on DisplayableObject.
      Object $result = this.ref.invoke(this, $method_journalIdentifier_49, null, 5294358150478065942L);

      return ((String)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int layer()
    throws RemoteException, NXException
  {
    try
    {
      // Unboxes the Integer reply. setLayer is the matching setter and sends its int boxed the
      // same way.
      Object $result = this.ref.invoke(this, $method_layer_50, null, -6636770093872175567L);

      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public DisplayableObject.ObjectFont lineFont()
    throws RemoteException, NXException
  {
    try
    {
      // Casts the reply to the nested DisplayableObject.ObjectFont type that setLineFont also
      // takes.
      Object $result = this.ref.invoke(this, $method_lineFont_51, null, -8365500615046578178L);

      return ((DisplayableObject.ObjectFont)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public DisplayableObject.ObjectWidth lineWidth()
    throws RemoteException, NXException
  {
    try
    {
      // Casts the reply to DisplayableObject.ObjectWidth; a null reply passes through as null.
      Object $result = this.ref.invoke(this, $method_lineWidth_52, null, 1398334991905920962L);

      return ((DisplayableObject.ObjectWidth)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String name()
    throws RemoteException, NXException
  {
    try
    {
      // Sends no arguments and returns the reply cast to String. setName, resolved on INXObject as
      // well, is the setter.
      Object $result = this.ref.invoke(this, $method_name_53, null, -1972199368556355414L);

      return ((String)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Point3d nameLocation()
    throws RemoteException, NXException
  {
    try
    {
      // Casts the reply to Point3d. setNameLocation sends a Point3d back as its only argument.
      Object $result = this.ref.invoke(this, $method_nameLocation_54, null, -3973879477625930246L);

      return ((Point3d)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      // Casts the reply to Component from the assemblies package, which is imported here only for
      // this return type.
      Object $result = this.ref.invoke(this, $method_owningComponent_55, null, -8411810703674314189L);

      return ((Component)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      // Casts the reply to BasePart. This Method is looked up on INXObject, like owningComponent.
      Object $result = this.ref.invoke(this, $method_owningPart_56, null, 6305021041428404355L);

      return ((BasePart)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void print()
    throws RemoteException, NXException
  {
    try
    {
      // A void call with no arguments: params is null and the reply is ignored.
      this.ref.invoke(this, $method_print_57, null, 4216308509294254048L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String message)
    throws RemoteException, NXException
  {
    try {
      // Resolved on TaggedObject with the single parameter String. The overload below adds an int.
      this.ref.invoke(this, $method_printTestData_58, new Object[] { message }, 7631971821584210136L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String message, int indentLevel)
    throws RemoteException, NXException
  {
    try {
      // The indentLevel is boxed as Integer and written as a primitive int to match the lookup
      // String, int.
      this.ref.invoke(this, $method_printTestData_59, new Object[] { message, new Integer(indentLevel) }, -5630587142067968584L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      // Casts the reply to INXObject; a null reply is returned as null.
      Object $result = this.ref.invoke(this, $method_prototype_60, null, -5500540302911962728L);

      return ((INXObject)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void redisplayObject()
    throws RemoteException, NXException
  {
    try
    {
      // A void call with no arguments, resolved on DisplayableObject like highlight and blank.
      this.ref.invoke(this, $method_redisplayObject_61, null, -3175677480384582751L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void removeViewDependency()
    throws RemoteException, NXException
  {
    try
    {
      // Sends no arguments and ignores the reply, with the same exception handling as the other
      // void calls.
      this.ref.invoke(this, $method_removeViewDependency_62, null, -570387372686569504L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setAttribute(String title)
    throws RemoteException, NXException
  {
    try {
      // First of the eight setAttribute overloads 63 to 70. This one sends only the title; the
      // others add a double, int or String value and optionally an Update.Option.
      this.ref.invoke(this, $method_setAttribute_63, new Object[] { title }, 8735369824933636045L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setAttribute(String title, double value)
    throws RemoteException, NXException
  {
    try {
      // value is boxed into a new Double and written as a primitive double, because the lookup
      // declares Double.TYPE at that position.
      this.ref.invoke(this, $method_setAttribute_64, new Object[] { title, new Double(value) }, 3070367641225140917L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setAttribute(String title, double value, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      // The double overload with an Update.Option appended. The array order title, value, option
      // must follow the lookup Class array.
      this.ref.invoke(this, $method_setAttribute_65, new Object[] { title, new Double(value), option }, -7822736269093828330L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setAttribute(String title, int value)
    throws RemoteException, NXException
  {
    try {
      // The int overload. Its Method differs from the double overload only in Integer.TYPE versus
      // Double.TYPE, so a value such as 5 here travels as int 5 and not as 5.0.
      this.ref.invoke(this, $method_setAttribute_66, new Object[] { title, new Integer(value) }, 7304497767118912052L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setAttribute(String title, int value, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      // The int overload with an Update.Option. Its own handle and hash keep it apart from handle
      // 65, which takes a double.
      this.ref.invoke(this, $method_setAttribute_67, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try {
      // Both arguments are Strings and go out as references. This overload is found with the Class
      // array String, String, which is why String's Class slot is read twice in a row.
      this.ref.invoke(this, $method_setAttribute_68, new Object[] { title, value }, -2458388572954640062L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      // The String value overload with an Update.Option appended as the third element.
      this.ref.invoke(this, $method_setAttribute_69, new Object[] { title, value, option }, -3859895567804705538L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setAttribute(String title, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      // Title plus Update.Option with no value, resolved with String, Update.Option. It is the
      // option-taking form of the single-title overload 63.
      this.ref.invoke(this, $method_setAttribute_70, new Object[] { title, option }, 3007936671432134109L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      // Sends title, a boxed index, a Boolean constant and the option, in the order of the lookup
      // String, int, boolean, Update.Option.
      this.ref.invoke(this, $method_setBooleanUserAttribute_72, new Object[] { title, new Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setColor(int color)
    throws RemoteException, NXException
  {
    try {
      // The int color is boxed as Integer and written as a primitive int. color() reads it back
      // through Integer unboxing.
      this.ref.invoke(this, $method_setColor_73, new Object[] { new Integer(color) }, 4937115091876740062L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setDisplayScale(double displayScale)
    throws RemoteException, NXException
  {
    try {
      // The scale is boxed as Double. The Method is looked up on MotionObject, the same interface
      // that declares displayScale.
      this.ref.invoke(this, $method_setDisplayScale_74, new Object[] { new Double(displayScale) }, 7277499939472494138L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setGroupName(String groupName)
    throws RemoteException, NXException
  {
    try {
      // Sends the group name as a String reference; a null name is marshalled as null.
      this.ref.invoke(this, $method_setGroupName_75, new Object[] { groupName }, -4305503137737433647L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setGroupTypeOption(MotionObject.GroupType type)
    throws RemoteException, NXException
  {
    try {
      // Sends the GroupType value unchanged. groupTypeOption returns the same nested type.
      this.ref.invoke(this, $method_setGroupTypeOption_76, new Object[] { type }, 2016522702500722191L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setLayer(int newLayer)
    throws RemoteException, NXException
  {
    try {
      // Boxes newLayer as Integer; the Method declares a primitive int parameter.
      this.ref.invoke(this, $method_setLayer_77, new Object[] { new Integer(newLayer) }, -7803893155152573160L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setLineFont(DisplayableObject.ObjectFont newFont)
    throws RemoteException, NXException
  {
    try {
      // Sends the ObjectFont value as the single element, matching the lookup that names the
      // nested ObjectFont class.
      this.ref.invoke(this, $method_setLineFont_78, new Object[] { newFont }, 1955866609264335898L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setLineWidth(DisplayableObject.ObjectWidth newWidth)
    throws RemoteException, NXException
  {
    try {
      // Sends the ObjectWidth value, the type that lineWidth returns.
      this.ref.invoke(this, $method_setLineWidth_79, new Object[] { newWidth }, 3439224491486175973L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setName(String name)
    throws RemoteException, NXException
  {
    try {
      // Resolved on INXObject with a single String parameter and sends the name as given.
      this.ref.invoke(this, $method_setName_80, new Object[] { name }, 1344297395548290975L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setNameLocation(Point3d nameLocationAbsolute)
    throws RemoteException, NXException
  {
    try {
      // Sends the Point3d as the only element. Whether it is copied or referenced depends on how
      // Point3d itself is marshalled.
      this.ref.invoke(this, $method_setNameLocation_81, new Object[] { nameLocationAbsolute }, -2041173556235171466L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setPdmReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try {
      // Sends title and value as two Strings, matching the lookup String, String.
      this.ref.invoke(this, $method_setPdmReferenceAttribute_82, new Object[] { title, value }, 6959466061871376418L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try {
      // The two-String reference setter without an option. The overload below differs only by its
      // trailing Update.Option.
      this.ref.invoke(this, $method_setReferenceAttribute_83, new Object[] { title, value }, 1016970689769653259L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setReferenceAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      // Appends the option as the third element, as the lookup String, String, Update.Option
      // requires.
      this.ref.invoke(this, $method_setReferenceAttribute_84, new Object[] { title, value, option }, 7004917975439242646L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setTimeAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try {
      // The time value is sent as a String, like the String returned by getTimeAttribute.
      this.ref.invoke(this, $method_setTimeAttribute_85, new Object[] { title, value }, 2506984239971248287L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setTimeAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      // The same as the two-argument setTimeAttribute with an Update.Option added at the end.
      this.ref.invoke(this, $method_setTimeAttribute_86, new Object[] { title, value, option }, -5867337185406243716L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setTimeUserAttribute(String title, int arrayIndex, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      // Sends the time as a String along with the boxed index. It shares its name with the
      // ComputationalTime overload below but has its own handle and hash.
      this.ref.invoke(this, $method_setTimeUserAttribute_87, new Object[] { title, new Integer(arrayIndex), value, option }, 531900030982820942L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime value, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      // Sends a ComputationalTime value in place of the String. Its lookup uses the nested
      // NXObject ComputationalTime class at the third position.
      this.ref.invoke(this, $method_setTimeUserAttribute_88, new Object[] { title, new Integer(arrayIndex), value, option }, 8224262048982465636L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setUserAttribute(String title, int arrayIndex, double value, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      // The double setUserAttribute overload. The index is boxed as Integer and the value as
      // Double, and both are written as primitives.
      this.ref.invoke(this, $method_setUserAttribute_89, new Object[] { title, new Integer(arrayIndex), new Double(value), option }, 8297847791761585275L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setUserAttribute(String title, int arrayIndex, int value, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      // The int value overload. Index and value are both boxed as Integer, and the lookup declares
      // Integer.TYPE twice.
      this.ref.invoke(this, $method_setUserAttribute_90, new Object[] { title, new Integer(arrayIndex), new Integer(value), option }, -3631203324429235244L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setUserAttribute(String title, int arrayIndex, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      // The String value overload; only the index is boxed.
      this.ref.invoke(this, $method_setUserAttribute_91, new Object[] { title, new Integer(arrayIndex), value, option }, -1788840024977697407L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setUserAttribute(String title, int arrayIndex, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      // Sends title, boxed index and option with no value. It is the only three-argument
      // setUserAttribute overload.
      this.ref.invoke(this, $method_setUserAttribute_92, new Object[] { title, new Integer(arrayIndex), option }, -4783245117637082225L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setUserAttribute(NXObject.AttributeInformation info, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      // Sends a whole AttributeInformation plus the option, for example one returned earlier by
      // getUserAttribute.
      this.ref.invoke(this, $method_setUserAttribute_93, new Object[] { info, option }, -4111693515691032759L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
    throws RemoteException, NXException
  {
    try {
      // lock is boxed through the Boolean constants and written as a primitive boolean, matching
      // the lookup String, AttributeType, boolean.
      this.ref.invoke(this, $method_setUserAttributeLock_94, new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      // Resolved on TaggedObject; it returns the reply cast to Tag.
      Object $result = this.ref.invoke(this, $method_tag_95, null, -2743677114572716181L);

      return ((Tag)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      // The int form of the tag. The Integer reply is unboxed, so a null reply throws
      // NullPointerException.
      Object $result = this.ref.invoke(this, $method_tagValue_96, null, 3065012911576903576L);

      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void unblank()
    throws RemoteException, NXException
  {
    try
    {
      // A void call with no arguments; it is the counterpart of blank.
      this.ref.invoke(this, $method_unblank_97, null, -2544933057883832229L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      // The last void display call; params is null and the reply is ignored.
      this.ref.invoke(this, $method_unhighlight_98, null, 769871558327626753L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Runs once, when the class is initialized, before any constructor or method here can be used.
   * Every handle is looked up on the interface that declares it, not on BeamForce, because
   * getMethod with an exact parameter Class array must find the declaration that the server side
   * also identifies by the same hash.
   */
  static
  {
    try
    {
      // The first reference to class$garnerix$DisplayableObject finds it null, so loadClass is
      // called and the result is stored. Every later DisplayableObject lookup in this block reuses
      // the cached Class.
      $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);

      $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);

      $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);

      // Nested types are named in binary form with a dollar sign, as Class.forName requires,
      // because the dotted source form NXObject.AttributeType would not be found.
      $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });

      $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });

      $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

      $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });

      // Primitive parameters are given as Boolean.TYPE or Integer.TYPE, not as the wrapper
      // classes. getMethod matches parameter types exactly, so naming Boolean.class here would
      // throw NoSuchMethodException.
      $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });

      $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });

      $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });

      // The MotionObject members, such as displayScale, groupName and the setters for scale and
      // group, are resolved on this interface.
      $method_displayScale_10 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = loadClass("garnerix.motion.MotionObject"))).getMethod("displayScale", new Class[0]);

      // findObject, name, owningPart and the other INXObject members are looked up on INXObject.
      $method_findObject_11 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

      $method_getAttributeTitlesByType_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });

      // The int index is written as Integer.TYPE to match the primitive parameter; the stub method
      // still places a boxed Integer in params.
      $method_getBooleanUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });

      $method_getComputationalTimeUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });

      $method_getIntegerAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

      $method_getIntegerUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });

      $method_getNextUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });

      $method_getPdmReferenceAttributeValue_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

      $method_getRealAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

      $method_getRealUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });

      $method_getReferenceAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

      $method_getStringAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

      $method_getStringUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });

      $method_getTimeAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

      $method_getTimeUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });

      $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });

      // This overload's Class array must list String, boolean, boolean and AttributeType in
      // exactly the order of the params array that getUserAttribute builds.
      $method_getUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });

      $method_getUserAttributeAsString_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });

      $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });

      $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });

      $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });

      $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });

      $method_getUserAttributeLock_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });

      $method_getUserAttributeSize_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });

      $method_getUserAttributeSourceObjects_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);

      $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);

      $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });

      // A lone Boolean.TYPE is enough to tell this overload apart from the no-argument and
      // iterator forms.
      $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });

      $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });

      $method_getUserAttributesAsStrings_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);

      $method_groupName_42 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = loadClass("garnerix.motion.MotionObject"))).getMethod("groupName", new Class[0]);

      $method_groupTypeOption_43 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = loadClass("garnerix.motion.MotionObject"))).getMethod("groupTypeOption", new Class[0]);

      $method_hasUserAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });

      $method_hasUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });

      $method_highlight_46 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);

      $method_isBlanked_47 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);

      $method_isOccurrence_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);

      $method_journalIdentifier_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);

      $method_layer_50 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);

      $method_lineFont_51 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);

      $method_lineWidth_52 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);

      $method_name_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);

      $method_nameLocation_54 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);

      $method_owningComponent_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);

      $method_owningPart_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);

      $method_print_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);

      // printTestData and the tag accessors are the members resolved on TaggedObject.
      $method_printTestData_58 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

      $method_printTestData_59 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });

      $method_prototype_60 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);

      $method_redisplayObject_61 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);

      $method_removeViewDependency_62 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);

      $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

      $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE });

      $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });

      $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });

      $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });

      // String's Class slot is read twice in one array. The second read uses the value the first
      // one cached, so loadClass runs at most once for String.
      $method_setAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

      $method_setAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });

      $method_setAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });

      $method_setBooleanUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });

      $method_setColor_73 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });

      $method_setDisplayScale_74 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = loadClass("garnerix.motion.MotionObject"))).getMethod("setDisplayScale", new Class[] { Double.TYPE });

      $method_setGroupName_75 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = loadClass("garnerix.motion.MotionObject"))).getMethod("setGroupName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

      $method_setGroupTypeOption_76 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = loadClass("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption", new Class[] { class$garnerix$motion$MotionObject$GroupType != null ? class$garnerix$motion$MotionObject$GroupType : (class$garnerix$motion$MotionObject$GroupType = loadClass("garnerix.motion.MotionObject$GroupType")) });

      $method_setLayer_77 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });

      $method_setLineFont_78 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont")) });

      $method_setLineWidth_79 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth")) });

      $method_setName_80 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

      $method_setNameLocation_81 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d")) });

      $method_setPdmReferenceAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

      $method_setReferenceAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

      $method_setReferenceAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });

      $method_setTimeAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

      $method_setTimeAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });

      $method_setTimeUserAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });

      // The third parameter here is the nested ComputationalTime class, which is what separates
      // this handle from handle 87, where the third parameter is a String.
      $method_setTimeUserAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });

      $method_setUserAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });

      $method_setUserAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });

      $method_setUserAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });

      $method_setUserAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });

      // Uses the nested AttributeInformation class, which is cached on first use here and not
      // referenced by any earlier lookup.
      $method_setUserAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });

      $method_setUserAttributeLock_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });

      $method_tag_95 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);

      $method_tagValue_96 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);

      $method_unblank_97 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);

      // This is the last lookup; if it succeeds, every Method field has been assigned and the
      // class finishes initializing.
      $method_unhighlight_98 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // A failed lookup becomes an Error with a fixed message that does not name the method.
      // Because it is an Error, class initialization rethrows it as it is, and later attempts to
      // use the class see NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
