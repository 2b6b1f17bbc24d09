/*
 * Forwards calls on a remote CurveOnCurve object through Java RMI. Each public interface method
 * packs its arguments into an Object array, boxing primitives, and passes them to RemoteRef.invoke
 * on the reference given to the constructor, together with a cached reflective Method handle and a
 * per-method hash. The static initializer has to finish before any call, because it resolves every
 * Method handle by interface name and parameter types and stores them in static fields that all
 * instances share. Replies are cast or unboxed to the declared return type. Runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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
 * Implements all the listed interfaces, so one proxy can be used wherever any of them is expected.
 * RemoteStub provides the inherited ref field that every forwarding method below calls invoke on.
 * The class is final, so no subclass can change how calls are forwarded.
 */
public final class CurveOnCurve_impl_Stub extends RemoteStub implements CurveOnCurve, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote
{
  /**
   * Fixed serialization version for serialized stubs; a stream written with a different value
   * fails to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Each $method field holds the reflective handle for one remote operation and is assigned once,
   * in the static initializer. The numeric suffix only orders the fields. Overloads such as
   * deleteAllAttributesByType_3 and _4 are told apart by the parameter types passed to getMethod.
   * After class initialization completes, every instance and thread reads the same handles.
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

  private static Method $method_getUserAttributesAsStrings_40;

  private static Method $method_groupName_41;

  private static Method $method_groupTypeOption_42;

  private static Method $method_hasUserAttribute_43;

  private static Method $method_hasUserAttribute_44;

  private static Method $method_highlight_45;

  private static Method $method_isBlanked_46;

  private static Method $method_isOccurrence_47;

  private static Method $method_journalIdentifier_48;

  private static Method $method_layer_49;

  private static Method $method_lineFont_50;

  private static Method $method_lineWidth_51;

  private static Method $method_name_52;

  private static Method $method_nameLocation_53;

  private static Method $method_owningComponent_54;

  private static Method $method_owningPart_55;

  private static Method $method_print_56;

  private static Method $method_printTestData_57;

  private static Method $method_printTestData_58;

  private static Method $method_prototype_59;

  private static Method $method_redisplayObject_60;

  private static Method $method_removeViewDependency_61;

  private static Method $method_setAttribute_62;

  private static Method $method_setAttribute_63;

  private static Method $method_setAttribute_64;

  private static Method $method_setAttribute_65;

  private static Method $method_setAttribute_66;

  private static Method $method_setAttribute_67;

  private static Method $method_setAttribute_68;

  private static Method $method_setAttribute_69;

  private static Method $method_setBooleanUserAttribute_70;

  private static Method $method_setColor_71;

  private static Method $method_setDisplayScale_72;

  private static Method $method_setGroupName_73;

  private static Method $method_setGroupTypeOption_74;

  private static Method $method_setLayer_75;

  private static Method $method_setLineFont_76;

  private static Method $method_setLineWidth_77;

  private static Method $method_setName_78;

  private static Method $method_setNameLocation_79;

  private static Method $method_setPdmReferenceAttribute_80;

  private static Method $method_setReferenceAttribute_81;

  private static Method $method_setReferenceAttribute_82;

  private static Method $method_setTimeAttribute_83;

  private static Method $method_setTimeAttribute_84;

  private static Method $method_setTimeUserAttribute_85;

  private static Method $method_setTimeUserAttribute_86;

  private static Method $method_setUserAttribute_87;

  private static Method $method_setUserAttribute_88;

  private static Method $method_setUserAttribute_89;

  private static Method $method_setUserAttribute_90;

  private static Method $method_setUserAttribute_91;

  private static Method $method_setUserAttributeLock_92;

  private static Method $method_tag_93;

  private static Method $method_tagValue_94;

  private static Method $method_unblank_95;

  private static Method $method_unhighlight_96;

  /**
   * The Class fields cache the interface and parameter types that are looked up by name. Each one
   * is filled the first time the static initializer needs it, and later lookups reuse the cached
   * Class instead of calling classForName again.
   */
  static Class displayableObjectClass;

  static Class nxObjectClass;

  /**
   * Member types are named in binary form with a dollar sign, as in NXObject$AttributeType,
   * because Class.forName resolves nested classes only by their binary names.
   */
  static Class attributeTypeClass;

  static Class updateOptionClass;

  static Class stringClass;

  static Class attributeIteratorClass;

  static Class motionObjectClass;

  static Class inxObjectClass;

  static Class dateAndTimeFormatClass;

  static Class taggedObjectClass;

  static Class groupTypeClass;

  static Class objectFontClass;

  static Class objectWidthClass;

  static Class point3dClass;

  static Class computationalTimeClass;

  static Class attributeInformationClass;

