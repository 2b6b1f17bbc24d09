/*
 * Acts as a client-side RMI proxy: each display, attribute, naming and tag operation is forwarded
 * through a RemoteRef to a remote object rather than run locally. A static initializer looks up
 * one reflective Method per operation on the DisplayableObject, NXObject, INXObject and
 * TaggedObject interfaces and keeps it in a static field, so the class must load without error
 * before any call can be made. Each public method puts its arguments in an Object array, boxing
 * primitives, and passes that array, the matching Method and a per-method hash to
 * RemoteRef.invoke. It then casts or unboxes the returned Object. Unchecked exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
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
import garnerix.TaggedObject;
import garnerix.Update;

/**
 * Final stub type that declares all the remote interfaces, so callers can cast it to any of them;
 * the ref field that every method calls through, and the serialization support, are inherited from
 * RemoteStub.
 */
public final class Cam_impl_Stub
  extends RemoteStub
  implements Cam, Coupling, PhysicsConstraint, DisplayableObject, NXObject, TaggedObject, Remote
{
  /**
   * RemoteStub makes stubs serializable, so this value must agree between the side that writes a
   * stub and the side that reads it, otherwise deserialization fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Method handles, one per remote operation, set once in the static initializer and read by the
   * stub method of the same name. The numeric suffix only tells overloads apart and runs in lookup
   * order from 0 to 90. No code shown assigns them outside the static initializer, and all
   * instances share them.
   */
  private static Method $method_blank_0;
  private static Method $method_color_1;
  private static Method $method_createAttributeIterator_2;
  /**
   * The two deleteAllAttributesByType handles differ only in a trailing Update.Option parameter,
   * so each stub overload must use its own handle or the argument array no longer lines up with
   * the parameter list.
   */
  private static Method $method_deleteAllAttributesByType_3;
  private static Method $method_deleteAllAttributesByType_4;
  private static Method $method_deleteAttributeByTypeAndTitle_5;
  private static Method $method_deleteAttributeByTypeAndTitle_6;
  private static Method $method_deleteUserAttribute_7;
  private static Method $method_deleteUserAttributes_8;
  private static Method $method_deleteUserAttributes_9;
  /**
   * The only lookup in this block made on INXObject for a method that takes an argument; the other
   * INXObject handles take no parameters.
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
  /**
   * Four getUserAttributeCount overloads: by iterator, by iterator plus a boolean, by attribute
   * type, and by type plus two booleans, each with its own handle and hash.
   */
  private static Method $method_getUserAttributeCount_29;
  private static Method $method_getUserAttributeCount_30;
  private static Method $method_getUserAttributeCount_31;
  private static Method $method_getUserAttributeLock_32;
  private static Method $method_getUserAttributeSize_33;
  private static Method $method_getUserAttributeSourceObjects_34;
  /**
   * Four getUserAttributes overloads, told apart by parameter list: none, an iterator, one
   * boolean, or two booleans.
   */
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
  private static Method $method_print_53;
  /**
   * The two printTestData handles differ only in an extra int parameter.
   */
  private static Method $method_printTestData_54;
  private static Method $method_printTestData_55;
  private static Method $method_prototype_56;
  private static Method $method_redisplayObject_57;
  private static Method $method_removeViewDependency_58;
  /**
   * Eight setAttribute overloads, paired by value kind (title only, double, int, String), each
   * with and without a trailing Update.Option; keeping the suffixes in step with the lookups
   * avoids crossed handles.
   */
  private static Method $method_setAttribute_59;
  private static Method $method_setAttribute_60;
  private static Method $method_setAttribute_61;
  private static Method $method_setAttribute_62;
  private static Method $method_setAttribute_63;
  private static Method $method_setAttribute_64;
  private static Method $method_setAttribute_65;
  private static Method $method_setAttribute_66;
  private static Method $method_setBooleanUserAttribute_67;
  private static Method $method_setColor_68;
  private static Method $method_setLayer_69;
  private static Method $method_setLineFont_70;
  private static Method $method_setLineWidth_71;
  private static Method $method_setName_72;
  private static Method $method_setNameLocation_73;
  private static Method $method_setPdmReferenceAttribute_74;
  private static Method $method_setReferenceAttribute_75;
  private static Method $method_setReferenceAttribute_76;
  private static Method $method_setTimeAttribute_77;
  private static Method $method_setTimeAttribute_78;
  /**
   * The two setTimeUserAttribute overloads differ in the third parameter, String or
   * NXObject.ComputationalTime, so the value's static type picks the handle.
   */
  private static Method $method_setTimeUserAttribute_79;
  private static Method $method_setTimeUserAttribute_80;
  /**
   * Five setUserAttribute overloads: double, int or String value after title and index, index
   * without a value, or a whole AttributeInformation.
   */
  private static Method $method_setUserAttribute_81;
  private static Method $method_setUserAttribute_82;
  private static Method $method_setUserAttribute_83;
  private static Method $method_setUserAttribute_84;
  private static Method $method_setUserAttribute_85;
  private static Method $method_setUserAttributeLock_86;
  private static Method $method_tag_87;
  private static Method $method_tagValue_88;
  private static Method $method_unblank_89;
  private static Method $method_unhighlight_90;
  /**
   * Class objects cached lazily for the interfaces and parameter types the lookups name. Each is
   * loaded through class$ the first time a lookup needs it and then reused, so String, for
   * example, is resolved once although dozens of lookups name it. They are package-private and not
   * final.
   */
  static Class type$garnerix$DisplayableObject;
  static Class type$garnerix$NXObject;
  static Class type$garnerix$NXObject$AttributeType;
  static Class type$garnerix$Update$Option;
  static Class type$java$lang$String;
  static Class type$garnerix$AttributeIterator;
  static Class type$garnerix$INXObject;
  static Class type$garnerix$NXObject$DateAndTimeFormat;
  static Class type$garnerix$TaggedObject;
  static Class type$garnerix$DisplayableObject$ObjectFont;
  static Class type$garnerix$DisplayableObject$ObjectWidth;
  static Class type$garnerix$Point3d;
  static Class type$garnerix$NXObject$ComputationalTime;
  static Class type$garnerix$NXObject$AttributeInformation;
  
  static {
    // One try block wraps every lookup. The first getMethod call that cannot match a name and
    // parameter list stops the rest, but the class then never finishes initializing, so no stub
    // method can run with a handle left null.
    try {
      // Each lookup reads the cached Class field and calls class$ only while it is still null,
      // assigning the result inside the conditional so later lookups reuse it. blank has no
      // parameters, so an empty Class array is passed, and getMethod matches the exact name and
      // parameter types.
      $method_blank_0 = (type$garnerix$DisplayableObject != null ? type$garnerix$DisplayableObject : (type$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
      $method_color_1 = (type$garnerix$DisplayableObject != null ? type$garnerix$DisplayableObject : (type$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
      // First lookup on NXObject; this fills the NXObject cache field, and every later NXObject
      // lookup reads it from the field.
      $method_createAttributeIterator_2 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      // Nested types are named with the binary '$' form (garnerix.NXObject$AttributeType).
      // Class.forName does not accept the dotted source form for nested classes.
      $method_deleteAllAttributesByType_3 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { type$garnerix$NXObject$AttributeType != null ? type$garnerix$NXObject$AttributeType : (type$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      // Same name as the previous handle with Update.Option appended to the parameter types, so
      // getMethod returns the two-argument overload rather than the one-argument one.
      $method_deleteAllAttributesByType_4 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { type$garnerix$NXObject$AttributeType != null ? type$garnerix$NXObject$AttributeType : (type$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), type$garnerix$Update$Option != null ? type$garnerix$Update$Option : (type$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteAttributeByTypeAndTitle_5 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { type$garnerix$NXObject$AttributeType != null ? type$garnerix$NXObject$AttributeType : (type$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_6 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { type$garnerix$NXObject$AttributeType != null ? type$garnerix$NXObject$AttributeType : (type$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")), type$garnerix$Update$Option != null ? type$garnerix$Update$Option : (type$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // Primitive parameters are given by the wrapper TYPE constants, here Boolean.TYPE for a
      // boolean; naming Boolean.class instead would look for a method that takes a Boolean object
      // and throw NoSuchMethodException.
      $method_deleteUserAttribute_7 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { type$garnerix$NXObject$AttributeType != null ? type$garnerix$NXObject$AttributeType : (type$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")), Boolean.TYPE, type$garnerix$Update$Option != null ? type$garnerix$Update$Option : (type$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteUserAttributes_8 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { type$garnerix$AttributeIterator != null ? type$garnerix$AttributeIterator : (type$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), type$garnerix$Update$Option != null ? type$garnerix$Update$Option : (type$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteUserAttributes_9 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { type$garnerix$NXObject$AttributeType != null ? type$garnerix$NXObject$AttributeType : (type$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), type$garnerix$Update$Option != null ? type$garnerix$Update$Option : (type$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // findObject is resolved on INXObject, not NXObject, so the handle's declaring class is
      // INXObject even though the call targets the same remote object.
      $method_findObject_10 = (type$garnerix$INXObject != null ? type$garnerix$INXObject : (type$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")) });
      $method_getAttributeTitlesByType_11 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { type$garnerix$NXObject$AttributeType != null ? type$garnerix$NXObject$AttributeType : (type$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      // Integer.TYPE stands for the int index parameter; the stub method later boxes that int into
      // an Integer before sending it.
      $method_getBooleanUserAttribute_12 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getComputationalTimeUserAttribute_13 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getIntegerAttribute_14 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")) });
      $method_getIntegerUserAttribute_15 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getNextUserAttribute_16 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { type$garnerix$AttributeIterator != null ? type$garnerix$AttributeIterator : (type$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_getPdmReferenceAttributeValue_17 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")) });
      $method_getRealAttribute_18 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")) });
      $method_getRealUserAttribute_19 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getReferenceAttribute_20 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")) });
      $method_getStringAttribute_21 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")) });
      $method_getStringUserAttribute_22 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      // The format type comes before the title String here, and getTimeAttribute fills its
      // argument array in that same order; the order of the Class array and of the argument slots
      // must agree.
      $method_getTimeAttribute_23 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { type$garnerix$NXObject$DateAndTimeFormat != null ? type$garnerix$NXObject$DateAndTimeFormat : (type$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")) });
      $method_getTimeUserAttribute_24 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getUserAttribute_25 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")), type$garnerix$NXObject$AttributeType != null ? type$garnerix$NXObject$AttributeType : (type$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // Two Boolean.TYPE entries in a row, between the String title and the attribute type, match
      // the two boolean flags of the four-argument getUserAttribute.
      $method_getUserAttribute_26 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, type$garnerix$NXObject$AttributeType != null ? type$garnerix$NXObject$AttributeType : (type$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_27 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")), type$garnerix$NXObject$AttributeType != null ? type$garnerix$NXObject$AttributeType : (type$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_getUserAttributeCount_28 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { type$garnerix$AttributeIterator != null ? type$garnerix$AttributeIterator : (type$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_29 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { type$garnerix$AttributeIterator != null ? type$garnerix$AttributeIterator : (type$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });
      $method_getUserAttributeCount_30 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { type$garnerix$NXObject$AttributeType != null ? type$garnerix$NXObject$AttributeType : (type$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_31 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { type$garnerix$NXObject$AttributeType != null ? type$garnerix$NXObject$AttributeType : (type$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_32 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")), type$garnerix$NXObject$AttributeType != null ? type$garnerix$NXObject$AttributeType : (type$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_33 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")), type$garnerix$NXObject$AttributeType != null ? type$garnerix$NXObject$AttributeType : (type$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      // No-argument lookups such as this one pass an empty Class array, and the matching stub
      // method passes null as its argument array.
      $method_getUserAttributeSourceObjects_34 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      $method_getUserAttributes_35 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_36 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { type$garnerix$AttributeIterator != null ? type$garnerix$AttributeIterator : (type$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_getUserAttributes_37 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      $method_getUserAttributes_38 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_39 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      $method_hasUserAttribute_40 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")), type$garnerix$NXObject$AttributeType != null ? type$garnerix$NXObject$AttributeType : (type$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_hasUserAttribute_41 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { type$garnerix$AttributeIterator != null ? type$garnerix$AttributeIterator : (type$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_highlight_42 = (type$garnerix$DisplayableObject != null ? type$garnerix$DisplayableObject : (type$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
      $method_isBlanked_43 = (type$garnerix$DisplayableObject != null ? type$garnerix$DisplayableObject : (type$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
      $method_isOccurrence_44 = (type$garnerix$INXObject != null ? type$garnerix$INXObject : (type$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      $method_journalIdentifier_45 = (type$garnerix$INXObject != null ? type$garnerix$INXObject : (type$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      $method_layer_46 = (type$garnerix$DisplayableObject != null ? type$garnerix$DisplayableObject : (type$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
      $method_lineFont_47 = (type$garnerix$DisplayableObject != null ? type$garnerix$DisplayableObject : (type$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
      $method_lineWidth_48 = (type$garnerix$DisplayableObject != null ? type$garnerix$DisplayableObject : (type$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
      $method_name_49 = (type$garnerix$INXObject != null ? type$garnerix$INXObject : (type$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
      $method_nameLocation_50 = (type$garnerix$DisplayableObject != null ? type$garnerix$DisplayableObject : (type$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
      $method_owningComponent_51 = (type$garnerix$INXObject != null ? type$garnerix$INXObject : (type$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      $method_owningPart_52 = (type$garnerix$INXObject != null ? type$garnerix$INXObject : (type$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      $method_print_53 = (type$garnerix$INXObject != null ? type$garnerix$INXObject : (type$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
      // First lookup on TaggedObject, which fills that cache field for the later tag and tagValue
      // lookups.
      $method_printTestData_54 = (type$garnerix$TaggedObject != null ? type$garnerix$TaggedObject : (type$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")) });
      $method_printTestData_55 = (type$garnerix$TaggedObject != null ? type$garnerix$TaggedObject : (type$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_prototype_56 = (type$garnerix$INXObject != null ? type$garnerix$INXObject : (type$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      $method_redisplayObject_57 = (type$garnerix$DisplayableObject != null ? type$garnerix$DisplayableObject : (type$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
      $method_removeViewDependency_58 = (type$garnerix$DisplayableObject != null ? type$garnerix$DisplayableObject : (type$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
      $method_setAttribute_59 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")) });
      // Double.TYPE selects the overload that takes a primitive double value, which is distinct
      // from the int and String overloads that follow.
      $method_setAttribute_60 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")), Double.TYPE });
      $method_setAttribute_61 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")), Double.TYPE, type$garnerix$Update$Option != null ? type$garnerix$Update$Option : (type$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setAttribute_62 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_setAttribute_63 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")), Integer.TYPE, type$garnerix$Update$Option != null ? type$garnerix$Update$Option : (type$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // String appears twice because title and value are both Strings; the second entry hits the
      // cache that the first has just filled.
      $method_setAttribute_64 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")), type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")) });
      $method_setAttribute_65 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")), type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")), type$garnerix$Update$Option != null ? type$garnerix$Update$Option : (type$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setAttribute_66 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")), type$garnerix$Update$Option != null ? type$garnerix$Update$Option : (type$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setBooleanUserAttribute_67 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, type$garnerix$Update$Option != null ? type$garnerix$Update$Option : (type$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setColor_68 = (type$garnerix$DisplayableObject != null ? type$garnerix$DisplayableObject : (type$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
      $method_setLayer_69 = (type$garnerix$DisplayableObject != null ? type$garnerix$DisplayableObject : (type$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
      // Nested display types such as ObjectFont and ObjectWidth are cached in their own fields,
      // like the NXObject nested types.
      $method_setLineFont_70 = (type$garnerix$DisplayableObject != null ? type$garnerix$DisplayableObject : (type$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { type$garnerix$DisplayableObject$ObjectFont != null ? type$garnerix$DisplayableObject$ObjectFont : (type$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")) });
      $method_setLineWidth_71 = (type$garnerix$DisplayableObject != null ? type$garnerix$DisplayableObject : (type$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { type$garnerix$DisplayableObject$ObjectWidth != null ? type$garnerix$DisplayableObject$ObjectWidth : (type$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")) });
      $method_setName_72 = (type$garnerix$INXObject != null ? type$garnerix$INXObject : (type$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")) });
      // Point3d is a top-level type in the garnerix package, so its binary name has no '$'.
      $method_setNameLocation_73 = (type$garnerix$DisplayableObject != null ? type$garnerix$DisplayableObject : (type$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { type$garnerix$Point3d != null ? type$garnerix$Point3d : (type$garnerix$Point3d = class$("garnerix.Point3d")) });
      $method_setPdmReferenceAttribute_74 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")), type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")) });
      $method_setReferenceAttribute_75 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")), type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")) });
      $method_setReferenceAttribute_76 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")), type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")), type$garnerix$Update$Option != null ? type$garnerix$Update$Option : (type$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setTimeAttribute_77 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")), type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")) });
      $method_setTimeAttribute_78 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")), type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")), type$garnerix$Update$Option != null ? type$garnerix$Update$Option : (type$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_79 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")), Integer.TYPE, type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")), type$garnerix$Update$Option != null ? type$garnerix$Update$Option : (type$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // NXObject$ComputationalTime in third position is what tells this handle apart from the
      // String-valued setTimeUserAttribute above.
      $method_setTimeUserAttribute_80 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")), Integer.TYPE, type$garnerix$NXObject$ComputationalTime != null ? type$garnerix$NXObject$ComputationalTime : (type$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), type$garnerix$Update$Option != null ? type$garnerix$Update$Option : (type$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_81 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, type$garnerix$Update$Option != null ? type$garnerix$Update$Option : (type$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_82 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, type$garnerix$Update$Option != null ? type$garnerix$Update$Option : (type$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_83 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")), Integer.TYPE, type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")), type$garnerix$Update$Option != null ? type$garnerix$Update$Option : (type$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_84 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")), Integer.TYPE, type$garnerix$Update$Option != null ? type$garnerix$Update$Option : (type$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // The only setUserAttribute overload that takes a whole AttributeInformation instead of a
      // title and index.
      $method_setUserAttribute_85 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { type$garnerix$NXObject$AttributeInformation != null ? type$garnerix$NXObject$AttributeInformation : (type$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), type$garnerix$Update$Option != null ? type$garnerix$Update$Option : (type$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttributeLock_86 = (type$garnerix$NXObject != null ? type$garnerix$NXObject : (type$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { type$java$lang$String != null ? type$java$lang$String : (type$java$lang$String = class$("java.lang.String")), type$garnerix$NXObject$AttributeType != null ? type$garnerix$NXObject$AttributeType : (type$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      $method_tag_87 = (type$garnerix$TaggedObject != null ? type$garnerix$TaggedObject : (type$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_88 = (type$garnerix$TaggedObject != null ? type$garnerix$TaggedObject : (type$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_unblank_89 = (type$garnerix$DisplayableObject != null ? type$garnerix$DisplayableObject : (type$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
      $method_unhighlight_90 = (type$garnerix$DisplayableObject != null ? type$garnerix$DisplayableObject : (type$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
    } catch (NoSuchMethodException e) {
      // A missing method becomes NoSuchMethodError; being an Error, it leaves the static
      // initializer unwrapped, the class is marked as failed, and any later use raises
      // NoClassDefFoundError. A ClassNotFoundException never reaches this catch because class$ has
      // already turned it into NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * RemoteStub stores the given reference in the inherited ref field, and every stub method routes
   * its call through it, so a stub built with a null reference fails with NullPointerException on
   * its first call.
   */
  public Cam_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  /**
   * Void remote call: invoke's result is discarded, and null serves as the argument array because
   * blank takes no parameters.
   */
  public void blank()
    throws RemoteException, NXException
  {
    try
    {
      // The long is the method hash RemoteRef.invoke takes with the Method; it must correspond to
      // this exact signature on the server side, so it changes together with the signature and is
      // never shared between methods.
      this.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
      return;
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions, including NullPointerException or ClassCastException raised inside
      // the try, are rethrown untouched; this catch must come before the final catch of Exception,
      // since Java rejects a catch of a subclass placed after its superclass.
      throw e;
    }
    catch (RemoteException e)
    {
      // Transport and server-side failures that RMI reports as RemoteException pass through as
      // declared.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is declared by the interface method, so it reaches the caller as is.
      throw e;
    }
    catch (Exception e)
    {
      // invoke declares throws Exception, so any other checked exception ends up here; it is
      // wrapped in UnexpectedException, a RemoteException subclass, so the method keeps to its two
      // declared exception types.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Loads a class by binary name for the lookups and turns the checked ClassNotFoundException into
   * NoClassDefFoundError, so it can be thrown from a static initializer without a throws clause;
   * the message is kept but the original exception is not attached as a cause.
   */
  static Class class$(String className)
  {
    try
    {
      // Class.forName with one argument uses the class loader that defined this stub, so the named
      // interfaces must be visible to that loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * The server sends the int back boxed as an Integer, and the cast plus intValue unbox it. Both
   * sit inside the try, so a null reply surfaces as NullPointerException and a wrongly typed one
   * as ClassCastException, through the RuntimeException branch rather than as UnexpectedException.
   */
  public int color()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_color_1, null, -6631083538658208563L);
      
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
   * Returns the reply cast to AttributeIterator, and null passes through as null because a
   * reference cast never fails on null. The iterator is meant to go back out as the argument of
   * getNextUserAttribute, getUserAttributeCount, hasUserAttribute, getUserAttributes or
   * deleteUserAttributes.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
      
      return (AttributeIterator)$result;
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
   * The attribute type goes in the single argument slot, matching the one Class in this handle's
   * parameter list; a null type is sent as null, with no check made here.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { type }, -9190157165150667898L);
      return;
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
   * Same remote name as the one-argument overload but with its own handle and hash, so the server
   * can tell the overloads apart; the update option travels in the second slot.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { type, update }, 366774061716668302L);
      return;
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
   * Arguments are placed as type then title, the order of this handle's parameter types; since the
   * array is Object[], swapping them would still compile but would send mismatched values.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { type, title }, 2925518225410064404L);
      return;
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
   * Three-slot array, type, title and update, matching the three parameter types looked up for
   * this handle.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { type, title, update }, 7607617324425448172L);
      return;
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
   * The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant instead of a new
   * Boolean object; for example, a type t, title "a", includeArrays true and update u produce {t,
   * "a", Boolean.TRUE, u}.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean includeArrays, Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttribute_7, new Object[] { type, title, includeArrays ? Boolean.TRUE : Boolean.FALSE, update }, 4665127814130550004L);
      return;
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
   * The caller's iterator is marshalled as an argument together with the update option; which
   * attributes are removed is decided remotely.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { iterator, update }, -4343284010240728769L);
      return;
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
   * Shares its name with the iterator overload; the first argument's static type, AttributeType
   * rather than AttributeIterator, chooses this handle at compile time.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { type, update }, -4834802383298082372L);
      return;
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
   * Looks up an object by name on the remote side and returns it as INXObject. If that object is
   * an exported remote object, RMI replaces it with a stub when marshalling, so the caller
   * receives a proxy rather than a copy.
   */
  public INXObject findObject(String name)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_findObject_10, new Object[] { name }, -3413901819385761383L);
      
      return (INXObject)$result;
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
   * The reply is cast to an AttributeInformation array; an empty array and null both pass through
   * unchanged, so callers must handle both.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] { type }, -8096957707906306774L);
      
      return (NXObject.AttributeInformation[])$result;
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
   * The int index is boxed before sending, so index 3 becomes Integer(3) in the second slot; the
   * Boolean reply is unboxed, and a null reply would throw NullPointerException.
   */
  public boolean getBooleanUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] { title, new Integer(index) }, 4119529408702334327L);
      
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
  
  /**
   * The reply is cast to NXObject.ComputationalTime with no unboxing, so a null reply is returned
   * as null.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[] { title, new Integer(index) }, -9105604156396432977L);
      
      return (NXObject.ComputationalTime)$result;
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
   * Title only, with no index; the Integer reply is unboxed to int, and a reply of Integer(42),
   * for example, returns 42.
   */
  public int getIntegerAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getIntegerAttribute_14, new Object[] { title }, 2142925802904912110L);
      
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
   * Like getIntegerAttribute but with an int index, boxed into the second slot, for example
   * {title, Integer(0)} for index 0.
   */
  public int getIntegerUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[] { title, new Integer(index) }, 6420073772071040793L);
      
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
   * Passes an iterator, typically from createAttributeIterator, back to the server and returns the
   * NXObject.NextUserAttributeData it builds. Unless the iterator is itself a remote object, it is
   * sent as a serialized copy, so any change the server makes to it does not reach the caller's
   * instance.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getNextUserAttribute_16, new Object[] { iterator }, 5023078431455565646L);
      
      return (NXObject.NextUserAttributeData)$result;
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
   * The String reply is cast without conversion, so null is a possible return.
   */
  public String getPdmReferenceAttributeValue(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[] { title }, -559749195353549976L);
      
      return (String)$result;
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
   * The reply arrives as a Double and is unboxed, so Double(2.5) returns 2.5; a reply of another
   * numeric wrapper such as Integer would throw ClassCastException instead of being converted.
   */
  public double getRealAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getRealAttribute_18, new Object[] { title }, -3754365764058165307L);
      
      return ((Double)$result).doubleValue();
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
   * Indexed counterpart of getRealAttribute: title and boxed index go out, and a Double comes back
   * to be unboxed.
   */
  public double getRealUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getRealUserAttribute_19, new Object[] { title, new Integer(index) }, 8667587606543482869L);
      
      return ((Double)$result).doubleValue();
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
   * One-argument call whose String reply is returned as is.
   */
  public String getReferenceAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getReferenceAttribute_20, new Object[] { title }, 3202215261623316231L);
      
      return (String)$result;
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
   * Same pattern as getReferenceAttribute but with its own handle and hash; swapping the two
   * handles would call the wrong remote method with no compile error.
   */
  public String getStringAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getStringAttribute_21, new Object[] { title }, 7182140485480611447L);
      
      return (String)$result;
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
   * The title and the boxed index form a two-slot array, and the String reply is returned
   * directly.
   */
  public String getStringUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getStringUserAttribute_22, new Object[] { title, new Integer(index) }, 1429032515403448624L);
      
      return (String)$result;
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
   * The format comes first and the title second, matching the parameter order looked up for this
   * handle; the String reply is returned as received.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getTimeAttribute_23, new Object[] { format, title }, -453871090779333749L);
      
      return (String)$result;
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
   * Indexed time read, title plus boxed index, returning the String reply unchanged.
   */
  public String getTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getTimeUserAttribute_24, new Object[] { title, new Integer(index) }, -4770527284067700267L);
      
      return (String)$result;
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
   * Three slots, title, type and boxed index, in the order of this handle's parameter types; the
   * reply is a single AttributeInformation, not an array.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getUserAttribute_25, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
      
      return (NXObject.AttributeInformation)$result;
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
   * Shares the name getUserAttribute with the three-argument form but returns an array. The two
   * flags become Boolean constants, so ("w", true, false, t) sends {"w", Boolean.TRUE,
   * Boolean.FALSE, t}.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean includeArrays, boolean searchExports, NXObject.AttributeType attrType)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getUserAttribute_26, new Object[] { title, includeArrays ? Boolean.TRUE : Boolean.FALSE, searchExports ? Boolean.TRUE : Boolean.FALSE, attrType }, 846755009618061L);
      
      return (NXObject.AttributeInformation[])$result;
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
   * Same argument layout as the three-argument getUserAttribute, but the reply is cast to String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getUserAttributeAsString_27, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
      
      return (String)$result;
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
   * Counts through an iterator; the Integer reply is unboxed, and a null reply would throw
   * NullPointerException inside the try.
   */
  public int getUserAttributeCount(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getUserAttributeCount_28, new Object[] { iterator }, 1231178695493844318L);
      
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
   * Adds the includeArrays flag as a Boolean constant in the second slot of the iterator-based
   * count.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean includeArrays)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { iterator, includeArrays ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
      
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
   * Count by attribute type alone; the single slot holds the type, which may be null.
   */
  public int getUserAttributeCount(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { type }, 6433593453934691524L);
      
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
   * The two boolean flags become Boolean constants after the type, so (t, true, true) sends {t,
   * Boolean.TRUE, Boolean.TRUE}, and the int count comes back boxed.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean includeArrays, boolean returnTitlesWithCount)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { type, includeArrays ? Boolean.TRUE : Boolean.FALSE, returnTitlesWithCount ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
      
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
   * Reads the lock flag for a title and type; it pairs with setUserAttributeLock, though the stub
   * keeps no state, so each read goes to the server.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getUserAttributeLock_32, new Object[] { title, type }, 6188506826022415793L);
      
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
  
  /**
   * Title and type go out, and the Integer reply is unboxed to the int size.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getUserAttributeSize_33, new Object[] { title, type }, -2709959276390569118L);
      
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
   * No arguments, so null is passed; the reply is cast to an NXObject array, and any remote
   * objects in it arrive as stubs.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
      
      return (NXObject[])$result;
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
   * No-argument overload whose null argument array must match the empty parameter list looked up
   * for this handle.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
      
      return (NXObject.AttributeInformation[])$result;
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
   * Iterator-based overload; its static parameter type alone selects this handle over the boolean
   * ones.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getUserAttributes_36, new Object[] { iterator }, 707788987346975775L);
      
      return (NXObject.AttributeInformation[])$result;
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
   * A single boolean flag sent as a Boolean constant; a call with true sends {Boolean.TRUE}.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean includeSuppressed)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getUserAttributes_37, new Object[] { includeSuppressed ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
      
      return (NXObject.AttributeInformation[])$result;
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
   * Two boolean flags in order, includeArrays then returnTitlesWithCount, each turned into a
   * shared Boolean constant.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays, boolean returnTitlesWithCount)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getUserAttributes_38, new Object[] { includeArrays ? Boolean.TRUE : Boolean.FALSE, returnTitlesWithCount ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
      
      return (NXObject.AttributeInformation[])$result;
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
   * No arguments; the reply is cast to String[], so a reply of any other array type throws
   * ClassCastException, which is rethrown unwrapped.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
      
      return (String[])$result;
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
   * Three slots, title, type and boxed index; the Boolean reply is unboxed to the answer.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_hasUserAttribute_40, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
      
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
  
  /**
   * Iterator-based existence check with a single argument slot; its hash differs from the
   * three-argument overload's.
   */
  public boolean hasUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_hasUserAttribute_41, new Object[] { iterator }, -5252924270836935820L);
      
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
  
  /**
   * Void, no-argument remote call; only exceptions carry information back to the caller.
   */
  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
      return;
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
   * The Boolean reply is unboxed; the result reflects the server's state at call time, since
   * nothing is cached here, and it pairs with blank and unblank.
   */
  public boolean isBlanked()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
      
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
  
  /**
   * No-argument boolean query with the same unboxing path as isBlanked, but with its own INXObject
   * handle.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
      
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
  
  /**
   * String reply returned as is; null is possible because a cast does not reject it.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
      
      return (String)$result;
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
   * The Integer reply is unboxed; a later setLayer changes what the next call returns only through
   * the server, because the stub stores nothing locally.
   */
  public int layer()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
      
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
   * The reply is cast to the nested ObjectFont type, and the same type is what setLineFont sends
   * back.
   */
  public DisplayableObject.ObjectFont lineFont()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_lineFont_47, null, -8365500615046578178L);
      
      return (DisplayableObject.ObjectFont)$result;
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
   * The reply is cast to ObjectWidth; it pairs with setLineWidth, which sends a value of this
   * type.
   */
  public DisplayableObject.ObjectWidth lineWidth()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_lineWidth_48, null, 1398334991905920962L);
      
      return (DisplayableObject.ObjectWidth)$result;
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
   * Reads the name from the server on every call; setName is the matching write.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_name_49, null, -1972199368556355414L);
      
      return (String)$result;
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
   * Returns the Point3d as deserialized from the reply, so changing the returned point does not
   * move the name unless it is passed back through setNameLocation.
   */
  public Point3d nameLocation()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_nameLocation_50, null, -3973879477625930246L);
      
      return (Point3d)$result;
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
   * The type is fully qualified because garnerix.assemblies.Component is not imported.
   */
  public garnerix.assemblies.Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      // The call goes through the INXObject handle with no arguments; the reply is cast to the
      // assemblies Component type.
      Object $result = this.ref.invoke(this, $method_owningComponent_51, null, -8411810703674314189L);
      
      // A null reply returns null, and a reply of any other type throws ClassCastException through
      // the RuntimeException branch.
      return (garnerix.assemblies.Component)$result;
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
   * The reply is cast to BasePart, and if the part is an exported remote object it arrives as a
   * stub for it.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_owningPart_52, null, 6305021041428404355L);
      
      return (BasePart)$result;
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
   * Void call with no arguments; anything it outputs happens on the server side, not in this
   * process.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_print_53, null, 4216308509294254048L);
      return;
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
   * One String argument; the int overload below differs only by an extra boxed indent.
   */
  public void printTestData(String mark)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_54, new Object[] { mark }, 7631971821584210136L);
      return;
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
   * The indent is boxed into the second slot, so ("m", 2) sends {"m", Integer(2)}.
   */
  public void printTestData(String mark, int indent)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_55, new Object[] { mark, new Integer(indent) }, -5630587142067968584L);
      return;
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
   * Returns the reply as INXObject with a plain cast, with the same null and remote-object
   * handling as findObject.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_prototype_56, null, -5500540302911962728L);
      
      return (INXObject)$result;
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
   * Void display call with a null argument array and its own DisplayableObject handle and hash.
   */
  public void redisplayObject()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
      return;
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
   * Void call with no arguments; like the other display calls, it reports failure only by
   * exception.
   */
  public void removeViewDependency()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
      return;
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
   * Title-only overload, the shortest of the eight setAttribute forms.
   */
  public void setAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_59, new Object[] { title }, 8735369824933636045L);
      return;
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
  
  public void setAttribute(String title, double value)
    throws RemoteException, NXException
  {
    try
    {
      // The double is boxed with new Double before sending, so 1.5 travels as Double(1.5) in the
      // second slot.
      this.ref.invoke(this, $method_setAttribute_60, new Object[] { title, new Double(value) }, 3070367641225140917L);
      return;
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
  
  public void setAttribute(String title, double value, Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      // Same as the double overload plus the update option in the third slot, with a different
      // handle and hash.
      this.ref.invoke(this, $method_setAttribute_61, new Object[] { title, new Double(value), update }, -7822736269093828330L);
      return;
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
  
  public void setAttribute(String title, int value)
    throws RemoteException, NXException
  {
    try
    {
      // The int value is boxed as an Integer, so setAttribute("n", 4) sends {"n", Integer(4)};
      // overload resolution picks this form over the double one for an int argument.
      this.ref.invoke(this, $method_setAttribute_62, new Object[] { title, new Integer(value) }, 7304497767118912052L);
      return;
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
  
  public void setAttribute(String title, int value, Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      // Int value plus update option; the handle must be the int variant's, because sending an
      // Integer where the parameter is double breaks the match on the receiving end.
      this.ref.invoke(this, $method_setAttribute_63, new Object[] { title, new Integer(value), update }, -6566013943770881039L);
      return;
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
  
  public void setAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      // Both slots hold Strings, title first and value second, matching the String,String lookup.
      this.ref.invoke(this, $method_setAttribute_64, new Object[] { title, value }, -2458388572954640062L);
      return;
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
  
  public void setAttribute(String title, String value, Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      // String value with an update option in the third slot.
      this.ref.invoke(this, $method_setAttribute_65, new Object[] { title, value, update }, -3859895567804705538L);
      return;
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
  
  public void setAttribute(String title, Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      // Title plus update option, with no value; a call such as setAttribute(t, null) would not
      // compile here without a cast, because several two-argument overloads could match.
      this.ref.invoke(this, $method_setAttribute_66, new Object[] { title, update }, 3007936671432134109L);
      return;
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
  
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      // Mixed boxing: the index becomes an Integer and the flag a Boolean constant, so ("f", 1,
      // true, u) sends {"f", Integer(1), Boolean.TRUE, u}.
      this.ref.invoke(this, $method_setBooleanUserAttribute_67, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, update }, 2560779988910478510L);
      return;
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
   * The color int is boxed into the single slot, for example setColor(6) sends {Integer(6)}; no
   * range check happens here, so any int, negative ones included, reaches the server.
   */
  public void setColor(int color)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setColor_68, new Object[] { new Integer(color) }, 4937115091876740062L);
      return;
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
   * The layer is boxed and sent as is; the stub keeps no copy, so layer() asks the server again.
   */
  public void setLayer(int layer)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLayer_69, new Object[] { new Integer(layer) }, -7803893155152573160L);
      return;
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
   * The font value is sent as a marshalled argument in a one-slot array; null is not rejected
   * here.
   */
  public void setLineFont(DisplayableObject.ObjectFont lineFont)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLineFont_70, new Object[] { lineFont }, 1955866609264335898L);
      return;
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
   * Single ObjectWidth argument, the write counterpart of lineWidth.
   */
  public void setLineWidth(DisplayableObject.ObjectWidth lineWidth)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLineWidth_71, new Object[] { lineWidth }, 3439224491486175973L);
      return;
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
   * Sends the new name as the only argument; name() reads it back from the server.
   */
  public void setName(String name)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setName_72, new Object[] { name }, 1344297395548290975L);
      return;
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
   * The point is serialized when the call is made, so changing the caller's Point3d afterwards has
   * no effect on the value already sent.
   */
  public void setNameLocation(Point3d nameLocation)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setNameLocation_73, new Object[] { nameLocation }, -2041173556235171466L);
      return;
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
   * Title and value are both Strings, in the order of this handle's String,String lookup.
   */
  public void setPdmReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_74, new Object[] { title, value }, 6959466061871376418L);
      return;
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
   * Two-String overload without an update option; it has its own hash, separate from the
   * three-argument form.
   */
  public void setReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_75, new Object[] { title, value }, 1016970689769653259L);
      return;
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
   * Adds the update option as the third slot.
   */
  public void setReferenceAttribute(String title, String value, Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_76, new Object[] { title, value, update }, 7004917975439242646L);
      return;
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
   * Both the title and the time value are passed as Strings; no parsing or format check happens
   * here.
   */
  public void setTimeAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_77, new Object[] { title, value }, 2506984239971248287L);
      return;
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
   * Time write with the update option appended in the third slot.
   */
  public void setTimeAttribute(String title, String value, Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_78, new Object[] { title, value, update }, -5867337185406243716L);
      return;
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
   * The index is boxed into the second slot and the String time value takes the third, for example
   * {"t", Integer(0), "v", u}.
   */
  public void setTimeUserAttribute(String title, int index, String value, Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_79, new Object[] { title, new Integer(index), value, update }, 531900030982820942L);
      return;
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
   * Same layout as the String overload, but the third slot holds a ComputationalTime, which
   * selects the other handle.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_80, new Object[] { title, new Integer(index), value, update }, 8224262048982465636L);
      return;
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
  
  public void setUserAttribute(String title, int index, double value, Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      // Both numbers are boxed, the index as Integer and the value as Double, so ("r", 2, 0.5, u)
      // sends {"r", Integer(2), Double(0.5), u}.
      this.ref.invoke(this, $method_setUserAttribute_81, new Object[] { title, new Integer(index), new Double(value), update }, 8297847791761585275L);
      return;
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
  
  public void setUserAttribute(String title, int index, int value, Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      // Index and value are both boxed as Integer; their slot order is what tells them apart on
      // the server side.
      this.ref.invoke(this, $method_setUserAttribute_82, new Object[] { title, new Integer(index), new Integer(value), update }, -3631203324429235244L);
      return;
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
  
  public void setUserAttribute(String title, int index, String value, Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      // The String value sits between the boxed index and the update option.
      this.ref.invoke(this, $method_setUserAttribute_83, new Object[] { title, new Integer(index), value, update }, -1788840024977697407L);
      return;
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
  
  public void setUserAttribute(String title, int index, Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      // Three-slot form with no value, where the boxed index is followed directly by the update
      // option.
      this.ref.invoke(this, $method_setUserAttribute_84, new Object[] { title, new Integer(index), update }, -4783245117637082225L);
      return;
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
  
  public void setUserAttribute(NXObject.AttributeInformation attribInfo, Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the whole AttributeInformation as one marshalled argument, so the server works on a
      // copy and later changes to the caller's object are not seen.
      this.ref.invoke(this, $method_setUserAttribute_85, new Object[] { attribInfo, update }, -4111693515691032759L);
      return;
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
  
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean value)
    throws RemoteException, NXException
  {
    try
    {
      // The lock flag becomes a Boolean constant in the last slot after title and type; it pairs
      // with getUserAttributeLock.
      this.ref.invoke(this, $method_setUserAttributeLock_86, new Object[] { title, type, value ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
      return;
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
   * The type is fully qualified because garnerix.Tag is not imported.
   */
  public garnerix.Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      // No-argument call through the TaggedObject handle; the reply is cast to the garnerix Tag
      // type.
      Object $result = this.ref.invoke(this, $method_tag_87, null, -2743677114572716181L);
      
      return (garnerix.Tag)$result;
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
      // The Integer reply is unboxed, so a null reply throws NullPointerException inside the try
      // and reaches the caller unwrapped.
      Object $result = this.ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L);
      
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
   * Void, no-argument counterpart of blank, with its own handle and hash.
   */
  public void unblank()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
      return;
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
   * Void, no-argument counterpart of highlight; like every method here, it passes on
   * RemoteException and NXException and wraps any other checked exception in UnexpectedException.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
      return;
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
