/*
 * Client-side RMI proxy for a remote object that exposes the SlidingJoint, PhysicsJoint,
 * DisplayableObject, NXObject and TaggedObject interfaces; it does no work itself. Each interface
 * method packs its arguments, if any, into an Object array, or passes null when there are none. It
 * hands that array to the RemoteRef inherited from RemoteStub, together with a cached
 * java.lang.reflect.Method and a fixed long method hash, and casts or unboxes whatever comes back.
 * The static initializer must complete first, since it resolves every Method from the declaring
 * interfaces and caches each loaded Class in shared static fields. The remote methods all map
 * failures alike: unchecked exceptions, RemoteException and NXException pass through, and any
 * other checked exception is wrapped in UnexpectedException.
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

public final class SlidingJoint_impl_Stub
  extends RemoteStub
  implements SlidingJoint, PhysicsJoint, DisplayableObject, NXObject, TaggedObject, Remote
{
  /**
   * A stub is serialized when it is passed between virtual machines, and deserialization checks
   * this value. Both ends therefore need a class carrying the same number, or reading the stub
   * fails.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Holds one reflective Method handle per remote operation. The static block fills each handle
   * once, and the matching stub method reads it on every call. The numeric suffix only keeps
   * overloads apart, so _3 and _4 differ only in whether an Update.Option parameter follows the
   * AttributeType.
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
  /**
   * Four getUserAttributeCount overloads are kept in separate fields because invoke needs the
   * exact Method whose parameter list matches the arguments being sent.
   */
  private static Method $method_getUserAttributeCount_28;
  private static Method $method_getUserAttributeCount_29;
  private static Method $method_getUserAttributeCount_30;
  private static Method $method_getUserAttributeCount_31;
  private static Method $method_getUserAttributeLock_32;
  private static Method $method_getUserAttributeSize_33;
  private static Method $method_getUserAttributeSourceObjects_34;
  /**
   * These four getUserAttributes handles differ only in their parameter lists: none, an
   * AttributeIterator, one boolean, or two booleans.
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
  private static Method $method_printTestData_54;
  private static Method $method_printTestData_55;
  private static Method $method_prototype_56;
  private static Method $method_redisplayObject_57;
  private static Method $method_removeViewDependency_58;
  /**
   * Eight setAttribute overloads each get their own handle. They differ by value type (none,
   * double, int or String) and by whether a trailing Update.Option is present.
   */
  private static Method $method_setAttribute_59;
  private static Method $method_setAttribute_60;
  private static Method $method_setAttribute_61;
  private static Method $method_setAttribute_62;
  private static Method $method_setAttribute_63;
  private static Method $method_setAttribute_64;
  private static Method $method_setAttribute_65;
  private static Method $method_setAttribute_66;
  private static Method $method_setBooleanUserAttribute_69;
  private static Method $method_setColor_70;
  private static Method $method_setLayer_71;
  private static Method $method_setLineFont_72;
  private static Method $method_setLineWidth_73;
  private static Method $method_setName_74;
  private static Method $method_setNameLocation_75;
  private static Method $method_setPdmReferenceAttribute_76;
  private static Method $method_setReferenceAttribute_77;
  private static Method $method_setReferenceAttribute_78;
  private static Method $method_setTimeAttribute_79;
  private static Method $method_setTimeAttribute_80;
  /**
   * These two handles share a name but not a signature: the third parameter is a String in _81 and
   * an NXObject.ComputationalTime in _82.
   */
  private static Method $method_setTimeUserAttribute_81;
  private static Method $method_setTimeUserAttribute_82;
  private static Method $method_setUserAttribute_83;
  private static Method $method_setUserAttribute_84;
  private static Method $method_setUserAttribute_85;
  private static Method $method_setUserAttribute_86;
  private static Method $method_setUserAttribute_87;
  private static Method $method_setUserAttributeLock_88;
  private static Method $method_tag_89;
  private static Method $method_tagValue_90;
  private static Method $method_unblank_91;
  private static Method $method_unhighlight_92;
  /**
   * These Class objects are cached by the lazy lookups in the static block. Each is
   * package-private and null until first needed, and is then loaded once and reused for every
   * later parameter list that names the same type.
   */
  static Class displayableObjectClass;
  static Class nxObjectClass;
  /**
   * Refers to the nested type NXObject.AttributeType, which is loaded by its binary name
   * containing a dollar sign.
   */
  static Class attributeTypeClass;
  static Class updateOptionClass;
  /**
   * Even java.lang.String goes through loadClass rather than a class literal, so it follows the
   * same null-check-then-cache path as the garnerix types.
   */
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  static Class dateAndTimeFormatClass;
  static Class taggedObjectClass;
  static Class objectFontClass;
  static Class objectWidthClass;
  static Class point3dClass;
  static Class computationalTimeClass;
  static Class attributeInformationClass;
  
  // Resolves the remote interface methods once, for use with ref.invoke
  static
  {
    // A single failed lookup aborts the whole block, so none of the later Method fields get set
    // and the class never finishes initializing.
    try
    {
      // Each lookup uses the pattern cached != null ? cached : (cached = loadClass(name)). Here
      // displayableObjectClass is still null, so it is loaded and stored, and the next lookup
      // finds it set and skips Class.forName.
      $method_blank_0 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
      
      $method_color_1 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
      
      // Methods are resolved on the interface that declares them, here NXObject, rather than on
      // this stub. getMethod also finds public methods that such an interface inherits.
      $method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      
      // Nested types are named with a dollar sign, garnerix.NXObject$AttributeType, because
      // Class.forName expects the binary name and would not find the dotted source form.
      $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      
      // The Class array must list parameter types in declaration order. AttributeType followed by
      // Update.Option selects the two-argument overload, distinct from the one-argument lookup
      // just above.
      $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      
      $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      
      $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      
      // Boolean.TYPE is the class of the primitive boolean. Using Boolean.class instead would
      // describe a different signature and make getMethod throw NoSuchMethodException.
      $method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      
      $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      
      $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      
      // findObject is looked up on INXObject, so this line loads and caches inxObjectClass for the
      // later name, owningPart and prototype lookups.
      $method_findObject_10 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      
      $method_getAttributeTitlesByType_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      
      // Integer.TYPE stands for the primitive int index parameter; the stub method later boxes its
      // int into an Integer for the argument array.
      $method_getBooleanUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      
      $method_getComputationalTimeUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      
      $method_getIntegerAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      
      $method_getIntegerUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      
      $method_getNextUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      
      $method_getPdmReferenceAttributeValue_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      
      $method_getRealAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      
      $method_getRealUserAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      
      $method_getReferenceAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      
      $method_getStringAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      
      $method_getStringUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      
      // DateAndTimeFormat comes before the title here, so this array order must match the declared
      // order of getTimeAttribute exactly, or no method is found.
      $method_getTimeAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      
      $method_getTimeUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      
      $method_getUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      
      // This has the same name as the previous lookup but a four-parameter list with two primitive
      // booleans, so it resolves a separate overload that the stub exposes with an array return
      // type.
      $method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      
      $method_getUserAttributeAsString_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      
      $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      
      $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
      
      $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      
      $method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      
      $method_getUserAttributeLock_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      
      $method_getUserAttributeSize_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      
      // An empty Class array selects a zero-parameter method; the matching stub method then passes
      // null instead of an argument array.
      $method_getUserAttributeSourceObjects_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      
      // Resolves the first of the four getUserAttributes overloads: getMethod is given no
      // parameter types, which picks the one that takes no arguments.
      $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      
      $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      
      $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      
      $method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      
      $method_getUserAttributesAsStrings_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      
      $method_hasUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      
      $method_hasUserAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      
      $method_highlight_42 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
      
      $method_isBlanked_43 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
      
      $method_isOccurrence_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      
      $method_journalIdentifier_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      
      $method_layer_46 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
      
      $method_lineFont_47 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
      
      $method_lineWidth_48 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
      
      $method_name_49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
      
      $method_nameLocation_50 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
      
      $method_owningComponent_51 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      
      $method_owningPart_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      
      $method_print_53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
      
      // printTestData comes from TaggedObject. This first use loads taggedObjectClass, which the
      // tag and tagValue lookups near the end of the block then reuse.
      $method_printTestData_54 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      
      $method_printTestData_55 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      
      $method_prototype_56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      
      $method_redisplayObject_57 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
      
      $method_removeViewDependency_58 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
      
      // Begins the setAttribute overloads, starting with the one that takes only a title String.
      $method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      
      $method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE });
      
      $method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      
      $method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      
      $method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      
      // Both String parameters reuse the same cached stringClass: by the second ternary the field
      // is already set, so the condition takes its first branch.
      $method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      
      $method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      
      $method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      
      $method_setBooleanUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      
      $method_setColor_70 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
      
      $method_setLayer_71 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
      
      // ObjectFont and ObjectWidth are nested in DisplayableObject, so they are loaded by binary
      // name into their own cache fields.
      $method_setLineFont_72 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")) });
      
      $method_setLineWidth_73 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")) });
      
      $method_setName_74 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      
      $method_setNameLocation_75 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")) });
      
      $method_setPdmReferenceAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      
      $method_setReferenceAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      
      $method_setReferenceAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      
      $method_setTimeAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      
      $method_setTimeAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      
      // This overload takes a String time value; the next lookup swaps that third slot for
      // NXObject.ComputationalTime.
      $method_setTimeUserAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      
      $method_setTimeUserAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      
      // For setUserAttribute the value type in third position (double, int, String, or none) picks
      // the Method, and a later overload takes an AttributeInformation and Update.Option instead.
      $method_setUserAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      
      $method_setUserAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      
      $method_setUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      
      $method_setUserAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      
      $method_setUserAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      
      // This lookup reuses attributeTypeClass, already set by earlier lookups, and ends with the
      // primitive boolean for the lock flag.
      $method_setUserAttributeLock_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      
      // tag and tagValue take no parameters and are both looked up on TaggedObject.
      $method_tag_89 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      
      $method_tagValue_90 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      
      $method_unblank_91 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
      
      $method_unhighlight_92 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // NoSuchMethodError is an Error, so it leaves the static initializer as is instead of being
      // wrapped in ExceptionInInitializerError. The class is then marked unusable, and later
      // attempts to use it fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Wraps the given RemoteRef. RemoteStub keeps it in the protected ref field, and every remote
   * method below calls invoke on that field, so this reference is the only per-instance state.
   */
  public SlidingJoint_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Forwards blank to the remote object. There are no arguments and no return value, so whatever
   * invoke returns is ignored.
   */
  public void blank()
    throws RemoteException, NXException
  {
    try
    {
      // null stands in for the argument list, which is enough because the Method has no parameters
      // to fill. The long is the method hash that identifies this operation remotely and must stay
      // paired with $method_blank_0.
      this.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions are rethrown untouched, including a NullPointerException or
      // ClassCastException raised inside the try. This clause comes before catch (Exception) so
      // that those exceptions are not wrapped.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException covers transport and marshalling failures. It is declared by the method,
      // so it passes through unchanged.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is also declared and propagates unchanged to the caller.
      throw e;
    }
    catch (Exception e)
    {
      // Only checked exceptions that this method does not declare reach this clause.
      // UnexpectedException is a RemoteException, so the caller still receives a declared type
      // with the cause attached.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolves a class by name with Class.forName, using the loader of this class. A missing class
   * becomes a NoClassDefFoundError carrying the original message, and as an Error it escapes the
   * static initializer.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Returns the remote color as an int: the reply arrives as an Object, which is cast to Integer
   * and unboxed.
   */
  public int color()
    throws RemoteException, NXException
  {
    try
    {
      // The cast and unboxing sit inside the try. A null reply therefore gives a
      // NullPointerException and a non-Integer reply a ClassCastException, both rethrown by the
      // RuntimeException clause.
      Object result = this.ref.invoke(this, $method_color_1, null, -6631083538658208563L);return ((Integer)result).intValue();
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
   * Returns the AttributeIterator produced remotely. A reference cast lets null through, so a null
   * reply is returned as null.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);return ((AttributeIterator)result);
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
  
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      // The AttributeType is wrapped in a one-element array. Nothing here checks it for null, so
      // it is marshalled exactly as given.
      this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { attributeType }, -9190157165150667898L);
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
   * Dispatches through $method_deleteAllAttributesByType_4. The array order, attributeType then
   * options, must match the Class array used when that handle was resolved.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option options)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { attributeType, options }, 366774061716668302L);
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
  
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title)
    throws RemoteException, NXException
  {
    try
    {
      // Builds {attributeType, title} in the same order as the parameter types resolved for
      // $method_deleteAttributeByTypeAndTitle_5.
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { attributeType, title }, 2925518225410064404L);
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
   * The three-argument form adds an Update.Option after the title and uses its own Method handle
   * and hash.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option options)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { attributeType, title, options }, 7607617324425448172L);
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
  
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayElement, Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants rather than a
      // new object. With arrayElement true, the array sent is {type, title, Boolean.TRUE, update}.
      this.ref.invoke(this, $method_deleteUserAttribute_7, new Object[] { type, title, arrayElement ? Boolean.TRUE : Boolean.FALSE, update }, 4665127814130550004L);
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
   * This overload takes an AttributeIterator as its first argument and is dispatched through the
   * _8 handle.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { iterator, update }, -4343284010240728769L);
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
   * This overload takes an AttributeType first and uses the _9 handle. Passing it the iterator's
   * Method would send arguments that do not match that Method's parameter types.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { type, update }, -4834802383298082372L);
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
  
  public INXObject findObject(String fileName)
    throws RemoteException, NXException
  {
    try
    {
      // The single String argument is forwarded as given, and the reply is cast to INXObject, so a
      // null reply comes back as null.
      Object result = this.ref.invoke(this, $method_findObject_10, new Object[] { fileName }, -3413901819385761383L);return ((INXObject)result);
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
  
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      // Returns the reply cast to an AttributeInformation array; whatever array the remote side
      // sends, empty or null, reaches the caller unchanged.
      Object result = this.ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] { type }, -8096957707906306774L);return ((NXObject.AttributeInformation[])result);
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
  
  public boolean getBooleanUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      // The int index is boxed with new Integer, so title "T" and index 2 give {"T", Integer 2}.
      // The reply must be a Boolean, which is then unboxed.
      Object result = this.ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] { title, new Integer(index) }, 4119529408702334327L);return ((Boolean)result).booleanValue();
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
  
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      // Same argument layout as the other title-and-index getters, but the reply is cast to
      // NXObject.ComputationalTime and not unboxed.
      Object result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[] { title, new Integer(index) }, -9105604156396432977L);return ((NXObject.ComputationalTime)result);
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
  
  public int getIntegerAttribute(String fileName)
    throws RemoteException, NXException
  {
    try
    {
      // Sends one String and unboxes an Integer reply; a missing reply turns into a
      // NullPointerException from intValue.
      Object result = this.ref.invoke(this, $method_getIntegerAttribute_14, new Object[] { fileName }, 2142925802904912110L);return ((Integer)result).intValue();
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
  
  public int getIntegerUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      // Sends {title, Integer(index)} and unboxes the Integer result.
      Object result = this.ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[] { title, new Integer(index) }, 6420073772071040793L);return ((Integer)result).intValue();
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
  
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      // The iterator object is sent as the only argument, and the reply is cast to
      // NXObject.NextUserAttributeData.
      Object result = this.ref.invoke(this, $method_getNextUserAttribute_16, new Object[] { iterator }, 5023078431455565646L);return ((NXObject.NextUserAttributeData)result);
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
  
  public String getPdmReferenceAttributeValue(String title)
    throws RemoteException, NXException
  {
    try
    {
      // Returns the remote String as is; no conversion is needed beyond the cast.
      Object result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[] { title }, -559749195353549976L);return ((String)result);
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
  
  public double getRealAttribute(String fileName)
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to Double and unboxed with doubleValue. A reply of another numeric type,
      // such as Integer, would fail the cast rather than be converted.
      Object result = this.ref.invoke(this, $method_getRealAttribute_18, new Object[] { fileName }, -3754365764058165307L);return ((Double)result).doubleValue();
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
  
  public double getRealUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      // Sends a title and a boxed index and unboxes the Double reply; for index 0 the array is
      // {title, Integer 0}.
      Object result = this.ref.invoke(this, $method_getRealUserAttribute_19, new Object[] { title, new Integer(index) }, 8667587606543482869L);return ((Double)result).doubleValue();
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
  
  public String getReferenceAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      // Sends only the title and returns the String reply cast directly.
      Object result = this.ref.invoke(this, $method_getReferenceAttribute_20, new Object[] { title }, 3202215261623316231L);return ((String)result);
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
  
  public String getStringAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      // Returns the remote String value of the named attribute, passing null through if that is
      // what comes back.
      Object result = this.ref.invoke(this, $method_getStringAttribute_21, new Object[] { title }, 7182140485480611447L);return ((String)result);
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
  
  public String getStringUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      // Sends a title and boxed index; the String reply needs only a cast.
      Object result = this.ref.invoke(this, $method_getStringUserAttribute_22, new Object[] { title, new Integer(index) }, 1429032515403448624L);return ((String)result);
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
  
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
    throws RemoteException, NXException
  {
    try
    {
      // The format argument goes first, then the title, mirroring the order in the Class array for
      // $method_getTimeAttribute_23.
      Object result = this.ref.invoke(this, $method_getTimeAttribute_23, new Object[] { format, title }, -453871090779333749L);return ((String)result);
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
  
  public String getTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      // Returns the time as a String; unlike getComputationalTimeUserAttribute no structured type
      // is involved.
      Object result = this.ref.invoke(this, $method_getTimeUserAttribute_24, new Object[] { title, new Integer(index) }, -4770527284067700267L);return ((String)result);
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
  
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      // Sends {title, type, Integer(index)} and returns a single AttributeInformation.
      Object result = this.ref.invoke(this, $method_getUserAttribute_25, new Object[] { title, type, new Integer(index) }, -485210536500179476L);return ((NXObject.AttributeInformation)result);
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
  
  public NXObject.AttributeInformation[] getUserAttribute(String name, boolean atLeastOneSourceRequired, boolean titleIsRegularExpression, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      // The two booleans become shared Boolean constants. For name "A" with true and false the
      // array is {"A", Boolean.TRUE, Boolean.FALSE, type}, and the reply is cast to an
      // AttributeInformation array.
      Object result = this.ref.invoke(this, $method_getUserAttribute_26, new Object[] { name, atLeastOneSourceRequired ? Boolean.TRUE : Boolean.FALSE, titleIsRegularExpression ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);return ((NXObject.AttributeInformation[])result);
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
  
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      // Sends {title, type, Integer(index)} like getUserAttribute, but expects a String reply.
      Object result = this.ref.invoke(this, $method_getUserAttributeAsString_27, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);return ((String)result);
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
  
  public int getUserAttributeCount(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the iterator and unboxes the Integer count.
      Object result = this.ref.invoke(this, $method_getUserAttributeCount_28, new Object[] { iterator }, 1231178695493844318L);return ((Integer)result).intValue();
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
  
  public int getUserAttributeCount(AttributeIterator iterator, boolean containsAllCachedValueFlags)
    throws RemoteException, NXException
  {
    try
    {
      // Adds the flag as a shared Boolean constant after the iterator, using the _29 handle, which
      // was resolved with a primitive boolean parameter.
      Object result = this.ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { iterator, containsAllCachedValueFlags ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);return ((Integer)result).intValue();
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
  
  public int getUserAttributeCount(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      // Counts by AttributeType alone; the reply is unboxed from Integer.
      Object result = this.ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { type }, 6433593453934691524L);return ((Integer)result).intValue();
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
  
  public int getUserAttributeCount(NXObject.AttributeType type, boolean atLeastOneSourceRequired, boolean titleIsRegularExpression)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the type and two boxed flags and unboxes the Integer reply. With false and true the
      // array is {type, Boolean.FALSE, Boolean.TRUE}.
      Object result = this.ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { type, atLeastOneSourceRequired ? Boolean.TRUE : Boolean.FALSE, titleIsRegularExpression ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);return ((Integer)result).intValue();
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
  
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      // Sends {title, type} and unboxes a Boolean reply.
      Object result = this.ref.invoke(this, $method_getUserAttributeLock_32, new Object[] { title, type }, 6188506826022415793L);return ((Boolean)result).booleanValue();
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
  
  public int getUserAttributeSize(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      // Sends {title, type} and unboxes the Integer reply as the size.
      Object result = this.ref.invoke(this, $method_getUserAttributeSize_33, new Object[] { title, type }, -2709959276390569118L);return ((Integer)result).intValue();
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
  
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      // Takes no arguments, so null is passed; the reply is cast to an NXObject array.
      Object result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);return ((NXObject[])result);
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
  
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      // The zero-argument getUserAttributes passes null for the arguments and casts the reply to
      // an AttributeInformation array.
      Object result = this.ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);return ((NXObject.AttributeInformation[])result);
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
  
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      // Sends only the iterator and uses the _36 handle resolved with an AttributeIterator
      // parameter.
      Object result = this.ref.invoke(this, $method_getUserAttributes_36, new Object[] { iterator }, 707788987346975775L);return ((NXObject.AttributeInformation[])result);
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
  
  public NXObject.AttributeInformation[] getUserAttributes(boolean containsAllCachedValueFlags)
    throws RemoteException, NXException
  {
    try
    {
      // A single flag is sent as a shared Boolean constant, so true gives {Boolean.TRUE}.
      Object result = this.ref.invoke(this, $method_getUserAttributes_37, new Object[] { containsAllCachedValueFlags ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);return ((NXObject.AttributeInformation[])result);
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
  
  public NXObject.AttributeInformation[] getUserAttributes(boolean atLeastOneSourceRequired, boolean titleIsRegularExpression)
    throws RemoteException, NXException
  {
    try
    {
      // Sends two flags in order atLeastOneSourceRequired, titleIsRegularExpression; swapping them
      // would silently change the query, since both are booleans.
      Object result = this.ref.invoke(this, $method_getUserAttributes_38, new Object[] { atLeastOneSourceRequired ? Boolean.TRUE : Boolean.FALSE, titleIsRegularExpression ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);return ((NXObject.AttributeInformation[])result);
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
  
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the reply cast to a String array, with no per-element conversion.
      Object result = this.ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);return ((String[])result);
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
  
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      // Sends {title, type, Integer(index)} and unboxes the Boolean answer.
      Object result = this.ref.invoke(this, $method_hasUserAttribute_40, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);return ((Boolean)result).booleanValue();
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
  
  public boolean hasUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the iterator alone and unboxes a Boolean; this is the only hasUserAttribute overload
      // dispatched through the _41 handle.
      Object result = this.ref.invoke(this, $method_hasUserAttribute_41, new Object[] { iterator }, -5252924270836935820L);return ((Boolean)result).booleanValue();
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
  
  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments and no result; only the exception handling below can report a failure.
      this.ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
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
  
  public boolean isBlanked()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the blank state by unboxing the Boolean reply.
      Object result = this.ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);return ((Boolean)result).booleanValue();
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
  
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      // Takes no arguments and unboxes the Boolean reply.
      Object result = this.ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);return ((Boolean)result).booleanValue();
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
  
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the remote String reply unchanged.
      Object result = this.ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);return ((String)result);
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
  
  public int layer()
    throws RemoteException, NXException
  {
    try
    {
      // Unboxes the Integer reply into the layer number.
      Object result = this.ref.invoke(this, $method_layer_46, null, -6636770093872175567L);return ((Integer)result).intValue();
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
  
  public DisplayableObject.ObjectFont lineFont()
    throws RemoteException, NXException
  {
    try
    {
      // Casts the reply to the nested DisplayableObject.ObjectFont type.
      Object result = this.ref.invoke(this, $method_lineFont_47, null, -8365500615046578178L);return ((DisplayableObject.ObjectFont)result);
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
  
  public DisplayableObject.ObjectWidth lineWidth()
    throws RemoteException, NXException
  {
    try
    {
      // Casts the reply to DisplayableObject.ObjectWidth; setLineWidth sends the same type back in
      // the other direction.
      Object result = this.ref.invoke(this, $method_lineWidth_48, null, 1398334991905920962L);return ((DisplayableObject.ObjectWidth)result);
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
  
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the remote name as a String.
      Object result = this.ref.invoke(this, $method_name_49, null, -1972199368556355414L);return ((String)result);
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
  
  public Point3d nameLocation()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the Point3d received from the remote side, cast without further conversion.
      Object result = this.ref.invoke(this, $method_nameLocation_50, null, -3973879477625930246L);return ((Point3d)result);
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
  
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      // Casts the reply to assemblies.Component; a null reply is passed on as null.
      Object result = this.ref.invoke(this, $method_owningComponent_51, null, -8411810703674314189L);return ((Component)result);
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
  
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      // Casts the reply to BasePart.
      Object result = this.ref.invoke(this, $method_owningPart_52, null, 6305021041428404355L);return ((BasePart)result);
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
  
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      // Sends no arguments and expects no result.
      this.ref.invoke(this, $method_print_53, null, 4216308509294254048L);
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
  
  public void printTestData(String option)
    throws RemoteException, NXException
  {
    try
    {
      // Sends one String and uses the _54 handle; the two-argument overload below has its own
      // handle and hash.
      this.ref.invoke(this, $method_printTestData_54, new Object[] { option }, 7631971821584210136L);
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
  
  public void printTestData(String description, int level)
    throws RemoteException, NXException
  {
    try
    {
      // level is boxed to an Integer, so description "d" with level 3 gives {"d", Integer 3}.
      this.ref.invoke(this, $method_printTestData_55, new Object[] { description, new Integer(level) }, -5630587142067968584L);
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
  
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the reply cast to INXObject.
      Object result = this.ref.invoke(this, $method_prototype_56, null, -5500540302911962728L);return ((INXObject)result);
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
  
  public void redisplayObject()
    throws RemoteException, NXException
  {
    try
    {
      // Sends no arguments and returns nothing; errors surface only through the catch clauses.
      this.ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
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
  
  public void removeViewDependency()
    throws RemoteException, NXException
  {
    try
    {
      // Same shape as redisplayObject, but dispatched through its own Method handle and hash.
      this.ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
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
  
  public void setAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      // The title-only setAttribute sends a one-element array.
      this.ref.invoke(this, $method_setAttribute_59, new Object[] { title }, 8735369824933636045L);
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
  
  public void setAttribute(String title, double realValue)
    throws RemoteException, NXException
  {
    try
    {
      // realValue is boxed with new Double, so 2.5 is sent as {title, Double 2.5}.
      this.ref.invoke(this, $method_setAttribute_60, new Object[] { title, new Double(realValue) }, 3070367641225140917L);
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
  
  public void setAttribute(String title, double realValue, Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      // Adds the Update.Option after the boxed double, matching String, double, Option in the _61
      // lookup.
      this.ref.invoke(this, $method_setAttribute_61, new Object[] { title, new Double(realValue), update }, -7822736269093828330L);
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
  
  public void setAttribute(String title, int integerValue)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed with new Integer. It must stay an Integer, because the _62 handle was
      // resolved with a primitive int parameter, not a double.
      this.ref.invoke(this, $method_setAttribute_62, new Object[] { title, new Integer(integerValue) }, 7304497767118912052L);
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
  
  public void setAttribute(String title, int integerValue, Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      // Sends {title, Integer(integerValue), update} through the _63 handle.
      this.ref.invoke(this, $method_setAttribute_63, new Object[] { title, new Integer(integerValue), update }, -6566013943770881039L);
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
  
  public void setAttribute(String title, String inputValue)
    throws RemoteException, NXException
  {
    try
    {
      // Both values are Strings and go into the array unchanged.
      this.ref.invoke(this, $method_setAttribute_64, new Object[] { title, inputValue }, -2458388572954640062L);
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
  
  public void setAttribute(String title, String inputValue, Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      // Sends {title, inputValue, update}, relying on the three-parameter String, String, Option
      // lookup.
      this.ref.invoke(this, $method_setAttribute_65, new Object[] { title, inputValue, update }, -3859895567804705538L);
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
      // Sends {title, update}. Its handle was resolved with String and Update.Option, which keeps
      // it apart from the two-String overload.
      this.ref.invoke(this, $method_setAttribute_66, new Object[] { title, update }, 3007936671432134109L);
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
  
  public void setBooleanUserAttribute(String title, int index, boolean booleanValue, Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      // Mixes both boxing styles: index 1 with true gives {title, Integer 1, Boolean.TRUE,
      // update}.
      this.ref.invoke(this, $method_setBooleanUserAttribute_69, new Object[] { title, new Integer(index), booleanValue ? Boolean.TRUE : Boolean.FALSE, update }, 2560779988910478510L);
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
  
  public void setColor(int value)
    throws RemoteException, NXException
  {
    try
    {
      // Boxes the int color value into an Integer before sending it.
      this.ref.invoke(this, $method_setColor_70, new Object[] { new Integer(value) }, 4937115091876740062L);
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
  
  public void setLayer(int layer)
    throws RemoteException, NXException
  {
    try
    {
      // Boxes the layer number and returns nothing.
      this.ref.invoke(this, $method_setLayer_71, new Object[] { new Integer(layer) }, -7803893155152573160L);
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
  
  public void setLineFont(DisplayableObject.ObjectFont objectFont)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the ObjectFont object as the single argument.
      this.ref.invoke(this, $method_setLineFont_72, new Object[] { objectFont }, 1955866609264335898L);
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
  
  public void setLineWidth(DisplayableObject.ObjectWidth objectWidth)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the ObjectWidth object as the single argument.
      this.ref.invoke(this, $method_setLineWidth_73, new Object[] { objectWidth }, 3439224491486175973L);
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
  
  public void setName(String name)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the new name as a one-element array; nothing here checks it for null or emptiness.
      this.ref.invoke(this, $method_setName_74, new Object[] { name }, 1344297395548290975L);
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
  
  public void setNameLocation(Point3d location)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the Point3d as given; it is marshalled, and no reference to the caller's object is
      // kept here.
      this.ref.invoke(this, $method_setNameLocation_75, new Object[] { location }, -2041173556235171466L);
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
  
  public void setPdmReferenceAttribute(String keyField, String value)
    throws RemoteException, NXException
  {
    try
    {
      // Sends keyField then value, in the order of the two String parameter types resolved for
      // _76.
      this.ref.invoke(this, $method_setPdmReferenceAttribute_76, new Object[] { keyField, value }, 6959466061871376418L);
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
  
  public void setReferenceAttribute(String titleTocreateOrModify, String referenceToAdd)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the two Strings to the _77 handle; the three-argument overload below adds an
      // Update.Option.
      this.ref.invoke(this, $method_setReferenceAttribute_77, new Object[] { titleTocreateOrModify, referenceToAdd }, 1016970689769653259L);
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
  
  public void setReferenceAttribute(String title, String timeValue, Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      // Sends {title, timeValue, update} using the three-parameter _78 handle.
      this.ref.invoke(this, $method_setReferenceAttribute_78, new Object[] { title, timeValue, update }, 7004917975439242646L);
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
  
  public void setTimeAttribute(String title, String timeValue)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the two Strings and returns nothing.
      this.ref.invoke(this, $method_setTimeAttribute_79, new Object[] { title, timeValue }, 2506984239971248287L);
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
  
  public void setTimeAttribute(String title, String timeValue, Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      // Adds the Update.Option as the third element for the _80 handle.
      this.ref.invoke(this, $method_setTimeAttribute_80, new Object[] { title, timeValue, update }, -5867337185406243716L);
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
  
  public void setTimeUserAttribute(String title, int index, String timeValue, Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      // Sends title, boxed index, the String time and the option, in that order.
      this.ref.invoke(this, $method_setTimeUserAttribute_81, new Object[] { title, new Integer(index), timeValue, update }, 531900030982820942L);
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
  
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      // Same layout as the String form, but the third element is an NXObject.ComputationalTime,
      // which is why a separate handle is used.
      this.ref.invoke(this, $method_setTimeUserAttribute_82, new Object[] { title, new Integer(index), computationalTime, update }, 8224262048982465636L);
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
  
  public void setUserAttribute(String title, int index, double realValue, Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      // Example: index 0 and value 1.5 give {title, Integer 0, Double 1.5, update}.
      this.ref.invoke(this, $method_setUserAttribute_83, new Object[] { title, new Integer(index), new Double(realValue), update }, 8297847791761585275L);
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
  
  public void setUserAttribute(String title, int index, int integerValue, Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      // Both ints are boxed separately, so index 2 and value 7 give {title, Integer 2, Integer 7,
      // update}.
      this.ref.invoke(this, $method_setUserAttribute_84, new Object[] { title, new Integer(index), new Integer(integerValue), update }, -3631203324429235244L);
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
  
  public void setUserAttribute(String title, int index, String stringValue, Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      // Sends {title, Integer(index), stringValue, update} through the _85 handle.
      this.ref.invoke(this, $method_setUserAttribute_85, new Object[] { title, new Integer(index), stringValue, update }, -1788840024977697407L);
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
      // Has no value element, only {title, Integer(index), update}.
      this.ref.invoke(this, $method_setUserAttribute_86, new Object[] { title, new Integer(index), update }, -4783245117637082225L);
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
  
  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the whole AttributeInformation object and the option as a two-element array.
      this.ref.invoke(this, $method_setUserAttribute_87, new Object[] { information, update }, -4111693515691032759L);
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
  
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
    throws RemoteException, NXException
  {
    try
    {
      // The lock flag becomes Boolean.TRUE or Boolean.FALSE after title and type.
      this.ref.invoke(this, $method_setUserAttributeLock_88, new Object[] { title, type, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
  
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the reply cast to Tag.
      Object result = this.ref.invoke(this, $method_tag_89, null, -2743677114572716181L);return ((Tag)result);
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
      // Unboxes the Integer reply to an int.
      Object result = this.ref.invoke(this, $method_tagValue_90, null, 3065012911576903576L);return ((Integer)result).intValue();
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
  
  public void unblank()
    throws RemoteException, NXException
  {
    try
    {
      // Sends no arguments and discards the result.
      this.ref.invoke(this, $method_unblank_91, null, -2544933057883832229L);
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
  
  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      // Takes no arguments and returns nothing, like highlight, but is dispatched through its own
      // Method handle and hash.
      this.ref.invoke(this, $method_unhighlight_92, null, 769871558327626753L);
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
      // This last catch-all wraps any undeclared checked exception, keeping the cause for the
      // caller.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
}