  /**
   * Runs once, when the class is initialized. If any lookup throws, the Error propagates as is,
   * and later attempts to use the class raise NoClassDefFoundError. As a result, no stub instance
   * can exist with a missing handle.
   */
  static
  {
    // Only NoSuchMethodException is caught here. A type that cannot be found surfaces separately,
    // as NoClassDefFoundError from classForName.
    try
    {
      // Each method is resolved on the interface that declares it, here DisplayableObject, rather
      // than on CurveOnCurve. An empty Class array selects the overload that takes no arguments.
      $method_blank_0 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class[] { });
      $method_color_1 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", new Class[] { });
      // The first lookup that needs NXObject loads it and caches it in nxObjectClass; every later
      // line reuses the cached Class through the null check.
      $method_createAttributeIterator_2 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] { });
      // This overload of deleteAllAttributesByType takes only the attribute type.
      $method_deleteAllAttributesByType_3 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
      // This overload adds Update$Option. The two handles differ only in their parameter lists,
      // and each forwarding method must pass its own.
      $method_deleteAllAttributesByType_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_deleteAttributeByTypeAndTitle_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_deleteAttributeByTypeAndTitle_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      // Primitive parameters are given as boolean.class, int.class or double.class. Passing a
      // wrapper class such as Boolean would make getMethod miss the method and abort
      // initialization.
      $method_deleteUserAttribute_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_deleteUserAttributes_8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_deleteUserAttributes_9 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      // displayScale is looked up on MotionObject, one of the interfaces this class implements
      // directly.
      $method_displayScale_10 = ((motionObjectClass != null) ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("displayScale", new Class[] { });
      // findObject, isOccurrence, name and the other INXObject methods share the cached
      // inxObjectClass.
      $method_findObject_11 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_getAttributeTitlesByType_12 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
      $method_getBooleanUserAttribute_13 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
      $method_getComputationalTimeUserAttribute_14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
      $method_getIntegerAttribute_15 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_getIntegerUserAttribute_16 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
      $method_getNextUserAttribute_17 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
      $method_getPdmReferenceAttributeValue_18 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_getRealAttribute_19 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_getRealUserAttribute_20 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
      $method_getReferenceAttribute_21 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_getStringAttribute_22 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_getStringUserAttribute_23 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
      // The format parameter comes first and the name second; the forwarding method builds its
      // argument array in the same order.
      $method_getTimeAttribute_24 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { ((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_getTimeUserAttribute_25 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
      // This three-parameter getUserAttribute returns a single entry, unlike the four-parameter
      // overload on the next line, which returns an array.
      $method_getUserAttribute_26 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class });
      $method_getUserAttribute_27 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, boolean.class, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeAsString_28 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class });
      // The four getUserAttributeCount overloads take an iterator, an iterator with a flag, a
      // type, or a type with two flags, in that order across handles _29 to _32.
      $method_getUserAttributeCount_29 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
      $method_getUserAttributeCount_30 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), boolean.class });
      $method_getUserAttributeCount_31 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeCount_32 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
      $method_getUserAttributeLock_33 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeSize_34 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeSourceObjects_35 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] { });
      $method_getUserAttributes_36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { });
      $method_getUserAttributes_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
      // The getUserAttributes overloads take no arguments, an iterator, one boolean, or two
      // booleans; the getMethod parameter list alone picks among them.
      $method_getUserAttributes_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
      $method_getUserAttributes_39 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
      $method_getUserAttributesAsStrings_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] { });
      $method_groupName_41 = ((motionObjectClass != null) ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("groupName", new Class[] { });
      $method_groupTypeOption_42 = ((motionObjectClass != null) ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("groupTypeOption", new Class[] { });
      $method_hasUserAttribute_43 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class });
      $method_hasUserAttribute_44 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
      $method_highlight_45 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] { });
      $method_isBlanked_46 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] { });
      $method_isOccurrence_47 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] { });
      $method_journalIdentifier_48 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] { });
      $method_layer_49 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class[] { });
      $method_lineFont_50 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] { });
      $method_lineWidth_51 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] { });
      $method_name_52 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] { });
      $method_nameLocation_53 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] { });
      $method_owningComponent_54 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] { });
      $method_owningPart_55 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] { });
      $method_print_56 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] { });
      // printTestData is declared on TaggedObject, like tag and tagValue further down.
      $method_printTestData_57 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_printTestData_58 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
      $method_prototype_59 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] { });
      $method_redisplayObject_60 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] { });
      $method_removeViewDependency_61 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] { });
      $method_setAttribute_62 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_setAttribute_63 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), double.class });
      $method_setAttribute_64 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setAttribute_65 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
      $method_setAttribute_66 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      // Both parameters are String, so the cached stringClass fills both slots of the array.
      $method_setAttribute_67 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_setAttribute_68 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setAttribute_69 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setBooleanUserAttribute_70 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setColor_71 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { int.class });
      $method_setDisplayScale_72 = ((motionObjectClass != null) ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("setDisplayScale", new Class[] { double.class });
      $method_setGroupName_73 = ((motionObjectClass != null) ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("setGroupName", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      // GroupType is a member of MotionObject, so its binary name is MotionObject$GroupType.
      $method_setGroupTypeOption_74 = ((motionObjectClass != null) ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption", new Class[] { ((groupTypeClass != null) ? groupTypeClass : (groupTypeClass = classForName("garnerix.motion.MotionObject$GroupType"))) });
      $method_setLayer_75 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { int.class });
      $method_setLineFont_76 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { ((objectFontClass != null) ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))) });
      $method_setLineWidth_77 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { ((objectWidthClass != null) ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth"))) });
      $method_setName_78 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_setNameLocation_79 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { ((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))) });
      $method_setPdmReferenceAttribute_80 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_setReferenceAttribute_81 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_setReferenceAttribute_82 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setTimeAttribute_83 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_setTimeAttribute_84 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setTimeUserAttribute_85 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      // This overload differs from the previous line only in its third parameter,
      // ComputationalTime instead of String.
      $method_setTimeUserAttribute_86 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setUserAttribute_87 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setUserAttribute_88 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setUserAttribute_89 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setUserAttribute_90 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      // This is the only setUserAttribute overload that takes an AttributeInformation instead of a
      // name and an array element.
      $method_setUserAttribute_91 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setUserAttributeLock_92 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class });
      $method_tag_93 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
      $method_tagValue_94 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
      $method_unblank_95 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] { });
      $method_unhighlight_96 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] { });
    }
    catch (NoSuchMethodException $ex)
    {
      // A static initializer cannot throw a checked exception, so the lookup failure becomes an
      // Error. The cause is not attached, and the caller sees only this message.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * RemoteStub keeps the reference in the inherited ref field. Every forwarding method
   * dereferences it, so a null reference makes each call fail with NullPointerException.
   */
  public CurveOnCurve_impl_Stub(RemoteRef $ref)
  {
    super($ref);
  }

  /**
   * Every forwarding method below follows this shape: marshal the arguments, invoke once, convert
   * the reply, and sort exceptions in the four catch clauses. Each call costs one remote round
   * trip.
   */
  public void blank()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments are sent, so null takes the place of the argument array. The long is the hash
      // that RMI sends so the server can identify the method, and it has to stay in step with this
      // signature. A void method ignores the value returned.
      this.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
    }
    catch (RuntimeException $ex)
    {
      // Unchecked exceptions, including those raised on the server and sent back, are rethrown
      // here before the broad Exception clause below can wrap them. This clause must stay ahead of
      // that one.
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      // RemoteException covers transport and marshalling failures and is declared in the throws
      // clause, so it passes through unchanged.
      throw $ex;
    }
    catch (NXException $ex)
    {
      // NXException is also declared, so it reaches the caller exactly as the remote side threw
      // it.
      throw $ex;
    }
    catch (Exception $ex)
    {
      // Any other checked exception could not legally leave this method, so it is wrapped in
      // UnexpectedException, itself a RemoteException, with the original as its cause.
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Loads a type by name for the static initializer's lookups.
   */
  static Class classForName(String $cl)
  {
    try
    {
      // Class.forName uses the loader of this class and initializes the named class if it has not
      // been initialized yet.
      return Class.forName($cl);
    }
    catch (ClassNotFoundException $ex)
    {
      // Rethrows the failure as NoClassDefFoundError with only the message kept. Because the
      // static initializer catches only NoSuchMethodException, this Error ends class
      // initialization.
      throw new NoClassDefFoundError($ex.getMessage());
    }
  }

  /**
   * RMI carries a primitive return as its wrapper, so the reply arrives as an Integer.
   */
  public int color()
    throws RemoteException, NXException
  {
    try
    {
      // A null reply throws NullPointerException at intValue, and a reply of another type throws
      // ClassCastException. Both are unchecked and leave through the first catch clause unchanged.
      return ((Integer)this.ref.invoke(this, $method_color_1, null, -6631083538658208563L)).intValue();
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      // An object reply is only cast, so a null reply comes back as null instead of failing the
      // way unboxed primitive replies do.
      return (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Single-argument form of the operation.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      // The AttributeType argument is the only element of the array. RMI requires it to be
      // serializable or a remote object to marshal it.
      this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { attributeType }, -9190157165150667898L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Same operation as the one above, with an Update.Option appended.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      // The array order has to match the Class order given to getMethod for handle _4, or the
      // values reach the server in the wrong parameter slots.
      this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { attributeType, updateOption }, 366774061716668302L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String attributeTitle)
    throws RemoteException, NXException
  {
    try
    {
      // Type first, then title, matching the parameter order of handle _5.
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { attributeType, attributeTitle }, 2925518225410064404L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String attributeTitle, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      // Three elements: type, title and update option, in the order of handle _6.
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { attributeType, attributeTitle, updateOption }, 7607617324425448172L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void deleteUserAttribute(NXObject.AttributeType attributeType, String attributeTitle, boolean arrayFlag, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      // arrayFlag is boxed through the shared Boolean.TRUE and Boolean.FALSE constants, so no new
      // Boolean is allocated for it.
      this.ref.invoke(this, $method_deleteUserAttribute_7, new Object[] { attributeType, attributeTitle, arrayFlag ? Boolean.TRUE : Boolean.FALSE, updateOption }, 4665127814130550004L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void deleteUserAttributes(AttributeIterator attrIter, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      // The iterator is marshalled like any other argument. If it is not a remote object, the
      // server works on the deserialized form.
      this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { attrIter, updateOption }, -4343284010240728769L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * This overload selects attributes by type instead of by iterator; its handle, _9, takes
   * AttributeType and Update.Option.
   */
  public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { attributeType, updateOption }, -4834802383298082372L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public double displayScale()
    throws RemoteException, NXException
  {
    try
    {
      // The Double wrapper is unboxed. A null reply fails with NullPointerException, which passes
      // through unchanged.
      return ((Double)this.ref.invoke(this, $method_displayScale_10, null, 4762545702115882121L)).doubleValue();
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public INXObject findObject(String objectName)
    throws RemoteException, NXException
  {
    try
    {
      // No local check is done on objectName; a null name is sent as is, and any rejection comes
      // back from the server.
      return (INXObject)this.ref.invoke(this, $method_findObject_11, new Object[] { objectName }, -3413901819385761383L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to an AttributeInformation array, so a reply of any other array type
      // fails with ClassCastException.
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] { type }, -8096957707906306774L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public boolean getBooleanUserAttribute(String attributeName, int arrayElement)
    throws RemoteException, NXException
  {
    try
    {
      // arrayElement is boxed with new Integer. Once the call is marshalled, only the value of the
      // wrapper matters.
      return ((Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] { attributeName, new Integer(arrayElement) }, 4119529408702334327L)).booleanValue();
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String attributeName, int arrayElement)
    throws RemoteException, NXException
  {
    try
    {
      // The returned ComputationalTime is cast, not unboxed, so a null reply is returned as null.
      return (NXObject.ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] { attributeName, new Integer(arrayElement) }, -9105604156396432977L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public int getIntegerAttribute(String attributeName)
    throws RemoteException, NXException
  {
    try
    {
      // The single String argument goes through handle _15, which getMethod resolved with one
      // String parameter.
      return ((Integer)this.ref.invoke(this, $method_getIntegerAttribute_15, new Object[] { attributeName }, 2142925802904912110L)).intValue();
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public int getIntegerUserAttribute(String attributeName, int arrayElement)
    throws RemoteException, NXException
  {
    try
    {
      // Same argument shape as getBooleanUserAttribute, a name plus a boxed index, but the reply
      // is unboxed from Integer.
      return ((Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[] { attributeName, new Integer(arrayElement) }, 6420073772071040793L)).intValue();
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attrIter)
    throws RemoteException, NXException
  {
    try
    {
      // The caller's iterator is the only argument; the reply is cast to NextUserAttributeData.
      return (NXObject.NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_17, new Object[] { attrIter }, 5023078431455565646L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public String getPdmReferenceAttributeValue(String attributeName)
    throws RemoteException, NXException
  {
    try
    {
      // A String reply is cast directly, and null stays null.
      return (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new Object[] { attributeName }, -559749195353549976L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public double getRealAttribute(String attributeName)
    throws RemoteException, NXException
  {
    try
    {
      // One String argument; the Double reply is unboxed to double.
      return ((Double)this.ref.invoke(this, $method_getRealAttribute_19, new Object[] { attributeName }, -3754365764058165307L)).doubleValue();
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public double getRealUserAttribute(String attributeName, int arrayElement)
    throws RemoteException, NXException
  {
    try
    {
      // The name and the boxed element index are sent; the Double reply is unboxed.
      return ((Double)this.ref.invoke(this, $method_getRealUserAttribute_20, new Object[] { attributeName, new Integer(arrayElement) }, 8667587606543482869L)).doubleValue();
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public String getReferenceAttribute(String attributeName)
    throws RemoteException, NXException
  {
    try
    {
      // Sends only the name; a String reply, including null, is returned unchanged.
      return (String)this.ref.invoke(this, $method_getReferenceAttribute_21, new Object[] { attributeName }, 3202215261623316231L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public String getStringAttribute(String attributeName)
    throws RemoteException, NXException
  {
    try
    {
      // The argument layout matches getReferenceAttribute, but the call goes through handle _22.
      return (String)this.ref.invoke(this, $method_getStringAttribute_22, new Object[] { attributeName }, 7182140485480611447L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public String getStringUserAttribute(String attributeName, int arrayElement)
    throws RemoteException, NXException
  {
    try
    {
      // The name and the boxed index go through handle _23; the reply is cast to String.
      return (String)this.ref.invoke(this, $method_getStringUserAttribute_23, new Object[] { attributeName, new Integer(arrayElement) }, 1429032515403448624L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String attributeName)
    throws RemoteException, NXException
  {
    try
    {
      // format comes before attributeName here, the reverse of the name-first order used by most
      // other methods in this class.
      return (String)this.ref.invoke(this, $method_getTimeAttribute_24, new Object[] { format, attributeName }, -453871090779333749L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public String getTimeUserAttribute(String attributeName, int arrayElement)
    throws RemoteException, NXException
  {
    try
    {
      // Unlike getTimeAttribute, this form takes an element index instead of a format and returns
      // the server's String reply.
      return (String)this.ref.invoke(this, $method_getTimeUserAttribute_25, new Object[] { attributeName, new Integer(arrayElement) }, -4770527284067700267L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public NXObject.AttributeInformation getUserAttribute(String attributeName, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      // The index is boxed as Integer after the name and type, giving a three-element array for
      // handle _26.
      return (NXObject.AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_26, new Object[] { attributeName, type, new Integer(index) }, -485210536500179476L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean anyType, boolean anyTitle, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      // Both flags are boxed through the Boolean constants. For example, anyType true and anyTitle
      // false send the array title, TRUE, FALSE, type.
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_27, new Object[] { title, anyType ? Boolean.TRUE : Boolean.FALSE, anyTitle ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex)
    throws RemoteException, NXException
  {
    try
    {
      // The array index is boxed as the third element; the String reply is cast.
      return (String)this.ref.invoke(this, $method_getUserAttributeAsString_28, new Object[] { title, type, new Integer(arrayIndex) }, 9054623126208426755L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public int getUserAttributeCount(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      // The one-argument iterator form uses handle _29.
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { iterator }, 1231178695493844318L)).intValue();
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public int getUserAttributeCount(AttributeIterator iterator, boolean anyTitle)
    throws RemoteException, NXException
  {
    try
    {
      // The anyTitle flag follows the iterator as a shared Boolean constant; the reply is unboxed
      // from Integer.
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { iterator, anyTitle ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L)).intValue();
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public int getUserAttributeCount(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      // The type-only form uses handle _31 and carries a single argument.
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { type }, 6433593453934691524L)).intValue();
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public int getUserAttributeCount(NXObject.AttributeType type, boolean anyTitle, boolean anyRow)
    throws RemoteException, NXException
  {
    try
    {
      // Three elements: the type and two boxed flags. For example, anyTitle false and anyRow true
      // send type, FALSE, TRUE.
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_32, new Object[] { type, anyTitle ? Boolean.TRUE : Boolean.FALSE, anyRow ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L)).intValue();
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      // The title and type are sent; the Boolean reply is unboxed, so a null reply fails with
      // NullPointerException.
      return ((Boolean)this.ref.invoke(this, $method_getUserAttributeLock_33, new Object[] { title, type }, 6188506826022415793L)).booleanValue();
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public int getUserAttributeSize(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      // Same arguments as getUserAttributeLock, but the reply is an Integer that is unboxed to
      // int.
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeSize_34, new Object[] { title, type }, -2709959276390569118L)).intValue();
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      // Sends no arguments; the reply is cast to an NXObject array.
      return (NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, -8620249214859384988L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      // Handle _36, the no-argument overload of getUserAttributes.
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_36, null, -981187761819288271L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      // Handle _37, the iterator overload; the reply is an array of AttributeInformation.
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_37, new Object[] { iterator }, 707788987346975775L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public NXObject.AttributeInformation[] getUserAttributes(boolean anyType)
    throws RemoteException, NXException
  {
    try
    {
      // Handle _38; the single boolean is boxed through the Boolean constants.
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_38, new Object[] { anyType ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public NXObject.AttributeInformation[] getUserAttributes(boolean anyType, boolean anyRow)
    throws RemoteException, NXException
  {
    try
    {
      // Handle _39; the two booleans are sent in parameter order, anyType first.
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_39, new Object[] { anyType ? Boolean.TRUE : Boolean.FALSE, anyRow ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to a String array; a null reply stays null.
      return (String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public String groupName()
    throws RemoteException, NXException
  {
    try
    {
      // Forwards to the MotionObject handle for groupName with no arguments.
      return (String)this.ref.invoke(this, $method_groupName_41, null, -2468978767586241458L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public MotionObject.GroupType groupTypeOption()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to MotionObject.GroupType, the same type that setGroupTypeOption sends.
      return (MotionObject.GroupType)this.ref.invoke(this, $method_groupTypeOption_42, null, -8643271948252376302L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public boolean hasUserAttribute(String attributeName, NXObject.AttributeType type, int arrayElement)
    throws RemoteException, NXException
  {
    try
    {
      // The name, type and boxed element are sent, and the Boolean reply is unboxed.
      return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_43, new Object[] { attributeName, type, new Integer(arrayElement) }, -3703283854243274429L)).booleanValue();
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public boolean hasUserAttribute(AttributeIterator attrIter)
    throws RemoteException, NXException
  {
    try
    {
      // The iterator overload of hasUserAttribute uses handle _44.
      return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_44, new Object[] { attrIter }, -5252924270836935820L)).booleanValue();
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
      // A void DisplayableObject operation with no arguments; only exceptions report an outcome.
      this.ref.invoke(this, $method_highlight_45, null, 3462623127796827793L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public boolean isBlanked()
    throws RemoteException, NXException
  {
    try
    {
      // The Boolean reply is unboxed, so a missing reply surfaces as NullPointerException.
      return ((Boolean)this.ref.invoke(this, $method_isBlanked_46, null, 8885166837604996637L)).booleanValue();
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      // Resolved on INXObject; the Boolean reply is unboxed.
      return ((Boolean)this.ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L)).booleanValue();
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      // A String reply is cast and returned as is.
      return (String)this.ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public int layer()
    throws RemoteException, NXException
  {
    try
    {
      // The Integer reply is unboxed to the int layer number that setLayer sends in the other
      // direction.
      return ((Integer)this.ref.invoke(this, $method_layer_49, null, -6636770093872175567L)).intValue();
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public DisplayableObject.ObjectFont lineFont()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to ObjectFont, the type that setLineFont takes.
      return (DisplayableObject.ObjectFont)this.ref.invoke(this, $method_lineFont_50, null, -8365500615046578178L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public DisplayableObject.ObjectWidth lineWidth()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to ObjectWidth, the type that setLineWidth takes.
      return (DisplayableObject.ObjectWidth)this.ref.invoke(this, $method_lineWidth_51, null, 1398334991905920962L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public String name()
    throws RemoteException, NXException
  {
    try
    {
      // The INXObject handle for name is used, not any name-related method of MotionObject.
      return (String)this.ref.invoke(this, $method_name_52, null, -1972199368556355414L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public Point3d nameLocation()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to Point3d; setNameLocation sends the same type.
      return (Point3d)this.ref.invoke(this, $method_nameLocation_53, null, -3973879477625930246L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to the assemblies Component type; a null reply stays null.
      return (Component)this.ref.invoke(this, $method_owningComponent_54, null, -8411810703674314189L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to BasePart.
      return (BasePart)this.ref.invoke(this, $method_owningPart_55, null, 6305021041428404355L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void print()
    throws RemoteException, NXException
  {
    try
    {
      // A void call with no arguments; nothing comes back except through the exception clauses.
      this.ref.invoke(this, $method_print_56, null, 4216308509294254048L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void printTestData(String message)
    throws RemoteException, NXException
  {
    try
    {
      // The message is the only element sent through handle _57.
      this.ref.invoke(this, $method_printTestData_57, new Object[] { message }, 7631971821584210136L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void printTestData(String message, int indentLevel)
    throws RemoteException, NXException
  {
    try
    {
      // The indent level is boxed after the message for handle _58, the two-parameter TaggedObject
      // overload.
      this.ref.invoke(this, $method_printTestData_58, new Object[] { message, new Integer(indentLevel) }, -5630587142067968584L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to INXObject, the same return type as findObject.
      return (INXObject)this.ref.invoke(this, $method_prototype_59, null, -5500540302911962728L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void redisplayObject()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments; a void DisplayableObject call.
      this.ref.invoke(this, $method_redisplayObject_60, null, -3175677480384582751L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void removeViewDependency()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments; a void call through handle _61.
      this.ref.invoke(this, $method_removeViewDependency_61, null, -570387372686569504L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void setAttribute(String attributeName)
    throws RemoteException, NXException
  {
    try
    {
      // Handle _62 is the one-String overload of setAttribute; the other setAttribute overloads
      // below are chosen by their argument types.
      this.ref.invoke(this, $method_setAttribute_62, new Object[] { attributeName }, 8735369824933636045L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void setAttribute(String attributeName, double attributeValue)
    throws RemoteException, NXException
  {
    try
    {
      // The value is boxed with new Double, matching the double.class parameter of handle _63.
      this.ref.invoke(this, $method_setAttribute_63, new Object[] { attributeName, new Double(attributeValue) }, 3070367641225140917L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void setAttribute(String attributeName, double attributeValue, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      // Adds the update option after the boxed double, following the order of handle _64.
      this.ref.invoke(this, $method_setAttribute_64, new Object[] { attributeName, new Double(attributeValue), updateOption }, -7822736269093828330L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void setAttribute(String attributeName, int attributeValue)
    throws RemoteException, NXException
  {
    try
    {
      // An int value selects handle _65 instead of the double overload; Java overload resolution
      // picks this method for an int argument.
      this.ref.invoke(this, $method_setAttribute_65, new Object[] { attributeName, new Integer(attributeValue) }, 7304497767118912052L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void setAttribute(String attributeName, int attributeValue, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      // The boxed int value is sent, followed by the update option, for handle _66.
      this.ref.invoke(this, $method_setAttribute_66, new Object[] { attributeName, new Integer(attributeValue), updateOption }, -6566013943770881039L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void setAttribute(String attributeName1, String attributeName2)
    throws RemoteException, NXException
  {
    try
    {
      // Two Strings are sent in order through handle _67; the server receives attributeName1
      // first.
      this.ref.invoke(this, $method_setAttribute_67, new Object[] { attributeName1, attributeName2 }, -2458388572954640062L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void setAttribute(String attributeName1, String attributeName2, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      // Same two Strings, plus the update option, for handle _68.
      this.ref.invoke(this, $method_setAttribute_68, new Object[] { attributeName1, attributeName2, updateOption }, -3859895567804705538L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void setAttribute(String attributeName, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      // Name and update option only; this matches the String, Option overload of handle _69.
      this.ref.invoke(this, $method_setAttribute_69, new Object[] { attributeName, updateOption }, 3007936671432134109L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void setBooleanUserAttribute(String attributeName, int arrayElement, boolean attributeValue, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      // Four elements: the name, the boxed element, the value as a Boolean constant, and the
      // option, in the order of handle _70.
      this.ref.invoke(this, $method_setBooleanUserAttribute_70, new Object[] { attributeName, new Integer(arrayElement), attributeValue ? Boolean.TRUE : Boolean.FALSE, updateOption }, 2560779988910478510L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void setColor(int color)
    throws RemoteException, NXException
  {
    try
    {
      // The color is boxed as Integer; color() returns it in the same int form.
      this.ref.invoke(this, $method_setColor_71, new Object[] { new Integer(color) }, 4937115091876740062L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void setDisplayScale(double scale)
    throws RemoteException, NXException
  {
    try
    {
      // The scale is boxed as Double for the MotionObject handle _72.
      this.ref.invoke(this, $method_setDisplayScale_72, new Object[] { new Double(scale) }, 7277499939472494138L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void setGroupName(String name)
    throws RemoteException, NXException
  {
    try
    {
      // The name is sent as is, with no local validation.
      this.ref.invoke(this, $method_setGroupName_73, new Object[] { name }, -4305503137737433647L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void setGroupTypeOption(MotionObject.GroupType type)
    throws RemoteException, NXException
  {
    try
    {
      // The GroupType argument is marshalled by RMI and must be serializable or remote.
      this.ref.invoke(this, $method_setGroupTypeOption_74, new Object[] { type }, 2016522702500722191L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void setLayer(int layer)
    throws RemoteException, NXException
  {
    try
    {
      // The layer is boxed as Integer for handle _75.
      this.ref.invoke(this, $method_setLayer_75, new Object[] { new Integer(layer) }, -7803893155152573160L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void setLineFont(DisplayableObject.ObjectFont font)
    throws RemoteException, NXException
  {
    try
    {
      // The ObjectFont value is the only argument.
      this.ref.invoke(this, $method_setLineFont_76, new Object[] { font }, 1955866609264335898L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void setLineWidth(DisplayableObject.ObjectWidth width)
    throws RemoteException, NXException
  {
    try
    {
      // The ObjectWidth value is the only argument.
      this.ref.invoke(this, $method_setLineWidth_77, new Object[] { width }, 3439224491486175973L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void setName(String name)
    throws RemoteException, NXException
  {
    try
    {
      // Resolved on INXObject; the name is sent as is.
      this.ref.invoke(this, $method_setName_78, new Object[] { name }, 1344297395548290975L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void setNameLocation(Point3d localion)
    throws RemoteException, NXException
  {
    try
    {
      // The Point3d parameter, named localion, is marshalled as the only element.
      this.ref.invoke(this, $method_setNameLocation_79, new Object[] { localion }, -2041173556235171466L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void setPdmReferenceAttribute(String attributeName, String attributeValue)
    throws RemoteException, NXException
  {
    try
    {
      // Name first, then value, matching the two String parameters of handle _80.
      this.ref.invoke(this, $method_setPdmReferenceAttribute_80, new Object[] { attributeName, attributeValue }, 6959466061871376418L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void setReferenceAttribute(String attributeName, String attributeValue)
    throws RemoteException, NXException
  {
    try
    {
      // Same layout as setPdmReferenceAttribute, but sent through handle _81.
      this.ref.invoke(this, $method_setReferenceAttribute_81, new Object[] { attributeName, attributeValue }, 1016970689769653259L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void setReferenceAttribute(String attributeName, String attributeValue, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      // The three-parameter overload adds the update option, handle _82.
      this.ref.invoke(this, $method_setReferenceAttribute_82, new Object[] { attributeName, attributeValue, updateOption }, 7004917975439242646L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void setTimeAttribute(String attributeName1, String attributeName2)
    throws RemoteException, NXException
  {
    try
    {
      // The two Strings go in declared order through handle _83.
      this.ref.invoke(this, $method_setTimeAttribute_83, new Object[] { attributeName1, attributeName2 }, 2506984239971248287L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void setTimeAttribute(String attributeName1, String attributeName2, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      // Same two Strings, plus the update option, for handle _84.
      this.ref.invoke(this, $method_setTimeAttribute_84, new Object[] { attributeName1, attributeName2, updateOption }, -5867337185406243716L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void setTimeUserAttribute(String attributeName1, int arrayElement, String attributeName2, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      // The element index is boxed between the two Strings, following handle _85.
      this.ref.invoke(this, $method_setTimeUserAttribute_85, new Object[] { attributeName1, new Integer(arrayElement), attributeName2, updateOption }, 531900030982820942L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void setTimeUserAttribute(String attributeName, int arrayElement, NXObject.ComputationalTime certainElement, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      // The ComputationalTime argument takes the third slot that a String fills in the previous
      // overload, so the call goes through handle _86.
      this.ref.invoke(this, $method_setTimeUserAttribute_86, new Object[] { attributeName, new Integer(arrayElement), certainElement, updateOption }, 8224262048982465636L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void setUserAttribute(String attributeName, int arrayElement, double attributeValue, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      // Both numeric arguments are boxed: the element as Integer and the value as Double.
      this.ref.invoke(this, $method_setUserAttribute_87, new Object[] { attributeName, new Integer(arrayElement), new Double(attributeValue), updateOption }, 8297847791761585275L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void setUserAttribute(String attributeName, int arrayElement, int attributeValue, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      // Both ints are boxed separately, so the array holds two Integer objects followed by the
      // option.
      this.ref.invoke(this, $method_setUserAttribute_88, new Object[] { attributeName, new Integer(arrayElement), new Integer(attributeValue), updateOption }, -3631203324429235244L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void setUserAttribute(String attributeName1, int arrayElement, String attributeName2, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      // A String value in the third slot selects handle _89.
      this.ref.invoke(this, $method_setUserAttribute_89, new Object[] { attributeName1, new Integer(arrayElement), attributeName2, updateOption }, -1788840024977697407L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void setUserAttribute(String attributeName, int arrayElement, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      // Only the name, the boxed element and the option are sent, matching the three-parameter
      // handle _90.
      this.ref.invoke(this, $method_setUserAttribute_90, new Object[] { attributeName, new Integer(arrayElement), updateOption }, -4783245117637082225L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      // The AttributeInformation object is sent whole, together with the option, through handle
      // _91.
      this.ref.invoke(this, $method_setUserAttribute_91, new Object[] { information, updateOption }, -4111693515691032759L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void setUserAttributeLock(String attributeName, NXObject.AttributeType type, boolean attributeLock)
    throws RemoteException, NXException
  {
    try
    {
      // The lock flag is boxed through the Boolean constants and placed after the name and type.
      this.ref.invoke(this, $method_setUserAttributeLock_92, new Object[] { attributeName, type, attributeLock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to Tag; a null reply stays null.
      return (Tag)this.ref.invoke(this, $method_tag_93, null, -2743677114572716181L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      // The Integer reply is unboxed, so a null reply fails with NullPointerException here.
      return ((Integer)this.ref.invoke(this, $method_tagValue_94, null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void unblank()
    throws RemoteException, NXException
  {
    try
    {
      // A void DisplayableObject call with no arguments, through handle _95.
      this.ref.invoke(this, $method_unblank_95, null, -2544933057883832229L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      // The last forwarding method; it uses the same exception handling as every other call,
      // through handle _96.
      this.ref.invoke(this, $method_unhighlight_96, null, 769871558327626753L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
}
