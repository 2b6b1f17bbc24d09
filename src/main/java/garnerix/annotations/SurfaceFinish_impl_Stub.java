/*
 * Forwards every call on a remote object that implements SurfaceFinish and the annotation,
 * display, attribute and tag interfaces it lists, using one RemoteRef for all of them. A static
 * initializer first resolves one java.lang.reflect.Method per remote operation and overload,
 * looking each up on the interface that declares it and caching the Class objects it needs in
 * static fields. Each public method then packs its arguments into an Object array, boxing
 * primitives, and passes that array to ref.invoke along with the matching Method and a fixed long
 * hash. It casts or unboxes whatever object comes back. RuntimeException, RemoteException and
 * NXException reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The only per-instance state is the RemoteRef given to the constructor.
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
 * Final stub that implements all of these interfaces, so one instance can be used as any of them;
 * every method, whatever interface declares it, goes through the same inherited ref field.
 */
public final class SurfaceFinish_impl_Stub extends RemoteStub implements SurfaceFinish, BaseSurfaceFinish, PmiAttribute, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
  /**
   * Stubs are serialized whenever they are passed between JVMs, so this fixed value keeps the
   * serialized form of this class stable for as long as it is left unchanged.
   */
  private static final long serialVersionUID = 2L;
  /**
   * One cached Method per remote operation, assigned once in the static initializer and never
   * reassigned afterwards. The numeric suffix is only a running index in alphabetical order of
   * method name, which lets overloads share a name, such as the eight setAttribute variants
   * numbered 82 to 89.
   */
  private static Method $method_annotationOrigin_0;
  private static Method $method_annotationPlane_1;
  private static Method $method_blank_2;
  private static Method $method_color_3;
  private static Method $method_createAttributeIterator_4;
  /**
   * deleteAllAttributesByType has two overloads: index 5 takes only the attribute type, and index
   * 6 adds an Update.Option. The parameter array given to getMethod is the only thing that tells
   * the two apart.
   */
  private static Method $method_deleteAllAttributesByType_5;
  private static Method $method_deleteAllAttributesByType_6;
  /**
   * The same split applies to deleteAttributeByTypeAndTitle: index 7 takes type and title, and
   * index 8 also takes an Update.Option.
   */
  private static Method $method_deleteAttributeByTypeAndTitle_7;
  private static Method $method_deleteAttributeByTypeAndTitle_8;
  private static Method $method_deleteUserAttribute_9;
  /**
   * Both deleteUserAttributes overloads take an Update.Option second. Index 10 selects by
   * AttributeIterator and index 11 by AttributeType.
   */
  private static Method $method_deleteUserAttributes_10;
  private static Method $method_deleteUserAttributes_11;
  private static Method $method_findObject_12;
  private static Method $method_getAssociativeOrigin_13;
  private static Method $method_getAssociativity_14;
  private static Method $method_getAttributeTitlesByType_15;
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
   * These getUserAttribute overloads differ in their return type as well as their parameters.
   * Index 36 yields one AttributeInformation, and index 37 yields an array of them.
   */
  private static Method $method_getUserAttribute_36;
  private static Method $method_getUserAttribute_37;
  private static Method $method_getUserAttributeAsString_38;
  /**
   * Four getUserAttributeCount overloads, numbered 39 to 42. Two start with an AttributeIterator
   * and two with an AttributeType, with either no booleans or a trailing one (39 and 40) or two
   * (41 and 42).
   */
  private static Method $method_getUserAttributeCount_39;
  private static Method $method_getUserAttributeCount_40;
  private static Method $method_getUserAttributeCount_41;
  private static Method $method_getUserAttributeCount_42;
  private static Method $method_getUserAttributeLock_43;
  private static Method $method_getUserAttributeSize_44;
  private static Method $method_getUserAttributeSourceObjects_45;
  /**
   * Four getUserAttributes overloads, numbered 46 to 49: no argument, an AttributeIterator, one
   * boolean, or two booleans.
   */
  private static Method $method_getUserAttributes_46;
  private static Method $method_getUserAttributes_47;
  private static Method $method_getUserAttributes_48;
  private static Method $method_getUserAttributes_49;
  private static Method $method_getUserAttributesAsStrings_50;
  private static Method $method_getViews_51;
  private static Method $method_hasAssociativeOrigin_52;
  private static Method $method_hasUserAttribute_53;
  /**
   * hasUserAttribute is looked up twice. Index 53 takes title, type and index, and index 54 takes
   * only an AttributeIterator.
   */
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
  /**
   * printTestData comes from TaggedObject in two forms: index 72 takes a String, and index 73
   * takes a String plus an int.
   */
  private static Method $method_printTestData_72;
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
   * The eight setAttribute overloads cover title alone, title with a double, int or String value,
   * each of those with an Update.Option, and title with only an Update.Option.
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
   * The setTimeUserAttribute overloads differ only in the third parameter: a String for index 108,
   * and NXObject.ComputationalTime for index 109.
   */
  private static Method $method_setTimeUserAttribute_108;
  private static Method $method_setTimeUserAttribute_109;
  private static Method $method_setTolerance_110;
  private static Method $method_setUnitsFormatPrefs_111;
  /**
   * Five setUserAttribute overloads. Four start with title and index and take a double, int or
   * String value or no value. The fifth takes a whole AttributeInformation.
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
   * Package-level Class caches, each null until the static initializer first needs that type. The
   * form field != null ? field : (field = useClass(name)) loads each class at most once, although
   * types such as NXObject and String are named in dozens of lookups.
   */
  static Class class$garnerix$annotations$Annotation;
  static Class class$garnerix$DisplayableObject;
  static Class class$garnerix$NXObject;
  /**
   * Nested types are looked up by their binary name with '$', for example
   * garnerix.NXObject$AttributeType. The dotted source form would not be found by Class.forName.
   */
  static Class class$garnerix$NXObject$AttributeType;
  static Class class$garnerix$Update$Option;
  /**
   * String is loaded by name through useClass like every other parameter type, so it shares the
   * same caching pattern and the same failure path.
   */
  static Class class$java$lang$String;
  static Class class$garnerix$AttributeIterator;
  static Class class$garnerix$INXObject;
  static Class class$garnerix$annotations$PmiDefaultPlane;
  static Class class$garnerix$annotations$BaseSurfaceFinish;
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  static Class class$garnerix$annotations$ILinearTolerance;
  static Class class$garnerix$annotations$StackAlignmentPosition;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$Point3d;
  static Class class$garnerix$Xform;
  static Class class$garnerix$annotations$Annotation$AssociativeOriginData;
  static Class class$garnerix$annotations$Associativity;
  static Class class$garnerix$annotations$LeaderOrientation;
  static Class class$garnerix$annotations$LetteringPreferences;
  static Class class$garnerix$annotations$LineAndArrowPreferences;
  static Class class$garnerix$DisplayableObject$ObjectFont;
  static Class class$garnerix$DisplayableObject$ObjectWidth;
  static Class class$garnerix$annotations$SymbolPreferences;
  static Class class$garnerix$NXObject$ComputationalTime;
  static Class class$garnerix$annotations$LinearTolerance;
  static Class class$garnerix$annotations$UnitsFormatPreferences;
  /**
   * Only parameter types are cached here. Return types such as NXObject.NextUserAttributeData or
   * View are never looked up, because getMethod needs only the name and the parameter classes.
   */
  static Class class$garnerix$NXObject$AttributeInformation;
  /**
   * Class for the array type View[]. It is looked up by its JVM descriptor "[Lgarnerix.View;"
   * because setViews takes an array.
   */
  static Class class$_5BLnxopen$View_3B;

  static {
    // Each statement fetches the Annotation class from its cache or loads it, then resolves the
    // named public method on it. An empty Class array selects the overload that takes no
    // arguments. annotationOrigin and annotationPlane come from Annotation, while blank and color
    // come from DisplayableObject.
    try { $method_annotationOrigin_0 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = useClass("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[0]);
      $method_annotationPlane_1 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = useClass("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[0]);
      $method_blank_2 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = useClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
      $method_color_3 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = useClass("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
      // NXObject is resolved through its cache here for the first of many attribute methods. Every
      // later NXObject lookup reuses the same Class object.
      $method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      // getMethod matches parameter types exactly. The one-element array here binds
      // deleteAllAttributesByType(AttributeType) and not the two-argument form resolved on the
      // next line.
      $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = useClass("garnerix.NXObject$AttributeType")) });
      $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = useClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = useClass("garnerix.Update$Option")) });
      $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = useClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = useClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = useClass("garnerix.Update$Option")) });
      // Primitive parameters are given as boolean.class or int.class and not as their wrapper
      // classes. Using Boolean.class here would find no method and end initialization with
      // NoSuchMethodError.
      $method_deleteUserAttribute_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = useClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")), boolean.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = useClass("garnerix.Update$Option")) });
      $method_deleteUserAttributes_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = useClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = useClass("garnerix.Update$Option")) });
      $method_deleteUserAttributes_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = useClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = useClass("garnerix.Update$Option")) });
      // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
      // prototype and setName are resolved on INXObject, not on NXObject.
      $method_findObject_12 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = useClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")) });
      $method_getAssociativeOrigin_13 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = useClass("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[0]);
      // getAssociativity takes a primitive int index, so int.class is its only parameter type.
      $method_getAssociativity_14 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = useClass("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] { int.class });
      $method_getAttributeTitlesByType_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = useClass("garnerix.NXObject$AttributeType")) });
      $method_getBooleanUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")), int.class });
      $method_getComputationalTimeUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")), int.class });
      $method_getInferredAnnotationPlane_18 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = useClass("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[] { class$garnerix$annotations$PmiDefaultPlane != null ? class$garnerix$annotations$PmiDefaultPlane : (class$garnerix$annotations$PmiDefaultPlane = useClass("garnerix.annotations.PmiDefaultPlane")) });
      $method_getIntegerAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")) });
      $method_getIntegerUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")), int.class });
      // getInvertSymbol, getUnitsFormatPrefs and their setters are the methods resolved on
      // BaseSurfaceFinish.
      $method_getInvertSymbol_21 = (class$garnerix$annotations$BaseSurfaceFinish != null ? class$garnerix$annotations$BaseSurfaceFinish : (class$garnerix$annotations$BaseSurfaceFinish = useClass("garnerix.annotations.BaseSurfaceFinish"))).getMethod("getInvertSymbol", new Class[0]);
      $method_getLetteringPreferences_22 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = useClass("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[0]);
      $method_getLineAndArrowPreferences_23 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = useClass("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[0]);
      $method_getNextUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = useClass("garnerix.AttributeIterator")) });
      $method_getPdmReferenceAttributeValue_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")) });
      $method_getRealAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")) });
      $method_getRealUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")), int.class });
      $method_getReferenceAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")) });
      $method_getStringAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")) });
      $method_getStringUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")), int.class });
      $method_getSymbolPreferences_31 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = useClass("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[0]);
      // getTimeAttribute lists the DateAndTimeFormat first and the title second. The stub method
      // must build its argument array in this same order.
      $method_getTimeAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = useClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")) });
      $method_getTimeUserAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")), int.class });
      // getTolerance and setTolerance are resolved on ILinearTolerance, which is not among the
      // interfaces named on the class declaration.
      $method_getTolerance_34 = (class$garnerix$annotations$ILinearTolerance != null ? class$garnerix$annotations$ILinearTolerance : (class$garnerix$annotations$ILinearTolerance = useClass("garnerix.annotations.ILinearTolerance"))).getMethod("getTolerance", new Class[0]);
      $method_getUnitsFormatPrefs_35 = (class$garnerix$annotations$BaseSurfaceFinish != null ? class$garnerix$annotations$BaseSurfaceFinish : (class$garnerix$annotations$BaseSurfaceFinish = useClass("garnerix.annotations.BaseSurfaceFinish"))).getMethod("getUnitsFormatPrefs", new Class[0]);
      $method_getUserAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = useClass("garnerix.NXObject$AttributeType")), int.class });
      // For this overload the parameter order is String, boolean, boolean, AttributeType. A
      // different order in this array would not match the declared method.
      $method_getUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")), boolean.class, boolean.class, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = useClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = useClass("garnerix.NXObject$AttributeType")), int.class });
      $method_getUserAttributeCount_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = useClass("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = useClass("garnerix.AttributeIterator")), boolean.class });
      $method_getUserAttributeCount_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = useClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = useClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class });
      $method_getUserAttributeLock_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = useClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = useClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSourceObjects_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      $method_getUserAttributes_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = useClass("garnerix.AttributeIterator")) });
      $method_getUserAttributes_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
      $method_getUserAttributes_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
      $method_getUserAttributesAsStrings_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      $method_getViews_51 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = useClass("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[0]);
      $method_hasAssociativeOrigin_52 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = useClass("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[0]);
      $method_hasUserAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = useClass("garnerix.NXObject$AttributeType")), int.class });
      $method_hasUserAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = useClass("garnerix.AttributeIterator")) });
      $method_highlight_55 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = useClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
      // insertIntoStack takes an Annotation as a parameter, so the cached Annotation class is used
      // both as the declaring type and as the first parameter type.
      $method_insertIntoStack_56 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = useClass("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[] { class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = useClass("garnerix.annotations.Annotation")), class$garnerix$annotations$StackAlignmentPosition != null ? class$garnerix$annotations$StackAlignmentPosition : (class$garnerix$annotations$StackAlignmentPosition = useClass("garnerix.annotations.StackAlignmentPosition")) });
      $method_isBlanked_57 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = useClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
      $method_isOccurrence_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = useClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      $method_isRetained_59 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = useClass("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[0]);
      $method_journalIdentifier_60 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = useClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      $method_layer_61 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = useClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
      $method_leaderOrientation_62 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = useClass("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[0]);
      $method_lineFont_63 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = useClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
      $method_lineWidth_64 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = useClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
      $method_name_65 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = useClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
      $method_nameLocation_66 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = useClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
      $method_numberOfAssociativities_67 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = useClass("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[0]);
      $method_owningComponent_68 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = useClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      $method_owningPart_69 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = useClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      $method_parallelToScreen_70 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = useClass("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[0]);
      $method_print_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = useClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
      // printTestData, tag and tagValue are the methods resolved on TaggedObject.
      $method_printTestData_72 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = useClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")) });
      $method_printTestData_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = useClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")), int.class });
      $method_prototype_74 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = useClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      $method_redisplayObject_75 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = useClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
      $method_removeFromStack_76 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = useClass("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[0]);
      $method_removeViewDependency_77 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = useClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
      $method_setAnnotationOrigin_78 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = useClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = useClass("garnerix.Point3d")) });
      $method_setAnnotationPlane_79 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = useClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[] { class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = useClass("garnerix.Xform")) });
      $method_setAssociativeOrigin_80 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = useClass("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[] { class$garnerix$annotations$Annotation$AssociativeOriginData != null ? class$garnerix$annotations$Annotation$AssociativeOriginData : (class$garnerix$annotations$Annotation$AssociativeOriginData = useClass("garnerix.annotations.Annotation$AssociativeOriginData")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = useClass("garnerix.Point3d")) });
      $method_setAssociativity_81 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = useClass("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[] { int.class, class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = useClass("garnerix.annotations.Associativity")) });
      $method_setAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")) });
      $method_setAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")), double.class });
      $method_setAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")), double.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = useClass("garnerix.Update$Option")) });
      $method_setAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")), int.class });
      $method_setAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")), int.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = useClass("garnerix.Update$Option")) });
      $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")) });
      $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = useClass("garnerix.Update$Option")) });
      $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = useClass("garnerix.Update$Option")) });
      $method_setBooleanUserAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")), int.class, boolean.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = useClass("garnerix.Update$Option")) });
      $method_setColor_91 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = useClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { int.class });
      $method_setInvertSymbol_92 = (class$garnerix$annotations$BaseSurfaceFinish != null ? class$garnerix$annotations$BaseSurfaceFinish : (class$garnerix$annotations$BaseSurfaceFinish = useClass("garnerix.annotations.BaseSurfaceFinish"))).getMethod("setInvertSymbol", new Class[] { boolean.class });
      $method_setLayer_93 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = useClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { int.class });
      $method_setLeaderOrientation_94 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = useClass("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[] { class$garnerix$annotations$LeaderOrientation != null ? class$garnerix$annotations$LeaderOrientation : (class$garnerix$annotations$LeaderOrientation = useClass("garnerix.annotations.LeaderOrientation")) });
      $method_setLetteringPreferences_95 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = useClass("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[] { class$garnerix$annotations$LetteringPreferences != null ? class$garnerix$annotations$LetteringPreferences : (class$garnerix$annotations$LetteringPreferences = useClass("garnerix.annotations.LetteringPreferences")) });
      $method_setLineAndArrowPreferences_96 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = useClass("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[] { class$garnerix$annotations$LineAndArrowPreferences != null ? class$garnerix$annotations$LineAndArrowPreferences : (class$garnerix$annotations$LineAndArrowPreferences = useClass("garnerix.annotations.LineAndArrowPreferences")) });
      $method_setLineFont_97 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = useClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = useClass("garnerix.DisplayableObject$ObjectFont")) });
      $method_setLineWidth_98 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = useClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = useClass("garnerix.DisplayableObject$ObjectWidth")) });
      $method_setName_99 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = useClass("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")) });
      $method_setNameLocation_100 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = useClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = useClass("garnerix.Point3d")) });
      $method_setParallelToScreen_101 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = useClass("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[] { boolean.class });
      $method_setPdmReferenceAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")) });
      $method_setReferenceAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")) });
      $method_setReferenceAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = useClass("garnerix.Update$Option")) });
      $method_setSymbolPreferences_105 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = useClass("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[] { class$garnerix$annotations$SymbolPreferences != null ? class$garnerix$annotations$SymbolPreferences : (class$garnerix$annotations$SymbolPreferences = useClass("garnerix.annotations.SymbolPreferences")) });
      $method_setTimeAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")) });
      $method_setTimeAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = useClass("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")), int.class, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = useClass("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")), int.class, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = useClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = useClass("garnerix.Update$Option")) });
      $method_setTolerance_110 = (class$garnerix$annotations$ILinearTolerance != null ? class$garnerix$annotations$ILinearTolerance : (class$garnerix$annotations$ILinearTolerance = useClass("garnerix.annotations.ILinearTolerance"))).getMethod("setTolerance", new Class[] { class$garnerix$annotations$LinearTolerance != null ? class$garnerix$annotations$LinearTolerance : (class$garnerix$annotations$LinearTolerance = useClass("garnerix.annotations.LinearTolerance")) });
      $method_setUnitsFormatPrefs_111 = (class$garnerix$annotations$BaseSurfaceFinish != null ? class$garnerix$annotations$BaseSurfaceFinish : (class$garnerix$annotations$BaseSurfaceFinish = useClass("garnerix.annotations.BaseSurfaceFinish"))).getMethod("setUnitsFormatPrefs", new Class[] { class$garnerix$annotations$UnitsFormatPreferences != null ? class$garnerix$annotations$UnitsFormatPreferences : (class$garnerix$annotations$UnitsFormatPreferences = useClass("garnerix.annotations.UnitsFormatPreferences")) });
      $method_setUserAttribute_112 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")), int.class, double.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = useClass("garnerix.Update$Option")) });
      $method_setUserAttribute_113 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")), int.class, int.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = useClass("garnerix.Update$Option")) });
      $method_setUserAttribute_114 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")), int.class, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = useClass("garnerix.Update$Option")) });
      $method_setUserAttribute_115 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")), int.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = useClass("garnerix.Update$Option")) });
      $method_setUserAttribute_116 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = useClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = useClass("garnerix.Update$Option")) });
      $method_setUserAttributeLock_117 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = useClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = useClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = useClass("garnerix.NXObject$AttributeType")), boolean.class });
      // setViews takes an array, so its parameter type is loaded through the array descriptor
      // string handled by useClass like any other name.
      $method_setViews_118 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = useClass("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] { class$_5BLnxopen$View_3B != null ? class$_5BLnxopen$View_3B : (class$_5BLnxopen$View_3B = useClass("[Lgarnerix.View;")) });
      $method_suppressed_119 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = useClass("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[0]);
      $method_tag_120 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = useClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_121 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = useClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_unblank_122 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = useClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
      // unhighlight is the last lookup. If the block gets this far, every Method field is non-null
      // before any constructor or method of the stub can run.
      $method_unhighlight_123 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = useClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
    }
    catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
  }

  /**
   * Loads a class by name through Class.forName, which uses the class loader that loaded this
   * stub. Names must be binary names, with '$' for nested types and a descriptor for arrays.
   */
  static Class useClass(String className) { try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException becomes an Error that keeps only its message. Thrown
      // from the static initializer, this Error propagates as it is and leaves the stub class
      // unusable in this JVM.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Stores the RemoteRef in RemoteStub, where it becomes the inherited ref field used by every
   * method below. The stub keeps no other instance state.
   */
  public SurfaceFinish_impl_Stub(RemoteRef remoteRef) {
    super(remoteRef);
  }

  /**
   * Resolved on Annotation and called with no arguments, this method casts the reply to Point3d. A
   * null reply stays null. A reply of another type fails the cast with ClassCastException, which
   * leaves through the first catch unchanged.
   */
  public Point3d annotationOrigin() throws RemoteException, NXException {
    try {
      // The arguments to invoke are this stub as the target, the cached Method, null because no
      // arguments are sent, and the method hash that identifies this operation. The reply is
      // either the returned value or an exception raised from the remote call.
      Object object = this.ref.invoke(this, $method_annotationOrigin_0, null, -790941946125877275L);
      return (Point3d)object;
    } catch (RuntimeException runtimeException) {
      // Unchecked exceptions, including a ClassCastException from the cast above, are rethrown as
      // they are, so they do not fall into the generic Exception clause and get wrapped.
      throw runtimeException;
    } catch (RemoteException remoteException) {
      // RemoteException covers transport and marshalling failures raised by invoke. The method
      // declares it, so it is passed on unwrapped.
      throw remoteException;
    } catch (NXException userException) {
      // NXException is the one application exception the interface declares, so an NXException
      // from the call reaches the caller as itself.
      throw userException;
    } catch (Exception e) {
      // Whatever is left is a checked exception that the signature cannot declare, so
      // UnexpectedException, itself a RemoteException, carries it as the cause. The order of the
      // catches matters: with Exception first, the narrower clauses would be unreachable and the
      // code would not compile.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Follows the same steps as annotationOrigin, but uses the Annotation.annotationPlane Method and
   * its own hash and casts the reply to Xform. setAnnotationPlane is the matching write, resolved
   * separately.
   */
  public Xform annotationPlane() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_annotationPlane_1, null, -7161635745758551124L);
      return (Xform)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void call to DisplayableObject.blank with no arguments. The value returned by invoke is
   * ignored, and the explicit return just ends the try block. Any failure reaches the caller
   * through one of the four catches. unblank and isBlanked use separate Methods.
   */
  public void blank() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The remote int arrives boxed, so the reply is cast to Integer and unboxed. A null reply would
   * throw NullPointerException while unboxing, and that escapes unwrapped as a RuntimeException.
   */
  public int color() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_color_3, null, -6631083538658208563L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns an AttributeIterator from the remote object. The result can be passed back into this
   * stub's iterator-taking overloads, such as getUserAttributeCount(AttributeIterator),
   * getNextUserAttribute, hasUserAttribute(AttributeIterator) and
   * deleteUserAttributes(AttributeIterator, Update.Option), which send it as an argument.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
      return (AttributeIterator)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The attribute type is the only element of params. This overload is tied to the Method at index
   * 5, whose lookup used a one-element parameter list, and it sends that Method's hash.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { attributeType }, -9190157165150667898L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two-argument form tied to index 6. The attribute type and Update.Option go into params in the
   * same order as the lookup, and the call uses a hash different from the one-argument form.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { attributeType, updateOption }, 366774061716668302L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The attribute type and title are sent in that order. A null title is placed in the array as
   * is; this stub does not check it.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { attributeType, title }, 2925518225410064404L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same as the two-argument delete, with an Update.Option appended as the third element. It uses
   * index 8 and its own hash.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { attributeType, title, updateOption }, 7607617324425448172L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The boolean flag is boxed as the shared Boolean.TRUE or Boolean.FALSE constant, so flag false
   * travels as Boolean.FALSE. The four elements follow the lookup order: type, title, flag,
   * option.
   */
  public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean flag, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttribute_9, new Object[] { attributeType, title, flag ? Boolean.TRUE : Boolean.FALSE, updateOption }, 4665127814130550004L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Selects attributes by an AttributeIterator, typically one obtained from
   * createAttributeIterator. Which overload runs is fixed at compile time by the static type of
   * the first argument, and each overload sends only its own Method.
   */
  public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_10, new Object[] { attributeIterator, updateOption }, -4343284010240728769L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Selects attributes by type instead of by iterator. Like the iterator form, it sends two
   * elements, with the Update.Option last.
   */
  public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_11, new Object[] { attributeType, updateOption }, -4834802383298082372L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on INXObject, this method sends the name and casts the reply to INXObject. A null
   * reply stays null, so a caller cannot tell "not found" from any other null result through this
   * stub alone.
   */
  public INXObject findObject(String name) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_findObject_12, new Object[] { name }, -3413901819385761383L);
      return (INXObject)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the associative origin as one Annotation.AssociativeOriginData value.
   * hasAssociativeOrigin and setAssociativeOrigin are separate remote calls, so each read makes
   * its own trip to the remote object.
   */
  public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getAssociativeOrigin_13, null, -6851463614128160088L);
      return (Annotation.AssociativeOriginData)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The index is boxed with new Integer because params holds objects, so index 2 travels as
   * Integer 2. The stub does not compare it with numberOfAssociativities; whatever the remote side
   * does with an out-of-range value reaches the caller through the catches.
   */
  public Associativity getAssociativity(int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getAssociativity_14, new Object[] { new Integer(index) }, 8013882784903823593L);
      return (Associativity)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply must really be an NXObject.AttributeInformation array, or a subtype array. A plain
   * Object[] would fail this cast with ClassCastException.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getAttributeTitlesByType_15, new Object[] { attributeType }, -8096957707906306774L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The title and the boxed index are sent, and the Boolean reply is unboxed. For example, ("t",
   * 0) sends {"t", Integer 0}. A null reply throws NullPointerException while unboxing.
   */
  public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getBooleanUserAttribute_16, new Object[] { title, new Integer(index) }, 4119529408702334327L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes title and index like the other typed user-attribute getters, but returns the reply cast
   * to NXObject.ComputationalTime instead of unboxing a primitive.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new Object[] { title, new Integer(index) }, -9105604156396432977L);
      return (NXObject.ComputationalTime)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the PmiDefaultPlane argument and returns the reply as an Xform. Its Method comes from
   * Annotation, like annotationPlane, but it is a separate operation with its own hash.
   */
  public Xform getInferredAnnotationPlane(PmiDefaultPlane pmiDefaultPlane) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getInferredAnnotationPlane_18, new Object[] { pmiDefaultPlane }, 2217875059721432872L);
      return (Xform)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes only a title, with no index, which is what separates it from getIntegerUserAttribute.
   * The boxed Integer reply is unboxed, so a null reply fails with NullPointerException.
   */
  public int getIntegerAttribute(String title) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getIntegerAttribute_19, new Object[] { title }, 2142925802904912110L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The title and the boxed index go out as two elements, and the Integer reply is unboxed.
   * Swapping the two in the array would send a mismatched argument list for this Method.
   */
  public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getIntegerUserAttribute_20, new Object[] { title, new Integer(index) }, 6420073772071040793L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on BaseSurfaceFinish. Its throws clause lists NXException first, but the order of the
   * catches is the same as everywhere else. The Boolean reply is unboxed, and setInvertSymbol is
   * the matching write.
   */
  public boolean getInvertSymbol() throws NXException, RemoteException {
    try {
      Object object = this.ref.invoke(this, $method_getInvertSymbol_21, null, 3609969344039553846L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the lettering preferences cast from the reply. setLetteringPreferences is the separate
   * remote write.
   */
  public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getLetteringPreferences_22, null, -5692005201042175828L);
      return (LetteringPreferences)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Works the same way as getLetteringPreferences, but uses the Method and hash for
   * getLineAndArrowPreferences and casts the reply to LineAndArrowPreferences.
   */
  public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getLineAndArrowPreferences_23, null, -4348893165500661928L);
      return (LineAndArrowPreferences)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The iterator is sent as the only argument, and the reply is cast to
   * NXObject.NextUserAttributeData. That return type never appears in the static lookups, because
   * only parameter types are needed to resolve the Method.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getNextUserAttribute_24, new Object[] { attributeIterator }, 5023078431455565646L);
      return (NXObject.NextUserAttributeData)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes a title and returns the reply as a String. setPdmReferenceAttribute is the matching
   * write.
   */
  public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_25, new Object[] { title }, -559749195353549976L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The Double reply is unboxed into a primitive double, so a null reply throws
   * NullPointerException. A NaN value passes through unchanged.
   */
  public double getRealAttribute(String title) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getRealAttribute_26, new Object[] { title }, -3754365764058165307L);
      return ((Double)object).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The title and the boxed index are sent, and the Double reply is unboxed. This is the indexed
   * counterpart of getRealAttribute.
   */
  public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getRealUserAttribute_27, new Object[] { title, new Integer(index) }, 8667587606543482869L);
      return ((Double)object).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reference attribute for the given title as a String. Null replies pass through as
   * null.
   */
  public String getReferenceAttribute(String title) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getReferenceAttribute_28, new Object[] { title }, 3202215261623316231L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes a single title and returns the reply as a String. getStringUserAttribute is the indexed
   * form.
   */
  public String getStringAttribute(String title) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getStringAttribute_29, new Object[] { title }, 7182140485480611447L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The title and index go out as {title, Integer index}, and the reply is cast to String without
   * unboxing, so a null reply stays null.
   */
  public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getStringUserAttribute_30, new Object[] { title, new Integer(index) }, 1429032515403448624L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the symbol preferences cast from the reply. The Method comes from Annotation, and
   * setSymbolPreferences is the matching write.
   */
  public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getSymbolPreferences_31, null, 2401227742278749488L);
      return (SymbolPreferences)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unlike the other title-based getters, the format comes first and the title second, matching
   * the order of the parameter types in its lookup.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String title) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getTimeAttribute_32, new Object[] { dateAndTimeFormat, title }, -453871090779333749L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title and boxed index, and returns the reply as a String. This differs from
   * getComputationalTimeUserAttribute, which returns a ComputationalTime for the same kind of
   * arguments.
   */
  public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getTimeUserAttribute_33, new Object[] { title, new Integer(index) }, -4770527284067700267L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on ILinearTolerance and called with no arguments, this method casts the reply to
   * LinearTolerance.
   */
  public LinearTolerance getTolerance() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getTolerance_34, null, 6880159392549006504L);
      return (LinearTolerance)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on BaseSurfaceFinish, this method returns the reply as UnitsFormatPreferences. Like
   * getInvertSymbol, its throws clause lists NXException first.
   */
  public UnitsFormatPreferences getUnitsFormatPrefs() throws NXException, RemoteException {
    try {
      Object object = this.ref.invoke(this, $method_getUnitsFormatPrefs_35, null, 8067595788478212284L);
      return (UnitsFormatPreferences)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Three-argument overload tied to index 36. It sends title, type and boxed index, and returns a
   * single AttributeInformation.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttribute_36, new Object[] { title, attributeType, new Integer(index) }, -485210536500179476L);
      return (NXObject.AttributeInformation)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Four-argument overload tied to index 37. Both flags are boxed as Boolean constants, the type
   * is placed last, and the reply is cast to an AttributeInformation array. It shares its name
   * with the single-result overload, but its parameter list differs.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType attributeType) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttribute_37, new Object[] { title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Uses the same three arguments as the single-result getUserAttribute, but resolves a different
   * Method and returns the reply cast to String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeAsString_38, new Object[] { title, attributeType, new Integer(index) }, 9054623126208426755L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The only argument is the iterator, and the Integer reply is unboxed. This overload is tied to
   * index 39.
   */
  public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeCount_39, new Object[] { attributeIterator }, 1231178695493844318L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds one boxed flag after the iterator and is tied to index 40, so a call with flag true sends
   * {iterator, Boolean.TRUE}.
   */
  public int getUserAttributeCount(AttributeIterator attributeIterator, boolean flag) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeCount_40, new Object[] { attributeIterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Counts by attribute type alone. The Integer reply is unboxed, so a null reply fails with
   * NullPointerException.
   */
  public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeCount_41, new Object[] { attributeType }, 6433593453934691524L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Counts by type plus two flags, each boxed as a Boolean constant, so the call sends three
   * elements in lookup order.
   */
  public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean flag1, boolean flag2) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeCount_42, new Object[] { attributeType, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title and type and unboxes the Boolean reply. setUserAttributeLock is the matching
   * write and takes a third, boolean argument.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeLock_43, new Object[] { title, attributeType }, 6188506826022415793L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title and type and unboxes the Integer reply. The argument order is title then type,
   * as in the lookup.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeSize_44, new Object[] { title, attributeType }, -2709959276390569118L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Called with no arguments, this method casts the reply to an NXObject array. An array of
   * another component type fails with ClassCastException.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeSourceObjects_45, null, -8620249214859384988L);
      return (NXObject[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No-argument overload tied to index 46. The reply must be an AttributeInformation array or
   * null.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributes_46, null, -981187761819288271L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Iterator overload tied to index 47. The iterator is sent as the only element of params.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributes_47, new Object[] { attributeIterator }, 707788987346975775L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * One-flag overload tied to index 48. A call with false sends {Boolean.FALSE}.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributes_48, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two-flag overload tied to index 49. Both booleans are boxed, in their given order.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributes_49, new Object[] { flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Called with no arguments, this method returns the reply cast to a String array, with no
   * per-element conversion.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributesAsStrings_50, null, -7115158637285569402L);
      return (String[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reply cast to a View array. setViews sends such an array back as one argument.
   */
  public View[] getViews() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getViews_51, null, -172380156737579558L);
      return (View[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Called with no arguments, this method unboxes the Boolean reply. A caller checking this before
   * getAssociativeOrigin makes two separate remote calls.
   */
  public boolean hasAssociativeOrigin() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_hasAssociativeOrigin_52, null, 5603516066655546551L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Overload tied to index 53. It sends title, type and boxed index, and unboxes the Boolean
   * reply.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_hasUserAttribute_53, new Object[] { title, attributeType, new Integer(index) }, -3703283854243274429L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Overload tied to index 54. It sends only the iterator and unboxes the Boolean reply.
   */
  public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_hasUserAttribute_54, new Object[] { attributeIterator }, -5252924270836935820L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void call with no arguments to DisplayableObject.highlight. Its counterpart, unhighlight, is a
   * separate remote call.
   */
  public void highlight() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_highlight_55, null, 3462623127796827793L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the annotation to stack with and the alignment position. If the annotation is itself an
   * RMI stub, it serializes as a stub, so the remote side receives a reference to the same remote
   * object.
   */
  public void insertIntoStack(Annotation annotation, StackAlignmentPosition stackAlignmentPosition) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_insertIntoStack_56, new Object[] { annotation, stackAlignmentPosition }, 4726450446915190224L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on DisplayableObject, this method unboxes the Boolean reply. blank and unblank are
   * separate calls.
   */
  public boolean isBlanked() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_isBlanked_57, null, 8885166837604996637L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on INXObject and called with no arguments, this method unboxes the Boolean reply.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_isOccurrence_58, null, 7174430122899237999L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on Annotation, this method unboxes the Boolean reply. A null reply would throw
   * NullPointerException, which leaves through the RuntimeException catch.
   */
  public boolean isRetained() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_isRetained_59, null, -6586308589967819219L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on INXObject, this method returns the reply as a String.
   */
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_journalIdentifier_60, null, 5294358150478065942L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int layer arrives boxed and is unboxed here. setLayer sends a boxed int the other way.
   */
  public int layer() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_layer_61, null, -6636770093872175567L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reply cast to LeaderOrientation. setLeaderOrientation takes the same type.
   */
  public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_leaderOrientation_62, null, 60936004872035774L);
      return (LeaderOrientation)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reply cast to DisplayableObject.ObjectFont, the same nested type whose Class is
   * cached for setLineFont.
   */
  public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_lineFont_63, null, -8365500615046578178L);
      return (DisplayableObject.ObjectFont)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reply cast to DisplayableObject.ObjectWidth, the type setLineWidth sends.
   */
  public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_lineWidth_64, null, 1398334991905920962L);
      return (DisplayableObject.ObjectWidth)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on INXObject, this method returns the reply as a String. setName is the write.
   */
  public String name() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_name_65, null, -1972199368556355414L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on DisplayableObject, this method returns the reply cast to Point3d. setNameLocation
   * sends a Point3d.
   */
  public Point3d nameLocation() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_nameLocation_66, null, -3973879477625930246L);
      return (Point3d)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Called with no arguments, this method unboxes the Integer reply. The stub does not use the
   * result itself; callers can use it to bound getAssociativity and setAssociativity.
   */
  public int numberOfAssociativities() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_numberOfAssociativities_67, null, -5845006075636748757L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on INXObject, this method returns the reply cast to Component, the only type imported
   * from the assemblies package.
   */
  public Component owningComponent() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_owningComponent_68, null, -8411810703674314189L);
      return (Component)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on INXObject, this method returns the reply cast to BasePart.
   */
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_owningPart_69, null, 6305021041428404355L);
      return (BasePart)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on Annotation, this method unboxes the Boolean reply. setParallelToScreen is the
   * write.
   */
  public boolean parallelToScreen() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_parallelToScreen_70, null, 1351715881035903238L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void call with no arguments, resolved on INXObject. Nothing is returned to the caller.
   */
  public void print() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_print_71, null, 4216308509294254048L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * One-argument overload tied to index 72. It sends the text as the only element.
   */
  public void printTestData(String text) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_72, new Object[] { text }, 7631971821584210136L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two-argument overload tied to index 73. The text is followed by the int, boxed, so ("a", 3)
   * sends {"a", Integer 3}.
   */
  public void printTestData(String text, int value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_73, new Object[] { text, new Integer(value) }, -5630587142067968584L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on INXObject, this method returns the reply cast to INXObject, like findObject, but
   * it takes no arguments.
   */
  public INXObject prototype() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_prototype_74, null, -5500540302911962728L);
      return (INXObject)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void call with no arguments to DisplayableObject.redisplayObject.
   */
  public void redisplayObject() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_redisplayObject_75, null, -3175677480384582751L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void call with no arguments to Annotation.removeFromStack, the counterpart of insertIntoStack.
   */
  public void removeFromStack() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_removeFromStack_76, null, 8838749690438376049L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void call with no arguments to DisplayableObject.removeViewDependency.
   */
  public void removeViewDependency() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_removeViewDependency_77, null, -570387372686569504L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the Point3d as the only argument. The point is serialized when the call is made, so for
   * a plain serializable value, changing the caller's object afterwards does not affect what was
   * sent.
   */
  public void setAnnotationOrigin(Point3d origin) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAnnotationOrigin_78, new Object[] { origin }, 4355565972297287535L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the Xform as the only argument. annotationPlane reads the value back through a separate
   * call.
   */
  public void setAnnotationPlane(Xform plane) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAnnotationPlane_79, new Object[] { plane }, 682570126759034201L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the origin data first and the point second, the same order as the lookup's parameter
   * types.
   */
  public void setAssociativeOrigin(Annotation.AssociativeOriginData associativeOriginData, Point3d origin) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAssociativeOrigin_80, new Object[] { associativeOriginData, origin }, 3383785794241220079L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The index is boxed and goes first, and the Associativity object second. The stub does not
   * check the range of the index.
   */
  public void setAssociativity(int index, Associativity associativity) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAssociativity_81, new Object[] { new Integer(index), associativity }, -6486516827445605368L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * One-argument setAttribute, tied to index 82, which sends only the title.
   */
  public void setAttribute(String title) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_82, new Object[] { title }, 8735369824933636045L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title and a boxed Double. Java overload resolution picks this form for long or float
   * values as well as double, so setAttribute("t", 5L) widens 5L to 5.0 and arrives here.
   */
  public void setAttribute(String title, double value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_83, new Object[] { title, new Double(value) }, 3070367641225140917L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The double form plus an Update.Option, sent as three elements: title, Double, option.
   */
  public void setAttribute(String title, double value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_84, new Object[] { title, new Double(value), updateOption }, -7822736269093828330L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * An int literal such as 3 resolves to this overload and is sent as Integer 3. A literal 3.0
   * goes to the double form instead.
   */
  public void setAttribute(String title, int value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_85, new Object[] { title, new Integer(value) }, 7304497767118912052L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int form plus an Update.Option, tied to index 86.
   */
  public void setAttribute(String title, int value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_86, new Object[] { title, new Integer(value), updateOption }, -6566013943770881039L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends title and value as two Strings. A bare null second argument does not compile, because it
   * could match this overload or the Update.Option one.
   */
  public void setAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_87, new Object[] { title, value }, -2458388572954640062L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The String form plus an Update.Option, tied to index 88.
   */
  public void setAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_88, new Object[] { title, value, updateOption }, -3859895567804705538L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title and Update.Option only, tied to index 89.
   */
  public void setAttribute(String title, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_89, new Object[] { title, updateOption }, 3007936671432134109L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Four elements in lookup order: title, boxed index, boolean as a Boolean constant, option.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setBooleanUserAttribute_90, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption }, 2560779988910478510L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The color int is boxed with new Integer and sent as the only element. color() reads it back.
   */
  public void setColor(int color) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setColor_91, new Object[] { new Integer(color) }, 4937115091876740062L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on BaseSurfaceFinish. The boolean is sent as Boolean.TRUE or Boolean.FALSE.
   */
  public void setInvertSymbol(boolean invert) throws NXException, RemoteException {
    try {
      this.ref.invoke(this, $method_setInvertSymbol_92, new Object[] { invert ? Boolean.TRUE : Boolean.FALSE }, -6408854420589277531L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The layer int is boxed and sent as the only element. The stub does not check its range.
   */
  public void setLayer(int layer) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setLayer_93, new Object[] { new Integer(layer) }, -7803893155152573160L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the LeaderOrientation as the only argument.
   */
  public void setLeaderOrientation(LeaderOrientation orientation) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setLeaderOrientation_94, new Object[] { orientation }, 425150829059374857L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the lettering preferences object as the only argument, serialized at the time of the
   * call.
   */
  public void setLetteringPreferences(LetteringPreferences preferences) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setLetteringPreferences_95, new Object[] { preferences }, 4307696386882715923L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the line and arrow preferences object as the only argument.
   */
  public void setLineAndArrowPreferences(LineAndArrowPreferences preferences) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setLineAndArrowPreferences_96, new Object[] { preferences }, -7040127209623609966L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the DisplayableObject.ObjectFont value as the only argument.
   */
  public void setLineFont(DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setLineFont_97, new Object[] { objectFont }, 1955866609264335898L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the DisplayableObject.ObjectWidth value as the only argument.
   */
  public void setLineWidth(DisplayableObject.ObjectWidth objectWidth) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setLineWidth_98, new Object[] { objectWidth }, 3439224491486175973L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on INXObject, this method sends the new name as the only argument.
   */
  public void setName(String name) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setName_99, new Object[] { name }, 1344297395548290975L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on DisplayableObject, this method sends the Point3d as the only argument.
   */
  public void setNameLocation(Point3d location) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setNameLocation_100, new Object[] { location }, -2041173556235171466L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The boolean is sent as a Boolean constant. parallelToScreen reads it back.
   */
  public void setParallelToScreen(boolean parallel) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setParallelToScreen_101, new Object[] { parallel ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends title then value, both Strings. getPdmReferenceAttributeValue reads the value back by
   * title.
   */
  public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_102, new Object[] { title, value }, 6959466061871376418L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two-argument form tied to index 103, sending title then value.
   */
  public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_103, new Object[] { title, value }, 1016970689769653259L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same as the two-argument form plus an Update.Option, tied to index 104.
   */
  public void setReferenceAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_104, new Object[] { title, value, updateOption }, 7004917975439242646L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the symbol preferences as the only argument.
   */
  public void setSymbolPreferences(SymbolPreferences preferences) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setSymbolPreferences_105, new Object[] { preferences }, -8663993028995012666L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends title then value as two Strings. Unlike getTimeAttribute, this takes no format argument.
   */
  public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_106, new Object[] { title, value }, 2506984239971248287L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The String form plus an Update.Option, tied to index 107.
   */
  public void setTimeAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_107, new Object[] { title, value, updateOption }, -5867337185406243716L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Overload tied to index 108, with the value given as a String between the boxed index and the
   * option.
   */
  public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_108, new Object[] { title, new Integer(index), value, updateOption }, 531900030982820942L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Overload tied to index 109, with a ComputationalTime in the third position. Which of the two
   * runs depends on the static type of the third argument.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_109, new Object[] { title, new Integer(index), computationalTime, updateOption }, 8224262048982465636L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on ILinearTolerance, this method sends the LinearTolerance as the only argument.
   */
  public void setTolerance(LinearTolerance tolerance) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTolerance_110, new Object[] { tolerance }, 6172185847355981783L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on BaseSurfaceFinish, this method sends the preferences as the only argument.
   */
  public void setUnitsFormatPrefs(UnitsFormatPreferences preferences) throws NXException, RemoteException {
    try {
      this.ref.invoke(this, $method_setUnitsFormatPrefs_111, new Object[] { preferences }, 5154686134706785377L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Overload tied to index 112, with a boxed Double value. A long value such as 7L widens to
   * double and lands here.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_112, new Object[] { title, new Integer(index), new Double(value), updateOption }, 8297847791761585275L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Overload tied to index 113, with a boxed Integer value. An int literal such as 7 picks this
   * one and is sent as Integer 7.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_113, new Object[] { title, new Integer(index), new Integer(value), updateOption }, -3631203324429235244L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Overload tied to index 114, with a String value. A bare null value does not compile, because
   * the double, int and String forms cannot take it unambiguously.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_114, new Object[] { title, new Integer(index), value, updateOption }, -1788840024977697407L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Overload tied to index 115, which sends title, boxed index and option with no value.
   */
  public void setUserAttribute(String title, int index, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_115, new Object[] { title, new Integer(index), updateOption }, -4783245117637082225L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Overload tied to index 116, which sends a whole AttributeInformation and an option as two
   * elements.
   */
  public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_116, new Object[] { attributeInformation, updateOption }, -4111693515691032759L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends title, type and the lock flag as a Boolean constant, in lookup order.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean lock) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttributeLock_117, new Object[] { title, attributeType, lock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The whole View array is sent as a single element of params, not spread out as one element per
   * view.
   */
  public void setViews(View[] views) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setViews_118, new Object[] { views }, 4493710342397678277L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on Annotation, this method unboxes the Boolean reply.
   */
  public boolean suppressed() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_suppressed_119, null, 9051325013257914739L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on TaggedObject, this method returns the reply cast to Tag.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_tag_120, null, -2743677114572716181L);
      return (Tag)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on TaggedObject, this method unboxes the Integer reply. A null reply throws
   * NullPointerException.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_tagValue_121, null, 3065012911576903576L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void call with no arguments to DisplayableObject.unblank, the counterpart of blank.
   */
  public void unblank() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_unblank_122, null, -2544933057883832229L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void call with no arguments to DisplayableObject.unhighlight. Like every method here, it
   * rethrows unchecked exceptions, RemoteException and NXException as they are, and wraps any
   * other checked exception.
   */
  public void unhighlight() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_unhighlight_123, null, 769871558327626753L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException userException) {
      throw userException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
