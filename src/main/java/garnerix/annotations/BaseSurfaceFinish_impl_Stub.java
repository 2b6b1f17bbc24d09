/*
 * Forwards every call on a remote object that implements BaseSurfaceFinish and its parent
 * interfaces to the server. Each public method packs its arguments into an Object array, passes a
 * cached java.lang.reflect.Method handle and a fixed long hash to the inherited RemoteRef, then
 * casts or unboxes the reply. A static initializer resolves all 124 handles once, and the
 * interface Class objects it needs are cached in lazily filled static fields. The only
 * per-instance state is the RemoteRef given to the constructor. Every call rethrows
 * RuntimeException, RemoteException and NXException unchanged and wraps any other exception in
 * UnexpectedException.
 */
package garnerix.annotations;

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
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * Being final, no subclass can override the forwarding methods. Listing the interfaces lets a
 * client holding this object cast it to any of them, and each of those casts still reaches the
 * same remote object through one RemoteRef.
 */
public final class BaseSurfaceFinish_impl_Stub
  extends RemoteStub 
  implements BaseSurfaceFinish, PmiAttribute, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
  /**
   * Java serialization compares this value on both ends when the object is deserialized, so the
   * class on each side must declare the same number or deserialization fails with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Each $method_ field holds the handle for one remote operation, and its numeric suffix equals
   * its slot in the local methods array built by the static initializer. The fields are written
   * once during class initialization and only read afterwards, so the JVM's class-initialization
   * guarantee makes them visible to every thread that calls the stub.
   */
  private static Method $method_annotationOrigin_0;
  private static Method $method_annotationPlane_1;
  private static Method $method_blank_2;
  private static Method $method_color_3;
  private static Method $method_createAttributeIterator_4;
  /**
   * The two deleteAllAttributesByType handles differ only in the trailing Update.Option parameter:
   * slot 5 takes the attribute type alone, and slot 6 takes the type followed by the option.
   */
  private static Method $method_deleteAllAttributesByType_5;
  private static Method $method_deleteAllAttributesByType_6;
  /**
   * Slots 7 and 8 follow the same split for deleteAttributeByTypeAndTitle: slot 7 is (type, title)
   * and slot 8 appends an Update.Option.
   */
  private static Method $method_deleteAttributeByTypeAndTitle_7;
  private static Method $method_deleteAttributeByTypeAndTitle_8;
  private static Method $method_deleteUserAttribute_9;
  /**
   * The deleteUserAttributes overloads differ in their first parameter: slot 10 selects attributes
   * through an AttributeIterator and slot 11 through an attribute type, and both end with an
   * Update.Option.
   */
  private static Method $method_deleteUserAttributes_10;
  private static Method $method_deleteUserAttributes_11;
  private static Method $method_findObject_12;
  private static Method $method_getAssociativeOrigin_13;
  private static Method $method_getAssociativity_14;
  private static Method $method_getAttributeTitlesByType_15;
  /**
   * Slots 16 through 33 are typed getters. Those with a User infix take an extra int after the
   * title; for example, getStringAttribute(String) is slot 29, while
   * getStringUserAttribute(String, int) is slot 30.
   */
  private static Method $method_getBooleanUserAttribute_16;
  private static Method $method_getComputationalTimeUserAttribute_17;
  private static Method $method_getInferredAnnotationPlane_18;
  private static Method $method_getIntegerAttribute_19;
  private static Method $method_getIntegerUserAttribute_20;
  private static Method $method_getInvertSymbol_21;
  private static Method $method_getLetteringPreferences_22;
  private static Method $method_getLineAndArrowPreferences_23;
  private static Method $method_getNextUserAttribute_24;
  private static Method $method_getPdmReferenceAttributeValue_25;
  private static Method $method_getRealAttribute_26;
  private static Method $method_getRealUserAttribute_27;
  private static Method $method_getReferenceAttribute_28;
  private static Method $method_getStringAttribute_29;
  private static Method $method_getStringUserAttribute_30;
  private static Method $method_getSymbolPreferences_31;
  private static Method $method_getTimeAttribute_32;
  private static Method $method_getTimeUserAttribute_33;
  private static Method $method_getTolerance_34;
  private static Method $method_getUnitsFormatPrefs_35;
  /**
   * Slot 36 returns a single AttributeInformation for (title, type, int), while slot 37 returns an
   * array for (title, boolean, boolean, type). The parameter lists differ in order as well as in
   * count.
   */
  private static Method $method_getUserAttribute_36;
  private static Method $method_getUserAttribute_37;
  private static Method $method_getUserAttributeAsString_38;
  private static Method $method_getUserAttributeCount_39;
  /**
   * The four getUserAttributeCount handles, slots 39 to 42, take (iterator), (iterator, boolean),
   * (type) and (type, boolean, boolean). Java picks one at the caller's compile time from the
   * static argument types.
   */
  private static Method $method_getUserAttributeCount_40;
  private static Method $method_getUserAttributeCount_41;
  private static Method $method_getUserAttributeCount_42;
  private static Method $method_getUserAttributeLock_43;
  private static Method $method_getUserAttributeSize_44;
  private static Method $method_getUserAttributeSourceObjects_45;
  /**
   * The four getUserAttributes handles, slots 46 to 49, take no argument, an AttributeIterator,
   * one boolean, or two booleans.
   */
  private static Method $method_getUserAttributes_46;
  private static Method $method_getUserAttributes_47;
  private static Method $method_getUserAttributes_48;
  private static Method $method_getUserAttributes_49;
  private static Method $method_getUserAttributesAsStrings_50;
  private static Method $method_getViews_51;
  private static Method $method_hasAssociativeOrigin_52;
  /**
   * The two hasUserAttribute handles mirror the count overloads: slot 53 tests a named attribute
   * by (title, type, int), and slot 54 tests through an AttributeIterator.
   */
  private static Method $method_hasUserAttribute_53;
  private static Method $method_hasUserAttribute_54;
  private static Method $method_highlight_55;
  private static Method $method_insertIntoStack_56;
  private static Method $method_isBlanked_57;
  private static Method $method_isOccurrence_58;
  private static Method $method_isRetained_59;
  private static Method $method_journalIdentifier_60;
  private static Method $method_layer_61;
  private static Method $method_leaderOrientation_62;
  private static Method $method_lineFont_63;
  private static Method $method_lineWidth_64;
  private static Method $method_name_65;
  private static Method $method_nameLocation_66;
  private static Method $method_numberOfAssociativities_67;
  private static Method $method_owningComponent_68;
  private static Method $method_owningPart_69;
  private static Method $method_parallelToScreen_70;
  private static Method $method_print_71;
  private static Method $method_printTestData_72;
  /**
   * The two printTestData handles are looked up on TaggedObject and differ by a trailing int: slot
   * 72 takes (String) and slot 73 takes (String, int).
   */
  private static Method $method_printTestData_73;
  private static Method $method_prototype_74;
  private static Method $method_redisplayObject_75;
  private static Method $method_removeFromStack_76;
  private static Method $method_removeViewDependency_77;
  private static Method $method_setAnnotationOrigin_78;
  private static Method $method_setAnnotationPlane_79;
  private static Method $method_setAssociativeOrigin_80;
  private static Method $method_setAssociativity_81;
  /**
   * Eight setAttribute overloads occupy slots 82 to 89. They are distinguished by the second
   * parameter (none, double, int, String) and by whether an Update.Option follows, so reordering
   * these assignments would bind a call to the wrong remote operation.
   */
  private static Method $method_setAttribute_82;
  private static Method $method_setAttribute_83;
  private static Method $method_setAttribute_84;
  private static Method $method_setAttribute_85;
  private static Method $method_setAttribute_86;
  private static Method $method_setAttribute_87;
  private static Method $method_setAttribute_88;
  private static Method $method_setAttribute_89;
  private static Method $method_setBooleanUserAttribute_90;
  private static Method $method_setColor_91;
  private static Method $method_setInvertSymbol_92;
  private static Method $method_setLayer_93;
  private static Method $method_setLeaderOrientation_94;
  private static Method $method_setLetteringPreferences_95;
  private static Method $method_setLineAndArrowPreferences_96;
  private static Method $method_setLineFont_97;
  private static Method $method_setLineWidth_98;
  private static Method $method_setName_99;
  private static Method $method_setNameLocation_100;
  private static Method $method_setParallelToScreen_101;
  private static Method $method_setPdmReferenceAttribute_102;
  private static Method $method_setReferenceAttribute_103;
  private static Method $method_setReferenceAttribute_104;
  private static Method $method_setSymbolPreferences_105;
  private static Method $method_setTimeAttribute_106;
  private static Method $method_setTimeAttribute_107;
  /**
   * Slots 108 and 109 share the name setTimeUserAttribute. The third parameter, a String or an
   * NXObject.ComputationalTime, is the only difference between them.
   */
  private static Method $method_setTimeUserAttribute_108;
  private static Method $method_setTimeUserAttribute_109;
  private static Method $method_setTolerance_110;
  private static Method $method_setUnitsFormatPrefs_111;
  /**
   * The five setUserAttribute handles, slots 112 to 116, carry a double, an int, a String, no
   * value, or a whole AttributeInformation, and each takes a trailing Update.Option.
   */
  private static Method $method_setUserAttribute_112;
  private static Method $method_setUserAttribute_113;
  private static Method $method_setUserAttribute_114;
  private static Method $method_setUserAttribute_115;
  private static Method $method_setUserAttribute_116;
  private static Method $method_setUserAttributeLock_117;
  private static Method $method_setViews_118;
  private static Method $method_suppressed_119;
  private static Method $method_tag_120;
  private static Method $method_tagValue_121;
  private static Method $method_unblank_122;
  private static Method $method_unhighlight_123;
  
  /**
   * Each class$ field caches a Class looked up by name. It stays null until the first lookup in
   * the static initializer that needs it, and then the ternary stores it, so a type used in dozens
   * of lookups, such as NXObject, is resolved through Class.forName only once.
   */
  static Class class$garnerix$annotations$Annotation;
  
  static Class class$garnerix$DisplayableObject;
  
  static Class class$garnerix$NXObject;
  
  /**
   * Nested types are cached under their binary names with a dollar sign, such as
   * NXObject$AttributeType, because Class.forName does not accept the dotted source form for a
   * nested class.
   */
  static Class class$garnerix$NXObject$AttributeType;
  
  static Class class$garnerix$Update$Option;
  
  /**
   * String is fetched by name in the same lazy way as the project types. It is the most common
   * parameter type in these signatures, appearing in every attribute getter and setter keyed by
   * title.
   */
  static Class class$java$lang$String;
  
  static Class class$garnerix$AttributeIterator;
  
  static Class class$garnerix$INXObject;
  
  /**
   * This is the parameter type of getInferredAnnotationPlane, and that lookup (slot 18) is the
   * only one that uses it.
   */
  static Class class$garnerix$annotations$PmiDefaultPlane;
  
  static Class class$garnerix$annotations$BaseSurfaceFinish;
  
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  
  static Class class$garnerix$annotations$ILinearTolerance;
  
  static Class class$garnerix$annotations$StackAlignmentPosition;
  
  static Class class$garnerix$TaggedObject;
  
  static Class class$garnerix$Point3d;
  
  static Class class$garnerix$Xform;
  
  /**
   * The nested AssociativeOriginData type is needed to match the first parameter of
   * setAssociativeOrigin; its getter getAssociativeOrigin takes no argument, so it needs no
   * parameter types.
   */
  static Class class$garnerix$annotations$Annotation$AssociativeOriginData;
  
  static Class class$garnerix$annotations$Associativity;
  
  static Class class$garnerix$annotations$LeaderOrientation;
  
  static Class class$garnerix$annotations$LetteringPreferences;
  
  static Class class$garnerix$annotations$LineAndArrowPreferences;
  
  static Class class$garnerix$DisplayableObject$ObjectFont;
  
  static Class class$garnerix$DisplayableObject$ObjectWidth;
  
  static Class class$garnerix$annotations$SymbolPreferences;
  
  /**
   * ComputationalTime is cached only to tell the slot 109 overload of setTimeUserAttribute apart
   * from the String variant in slot 108.
   */
  static Class class$garnerix$NXObject$ComputationalTime;
  
  static Class class$garnerix$annotations$LinearTolerance;
  
  static Class class$garnerix$annotations$UnitsFormatPreferences;
  
  /**
   * AttributeInformation is cached because slot 116 takes it as a parameter. Return types such as
   * NXObject.NextUserAttributeData have no cache field, because getMethod matches on parameter
   * types alone.
   */
  static Class class$garnerix$NXObject$AttributeInformation;
  
  /**
   * This field holds the Class for a View array and is read only by the setViews lookup. It is the
   * single array-typed parameter among all 124 signatures.
   */
  static Class array$Lnxopen$View;
  
  /**
   * Every handle is resolved when the class is initialized, so any mismatch between these names
   * and the interfaces fails loading the stub before any remote call can be made.
   */
  static
  {
    try
    {
      // The array length of 124 must equal the number of slots filled below, and the slot number
      // of each entry must match the suffix of the field it is later copied into.
      Method[] methods = new Method[124];
      
      // Each method is looked up on the interface that declares it rather than on this class, so
      // the handle names the interface operation that RemoteRef.invoke marshals. An empty Class
      // array matches only a zero-parameter method of that name.
      methods[0] = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("annotationOrigin", new Class[0]);
      
      methods[1] = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("annotationPlane", new Class[0]);
      
      methods[2] = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("blank", new Class[0]);
      
      methods[3] = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("color", new Class[0]);
      
      methods[4] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("createAttributeIterator", new Class[0]);
      
      // Passing a one-element type array selects the single-argument deleteAllAttributesByType.
      // The next line passes two types to pick the overload that also takes Update.Option, and
      // getMethod fails unless the array matches a declared signature exactly.
      methods[5] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
      
      methods[6] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      methods[7] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      
      methods[8] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      // Primitive parameters are matched with Boolean.TYPE or Integer.TYPE; using Boolean.class
      // here would look for a Boolean-object parameter and throw NoSuchMethodException.
      methods[9] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      methods[10] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      methods[11] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      // findObject, isOccurrence, name, owningPart and the other object-identity calls are looked
      // up on INXObject rather than NXObject, because that is the interface declaring them.
      methods[12] = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("findObject", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      
      methods[13] = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getAssociativeOrigin", new Class[0]);
      
      // getAssociativity takes a primitive int index, which is why Integer.TYPE appears in the
      // parameter array.
      methods[14] = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getAssociativity", new Class[] { Integer.TYPE });
      
      methods[15] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
      
      methods[16] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      
      methods[17] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      
      methods[18] = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getInferredAnnotationPlane", new Class[] { class$garnerix$annotations$PmiDefaultPlane == null ? (class$garnerix$annotations$PmiDefaultPlane = class$("garnerix.annotations.PmiDefaultPlane")) : class$garnerix$annotations$PmiDefaultPlane });
      
      methods[19] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      
      methods[20] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      
      // getInvertSymbol is one of the lookups taken directly from BaseSurfaceFinish; the others
      // are getUnitsFormatPrefs, setInvertSymbol and setUnitsFormatPrefs.
      methods[21] = (class$garnerix$annotations$BaseSurfaceFinish == null ? (class$garnerix$annotations$BaseSurfaceFinish = class$("garnerix.annotations.BaseSurfaceFinish")) : class$garnerix$annotations$BaseSurfaceFinish).getMethod("getInvertSymbol", new Class[0]);
      
      methods[22] = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getLetteringPreferences", new Class[0]);
      
      methods[23] = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getLineAndArrowPreferences", new Class[0]);
      
      methods[24] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
      
      methods[25] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      
      methods[26] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      
      methods[27] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      
      methods[28] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      
      methods[29] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      
      methods[30] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      
      methods[31] = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getSymbolPreferences", new Class[0]);
      
      methods[32] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat == null ? (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      
      methods[33] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      
      // The tolerance getter and its setter at slot 110 are resolved through ILinearTolerance,
      // which is not listed among the interfaces this class implements by name.
      methods[34] = (class$garnerix$annotations$ILinearTolerance == null ? (class$garnerix$annotations$ILinearTolerance = class$("garnerix.annotations.ILinearTolerance")) : class$garnerix$annotations$ILinearTolerance).getMethod("getTolerance", new Class[0]);
      
      methods[35] = (class$garnerix$annotations$BaseSurfaceFinish == null ? (class$garnerix$annotations$BaseSurfaceFinish = class$("garnerix.annotations.BaseSurfaceFinish")) : class$garnerix$annotations$BaseSurfaceFinish).getMethod("getUnitsFormatPrefs", new Class[0]);
      
      methods[36] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE });
      
      // This getUserAttribute overload expects the title, then two booleans, then the type, which
      // is a different order from slot 36 (title, type, int). The parameter array must list them
      // exactly so.
      methods[37] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
      
      methods[38] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE });
      
      methods[39] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
      
      methods[40] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, Boolean.TYPE });
      
      methods[41] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
      
      methods[42] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE });
      
      methods[43] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
      
      methods[44] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
      
      methods[45] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new Class[0]);
      
      methods[46] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[0]);
      
      methods[47] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
      
      methods[48] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      
      methods[49] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      
      methods[50] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new Class[0]);
      
      methods[51] = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getViews", new Class[0]);
      
      methods[52] = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("hasAssociativeOrigin", new Class[0]);
      
      methods[53] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE });
      
      methods[54] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
      
      methods[55] = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("highlight", new Class[0]);
      
      // insertIntoStack is declared on Annotation and also takes an Annotation as its first
      // parameter, so the cached Annotation class serves both as the lookup target and as a
      // parameter type.
      methods[56] = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("insertIntoStack", new Class[] { class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation, class$garnerix$annotations$StackAlignmentPosition == null ? (class$garnerix$annotations$StackAlignmentPosition = class$("garnerix.annotations.StackAlignmentPosition")) : class$garnerix$annotations$StackAlignmentPosition });
      
      methods[57] = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("isBlanked", new Class[0]);
      
      methods[58] = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("isOccurrence", new Class[0]);
      
      methods[59] = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("isRetained", new Class[0]);
      
      methods[60] = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("journalIdentifier", new Class[0]);
      
      methods[61] = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("layer", new Class[0]);
      
      methods[62] = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("leaderOrientation", new Class[0]);
      
      methods[63] = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("lineFont", new Class[0]);
      
      methods[64] = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("lineWidth", new Class[0]);
      
      methods[65] = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("name", new Class[0]);
      
      methods[66] = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("nameLocation", new Class[0]);
      
      methods[67] = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("numberOfAssociativities", new Class[0]);
      
      methods[68] = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningComponent", new Class[0]);
      
      methods[69] = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningPart", new Class[0]);
      
      methods[70] = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("parallelToScreen", new Class[0]);
      
      methods[71] = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("print", new Class[0]);
      
      // printTestData is resolved against TaggedObject, the same interface that supplies tag and
      // tagValue.
      methods[72] = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      
      methods[73] = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      
      methods[74] = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("prototype", new Class[0]);
      
      methods[75] = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("redisplayObject", new Class[0]);
      
      methods[76] = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("removeFromStack", new Class[0]);
      
      methods[77] = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("removeViewDependency", new Class[0]);
      
      methods[78] = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setAnnotationOrigin", new Class[] { class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d });
      
      methods[79] = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setAnnotationPlane", new Class[] { class$garnerix$Xform == null ? (class$garnerix$Xform = class$("garnerix.Xform")) : class$garnerix$Xform });
      
      methods[80] = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setAssociativeOrigin", new Class[] { class$garnerix$annotations$Annotation$AssociativeOriginData == null ? (class$garnerix$annotations$Annotation$AssociativeOriginData = class$("garnerix.annotations.Annotation$AssociativeOriginData")) : class$garnerix$annotations$Annotation$AssociativeOriginData, class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d });
      
      methods[81] = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setAssociativity", new Class[] { Integer.TYPE, class$garnerix$annotations$Associativity == null ? (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity")) : class$garnerix$annotations$Associativity });
      
      // setAttribute with only a String is the shortest of the eight overloads; each one that
      // follows adds a value type or an Update.Option and must keep its place in the slot order.
      methods[82] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      
      // The double overload is matched with Double.TYPE. A call such as setAttribute("w", 2) still
      // resolves at compile time to the int overload in slot 85, not to this one.
      methods[83] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Double.TYPE });
      
      methods[84] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      methods[85] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      
      methods[86] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      // The two-String overload lists the String class twice, in the same order as the title and
      // value parameters.
      methods[87] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      
      methods[88] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      methods[89] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      methods[90] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      methods[91] = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setColor", new Class[] { Integer.TYPE });
      
      methods[92] = (class$garnerix$annotations$BaseSurfaceFinish == null ? (class$garnerix$annotations$BaseSurfaceFinish = class$("garnerix.annotations.BaseSurfaceFinish")) : class$garnerix$annotations$BaseSurfaceFinish).getMethod("setInvertSymbol", new Class[] { Boolean.TYPE });
      
      methods[93] = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setLayer", new Class[] { Integer.TYPE });
      
      methods[94] = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setLeaderOrientation", new Class[] { class$garnerix$annotations$LeaderOrientation == null ? (class$garnerix$annotations$LeaderOrientation = class$("garnerix.annotations.LeaderOrientation")) : class$garnerix$annotations$LeaderOrientation });
      
      methods[95] = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setLetteringPreferences", new Class[] { class$garnerix$annotations$LetteringPreferences == null ? (class$garnerix$annotations$LetteringPreferences = class$("garnerix.annotations.LetteringPreferences")) : class$garnerix$annotations$LetteringPreferences });
      
      methods[96] = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setLineAndArrowPreferences", new Class[] { class$garnerix$annotations$LineAndArrowPreferences == null ? (class$garnerix$annotations$LineAndArrowPreferences = class$("garnerix.annotations.LineAndArrowPreferences")) : class$garnerix$annotations$LineAndArrowPreferences });
      
      methods[97] = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setLineFont", new Class[] { class$garnerix$DisplayableObject$ObjectFont == null ? (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")) : class$garnerix$DisplayableObject$ObjectFont });
      
      methods[98] = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setLineWidth", new Class[] { class$garnerix$DisplayableObject$ObjectWidth == null ? (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")) : class$garnerix$DisplayableObject$ObjectWidth });
      
      methods[99] = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("setName", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      
      methods[100] = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setNameLocation", new Class[] { class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d });
      
      methods[101] = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setParallelToScreen", new Class[] { Boolean.TYPE });
      
      methods[102] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      
      methods[103] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      
      methods[104] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      methods[105] = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setSymbolPreferences", new Class[] { class$garnerix$annotations$SymbolPreferences == null ? (class$garnerix$annotations$SymbolPreferences = class$("garnerix.annotations.SymbolPreferences")) : class$garnerix$annotations$SymbolPreferences });
      
      methods[106] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      
      methods[107] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      // The third parameter here is a String. Slot 109 on the next line replaces it with
      // ComputationalTime, and that type alone keeps the two lookups apart.
      methods[108] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      methods[109] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$NXObject$ComputationalTime == null ? (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      methods[110] = (class$garnerix$annotations$ILinearTolerance == null ? (class$garnerix$annotations$ILinearTolerance = class$("garnerix.annotations.ILinearTolerance")) : class$garnerix$annotations$ILinearTolerance).getMethod("setTolerance", new Class[] { class$garnerix$annotations$LinearTolerance == null ? (class$garnerix$annotations$LinearTolerance = class$("garnerix.annotations.LinearTolerance")) : class$garnerix$annotations$LinearTolerance });
      
      methods[111] = (class$garnerix$annotations$BaseSurfaceFinish == null ? (class$garnerix$annotations$BaseSurfaceFinish = class$("garnerix.annotations.BaseSurfaceFinish")) : class$garnerix$annotations$BaseSurfaceFinish).getMethod("setUnitsFormatPrefs", new Class[] { class$garnerix$annotations$UnitsFormatPreferences == null ? (class$garnerix$annotations$UnitsFormatPreferences = class$("garnerix.annotations.UnitsFormatPreferences")) : class$garnerix$annotations$UnitsFormatPreferences });
      
      methods[112] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      methods[113] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      methods[114] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      methods[115] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      // The last setUserAttribute overload takes the whole AttributeInformation in place of
      // separate title, index and value parameters.
      methods[116] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation == null ? (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      methods[117] = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE });
      
      // "[Lgarnerix.View;" is the JVM name for View[], which is needed to match the array parameter
      // of setViews exactly.
      methods[118] = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setViews", new Class[] { array$Lnxopen$View == null ? (array$Lnxopen$View = class$("[Lgarnerix.View;")) : array$Lnxopen$View });
      
      methods[119] = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("suppressed", new Class[0]);
      
      methods[120] = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[0]);
      
      methods[121] = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[0]);
      
      methods[122] = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("unblank", new Class[0]);
      
      methods[123] = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("unhighlight", new Class[0]);
      
      // Copies every slot into its named static field. The local array is dropped afterwards, so
      // each method reads its handle from the matching field.
      $method_annotationOrigin_0 = methods[0];$method_annotationPlane_1 = methods[1];$method_blank_2 = methods[2];$method_color_3 = methods[3];$method_createAttributeIterator_4 = methods[4];$method_deleteAllAttributesByType_5 = methods[5];$method_deleteAllAttributesByType_6 = methods[6];$method_deleteAttributeByTypeAndTitle_7 = methods[7];$method_deleteAttributeByTypeAndTitle_8 = methods[8];$method_deleteUserAttribute_9 = methods[9];$method_deleteUserAttributes_10 = methods[10];$method_deleteUserAttributes_11 = methods[11];$method_findObject_12 = methods[12];$method_getAssociativeOrigin_13 = methods[13];$method_getAssociativity_14 = methods[14];$method_getAttributeTitlesByType_15 = methods[15];$method_getBooleanUserAttribute_16 = methods[16];$method_getComputationalTimeUserAttribute_17 = methods[17];$method_getInferredAnnotationPlane_18 = methods[18];$method_getIntegerAttribute_19 = methods[19];$method_getIntegerUserAttribute_20 = methods[20];$method_getInvertSymbol_21 = methods[21];$method_getLetteringPreferences_22 = methods[22];$method_getLineAndArrowPreferences_23 = methods[23];$method_getNextUserAttribute_24 = methods[24];$method_getPdmReferenceAttributeValue_25 = methods[25];$method_getRealAttribute_26 = methods[26];$method_getRealUserAttribute_27 = methods[27];$method_getReferenceAttribute_28 = methods[28];$method_getStringAttribute_29 = methods[29];$method_getStringUserAttribute_30 = methods[30];$method_getSymbolPreferences_31 = methods[31];$method_getTimeAttribute_32 = methods[32];$method_getTimeUserAttribute_33 = methods[33];$method_getTolerance_34 = methods[34];$method_getUnitsFormatPrefs_35 = methods[35];$method_getUserAttribute_36 = methods[36];$method_getUserAttribute_37 = methods[37];$method_getUserAttributeAsString_38 = methods[38];$method_getUserAttributeCount_39 = methods[39];$method_getUserAttributeCount_40 = methods[40];$method_getUserAttributeCount_41 = methods[41];$method_getUserAttributeCount_42 = methods[42];$method_getUserAttributeLock_43 = methods[43];$method_getUserAttributeSize_44 = methods[44];$method_getUserAttributeSourceObjects_45 = methods[45];$method_getUserAttributes_46 = methods[46];$method_getUserAttributes_47 = methods[47];$method_getUserAttributes_48 = methods[48];$method_getUserAttributes_49 = methods[49];$method_getUserAttributesAsStrings_50 = methods[50];$method_getViews_51 = methods[51];$method_hasAssociativeOrigin_52 = methods[52];$method_hasUserAttribute_53 = methods[53];$method_hasUserAttribute_54 = methods[54];$method_highlight_55 = methods[55];$method_insertIntoStack_56 = methods[56];$method_isBlanked_57 = methods[57];$method_isOccurrence_58 = methods[58];$method_isRetained_59 = methods[59];$method_journalIdentifier_60 = methods[60];$method_layer_61 = methods[61];$method_leaderOrientation_62 = methods[62];$method_lineFont_63 = methods[63];$method_lineWidth_64 = methods[64];$method_name_65 = methods[65];$method_nameLocation_66 = methods[66];$method_numberOfAssociativities_67 = methods[67];$method_owningComponent_68 = methods[68];$method_owningPart_69 = methods[69];$method_parallelToScreen_70 = methods[70];$method_print_71 = methods[71];$method_printTestData_72 = methods[72];$method_printTestData_73 = methods[73];$method_prototype_74 = methods[74];$method_redisplayObject_75 = methods[75];$method_removeFromStack_76 = methods[76];$method_removeViewDependency_77 = methods[77];$method_setAnnotationOrigin_78 = methods[78];$method_setAnnotationPlane_79 = methods[79];$method_setAssociativeOrigin_80 = methods[80];$method_setAssociativity_81 = methods[81];$method_setAttribute_82 = methods[82];$method_setAttribute_83 = methods[83];$method_setAttribute_84 = methods[84];$method_setAttribute_85 = methods[85];$method_setAttribute_86 = methods[86];$method_setAttribute_87 = methods[87];$method_setAttribute_88 = methods[88];$method_setAttribute_89 = methods[89];$method_setBooleanUserAttribute_90 = methods[90];$method_setColor_91 = methods[91];$method_setInvertSymbol_92 = methods[92];$method_setLayer_93 = methods[93];$method_setLeaderOrientation_94 = methods[94];$method_setLetteringPreferences_95 = methods[95];$method_setLineAndArrowPreferences_96 = methods[96];$method_setLineFont_97 = methods[97];$method_setLineWidth_98 = methods[98];$method_setName_99 = methods[99];$method_setNameLocation_100 = methods[100];$method_setParallelToScreen_101 = methods[101];$method_setPdmReferenceAttribute_102 = methods[102];$method_setReferenceAttribute_103 = methods[103];$method_setReferenceAttribute_104 = methods[104];$method_setSymbolPreferences_105 = methods[105];$method_setTimeAttribute_106 = methods[106];$method_setTimeAttribute_107 = methods[107];$method_setTimeUserAttribute_108 = methods[108];$method_setTimeUserAttribute_109 = methods[109];$method_setTolerance_110 = methods[110];$method_setUnitsFormatPrefs_111 = methods[111];$method_setUserAttribute_112 = methods[112];$method_setUserAttribute_113 = methods[113];$method_setUserAttribute_114 = methods[114];$method_setUserAttribute_115 = methods[115];$method_setUserAttribute_116 = methods[116];$method_setUserAttributeLock_117 = methods[117];$method_setViews_118 = methods[118];$method_suppressed_119 = methods[119];$method_tag_120 = methods[120];$method_tagValue_121 = methods[121];$method_unblank_122 = methods[122];$method_unhighlight_123 = methods[123];
    }
    catch (NoSuchMethodException nosuchmethodexception)
    {
      // A NoSuchMethodException from any getMethod call becomes NoSuchMethodError. Because it is
      // an Error, it leaves the initializer as is, and later uses of the class in the same loader
      // get NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The RMI runtime supplies the RemoteRef. The stub declares no instance fields of its own, so
   * all per-object behaviour comes from that reference.
   */
  public BaseSurfaceFinish_impl_Stub(RemoteRef remoteref) {
    // The superclass stores the reference in the inherited ref field that every forwarding method
    // below reads.
    super(remoteref);
  }
  
  /**
   * Asks the server for the annotation's origin point. With no arguments it passes null where
   * other calls pass an Object array, and it casts the reply to Point3d; a reply of another type
   * throws ClassCastException, which the first catch rethrows unwrapped.
   */
  public Point3d annotationOrigin()
    throws RemoteException, NXException
  {
    // Every forwarding method wraps a single invoke call in this try, so the catch clauses below
    // decide which exceptions reach the caller.
    try {
      // RemoteRef.invoke takes the stub, the Method handle, the arguments and a long hash that
      // identifies the operation to the server side. The hash must stay paired with this Method;
      // swapping hashes between methods would run a different remote operation.
      return (Point3d)this.ref.invoke(this, $method_annotationOrigin_0, null, -790941946125877275L);
    }
    catch (RuntimeException runtimeexception)
    {
      // RuntimeException is caught first so unchecked failures, including a ClassCastException
      // from the cast, reach the caller unchanged instead of being wrapped by the final catch.
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      // Transport and remote-side failures arrive as RemoteException, which the method declares,
      // so it is passed on as is.
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      // NXException is the other declared checked type. It cannot be a subclass of RemoteException
      // or RuntimeException, because then this catch would come after one that already covers it
      // and would not compile.
      throw nxexception;
    }
    catch (Exception exception)
    {
      // RemoteRef.invoke is declared to throw Exception, so any checked exception other than the
      // two declared ones is wrapped in UnexpectedException to keep within the interface's throws
      // clause.
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Returns the annotation plane as an Xform with no arguments. getInferredAnnotationPlane (slot
   * 18) returns the same type but takes a PmiDefaultPlane, and setAnnotationPlane sends an Xform
   * back.
   */
  public Xform annotationPlane()
    throws RemoteException, NXException
  {
    try {
      return (Xform)this.ref.invoke(this, $method_annotationPlane_1, null, -7161635745758551124L);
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
   * A void remote call: the value invoke returns is ignored, and the method returns normally only
   * once invoke completes without throwing. Its counterparts are unblank and isBlanked.
   */
  public void blank()
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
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
   * Loads a class by binary name for the static initializer's lazy caches and turns a checked
   * lookup failure into an Error, so it can be called from field initializers without a throws
   * clause.
   */
  static Class class$(String s) {
    try {
      // Class.forName with one argument uses the class loader that defined this stub, so the
      // project types must be visible to that loader.
      return Class.forName(s);
    }
    catch (ClassNotFoundException classnotfoundexception)
    {
      // NoClassDefFoundError is not caught by the initializer's NoSuchMethodException handler, so
      // a missing interface class also stops the stub from initializing.
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }
  
  /**
   * The reply is cast to Integer and unboxed. If the server returned null, intValue throws
   * NullPointerException inside the try, and the RuntimeException catch passes it on. setColor
   * sends an int back through slot 91.
   */
  public int color() throws RemoteException, NXException
  {
    try {
      return ((Integer)this.ref.invoke(this, $method_color_3, null, -6631083538658208563L)).intValue();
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
   * Obtains an AttributeIterator from the server. That object is what getNextUserAttribute,
   * hasUserAttribute, deleteUserAttributes and the iterator overloads of getUserAttributeCount and
   * getUserAttributes in this stub accept as their argument.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try {
      return (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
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
   * Sends a one-element argument array using handle 5. Whether a caller reaches this overload or
   * the one taking Update.Option is fixed by Java overload resolution where the call is compiled.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributetype) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { attributetype }, -9190157165150667898L);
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
   * Uses handle 6. The argument array must list the type before the option, in the same order as
   * the parameter types given to getMethod for slot 6, because invoke marshals by position.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributetype, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { attributetype, option }, 366774061716668302L);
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
   * Sends the attribute type and title to handle 7. A null title is placed in the array as a null
   * element; the stub itself does no checking.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { attributetype, s }, 2925518225410064404L);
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
   * Like the two-argument form but with handle 8 and a trailing Update.Option, all three values
   * kept in parameter order.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { attributetype, s, option }, 7607617324425448172L);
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
   * The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant, because the Object
   * array can only hold objects. The four values go in declaration order: type, title, flag,
   * option.
   */
  public void deleteUserAttribute(NXObject.AttributeType attributetype, String s, boolean flag, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_deleteUserAttribute_9, new Object[] { attributetype, s, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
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
   * Chooses attributes through an iterator, normally one obtained from createAttributeIterator,
   * and forwards it with the option to handle 10.
   */
  public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_10, new Object[] { attributeiterator, option }, -4343284010240728769L);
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
   * Same name as the iterator form but uses handle 11, selecting attributes by AttributeType
   * instead. The two are told apart only by the static type of the first argument.
   */
  public void deleteUserAttributes(NXObject.AttributeType attributetype, Update.Option option) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_11, new Object[] { attributetype, option }, -4834802383298082372L);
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
   * Sends one String to the server and casts the reply to INXObject. A null reply passes the cast
   * and is returned as null.
   */
  public INXObject findObject(String s)
    throws RemoteException, NXException
  {
    try {
      return (INXObject)this.ref.invoke(this, $method_findObject_12, new Object[] { s }, -3413901819385761383L);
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
   * Returns the stored associative origin data. Its setter, setAssociativeOrigin, sends that data
   * together with a Point3d, and hasAssociativeOrigin reports a boolean through slot 52.
   */
  public Annotation.AssociativeOriginData getAssociativeOrigin()
    throws RemoteException, NXException
  {
    try {
      return (Annotation.AssociativeOriginData)this.ref.invoke(this, $method_getAssociativeOrigin_13, null, -6851463614128160088L);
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
   * Boxes the int index into an Integer before sending it. No range check is made here against
   * numberOfAssociativities, so any index, for example -1, is sent as given.
   */
  public Associativity getAssociativity(int i)
    throws RemoteException, NXException
  {
    try {
      return (Associativity)this.ref.invoke(this, $method_getAssociativity_14, new Object[] { new Integer(i) }, 8013882784903823593L);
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
   * Casts the reply to an AttributeInformation array. The cast needs the server to send an array
   * of exactly that component type or a subtype, or ClassCastException is thrown.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributetype)
    throws RemoteException, NXException
  {
    try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_15, new Object[] { attributetype }, -8096957707906306774L);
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
   * Sends the title and boxed index, then unboxes the Boolean reply. setBooleanUserAttribute
   * writes the same kind of value with a Boolean and an Update.Option added.
   */
  public boolean getBooleanUserAttribute(String s, int i)
    throws RemoteException, NXException
  {
    try {
      return ((Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_16, new Object[] { s, new Integer(i) }, 4119529408702334327L)).booleanValue();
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
   * Takes the same (String, int) arguments as getTimeUserAttribute but returns a ComputationalTime
   * object instead of a String. The two use different handles, 17 and 33.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
    throws RemoteException, NXException
  {
    try {
      return (NXObject.ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new Object[] { s, new Integer(i) }, -9105604156396432977L);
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
   * Passes a PmiDefaultPlane to the server and receives an Xform. It is resolved against
   * Annotation at slot 18, separate from the no-argument annotationPlane.
   */
  public Xform getInferredAnnotationPlane(PmiDefaultPlane pmidefaultplane)
    throws RemoteException, NXException
  {
    try {
      return (Xform)this.ref.invoke(this, $method_getInferredAnnotationPlane_18, new Object[] { pmidefaultplane }, 2217875059721432872L);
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
   * Takes only a title and unboxes an Integer reply; a null reply would raise NullPointerException
   * during intValue. getIntegerUserAttribute adds an int parameter.
   */
  public int getIntegerAttribute(String s)
    throws RemoteException, NXException
  {
    try {
      return ((Integer)this.ref.invoke(this, $method_getIntegerAttribute_19, new Object[] { s }, 2142925802904912110L)).intValue();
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
   * Sends the title and boxed index to handle 20; for example ("qty", 0) goes out as an array
   * holding "qty" and Integer 0, and the Integer reply is unboxed.
   */
  public int getIntegerUserAttribute(String s, int i)
    throws RemoteException, NXException
  {
    try {
      return ((Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_20, new Object[] { s, new Integer(i) }, 6420073772071040793L)).intValue();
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
   * Reads the BaseSurfaceFinish invert flag by unboxing a Boolean reply. setInvertSymbol at slot
   * 92 sends the flag back as a Boolean constant.
   */
  public boolean getInvertSymbol()
    throws RemoteException, NXException
  {
    try {
      return ((Boolean)this.ref.invoke(this, $method_getInvertSymbol_21, null, 3609969344039553846L)).booleanValue();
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
   * Returns the server's LetteringPreferences object; setLetteringPreferences sends an object of
   * that type back through slot 95.
   */
  public LetteringPreferences getLetteringPreferences()
    throws RemoteException, NXException
  {
    try {
      return (LetteringPreferences)this.ref.invoke(this, $method_getLetteringPreferences_22, null, -5692005201042175828L);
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
   * Same shape as getLetteringPreferences but returns LineAndArrowPreferences, whose setter is
   * slot 96.
   */
  public LineAndArrowPreferences getLineAndArrowPreferences()
    throws RemoteException, NXException
  {
    try {
      return (LineAndArrowPreferences)this.ref.invoke(this, $method_getLineAndArrowPreferences_23, null, -4348893165500661928L);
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
   * Advances through user attributes with the iterator passed in, typically from
   * createAttributeIterator, and casts the reply to NXObject.NextUserAttributeData.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
    throws RemoteException, NXException
  {
    try {
      return (NXObject.NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_24, new Object[] { attributeiterator }, 5023078431455565646L);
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
   * Forwards the title and returns the String reply unchanged, which may be null. Its setter,
   * setPdmReferenceAttribute, takes two Strings.
   */
  public String getPdmReferenceAttributeValue(String s)
    throws RemoteException, NXException
  {
    try {
      return (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_25, new Object[] { s }, -559749195353549976L);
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
   * Unboxes a Double reply into a double. getRealUserAttribute is the two-argument variant with an
   * index.
   */
  public double getRealAttribute(String s)
    throws RemoteException, NXException
  {
    try {
      return ((Double)this.ref.invoke(this, $method_getRealAttribute_26, new Object[] { s }, -3754365764058165307L)).doubleValue();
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
   * Sends a title and boxed index and unboxes the Double; for example ("len", 2) goes out as "len"
   * and Integer 2.
   */
  public double getRealUserAttribute(String s, int i)
    throws RemoteException, NXException
  {
    try {
      return ((Double)this.ref.invoke(this, $method_getRealUserAttribute_27, new Object[] { s, new Integer(i) }, 8667587606543482869L)).doubleValue();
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
   * Returns the reference attribute as a String. The setters at slots 103 and 104 differ by a
   * trailing Update.Option.
   */
  public String getReferenceAttribute(String s)
    throws RemoteException, NXException
  {
    try {
      return (String)this.ref.invoke(this, $method_getReferenceAttribute_28, new Object[] { s }, 3202215261623316231L);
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
   * Single-title String getter, distinct from getStringUserAttribute, which also takes an int
   * index.
   */
  public String getStringAttribute(String s)
    throws RemoteException, NXException
  {
    try {
      return (String)this.ref.invoke(this, $method_getStringAttribute_29, new Object[] { s }, 7182140485480611447L);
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
   * Returns the String reply as is for a title and boxed index. No unboxing is done, so a null
   * reply reaches the caller as null.
   */
  public String getStringUserAttribute(String s, int i)
    throws RemoteException, NXException
  {
    try {
      return (String)this.ref.invoke(this, $method_getStringUserAttribute_30, new Object[] { s, new Integer(i) }, 1429032515403448624L);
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
   * Fetches the SymbolPreferences object. Slot 105, setSymbolPreferences, sends one back.
   */
  public SymbolPreferences getSymbolPreferences()
    throws RemoteException, NXException
  {
    try {
      return (SymbolPreferences)this.ref.invoke(this, $method_getSymbolPreferences_31, null, 2401227742278749488L);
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
   * Sends the DateAndTimeFormat first and the title second, matching the parameter order used in
   * the slot 32 lookup, and returns the formatted String.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat, String s)
    throws RemoteException, NXException
  {
    try {
      return (String)this.ref.invoke(this, $method_getTimeAttribute_32, new Object[] { dateandtimeformat, s }, -453871090779333749L);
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
   * Returns a String for a title and index, while getComputationalTimeUserAttribute with the same
   * arguments returns a ComputationalTime.
   */
  public String getTimeUserAttribute(String s, int i)
    throws RemoteException, NXException
  {
    try {
      return (String)this.ref.invoke(this, $method_getTimeUserAttribute_33, new Object[] { s, new Integer(i) }, -4770527284067700267L);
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
   * Resolved through ILinearTolerance and cast to LinearTolerance. setTolerance sends the same
   * type back.
   */
  public LinearTolerance getTolerance()
    throws RemoteException, NXException
  {
    try {
      return (LinearTolerance)this.ref.invoke(this, $method_getTolerance_34, null, 6880159392549006504L);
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
   * Fetches the BaseSurfaceFinish units-format preferences. setUnitsFormatPrefs is the matching
   * setter at slot 111.
   */
  public UnitsFormatPreferences getUnitsFormatPrefs()
    throws RemoteException, NXException
  {
    try {
      return (UnitsFormatPreferences)this.ref.invoke(this, $method_getUnitsFormatPrefs_35, null, 8067595788478212284L);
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
   * Returns one AttributeInformation for (title, type, index), all three sent in order with the
   * int boxed.
   */
  public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType attributetype, int i)
    throws RemoteException, NXException
  {
    try {
      return (NXObject.AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_36, new Object[] { s, attributetype, new Integer(i) }, -485210536500179476L);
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
   * Booleans are sent as the shared Boolean constants between the title and the type, and the
   * reply is cast to an AttributeInformation array rather than to a single object.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, NXObject.AttributeType attributetype)
    throws RemoteException, NXException
  {
    try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_37, new Object[] { s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE, attributetype }, 846755009618061L);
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
   * Takes the same three arguments as the single-result getUserAttribute but returns the value as
   * a String.
   */
  public String getUserAttributeAsString(String s, NXObject.AttributeType attributetype, int i)
    throws RemoteException, NXException
  {
    try {
      return (String)this.ref.invoke(this, $method_getUserAttributeAsString_38, new Object[] { s, attributetype, new Integer(i) }, 9054623126208426755L);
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
   * Counts attributes seen through the given iterator. The Integer reply is unboxed, so a null
   * reply raises NullPointerException.
   */
  public int getUserAttributeCount(AttributeIterator attributeiterator)
    throws RemoteException, NXException
  {
    try {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_39, new Object[] { attributeiterator }, 1231178695493844318L)).intValue();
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
   * Adds a boolean to the iterator count, sent as Boolean.TRUE or Boolean.FALSE, and uses handle
   * 40 rather than 39.
   */
  public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
    throws RemoteException, NXException
  {
    try {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_40, new Object[] { attributeiterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L)).intValue();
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
   * Counts by AttributeType with handle 41. A caller passing a null AttributeType still reaches
   * this overload when the argument's static type is AttributeType.
   */
  public int getUserAttributeCount(NXObject.AttributeType attributetype)
    throws RemoteException, NXException
  {
    try {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_41, new Object[] { attributetype }, 6433593453934691524L)).intValue();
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
   * Sends the type followed by two Boolean constants to handle 42 and unboxes the Integer count.
   */
  public int getUserAttributeCount(NXObject.AttributeType attributetype, boolean flag, boolean flag1)
    throws RemoteException, NXException
  {
    try {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_42, new Object[] { attributetype, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L)).intValue();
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
   * Returns the lock state as an unboxed Boolean for a (title, type) pair. setUserAttributeLock
   * adds the boolean to write it.
   */
  public boolean getUserAttributeLock(String s, NXObject.AttributeType attributetype)
    throws RemoteException, NXException
  {
    try {
      return ((Boolean)this.ref.invoke(this, $method_getUserAttributeLock_43, new Object[] { s, attributetype }, 6188506826022415793L)).booleanValue();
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
   * Sends the title and type and unboxes an Integer size reply.
   */
  public int getUserAttributeSize(String s, NXObject.AttributeType attributetype)
    throws RemoteException, NXException
  {
    try {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeSize_44, new Object[] { s, attributetype }, -2709959276390569118L)).intValue();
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
   * Casts the reply to an NXObject array. The elements are whatever objects the reply holds after
   * deserialization.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try {
      return (NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_45, null, -8620249214859384988L);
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
   * No-argument form of getUserAttributes, handle 46, passing null for the argument array and
   * casting the reply to an AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_46, null, -981187761819288271L);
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
   * Lists attributes through an iterator using handle 47, the same iterator type accepted by
   * getNextUserAttribute.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
    throws RemoteException, NXException
  {
    try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_47, new Object[] { attributeiterator }, 707788987346975775L);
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
   * One boolean, boxed to a Boolean constant, selects handle 48.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
    throws RemoteException, NXException
  {
    try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_48, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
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
   * Two booleans, each mapped to a Boolean constant in order, select handle 49.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
    throws RemoteException, NXException
  {
    try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_49, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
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
   * Returns the user attributes as a String array, cast directly from the reply without
   * conversion.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try {
      return (String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_50, null, -7115158637285569402L);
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
   * Casts the reply to a View array; setViews sends such an array back through slot 118.
   */
  public View[] getViews()
    throws RemoteException, NXException
  {
    try {
      return (View[])this.ref.invoke(this, $method_getViews_51, null, -172380156737579558L);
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
   * Unboxes a Boolean reply. It answers through slot 52, separately from getAssociativeOrigin,
   * which returns the data itself.
   */
  public boolean hasAssociativeOrigin()
    throws RemoteException, NXException
  {
    try {
      return ((Boolean)this.ref.invoke(this, $method_hasAssociativeOrigin_52, null, 5603516066655546551L)).booleanValue();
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
   * Tests for a named attribute by (title, type, index), boxing the int, and unboxes the Boolean
   * answer.
   */
  public boolean hasUserAttribute(String s, NXObject.AttributeType attributetype, int i)
    throws RemoteException, NXException
  {
    try {
      return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_53, new Object[] { s, attributetype, new Integer(i) }, -3703283854243274429L)).booleanValue();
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
   * Iterator form of hasUserAttribute, using handle 54 with a one-element argument array.
   */
  public boolean hasUserAttribute(AttributeIterator attributeiterator)
    throws RemoteException, NXException
  {
    try {
      return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_54, new Object[] { attributeiterator }, -5252924270836935820L)).booleanValue();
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
   * Void display call with no arguments; unhighlight at slot 123 has the same shape.
   */
  public void highlight()
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_highlight_55, null, 3462623127796827793L);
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
   * Sends another Annotation and a StackAlignmentPosition in that order. RMI serializes arguments,
   * and a remote stub passed here travels as a reference to its own server object, not as a copy
   * of it. removeFromStack takes no arguments.
   */
  public void insertIntoStack(Annotation annotation, StackAlignmentPosition stackalignmentposition)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_insertIntoStack_56, new Object[] { annotation, stackalignmentposition }, 4726450446915190224L);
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
   * Unboxes a Boolean reply; blank and unblank are the void calls with the matching name.
   */
  public boolean isBlanked()
    throws RemoteException, NXException
  {
    try {
      return ((Boolean)this.ref.invoke(this, $method_isBlanked_57, null, 8885166837604996637L)).booleanValue();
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
   * Resolved on INXObject and returns an unboxed boolean, with a null argument array.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try {
      return ((Boolean)this.ref.invoke(this, $method_isOccurrence_58, null, 7174430122899237999L)).booleanValue();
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
   * Resolved on Annotation; like the other boolean getters, a null reply would fail in
   * booleanValue and surface as NullPointerException.
   */
  public boolean isRetained()
    throws RemoteException, NXException
  {
    try {
      return ((Boolean)this.ref.invoke(this, $method_isRetained_59, null, -6586308589967819219L)).booleanValue();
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
   * Returns the String reply of journalIdentifier unchanged.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try {
      return (String)this.ref.invoke(this, $method_journalIdentifier_60, null, 5294358150478065942L);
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
   * Unboxes an Integer layer number; setLayer sends one back as a boxed Integer.
   */
  public int layer()
    throws RemoteException, NXException
  {
    try {
      return ((Integer)this.ref.invoke(this, $method_layer_61, null, -6636770093872175567L)).intValue();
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
   * Returns a LeaderOrientation; setLeaderOrientation at slot 94 takes the same type.
   */
  public LeaderOrientation leaderOrientation()
    throws RemoteException, NXException
  {
    try {
      return (LeaderOrientation)this.ref.invoke(this, $method_leaderOrientation_62, null, 60936004872035774L);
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
   * Returns a DisplayableObject.ObjectFont, the nested type that setLineFont takes.
   */
  public DisplayableObject.ObjectFont lineFont()
    throws RemoteException, NXException
  {
    try {
      return (DisplayableObject.ObjectFont)this.ref.invoke(this, $method_lineFont_63, null, -8365500615046578178L);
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
   * Returns a DisplayableObject.ObjectWidth, the nested type that setLineWidth takes.
   */
  public DisplayableObject.ObjectWidth lineWidth()
    throws RemoteException, NXException
  {
    try {
      return (DisplayableObject.ObjectWidth)this.ref.invoke(this, $method_lineWidth_64, null, 1398334991905920962L);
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
   * Resolved on INXObject; returns the String reply. setName at slot 99 sends a String.
   */
  public String name()
    throws RemoteException, NXException
  {
    try {
      return (String)this.ref.invoke(this, $method_name_65, null, -1972199368556355414L);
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
   * Returns a Point3d read through DisplayableObject; setNameLocation sends a Point3d.
   */
  public Point3d nameLocation()
    throws RemoteException, NXException
  {
    try {
      return (Point3d)this.ref.invoke(this, $method_nameLocation_66, null, -3973879477625930246L);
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
   * Returns the count as an unboxed int. getAssociativity and setAssociativity take an int index
   * but do not consult this value before calling.
   */
  public int numberOfAssociativities()
    throws RemoteException, NXException
  {
    try {
      return ((Integer)this.ref.invoke(this, $method_numberOfAssociativities_67, null, -5845006075636748757L)).intValue();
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
   * Casts the reply to Component from the assemblies package; a null reply passes the cast and is
   * returned.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try {
      return (Component)this.ref.invoke(this, $method_owningComponent_68, null, -8411810703674314189L);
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
   * Casts the reply to BasePart, resolved like owningComponent through INXObject.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try {
      return (BasePart)this.ref.invoke(this, $method_owningPart_69, null, 6305021041428404355L);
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
   * Unboxes a Boolean; setParallelToScreen at slot 101 writes it.
   */
  public boolean parallelToScreen()
    throws RemoteException, NXException
  {
    try {
      return ((Boolean)this.ref.invoke(this, $method_parallelToScreen_70, null, 1351715881035903238L)).booleanValue();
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
   * Void call on INXObject with no arguments and no result.
   */
  public void print()
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_print_71, null, 4216308509294254048L);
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
   * Sends a single String through handle 72 on TaggedObject.
   */
  public void printTestData(String s)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_printTestData_72, new Object[] { s }, 7631971821584210136L);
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
   * Sends a String and a boxed int through handle 73, the two-argument printTestData overload.
   */
  public void printTestData(String s, int i)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_printTestData_73, new Object[] { s, new Integer(i) }, -5630587142067968584L);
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
   * Returns the reply cast to INXObject, as findObject does, but takes no arguments.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try {
      return (INXObject)this.ref.invoke(this, $method_prototype_74, null, -5500540302911962728L);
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
   * Void display call; the method returns only after invoke completes or throws.
   */
  public void redisplayObject()
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_redisplayObject_75, null, -3175677480384582751L);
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
   * Takes no arguments; the inverse operation by name, insertIntoStack, takes an Annotation and a
   * position.
   */
  public void removeFromStack()
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_removeFromStack_76, null, 8838749690438376049L);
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
   * Void call resolved on DisplayableObject with a null argument array.
   */
  public void removeViewDependency()
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_removeViewDependency_77, null, -570387372686569504L);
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
   * Sends one Point3d, the type annotationOrigin returns.
   */
  public void setAnnotationOrigin(Point3d point3d)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setAnnotationOrigin_78, new Object[] { point3d }, 4355565972297287535L);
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
   * Sends one Xform, the type both annotationPlane and getInferredAnnotationPlane return.
   */
  public void setAnnotationPlane(Xform xform)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setAnnotationPlane_79, new Object[] { xform }, 682570126759034201L);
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
   * Sends the AssociativeOriginData first and the Point3d second, matching the order of the slot
   * 80 lookup.
   */
  public void setAssociativeOrigin(Annotation.AssociativeOriginData associativeoriginData, Point3d point3d)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setAssociativeOrigin_80, new Object[] { associativeoriginData, point3d }, 3383785794241220079L);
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
   * Boxes the index as the first element, followed by the Associativity. For example (0, a) goes
   * out as Integer 0, then a.
   */
  public void setAssociativity(int i, Associativity associativity)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setAssociativity_81, new Object[] { new Integer(i), associativity }, -6486516827445605368L);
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
   * The single-String setAttribute, handle 82, sends a one-element array.
   */
  public void setAttribute(String s)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setAttribute_82, new Object[] { s }, 8735369824933636045L);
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
   * Boxes the double in a Double; a call like setAttribute("w", 1.5) lands here, at handle 83.
   */
  public void setAttribute(String s, double d)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setAttribute_83, new Object[] { s, new Double(d) }, 3070367641225140917L);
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
   * Adds an Update.Option after the boxed double and uses handle 84.
   */
  public void setAttribute(String s, double d, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setAttribute_84, new Object[] { s, new Double(d), option }, -7822736269093828330L);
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
   * Boxes the int in an Integer, handle 85. setAttribute("w", 2) binds here at compile time, not
   * to the double overload.
   */
  public void setAttribute(String s, int i)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setAttribute_85, new Object[] { s, new Integer(i) }, 7304497767118912052L);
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
   * int variant with a trailing Update.Option, handle 86.
   */
  public void setAttribute(String s, int i, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setAttribute_86, new Object[] { s, new Integer(i), option }, -6566013943770881039L);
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
   * Sends title and String value, handle 87; either may be null in the array.
   */
  public void setAttribute(String s, String s1)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setAttribute_87, new Object[] { s, s1 }, -2458388572954640062L);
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
   * String variant with a trailing Update.Option, handle 88.
   */
  public void setAttribute(String s, String s1, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setAttribute_88, new Object[] { s, s1, option }, -3859895567804705538L);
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
   * Sends only a title and an Update.Option, handle 89; this is the only setAttribute form whose
   * second parameter is the option.
   */
  public void setAttribute(String s, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setAttribute_89, new Object[] { s, option }, 3007936671432134109L);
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
   * Packs four values in order: title, boxed int, Boolean constant, option. The getter
   * getBooleanUserAttribute takes only the first two.
   */
  public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setBooleanUserAttribute_90, new Object[] { s, new Integer(i), flag ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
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
   * Boxes the int and sends it as the only argument; color returns it as an unboxed Integer.
   */
  public void setColor(int i)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setColor_91, new Object[] { new Integer(i) }, 4937115091876740062L);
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
   * Converts the flag to a Boolean constant and sends it to handle 92, declared on
   * BaseSurfaceFinish.
   */
  public void setInvertSymbol(boolean flag)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setInvertSymbol_92, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -6408854420589277531L);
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
   * Boxes the layer number; the stub does not range-check it, so any int is sent.
   */
  public void setLayer(int i)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setLayer_93, new Object[] { new Integer(i) }, -7803893155152573160L);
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
   * Sends one LeaderOrientation to handle 94.
   */
  public void setLeaderOrientation(LeaderOrientation leaderorientation)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setLeaderOrientation_94, new Object[] { leaderorientation }, 425150829059374857L);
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
   * Sends one LetteringPreferences object, the type getLetteringPreferences returns.
   */
  public void setLetteringPreferences(LetteringPreferences letteringpreferences)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setLetteringPreferences_95, new Object[] { letteringpreferences }, 4307696386882715923L);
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
   * Sends one LineAndArrowPreferences object to handle 96.
   */
  public void setLineAndArrowPreferences(LineAndArrowPreferences lineandarrowpreferences)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setLineAndArrowPreferences_96, new Object[] { lineandarrowpreferences }, -7040127209623609966L);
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
   * Sends one DisplayableObject.ObjectFont to handle 97.
   */
  public void setLineFont(DisplayableObject.ObjectFont objectfont)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setLineFont_97, new Object[] { objectfont }, 1955866609264335898L);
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
   * Sends one DisplayableObject.ObjectWidth to handle 98.
   */
  public void setLineWidth(DisplayableObject.ObjectWidth objectwidth)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setLineWidth_98, new Object[] { objectwidth }, 3439224491486175973L);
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
   * Resolved on INXObject; sends the new name String as the only argument.
   */
  public void setName(String s)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setName_99, new Object[] { s }, 1344297395548290975L);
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
   * Sends one Point3d to handle 100 on DisplayableObject.
   */
  public void setNameLocation(Point3d point3d)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setNameLocation_100, new Object[] { point3d }, -2041173556235171466L);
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
   * Converts the flag to a Boolean constant before sending it to handle 101.
   */
  public void setParallelToScreen(boolean flag)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setParallelToScreen_101, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L);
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
   * Sends the title and value Strings, in that order, to handle 102.
   */
  public void setPdmReferenceAttribute(String s, String s1)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_102, new Object[] { s, s1 }, 6959466061871376418L);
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
   * Two-String setReferenceAttribute, handle 103; the three-argument form follows.
   */
  public void setReferenceAttribute(String s, String s1)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_103, new Object[] { s, s1 }, 1016970689769653259L);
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
   * Adds a trailing Update.Option to the two Strings and uses handle 104.
   */
  public void setReferenceAttribute(String s, String s1, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_104, new Object[] { s, s1, option }, 7004917975439242646L);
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
   * Sends one SymbolPreferences object to handle 105.
   */
  public void setSymbolPreferences(SymbolPreferences symbolpreferences)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setSymbolPreferences_105, new Object[] { symbolpreferences }, -8663993028995012666L);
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
   * Sends two Strings to handle 106. getTimeAttribute, by contrast, takes its format before its
   * title.
   */
  public void setTimeAttribute(String s, String s1)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_106, new Object[] { s, s1 }, 2506984239971248287L);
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
   * Two Strings plus an Update.Option, handle 107.
   */
  public void setTimeAttribute(String s, String s1, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_107, new Object[] { s, s1, option }, -5867337185406243716L);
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
   * Sends title, boxed index, String time and option to handle 108; the ComputationalTime variant
   * follows.
   */
  public void setTimeUserAttribute(String s, int i, String s1, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_108, new Object[] { s, new Integer(i), s1, option }, 531900030982820942L);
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
   * Same shape as the previous method, but the third value is a ComputationalTime, routed to
   * handle 109.
   */
  public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime computationaltime, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_109, new Object[] { s, new Integer(i), computationaltime, option }, 8224262048982465636L);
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
   * Resolved through ILinearTolerance; sends one LinearTolerance to handle 110.
   */
  public void setTolerance(LinearTolerance lineartolerance)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setTolerance_110, new Object[] { lineartolerance }, 6172185847355981783L);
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
   * Sends one UnitsFormatPreferences object to handle 111, declared on BaseSurfaceFinish.
   */
  public void setUnitsFormatPrefs(UnitsFormatPreferences unitsformatpreferences)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setUnitsFormatPrefs_111, new Object[] { unitsformatpreferences }, 5154686134706785377L);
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
   * Boxes both the int index and the double value; setUserAttribute("w", 0, 2.5, opt) lands here
   * at handle 112.
   */
  public void setUserAttribute(String s, int i, double d, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setUserAttribute_112, new Object[] { s, new Integer(i), new Double(d), option }, 8297847791761585275L);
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
   * Both numbers are boxed as Integer; setUserAttribute("w", 0, 5, opt) binds here at handle 113
   * rather than to the double overload.
   */
  public void setUserAttribute(String s, int i, int j, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setUserAttribute_113, new Object[] { s, new Integer(i), new Integer(j), option }, -3631203324429235244L);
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
   * Sends a String value in the third position, handle 114.
   */
  public void setUserAttribute(String s, int i, String s1, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setUserAttribute_114, new Object[] { s, new Integer(i), s1, option }, -1788840024977697407L);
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
   * Sends only title, boxed index and option, handle 115, with no value argument.
   */
  public void setUserAttribute(String s, int i, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setUserAttribute_115, new Object[] { s, new Integer(i), option }, -4783245117637082225L);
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
   * Sends a whole AttributeInformation and an option to handle 116 instead of separate fields.
   */
  public void setUserAttribute(NXObject.AttributeInformation attributeinformation, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setUserAttribute_116, new Object[] { attributeinformation, option }, -4111693515691032759L);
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
   * Sends title, type and a Boolean constant in that order; getUserAttributeLock reads the flag
   * back.
   */
  public void setUserAttributeLock(String s, NXObject.AttributeType attributetype, boolean flag)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setUserAttributeLock_117, new Object[] { s, attributetype, flag ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
   * The array is wrapped as the single element of a new Object array. Passing views directly would
   * also compile, since View[] is an Object[], but then two views would arrive as two separate
   * arguments instead of one array.
   */
  public void setViews(View[] views)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setViews_118, new Object[] { views }, 4493710342397678277L);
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
   * Unboxes a Boolean reply for the Annotation suppressed query.
   */
  public boolean suppressed()
    throws RemoteException, NXException
  {
    try {
      return ((Boolean)this.ref.invoke(this, $method_suppressed_119, null, 9051325013257914739L)).booleanValue();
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
   * Casts the reply to Tag; tagValue returns an int through a separate call.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try {
      return (Tag)this.ref.invoke(this, $method_tag_120, null, -2743677114572716181L);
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
   * Unboxes an Integer reply; a null reply raises NullPointerException, which the RuntimeException
   * catch rethrows.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try {
      return ((Integer)this.ref.invoke(this, $method_tagValue_121, null, 3065012911576903576L)).intValue();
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
   * Void call with no arguments; blank at slot 2 has the same shape.
   */
  public void unblank()
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_unblank_122, null, -2544933057883832229L);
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
   * Last of the forwarding methods; a void, no-argument call through handle 123, the final array
   * slot.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_unhighlight_123, null, 769871558327626753L);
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
  
}
