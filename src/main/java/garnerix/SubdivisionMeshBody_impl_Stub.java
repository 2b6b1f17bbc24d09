/*
 * Serves as the client-side Java RMI proxy for a remote object exposing the SubdivisionMeshBody,
 * DisplayableObject, NXObject and TaggedObject interfaces: each public interface method packs its
 * arguments into an Object array and hands them to the RemoteRef inherited from RemoteStub. The
 * remote reply is then cast or unboxed back to the declared return type. A static initializer
 * first resolves one java.lang.reflect.Method per operation, with a separate handle for each
 * overload, and caches the interface and parameter Class objects in static fields as it goes.
 * Every forwarding method therefore depends on class initialization having succeeded. All
 * forwarding methods share one exception policy: runtime, remote and NXException failures
 * propagate unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * Declared final, so the forwarding cannot be overridden. It implements Remote directly as well as
 * through RemoteStub. Every forwarded method is resolved by reflection against one of the listed
 * interfaces or against INXObject, and if any lookup finds no matching signature the class fails
 * to initialize and no instance can be built.
 */
public final class SubdivisionMeshBody_impl_Stub extends RemoteStub implements SubdivisionMeshBody, DisplayableObject, NXObject, TaggedObject, Remote {
  /**
   * RemoteStub makes the stub Serializable, so this UID fixes the serialized form of the class. A
   * receiving JVM whose copy of this class declares a different value rejects the stream with
   * InvalidClassException when it deserializes the stub.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Each $method_ field holds the reflective handle that one forwarding method passes to
   * RemoteRef.invoke. The numeric suffix only keeps overloads apart; for example _3 and _4 are
   * both deleteAllAttributesByType, with one and two parameters. None is final, but only the
   * static initializer assigns them.
   */
  private static java.lang.reflect.Method $method_blank_0;
  
  private static java.lang.reflect.Method $method_color_1;
  
  private static java.lang.reflect.Method $method_createAttributeIterator_2;
  
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
  
  /**
   * Second deleteAllAttributesByType handle, resolved with an extra Update.Option parameter type.
   * Mixing it up with _3 in a forwarding method would pair the wrong Method with that method's
   * hash and arguments.
   */
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
  
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
  
  /**
   * Three-parameter deleteAttributeByTypeAndTitle, adding Update.Option to the (AttributeType,
   * String) form held in _5.
   */
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
  
  private static java.lang.reflect.Method $method_deleteUserAttribute_7;
  
  /**
   * deleteUserAttributes taking an AttributeIterator first; the _9 overload below takes an
   * AttributeType first instead, and both end with Update.Option.
   */
  private static java.lang.reflect.Method $method_deleteUserAttributes_8;
  
  private static java.lang.reflect.Method $method_deleteUserAttributes_9;
  
  private static java.lang.reflect.Method $method_findObject_10;
  
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
  
  private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
  
  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
  
  private static java.lang.reflect.Method $method_getEdges_14;
  
  private static java.lang.reflect.Method $method_getFaces_15;
  
  private static java.lang.reflect.Method $method_getIntegerAttribute_16;
  
  private static java.lang.reflect.Method $method_getIntegerUserAttribute_17;
  
  private static java.lang.reflect.Method $method_getNextUserAttribute_18;
  
  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_19;
  
  private static java.lang.reflect.Method $method_getRealAttribute_20;
  
  private static java.lang.reflect.Method $method_getRealUserAttribute_21;
  
  private static java.lang.reflect.Method $method_getReferenceAttribute_22;
  
  private static java.lang.reflect.Method $method_getStringAttribute_23;
  
  private static java.lang.reflect.Method $method_getStringUserAttribute_24;
  
  private static java.lang.reflect.Method $method_getTimeAttribute_25;
  
  private static java.lang.reflect.Method $method_getTimeUserAttribute_26;
  
  /**
   * getUserAttribute with (String, AttributeType, int); _28 below has the same name with (String,
   * boolean, boolean, AttributeType) and a different return type.
   */
  private static java.lang.reflect.Method $method_getUserAttribute_27;
  
  private static java.lang.reflect.Method $method_getUserAttribute_28;
  
  private static java.lang.reflect.Method $method_getUserAttributeAsString_29;
  
  /**
   * First of four getUserAttributeCount handles, _30 to _33. They differ by the parameter lists
   * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
   * boolean, boolean).
   */
  private static java.lang.reflect.Method $method_getUserAttributeCount_30;
  
  private static java.lang.reflect.Method $method_getUserAttributeCount_31;
  
  private static java.lang.reflect.Method $method_getUserAttributeCount_32;
  
  private static java.lang.reflect.Method $method_getUserAttributeCount_33;
  
  private static java.lang.reflect.Method $method_getUserAttributeLock_34;
  
  private static java.lang.reflect.Method $method_getUserAttributeSize_35;
  
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_36;
  
  /**
   * First of four getUserAttributes handles, _37 to _40. Their parameter lists are empty,
   * (AttributeIterator), (boolean) and (boolean, boolean).
   */
  private static java.lang.reflect.Method $method_getUserAttributes_37;
  
