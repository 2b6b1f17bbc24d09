/*
 * Forwards every call on a remote body object through Java RMI to the object that owns it on the
 * other side of a RemoteRef. The static initializer runs first: it loads the declaring interfaces
 * and parameter types by name, caches those Class objects in static fields, and resolves one
 * java.lang.reflect.Method per remote operation. Each remote method then packs its arguments into
 * an Object array, boxing primitives, and hands that Method and its operation hash to the
 * inherited ref. Results come back as Object and are cast or unboxed to the declared type.
 * Unchecked exceptions, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import garnerix.assemblies.Component;
import garnerix.features.Feature;

/**
 * Final stub type that callers hold through Body, DisplayableObject, NXObject, TaggedObject or
 * Remote. RemoteStub supplies the protected ref field and makes the stub serializable, so an
 * instance can be written to a stream and still reach the same remote object after it is read
 * back. The class has no instance fields of its own, so the ref is the only state that differs
 * between instances.
 */
public final class Body_impl_Stub extends java.rmi.server.RemoteStub
  implements Body,DisplayableObject,NXObject,TaggedObject,java.rmi.Remote 
{

  /**
   * The stub crosses process boundaries as a serialized object, so both ends must load a class
   * with this same value. If the value differs, deserialization fails with InvalidClassException
   * before any remote call can be made.
   */
  private static final long serialVersionUID = 2; 
  /**
   * The 106 Method fields are suffixed 0 to 105 in alphabetical order of method name, and each one
   * is passed to RemoteRef.invoke by exactly one public method. They are private and assigned only
   * in the static initializer, so reflection runs once per class load rather than on every call.
   * Overloads share a name and differ only in suffix, so a public overload must stay paired with
   * the field that was resolved using its exact parameter list.
   */
  private static java.lang.reflect.Method $method_blank_0;
  private static java.lang.reflect.Method $method_color_1;
  private static java.lang.reflect.Method $method_createAttributeIterator_2;
  /**
   * Suffix 3 is resolved with only an AttributeType parameter, and suffix 4 adds an Update.Option.
   * The one-argument and two-argument public overloads below use them in that order.
   */
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
  /**
   * Suffix 5 is resolved with (AttributeType, String) and suffix 6 with (AttributeType, String,
   * Update.Option). Swapping them would send three arguments against a two-parameter Method.
   */
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
  private static java.lang.reflect.Method $method_deleteUserAttribute_7;
  /**
   * Suffix 8 is resolved with an AttributeIterator as its first parameter and suffix 9 with an
   * AttributeType. Both take an Update.Option as their second parameter.
   */
  private static java.lang.reflect.Method $method_deleteUserAttributes_8;
  private static java.lang.reflect.Method $method_deleteUserAttributes_9;
  private static java.lang.reflect.Method $method_density_10;
  private static java.lang.reflect.Method $method_findObject_11;
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
  private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
  private static java.lang.reflect.Method $method_getEdges_15;
  private static java.lang.reflect.Method $method_getFaces_16;
  private static java.lang.reflect.Method $method_getFacetedBody_17;
  private static java.lang.reflect.Method $method_getFeatures_18;
  private static java.lang.reflect.Method $method_getFirstFacetOnBody_19;
  private static java.lang.reflect.Method $method_getIntegerAttribute_20;
  private static java.lang.reflect.Method $method_getIntegerUserAttribute_21;
  private static java.lang.reflect.Method $method_getNextFacet_22;
  private static java.lang.reflect.Method $method_getNextUserAttribute_23;
  private static java.lang.reflect.Method $method_getNumberOfFacets_24;
  private static java.lang.reflect.Method $method_getNumberOfVertices_25;
  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_26;
  private static java.lang.reflect.Method $method_getRealAttribute_27;
  private static java.lang.reflect.Method $method_getRealUserAttribute_28;
  private static java.lang.reflect.Method $method_getReferenceAttribute_29;
  private static java.lang.reflect.Method $method_getStringAttribute_30;
  private static java.lang.reflect.Method $method_getStringUserAttribute_31;
  private static java.lang.reflect.Method $method_getTimeAttribute_32;
  private static java.lang.reflect.Method $method_getTimeUserAttribute_33;
  /**
   * Suffix 34 is resolved with (String, AttributeType, int) and returns a single
   * AttributeInformation. Suffix 35 is resolved with (String, boolean, boolean, AttributeType) and
   * returns an array.
   */
  private static java.lang.reflect.Method $method_getUserAttribute_34;
  private static java.lang.reflect.Method $method_getUserAttribute_35;
  private static java.lang.reflect.Method $method_getUserAttributeAsString_36;
  /**
   * Four count overloads are resolved: (AttributeIterator), (AttributeIterator, boolean),
   * (AttributeType), and (AttributeType, boolean, boolean), as suffixes 37 to 40 in that order.
   */
  private static java.lang.reflect.Method $method_getUserAttributeCount_37;
  private static java.lang.reflect.Method $method_getUserAttributeCount_38;
  private static java.lang.reflect.Method $method_getUserAttributeCount_39;
  private static java.lang.reflect.Method $method_getUserAttributeCount_40;
  private static java.lang.reflect.Method $method_getUserAttributeLock_41;
  private static java.lang.reflect.Method $method_getUserAttributeSize_42;
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_43;
  /**
   * Suffixes 44 to 47 are resolved with (), (AttributeIterator), (boolean) and (boolean, boolean).
   * All four are returned as AttributeInformation arrays by the methods below.
   */
  private static java.lang.reflect.Method $method_getUserAttributes_44;
  private static java.lang.reflect.Method $method_getUserAttributes_45;
  private static java.lang.reflect.Method $method_getUserAttributes_46;
  private static java.lang.reflect.Method $method_getUserAttributes_47;
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_48;
  private static java.lang.reflect.Method $method_hasUserAttribute_49;
  private static java.lang.reflect.Method $method_hasUserAttribute_50;
  private static java.lang.reflect.Method $method_highlight_51;
  private static java.lang.reflect.Method $method_isBlanked_52;
  private static java.lang.reflect.Method $method_isConvergentBody_53;
  private static java.lang.reflect.Method $method_isOccurrence_54;
  private static java.lang.reflect.Method $method_isSheetBody_55;
  private static java.lang.reflect.Method $method_isSolidBody_56;
  private static java.lang.reflect.Method $method_journalIdentifier_57;
  private static java.lang.reflect.Method $method_layer_58;
  private static java.lang.reflect.Method $method_lineFont_59;
  private static java.lang.reflect.Method $method_lineWidth_60;
  private static java.lang.reflect.Method $method_name_61;
  private static java.lang.reflect.Method $method_nameLocation_62;
  private static java.lang.reflect.Method $method_owningComponent_63;
  private static java.lang.reflect.Method $method_owningPart_64;
  private static java.lang.reflect.Method $method_print_65;
  /**
   * Suffix 66 is resolved with a file name only, and suffix 67 adds an int entity index.
   */
  private static java.lang.reflect.Method $method_printTestData_66;
  private static java.lang.reflect.Method $method_printTestData_67;
  private static java.lang.reflect.Method $method_prototype_68;
  private static java.lang.reflect.Method $method_redisplayObject_69;
  private static java.lang.reflect.Method $method_removeMergedRibImprintedEdges_70;
  private static java.lang.reflect.Method $method_removeViewDependency_71;
  /**
   * Suffixes 72 to 79 are eight setAttribute forms, differing in value type and in whether an
   * Update.Option is passed. The forms are: title only, double, double with option, int, int with
   * option, String, String with option, and title with option. Java picks the public overload at
   * compile time, so setAttribute("w", 3) reaches suffix 75 and setAttribute("w", 3.0) reaches
   * suffix 73.
   */
  private static java.lang.reflect.Method $method_setAttribute_72;
  private static java.lang.reflect.Method $method_setAttribute_73;
  private static java.lang.reflect.Method $method_setAttribute_74;
  private static java.lang.reflect.Method $method_setAttribute_75;
  private static java.lang.reflect.Method $method_setAttribute_76;
  private static java.lang.reflect.Method $method_setAttribute_77;
  private static java.lang.reflect.Method $method_setAttribute_78;
  private static java.lang.reflect.Method $method_setAttribute_79;
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_80;
  private static java.lang.reflect.Method $method_setColor_81;
  private static java.lang.reflect.Method $method_setDensity_82;
  private static java.lang.reflect.Method $method_setLayer_83;
  private static java.lang.reflect.Method $method_setLineFont_84;
  private static java.lang.reflect.Method $method_setLineWidth_85;
  private static java.lang.reflect.Method $method_setName_86;
  private static java.lang.reflect.Method $method_setNameLocation_87;
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_88;
  private static java.lang.reflect.Method $method_setReferenceAttribute_89;
  private static java.lang.reflect.Method $method_setReferenceAttribute_90;
  /**
   * Suffix 91 is resolved with (String, String) and suffix 92 adds an Update.Option.
   */
  private static java.lang.reflect.Method $method_setTimeAttribute_91;
  private static java.lang.reflect.Method $method_setTimeAttribute_92;
  /**
   * Both are resolved with a title and an int index. Suffix 93 takes the value as a String, and
   * suffix 94 takes it as a ComputationalTime object.
   */
  private static java.lang.reflect.Method $method_setTimeUserAttribute_93;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_94;
  /**
   * Suffixes 95 to 99 differ by value parameter. They take a double, an int, a String, no value
   * (title and index only), or a whole AttributeInformation with no separate title.
   */
  private static java.lang.reflect.Method $method_setUserAttribute_95;
  private static java.lang.reflect.Method $method_setUserAttribute_96;
  private static java.lang.reflect.Method $method_setUserAttribute_97;
  private static java.lang.reflect.Method $method_setUserAttribute_98;
  private static java.lang.reflect.Method $method_setUserAttribute_99;
  private static java.lang.reflect.Method $method_setUserAttributeLock_100;
  private static java.lang.reflect.Method $method_sweepabilityCheck_101;
  private static java.lang.reflect.Method $method_tag_102;
  private static java.lang.reflect.Method $method_tagValue_103;
  private static java.lang.reflect.Method $method_unblank_104;
  private static java.lang.reflect.Method $method_unhighlight_105;

  /**
   * Each field caches one Class object, loaded through loadClass, for a declaring interface or a
   * parameter type. Every field starts null and is filled the first time the static initializer
   * evaluates its conditional. Unlike the Method fields, these are package-private and not final.
   */
  static java.lang.Class class$garnerix$DisplayableObject;
  static java.lang.Class class$garnerix$NXObject;
  /**
   * Nested types are loaded by their binary name, with '$' between the outer and inner class,
   * because Class.forName does not accept the dotted source form Update.Option.
   */
  static java.lang.Class class$garnerix$Update$Option;
  static java.lang.Class class$garnerix$NXObject$AttributeType;
  /**
   * String is loaded through the same forName path as the project types. This one cached value
   * then serves every String parameter in the lookups below.
   */
  static java.lang.Class class$java$lang$String;
  static java.lang.Class class$garnerix$AttributeIterator;
  static java.lang.Class class$garnerix$Body;
  static java.lang.Class class$garnerix$INXObject;
  static java.lang.Class class$garnerix$ConvergentFacet;
  static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
  static java.lang.Class class$garnerix$TaggedObject;
  static java.lang.Class class$garnerix$Face;
  /**
   * Holds the array class Edge[], not Edge itself. It is loaded from the JVM array descriptor
   * "[Lgarnerix.Edge;", which Class.forName accepts, so getMethod can match the Edge[] parameter
   * of removeMergedRibImprintedEdges.
   */
  static java.lang.Class class$$Lnxopen$Edge;
  static java.lang.Class class$garnerix$DisplayableObject$ObjectFont;
  static java.lang.Class class$garnerix$DisplayableObject$ObjectWidth;
  static java.lang.Class class$garnerix$Point3d;
  static java.lang.Class class$garnerix$NXObject$ComputationalTime;
  static java.lang.Class class$garnerix$NXObject$AttributeInformation;

  /**
   * Runs once when the class is initialized, before the constructor or any method can execute. If
   * a lookup fails, the catch turns the checked NoSuchMethodException into NoSuchMethodError.
   * Because that is an Error, the JVM propagates it unchanged from initialization and marks the
   * class erroneous. After that, every later attempt to use the stub class gets
   * NoClassDefFoundError.
   */
  static 
  {
    // A single try covers all 106 lookups, so the first missing method stops the remaining
    // assignments. The class then fails to initialize even though earlier fields were already set.
    try 
    {
      // Example of the caching idiom: on first evaluation the DisplayableObject field is null, so
      // loadClass("garnerix.DisplayableObject") runs and its result is stored. The next line finds
      // the field set and skips the load. getMethod with no parameter types matches only a
      // zero-argument public method named blank.
      $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod( "blank");
      $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod( "color");
      $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "createAttributeIterator");
      // getMethod matches parameter types exactly, with no subtype or boxing conversion. The Class
      // loaded here must therefore be the very AttributeType used in the interface signature, or
      // the lookup throws NoSuchMethodException.
      $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "deleteAllAttributesByType", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) );
      $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "deleteAllAttributesByType", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) );
      $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "deleteAttributeByTypeAndTitle", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) );
      $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "deleteAttributeByTypeAndTitle", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) );
      // Primitive parameters are named through Boolean.TYPE, Integer.TYPE and Double.TYPE, the
      // Class objects for boolean, int and double. Writing the wrapper class Boolean instead would
      // search for a method taking a boxed Boolean, and the lookup would fail.
      $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "deleteUserAttribute", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) );
      $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "deleteUserAttributes", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) );
      $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "deleteUserAttributes", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) );
      // density and the other body-geometry operations are resolved on Body, attribute operations
      // on NXObject, and display operations on DisplayableObject. Each Method therefore reports
      // the interface named on its own line as its declaring class.
      $method_density_10 = (class$garnerix$Body != null ? class$garnerix$Body : (class$garnerix$Body = loadClass("garnerix.Body"))).getMethod( "density");
      // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
      // prototype and setName are the nine lookups resolved on INXObject. This is the first line
      // that loads it.
      $method_findObject_11 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod( "findObject", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) );
      $method_getAttributeTitlesByType_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getAttributeTitlesByType", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) );
      $method_getBooleanUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getBooleanUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE );
      $method_getComputationalTimeUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getComputationalTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE );
      $method_getEdges_15 = (class$garnerix$Body != null ? class$garnerix$Body : (class$garnerix$Body = loadClass("garnerix.Body"))).getMethod( "getEdges");
      $method_getFaces_16 = (class$garnerix$Body != null ? class$garnerix$Body : (class$garnerix$Body = loadClass("garnerix.Body"))).getMethod( "getFaces");
      $method_getFacetedBody_17 = (class$garnerix$Body != null ? class$garnerix$Body : (class$garnerix$Body = loadClass("garnerix.Body"))).getMethod( "getFacetedBody");
      $method_getFeatures_18 = (class$garnerix$Body != null ? class$garnerix$Body : (class$garnerix$Body = loadClass("garnerix.Body"))).getMethod( "getFeatures");
      $method_getFirstFacetOnBody_19 = (class$garnerix$Body != null ? class$garnerix$Body : (class$garnerix$Body = loadClass("garnerix.Body"))).getMethod( "getFirstFacetOnBody");
      $method_getIntegerAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getIntegerAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) );
      $method_getIntegerUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getIntegerUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE );
      // The ConvergentFacet class is loaded on first use here and serves only as the parameter
      // type of getNextFacet.
      $method_getNextFacet_22 = (class$garnerix$Body != null ? class$garnerix$Body : (class$garnerix$Body = loadClass("garnerix.Body"))).getMethod( "getNextFacet", (class$garnerix$ConvergentFacet != null ? class$garnerix$ConvergentFacet : (class$garnerix$ConvergentFacet = loadClass("garnerix.ConvergentFacet"))) );
      $method_getNextUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getNextUserAttribute", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) );
      $method_getNumberOfFacets_24 = (class$garnerix$Body != null ? class$garnerix$Body : (class$garnerix$Body = loadClass("garnerix.Body"))).getMethod( "getNumberOfFacets");
      $method_getNumberOfVertices_25 = (class$garnerix$Body != null ? class$garnerix$Body : (class$garnerix$Body = loadClass("garnerix.Body"))).getMethod( "getNumberOfVertices");
      $method_getPdmReferenceAttributeValue_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getPdmReferenceAttributeValue", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) );
      $method_getRealAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getRealAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) );
      $method_getRealUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getRealUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE );
      $method_getReferenceAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) );
      $method_getStringAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getStringAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) );
      $method_getStringUserAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getStringUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE );
      $method_getTimeAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getTimeAttribute", (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) );
      $method_getTimeUserAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE );
      $method_getUserAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE );
      // The parameter order (String, boolean, boolean, AttributeType) must match the interface
      // exactly. Moving AttributeType to another position would fail the lookup even though the
      // same set of types is listed.
      $method_getUserAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) );
      $method_getUserAttributeAsString_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getUserAttributeAsString", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE );
      $method_getUserAttributeCount_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getUserAttributeCount", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) );
      $method_getUserAttributeCount_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getUserAttributeCount", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE );
      $method_getUserAttributeCount_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getUserAttributeCount", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) );
      $method_getUserAttributeCount_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getUserAttributeCount", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE );
      $method_getUserAttributeLock_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getUserAttributeLock", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) );
      $method_getUserAttributeSize_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getUserAttributeSize", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) );
      $method_getUserAttributeSourceObjects_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getUserAttributeSourceObjects");
      $method_getUserAttributes_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getUserAttributes");
      $method_getUserAttributes_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getUserAttributes", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) );
      $method_getUserAttributes_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getUserAttributes", Boolean.TYPE );
      $method_getUserAttributes_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getUserAttributes", Boolean.TYPE, Boolean.TYPE );
      $method_getUserAttributesAsStrings_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getUserAttributesAsStrings");
      $method_hasUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "hasUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE );
      $method_hasUserAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "hasUserAttribute", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) );
      $method_highlight_51 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod( "highlight");
      $method_isBlanked_52 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod( "isBlanked");
      $method_isConvergentBody_53 = (class$garnerix$Body != null ? class$garnerix$Body : (class$garnerix$Body = loadClass("garnerix.Body"))).getMethod( "isConvergentBody");
      $method_isOccurrence_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod( "isOccurrence");
      $method_isSheetBody_55 = (class$garnerix$Body != null ? class$garnerix$Body : (class$garnerix$Body = loadClass("garnerix.Body"))).getMethod( "isSheetBody");
      $method_isSolidBody_56 = (class$garnerix$Body != null ? class$garnerix$Body : (class$garnerix$Body = loadClass("garnerix.Body"))).getMethod( "isSolidBody");
      $method_journalIdentifier_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod( "journalIdentifier");
      $method_layer_58 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod( "layer");
      $method_lineFont_59 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod( "lineFont");
      $method_lineWidth_60 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod( "lineWidth");
      $method_name_61 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod( "name");
      $method_nameLocation_62 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod( "nameLocation");
      $method_owningComponent_63 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod( "owningComponent");
      $method_owningPart_64 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod( "owningPart");
      $method_print_65 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod( "print");
      // printTestData, tag and tagValue are the lookups resolved on TaggedObject. This is the
      // first line that loads it.
      $method_printTestData_66 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod( "printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) );
      $method_printTestData_67 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod( "printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE );
      $method_prototype_68 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod( "prototype");
      $method_redisplayObject_69 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod( "redisplayObject");
      // The Face class and the Edge array class are both loaded here for the first time. Neither
      // is reused by any later lookup.
      $method_removeMergedRibImprintedEdges_70 = (class$garnerix$Body != null ? class$garnerix$Body : (class$garnerix$Body = loadClass("garnerix.Body"))).getMethod( "removeMergedRibImprintedEdges", (class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = loadClass("garnerix.Face"))), (class$$Lnxopen$Edge != null ? class$$Lnxopen$Edge : (class$$Lnxopen$Edge = loadClass("[Lgarnerix.Edge;"))) );
      $method_removeViewDependency_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod( "removeViewDependency");
      $method_setAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) );
      $method_setAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE );
      $method_setAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) );
      $method_setAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE );
      $method_setAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) );
      $method_setAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) );
      $method_setAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) );
      $method_setAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) );
      $method_setBooleanUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "setBooleanUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) );
      $method_setColor_81 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod( "setColor", Integer.TYPE );
      $method_setDensity_82 = (class$garnerix$Body != null ? class$garnerix$Body : (class$garnerix$Body = loadClass("garnerix.Body"))).getMethod( "setDensity", Double.TYPE );
      $method_setLayer_83 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod( "setLayer", Integer.TYPE );
      $method_setLineFont_84 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod( "setLineFont", (class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont"))) );
      $method_setLineWidth_85 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod( "setLineWidth", (class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth"))) );
      $method_setName_86 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod( "setName", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) );
      $method_setNameLocation_87 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod( "setNameLocation", (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))) );
      $method_setPdmReferenceAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "setPdmReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) );
      $method_setReferenceAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "setReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) );
      $method_setReferenceAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "setReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) );
      $method_setTimeAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "setTimeAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) );
      $method_setTimeAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "setTimeAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) );
      $method_setTimeUserAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "setTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) );
      // ComputationalTime is loaded here, as the value type of the second setTimeUserAttribute
      // overload.
      $method_setTimeUserAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "setTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) );
      $method_setUserAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) );
      $method_setUserAttribute_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) );
      $method_setUserAttribute_97 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) );
      $method_setUserAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) );
      // AttributeInformation is loaded only for this overload, which takes a whole attribute
      // description plus an Update.Option.
      $method_setUserAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "setUserAttribute", (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) );
      $method_setUserAttributeLock_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "setUserAttributeLock", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE );
      $method_sweepabilityCheck_101 = (class$garnerix$Body != null ? class$garnerix$Body : (class$garnerix$Body = loadClass("garnerix.Body"))).getMethod( "sweepabilityCheck");
      $method_tag_102 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod( "tag");
      $method_tagValue_103 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod( "tagValue");
      $method_unblank_104 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod( "unblank");
      $method_unhighlight_105 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod( "unhighlight");
    } 
    catch (java.lang.NoSuchMethodException e) { throw new java.lang.NoSuchMethodError( "stub class initialization failed"); } 
  } 

  /**
   * The only constructor: RemoteStub stores the given RemoteRef in the inherited ref field, and
   * every method below dispatches through it. Nothing else is set up per instance, so the
   * class-level Method fields must already exist. Class initialization guarantees that before this
   * constructor body can run.
   */
  public Body_impl_Stub(java.rmi.server.RemoteRef ref) { super(ref); } 

  /**
   * blank takes no arguments, so null is passed where the argument array would go, and the result
   * of invoke is discarded. The catch order matters. RuntimeException comes first so unchecked
   * failures reach the caller unchanged, then RemoteException and NXException are rethrown as
   * declared. Any remaining checked Exception becomes UnexpectedException with the original as its
   * cause. Errors are not Exceptions and propagate untouched.
   */
  public void blank()  throws java.rmi.RemoteException,NXException { try { ref.invoke( this, $method_blank_0, null, -8767748776389799862L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError. That lets the call sit
   * inside the conditional expressions of the static initializer without its own try. Because the
   * result is an Error, it is not caught by the NoSuchMethodException handler there and aborts
   * class initialization directly.
   */
  static Class loadClass(String name)
  {
    // The try covers only the forName call, so only the ClassNotFoundException it declares is
    // translated. Unchecked errors from class loading pass through as thrown.
    try
    {
      // Class.forName(String) uses the class loader that defined this stub and initializes the
      // named class. An interface with its own static state is therefore set up before its methods
      // are looked up.
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex)
    {
      // Only the message text of the ClassNotFoundException is copied into the new error. The
      // exception itself is not attached as a cause.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  } 

  /**
   * The remote result arrives as Object and is cast to Integer, then unboxed. If the far side
   * answers with another type, the cast throws ClassCastException. If it answers with null,
   * intValue throws NullPointerException. Both are RuntimeExceptions and reach the caller through
   * the first catch without wrapping.
   */
  public int color()  throws java.rmi.RemoteException,NXException { try { return ((Integer)ref.invoke( this, $method_color_1, null, -6631083538658208563L)).intValue(); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Returns the AttributeIterator produced remotely, cast from Object. That type is accepted by
   * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
   * hasUserAttribute in this stub.
   */
  public AttributeIterator createAttributeIterator()  throws java.rmi.RemoteException,NXException { try { return (AttributeIterator)ref.invoke( this, $method_createAttributeIterator_2, null, -6214887464616828193L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * The argument array has one element, the AttributeType. It must be marshallable by RMI. If it
   * cannot be written to the stream, the failure reaches the caller as a RemoteException through
   * the second catch, not as an UnexpectedException.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType)  throws java.rmi.RemoteException,NXException { try { ref.invoke( this, $method_deleteAllAttributesByType_3, new java.lang.Object[] { attributeType }, -9190157165150667898L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Arguments are packed as {attributeType, option}, the same order as the parameter types used
   * when suffix 4 was resolved. The remote side unpacks them positionally against that Method.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option)  throws java.rmi.RemoteException,NXException { try { ref.invoke( this, $method_deleteAllAttributesByType_4, new java.lang.Object[] { attributeType, option }, 366774061716668302L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Sends {attributeType, title} against the two-parameter Method. A null title is placed into the
   * array as null; how the remote side treats it is decided there, not in the stub.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title)  throws java.rmi.RemoteException,NXException { try { ref.invoke( this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] { attributeType, title }, 2925518225410064404L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Same operation as the two-argument form, with the Update.Option appended as the third array
   * element.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option option)  throws java.rmi.RemoteException,NXException { try { ref.invoke( this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] { attributeType, title, option }, 7607617324425448172L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants rather than a
   * new object. For example, arrayElement = false sends {attributeType, title, Boolean.FALSE,
   * option}.
   */
  public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean arrayElement, Update.Option option)  throws java.rmi.RemoteException,NXException { try { ref.invoke( this, $method_deleteUserAttribute_7, new java.lang.Object[] { attributeType, title, arrayElement ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, 4665127814130550004L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Sends the iterator and option, against the Method resolved with an AttributeIterator as its
   * first parameter.
   */
  public void deleteUserAttributes(AttributeIterator attributeIterator1, Update.Option option)  throws java.rmi.RemoteException,NXException { try { ref.invoke( this, $method_deleteUserAttributes_8, new java.lang.Object[] { attributeIterator1, option }, -4343284010240728769L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Although the parameter is named attribute, its type is AttributeType. The call is dispatched
   * against suffix 9, not the iterator-based suffix 8.
   */
  public void deleteUserAttributes(NXObject.AttributeType attribute, Update.Option option)  throws java.rmi.RemoteException,NXException { try { ref.invoke( this, $method_deleteUserAttributes_9, new java.lang.Object[] { attribute, option }, -4834802383298082372L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * The Double result is unboxed to a primitive double. For example, a remote answer of Double
   * 7.85 returns 7.85, while a null answer throws NullPointerException at doubleValue.
   */
  public double density()  throws java.rmi.RemoteException,NXException { try { return ((Double)ref.invoke( this, $method_density_10, null, -3387383514856395854L)).doubleValue(); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * The object result is cast straight to INXObject. Casting null succeeds in Java, so a null
   * answer from the remote side reaches the caller as null rather than as an exception.
   */
  public INXObject findObject(String objectName)  throws java.rmi.RemoteException,NXException { try { return (INXObject)ref.invoke( this, $method_findObject_11, new java.lang.Object[] { objectName }, -3413901819385761383L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * The returned Object must be an AttributeInformation[] at runtime. An array of any other
   * component type, even Object[], fails the cast with ClassCastException.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)  throws java.rmi.RemoteException,NXException { try { return (NXObject.AttributeInformation[])ref.invoke( this, $method_getAttributeTitlesByType_12, new java.lang.Object[] { attributeType }, -8096957707906306774L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * The int index is boxed with new Integer before packing. For example, ("Flag", 3) sends
   * {"Flag", Integer 3}, and the answer is cast to Boolean and unboxed.
   */
  public boolean getBooleanUserAttribute(String title, int index)  throws java.rmi.RemoteException,NXException { try { return ((Boolean)ref.invoke( this, $method_getBooleanUserAttribute_13, new java.lang.Object[] { title, new java.lang.Integer(index) }, 4119529408702334327L)).booleanValue(); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Sends title and boxed index, and returns the remote result cast to the nested
   * ComputationalTime type. A null answer is returned as null.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)  throws java.rmi.RemoteException,NXException { try { return (NXObject.ComputationalTime)ref.invoke( this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] { title, new java.lang.Integer(index) }, -9105604156396432977L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Takes no arguments, so null is passed as the argument array. The result is cast to Edge[], the
   * same array type that removeMergedRibImprintedEdges accepts as its second parameter.
   */
  public Edge[] getEdges()  throws java.rmi.RemoteException,NXException { try { return (Edge[])ref.invoke( this, $method_getEdges_15, null, -2567349927996709289L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Returns the remote answer cast to Face[]. An element of this array can be passed as the face
   * argument of removeMergedRibImprintedEdges.
   */
  public Face[] getFaces()  throws java.rmi.RemoteException,NXException { try { return (Face[])ref.invoke( this, $method_getFaces_16, null, -4754054272196239523L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * The result is cast to the nested Body.FacetedBodyData type. Whatever that object contains is
   * produced remotely and delivered in a single call.
   */
  public Body.FacetedBodyData getFacetedBody()  throws java.rmi.RemoteException,NXException { try { return (Body.FacetedBodyData)ref.invoke( this, $method_getFacetedBody_17, null, -1171988423984521881L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Returns the answer cast to Feature[], the type imported from garnerix.features. A null answer
   * passes through as null.
   */
  public Feature[] getFeatures()  throws java.rmi.RemoteException,NXException { try { return (Feature[])ref.invoke( this, $method_getFeatures_18, null, -2671022452984613963L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Starts facet traversal. The stub keeps no cursor of its own: each later step is a separate
   * getNextFacet round trip that passes back the facet received last.
   */
  public ConvergentFacet getFirstFacetOnBody()  throws java.rmi.RemoteException,NXException { try { return (ConvergentFacet)ref.invoke( this, $method_getFirstFacetOnBody_19, null, 1828281743382284823L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Sends the single attribute title and unboxes the Integer reply. This is the non-indexed
   * integer read, distinct from getIntegerUserAttribute below.
   */
  public int getIntegerAttribute(String attributeTitle)  throws java.rmi.RemoteException,NXException { try { return ((Integer)ref.invoke( this, $method_getIntegerAttribute_20, new java.lang.Object[] { attributeTitle }, 2142925802904912110L)).intValue(); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Indexed read: title plus boxed index. For example, ("Count", 0) sends {"Count", Integer 0} and
   * returns the unboxed int reply.
   */
  public int getIntegerUserAttribute(String title, int index)  throws java.rmi.RemoteException,NXException { try { return ((Integer)ref.invoke( this, $method_getIntegerUserAttribute_21, new java.lang.Object[] { title, new java.lang.Integer(index) }, 6420073772071040793L)).intValue(); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * The facet passed in is sent as the only argument, and the reply is cast back to
   * ConvergentFacet. For example, passing the result of getFirstFacetOnBody asks the remote side
   * for the facet after it.
   */
  public ConvergentFacet getNextFacet(ConvergentFacet convergentFacet1)  throws java.rmi.RemoteException,NXException { try { return (ConvergentFacet)ref.invoke( this, $method_getNextFacet_22, new java.lang.Object[] { convergentFacet1 }, -5722384228737662665L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Sends the iterator and returns the nested NextUserAttributeData type. Each call is a separate
   * remote round trip, and the stub itself holds no iterator position.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)  throws java.rmi.RemoteException,NXException { try { return (NXObject.NextUserAttributeData)ref.invoke( this, $method_getNextUserAttribute_23, new java.lang.Object[] { attributeIterator }, 5023078431455565646L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Takes no arguments; the reply is cast to Integer and unboxed, so a null answer throws
   * NullPointerException.
   */
  public int getNumberOfFacets()  throws java.rmi.RemoteException,NXException { try { return ((Integer)ref.invoke( this, $method_getNumberOfFacets_24, null, 8586709930967613585L)).intValue(); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Takes no arguments and returns an unboxed int, exactly like getNumberOfFacets but dispatched
   * against the Method at suffix 25.
   */
  public int getNumberOfVertices()  throws java.rmi.RemoteException,NXException { try { return ((Integer)ref.invoke( this, $method_getNumberOfVertices_25, null, -5422184722141900986L)).intValue(); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Sends the title and casts the reply to String. A null answer passes through as null.
   */
  public String getPdmReferenceAttributeValue(String attributeTitle)  throws java.rmi.RemoteException,NXException { try { return (String)ref.invoke( this, $method_getPdmReferenceAttributeValue_26, new java.lang.Object[] { attributeTitle }, -559749195353549976L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Sends one title and unboxes the Double reply. This is the non-indexed real read, as opposed to
   * getRealUserAttribute.
   */
  public double getRealAttribute(String title)  throws java.rmi.RemoteException,NXException { try { return ((Double)ref.invoke( this, $method_getRealAttribute_27, new java.lang.Object[] { title }, -3754365764058165307L)).doubleValue(); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Title and index are packed as {title, Integer index}, and the Double reply is unboxed, so a
   * null answer throws NullPointerException.
   */
  public double getRealUserAttribute(String title, int index)  throws java.rmi.RemoteException,NXException { try { return ((Double)ref.invoke( this, $method_getRealUserAttribute_28, new java.lang.Object[] { title, new java.lang.Integer(index) }, 8667587606543482869L)).doubleValue(); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Sends the title and returns the reply cast to String, using the Method at suffix 29.
   */
  public String getReferenceAttribute(String attributeTitle)  throws java.rmi.RemoteException,NXException { try { return (String)ref.invoke( this, $method_getReferenceAttribute_29, new java.lang.Object[] { attributeTitle }, 3202215261623316231L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Sends the title and returns the reply cast to String, using the Method at suffix 30.
   */
  public String getStringAttribute(String attributeTitle)  throws java.rmi.RemoteException,NXException { try { return (String)ref.invoke( this, $method_getStringAttribute_30, new java.lang.Object[] { attributeTitle }, 7182140485480611447L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Indexed string read: {title, Integer index} is sent and the reply is cast to String.
   */
  public String getStringUserAttribute(String title, int index)  throws java.rmi.RemoteException,NXException { try { return (String)ref.invoke( this, $method_getStringUserAttribute_31, new java.lang.Object[] { title, new java.lang.Integer(index) }, 1429032515403448624L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Note the argument order: the format comes first and the title second, matching the order used
   * for the suffix 32 lookup.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)  throws java.rmi.RemoteException,NXException { try { return (String)ref.invoke( this, $method_getTimeAttribute_32, new java.lang.Object[] { format, title }, -453871090779333749L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Sends {title, Integer index} and returns the reply cast to String, not a ComputationalTime. A
   * separate method reads the ComputationalTime form.
   */
  public String getTimeUserAttribute(String title, int index)  throws java.rmi.RemoteException,NXException { try { return (String)ref.invoke( this, $method_getTimeUserAttribute_33, new java.lang.Object[] { title, new java.lang.Integer(index) }, -4770527284067700267L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Title, type and boxed index are sent. The single AttributeInformation reply is cast and
   * returned, or null if the remote side answers null.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attributeType, int index)  throws java.rmi.RemoteException,NXException { try { return (NXObject.AttributeInformation)ref.invoke( this, $method_getUserAttribute_34, new java.lang.Object[] { title, attributeType, new java.lang.Integer(index) }, -485210536500179476L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Both booleans are boxed through the shared Boolean constants, in the order matchCase then
   * matchExact, before the AttributeType. The array reply is cast to AttributeInformation[].
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean matchCase, boolean matchExact, NXObject.AttributeType attributeType)  throws java.rmi.RemoteException,NXException { try { return (NXObject.AttributeInformation[])ref.invoke( this, $method_getUserAttribute_35, new java.lang.Object[] { title, matchCase ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, matchExact ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attributeType }, 846755009618061L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Same arguments as the single-attribute getUserAttribute, (title, type, Integer index), but
   * against suffix 36, and the reply is cast to String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType attributeType, int index)  throws java.rmi.RemoteException,NXException { try { return (String)ref.invoke( this, $method_getUserAttributeAsString_36, new java.lang.Object[] { title, attributeType, new java.lang.Integer(index) }, 9054623126208426755L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Sends only the iterator and unboxes the Integer reply.
   */
  public int getUserAttributeCount(AttributeIterator attributeIterator1)  throws java.rmi.RemoteException,NXException { try { return ((Integer)ref.invoke( this, $method_getUserAttributeCount_37, new java.lang.Object[] { attributeIterator1 }, 1231178695493844318L)).intValue(); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Appends onlyArrays as Boolean.TRUE or Boolean.FALSE after the iterator, then unboxes the
   * Integer reply.
   */
  public int getUserAttributeCount(AttributeIterator attributeIterator1, boolean onlyArrays)  throws java.rmi.RemoteException,NXException { try { return ((Integer)ref.invoke( this, $method_getUserAttributeCount_38, new java.lang.Object[] { attributeIterator1, onlyArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5748418555108143096L)).intValue(); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Sends only the AttributeType and returns the unboxed count.
   */
  public int getUserAttributeCount(NXObject.AttributeType attributeType)  throws java.rmi.RemoteException,NXException { try { return ((Integer)ref.invoke( this, $method_getUserAttributeCount_39, new java.lang.Object[] { attributeType }, 6433593453934691524L)).intValue(); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Example: (type, true, false) sends {type, Boolean.TRUE, Boolean.FALSE} against suffix 40, and
   * the Integer reply is unboxed.
   */
  public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean matchTitle, boolean inSorted)  throws java.rmi.RemoteException,NXException { try { return ((Integer)ref.invoke( this, $method_getUserAttributeCount_40, new java.lang.Object[] { attributeType, matchTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, inSorted ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8044321282004741040L)).intValue(); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Sends title and type and unboxes the Boolean reply, so a null answer throws
   * NullPointerException.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType attributeType)  throws java.rmi.RemoteException,NXException { try { return ((Boolean)ref.invoke( this, $method_getUserAttributeLock_41, new java.lang.Object[] { title, attributeType }, 6188506826022415793L)).booleanValue(); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Sends title and type and returns the unboxed Integer reply.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType attributeType)  throws java.rmi.RemoteException,NXException { try { return ((Integer)ref.invoke( this, $method_getUserAttributeSize_42, new java.lang.Object[] { title, attributeType }, -2709959276390569118L)).intValue(); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Takes no arguments and returns the reply cast to NXObject[]. The elements are whatever objects
   * the remote side sends back.
   */
  public NXObject[] getUserAttributeSourceObjects()  throws java.rmi.RemoteException,NXException { try { return (NXObject[])ref.invoke( this, $method_getUserAttributeSourceObjects_43, null, -8620249214859384988L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * No-argument form. null is passed as the argument array and the reply is cast to
   * AttributeInformation[].
   */
  public NXObject.AttributeInformation[] getUserAttributes()  throws java.rmi.RemoteException,NXException { try { return (NXObject.AttributeInformation[])ref.invoke( this, $method_getUserAttributes_44, null, -981187761819288271L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * The iterator is the only argument. The reply array is cast the same way as the other
   * getUserAttributes forms.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator1)  throws java.rmi.RemoteException,NXException { try { return (NXObject.AttributeInformation[])ref.invoke( this, $method_getUserAttributes_45, new java.lang.Object[] { attributeIterator1 }, 707788987346975775L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * The single boolean is boxed through Boolean.TRUE or Boolean.FALSE and dispatched against
   * suffix 46.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean onlyArrays)  throws java.rmi.RemoteException,NXException { try { return (NXObject.AttributeInformation[])ref.invoke( this, $method_getUserAttributes_46, new java.lang.Object[] { onlyArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5517863202641522295L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Two booleans are sent in the order withTitle then inSorted. Example: (false, true) sends
   * {Boolean.FALSE, Boolean.TRUE}.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean withTitle, boolean inSorted)  throws java.rmi.RemoteException,NXException { try { return (NXObject.AttributeInformation[])ref.invoke( this, $method_getUserAttributes_47, new java.lang.Object[] { withTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, inSorted ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5267770708042317600L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Takes no arguments and returns the reply cast to String[].
   */
  public String[] getUserAttributesAsStrings()  throws java.rmi.RemoteException,NXException { try { return (String[])ref.invoke( this, $method_getUserAttributesAsStrings_48, null, -7115158637285569402L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Sends {title, type, Integer index} and unboxes the Boolean reply.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType attributeType, int index)  throws java.rmi.RemoteException,NXException { try { return ((Boolean)ref.invoke( this, $method_hasUserAttribute_49, new java.lang.Object[] { title, attributeType, new java.lang.Integer(index) }, -3703283854243274429L)).booleanValue(); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Iterator-based existence check. It sends the iterator alone against suffix 50 and unboxes the
   * Boolean reply.
   */
  public boolean hasUserAttribute(AttributeIterator attributeIterator1)  throws java.rmi.RemoteException,NXException { try { return ((Boolean)ref.invoke( this, $method_hasUserAttribute_50, new java.lang.Object[] { attributeIterator1 }, -5252924270836935820L)).booleanValue(); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Takes no arguments and returns nothing; only exceptions from the remote side reach the caller.
   */
  public void highlight()  throws java.rmi.RemoteException,NXException { try { ref.invoke( this, $method_highlight_51, null, 3462623127796827793L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Takes no arguments; the reply is cast to Boolean and unboxed.
   */
  public boolean isBlanked()  throws java.rmi.RemoteException,NXException { try { return ((Boolean)ref.invoke( this, $method_isBlanked_52, null, 8885166837604996637L)).booleanValue(); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Takes no arguments; the Boolean reply is unboxed, so a null answer throws NullPointerException
   * here rather than returning false.
   */
  public boolean isConvergentBody()  throws java.rmi.RemoteException,NXException { try { return ((Boolean)ref.invoke( this, $method_isConvergentBody_53, null, 6432225220610249121L)).booleanValue(); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Dispatched against the Method resolved on INXObject; the Boolean reply is unboxed.
   */
  public boolean isOccurrence()  throws java.rmi.RemoteException,NXException { try { return ((Boolean)ref.invoke( this, $method_isOccurrence_54, null, 7174430122899237999L)).booleanValue(); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Takes no arguments and unboxes the Boolean reply from the Method at suffix 55.
   */
  public boolean isSheetBody()  throws java.rmi.RemoteException,NXException { try { return ((Boolean)ref.invoke( this, $method_isSheetBody_55, null, -1590756904708886716L)).booleanValue(); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Takes no arguments and unboxes the Boolean reply from the Method at suffix 56.
   */
  public boolean isSolidBody()  throws java.rmi.RemoteException,NXException { try { return ((Boolean)ref.invoke( this, $method_isSolidBody_56, null, -8426022144043670485L)).booleanValue(); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Takes no arguments and returns the reply cast to String, from the lookup on INXObject.
   */
  public String journalIdentifier()  throws java.rmi.RemoteException,NXException { try { return (String)ref.invoke( this, $method_journalIdentifier_57, null, 5294358150478065942L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Takes no arguments and returns the unboxed Integer reply. The setLayer method below sends an
   * int the other way.
   */
  public int layer()  throws java.rmi.RemoteException,NXException { try { return ((Integer)ref.invoke( this, $method_layer_58, null, -6636770093872175567L)).intValue(); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * The reply is cast to the nested ObjectFont type, the same type that setLineFont accepts.
   */
  public DisplayableObject.ObjectFont lineFont()  throws java.rmi.RemoteException,NXException { try { return (DisplayableObject.ObjectFont)ref.invoke( this, $method_lineFont_59, null, -8365500615046578178L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * The reply is cast to the nested ObjectWidth type, the same type that setLineWidth accepts.
   */
  public DisplayableObject.ObjectWidth lineWidth()  throws java.rmi.RemoteException,NXException { try { return (DisplayableObject.ObjectWidth)ref.invoke( this, $method_lineWidth_60, null, 1398334991905920962L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Takes no arguments and returns the reply cast to String. setName sends a String the other way.
   */
  public String name()  throws java.rmi.RemoteException,NXException { try { return (String)ref.invoke( this, $method_name_61, null, -1972199368556355414L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * The reply is cast to Point3d, the same type that setNameLocation accepts.
   */
  public Point3d nameLocation()  throws java.rmi.RemoteException,NXException { try { return (Point3d)ref.invoke( this, $method_nameLocation_62, null, -3973879477625930246L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * The reply is cast to Component, from the imported garnerix.assemblies package. A null reply is
   * returned as null.
   */
  public Component owningComponent()  throws java.rmi.RemoteException,NXException { try { return (Component)ref.invoke( this, $method_owningComponent_63, null, -8411810703674314189L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * The reply is cast to BasePart. Like the other object results, null passes the cast unchanged.
   */
  public BasePart owningPart()  throws java.rmi.RemoteException,NXException { try { return (BasePart)ref.invoke( this, $method_owningPart_64, null, 6305021041428404355L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Takes no arguments and returns nothing. Any output is produced by the remote object, not by
   * this stub.
   */
  public void print()  throws java.rmi.RemoteException,NXException { try { ref.invoke( this, $method_print_65, null, 4216308509294254048L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Sends the file name string as the only argument; the result of invoke is discarded.
   */
  public void printTestData(String extFileName)  throws java.rmi.RemoteException,NXException { try { ref.invoke( this, $method_printTestData_66, new java.lang.Object[] { extFileName }, 7631971821584210136L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Adds the boxed entity index after the file name. Example: ("out", 2) sends {"out", Integer 2}
   * against suffix 67.
   */
  public void printTestData(String extFileName, int printEntityIndex)  throws java.rmi.RemoteException,NXException { try { ref.invoke( this, $method_printTestData_67, new java.lang.Object[] { extFileName, new java.lang.Integer(printEntityIndex) }, -5630587142067968584L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Takes no arguments and returns the reply cast to INXObject, or null if the remote side answers
   * null.
   */
  public INXObject prototype()  throws java.rmi.RemoteException,NXException { try { return (INXObject)ref.invoke( this, $method_prototype_68, null, -5500540302911962728L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Takes no arguments and returns nothing. Each call is one remote round trip.
   */
  public void redisplayObject()  throws java.rmi.RemoteException,NXException { try { ref.invoke( this, $method_redisplayObject_69, null, -3175677480384582751L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Packs the face and the whole Edge[] array as two elements. The array goes as one argument and
   * is not spread into separate elements, which matches the array class used in the suffix 70
   * lookup.
   */
  public void removeMergedRibImprintedEdges(Face face, Edge[] boundaryEdges)  throws java.rmi.RemoteException,NXException { try { ref.invoke( this, $method_removeMergedRibImprintedEdges_70, new java.lang.Object[] { face, boundaryEdges }, 3785086620186326902L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Takes no arguments and returns nothing, dispatched against suffix 71.
   */
  public void removeViewDependency()  throws java.rmi.RemoteException,NXException { try { ref.invoke( this, $method_removeViewDependency_71, null, -570387372686569504L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Title-only form. It sends a one-element array against suffix 72.
   */
  public void setAttribute(String title)  throws java.rmi.RemoteException,NXException { try { ref.invoke( this, $method_setAttribute_72, new java.lang.Object[] { title }, 8735369824933636045L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * The double is boxed with new Double. Example: ("w", 2.5) sends {"w", Double 2.5}.
   */
  public void setAttribute(String title, double value)  throws java.rmi.RemoteException,NXException { try { ref.invoke( this, $method_setAttribute_73, new java.lang.Object[] { title, new java.lang.Double(value) }, 3070367641225140917L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Same as the double form, with the Update.Option appended as the third element.
   */
  public void setAttribute(String title, double value, Update.Option option)  throws java.rmi.RemoteException,NXException { try { ref.invoke( this, $method_setAttribute_74, new java.lang.Object[] { title, new java.lang.Double(value), option }, -7822736269093828330L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * The int is boxed with new Integer, so the remote side receives an Integer, not a Double, even
   * for values like 3.
   */
  public void setAttribute(String title, int value)  throws java.rmi.RemoteException,NXException { try { ref.invoke( this, $method_setAttribute_75, new java.lang.Object[] { title, new java.lang.Integer(value) }, 7304497767118912052L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Int form with the Update.Option appended; dispatched against suffix 76.
   */
  public void setAttribute(String title, int value, Update.Option option)  throws java.rmi.RemoteException,NXException { try { ref.invoke( this, $method_setAttribute_76, new java.lang.Object[] { title, new java.lang.Integer(value), option }, -6566013943770881039L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Both the title and the value are Strings, sent as is against suffix 77.
   */
  public void setAttribute(String title, String value)  throws java.rmi.RemoteException,NXException { try { ref.invoke( this, $method_setAttribute_77, new java.lang.Object[] { title, value }, -2458388572954640062L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * String form with the Update.Option appended; dispatched against suffix 78.
   */
  public void setAttribute(String title, String value, Update.Option option)  throws java.rmi.RemoteException,NXException { try { ref.invoke( this, $method_setAttribute_78, new java.lang.Object[] { title, value, option }, -3859895567804705538L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Title plus option with no value, dispatched against suffix 79. It is distinct from the
   * String-value form because the second parameter type differs.
   */
  public void setAttribute(String title, Update.Option option)  throws java.rmi.RemoteException,NXException { try { ref.invoke( this, $method_setAttribute_79, new java.lang.Object[] { title, option }, 3007936671432134109L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * The index is boxed as Integer and the value as a shared Boolean constant. Example: ("On", 1,
   * true, opt) sends {"On", Integer 1, Boolean.TRUE, opt}.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)  throws java.rmi.RemoteException,NXException { try { ref.invoke( this, $method_setBooleanUserAttribute_80, new java.lang.Object[] { title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, 2560779988910478510L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * The color int is boxed with new Integer and sent alone; color() reads it back.
   */
  public void setColor(int color)  throws java.rmi.RemoteException,NXException { try { ref.invoke( this, $method_setColor_81, new java.lang.Object[] { new java.lang.Integer(color) }, 4937115091876740062L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * The density is boxed as Double and sent alone; density() reads it back as an unboxed double.
   */
  public void setDensity(double density)  throws java.rmi.RemoteException,NXException { try { ref.invoke( this, $method_setDensity_82, new java.lang.Object[] { new java.lang.Double(density) }, -7307900206834858719L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * The layer int is boxed and sent as the only element against suffix 83.
   */
  public void setLayer(int layer)  throws java.rmi.RemoteException,NXException { try { ref.invoke( this, $method_setLayer_83, new java.lang.Object[] { new java.lang.Integer(layer) }, -7803893155152573160L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * The ObjectFont value is sent as is; it must be marshallable by RMI for the call to reach the
   * remote side.
   */
  public void setLineFont(DisplayableObject.ObjectFont font)  throws java.rmi.RemoteException,NXException { try { ref.invoke( this, $method_setLineFont_84, new java.lang.Object[] { font }, 1955866609264335898L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * The ObjectWidth value is sent as is, against the Method resolved with that nested class.
   */
  public void setLineWidth(DisplayableObject.ObjectWidth width)  throws java.rmi.RemoteException,NXException { try { ref.invoke( this, $method_setLineWidth_85, new java.lang.Object[] { width }, 3439224491486175973L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * The name String is sent as the single argument; a null name is placed in the array unchanged.
   */
  public void setName(String name)  throws java.rmi.RemoteException,NXException { try { ref.invoke( this, $method_setName_86, new java.lang.Object[] { name }, 1344297395548290975L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * The Point3d is sent as the single argument against suffix 87.
   */
  public void setNameLocation(Point3d point3d)  throws java.rmi.RemoteException,NXException { try { ref.invoke( this, $method_setNameLocation_87, new java.lang.Object[] { point3d }, -2041173556235171466L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Sends {title, handle} as two Strings; getPdmReferenceAttributeValue reads by title.
   */
  public void setPdmReferenceAttribute(String title, String handle)  throws java.rmi.RemoteException,NXException { try { ref.invoke( this, $method_setPdmReferenceAttribute_88, new java.lang.Object[] { title, handle }, 6959466061871376418L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Two-String form, dispatched against suffix 89.
   */
  public void setReferenceAttribute(String title, String value)  throws java.rmi.RemoteException,NXException { try { ref.invoke( this, $method_setReferenceAttribute_89, new java.lang.Object[] { title, value }, 1016970689769653259L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Adds the Update.Option as the third element and dispatches against suffix 90.
   */
  public void setReferenceAttribute(String title, String value, Update.Option option)  throws java.rmi.RemoteException,NXException { try { ref.invoke( this, $method_setReferenceAttribute_90, new java.lang.Object[] { title, value, option }, 7004917975439242646L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Sends title and value as two Strings against suffix 91.
   */
  public void setTimeAttribute(String title, String value)  throws java.rmi.RemoteException,NXException { try { ref.invoke( this, $method_setTimeAttribute_91, new java.lang.Object[] { title, value }, 2506984239971248287L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Adds the Update.Option and dispatches against suffix 92.
   */
  public void setTimeAttribute(String title, String value, Update.Option option)  throws java.rmi.RemoteException,NXException { try { ref.invoke( this, $method_setTimeAttribute_92, new java.lang.Object[] { title, value, option }, -5867337185406243716L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Sends {title, Integer index, value, option}, where the value is a String. This is dispatched
   * against suffix 93, not the ComputationalTime form.
   */
  public void setTimeUserAttribute(String title, int index, String value, Update.Option option)  throws java.rmi.RemoteException,NXException { try { ref.invoke( this, $method_setTimeUserAttribute_93, new java.lang.Object[] { title, new java.lang.Integer(index), value, option }, 531900030982820942L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Same shape as the String form, but the value is a ComputationalTime object, which matches
   * suffix 94.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option)  throws java.rmi.RemoteException,NXException { try { ref.invoke( this, $method_setTimeUserAttribute_94, new java.lang.Object[] { title, new java.lang.Integer(index), value, option }, 8224262048982465636L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Example: ("L", 0, 1.5, opt) sends {"L", Integer 0, Double 1.5, opt} against suffix 95.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option option)  throws java.rmi.RemoteException,NXException { try { ref.invoke( this, $method_setUserAttribute_95, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Double(value), option }, 8297847791761585275L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Both index and value are boxed with new Integer, so the packed array holds two separate
   * Integer objects.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option option)  throws java.rmi.RemoteException,NXException { try { ref.invoke( this, $method_setUserAttribute_96, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Integer(value), option }, -3631203324429235244L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * The index is boxed; the String value and the option are sent unchanged against suffix 97.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option option)  throws java.rmi.RemoteException,NXException { try { ref.invoke( this, $method_setUserAttribute_97, new java.lang.Object[] { title, new java.lang.Integer(index), value, option }, -1788840024977697407L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Title and boxed index with no value element, dispatched against suffix 98.
   */
  public void setUserAttribute(String title, int index, Update.Option option)  throws java.rmi.RemoteException,NXException { try { ref.invoke( this, $method_setUserAttribute_98, new java.lang.Object[] { title, new java.lang.Integer(index), option }, -4783245117637082225L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Passes the whole AttributeInformation and the option as the only two elements. It has no
   * separate title or index.
   */
  public void setUserAttribute(NXObject.AttributeInformation userAttribute, Update.Option option)  throws java.rmi.RemoteException,NXException { try { ref.invoke( this, $method_setUserAttribute_99, new java.lang.Object[] { userAttribute, option }, -4111693515691032759L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * The flag is boxed through the shared Boolean constants as the third element. Example: ("T",
   * type, true) sends {"T", type, Boolean.TRUE}.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean dislocked)  throws java.rmi.RemoteException,NXException { try { ref.invoke( this, $method_setUserAttributeLock_100, new java.lang.Object[] { title, attributeType, dislocked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 1454916438964974760L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Takes no arguments and returns the unboxed Integer reply. Its meaning is defined by the remote
   * implementation.
   */
  public int sweepabilityCheck()  throws java.rmi.RemoteException,NXException { try { return ((Integer)ref.invoke( this, $method_sweepabilityCheck_101, null, -1548812737739044803L)).intValue(); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Takes no arguments and returns the reply cast to Tag, or null if the remote side answers null.
   */
  public Tag tag()  throws java.rmi.RemoteException,NXException { try { return (Tag)ref.invoke( this, $method_tag_102, null, -2743677114572716181L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Takes no arguments and returns the unboxed Integer reply, dispatched against suffix 103.
   */
  public int tagValue()  throws java.rmi.RemoteException,NXException { try { return ((Integer)ref.invoke( this, $method_tagValue_103, null, 3065012911576903576L)).intValue(); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Takes no arguments and discards the result. It uses the same exception pass-through and
   * wrapping as every other method here.
   */
  public void unblank()  throws java.rmi.RemoteException,NXException { try { ref.invoke( this, $method_unblank_104, null, -2544933057883832229L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 

  /**
   * Takes no arguments and discards the result; dispatched against suffix 105, the last Method
   * field.
   */
  public void unhighlight()  throws java.rmi.RemoteException,NXException { try { ref.invoke( this, $method_unhighlight_105, null, 769871558327626753L); } catch(RuntimeException e) { throw e; }   catch(java.rmi.RemoteException e) { throw e; }   catch(NXException e) { throw e; }   catch(Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e); }  } 
}
