/*
 * Forwards each operation of the interfaces it implements to a remote object over Java RMI, using
 * the RemoteRef that RemoteStub keeps. First, the static initializer resolves one reflective
 * Method per operation and overload, each on the interface named for it, and loads the needed
 * classes once into the class$ caches; the class cannot be used unless this succeeds. Each public
 * method then puts its arguments in declared order into an Object array, boxing primitives, and
 * hands the array to ref.invoke with its own Method and a fixed hash. It casts the reply back and
 * unboxes primitive results. RuntimeException, RemoteException and NXException reach the caller as
 * thrown, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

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
 * RMI stub that forwards every call to the remote RecipeSurfaceWrap implementation.
 */
public final class RecipeSurfaceWrap_impl_Stub extends RemoteStub  implements RecipeSurfaceWrap, Mesh, DisplayableObject, NXObject, TaggedObject, Remote {
  /**
   * RemoteStub instances are serializable, and RMI passes stubs between virtual machines in
   * serialized form. A fixed identifier lets an instance written by one copy of this class be read
   * by another copy that declares the same value. A copy that declares a different value fails
   * deserialization with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Handles for the remote operations, one per overload, each assigned once in the static
   * initializer and only read afterwards. Each forwarding method passes its own handle to
   * ref.invoke together with a fixed hash. When editing, keep field, parameter list and hash
   * paired exactly as they are.
   */
  private static Method $method_blank_0;
  private static Method $method_color_1;
  private static Method $method_createAttributeIterator_2;
  /**
   * The deleteAllAttributesByType pair differs only by a trailing Update.Option parameter. The
   * one-argument forwarding method uses _3 and the two-argument one uses _4.
   */
  private static Method $method_deleteAllAttributesByType_3;
  private static Method $method_deleteAllAttributesByType_4;
  /**
   * The deleteAttributeByTypeAndTitle pair follows the same pattern: _5 takes a type and a title,
   * and _6 adds an Update.Option after them.
   */
  private static Method $method_deleteAttributeByTypeAndTitle_5;
  private static Method $method_deleteAttributeByTypeAndTitle_6;
  private static Method $method_deleteUserAttribute_7;
  /**
   * The deleteUserAttributes pair is told apart by its first parameter, an AttributeIterator for
   * _8 and an AttributeType for _9. Both are followed by an Update.Option.
   */
  private static Method $method_deleteUserAttributes_8;
  private static Method $method_deleteUserAttributes_9;
  private static Method $method_elementPropertyTable_10;
  private static Method $method_exportMeshProperty_11;
  private static Method $method_findObject_12;
  private static Method $method_getAttributeTitlesByType_13;
  private static Method $method_getBooleanUserAttribute_14;
  private static Method $method_getComputationalTimeUserAttribute_15;
  private static Method $method_getIntegerAttribute_16;
  private static Method $method_getIntegerUserAttribute_17;
  private static Method $method_getMeshDisplaySettings_18;
  private static Method $method_getNextUserAttribute_19;
  private static Method $method_getPdmReferenceAttributeValue_20;
  private static Method $method_getRealAttribute_21;
  private static Method $method_getRealUserAttribute_22;
  private static Method $method_getReferenceAttribute_23;
  private static Method $method_getSolverCardSyntax_24;
  private static Method $method_getStringAttribute_25;
  private static Method $method_getStringUserAttribute_26;
  private static Method $method_getTimeAttribute_27;
  private static Method $method_getTimeUserAttribute_28;
  private static Method $method_getUpdatePendingStatus_29;
  /**
   * The two getUserAttribute handles have different results. _30 yields one AttributeInformation
   * for a title, type and array position, while _31 yields an array for a title, two booleans and
   * a filter type.
   */
  private static Method $method_getUserAttribute_30;
  private static Method $method_getUserAttribute_31;
  private static Method $method_getUserAttributeAsString_32;
  /**
   * There are four getUserAttributeCount overloads: iterator alone, iterator plus one boolean,
   * attribute type alone, and attribute type plus two booleans. Each forwarding method unboxes an
   * Integer reply.
   */
  private static Method $method_getUserAttributeCount_33;
  private static Method $method_getUserAttributeCount_34;
  private static Method $method_getUserAttributeCount_35;
  private static Method $method_getUserAttributeCount_36;
  private static Method $method_getUserAttributeLock_37;
  private static Method $method_getUserAttributeSize_38;
  private static Method $method_getUserAttributeSourceObjects_39;
  /**
   * There are four getUserAttributes overloads, taking no argument, an iterator, one boolean or
   * two booleans. Each returns an AttributeInformation array.
   */
  private static Method $method_getUserAttributes_40;
  private static Method $method_getUserAttributes_41;
  private static Method $method_getUserAttributes_42;
  private static Method $method_getUserAttributes_43;
  private static Method $method_getUserAttributesAsStrings_44;
  private static Method $method_hasUserAttribute_45;
  private static Method $method_hasUserAttribute_46;
  private static Method $method_highlight_47;
  private static Method $method_isBlanked_48;
  private static Method $method_isOccurrence_49;
  private static Method $method_isValid_50;
  private static Method $method_journalIdentifier_51;
  private static Method $method_layer_52;
  private static Method $method_lineFont_53;
  private static Method $method_lineWidth_54;
  private static Method $method_lockStatus_55;
  private static Method $method_meshCollector_56;
  private static Method $method_name_57;
  private static Method $method_nameLocation_58;
  private static Method $method_owningComponent_59;
  private static Method $method_owningPart_60;
  private static Method $method_print_61;
  /**
   * printTestData exists with a title only and with a title followed by an int array position.
   */
  private static Method $method_printTestData_62;
  private static Method $method_printTestData_63;
  private static Method $method_prototype_64;
  private static Method $method_redisplayObject_65;
  private static Method $method_removeViewDependency_66;
  /**
   * Eight setAttribute handles, distinguished by the kind of value (none, double, int or String)
   * and by whether an Update.Option follows. Java chooses the overload at compile time from the
   * static argument types. So setAttribute("len", 3) travels with _70 and an Integer, while
   * setAttribute("len", 3.0) travels with _68 and a Double.
   */
  private static Method $method_setAttribute_67;
  private static Method $method_setAttribute_68;
  private static Method $method_setAttribute_69;
  private static Method $method_setAttribute_70;
  private static Method $method_setAttribute_71;
  private static Method $method_setAttribute_72;
  private static Method $method_setAttribute_73;
  private static Method $method_setAttribute_74;
  private static Method $method_setBooleanUserAttribute_75;
  private static Method $method_setColor_76;
  private static Method $method_setExportMeshProperty_77;
  private static Method $method_setLayer_78;
  private static Method $method_setLineFont_79;
  private static Method $method_setLineWidth_80;
  private static Method $method_setLockStatus_81;
  private static Method $method_setName_82;
  private static Method $method_setNameLocation_83;
  private static Method $method_setPdmReferenceAttribute_84;
  private static Method $method_setReferenceAttribute_85;
  private static Method $method_setReferenceAttribute_86;
  private static Method $method_setTimeAttribute_87;
  private static Method $method_setTimeAttribute_88;
  /**
   * The two setTimeUserAttribute handles share title, position and Update.Option and differ only
   * in the third parameter: a String for _89 and a ComputationalTime for _90.
   */
  private static Method $method_setTimeUserAttribute_89;
  private static Method $method_setTimeUserAttribute_90;
  /**
   * Handles _91 to _93 carry a double, int or String value after title and position, and _94
   * carries no value. _95 takes a whole AttributeInformation in place of title and position.
   */
  private static Method $method_setUserAttribute_91;
  private static Method $method_setUserAttribute_92;
  private static Method $method_setUserAttribute_93;
  private static Method $method_setUserAttribute_94;
  private static Method $method_setUserAttribute_95;
  private static Method $method_setUserAttributeLock_96;
  private static Method $method_tag_97;
  private static Method $method_tagValue_98;
  private static Method $method_unblank_99;
  private static Method $method_unhighlight_100;
  /**
   * Class caches read and filled only by the static initializer. Each starts as null and is set on
   * its first use, so later expressions in the initializer reuse the loaded Class instead of
   * calling classFor again.
   */
  static Class class$garnerix$DisplayableObject;
  static Class class$garnerix$NXObject;
  static Class class$garnerix$NXObject$AttributeType;
  static Class class$garnerix$Update$Option;
  static Class class$java$lang$String;
  static Class class$garnerix$AttributeIterator;
  static Class class$garnerix$cae$Mesh;
  static Class class$garnerix$INXObject;
  static Class class$garnerix$cae$IExportableFEEntity;
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$DisplayableObject$ObjectFont;
  static Class class$garnerix$DisplayableObject$ObjectWidth;
  static Class class$garnerix$Point3d;
  static Class class$garnerix$NXObject$ComputationalTime;
  static Class class$garnerix$NXObject$AttributeInformation;

   
  static {
    // Every lookup runs inside this one try. The first failing getMethod therefore ends
    // initialization of the whole class, rather than leaving that single handle null while the
    // rest work.
    try {
      // Holds the interface searched by the next getMethod call. It is reassigned before each
      // lookup because consecutive operations come from different interfaces, such as
      // DisplayableObject, NXObject and Mesh.
      Class class$;
      // The conditional expression returns the cached Class when it is already set. Otherwise it
      // loads the class with classFor and stores it in the cache field within the same expression.
      // So the first occurrence of each name loads the class and later occurrences reuse it.
      class$ = (class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classFor("garnerix.DisplayableObject"));
      // An empty parameter array selects the no-argument method. getMethod searches public
      // members, including those the interface inherits, and throws NoSuchMethodException when no
      // such method exists.
      $method_blank_0 = class$.getMethod("blank", new Class[] {});
      class$ = (class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classFor("garnerix.DisplayableObject"));
      $method_color_1 = class$.getMethod("color", new Class[] {});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      // createAttributeIterator is taken from NXObject, the interface on which most attribute
      // operations in this initializer are looked up.
      $method_createAttributeIterator_2 = class$.getMethod("createAttributeIterator", new Class[] {});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      // Nested types are written with a dollar sign, as in garnerix.NXObject$AttributeType,
      // because Class.forName expects the binary name. The dotted source spelling would not be
      // found, and classFor would then throw NoClassDefFoundError.
      $method_deleteAllAttributesByType_3 = class$.getMethod("deleteAllAttributesByType", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classFor("garnerix.NXObject$AttributeType")))});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      // The Class array must list parameter types in declared order. {AttributeType,
      // Update.Option} matches this overload, while the reverse order matches no method and raises
      // NoSuchMethodException.
      $method_deleteAllAttributesByType_4 = class$.getMethod("deleteAllAttributesByType", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classFor("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classFor("garnerix.Update$Option")))});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      $method_deleteAttributeByTypeAndTitle_5 = class$.getMethod("deleteAttributeByTypeAndTitle", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classFor("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String")))});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      $method_deleteAttributeByTypeAndTitle_6 = class$.getMethod("deleteAttributeByTypeAndTitle", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classFor("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classFor("garnerix.Update$Option")))});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      // Primitive parameters are matched with Boolean.TYPE, Integer.TYPE or Double.TYPE, not the
      // wrapper classes. Putting Boolean.class in the slot for the boolean deleteAllWithSameTitle
      // parameter would find no method.
      $method_deleteUserAttribute_7 = class$.getMethod("deleteUserAttribute", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classFor("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String"))), Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classFor("garnerix.Update$Option")))});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      // Both deleteUserAttributes lookups name two parameters. Only the first type,
      // AttributeIterator here and AttributeType in the next lookup, tells them apart.
      $method_deleteUserAttributes_8 = class$.getMethod("deleteUserAttributes", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classFor("garnerix.AttributeIterator"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classFor("garnerix.Update$Option")))});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      $method_deleteUserAttributes_9 = class$.getMethod("deleteUserAttributes", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classFor("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classFor("garnerix.Update$Option")))});
      // elementPropertyTable is looked up on garnerix.cae.Mesh, one of the implemented interfaces.
      // Mesh must therefore be loadable for this class to initialize at all.
      class$ = (class$garnerix$cae$Mesh != null) ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = classFor("garnerix.cae.Mesh"));
      $method_elementPropertyTable_10 = class$.getMethod("elementPropertyTable", new Class[] {});
      class$ = (class$garnerix$cae$Mesh != null) ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = classFor("garnerix.cae.Mesh"));
      $method_exportMeshProperty_11 = class$.getMethod("exportMeshProperty", new Class[] {});
      // findObject is resolved through INXObject, which the implements clause does not name. The
      // lookup only needs INXObject to declare or inherit a public findObject taking a String.
      class$ = (class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classFor("garnerix.INXObject"));
      $method_findObject_12 = class$.getMethod("findObject", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String")))});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      $method_getAttributeTitlesByType_13 = class$.getMethod("getAttributeTitlesByType", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classFor("garnerix.NXObject$AttributeType")))});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      // Integer.TYPE here stands for the int arrayPosition parameter that several user-attribute
      // getters take. The matching forwarding method boxes that int into an Integer, because
      // invoke accepts only objects.
      $method_getBooleanUserAttribute_14 = class$.getMethod("getBooleanUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String"))), Integer.TYPE});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      $method_getComputationalTimeUserAttribute_15 = class$.getMethod("getComputationalTimeUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String"))), Integer.TYPE});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      $method_getIntegerAttribute_16 = class$.getMethod("getIntegerAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String")))});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      $method_getIntegerUserAttribute_17 = class$.getMethod("getIntegerUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String"))), Integer.TYPE});
      class$ = (class$garnerix$cae$Mesh != null) ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = classFor("garnerix.cae.Mesh"));
      // getMeshDisplaySettings, like elementPropertyTable and exportMeshProperty above, is
      // resolved on Mesh rather than NXObject.
      $method_getMeshDisplaySettings_18 = class$.getMethod("getMeshDisplaySettings", new Class[] {});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      $method_getNextUserAttribute_19 = class$.getMethod("getNextUserAttribute", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classFor("garnerix.AttributeIterator")))});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      $method_getPdmReferenceAttributeValue_20 = class$.getMethod("getPdmReferenceAttributeValue", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String")))});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      $method_getRealAttribute_21 = class$.getMethod("getRealAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String")))});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      $method_getRealUserAttribute_22 = class$.getMethod("getRealUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String"))), Integer.TYPE});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      $method_getReferenceAttribute_23 = class$.getMethod("getReferenceAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String")))});
      // getSolverCardSyntax is the only lookup made on garnerix.cae.IExportableFEEntity, whose
      // cache field is used nowhere else. That interface must still be loadable, or classFor stops
      // initialization.
      class$ = (class$garnerix$cae$IExportableFEEntity != null) ? class$garnerix$cae$IExportableFEEntity : (class$garnerix$cae$IExportableFEEntity = classFor("garnerix.cae.IExportableFEEntity"));
      $method_getSolverCardSyntax_24 = class$.getMethod("getSolverCardSyntax", new Class[] {});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      $method_getStringAttribute_25 = class$.getMethod("getStringAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String")))});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      $method_getStringUserAttribute_26 = class$.getMethod("getStringUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String"))), Integer.TYPE});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      // getTimeAttribute takes a DateAndTimeFormat and then a time-zone String. The forwarding
      // method builds its argument array in the same order.
      $method_getTimeAttribute_27 = class$.getMethod("getTimeAttribute", new Class[] {((class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = classFor("garnerix.NXObject$DateAndTimeFormat"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String")))});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      $method_getTimeUserAttribute_28 = class$.getMethod("getTimeUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String"))), Integer.TYPE});
      class$ = (class$garnerix$cae$Mesh != null) ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = classFor("garnerix.cae.Mesh"));
      $method_getUpdatePendingStatus_29 = class$.getMethod("getUpdatePendingStatus", new Class[] {});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      // The two getUserAttribute lookups differ in both count and types: String, AttributeType,
      // int for _30, and String, boolean, boolean, AttributeType for _31.
      $method_getUserAttribute_30 = class$.getMethod("getUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classFor("garnerix.NXObject$AttributeType"))), Integer.TYPE});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      $method_getUserAttribute_31 = class$.getMethod("getUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classFor("garnerix.NXObject$AttributeType")))});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      $method_getUserAttributeAsString_32 = class$.getMethod("getUserAttributeAsString", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classFor("garnerix.NXObject$AttributeType"))), Integer.TYPE});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      // The four getUserAttributeCount lookups list one, two, one and three parameter types.
      // getMethod matches exact types, so each resolves to a different overload.
      $method_getUserAttributeCount_33 = class$.getMethod("getUserAttributeCount", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classFor("garnerix.AttributeIterator")))});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      $method_getUserAttributeCount_34 = class$.getMethod("getUserAttributeCount", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classFor("garnerix.AttributeIterator"))), Boolean.TYPE});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      $method_getUserAttributeCount_35 = class$.getMethod("getUserAttributeCount", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classFor("garnerix.NXObject$AttributeType")))});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      $method_getUserAttributeCount_36 = class$.getMethod("getUserAttributeCount", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classFor("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      $method_getUserAttributeLock_37 = class$.getMethod("getUserAttributeLock", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classFor("garnerix.NXObject$AttributeType")))});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      $method_getUserAttributeSize_38 = class$.getMethod("getUserAttributeSize", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classFor("garnerix.NXObject$AttributeType")))});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      // getUserAttributeSourceObjects and the no-argument getUserAttributes both use an empty
      // Class array.
      $method_getUserAttributeSourceObjects_39 = class$.getMethod("getUserAttributeSourceObjects", new Class[] {});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      $method_getUserAttributes_40 = class$.getMethod("getUserAttributes", new Class[] {});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      $method_getUserAttributes_41 = class$.getMethod("getUserAttributes", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classFor("garnerix.AttributeIterator")))});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      $method_getUserAttributes_42 = class$.getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      $method_getUserAttributes_43 = class$.getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      $method_getUserAttributesAsStrings_44 = class$.getMethod("getUserAttributesAsStrings", new Class[] {});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      // hasUserAttribute is looked up twice: once by title, type and int position, and once by
      // iterator alone.
      $method_hasUserAttribute_45 = class$.getMethod("hasUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classFor("garnerix.NXObject$AttributeType"))), Integer.TYPE});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      $method_hasUserAttribute_46 = class$.getMethod("hasUserAttribute", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classFor("garnerix.AttributeIterator")))});
      class$ = (class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classFor("garnerix.DisplayableObject"));
      $method_highlight_47 = class$.getMethod("highlight", new Class[] {});
      class$ = (class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classFor("garnerix.DisplayableObject"));
      $method_isBlanked_48 = class$.getMethod("isBlanked", new Class[] {});
      class$ = (class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classFor("garnerix.INXObject"));
      // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype and
      // setName are resolved on INXObject, like findObject.
      $method_isOccurrence_49 = class$.getMethod("isOccurrence", new Class[] {});
      class$ = (class$garnerix$cae$Mesh != null) ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = classFor("garnerix.cae.Mesh"));
      $method_isValid_50 = class$.getMethod("isValid", new Class[] {});
      class$ = (class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classFor("garnerix.INXObject"));
      $method_journalIdentifier_51 = class$.getMethod("journalIdentifier", new Class[] {});
      class$ = (class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classFor("garnerix.DisplayableObject"));
      $method_layer_52 = class$.getMethod("layer", new Class[] {});
      class$ = (class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classFor("garnerix.DisplayableObject"));
      $method_lineFont_53 = class$.getMethod("lineFont", new Class[] {});
      class$ = (class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classFor("garnerix.DisplayableObject"));
      $method_lineWidth_54 = class$.getMethod("lineWidth", new Class[] {});
      class$ = (class$garnerix$cae$Mesh != null) ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = classFor("garnerix.cae.Mesh"));
      $method_lockStatus_55 = class$.getMethod("lockStatus", new Class[] {});
      class$ = (class$garnerix$cae$Mesh != null) ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = classFor("garnerix.cae.Mesh"));
      $method_meshCollector_56 = class$.getMethod("meshCollector", new Class[] {});
      class$ = (class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classFor("garnerix.INXObject"));
      $method_name_57 = class$.getMethod("name", new Class[] {});
      class$ = (class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classFor("garnerix.DisplayableObject"));
      $method_nameLocation_58 = class$.getMethod("nameLocation", new Class[] {});
      class$ = (class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classFor("garnerix.INXObject"));
      $method_owningComponent_59 = class$.getMethod("owningComponent", new Class[] {});
      class$ = (class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classFor("garnerix.INXObject"));
      $method_owningPart_60 = class$.getMethod("owningPart", new Class[] {});
      class$ = (class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classFor("garnerix.INXObject"));
      $method_print_61 = class$.getMethod("print", new Class[] {});
      // printTestData, tag and tagValue are resolved on garnerix.TaggedObject.
      class$ = (class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classFor("garnerix.TaggedObject"));
      $method_printTestData_62 = class$.getMethod("printTestData", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String")))});
      class$ = (class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classFor("garnerix.TaggedObject"));
      $method_printTestData_63 = class$.getMethod("printTestData", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String"))), Integer.TYPE});
      class$ = (class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classFor("garnerix.INXObject"));
      $method_prototype_64 = class$.getMethod("prototype", new Class[] {});
      class$ = (class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classFor("garnerix.DisplayableObject"));
      $method_redisplayObject_65 = class$.getMethod("redisplayObject", new Class[] {});
      class$ = (class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classFor("garnerix.DisplayableObject"));
      $method_removeViewDependency_66 = class$.getMethod("removeViewDependency", new Class[] {});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      // The setAttribute lookups appear in the same order as their fields _67 through _74. Each
      // Class array must stay identical to the parameter list of the forwarding method that uses
      // the handle.
      $method_setAttribute_67 = class$.getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String")))});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      $method_setAttribute_68 = class$.getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String"))), Double.TYPE});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      $method_setAttribute_69 = class$.getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String"))), Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classFor("garnerix.Update$Option")))});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      $method_setAttribute_70 = class$.getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String"))), Integer.TYPE});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      $method_setAttribute_71 = class$.getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String"))), Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classFor("garnerix.Update$Option")))});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      // Two String entries, title then value, select setAttribute(String, String). The lookup just
      // below, with String then Update.Option, selects a different overload.
      $method_setAttribute_72 = class$.getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String")))});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      $method_setAttribute_73 = class$.getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classFor("garnerix.Update$Option")))});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      $method_setAttribute_74 = class$.getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classFor("garnerix.Update$Option")))});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      // setBooleanUserAttribute takes title, int position, boolean value and Update.Option, in
      // that order.
      $method_setBooleanUserAttribute_75 = class$.getMethod("setBooleanUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classFor("garnerix.Update$Option")))});
      class$ = (class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classFor("garnerix.DisplayableObject"));
      // setColor, like setLayer below, takes a single int, matched by Integer.TYPE.
      $method_setColor_76 = class$.getMethod("setColor", new Class[] {Integer.TYPE});
      class$ = (class$garnerix$cae$Mesh != null) ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = classFor("garnerix.cae.Mesh"));
      $method_setExportMeshProperty_77 = class$.getMethod("setExportMeshProperty", new Class[] {Boolean.TYPE});
      class$ = (class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classFor("garnerix.DisplayableObject"));
      $method_setLayer_78 = class$.getMethod("setLayer", new Class[] {Integer.TYPE});
      class$ = (class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classFor("garnerix.DisplayableObject"));
      // The line-font and line-width setters take nested types of DisplayableObject, again written
      // with their binary names.
      $method_setLineFont_79 = class$.getMethod("setLineFont", new Class[] {((class$garnerix$DisplayableObject$ObjectFont != null) ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = classFor("garnerix.DisplayableObject$ObjectFont")))});
      class$ = (class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classFor("garnerix.DisplayableObject"));
      $method_setLineWidth_80 = class$.getMethod("setLineWidth", new Class[] {((class$garnerix$DisplayableObject$ObjectWidth != null) ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = classFor("garnerix.DisplayableObject$ObjectWidth")))});
      class$ = (class$garnerix$cae$Mesh != null) ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = classFor("garnerix.cae.Mesh"));
      $method_setLockStatus_81 = class$.getMethod("setLockStatus", new Class[] {Boolean.TYPE});
      class$ = (class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classFor("garnerix.INXObject"));
      $method_setName_82 = class$.getMethod("setName", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String")))});
      class$ = (class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classFor("garnerix.DisplayableObject"));
      // setNameLocation takes a garnerix.Point3d, loaded by name here like the other parameter
      // types.
      $method_setNameLocation_83 = class$.getMethod("setNameLocation", new Class[] {((class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = classFor("garnerix.Point3d")))});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      $method_setPdmReferenceAttribute_84 = class$.getMethod("setPdmReferenceAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String")))});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      $method_setReferenceAttribute_85 = class$.getMethod("setReferenceAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String")))});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      $method_setReferenceAttribute_86 = class$.getMethod("setReferenceAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classFor("garnerix.Update$Option")))});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      // setTimeAttribute, like setReferenceAttribute above, has a two-String form and a form that
      // adds an Update.Option.
      $method_setTimeAttribute_87 = class$.getMethod("setTimeAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String")))});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      $method_setTimeAttribute_88 = class$.getMethod("setTimeAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classFor("garnerix.Update$Option")))});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      $method_setTimeUserAttribute_89 = class$.getMethod("setTimeUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String"))), Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classFor("garnerix.Update$Option")))});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      // This overload's third parameter is the nested NXObject$ComputationalTime type. That is its
      // only difference from the lookup above.
      $method_setTimeUserAttribute_90 = class$.getMethod("setTimeUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String"))), Integer.TYPE, ((class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = classFor("garnerix.NXObject$ComputationalTime"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classFor("garnerix.Update$Option")))});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      $method_setUserAttribute_91 = class$.getMethod("setUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String"))), Integer.TYPE, Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classFor("garnerix.Update$Option")))});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      $method_setUserAttribute_92 = class$.getMethod("setUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classFor("garnerix.Update$Option")))});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      $method_setUserAttribute_93 = class$.getMethod("setUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String"))), Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classFor("garnerix.Update$Option")))});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      $method_setUserAttribute_94 = class$.getMethod("setUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String"))), Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classFor("garnerix.Update$Option")))});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      // setUserAttribute _95 takes an AttributeInformation and an Update.Option, in place of title
      // and position.
      $method_setUserAttribute_95 = class$.getMethod("setUserAttribute", new Class[] {((class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = classFor("garnerix.NXObject$AttributeInformation"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classFor("garnerix.Update$Option")))});
      class$ = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classFor("garnerix.NXObject"));
      // setUserAttributeLock takes title, type and a boolean flag; the flag is matched by
      // Boolean.TYPE.
      $method_setUserAttributeLock_96 = class$.getMethod("setUserAttributeLock", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classFor("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
      class$ = (class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classFor("garnerix.TaggedObject"));
      $method_tag_97 = class$.getMethod("tag", new Class[] {});
      class$ = (class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classFor("garnerix.TaggedObject"));
      $method_tagValue_98 = class$.getMethod("tagValue", new Class[] {});
      class$ = (class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classFor("garnerix.DisplayableObject"));
      $method_unblank_99 = class$.getMethod("unblank", new Class[] {});
      class$ = (class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classFor("garnerix.DisplayableObject"));
      // This is the last lookup. Once it returns, each handle field declared above has been
      // assigned.
      $method_unhighlight_100 = class$.getMethod("unhighlight", new Class[] {});
    } catch (NoSuchMethodException e) {
      // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. The class
      // then stays uninitialized: the first use fails with this error, and later uses fail with
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  
  // constructors
  public RecipeSurfaceWrap_impl_Stub(RemoteRef $ref) {
    // RemoteStub stores the reference in its protected field ref, which every forwarding method
    // below calls. The stub holds no other instance state, so its behaviour depends only on the
    // reference it was built with.
    super($ref);
  }
  
  // methods
  public void blank()
    throws RemoteException, NXException
  {
    
    // The catch clauses below are tried in order, and the first match wins. The three specific
    // clauses must stay ahead of the final Exception clause; placed after it, they would be
    // unreachable and the class would not compile.
    try {
      // blank takes no parameters, so null replaces the argument array. The long is the hash that
      // RemoteRef.invoke takes to identify the operation, and it must stay paired with
      // $method_blank_0.
      ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
      // A void operation ignores whatever invoke returns, and returning here skips the handlers.
      return;
    }
    catch (RuntimeException rte) {
      // Unchecked exceptions are rethrown unchanged so the final clause does not wrap them. This
      // covers those sent back by the remote side and local ones such as a ClassCastException from
      // a reply cast.
      throw rte;
    }
    catch (RemoteException re) {
      // Transport and marshalling failures arrive as RemoteException or one of its subclasses.
      // They reach the caller untouched, as the throws clause allows.
      throw re;
    }
    catch (NXException parnx) {
      // NXException is declared in the throws clause, so it passes through unwrapped. The compiler
      // accepts this clause after the two before it, which means NXException is a subclass of
      // neither RuntimeException nor RemoteException.
      throw parnx;
    }
    catch (Exception ex) {
      // Any other checked exception is not allowed by the throws clause. It is wrapped in
      // UnexpectedException, itself a RemoteException, with the original kept as cause. Errors are
      // not Exceptions and pass through unchanged.
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The static initializer uses this to load a class by binary name. It turns the checked
   * ClassNotFoundException into NoClassDefFoundError, so the conditional expressions can call it
   * without a try. An Error raised here stops class initialization.
   */
  static Class classFor(String typeFormal) {
    try {
      // Class.forName with a single argument uses the class loader that loaded this class and
      // initializes the class it returns.
      return Class.forName(typeFormal);
    }
    catch (ClassNotFoundException ex) {
      // The new error carries only the original message; the ClassNotFoundException is not
      // attached as its cause.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  /**
   * The color of RecipeSurfaceWrap.
   */
  public int color()
    throws RemoteException, NXException
  {
    
    try {
      // invoke returns the result as an Object, and a remote int comes back boxed as an Integer,
      // so it is cast and unboxed here. A null reply would make intValue throw
      // NullPointerException, which the first catch rethrows as is.
      return ((Integer)ref.invoke(this, $method_color_1, null, -6631083538658208563L)).intValue();
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends no arguments and casts the reply to AttributeIterator. A reply of another type raises
   * ClassCastException, which the first catch passes on. The iterator-taking overloads below, such
   * as getUserAttributes and getUserAttributeCount, accept this type as their argument.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    
    try {
      return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Wraps type in a one-element array for handle _3. A null type is sent as a null element, and
   * the remote implementation decides what happens with it.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {type}, -9190157165150667898L);
      return;
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Arguments go in declared order, type then changetimeoption, because the remote side applies
   * them by position to the Method behind _4. Swapping them in the array would send each value to
   * the wrong parameter.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option changetimeoption)
    throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {type, changetimeoption}, 366774061716668302L);
      return;
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Deletes an attribute by type and title.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
    throws RemoteException, NXException
  {
    
    try {
      // Title follows type in the array, matching the Class array used to look up _5.
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {type, title}, 2925518225410064404L);
      return;
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The same forwarding as the two-argument overload with changetimeoption appended. It goes
   * through handle _6 and its own hash.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option changetimeoption)
    throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {type, title, changetimeoption}, 7607617324425448172L);
      return;
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The boolean deleteAllWithSameTitle is boxed into a Boolean, since the argument array holds
   * only objects. For a call (t, "a", true, opt) the array sent is {t, "a", Boolean true, opt}.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean deleteAllWithSameTitle, Update.Option changetimeoption)
    throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_deleteUserAttribute_7, new Object[] {type, title, new Boolean(deleteAllWithSameTitle), changetimeoption}, 4665127814130550004L);
      return;
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Passes the caller's iterator as an argument. RMI copies non-remote arguments by value, so
   * unless the runtime type is an exported remote object, the server works on a copy. Changes it
   * makes are then not visible in the caller's iterator.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option changetimeoption)
    throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {iterator, changetimeoption}, -4343284010240728769L);
      return;
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Identical to the iterator overload, except that an AttributeType is sent as the first argument
   * through handle _9.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option changetimeoption)
    throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {type, changetimeoption}, -4834802383298082372L);
      return;
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * No arguments are sent. The reply is cast to PropertyTable, a type from this same package.
   */
  public PropertyTable elementPropertyTable()
    throws RemoteException, NXException
  {
    
    try {
      return (PropertyTable)ref.invoke(this, $method_elementPropertyTable_10, null, -5715776557034807354L);
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Gets the export mesh property.
   */
  public boolean exportMeshProperty()
    throws RemoteException, NXException
  {
    
    try {
      // The boolean reply arrives boxed as a Boolean and is unboxed. setExportMeshProperty,
      // further down, sends a boxed boolean the other way through _77.
      return ((Boolean)ref.invoke(this, $method_exportMeshProperty_11, null, 8186041891098928193L)).booleanValue();
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends the single String and returns the reply as INXObject. A null reply passes through as
   * null, because a reference cast never dereferences.
   */
  public INXObject findObject(String journalIdentifier)
    throws RemoteException, NXException
  {
    
    try {
      return (INXObject)ref.invoke(this, $method_findObject_12, new Object[] {journalIdentifier}, -3413901819385761383L);
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Returns the reply cast to an AttributeInformation array. Arrays are marshalled by value, so
   * the caller receives its own copy, and editing its slots does not reach the remote side.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    
    try {
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_13, new Object[] {type}, -8096957707906306774L);
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * arrayPosition is boxed into an Integer: getBooleanUserAttribute("flag", 2) sends {"flag",
   * Integer 2}. The Boolean reply is then unboxed, so a null reply would throw
   * NullPointerException.
   */
  public boolean getBooleanUserAttribute(String title, int arrayPosition)
    throws RemoteException, NXException
  {
    
    try {
      return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_14, new Object[] {title, new Integer(arrayPosition)}, 4119529408702334327L)).booleanValue();
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Returns the reply as NXObject.ComputationalTime without unboxing, so a null reply is handed on
   * as null.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayPosition)
    throws RemoteException, NXException
  {
    
    try {
      return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new Object[] {title, new Integer(arrayPosition)}, -9105604156396432977L);
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends only a title, unlike getIntegerUserAttribute below, which also sends a position. The
   * Integer reply is unboxed to int.
   */
  public int getIntegerAttribute(String title)
    throws RemoteException, NXException
  {
    
    try {
      return ((Integer)ref.invoke(this, $method_getIntegerAttribute_16, new Object[] {title}, 2142925802904912110L)).intValue();
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends the title and a boxed position through handle _17, the one looked up with String and
   * Integer.TYPE.
   */
  public int getIntegerUserAttribute(String title, int arrayPosition)
    throws RemoteException, NXException
  {
    
    try {
      return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_17, new Object[] {title, new Integer(arrayPosition)}, 6420073772071040793L)).intValue();
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Gets the MeshDisplaySettings instance of Mesh.
   */
  public MeshDisplaySettings getMeshDisplaySettings()
    throws RemoteException, NXException
  {
    
    try {
      // No arguments are sent, so the array is null; the reply is cast to MeshDisplaySettings.
      return (MeshDisplaySettings)ref.invoke(this, $method_getMeshDisplaySettings_18, null, -9138989119989038733L);
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends the iterator and returns the reply as NXObject.NextUserAttributeData. If
   * AttributeIterator is not an exported remote type, each call sends a fresh copy. Whatever the
   * server changes in that copy is not written back to the caller's object.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    
    try {
      return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_19, new Object[] {iterator}, 5023078431455565646L);
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Returns the String reply as sent; a null title travels as a null array element.
   */
  public String getPdmReferenceAttributeValue(String title)
    throws RemoteException, NXException
  {
    
    try {
      return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new Object[] {title}, -559749195353549976L);
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The reply arrives as a Double and is unboxed with doubleValue. A reply of another wrapper type
   * would fail the cast with ClassCastException.
   */
  public double getRealAttribute(String title)
    throws RemoteException, NXException
  {
    
    try {
      return ((Double)ref.invoke(this, $method_getRealAttribute_21, new Object[] {title}, -3754365764058165307L)).doubleValue();
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends the title and a boxed position: ("len", 0) becomes {"len", Integer 0}. The Double reply
   * is unboxed.
   */
  public double getRealUserAttribute(String title, int arrayPosition)
    throws RemoteException, NXException
  {
    
    try {
      return ((Double)ref.invoke(this, $method_getRealUserAttribute_22, new Object[] {title, new Integer(arrayPosition)}, 8667587606543482869L)).doubleValue();
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Same single-title pattern as getPdmReferenceAttributeValue, through its own handle _23 and
   * hash.
   */
  public String getReferenceAttribute(String title)
    throws RemoteException, NXException
  {
    
    try {
      return (String)ref.invoke(this, $method_getReferenceAttribute_23, new Object[] {title}, 3202215261623316231L);
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Returns the strings that represent the end user syntax of the card.
   */
  public String[] getSolverCardSyntax()
    throws RemoteException, NXException
  {
    
    try {
      // The reply is cast to a String array. Like other array replies, it is a deserialized copy
      // owned by the caller.
      return (String[])ref.invoke(this, $method_getSolverCardSyntax_24, null, 1565488274802141668L);
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Forwards one title and returns the String reply unchanged.
   */
  public String getStringAttribute(String title)
    throws RemoteException, NXException
  {
    
    try {
      return (String)ref.invoke(this, $method_getStringAttribute_25, new Object[] {title}, 7182140485480611447L);
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends the title plus a boxed position. The String reply is cast without a null check, so null
   * comes back as null.
   */
  public String getStringUserAttribute(String title, int arrayPosition)
    throws RemoteException, NXException
  {
    
    try {
      return (String)ref.invoke(this, $method_getStringUserAttribute_26, new Object[] {title, new Integer(arrayPosition)}, 1429032515403448624L);
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends the format before the time zone, matching the order DateAndTimeFormat, String in the
   * lookup for _27.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String timeZone)
    throws RemoteException, NXException
  {
    
    try {
      return (String)ref.invoke(this, $method_getTimeAttribute_27, new Object[] {format, timeZone}, -453871090779333749L);
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends the title and a boxed position, and returns the reply as the String the remote side
   * produced.
   */
  public String getTimeUserAttribute(String title, int arrayPosition)
    throws RemoteException, NXException
  {
    
    try {
      return (String)ref.invoke(this, $method_getTimeUserAttribute_28, new Object[] {title, new Integer(arrayPosition)}, -4770527284067700267L);
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * A Mesh operation forwarded the same way as the NXObject ones. It sends no arguments and
   * unboxes a Boolean reply.
   */
  public boolean getUpdatePendingStatus()
    throws RemoteException, NXException
  {
    
    try {
      return ((Boolean)ref.invoke(this, $method_getUpdatePendingStatus_29, null, -5076152164179019919L)).booleanValue();
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends three arguments, with the int position boxed. The reply is a single
   * AttributeInformation, unlike the array returned by the four-argument overload below.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayPosition)
    throws RemoteException, NXException
  {
    
    try {
      return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_30, new Object[] {title, type, new Integer(arrayPosition)}, -485210536500179476L);
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Each boolean is boxed separately. The array {title, retrieveUniversal, cleanUnusedAttributes,
   * filterType} follows the parameter order of _31.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean retrieveUniversal, boolean cleanUnusedAttributes, NXObject.AttributeType filterType)
    throws RemoteException, NXException
  {
    
    try {
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_31, new Object[] {title, new Boolean(retrieveUniversal), new Boolean(cleanUnusedAttributes), filterType}, 846755009618061L);
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Takes the same three arguments as the three-argument getUserAttribute, but goes through _32
   * and returns the reply as a String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayPosition)
    throws RemoteException, NXException
  {
    
    try {
      return (String)ref.invoke(this, $method_getUserAttributeAsString_32, new Object[] {title, type, new Integer(arrayPosition)}, 9054623126208426755L);
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends only the iterator through _33; the Integer reply is unboxed.
   */
  public int getUserAttributeCount(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    
    try {
      return ((Integer)ref.invoke(this, $method_getUserAttributeCount_33, new Object[] {iterator}, 1231178695493844318L)).intValue();
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Adds the boxed retrieveUniversal flag after the iterator, using _34.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean retrieveUniversal)
    throws RemoteException, NXException
  {
    
    try {
      return ((Integer)ref.invoke(this, $method_getUserAttributeCount_34, new Object[] {iterator, new Boolean(retrieveUniversal)}, 5748418555108143096L)).intValue();
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends the filter type through _35. A call with just a type binds here, not to the
   * three-argument form.
   */
  public int getUserAttributeCount(NXObject.AttributeType filterType)
    throws RemoteException, NXException
  {
    
    try {
      return ((Integer)ref.invoke(this, $method_getUserAttributeCount_35, new Object[] {filterType}, 6433593453934691524L)).intValue();
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends filterType and two boxed flags: a call (t, true, false) sends {t, Boolean true, Boolean
   * false} through _36.
   */
  public int getUserAttributeCount(NXObject.AttributeType filterType, boolean retrieveUniversal, boolean cleanUnusedAttributes)
    throws RemoteException, NXException
  {
    
    try {
      return ((Integer)ref.invoke(this, $method_getUserAttributeCount_36, new Object[] {filterType, new Boolean(retrieveUniversal), new Boolean(cleanUnusedAttributes)}, -8044321282004741040L)).intValue();
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends title and type as objects, and unboxes the Boolean reply.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    
    try {
      return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_37, new Object[] {title, type}, 6188506826022415793L)).booleanValue();
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The title precedes the type, as in the lookup for _38. The Integer reply is unboxed.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    
    try {
      return ((Integer)ref.invoke(this, $method_getUserAttributeSize_38, new Object[] {title, type}, -2709959276390569118L)).intValue();
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends no arguments and casts the reply to an NXObject array.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    
    try {
      return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_39, null, -8620249214859384988L);
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The no-argument overload, using _40. The three overloads after it send an iterator, one flag
   * or two flags.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    
    try {
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_40, null, -981187761819288271L);
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends the iterator through _41 and casts the reply to an AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    
    try {
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_41, new Object[] {iterator}, 707788987346975775L);
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Boxes the single flag into a Boolean. A call such as getUserAttributes(true) binds here, not
   * to the iterator overload, because its static type is boolean.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean retrieveUniversal)
    throws RemoteException, NXException
  {
    
    try {
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_42, new Object[] {new Boolean(retrieveUniversal)}, 5517863202641522295L);
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends two boxed flags in parameter order through _43.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean retrieveUniversal, boolean cleanUnusedAttributes)
    throws RemoteException, NXException
  {
    
    try {
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_43, new Object[] {new Boolean(retrieveUniversal), new Boolean(cleanUnusedAttributes)}, 5267770708042317600L);
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends no arguments. The String array reply is cast without a null check.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    
    try {
      return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends title, type and a boxed position through _45, and unboxes the Boolean reply.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayPosition)
    throws RemoteException, NXException
  {
    
    try {
      return ((Boolean)ref.invoke(this, $method_hasUserAttribute_45, new Object[] {title, type, new Integer(arrayPosition)}, -3703283854243274429L)).booleanValue();
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The iterator overload of hasUserAttribute, forwarded through _46.
   */
  public boolean hasUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    
    try {
      return ((Boolean)ref.invoke(this, $method_hasUserAttribute_46, new Object[] {iterator}, -5252924270836935820L)).booleanValue();
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * A void DisplayableObject operation with no arguments, forwarded like blank through _47.
   */
  public void highlight()
    throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_highlight_47, null, 3462623127796827793L);
      return;
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Unboxes the Boolean reply to the no-argument call through _48. A null reply would raise
   * NullPointerException, which is rethrown unchanged.
   */
  public boolean isBlanked()
    throws RemoteException, NXException
  {
    
    try {
      return ((Boolean)ref.invoke(this, $method_isBlanked_48, null, 8885166837604996637L)).booleanValue();
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Identifies if the Mesh is an occurrence or not.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    
    try {
      // Forwarded through the INXObject handle _49 with no arguments; the Boolean reply is
      // unboxed.
      return ((Boolean)ref.invoke(this, $method_isOccurrence_49, null, 7174430122899237999L)).booleanValue();
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Gets whether the Mesh is valid.
   */
  public boolean isValid()
    throws RemoteException, NXException
  {
    
    try {
      // Handle _50 comes from Mesh. A null reply would fail in booleanValue with
      // NullPointerException.
      return ((Boolean)ref.invoke(this, $method_isValid_50, null, -2493096053798336955L)).booleanValue();
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Gets the JournalIdentifier of a Mesh.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    
    try {
      // Sends no arguments and returns the String reply unchanged.
      return (String)ref.invoke(this, $method_journalIdentifier_51, null, 5294358150478065942L);
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The layer number of a Mesh.
   */
  public int layer()
    throws RemoteException, NXException
  {
    
    try {
      // The Integer reply is unboxed. setLayer, further down, sends an int the other way through
      // _78.
      return ((Integer)ref.invoke(this, $method_layer_52, null, -6636770093872175567L)).intValue();
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Gets the line font of Mesh.
   */
  public DisplayableObject.ObjectFont lineFont()
    throws RemoteException, NXException
  {
    
    try {
      // Casts the reply to the nested ObjectFont type; setLineFont sends a value of the same type
      // through _79.
      return (DisplayableObject.ObjectFont)ref.invoke(this, $method_lineFont_53, null, -8365500615046578178L);
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Gets the line width of Mesh.
   */
  public DisplayableObject.ObjectWidth lineWidth()
    throws RemoteException, NXException
  {
    
    try {
      // Casts the reply to the nested ObjectWidth type; setLineWidth sends one back through _80.
      return (DisplayableObject.ObjectWidth)ref.invoke(this, $method_lineWidth_54, null, 1398334991905920962L);
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Gets the status of the lock on Mesh.
   */
  public boolean lockStatus()
    throws RemoteException, NXException
  {
    
    try {
      // Unboxes the Boolean reply. setLockStatus sends a boxed boolean through _81.
      return ((Boolean)ref.invoke(this, $method_lockStatus_55, null, -4974529077980860909L)).booleanValue();
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Get the IMeshCollector instance of Mesh.
   */
  public IMeshCollector meshCollector()
    throws RemoteException, NXException
  {
    
    try {
      // Sends no arguments and casts the reply to IMeshCollector, a type from this package.
      return (IMeshCollector)ref.invoke(this, $method_meshCollector_56, null, 5428191222660357771L);
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Gets the Name of a Mesh.
   */
  public String name()
    throws RemoteException, NXException
  {
    
    try {
      // Returns the String reply. setName sends a String the other way through _82.
      return (String)ref.invoke(this, $method_name_57, null, -1972199368556355414L);
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Gets the label location of Mesh.
   */
  public Point3d nameLocation()
    throws RemoteException, NXException
  {
    
    try {
      // Casts the reply to Point3d. If Point3d is not an exported remote type, the caller holds a
      // copy, and changes to it reach the remote side only through a call such as setNameLocation.
      return (Point3d)ref.invoke(this, $method_nameLocation_58, null, -3973879477625930246L);
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * owning component of a Mesh.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    
    try {
      // Casts the reply to garnerix.assemblies.Component, the only type imported from the
      // assemblies package. A null reply passes through as null.
      return (Component)ref.invoke(this, $method_owningComponent_59, null, -8411810703674314189L);
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * owning part of a Mesh.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    
    try {
      // Casts the reply to BasePart; no arguments are sent.
      return (BasePart)ref.invoke(this, $method_owningPart_60, null, 6305021041428404355L);
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Void, with no arguments. Any output the operation produces comes from the remote
   * implementation, not from this process.
   */
  public void print()
    throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_print_61, null, 4216308509294254048L);
      return;
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends the title through _62. The overload below adds a boxed position.
   */
  public void printTestData(String title)
    throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_printTestData_62, new Object[] {title}, 7631971821584210136L);
      return;
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends the title plus a boxed arrayPosition through _63.
   */
  public void printTestData(String title, int arrayPosition)
    throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_printTestData_63, new Object[] {title, new Integer(arrayPosition)}, -5630587142067968584L);
      return;
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Returns the reply as INXObject, the same result type as findObject, with no arguments sent.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    
    try {
      return (INXObject)ref.invoke(this, $method_prototype_64, null, -5500540302911962728L);
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Void, with no arguments, forwarded through the DisplayableObject handle _65.
   */
  public void redisplayObject()
    throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_redisplayObject_65, null, -3175677480384582751L);
      return;
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Void, with no arguments, forwarded through _66.
   */
  public void removeViewDependency()
    throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_removeViewDependency_66, null, -570387372686569504L);
      return;
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends the title alone through _67.
   */
  public void setAttribute(String title)
    throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_setAttribute_67, new Object[] {title}, 8735369824933636045L);
      return;
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The double is boxed into a Double: setAttribute("t", 2.5) sends {"t", Double 2.5} with _68.
   */
  public void setAttribute(String title, double value)
    throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_setAttribute_68, new Object[] {title, new Double(value)}, 3070367641225140917L);
      return;
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Adds changetimeoption after the boxed Double, using _69.
   */
  public void setAttribute(String title, double value, Update.Option changetimeoption)
    throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_setAttribute_69, new Object[] {title, new Double(value), changetimeoption}, -7822736269093828330L);
      return;
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * An int argument binds to this overload, not the double one, because it needs no widening. The
   * value is boxed into an Integer and sent through _70.
   */
  public void setAttribute(String title, int value)
    throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_setAttribute_70, new Object[] {title, new Integer(value)}, 7304497767118912052L);
      return;
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends the int value plus changetimeoption through _71.
   */
  public void setAttribute(String title, int value, Update.Option changetimeoption)
    throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_setAttribute_71, new Object[] {title, new Integer(value), changetimeoption}, -6566013943770881039L);
      return;
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The String value is already a reference and goes into the array as is, through _72.
   */
  public void setAttribute(String title, String value)
    throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_setAttribute_72, new Object[] {title, value}, -2458388572954640062L);
      return;
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends the String value plus changetimeoption through _73.
   */
  public void setAttribute(String title, String value, Update.Option changetimeoption)
    throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_setAttribute_73, new Object[] {title, value, changetimeoption}, -3859895567804705538L);
      return;
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends the title plus changetimeoption through _74. A call setAttribute("t", null) matches both
   * this overload and the String-value one and does not compile, so a cast is needed to choose
   * one.
   */
  public void setAttribute(String title, Update.Option changetimeoption)
    throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_setAttribute_74, new Object[] {title, changetimeoption}, 3007936671432134109L);
      return;
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Boxes position and value separately: ("f", 1, true, opt) sends {"f", Integer 1, Boolean true,
   * opt} through _75.
   */
  public void setBooleanUserAttribute(String title, int arrayPosition, boolean booleanValue, Update.Option changetimeoption)
    throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_setBooleanUserAttribute_75, new Object[] {title, new Integer(arrayPosition), new Boolean(booleanValue), changetimeoption}, 2560779988910478510L);
      return;
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Assigns the color of Mesh.
   */
  public void setColor(int color)
    throws RemoteException, NXException
  {
    
    try {
      // Boxes the int into an Integer as the single argument for _76.
      ref.invoke(this, $method_setColor_76, new Object[] {new Integer(color)}, 4937115091876740062L);
      return;
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sets the export mesh property.
   */
  public void setExportMeshProperty(boolean value)
    throws RemoteException, NXException
  {
    
    try {
      // Boxes the flag into a Boolean for _77. exportMeshProperty, above, reads a boolean back
      // through _11.
      ref.invoke(this, $method_setExportMeshProperty_77, new Object[] {new Boolean(value)}, -5584392413826323385L);
      return;
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Assigns The layer number to which to move a Mesh.
   */
  public void setLayer(int layer)
    throws RemoteException, NXException
  {
    
    try {
      // Sends the int boxed as an Integer through _78.
      ref.invoke(this, $method_setLayer_78, new Object[] {new Integer(layer)}, -7803893155152573160L);
      return;
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sets the line font of Mesh.
   */
  public void setLineFont(DisplayableObject.ObjectFont font)
    throws RemoteException, NXException
  {
    
    try {
      // The font is already a reference, so it goes into the array unchanged through _79.
      ref.invoke(this, $method_setLineFont_79, new Object[] {font}, 1955866609264335898L);
      return;
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sets the line width of Mesh.
   */
  public void setLineWidth(DisplayableObject.ObjectWidth width)
    throws RemoteException, NXException
  {
    
    try {
      // Sends the width object as the only argument, through _80.
      ref.invoke(this, $method_setLineWidth_80, new Object[] {width}, 3439224491486175973L);
      return;
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sets the status of the lock on Mesh.
   */
  public void setLockStatus(boolean status)
    throws RemoteException, NXException
  {
    
    try {
      // Boxes the status into a Boolean for _81.
      ref.invoke(this, $method_setLockStatus_81, new Object[] {new Boolean(status)}, 2777297546796675420L);
      return;
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sets a Mesh name.
   */
  public void setName(String name)
    throws RemoteException, NXException
  {
    
    try {
      // Sends the String through _82; a null name travels as a null element.
      ref.invoke(this, $method_setName_82, new Object[] {name}, 1344297395548290975L);
      return;
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sets the name label position of Mesh.
   */
  public void setNameLocation(Point3d origin)
    throws RemoteException, NXException
  {
    
    try {
      // Sends the point through _83. If Point3d is not an exported remote type, the remote side
      // receives a copy, so later changes to origin in this process are not seen there.
      ref.invoke(this, $method_setNameLocation_83, new Object[] {origin}, -2041173556235171466L);
      return;
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends title and varValue in that order through _84.
   */
  public void setPdmReferenceAttribute(String title, String varValue)
    throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_setPdmReferenceAttribute_84, new Object[] {title, varValue}, 6959466061871376418L);
      return;
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The two-String form, through _85. The overload below appends stringOption.
   */
  public void setReferenceAttribute(String title, String varValue)
    throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_setReferenceAttribute_85, new Object[] {title, varValue}, 1016970689769653259L);
      return;
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The same as above with stringOption appended, through _86.
   */
  public void setReferenceAttribute(String title, String varValue, Update.Option stringOption)
    throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_setReferenceAttribute_86, new Object[] {title, varValue, stringOption}, 7004917975439242646L);
      return;
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends title and timeZone, in that order, through _87.
   */
  public void setTimeAttribute(String title, String timeZone)
    throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_setTimeAttribute_87, new Object[] {title, timeZone}, 2506984239971248287L);
      return;
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Appends dateOption to the two Strings, through _88.
   */
  public void setTimeAttribute(String title, String timeZone, Update.Option dateOption)
    throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_setTimeAttribute_88, new Object[] {title, timeZone, dateOption}, -5867337185406243716L);
      return;
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends the title, a boxed position, the time-zone String and the option through _89.
   */
  public void setTimeUserAttribute(String title, int arrayPosition, String timeZone, Update.Option changetimeoption)
    throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_setTimeUserAttribute_89, new Object[] {title, new Integer(arrayPosition), timeZone, changetimeoption}, 531900030982820942L);
      return;
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Same layout with a ComputationalTime in third place, through _90. A literal null in that place
   * matches this overload and the String one alike and needs a cast to compile.
   */
  public void setTimeUserAttribute(String title, int arrayPosition, NXObject.ComputationalTime comptime, Update.Option changetimeoption)
    throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_setTimeUserAttribute_90, new Object[] {title, new Integer(arrayPosition), comptime, changetimeoption}, 8224262048982465636L);
      return;
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Boxes position and value: ("t", 0, 1.5, opt) sends {"t", Integer 0, Double 1.5, opt} via _91.
   */
  public void setUserAttribute(String title, int arrayPosition, double value, Update.Option changetimeoption)
    throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_setUserAttribute_91, new Object[] {title, new Integer(arrayPosition), new Double(value), changetimeoption}, 8297847791761585275L);
      return;
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The int-value form via _92. An int literal binds here rather than to the double form.
   */
  public void setUserAttribute(String title, int arrayPosition, int value, Update.Option changetimeoption)
    throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_setUserAttribute_92, new Object[] {title, new Integer(arrayPosition), new Integer(value), changetimeoption}, -3631203324429235244L);
      return;
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The String-value form via _93; the value goes into the array unboxed.
   */
  public void setUserAttribute(String title, int arrayPosition, String value, Update.Option changetimeoption)
    throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_setUserAttribute_93, new Object[] {title, new Integer(arrayPosition), value, changetimeoption}, -1788840024977697407L);
      return;
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Carries no value, only title, boxed position and option, via _94.
   */
  public void setUserAttribute(String title, int arrayPosition, Update.Option changetimeoption)
    throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_setUserAttribute_94, new Object[] {title, new Integer(arrayPosition), changetimeoption}, -4783245117637082225L);
      return;
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends an AttributeInformation and the option via _95. The information object travels by value
   * unless its runtime type is an exported remote object.
   */
  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option changetimeoption)
    throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_setUserAttribute_95, new Object[] {information, changetimeoption}, -4111693515691032759L);
      return;
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends title, type and the boxed flag via _96.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean flag)
    throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_setUserAttributeLock_96, new Object[] {title, type, new Boolean(flag)}, 1454916438964974760L);
      return;
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Gets the tag of a Mesh.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    
    try {
      // Sends no arguments and casts the reply to garnerix.Tag.
      return (Tag)ref.invoke(this, $method_tag_97, null, -2743677114572716181L);
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Gets the tag value of a TaggedObject.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    
    try {
      // Unboxes an Integer reply. As with the other primitive getters, a null reply surfaces as
      // NullPointerException.
      return ((Integer)ref.invoke(this, $method_tagValue_98, null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Void, with no arguments, through _99.
   */
  public void unblank()
    throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_unblank_99, null, -2544933057883832229L);
      return;
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Void, with no arguments, through _100, the last handle set by the static initializer.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_unhighlight_100, null, 769871558327626753L);
      return;
    }
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (RemoteException re) {
      throw re;
    }
    catch (NXException parnx) {
      throw parnx;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
}