  private static java.lang.reflect.Method $method_getUserAttributes_38;
  
  private static java.lang.reflect.Method $method_getUserAttributes_39;
  
  private static java.lang.reflect.Method $method_getUserAttributes_40;
  
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_41;
  
  private static java.lang.reflect.Method $method_getVertices_42;
  
  /**
   * hasUserAttribute by (String, AttributeType, int); _44 is the single-argument AttributeIterator
   * overload.
   */
  private static java.lang.reflect.Method $method_hasUserAttribute_43;
  
  private static java.lang.reflect.Method $method_hasUserAttribute_44;
  
  private static java.lang.reflect.Method $method_highlight_45;
  
  private static java.lang.reflect.Method $method_isBlanked_46;
  
  private static java.lang.reflect.Method $method_isOccurrence_47;
  
  private static java.lang.reflect.Method $method_journalIdentifier_48;
  
  private static java.lang.reflect.Method $method_layer_49;
  
  private static java.lang.reflect.Method $method_lineFont_50;
  
  private static java.lang.reflect.Method $method_lineWidth_51;
  
  private static java.lang.reflect.Method $method_name_52;
  
  private static java.lang.reflect.Method $method_nameLocation_53;
  
  private static java.lang.reflect.Method $method_owningComponent_54;
  
  private static java.lang.reflect.Method $method_owningPart_55;
  
  private static java.lang.reflect.Method $method_print_56;
  
  /**
   * printTestData(String); _58 adds an int parameter and is otherwise the same operation name.
   */
  private static java.lang.reflect.Method $method_printTestData_57;
  
  private static java.lang.reflect.Method $method_printTestData_58;
  
  private static java.lang.reflect.Method $method_prototype_59;
  
  private static java.lang.reflect.Method $method_redisplayObject_60;
  
  private static java.lang.reflect.Method $method_removeViewDependency_61;
  
  /**
   * First of eight setAttribute handles, _62 to _69. They are told apart only by parameter types:
   * String alone, String with double, int or String, each with or without a trailing
   * Update.Option, plus (String, Update.Option).
   */
  private static java.lang.reflect.Method $method_setAttribute_62;
  
  private static java.lang.reflect.Method $method_setAttribute_63;
  
  private static java.lang.reflect.Method $method_setAttribute_64;
  
  private static java.lang.reflect.Method $method_setAttribute_65;
  
  private static java.lang.reflect.Method $method_setAttribute_66;
  
  private static java.lang.reflect.Method $method_setAttribute_67;
  
  private static java.lang.reflect.Method $method_setAttribute_68;
  
  private static java.lang.reflect.Method $method_setAttribute_69;
  
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_70;
  
  private static java.lang.reflect.Method $method_setColor_71;
  
  private static java.lang.reflect.Method $method_setLayer_72;
  
  private static java.lang.reflect.Method $method_setLineFont_73;
  
  private static java.lang.reflect.Method $method_setLineWidth_74;
  
  private static java.lang.reflect.Method $method_setName_75;
  
  private static java.lang.reflect.Method $method_setNameLocation_76;
  
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_77;
  
  private static java.lang.reflect.Method $method_setReferenceAttribute_78;
  
  /**
   * setReferenceAttribute with a trailing Update.Option; _78 above is the two-String form.
   */
  private static java.lang.reflect.Method $method_setReferenceAttribute_79;
  
  private static java.lang.reflect.Method $method_setTimeAttribute_80;
  
  /**
   * setTimeAttribute with a trailing Update.Option; _80 above is the two-String form.
   */
  private static java.lang.reflect.Method $method_setTimeAttribute_81;
  
  private static java.lang.reflect.Method $method_setTimeUserAttribute_82;
  
  /**
   * setTimeUserAttribute whose third parameter is ComputationalTime; _82 above takes a String in
   * that position.
   */
  private static java.lang.reflect.Method $method_setTimeUserAttribute_83;
  
  /**
   * First of five setUserAttribute handles, _84 to _88. Four begin with (String, int) and differ
   * after that; _88 takes AttributeInformation and Update.Option.
   */
  private static java.lang.reflect.Method $method_setUserAttribute_84;
  
  private static java.lang.reflect.Method $method_setUserAttribute_85;
  
  private static java.lang.reflect.Method $method_setUserAttribute_86;
  
  private static java.lang.reflect.Method $method_setUserAttribute_87;
  
  private static java.lang.reflect.Method $method_setUserAttribute_88;
  
  private static java.lang.reflect.Method $method_setUserAttributeLock_89;
  
  private static java.lang.reflect.Method $method_tag_90;
  
  private static java.lang.reflect.Method $method_tagValue_91;
  
  private static java.lang.reflect.Method $method_unblank_92;
  
  private static java.lang.reflect.Method $method_unhighlight_93;
  
  // Lazily resolved classes used by the reflective method lookups in the static initializer
  static Class displayableObjectClass;
  
