/*
 * Client-side proxy that forwards each interface call on a drawing-explosion object over Java RMI.
 * Each remote method packs its arguments into an Object array, boxing primitives, and passes them
 * to the RemoteRef inherited from RemoteStub together with a cached reflected Method and an
 * operation hash; the reply is then cast or unboxed to the declared return type. The static
 * initializer resolves all reflected Methods once from the interfaces that declare them, so the
 * class cannot initialize unless each looked-up signature exists. Every remote method applies one
 * exception policy: unchecked exceptions, RemoteException and NXException pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException. Apart from the RemoteRef
 * given to the constructor, all state is static and is written only while the class initializes.
 */
package garnerix.assemblies;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;

/**
 * Final proxy class: the interfaces it implements decide which methods it must provide, and each
 * of those methods is a thin forwarder with no local logic. Extending RemoteStub supplies the
 * protected ref field that every method calls and gives the stub the equality, hashing and
 * serialization behaviour of java.rmi.server.RemoteObject, so two stubs for the same remote object
 * compare by remote identity rather than by Java identity.
 */
public final class DrawingExplosion_impl_Stub extends RemoteStub implements DrawingExplosion, NXObject,
								     TaggedObject, Remote {
  /**
   * Fixed serialization identity for this stub class. Serialized instances can be read back only
   * by a class that declares the same value, so changing it breaks every stub already passed
   * through an object stream or stored in a registry.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Reflected Method handles, one per remote operation, passed to RemoteRef.invoke to say which
   * operation a call means. They are filled once in the static initializer and never reassigned;
   * the numeric suffix only keeps overloads apart, and each field must stay paired with the exact
   * parameter list it was looked up with.
   */
  private static java.lang.reflect.Method $method_createAttributeIterator_0;
  /**
   * This handle and the next one are two overloads of deleteAllAttributesByType; the second adds a
   * trailing Update.Option parameter, so swapping them would send a call with the wrong argument
   * count and types.
   */
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
  /**
   * The two deleteAttributeByTypeAndTitle overloads again differ only by a trailing Update.Option
   * parameter.
   */
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
  private static java.lang.reflect.Method $method_deleteUserAttribute_5;
  /**
   * The deleteUserAttributes overloads differ in their first parameter: an AttributeIterator for
   * the first, an AttributeType for the second.
   */
  private static java.lang.reflect.Method $method_deleteUserAttributes_6;
  private static java.lang.reflect.Method $method_deleteUserAttributes_7;
  private static java.lang.reflect.Method $method_findObject_8;
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
  private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
  private static java.lang.reflect.Method $method_getIntegerAttribute_12;
  /**
   * The four getUserAttribute and getUserAttributeCount handles are separate overloads told apart
   * only by parameter types, so each wrapper below must name the handle whose lookup matches its
   * own signature.
   */
  private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
  private static java.lang.reflect.Method $method_getNextUserAttribute_14;
  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_15;
  private static java.lang.reflect.Method $method_getRealAttribute_16;
  private static java.lang.reflect.Method $method_getRealUserAttribute_17;
  private static java.lang.reflect.Method $method_getReferenceAttribute_18;
  private static java.lang.reflect.Method $method_getStringAttribute_19;
  private static java.lang.reflect.Method $method_getStringUserAttribute_20;
  private static java.lang.reflect.Method $method_getTimeAttribute_21;
  private static java.lang.reflect.Method $method_getTimeUserAttribute_22;
  private static java.lang.reflect.Method $method_getUserAttribute_23;
  private static java.lang.reflect.Method $method_getUserAttribute_24;
  private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
  private static java.lang.reflect.Method $method_getUserAttributeCount_26;
  private static java.lang.reflect.Method $method_getUserAttributeCount_27;
  private static java.lang.reflect.Method $method_getUserAttributeCount_28;
  private static java.lang.reflect.Method $method_getUserAttributeCount_29;
  private static java.lang.reflect.Method $method_getUserAttributeLock_30;
  private static java.lang.reflect.Method $method_getUserAttributeSize_31;
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
  /**
   * The four getUserAttributes handles take no arguments, an AttributeIterator, one boolean or two
   * booleans respectively.
   */
  private static java.lang.reflect.Method $method_getUserAttributes_33;
  private static java.lang.reflect.Method $method_getUserAttributes_34;
  private static java.lang.reflect.Method $method_getUserAttributes_35;
  private static java.lang.reflect.Method $method_getUserAttributes_36;
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
  private static java.lang.reflect.Method $method_hasUserAttribute_38;
  private static java.lang.reflect.Method $method_hasUserAttribute_39;
  private static java.lang.reflect.Method $method_isOccurrence_40;
  private static java.lang.reflect.Method $method_journalIdentifier_41;
  private static java.lang.reflect.Method $method_name_42;
  private static java.lang.reflect.Method $method_owningComponent_43;
  private static java.lang.reflect.Method $method_owningPart_44;
  private static java.lang.reflect.Method $method_print_45;
  private static java.lang.reflect.Method $method_printTestData_46;
  private static java.lang.reflect.Method $method_printTestData_47;
  private static java.lang.reflect.Method $method_prototype_48;
  private static java.lang.reflect.Method $method_rootComponent_49;
  /**
   * The eight setAttribute handles cover title-only, double, int and String values, each with and
   * without a trailing Update.Option.
   */
  private static java.lang.reflect.Method $method_setAttribute_50;
  private static java.lang.reflect.Method $method_setAttribute_51;
  private static java.lang.reflect.Method $method_setAttribute_52;
  private static java.lang.reflect.Method $method_setAttribute_53;
  private static java.lang.reflect.Method $method_setAttribute_54;
  private static java.lang.reflect.Method $method_setAttribute_55;
  private static java.lang.reflect.Method $method_setAttribute_56;
  private static java.lang.reflect.Method $method_setAttribute_57;
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_58;
  private static java.lang.reflect.Method $method_setName_59;
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_60;
  private static java.lang.reflect.Method $method_setReferenceAttribute_61;
  private static java.lang.reflect.Method $method_setReferenceAttribute_62;
  private static java.lang.reflect.Method $method_setTimeAttribute_63;
  private static java.lang.reflect.Method $method_setTimeAttribute_64;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_66;
  /**
   * The five setUserAttribute handles cover double, int, String, no value, and an
   * AttributeInformation record.
   */
  private static java.lang.reflect.Method $method_setUserAttribute_67;
  private static java.lang.reflect.Method $method_setUserAttribute_68;
  private static java.lang.reflect.Method $method_setUserAttribute_69;
  private static java.lang.reflect.Method $method_setUserAttribute_70;
  private static java.lang.reflect.Method $method_setUserAttribute_71;
  private static java.lang.reflect.Method $method_setUserAttributeLock_72;
  /**
   * The last two handles come from the TaggedObject interface rather than NXObject, as the lookups
   * in the static initializer show.
   */
  private static java.lang.reflect.Method $method_tag_73;
  private static java.lang.reflect.Method $method_tagValue_74;
  
  /**
   * Package-private caches of Class objects used only while building the Method handles. Each
   * starts null and is set by the first lookup that needs it, so one class name is resolved at
   * most once however many signatures mention it. They are not final because they are assigned
   * inside expressions rather than in a single initializer.
   */
  static java.lang.Class class$garnerix$NXObject;
  static java.lang.Class class$garnerix$NXObject$AttributeType;
  static java.lang.Class class$garnerix$Update$Option;
  static java.lang.Class class$java$lang$String;
  static java.lang.Class class$garnerix$AttributeIterator;
  static java.lang.Class class$garnerix$INXObject;
  static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
  static java.lang.Class class$garnerix$TaggedObject;
  static java.lang.Class class$garnerix$assemblies$DrawingExplosion;
  static java.lang.Class class$garnerix$NXObject$ComputationalTime;
  static java.lang.Class class$garnerix$NXObject$AttributeInformation;
  
  static {
    // All lookups run inside one try block: one missing method aborts the whole initializer rather
    // than leaving some handles null, which would otherwise surface later as a call made with a
    // null Method.
    try {
      // Pattern repeated in every lookup: the conditional reuses the cached Class if it is already
      // set, otherwise resolves it by name through class$ and stores it in the cache in the same
      // expression. An empty Class array asks getMethod for the no-argument overload.
      $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
      // Nested types are named by their binary name with a dollar sign, such as
      // NXObject$AttributeType, because Class.forName does not accept the dotted source form for
      // member classes.
      $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DrawingExplosion_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
      // The Update.Option cache is filled here on first use and simply reused by every later
      // lookup that mentions that type.
      $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DrawingExplosion_impl_Stub.class$("garnerix.NXObject$AttributeType"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DrawingExplosion_impl_Stub.class$("garnerix.Update$Option")))});
      $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DrawingExplosion_impl_Stub.class$("garnerix.NXObject$AttributeType"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String")))});
      $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DrawingExplosion_impl_Stub.class$("garnerix.NXObject$AttributeType"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DrawingExplosion_impl_Stub.class$("garnerix.Update$Option")))});
      // Primitive parameters are matched with Boolean.TYPE, Integer.TYPE and Double.TYPE; using
      // the wrapper classes instead would look for a different signature, getMethod would throw
      // NoSuchMethodException, and the class would fail to initialize.
      $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DrawingExplosion_impl_Stub.class$("garnerix.NXObject$AttributeType"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String"))),Boolean.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DrawingExplosion_impl_Stub.class$("garnerix.Update$Option")))});
      $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = DrawingExplosion_impl_Stub.class$("garnerix.AttributeIterator"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DrawingExplosion_impl_Stub.class$("garnerix.Update$Option")))});
      $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DrawingExplosion_impl_Stub.class$("garnerix.NXObject$AttributeType"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DrawingExplosion_impl_Stub.class$("garnerix.Update$Option")))});
      // findObject is looked up on INXObject, not NXObject; getMethod must be called on an
      // interface that declares or inherits the method, so the declaring interface used here
      // matters when an interface is refactored.
      $method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DrawingExplosion_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String")))});
      $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DrawingExplosion_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
      // Parameter order in the Class array must follow the declared order exactly: String then int
      // here. A reversed array names a signature that does not exist and fails the whole
      // initializer.
      $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String"))),Integer.TYPE});
      $method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String"))),Integer.TYPE});
      $method_getIntegerAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String")))});
      $method_getIntegerUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String"))),Integer.TYPE});
      // getNextUserAttribute takes an AttributeIterator, so its handle relies on the
      // AttributeIterator cache filled by the deleteUserAttributes lookup above or, if that is
      // ever removed, fills it itself.
      $method_getNextUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = DrawingExplosion_impl_Stub.class$("garnerix.AttributeIterator")))});
      $method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String")))});
      $method_getRealAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String")))});
      $method_getRealUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String"))),Integer.TYPE});
      $method_getReferenceAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String")))});
      $method_getStringAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String")))});
      $method_getStringUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String"))),Integer.TYPE});
      // getTimeAttribute takes the DateAndTimeFormat nested type first and the title second, the
      // reverse of the title-first order used by most other getters here.
      $method_getTimeAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = DrawingExplosion_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String")))});
      $method_getTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String"))),Integer.TYPE});
      $method_getUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DrawingExplosion_impl_Stub.class$("garnerix.NXObject$AttributeType"))),Integer.TYPE});
      // This overload takes two booleans between the title and the type, which is what separates
      // it from the three-parameter getUserAttribute lookup just above.
      $method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String"))),Boolean.TYPE,Boolean.TYPE,(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DrawingExplosion_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
      $method_getUserAttributeAsString_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DrawingExplosion_impl_Stub.class$("garnerix.NXObject$AttributeType"))),Integer.TYPE});
      $method_getUserAttributeCount_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = DrawingExplosion_impl_Stub.class$("garnerix.AttributeIterator")))});
      $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = DrawingExplosion_impl_Stub.class$("garnerix.AttributeIterator"))),Boolean.TYPE});
      $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DrawingExplosion_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
      $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DrawingExplosion_impl_Stub.class$("garnerix.NXObject$AttributeType"))),Boolean.TYPE,Boolean.TYPE});
      $method_getUserAttributeLock_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DrawingExplosion_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
      $method_getUserAttributeSize_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DrawingExplosion_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
      // Methods with no parameters, like this one, use an empty Class array; the matching wrapper
      // below then passes null instead of an argument array.
      $method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
      $method_getUserAttributes_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
      $method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = DrawingExplosion_impl_Stub.class$("garnerix.AttributeIterator")))});
      $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
      $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE,Boolean.TYPE});
      $method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
      $method_hasUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DrawingExplosion_impl_Stub.class$("garnerix.NXObject$AttributeType"))),Integer.TYPE});
      $method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = DrawingExplosion_impl_Stub.class$("garnerix.AttributeIterator")))});
      // A run of lookups on INXObject follows; they cover identity and ownership queries rather
      // than attributes.
      $method_isOccurrence_40 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DrawingExplosion_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
      $method_journalIdentifier_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DrawingExplosion_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
      $method_name_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DrawingExplosion_impl_Stub.class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
      $method_owningComponent_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DrawingExplosion_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
      $method_owningPart_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DrawingExplosion_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
      $method_print_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DrawingExplosion_impl_Stub.class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
      // printTestData is resolved from TaggedObject; its two overloads differ by a trailing int
      // parameter.
      $method_printTestData_46 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = DrawingExplosion_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String")))});
      $method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = DrawingExplosion_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String"))),Integer.TYPE});
      $method_prototype_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DrawingExplosion_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
      // rootComponent is the only handle looked up on the DrawingExplosion interface itself; every
      // other handle belongs to a supertype-level interface.
      $method_rootComponent_49 = (class$garnerix$assemblies$DrawingExplosion != null ? class$garnerix$assemblies$DrawingExplosion : (class$garnerix$assemblies$DrawingExplosion = DrawingExplosion_impl_Stub.class$("garnerix.assemblies.DrawingExplosion"))).getMethod("rootComponent", new java.lang.Class[] {});
      $method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String")))});
      $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String"))),Double.TYPE});
      $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String"))),Double.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DrawingExplosion_impl_Stub.class$("garnerix.Update$Option")))});
      $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String"))),Integer.TYPE});
      $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String"))),Integer.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DrawingExplosion_impl_Stub.class$("garnerix.Update$Option")))});
      // Two String parameters: the same cached String class appears twice in the array, once per
      // parameter position.
      $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String")))});
      $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DrawingExplosion_impl_Stub.class$("garnerix.Update$Option")))});
      $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DrawingExplosion_impl_Stub.class$("garnerix.Update$Option")))});
      $method_setBooleanUserAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String"))),Integer.TYPE,Boolean.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DrawingExplosion_impl_Stub.class$("garnerix.Update$Option")))});
      $method_setName_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DrawingExplosion_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String")))});
      $method_setPdmReferenceAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String")))});
      $method_setReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String")))});
      $method_setReferenceAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DrawingExplosion_impl_Stub.class$("garnerix.Update$Option")))});
      $method_setTimeAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String")))});
      $method_setTimeAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DrawingExplosion_impl_Stub.class$("garnerix.Update$Option")))});
      $method_setTimeUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String"))),Integer.TYPE,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DrawingExplosion_impl_Stub.class$("garnerix.Update$Option")))});
      // This overload takes the ComputationalTime nested type where the previous lookup takes a
      // String; both keep the title, int, value, Update.Option order.
      $method_setTimeUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String"))),Integer.TYPE,(class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = DrawingExplosion_impl_Stub.class$("garnerix.NXObject$ComputationalTime"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DrawingExplosion_impl_Stub.class$("garnerix.Update$Option")))});
      $method_setUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String"))),Integer.TYPE,Double.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DrawingExplosion_impl_Stub.class$("garnerix.Update$Option")))});
      $method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String"))),Integer.TYPE,Integer.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DrawingExplosion_impl_Stub.class$("garnerix.Update$Option")))});
      $method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String"))),Integer.TYPE,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DrawingExplosion_impl_Stub.class$("garnerix.Update$Option")))});
      $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String"))),Integer.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DrawingExplosion_impl_Stub.class$("garnerix.Update$Option")))});
      // AttributeInformation is a nested type of NXObject, so it is resolved by its binary name
      // like the other nested types.
      $method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = DrawingExplosion_impl_Stub.class$("garnerix.NXObject$AttributeInformation"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DrawingExplosion_impl_Stub.class$("garnerix.Update$Option")))});
      $method_setUserAttributeLock_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DrawingExplosion_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DrawingExplosion_impl_Stub.class$("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DrawingExplosion_impl_Stub.class$("garnerix.NXObject$AttributeType"))),Boolean.TYPE});
      // tag and tagValue are the final lookups; both take no parameters and come from
      // TaggedObject.
      $method_tag_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = DrawingExplosion_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
      $method_tagValue_74 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = DrawingExplosion_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
    } catch (java.lang.NoSuchMethodException e) {
      // A missing method is raised as an Error so class initialization fails outright. Because
      // NoSuchMethodError is already an Error it propagates unwrapped on the first use, and any
      // later attempt to use the class in the same loader gets NoClassDefFoundError. The original
      // exception's detail is not kept in the thrown error.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /** constructor */
  public DrawingExplosion_impl_Stub(java.rmi.server.RemoteRef ref) {
    // Stores the remote reference in RemoteStub's ref field; every remote method dereferences it,
    // so a null ref would make every call fail with NullPointerException, which the wrappers pass
    // through as an unchecked exception.
    super(ref);
  }
  
  /**
   * Resolves a class by its binary name for the static lookups above. It is only called while the
   * cache fields are still null, so each name reaches Class.forName at most once.
   */
  static java.lang.Class class$(java.lang.String className) {
    try {
      // Class.forName with one argument uses the class loader that loaded this stub, so the named
      // interfaces must be visible to that loader.
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // A missing class becomes an Error so it aborts static initialization like a missing method
      // does; only the message of the ClassNotFoundException is carried over, not the exception
      // itself as a cause.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  
  /** {@inheritDoc} */
  public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException,NXException {
    // Template shared by every remote method: the call goes through ref.invoke, which is declared
    // to throw Exception, so the catch clauses below narrow that down to what the method itself
    // declares.
    try {
      // The argument array is null because the reflected method takes no parameters. The long
      // value is the operation hash passed with the call; it belongs to this exact signature and
      // must be kept with its Method handle. The reply is cast to AttributeIterator, and a reply
      // of another type raises ClassCastException here.
      return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
    } catch (java.lang.RuntimeException e) {
      // Unchecked exceptions, including a ClassCastException from the cast above, are caught first
      // and rethrown unchanged so they are not wrapped by the final catch clause.
      throw e;
    } catch (java.rmi.RemoteException e) {
      // Transport and remote failures pass through as RemoteException; this clause must precede
      // the Exception clause, otherwise the compiler rejects it as unreachable.
      throw e;
    } catch (NXException e) {
      // NXException is declared by the interface method, so it is rethrown as is for callers to
      // handle directly.
      throw e;
    } catch (java.lang.Exception e) {
      // Any remaining checked exception is not declared by this method and cannot be thrown
      // directly, so it is wrapped. UnexpectedException extends RemoteException, so callers that
      // handle RemoteException see it too.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public void deleteAllAttributesByType(NXObject.AttributeType attrType) throws java.rmi.RemoteException,NXException {
    try {
      // The enum argument is placed in the array unchanged; a void result means the value returned
      // by invoke is ignored.
      ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {attrType}, -9190157165150667898L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public void deleteAllAttributesByType(NXObject.AttributeType attrType, Update.Option updateOption) throws java.rmi.RemoteException,NXException {
    try {
      // Same operation as above but with an Update.Option appended; the separate handle and hash
      // keep the two overloads distinct on the receiving side.
      ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {attrType, updateOption}, 366774061716668302L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, java.lang.String title) throws java.rmi.RemoteException,NXException {
    try {
      // Arguments go in declared order, type first then title, matching the Class array used for
      // this handle's lookup.
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {attrType, title}, 2925518225410064404L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, java.lang.String title, Update.Option updateOption) throws java.rmi.RemoteException,NXException {
    try {
      // Three-argument overload of the call above; its array length and element order must equal
      // the lookup's parameter list or the call does not match the method.
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {attrType, title, updateOption}, 7607617324425448172L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean userDefined, Update.Option updateOption) throws java.rmi.RemoteException,NXException {
    try {
      // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instance because an
      // Object array cannot hold primitives.
      ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type, title, (userDefined ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), updateOption}, 4665127814130550004L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption) throws java.rmi.RemoteException,NXException {
    try {
      // The AttributeIterator is sent as an ordinary argument; how it crosses the wire depends on
      // its own class, not on this stub.
      ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {iterator, updateOption}, -4343284010240728769L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption) throws java.rmi.RemoteException,NXException {
    try {
      // Overload selected by an AttributeType first parameter instead of an iterator; it uses its
      // own handle and hash.
      ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {type, updateOption}, -4834802383298082372L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public INXObject findObject(java.lang.String encodedObjectString) throws java.rmi.RemoteException,NXException {
    try {
      // Reply cast to INXObject; a null reply passes through the cast and is returned as null.
      return (INXObject)ref.invoke(this, $method_findObject_8, new java.lang.Object[] {encodedObjectString}, -3413901819385761383L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attrType) throws java.rmi.RemoteException,NXException {
    try {
      // The reply is cast to an array type, so the remote side must return an AttributeInformation
      // array; any other array type fails with ClassCastException.
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {attrType}, -8096957707906306774L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public boolean getBooleanUserAttribute(java.lang.String title, int IgnoreFlag) throws java.rmi.RemoteException,NXException {
    try {
      // The int is boxed with new Integer, giving a fresh object per call. The Boolean reply is
      // unboxed; a null reply would throw NullPointerException at booleanValue, which the
      // RuntimeException clause passes through.
      return ((java.lang.Boolean)ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {title, new java.lang.Integer(IgnoreFlag)}, 4119529408702334327L)).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int IgnoreFlag) throws java.rmi.RemoteException,NXException {
    try {
      // The unqualified ComputationalTime in the cast is the same type as the declared
      // NXObject.ComputationalTime, because a class inherits the member types of the interfaces it
      // implements.
      return (ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {title, new java.lang.Integer(IgnoreFlag)}, -9105604156396432977L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException,NXException {
    try {
      // Unboxes an Integer reply to int; a null reply throws NullPointerException, and a
      // non-Integer reply throws ClassCastException, both passed through unchanged.
      return ((java.lang.Integer)ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public int getIntegerUserAttribute(java.lang.String title, int IgnoreFlag) throws java.rmi.RemoteException,NXException {
    try {
      // Title and boxed int are sent in that order; the int result is unboxed from the reply the
      // same way as in getIntegerAttribute.
      return ((java.lang.Integer)ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(IgnoreFlag)}, 6420073772071040793L)).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException,NXException {
    try {
      // NextUserAttributeData, like ComputationalTime, resolves as a member type inherited from
      // NXObject, which is why the cast needs no qualifier.
      return (NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {iterator}, 5023078431455565646L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException,NXException {
    try {
      // A String reply is returned as received; null is a possible value and is returned
      // unchanged.
      return (java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {title}, -559749195353549976L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException,NXException {
    try {
      // Unboxes a Double reply; a null reply throws NullPointerException before any value is
      // returned.
      return ((java.lang.Double)ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public double getRealUserAttribute(java.lang.String title, int IgnoreFlag) throws java.rmi.RemoteException,NXException {
    try {
      // Same title-plus-int argument layout as the other user-attribute getters, with a double
      // result unboxed from the reply.
      return ((java.lang.Double)ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] {title, new java.lang.Integer(IgnoreFlag)}, 8667587606543482869L)).doubleValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException,NXException {
    try {
      // Single-title getter returning the String reply directly; only the handle and hash tell it
      // apart from getStringAttribute.
      return (java.lang.String)ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {title}, 3202215261623316231L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException,NXException {
    try {
      // Structure identical to getReferenceAttribute; swapping the two handles would silently call
      // the other operation, since both take and return the same types.
      return (java.lang.String)ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] {title}, 7182140485480611447L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public java.lang.String getStringUserAttribute(java.lang.String title, int IgnoreFlag) throws java.rmi.RemoteException,NXException {
    try {
      // Boxes the int argument and casts the reply to String; no unboxing, so a null reply is
      // returned rather than raising an exception.
      return (java.lang.String)ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(IgnoreFlag)}, 1429032515403448624L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat dateFormat, java.lang.String title) throws java.rmi.RemoteException,NXException {
    try {
      // The format argument comes first, matching the DateAndTimeFormat-then-String lookup for
      // this handle.
      return (java.lang.String)ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] {dateFormat, title}, -453871090779333749L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public java.lang.String getTimeUserAttribute(java.lang.String title, int IgnoreFlag) throws java.rmi.RemoteException,NXException {
    try {
      // Returns the time as the String the remote side sends; this stub does no parsing or
      // formatting of its own.
      return (java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(IgnoreFlag)}, -4770527284067700267L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int IgnoreFlag) throws java.rmi.RemoteException,NXException {
    try {
      // Returns a single AttributeInformation, while the four-parameter overload below returns an
      // array; the casts differ accordingly.
      return (AttributeInformation)ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] {title, type, new java.lang.Integer(IgnoreFlag)}, -485210536500179476L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean arrayElements, boolean vectorElements, NXObject.AttributeType type) throws java.rmi.RemoteException,NXException {
    try {
      // Both booleans are boxed to the shared Boolean constants and placed between title and type,
      // matching the lookup order for this overload.
      return (AttributeInformation[])ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {title, (arrayElements ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (vectorElements ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 846755009618061L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public java.lang.String getUserAttributeAsString(java.lang.String IgnoreUnused1, NXObject.AttributeType IgnoreUnused2, int IgnoreUnused3) throws java.rmi.RemoteException,NXException {
    try {
      // The parameters are forwarded as given, including the int boxed with new Integer; the stub
      // gives none of them special treatment.
      return (java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] {IgnoreUnused1, IgnoreUnused2, new java.lang.Integer(IgnoreUnused3)}, 9054623126208426755L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public int getUserAttributeCount(AttributeIterator iterator) throws java.rmi.RemoteException,NXException {
    try {
      // Iterator-only overload of getUserAttributeCount; unboxes the Integer reply to int.
      return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] {iterator}, 1231178695493844318L)).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public int getUserAttributeCount(AttributeIterator iterator, boolean IgnoreUnused) throws java.rmi.RemoteException,NXException {
    try {
      // Adds one boxed boolean after the iterator; its own handle and hash separate it from the
      // single-argument overload.
      return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {iterator, (IgnoreUnused ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5748418555108143096L)).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public int getUserAttributeCount(NXObject.AttributeType IgnoreUnused1) throws java.rmi.RemoteException,NXException {
    try {
      // AttributeType overload; the argument is sent as is, and the int result is unboxed from the
      // reply.
      return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {IgnoreUnused1}, 6433593453934691524L)).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public int getUserAttributeCount(NXObject.AttributeType IgnoreUnused1, boolean IgnoreUnused2, boolean IgnoreUnused3) throws java.rmi.RemoteException,NXException {
    try {
      // The two booleans follow the type in the array, as in the lookup; each becomes Boolean.TRUE
      // or Boolean.FALSE.
      return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {IgnoreUnused1, (IgnoreUnused2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (IgnoreUnused3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8044321282004741040L)).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public boolean getUserAttributeLock(java.lang.String IgnoreUnused1, NXObject.AttributeType IgnoreUnused2) throws java.rmi.RemoteException,NXException {
    try {
      // Boolean reply unboxed; a null reply raises NullPointerException through the
      // RuntimeException clause.
      return ((java.lang.Boolean)ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] {IgnoreUnused1, IgnoreUnused2}, 6188506826022415793L)).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public int getUserAttributeSize(java.lang.String IgnoreUnused1, NXObject.AttributeType IgnoreUnused2) throws java.rmi.RemoteException,NXException {
    try {
      // Int reply unboxed from Integer; arguments are sent in title-then-type order.
      return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] {IgnoreUnused1, IgnoreUnused2}, -2709959276390569118L)).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException,NXException {
    try {
      // No arguments, so null is passed; the reply must be an NXObject array or the cast fails.
      return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException,NXException {
    try {
      // No-argument overload returning the AttributeInformation array cast from the reply.
      return (AttributeInformation[])ref.invoke(this, $method_getUserAttributes_33, null, -981187761819288271L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws java.rmi.RemoteException,NXException {
    try {
      // Iterator overload of getUserAttributes; the iterator object is the only argument.
      return (AttributeInformation[])ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] {iterator}, 707788987346975775L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public NXObject.AttributeInformation[] getUserAttributes(boolean IgnoreUnused) throws java.rmi.RemoteException,NXException {
    try {
      // Single boolean boxed to a shared constant; the array has exactly one element, matching the
      // lookup.
      return (AttributeInformation[])ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {(IgnoreUnused ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5517863202641522295L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public NXObject.AttributeInformation[] getUserAttributes(boolean IgnoreUnused1, boolean IgnoreUnused2) throws java.rmi.RemoteException,NXException {
    try {
      // Two booleans, each boxed to a shared constant, sent in declared order.
      return (AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {(IgnoreUnused1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (IgnoreUnused2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5267770708042317600L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException,NXException {
    try {
      // String array reply cast and returned; a null reply is returned as null.
      return (java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int IgnoreFlag) throws java.rmi.RemoteException,NXException {
    try {
      // Title, type and boxed int are sent; the Boolean reply is unboxed as in the other boolean
      // getters.
      return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] {title, type, new java.lang.Integer(IgnoreFlag)}, -3703283854243274429L)).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public boolean hasUserAttribute(AttributeIterator iter) throws java.rmi.RemoteException,NXException {
    try {
      // Iterator overload of hasUserAttribute; its own handle keeps it apart from the
      // three-argument form above.
      return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {iter}, -5252924270836935820L)).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public boolean isOccurrence() throws java.rmi.RemoteException,NXException {
    try {
      // No-argument query unboxing a Boolean reply.
      return ((java.lang.Boolean)ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L)).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public java.lang.String journalIdentifier() throws java.rmi.RemoteException,NXException {
    try {
      // Returns the String reply as received.
      return (java.lang.String)ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public java.lang.String name() throws java.rmi.RemoteException,NXException {
    try {
      // No-argument getter whose String reply is returned directly.
      return (java.lang.String)ref.invoke(this, $method_name_42, null, -1972199368556355414L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public Component owningComponent() throws java.rmi.RemoteException,NXException {
    // Same forwarding pattern, with the reply cast to Component.
    try {
      // Component resolves within garnerix.assemblies without an import.
      return (Component)ref.invoke(this, $method_owningComponent_43, null, -8411810703674314189L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public BasePart owningPart() throws java.rmi.RemoteException,NXException {
    try {
      // BasePart comes from the explicit import at the top of the file; the reply is cast to it.
      return (BasePart)ref.invoke(this, $method_owningPart_44, null, 6305021041428404355L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public void print() throws java.rmi.RemoteException,NXException {
    try {
      // Void, no-argument call: invoke runs only for its remote effect and its return value is
      // ignored.
      ref.invoke(this, $method_print_45, null, 4216308509294254048L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public void printTestData(java.lang.String message) throws java.rmi.RemoteException,NXException {
    try {
      // Void call with one String argument.
      ref.invoke(this, $method_printTestData_46, new java.lang.Object[] {message}, 7631971821584210136L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public void printTestData(java.lang.String message, int level) throws java.rmi.RemoteException,NXException {
    try {
      // The int level is boxed with new Integer and sent after the message, matching the
      // String-then-int lookup.
      ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {message, new java.lang.Integer(level)}, -5630587142067968584L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public INXObject prototype() throws java.rmi.RemoteException,NXException {
    try {
      // Reply cast to INXObject, as in findObject.
      return (INXObject)ref.invoke(this, $method_prototype_48, null, -5500540302911962728L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public ExplodedComponent rootComponent() throws java.rmi.RemoteException,NXException {
    try {
      // The only operation forwarded through the DrawingExplosion handle; its reply is cast to
      // ExplodedComponent.
      return (ExplodedComponent)ref.invoke(this, $method_rootComponent_49, null, -3970584066672351995L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public void setAttribute(java.lang.String title) throws java.rmi.RemoteException,NXException {
    try {
      // Title-only setAttribute overload; a void call that sends one String.
      ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {title}, 8735369824933636045L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException,NXException {
    try {
      // The double is boxed with new Double so it can go into the Object array.
      ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public void setAttribute(java.lang.String title, double value, Update.Option updateOption) throws java.rmi.RemoteException,NXException {
    try {
      // Double value followed by the Update.Option, in the order the lookup expects.
      ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {title, new java.lang.Double(value), updateOption}, -7822736269093828330L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException,NXException {
    try {
      // Int value boxed with new Integer.
      ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public void setAttribute(java.lang.String title, int value, Update.Option updateOption) throws java.rmi.RemoteException,NXException {
    try {
      // Int value plus Update.Option; it uses its own handle and hash, distinct from the
      // two-argument int overload.
      ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {title, new java.lang.Integer(value), updateOption}, -6566013943770881039L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException,NXException {
    try {
      // Both String arguments are placed in the array unchanged.
      ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title, value}, -2458388572954640062L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public void setAttribute(java.lang.String title, java.lang.String value, Update.Option updateOption) throws java.rmi.RemoteException,NXException {
    try {
      // String value plus Update.Option.
      ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title, value, updateOption}, -3859895567804705538L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public void setAttribute(java.lang.String title, Update.Option updateOption) throws java.rmi.RemoteException,NXException {
    try {
      // Title plus Update.Option only, with no value argument.
      ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {title, updateOption}, 3007936671432134109L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public void setBooleanUserAttribute(java.lang.String title, int IgnoreFlag, boolean value, Update.Option updateOption) throws java.rmi.RemoteException,NXException {
    try {
      // The int is boxed with new Integer and the boolean with a shared Boolean constant; the four
      // arguments keep their declared order.
      ref.invoke(this, $method_setBooleanUserAttribute_58, new java.lang.Object[] {title, new java.lang.Integer(IgnoreFlag), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), updateOption}, 2560779988910478510L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public void setName(java.lang.String name) throws java.rmi.RemoteException,NXException {
    try {
      // Sends the new name as its single argument.
      ref.invoke(this, $method_setName_59, new java.lang.Object[] {name}, 1344297395548290975L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public void setPdmReferenceAttribute(java.lang.String title, java.lang.String json) throws java.rmi.RemoteException,NXException {
    try {
      // Both Strings are passed through as received; the stub does not inspect the json argument.
      ref.invoke(this, $method_setPdmReferenceAttribute_60, new java.lang.Object[] {title, json}, 6959466061871376418L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public void setReferenceAttribute(java.lang.String title, java.lang.String reference) throws java.rmi.RemoteException,NXException {
    try {
      // Two-String overload of setReferenceAttribute.
      ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] {title, reference}, 1016970689769653259L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public void setReferenceAttribute(java.lang.String title, java.lang.String reference, Update.Option updateOption) throws java.rmi.RemoteException,NXException {
    try {
      // Adds the Update.Option as a third argument, with its own handle and hash.
      ref.invoke(this, $method_setReferenceAttribute_62, new java.lang.Object[] {title, reference, updateOption}, 7004917975439242646L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public void setTimeAttribute(java.lang.String title, java.lang.String dateAndTime) throws java.rmi.RemoteException,NXException {
    try {
      // The date and time String is sent without local parsing.
      ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] {title, dateAndTime}, 2506984239971248287L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public void setTimeAttribute(java.lang.String title, java.lang.String dateAndTime, Update.Option updateOption) throws java.rmi.RemoteException,NXException {
    try {
      // Same as the call above plus an Update.Option.
      ref.invoke(this, $method_setTimeAttribute_64, new java.lang.Object[] {title, dateAndTime, updateOption}, -5867337185406243716L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public void setTimeUserAttribute(java.lang.String title, int IgnoreFlag, java.lang.String dateAndTime, Update.Option updateOption) throws java.rmi.RemoteException,NXException {
    try {
      // Title, boxed int, String time and Update.Option, in that order.
      ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] {title, new java.lang.Integer(IgnoreFlag), dateAndTime, updateOption}, 531900030982820942L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public void setTimeUserAttribute(java.lang.String title, int IgnoreFlag, ComputationalTime computationalTime, Update.Option updateOption) throws java.rmi.RemoteException,NXException {
    try {
      // ComputationalTime overload; the object is sent as the third argument where the previous
      // overload sends a String.
      ref.invoke(this, $method_setTimeUserAttribute_66, new java.lang.Object[] {title, new java.lang.Integer(IgnoreFlag), computationalTime, updateOption}, 8224262048982465636L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public void setUserAttribute(java.lang.String title, int IgnoreFlag, double value, Update.Option updateOption) throws java.rmi.RemoteException,NXException {
    try {
      // The int and the double are boxed separately with new Integer and new Double before the
      // Update.Option.
      ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(IgnoreFlag), new java.lang.Double(value), updateOption}, 8297847791761585275L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public void setUserAttribute(java.lang.String title, int IgnoreFlag, int value, Update.Option updateOption) throws java.rmi.RemoteException,NXException {
    try {
      // Two ints are each boxed with new Integer; their order follows the declared parameters.
      ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {title, new java.lang.Integer(IgnoreFlag), new java.lang.Integer(value), updateOption}, -3631203324429235244L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public void setUserAttribute(java.lang.String title, int IgnoreFlag, java.lang.String stringValue, Update.Option updateOption) throws java.rmi.RemoteException,NXException {
    try {
      // String value overload, with the int boxed and the String sent as is.
      ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(IgnoreFlag), stringValue, updateOption}, -1788840024977697407L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public void setUserAttribute(java.lang.String title, int IgnoreFlag, Update.Option updateOption) throws java.rmi.RemoteException,NXException {
    try {
      // No value argument: title, boxed int and Update.Option only.
      ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {title, new java.lang.Integer(IgnoreFlag), updateOption}, -4783245117637082225L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public void setUserAttribute(AttributeInformation attributeInformation, Update.Option updateOption) throws java.rmi.RemoteException,NXException {
    try {
      // The AttributeInformation record and the Update.Option are the only arguments.
      ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {attributeInformation, updateOption}, -4111693515691032759L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public void setUserAttributeLock(java.lang.String IgnoreUnused1, NXObject.AttributeType IgnoreUnused2, boolean lock) throws java.rmi.RemoteException,NXException {
    try {
      // The lock flag is boxed to a shared Boolean constant and sent last.
      ref.invoke(this, $method_setUserAttributeLock_72, new java.lang.Object[] {IgnoreUnused1, IgnoreUnused2, (lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1454916438964974760L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public Tag tag() throws java.rmi.RemoteException,NXException {
    try {
      // Reply cast to Tag, which comes from the explicit import at the top of the file.
      return (Tag)ref.invoke(this, $method_tag_73, null, -2743677114572716181L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** {@inheritDoc} */
  public int tagValue() throws java.rmi.RemoteException,NXException {
    try {
      // Unboxes an Integer reply; a null reply raises NullPointerException, which passes through
      // unchanged.
      return ((java.lang.Integer)ref.invoke(this, $method_tagValue_74, null, 3065012911576903576L)).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}