  /**
   * Holds the Class for garnerix.NXObject, the declaring type for most attribute lookups. It is
   * resolved by the first lookup that needs it and reused by every later one.
   */
  static Class nxObjectClass;
  
  /**
   * Holds the Class for the nested type NXObject$AttributeType. The binary name with $ is required
   * because Class.forName does not accept the dotted source-code name of a nested type.
   */
  static Class attributeTypeClass;
  
  /**
   * Holds the Class for nested Update$Option, the trailing parameter type of every overload that
   * takes an update option.
   */
  static Class updateOptionClass;
  
  /**
   * java.lang.String goes through classForName and the same null-check caching as the project
   * types rather than through a class literal.
   */
  static Class stringClass;
  
  /**
   * Holds the Class for garnerix.AttributeIterator, the parameter type of the iterator-based
   * attribute lookups.
   */
  static Class attributeIteratorClass;
  
  /**
   * Holds the Class for garnerix.INXObject. findObject, isOccurrence, journalIdentifier, name,
   * owningComponent, owningPart, print, prototype and setName are resolved on it rather than on
   * NXObject.
   */
  static Class inxObjectClass;
  
  /**
   * Holds the Class for garnerix.SubdivisionMeshBody; only getEdges, getFaces and getVertices are
   * resolved against it.
   */
  static Class subdivisionMeshBodyClass;
  
  /**
   * Holds the Class for nested NXObject$DateAndTimeFormat, used only as the first parameter type
   * of getTimeAttribute.
   */
  static Class dateAndTimeFormatClass;
  
  /**
   * Holds the Class for garnerix.TaggedObject, the declaring type of printTestData, tag and
   * tagValue.
   */
  static Class taggedObjectClass;
  
  /**
   * Holds the Class for nested DisplayableObject$ObjectFont, needed only for the setLineFont
   * lookup.
   */
  static Class objectFontClass;
  
  /**
   * Holds the Class for nested DisplayableObject$ObjectWidth, needed only for the setLineWidth
   * lookup.
   */
  static Class objectWidthClass;
  
  /**
   * Holds the Class for garnerix.Point3d, the parameter type of setNameLocation.
   */
  static Class point3dClass;
  
  /**
   * Holds the Class for nested NXObject$ComputationalTime, which separates one
   * setTimeUserAttribute overload from the other.
   */
  static Class computationalTimeClass;
  
  /**
   * Holds the Class for nested NXObject$AttributeInformation, the first parameter type of the
   * setUserAttribute overload held in _88.
   */
  static Class attributeInformationClass;
  
  static {
    // All ninety-four lookups run inside one try, so the first missing method stops the rest and
    // leaves later $method_ fields unset. That is harmless only because the class then never
    // finishes initializing.
    try {
      // Each lookup follows one idiom: test the cached Class field, call classForName only while
      // it is still null, store the result, then ask that Class for a public method by name and
      // exact parameter types. An empty Class array selects the zero-argument form.
      $method_blank_0 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
      $method_color_1 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
      $method_createAttributeIterator_2 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      // The single-element array matters because getMethod matches the parameter list exactly.
      // This resolves only the one-argument deleteAllAttributesByType, never the two-argument form
      // looked up next.
      $method_deleteAllAttributesByType_3 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
      $method_deleteAllAttributesByType_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_deleteAttributeByTypeAndTitle_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_deleteAttributeByTypeAndTitle_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      // Primitive parameters are given as boolean.class or int.class. Boolean.class here would not
      // match the declared boolean parameter and would raise NoSuchMethodException.
      $method_deleteUserAttribute_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_deleteUserAttributes_8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_deleteUserAttributes_9 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      // findObject is looked up on INXObject, not NXObject. getMethod on an interface also
      // searches its superinterfaces, so the lookup succeeds whether INXObject declares the method
      // or inherits it.
      $method_findObject_10 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_getAttributeTitlesByType_11 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
      $method_getBooleanUserAttribute_12 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
      $method_getComputationalTimeUserAttribute_13 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
      // getEdges, getFaces and getVertices are resolved on SubdivisionMeshBody itself, with no
      // parameters.
      $method_getEdges_14 = ((subdivisionMeshBodyClass != null) ? subdivisionMeshBodyClass : (subdivisionMeshBodyClass = classForName("garnerix.SubdivisionMeshBody"))).getMethod("getEdges", new Class[0]);
      $method_getFaces_15 = ((subdivisionMeshBodyClass != null) ? subdivisionMeshBodyClass : (subdivisionMeshBodyClass = classForName("garnerix.SubdivisionMeshBody"))).getMethod("getFaces", new Class[0]);
      $method_getIntegerAttribute_16 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_getIntegerUserAttribute_17 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
      $method_getNextUserAttribute_18 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
      $method_getPdmReferenceAttributeValue_19 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_getRealAttribute_20 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_getRealUserAttribute_21 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
      $method_getReferenceAttribute_22 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_getStringAttribute_23 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_getStringUserAttribute_24 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
      // Parameter order in the array must match the declaration, DateAndTimeFormat first and
      // String second; the reversed order would find no method.
      $method_getTimeAttribute_25 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { ((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_getTimeUserAttribute_26 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
      $method_getUserAttribute_27 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class });
      // Same name as the previous lookup but with the four-parameter signature (String, boolean,
      // boolean, AttributeType). The two overloads differ in count and order, so each needs its
      // own Method field.
      $method_getUserAttribute_28 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, boolean.class, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeAsString_29 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class });
      $method_getUserAttributeCount_30 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
      $method_getUserAttributeCount_31 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), boolean.class });
      $method_getUserAttributeCount_32 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeCount_33 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
      $method_getUserAttributeLock_34 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeSize_35 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
      // Zero-argument attribute queries use new Class[0]. Their forwarding methods later pass a
      // null argument array to invoke rather than an empty one.
      $method_getUserAttributeSourceObjects_36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      $method_getUserAttributes_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
      $method_getUserAttributes_39 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
      $method_getUserAttributes_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
      $method_getUserAttributesAsStrings_41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      $method_getVertices_42 = ((subdivisionMeshBodyClass != null) ? subdivisionMeshBodyClass : (subdivisionMeshBodyClass = classForName("garnerix.SubdivisionMeshBody"))).getMethod("getVertices", new Class[0]);
      $method_hasUserAttribute_43 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class });
      $method_hasUserAttribute_44 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
      $method_highlight_45 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
      $method_isBlanked_46 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
      $method_isOccurrence_47 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      $method_journalIdentifier_48 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      $method_layer_49 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
      $method_lineFont_50 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
      $method_lineWidth_51 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
      $method_name_52 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[0]);
      $method_nameLocation_53 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
      $method_owningComponent_54 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      $method_owningPart_55 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      $method_print_56 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[0]);
      // The printTestData overloads come from TaggedObject. The (String) and (String, int) forms
      // go into separate fields _57 and _58.
      $method_printTestData_57 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_printTestData_58 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
      $method_prototype_59 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      $method_redisplayObject_60 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
      $method_removeViewDependency_61 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
      $method_setAttribute_62 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_setAttribute_63 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), double.class });
      $method_setAttribute_64 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setAttribute_65 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
      $method_setAttribute_66 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      // stringClass appears twice because setAttribute(String, String) takes two String
      // parameters. The second read finds the Class that the first one cached.
      $method_setAttribute_67 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_setAttribute_68 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      // This (String, Update.Option) overload has the same arity as the (String, String) one above
      // and differs from it only by the second parameter type.
      $method_setAttribute_69 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setBooleanUserAttribute_70 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setColor_71 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { int.class });
      $method_setLayer_72 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { int.class });
      $method_setLineFont_73 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { ((objectFontClass != null) ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))) });
      $method_setLineWidth_74 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { ((objectWidthClass != null) ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth"))) });
      $method_setName_75 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_setNameLocation_76 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { ((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))) });
      $method_setPdmReferenceAttribute_77 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_setReferenceAttribute_78 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_setReferenceAttribute_79 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setTimeAttribute_80 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_setTimeAttribute_81 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setTimeUserAttribute_82 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      // Same name and arity as the previous overload; only the third parameter type tells them
      // apart, ComputationalTime here versus String there.
      $method_setTimeUserAttribute_83 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setUserAttribute_84 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setUserAttribute_85 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setUserAttribute_86 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setUserAttribute_87 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      // The only setUserAttribute overload whose first parameter is not a String: it takes an
      // AttributeInformation object and an Update.Option.
      $method_setUserAttribute_88 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setUserAttributeLock_89 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class });
      $method_tag_90 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_91 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_unblank_92 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
      $method_unhighlight_93 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
    } catch (NoSuchMethodException e) {
      // A static initializer cannot throw a checked exception, so NoSuchMethodException is turned
      // into an Error. Being an Error, it leaves the initializer unwrapped, the class is marked
      // erroneous, and any later use of the stub class fails with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  /**
   * The RMI runtime supplies the RemoteRef. RemoteObject keeps it in its protected ref field, and
   * every forwarding method below calls invoke on that field.
   */
  public SubdivisionMeshBody_impl_Stub(RemoteRef paramRemoteRef) {
    super(paramRemoteRef);
  }
  
  /**
   * Forwards blank with no arguments. invoke still returns an Object, which is ignored because the
   * declared return type is void. The catch chain in this method is the one every forwarding
   * method repeats.
   */
  public void blank() throws RemoteException, NXException {
    try {
      // The long constant is the method hash RemoteRef.invoke sends to identify the operation. It
      // belongs to this exact signature. The null array stands for a call with no parameters.
      this.ref.invoke(this, $method_blank_0, (Object[])null, -8767748776389799862L);
    } catch (RuntimeException runtimeException) {
      // RuntimeException is caught first so unchecked failures, including ones raised inside the
      // try itself, pass through unchanged instead of being wrapped by the final Exception clause.
      throw runtimeException;
    } catch (RemoteException remoteException) {
      // RemoteException covers failures the reference reports while sending the call or reading
      // the reply. Rethrowing it here keeps the final clause from wrapping one RemoteException
      // inside another.
      throw remoteException;
    } catch (NXException nXException) {
      // NXException is the other declared type. Because the compiler accepts this clause after the
      // two above, NXException can be a subtype of neither RuntimeException nor RemoteException.
      throw nXException;
    } catch (Exception exception) {
      // Anything left is a checked exception this method does not declare. UnexpectedException is
      // itself a RemoteException, so callers receive it through the declared throws clause with
      // the original attached as cause.
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Wraps Class.forName so the static initializer can call it inline, since the checked
   * ClassNotFoundException is not allowed there. The one-argument forName resolves through the
   * loader that defined this stub and initializes the named class.
   */
  static Class classForName(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException classNotFoundException) {
      // Turning the failure into NoClassDefFoundError carrying the same message makes an absent
      // interface abort class initialization just as a failed method lookup does.
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }
  
  /**
   * Forwards color with no arguments. The reply arrives as an Object holding an Integer, which is
   * unboxed to match the int return type.
   */
  public int color() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_color_1, (Object[])null, -6631083538658208563L);
      // A null or non-Integer reply fails here with NullPointerException or ClassCastException.
      // Both are thrown inside the try and leave unchanged through the RuntimeException clause.
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards with no arguments and casts the reply to AttributeIterator. That object can then be
   * passed back to the iterator-taking deleteUserAttributes, getNextUserAttribute,
   * getUserAttributeCount, getUserAttributes and hasUserAttribute in this class.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_createAttributeIterator_2, (Object[])null, -6214887464616828193L);
      return (AttributeIterator)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * One-argument overload: the AttributeType goes into a one-element array matching the Class
   * array used to resolve $method_deleteAllAttributesByType_3, and nothing is returned.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { paramAttributeType }, -9190157165150667898L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Two-argument overload that also sends an Update.Option. It uses its own Method field and hash,
   * so the remote side can tell it from the one-argument form.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { paramAttributeType, paramOption }, 366774061716668302L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the AttributeType and title in declaration order. A null title is placed in the array as
   * null; the stub makes no argument checks of its own.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { paramAttributeType, paramString }, 2925518225410064404L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Adds an Update.Option as the third array element; otherwise it matches the two-argument
   * deleteAttributeByTypeAndTitle above.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { paramAttributeType, paramString, paramOption }, 7607617324425448172L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * invoke takes an Object array, so the boolean is boxed through the ternary into Boolean.TRUE or
   * Boolean.FALSE. The element order type, title, flag, option mirrors the parameter types in the
   * lookup.
   */
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttribute_7, new Object[] { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 4665127814130550004L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends an AttributeIterator, such as one returned by createAttributeIterator, followed by an
   * Update.Option, and returns nothing.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { paramAttributeIterator, paramOption }, -4343284010240728769L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Same name as the iterator form but takes an AttributeType. Java chooses between the two at
   * compile time from the static type of the first argument, and each sends its own Method and
   * hash.
   */
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { paramAttributeType, paramOption }, -4834802383298082372L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the search string and casts the reply to INXObject. A null reply passes through the cast
   * and is returned as null.
   */
  public INXObject findObject(String paramString) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_findObject_10, new Object[] { paramString }, -3413901819385761383L);
      return (INXObject)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Casts the reply to an AttributeInformation array. The cast checks the runtime array type, so
   * an array of any other component type raises ClassCastException.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] { paramAttributeType }, -8096957707906306774L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The int index is boxed with Integer.valueOf to fit the Object array. The Boolean reply is
   * unboxed, so a null reply raises NullPointerException inside the try.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] { paramString, Integer.valueOf(paramInt) }, 4119529408702334327L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Same String and int argument shape as getBooleanUserAttribute, but the reply is cast to
   * NXObject.ComputationalTime and returned as an object, so no unboxing happens.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[] { paramString, Integer.valueOf(paramInt) }, -9105604156396432977L);
      return (NXObject.ComputationalTime)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends no arguments and casts the reply to a SubdivisionMeshEdge array. getFaces and
   * getVertices follow the same pattern with their own element types.
   */
  public SubdivisionMeshEdge[] getEdges() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getEdges_14, (Object[])null, 1989618648272051870L);
      return (SubdivisionMeshEdge[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Casts the reply to a SubdivisionMeshFace array; an empty array or null from the remote side is
   * returned as is.
   */
  public SubdivisionMeshFace[] getFaces() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getFaces_15, (Object[])null, 8059657157364651649L);
      return (SubdivisionMeshFace[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends only the attribute title. The reply must be an Integer, which is unboxed to int.
   */
  public int getIntegerAttribute(String paramString) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getIntegerAttribute_16, new Object[] { paramString }, 2142925802904912110L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the title plus a boxed int index and unboxes the Integer reply. It differs from
   * getIntegerAttribute by the extra index and by its own Method and hash.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getIntegerUserAttribute_17, new Object[] { paramString, Integer.valueOf(paramInt) }, 6420073772071040793L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Passes the AttributeIterator and casts the reply to NXObject.NextUserAttributeData. The stub
   * keeps no position of its own, so repeated calls depend only on the iterator argument and the
   * remote side.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getNextUserAttribute_18, new Object[] { paramAttributeIterator }, 5023078431455565646L);
      return (NXObject.NextUserAttributeData)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the title and returns the reply cast to String, with no conversion.
   */
  public String getPdmReferenceAttributeValue(String paramString) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new Object[] { paramString }, -559749195353549976L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The reply is cast to Double and unboxed. The remote side must therefore return a Double; an
   * Integer reply would raise ClassCastException here.
   */
  public double getRealAttribute(String paramString) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getRealAttribute_20, new Object[] { paramString }, -3754365764058165307L);
      return ((Double)object).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the title and a boxed index; the Double reply is unboxed to double, and a null reply
   * raises NullPointerException inside the try.
   */
  public double getRealUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getRealUserAttribute_21, new Object[] { paramString, Integer.valueOf(paramInt) }, 8667587606543482869L);
      return ((Double)object).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Single String argument and String result, the same shape as getStringAttribute but with a
   * different Method and hash, so the two reach different remote operations.
   */
  public String getReferenceAttribute(String paramString) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getReferenceAttribute_22, new Object[] { paramString }, 3202215261623316231L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards the title and casts the reply to String. No conversion takes place, so a non-String
   * reply raises ClassCastException.
   */
  public String getStringAttribute(String paramString) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getStringAttribute_23, new Object[] { paramString }, 7182140485480611447L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the title and a boxed int index and returns the reply cast to String.
   */
  public String getStringUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getStringUserAttribute_24, new Object[] { paramString, Integer.valueOf(paramInt) }, 1429032515403448624L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The format object goes first and the title second, matching the Class array in the lookup. The
   * reply is returned as a String.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getTimeAttribute_25, new Object[] { paramDateAndTimeFormat, paramString }, -453871090779333749L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Unlike getTimeAttribute, this takes no format argument and adds an int index, boxed with
   * Integer.valueOf; the reply is cast to String.
   */
  public String getTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getTimeUserAttribute_26, new Object[] { paramString, Integer.valueOf(paramInt) }, -4770527284067700267L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Three arguments are sent in declaration order: String, AttributeType and boxed Integer. The
   * reply is cast to a single AttributeInformation, while the four-argument overload below returns
   * an array.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttribute_27, new Object[] { paramString, paramAttributeType, Integer.valueOf(paramInt) }, -485210536500179476L);
      return (NXObject.AttributeInformation)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Both booleans become the shared Boolean constants and are sent between the title and the type.
   * The reply is cast to an AttributeInformation array rather than a single element.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttribute_28, new Object[] { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType }, 846755009618061L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Same argument list as the three-argument getUserAttribute, but the reply is cast to String
   * instead of AttributeInformation.
   */
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeAsString_29, new Object[] { paramString, paramAttributeType, Integer.valueOf(paramInt) }, 9054623126208426755L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Counts through an AttributeIterator. The Integer reply is unboxed, so a null reply raises
   * NullPointerException inside the try.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { paramAttributeIterator }, 1231178695493844318L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Adds a boolean to the iterator form, boxed to Boolean.TRUE or Boolean.FALSE and sent second;
   * the result is unboxed to int.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Selects by AttributeType alone and unboxes the Integer reply to int.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeCount_32, new Object[] { paramAttributeType }, 6433593453934691524L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the type and two booleans, each boxed through a ternary. All four getUserAttributeCount
   * overloads return int, but each uses its own Method field and hash.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeCount_33, new Object[] { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the title and type and unboxes the Boolean reply. setUserAttributeLock further down
   * sends the same title and type plus a boolean.
   */
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeLock_34, new Object[] { paramString, paramAttributeType }, 6188506826022415793L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the title and type and unboxes the Integer reply to int.
   */
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeSize_35, new Object[] { paramString, paramAttributeType }, -2709959276390569118L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends no arguments and casts the reply to an NXObject array.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeSourceObjects_36, (Object[])null, -8620249214859384988L);
      return (NXObject[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Zero-argument overload: invoke receives a null argument array, and the reply is cast to an
   * AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributes_37, (Object[])null, -981187761819288271L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Iterator-based overload. It sends the AttributeIterator as the only element and casts the
   * reply to an AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributes_38, new Object[] { paramAttributeIterator }, 707788987346975775L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends one boolean, boxed through the ternary, and casts the reply to an AttributeInformation
   * array.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributes_39, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends two booleans in order. The four getUserAttributes overloads share a return type but not
   * a Method field or hash.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributes_40, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends no arguments and casts the reply to a String array, returned without copying.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributesAsStrings_41, (Object[])null, -7115158637285569402L);
      return (String[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Casts the reply to a SubdivisionMeshVertex array, completing the edge, face and vertex
   * operations resolved on SubdivisionMeshBody.
   */
  public SubdivisionMeshVertex[] getVertices() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getVertices_42, (Object[])null, 4987042037640556750L);
      return (SubdivisionMeshVertex[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the title, type and boxed index, then unboxes the Boolean reply.
   */
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_hasUserAttribute_43, new Object[] { paramString, paramAttributeType, Integer.valueOf(paramInt) }, -3703283854243274429L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Iterator overload of hasUserAttribute. The Boolean reply is unboxed, so a null reply raises
   * NullPointerException inside the try.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_hasUserAttribute_44, new Object[] { paramAttributeIterator }, -5252924270836935820L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards highlight with no arguments and ignores the reply object because the method is void.
   */
  public void highlight() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_highlight_45, (Object[])null, 3462623127796827793L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends no arguments and unboxes the Boolean reply to boolean.
   */
  public boolean isBlanked() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_isBlanked_46, (Object[])null, 8885166837604996637L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Resolved on INXObject; sends no arguments and unboxes the Boolean reply.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_isOccurrence_47, (Object[])null, 7174430122899237999L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Resolved on INXObject; the reply is cast to String without conversion.
   */
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_journalIdentifier_48, (Object[])null, 5294358150478065942L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends no arguments and unboxes the Integer reply, mirroring setLayer, which sends one int.
   */
  public int layer() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_layer_49, (Object[])null, -6636770093872175567L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Casts the reply to the nested DisplayableObject.ObjectFont type; setLineFont sends a value of
   * the same type back.
   */
  public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_lineFont_50, (Object[])null, -8365500615046578178L);
      return (DisplayableObject.ObjectFont)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Casts the reply to DisplayableObject.ObjectWidth, the type setLineWidth accepts.
   */
  public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_lineWidth_51, (Object[])null, 1398334991905920962L);
      return (DisplayableObject.ObjectWidth)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Resolved on INXObject; the reply is cast to String and a null reply is returned as null.
   */
  public String name() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_name_52, (Object[])null, -1972199368556355414L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Casts the reply to Point3d, the same type setNameLocation sends.
   */
  public Point3d nameLocation() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_nameLocation_53, (Object[])null, -3973879477625930246L);
      return (Point3d)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The only return type from the garnerix.assemblies package, which is why Component is imported;
   * the reply is cast without other checks.
   */
  public Component owningComponent() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_owningComponent_54, (Object[])null, -8411810703674314189L);
      return (Component)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Resolved on INXObject; the reply is cast to BasePart.
   */
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_owningPart_55, (Object[])null, 6305021041428404355L);
      return (BasePart)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards print with no arguments. Any output is produced by the remote side, not by this stub.
   */
  public void print() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_print_56, (Object[])null, 4216308509294254048L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends a single String argument and returns nothing; it is resolved on TaggedObject.
   */
  public void printTestData(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_57, new Object[] { paramString }, 7631971821584210136L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Adds a boxed int to the String argument and uses the _58 handle, so it does not reach the
   * one-argument printTestData.
   */
  public void printTestData(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_58, new Object[] { paramString, Integer.valueOf(paramInt) }, -5630587142067968584L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Resolved on INXObject; the reply is cast to INXObject.
   */
  public INXObject prototype() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_prototype_59, (Object[])null, -5500540302911962728L);
      return (INXObject)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards with no arguments and returns nothing.
   */
  public void redisplayObject() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_redisplayObject_60, (Object[])null, -3175677480384582751L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards with no arguments and returns nothing. Like every void method here, it ignores
   * whatever invoke returns.
   */
  public void removeViewDependency() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_removeViewDependency_61, (Object[])null, -570387372686569504L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * One-String overload of setAttribute, the only one of the eight with a single parameter.
   */
  public void setAttribute(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_62, new Object[] { paramString }, 8735369824933636045L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The double is boxed with Double.valueOf. A call such as setAttribute("t", 2.5) lands here,
   * while setAttribute("t", 2) picks the int overload at compile time.
   */
  public void setAttribute(String paramString, double paramDouble) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_63, new Object[] { paramString, Double.valueOf(paramDouble) }, 3070367641225140917L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Double value plus an Update.Option, sent as three elements in declaration order.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_64, new Object[] { paramString, Double.valueOf(paramDouble), paramOption }, -7822736269093828330L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The int is boxed with Integer.valueOf. An int argument selects this overload over the double
   * one because (String, int) is the more specific match.
   */
  public void setAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_65, new Object[] { paramString, Integer.valueOf(paramInt) }, 7304497767118912052L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Int value plus an Update.Option; it uses its own Method field, not the one for (String, int).
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_66, new Object[] { paramString, Integer.valueOf(paramInt), paramOption }, -6566013943770881039L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Two Strings sent in order. Swapping them changes which value lands in which remote parameter,
   * since both have the same type.
   */
  public void setAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_67, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Two Strings followed by an Update.Option.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_68, new Object[] { paramString1, paramString2, paramOption }, -3859895567804705538L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * A String and an Update.Option. Passing null as the second argument would not compile without a
   * cast, because (String, String) would also apply.
   */
  public void setAttribute(String paramString, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_69, new Object[] { paramString, paramOption }, 3007936671432134109L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends title, boxed index, boxed flag and option in that order; nothing is returned.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setBooleanUserAttribute_70, new Object[] { paramString, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 2560779988910478510L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The int is boxed with Integer.valueOf. The stub does no range check, so any int reaches the
   * remote side as given.
   */
  public void setColor(int paramInt) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setColor_71, new Object[] { Integer.valueOf(paramInt) }, 4937115091876740062L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Boxes the int and sends it; like setColor it checks no range before the call.
   */
  public void setLayer(int paramInt) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setLayer_72, new Object[] { Integer.valueOf(paramInt) }, -7803893155152573160L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the ObjectFont object as the only element and returns nothing.
   */
  public void setLineFont(DisplayableObject.ObjectFont paramObjectFont) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setLineFont_73, new Object[] { paramObjectFont }, 1955866609264335898L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the ObjectWidth object as the only element and returns nothing.
   */
  public void setLineWidth(DisplayableObject.ObjectWidth paramObjectWidth) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setLineWidth_74, new Object[] { paramObjectWidth }, 3439224491486175973L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Resolved on INXObject. The String is sent as given, null included.
   */
  public void setName(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setName_75, new Object[] { paramString }, 1344297395548290975L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the Point3d as an object. An argument that cannot be serialized fails during marshalling
   * with a MarshalException, which leaves through the RemoteException clause.
   */
  public void setNameLocation(Point3d paramPoint3d) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setNameLocation_76, new Object[] { paramPoint3d }, -2041173556235171466L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Two Strings in order: the first is the attribute title, as in getPdmReferenceAttributeValue,
   * and the second is the value.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_77, new Object[] { paramString1, paramString2 }, 6959466061871376418L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Two Strings, no update option; _79 is the form with one.
   */
  public void setReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_78, new Object[] { paramString1, paramString2 }, 1016970689769653259L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Two Strings plus an Update.Option as the third element.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_79, new Object[] { paramString1, paramString2, paramOption }, 7004917975439242646L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Both the title and the time value are Strings; the stub parses neither.
   */
  public void setTimeAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_80, new Object[] { paramString1, paramString2 }, 2506984239971248287L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Same as the two-String setTimeAttribute plus a trailing Update.Option.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_81, new Object[] { paramString1, paramString2, paramOption }, -5867337185406243716L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the title, boxed index, time text and option. The String third parameter is what
   * separates it from the ComputationalTime overload.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_82, new Object[] { paramString1, Integer.valueOf(paramInt), paramString2, paramOption }, 531900030982820942L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends a ComputationalTime object in place of the time text; the Method field _83 ties it to
   * that overload.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_83, new Object[] { paramString, Integer.valueOf(paramInt), paramComputationalTime, paramOption }, 8224262048982465636L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends title, boxed index, boxed double and option. A call with 1.5 as the third argument picks
   * this overload, while 1 picks the int one below.
   */
  public void setUserAttribute(String paramString, int paramInt1, double paramDouble, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_84, new Object[] { paramString, Integer.valueOf(paramInt1), Double.valueOf(paramDouble), paramOption }, 8297847791761585275L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Both ints are boxed separately with Integer.valueOf and sent in parameter order, followed by
   * the option.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_85, new Object[] { paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramOption }, -3631203324429235244L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends a String as the value after the boxed index, followed by the option.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_86, new Object[] { paramString1, Integer.valueOf(paramInt), paramString2, paramOption }, -1788840024977697407L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Three-parameter overload: title, boxed index and option, with no value argument.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_87, new Object[] { paramString, Integer.valueOf(paramInt), paramOption }, -4783245117637082225L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends a whole AttributeInformation object with an Update.Option. It is the only
   * setUserAttribute whose first parameter is not a String.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_88, new Object[] { paramAttributeInformation, paramOption }, -4111693515691032759L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends title, type and a boxed boolean; getUserAttributeLock reads back with the same title and
   * type.
   */
  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttributeLock_89, new Object[] { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Resolved on TaggedObject; the reply is cast to Tag.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_tag_90, (Object[])null, -2743677114572716181L);
      return (Tag)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Resolved on TaggedObject; the Integer reply is unboxed to int, unlike tag, which returns an
   * object.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_tagValue_91, (Object[])null, 3065012911576903576L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards with no arguments. It shares its void shape and exception handling with blank, whose
   * catch chain is explained above.
   */
  public void unblank() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_unblank_92, (Object[])null, -2544933057883832229L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Last forwarding method. It sends no arguments, ignores the reply and uses the same catch chain
   * as every other operation.
   */
  public void unhighlight() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_unhighlight_93, (Object[])null, 769871558327626753L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
}
