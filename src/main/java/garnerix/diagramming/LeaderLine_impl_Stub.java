/*
 * A client-side RMI proxy. It implements a set of object interfaces by forwarding every call to a
 * remote object through the RemoteRef given to its constructor. A static initializer resolves each
 * target java.lang.reflect.Method once. Each Method is read from the DisplayableObject, NXObject,
 * INXObject or TaggedObject interface and kept in a static field. Class objects for those
 * interfaces and their parameter types are loaded lazily through class$ and cached in
 * package-visible static fields. Each forwarding method packs its arguments into an Object array,
 * boxing primitives, and calls ref.invoke with the cached Method and a per-method long hash. It
 * then casts or unboxes the reply and sorts failures into rethrown or wrapped exceptions.
 */
package garnerix.diagramming;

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
 * Final, and its only constructor takes a RemoteRef, so every interface method is satisfied by
 * forwarding rather than by local logic. Every Method it resolves comes from one of four
 * interfaces: DisplayableObject, NXObject, INXObject or TaggedObject. The class keeps no
 * per-instance state beyond the reference inherited from RemoteStub, so forwarding methods can be
 * called in any order once the class has loaded.
 */
public final class LeaderLine_impl_Stub extends RemoteStub implements LeaderLine, Connection, SheetElement, BaseObject, DisplayableObject, NXObject, TaggedObject, Remote {
   /**
    * Fixes the serialized form's version; RemoteStub instances are serializable, and a stub
    * written with one value cannot be read back by a class declaring a different one.
    */
   private static final long serialVersionUID = 2L;
   /**
    * One Method handle per remote operation, named after the method plus a running index that
    * keeps overloads apart. Each is assigned once in the static initializer and afterwards only
    * read, as the second argument to ref.invoke from its matching forwarding method.
    */
   private static Method $method_blank_0;
   private static Method $method_color_1;
   private static Method $method_createAttributeIterator_2;
   /**
    * This field and the next are the one-argument (type) and two-argument (type, Update.Option)
    * overloads; swapping them between their forwarding methods would pair a Method with an
    * argument array of the wrong length.
    */
   private static Method $method_deleteAllAttributesByType_3;
   private static Method $method_deleteAllAttributesByType_4;
   /**
    * This field and the next are the (type, title) and (type, title, Update.Option) overloads of
    * the same deletion call.
    */
   private static Method $method_deleteAttributeByTypeAndTitle_5;
   private static Method $method_deleteAttributeByTypeAndTitle_6;
   private static Method $method_deleteUserAttribute_7;
   /**
    * The two deleteUserAttributes overloads differ in their first parameter: an AttributeIterator
    * for this one, an AttributeType for the next.
    */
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
   /**
    * The two getUserAttribute overloads take (title, type, int) and (title, boolean, boolean,
    * type); the first returns one AttributeInformation, the second an array.
    */
   private static Method $method_getUserAttribute_25;
   private static Method $method_getUserAttribute_26;
   private static Method $method_getUserAttributeAsString_27;
   /**
    * Four getUserAttributeCount overloads follow, keyed by (iterator), (iterator, boolean), (type)
    * and (type, boolean, boolean), each with its own field and hash.
    */
   private static Method $method_getUserAttributeCount_28;
   private static Method $method_getUserAttributeCount_29;
   private static Method $method_getUserAttributeCount_30;
   private static Method $method_getUserAttributeCount_31;
   private static Method $method_getUserAttributeLock_32;
   private static Method $method_getUserAttributeSize_33;
   private static Method $method_getUserAttributeSourceObjects_34;
   /**
    * Four getUserAttributes overloads follow: no arguments, (iterator), (boolean) and (boolean,
    * boolean); all four forwarding methods cast the reply to AttributeInformation[].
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
    * Eight setAttribute overloads follow, all starting with a String title and varying in value
    * type (none, double, int, String) and whether an Update.Option trails.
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
    * The two setTimeUserAttribute overloads differ only in their third parameter, a String here
    * and a ComputationalTime in the next.
    */
   private static Method $method_setTimeUserAttribute_79;
   private static Method $method_setTimeUserAttribute_80;
   /**
    * Five setUserAttribute overloads follow; four take (title, int, value, option) with a double,
    * int or String value or none, and the fifth takes (AttributeInformation, option).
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
    * Class caches for the lookups in the static initializer. Each lookup expression tests its
    * field for null and, on first use, loads the class through class$ and stores it, so later
    * lookups reuse the same Class object. Nothing in this class writes them after the static
    * initializer, which the JVM runs once per class loader.
    */
   static Class class$garnerix$DisplayableObject;
   static Class class$garnerix$NXObject;
   /**
    * Caches a nested type; its lookup string uses the binary name
    * "garnerix.NXObject$AttributeType", because Class.forName does not accept the dotted source
    * form of a nested class name.
    */
   static Class class$garnerix$NXObject$AttributeType;
   static Class class$garnerix$Update$Option;
   /**
    * Cached String class, used for every title, value and journal-identifier parameter in the
    * lookups below.
    */
   static Class class$java$lang$String;
   static Class class$garnerix$AttributeIterator;
   static Class class$garnerix$INXObject;
   static Class class$garnerix$NXObject$DateAndTimeFormat;
   static Class class$garnerix$TaggedObject;
   static Class class$garnerix$DisplayableObject$ObjectFont;
   static Class class$garnerix$DisplayableObject$ObjectWidth;
   static Class class$garnerix$Point3d;
   /**
    * Caches the nested ComputationalTime type, needed only by the second setTimeUserAttribute
    * lookup.
    */
   static Class class$garnerix$NXObject$ComputationalTime;
   static Class class$garnerix$NXObject$AttributeInformation;

   static {
      // Resolves every Method eagerly, so a name or parameter list that no longer matches an
      // interface fails while the class loads rather than on the first remote call. getMethod
      // matches the name and the exact parameter types in order; primitive parameters are given as
      // Integer.TYPE, Double.TYPE and Boolean.TYPE, which are the int, double and boolean classes,
      // not their wrappers.
      try {
         // An empty Class array selects the no-argument overload; the forwarding blank() then
         // passes null rather than an empty array as its arguments.
         $method_blank_0 = (class$garnerix$DisplayableObject != null
                     ? class$garnerix$DisplayableObject
                     : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
               .getMethod("blank", new Class[]{});
         $method_color_1 = (class$garnerix$DisplayableObject != null
                     ? class$garnerix$DisplayableObject
                     : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
               .getMethod("color", new Class[]{});
         // Looked up on NXObject, as are all the attribute-related Methods below; the
         // display-related ones come from DisplayableObject.
         $method_createAttributeIterator_2 = (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
               .getMethod("createAttributeIterator", new Class[]{});
         // The AttributeType parameter is loaded by its binary nested name; writing a dot instead
         // of '$' would make class$ throw NoClassDefFoundError and fail initialization.
         $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
               .getMethod(
                     "deleteAllAttributesByType",
                     new Class[]{class$garnerix$NXObject$AttributeType != null
                           ? class$garnerix$NXObject$AttributeType
                           : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
         // Same name as the previous lookup, but the added Update$Option parameter selects the
         // two-argument overload. The parameter order here must match the order in which the
         // forwarding method fills its Object array.
         $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
               .getMethod(
                     "deleteAllAttributesByType",
                     new Class[]{class$garnerix$NXObject$AttributeType != null
                           ? class$garnerix$NXObject$AttributeType
                           : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                           class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                 : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         // Parameters are (AttributeType, String); the next lookup adds a trailing Update$Option
         // for the three-argument variant.
         $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
               .getMethod(
                     "deleteAttributeByTypeAndTitle",
                     new Class[]{class$garnerix$NXObject$AttributeType != null
                           ? class$garnerix$NXObject$AttributeType
                           : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                           class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
         $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
               .getMethod(
                     "deleteAttributeByTypeAndTitle",
                     new Class[]{class$garnerix$NXObject$AttributeType != null
                           ? class$garnerix$NXObject$AttributeType
                           : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                           class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                           class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                 : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         // Boolean.TYPE stands for the primitive boolean parameter; passing Boolean.class would
         // make getMethod throw NoSuchMethodException, because the forwarding signature takes a
         // primitive.
         $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "deleteUserAttribute",
               new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                     : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null
                     ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE,
                     class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         // The first deleteUserAttributes overload is keyed by (AttributeIterator, Update$Option);
         // the next is keyed by (AttributeType, Update$Option).
         $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "deleteUserAttributes",
               new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                     : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null
                     ? class$garnerix$Update$Option
                     : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "deleteUserAttributes", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                     : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null
                     ? class$garnerix$Update$Option
                     : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         // Resolved from INXObject, not NXObject; a Method is bound to the interface that declares
         // it, and the remote side identifies the call by the hash passed alongside it.
         $method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                     : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod(
               "findObject",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
         $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "getAttributeTitlesByType",
               new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                     : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
         // Integer.TYPE matches the primitive int index; the forwarding method boxes the int so
         // that it can travel inside the Object array.
         $method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "getBooleanUserAttribute",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
         $method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "getComputationalTimeUserAttribute",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
         // Takes only a title, unlike getIntegerUserAttribute in the next lookup, which adds an
         // int index.
         $method_getIntegerAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "getIntegerAttribute",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
         $method_getIntegerUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "getIntegerUserAttribute",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
         $method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "getNextUserAttribute",
               new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                     : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
         // Single String parameter; the forwarding method casts the reply to String.
         $method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "getPdmReferenceAttributeValue",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
         $method_getRealAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "getRealAttribute",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
         $method_getRealUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "getRealUserAttribute",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
         $method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "getReferenceAttribute",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
         $method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "getStringAttribute",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
         $method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "getStringUserAttribute",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
         // Format comes before title in this signature, unlike the title-first getters around it,
         // and the forwarding method packs the arguments in that same order.
         $method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "getTimeAttribute",
               new Class[]{class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat
                     : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null
                     ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String"))});
         $method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "getTimeUserAttribute",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
         // (String, AttributeType, int): the first getUserAttribute overload; the next lookup keys
         // the second one by (String, boolean, boolean, AttributeType).
         $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "getUserAttribute",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null
                     ? class$garnerix$NXObject$AttributeType
                     : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
         $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "getUserAttribute",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE,
                     Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                           : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
         $method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "getUserAttributeAsString",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null
                     ? class$garnerix$NXObject$AttributeType
                     : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
         // The AttributeIterator type is cached in its own field and shared with
         // getNextUserAttribute, deleteUserAttributes and hasUserAttribute.
         $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "getUserAttributeCount",
               new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                     : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
         $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "getUserAttributeCount",
               new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                     : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE});
         // The type-keyed count overloads: this one takes only AttributeType, and the next adds
         // two primitive booleans.
         $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                     : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
         $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                     : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
         $method_getUserAttributeLock_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "getUserAttributeLock",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null
                     ? class$garnerix$NXObject$AttributeType
                     : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
         $method_getUserAttributeSize_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "getUserAttributeSize",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null
                     ? class$garnerix$NXObject$AttributeType
                     : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
         // No parameters; the reply is cast to NXObject[] by the forwarding method.
         $method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
         // Four getUserAttributes overloads in a row: (), (AttributeIterator), (boolean) and
         // (boolean, boolean).
         $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
         $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "getUserAttributes",
               new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                     : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
         $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes",
               new Class[]{Boolean.TYPE});
         $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes",
               new Class[]{Boolean.TYPE, Boolean.TYPE});
         $method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
         // The two hasUserAttribute overloads take (String, AttributeType, int) and
         // (AttributeIterator).
         $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "hasUserAttribute",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null
                     ? class$garnerix$NXObject$AttributeType
                     : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
         $method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "hasUserAttribute",
               new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                     : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
         $method_highlight_42 = (class$garnerix$DisplayableObject != null
                     ? class$garnerix$DisplayableObject
                     : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
               .getMethod("highlight", new Class[]{});
         $method_isBlanked_43 = (class$garnerix$DisplayableObject != null
                     ? class$garnerix$DisplayableObject
                     : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
               .getMethod("isBlanked", new Class[]{});
         // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print and prototype
         // are resolved from INXObject, each with no parameters.
         $method_isOccurrence_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                     : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence",
               new Class[]{});
         $method_journalIdentifier_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                     : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier",
               new Class[]{});
         // layer, lineFont and lineWidth are no-argument DisplayableObject getters; their setters
         // are looked up further down with one parameter each.
         $method_layer_46 = (class$garnerix$DisplayableObject != null
                     ? class$garnerix$DisplayableObject
                     : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
               .getMethod("layer", new Class[]{});
         $method_lineFont_47 = (class$garnerix$DisplayableObject != null
                     ? class$garnerix$DisplayableObject
                     : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
               .getMethod("lineFont", new Class[]{});
         $method_lineWidth_48 = (class$garnerix$DisplayableObject != null
                     ? class$garnerix$DisplayableObject
                     : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
               .getMethod("lineWidth", new Class[]{});
         $method_name_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                     : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name",
               new Class[]{});
         $method_nameLocation_50 = (class$garnerix$DisplayableObject != null
                     ? class$garnerix$DisplayableObject
                     : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
               .getMethod("nameLocation", new Class[]{});
         $method_owningComponent_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                     : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent",
               new Class[]{});
         $method_owningPart_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                     : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart",
               new Class[]{});
         $method_print_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                     : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[]{});
         // printTestData is resolved from TaggedObject in two overloads, (String) here and
         // (String, int) next.
         $method_printTestData_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                     : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod(
               "printTestData",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
         $method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                     : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod(
               "printTestData",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
         $method_prototype_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                     : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype",
               new Class[]{});
         $method_redisplayObject_57 = (class$garnerix$DisplayableObject != null
                     ? class$garnerix$DisplayableObject
                     : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
               .getMethod("redisplayObject", new Class[]{});
         $method_removeViewDependency_58 = (class$garnerix$DisplayableObject != null
                     ? class$garnerix$DisplayableObject
                     : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
               .getMethod("removeViewDependency", new Class[]{});
         // First of eight setAttribute lookups; this one has a single String parameter, which sets
         // it apart from the (String, Update$Option) form at the end of the group.
         $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "setAttribute",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
         // Double.TYPE stands for a primitive double value; the forwarding method boxes it with
         // new Double.
         $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "setAttribute",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE});
         $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "setAttribute",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE,
                     class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "setAttribute",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
         $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "setAttribute",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE,
                     class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         // Both positions are String. In this expression the first ternary loads and stores the
         // String class if the field is still null, so the second ternary finds it non-null and
         // reuses it.
         $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "setAttribute",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null
                     ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String"))});
         $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "setAttribute",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null
                     ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")),
                     class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         // (String, Update$Option): the same name as the single-String lookup above, distinguished
         // only by the trailing option.
         $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "setAttribute",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                     class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         // Parameter order is title, int index, primitive boolean value, then option; the
         // forwarding method boxes index and value in that order.
         $method_setBooleanUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "setBooleanUserAttribute",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE,
                     class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         // setColor and setLayer each take one primitive int, given as Integer.TYPE.
         $method_setColor_68 = (class$garnerix$DisplayableObject != null
                     ? class$garnerix$DisplayableObject
                     : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
               .getMethod("setColor", new Class[]{Integer.TYPE});
         $method_setLayer_69 = (class$garnerix$DisplayableObject != null
                     ? class$garnerix$DisplayableObject
                     : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
               .getMethod("setLayer", new Class[]{Integer.TYPE});
         // ObjectFont is a nested type of DisplayableObject, so its binary name uses '$'.
         $method_setLineFont_70 = (class$garnerix$DisplayableObject != null
                     ? class$garnerix$DisplayableObject
                     : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
               .getMethod(
                     "setLineFont",
                     new Class[]{class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont
                           : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont"))});
         // ObjectWidth is also a nested type of DisplayableObject, loaded by its '$' name and
         // cached separately.
         $method_setLineWidth_71 = (class$garnerix$DisplayableObject != null
                     ? class$garnerix$DisplayableObject
                     : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
               .getMethod(
                     "setLineWidth",
                     new Class[]{class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth
                           : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth"))});
         // setName comes from INXObject, while the neighbouring display setters come from
         // DisplayableObject.
         $method_setName_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                     : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod(
               "setName",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
         // A single Point3d parameter, loaded through its own cache field.
         $method_setNameLocation_73 = (class$garnerix$DisplayableObject != null
                     ? class$garnerix$DisplayableObject
                     : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
               .getMethod("setNameLocation",
                     new Class[]{class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))});
         $method_setPdmReferenceAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "setPdmReferenceAttribute",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null
                     ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String"))});
         // This lookup and the next are the two setReferenceAttribute overloads, (String, String)
         // and (String, String, Update$Option).
         $method_setReferenceAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "setReferenceAttribute",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null
                     ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String"))});
         $method_setReferenceAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "setReferenceAttribute",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null
                     ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")),
                     class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         // This lookup and the next are the two setTimeAttribute overloads, (String, String) and
         // (String, String, Update$Option).
         $method_setTimeAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "setTimeAttribute",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null
                     ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String"))});
         $method_setTimeAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "setTimeAttribute",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null
                     ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")),
                     class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         // Parameters are (String, int, String, Update$Option); the next lookup swaps the third
         // parameter for ComputationalTime, and that is the only difference between the two.
         $method_setTimeUserAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "setTimeUserAttribute",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE,
                     class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                     class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         $method_setTimeUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "setTimeUserAttribute",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE,
                     class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime
                           : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")),
                     class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         // The numeric setUserAttribute overloads share (String, int, value, Update$Option) and
         // differ only in the value type: double here, int next.
         $method_setUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "setUserAttribute",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE,
                     class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         $method_setUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "setUserAttribute",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE,
                     class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         $method_setUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "setUserAttribute",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null
                     ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")),
                     class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         $method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "setUserAttribute",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE,
                     class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         // The only setUserAttribute overload keyed by an AttributeInformation object rather than
         // a title and index.
         $method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "setUserAttribute",
               new Class[]{class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation
                     : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null
                     ? class$garnerix$Update$Option
                     : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         // (String, AttributeType, boolean), matching the boolean getUserAttributeLock reply read
         // back by its getter counterpart.
         $method_setUserAttributeLock_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
               "setUserAttributeLock",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null
                     ? class$garnerix$NXObject$AttributeType
                     : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE});
         // tag and tagValue are resolved from TaggedObject with no parameters.
         $method_tag_87 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                     : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag",
               new Class[]{});
         $method_tagValue_88 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                     : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue",
               new Class[]{});
         // unblank and unhighlight are the no-argument counterparts of blank and highlight looked
         // up earlier.
         $method_unblank_89 = (class$garnerix$DisplayableObject != null
                     ? class$garnerix$DisplayableObject
                     : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
               .getMethod("unblank", new Class[]{});
         $method_unhighlight_90 = (class$garnerix$DisplayableObject != null
                     ? class$garnerix$DisplayableObject
                     : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
               .getMethod("unhighlight", new Class[]{});
      } catch (NoSuchMethodException e) {
         // NoSuchMethodException is checked and cannot leave a static initializer, so it is turned
         // into NoSuchMethodError. Being an Error, it propagates as is and initialization fails,
         // and later uses of this class get NoClassDefFoundError. A ClassNotFoundException inside
         // class$ ends the same way.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * The RemoteRef passed to RemoteStub becomes the inherited ref field that every forwarding
    * method calls through; this class never reassigns it, so each instance addresses one remote
    * object.
    */
   public LeaderLine_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Every forwarding method below follows this shape: one ref.invoke call, an optional cast or
    * unboxing of the reply, and the same four-way exception sorting.
    */
   public void blank() throws RemoteException, NXException {
      try {
         // Arguments are null for a no-argument call. The long is the method hash the RMI runtime
         // sends to identify the operation, and it must stay paired with this Method field.
         this.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
      } catch (RuntimeException e) {
         // RuntimeException is caught first so that it passes through unchanged; without this
         // clause the final catch of Exception would wrap it in UnexpectedException.
         throw e;
      } catch (RemoteException e) {
         // Declared in the throws clause, so it is rethrown as is; failures reported by ref.invoke
         // for the call itself reach the caller this way.
         throw e;
      } catch (NXException e) {
         // NXException is also declared, so a failure raised by the remote implementation reaches
         // the caller with its own type.
         throw e;
      } catch (Exception e) {
         // ref.invoke is declared to throw Exception, so any other checked exception, which this
         // method cannot declare, is wrapped, with the original kept as the cause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Loads a class by binary name for the cache fields in the static initializer;
    * Class.forName(String) resolves through the loader that defined this class.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // ClassNotFoundException becomes an Error so that it can escape the static initializer;
         // only the message is kept, not the original exception as a cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * The remote int comes back boxed as an Integer and is unboxed here.
    */
   public int color() throws RemoteException, NXException {
      try {
         // A reply of any other type makes the cast throw ClassCastException, a RuntimeException
         // that the first catch passes through unchanged.
         Object $result = this.ref.invoke(this, $method_color_1, null, -6631083538658208563L);
         return ((Integer)$result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The returned AttributeIterator is the object the iterator-taking overloads further down
    * accept, such as getNextUserAttribute and getUserAttributeCount.
    */
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
         return (AttributeIterator)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Wraps the single AttributeType in a one-element array; its position must match the single
    * parameter type resolved for $method_deleteAllAttributesByType_3.
    */
   public void deleteAllAttributesByType(AttributeType type) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[]{type}, -9190157165150667898L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same remote name as the one-argument form, but a different Method field and hash, so the
    * server sees a distinct operation.
    */
   public void deleteAllAttributesByType(AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[]{type, option}, 366774061716668302L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Packs type then title, the same order as the (AttributeType, String) parameter list resolved
    * for this Method.
    */
   public void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[]{type, title}, 2925518225410064404L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds the Update.Option as the third array element, mirroring the three-type lookup for
    * $method_deleteAttributeByTypeAndTitle_6.
    */
   public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[]{type, title, option}, 7607617324425448172L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The primitive flag is converted to the shared Boolean.TRUE or Boolean.FALSE constant rather
    * than a new object; the array order is type, title, flag, option.
    */
   public void deleteUserAttribute(AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteUserAttribute_7, new Object[]{type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Iterator-keyed deletion; the next method is the type-keyed overload with its own Method and
    * hash.
    */
   public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[]{iterator, option}, -4343284010240728769L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends (type, option); the array length of two matches the two-parameter lookup for
    * $method_deleteUserAttributes_9.
    */
   public void deleteUserAttributes(AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[]{type, option}, -4834802383298082372L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to INXObject and returned as is; a null reply passes the cast and reaches
    * the caller.
    */
   public INXObject findObject(String journalIdentifier) throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_findObject_10, new Object[]{journalIdentifier}, -3413901819385761383L);
         return (INXObject)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to an AttributeInformation array.
    */
   public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[]{type}, -8096957707906306774L);
         return (AttributeInformation[])$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The int index is boxed with new Integer for the array; the Boolean reply is unboxed to a
    * primitive boolean.
    */
   public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[]{title, new Integer(index)}, 4119529408702334327L);
         return ((Boolean)$result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same (title, index) packing as the other user-attribute getters; the reply is cast to
    * ComputationalTime.
    */
   public ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[]{title, new Integer(index)}, -9105604156396432977L);
         return (ComputationalTime)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title-only getter; the Integer reply is unboxed to int.
    */
   public int getIntegerAttribute(String title) throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_getIntegerAttribute_14, new Object[]{title}, 2142925802904912110L);
         return ((Integer)$result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends (title, boxed index) and unboxes the Integer reply.
    */
   public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[]{title, new Integer(index)}, 6420073772071040793L);
         return ((Integer)$result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards the iterator as the only argument and casts the reply to NextUserAttributeData.
    */
   public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_getNextUserAttribute_16, new Object[]{iterator}, 5023078431455565646L);
         return (NextUserAttributeData)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Single title argument; the String reply is returned after the cast.
    */
   public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[]{title}, -559749195353549976L);
         return (String)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The Double reply is unboxed to a primitive double.
    */
   public double getRealAttribute(String title) throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_getRealAttribute_18, new Object[]{title}, -3754365764058165307L);
         return ((Double)$result).doubleValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes the index and unboxes a Double reply, the real-valued counterpart of
    * getIntegerUserAttribute.
    */
   public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_getRealUserAttribute_19, new Object[]{title, new Integer(index)}, 8667587606543482869L);
         return ((Double)$result).doubleValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title in, String out; the hash distinguishes this from the PDM reference getter, which has
    * the same shape.
    */
   public String getReferenceAttribute(String title) throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_getReferenceAttribute_20, new Object[]{title}, 3202215261623316231L);
         return (String)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title-only String getter, forwarded the same way as getReferenceAttribute but with its own
    * Method and hash.
    */
   public String getStringAttribute(String title) throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_getStringAttribute_21, new Object[]{title}, 7182140485480611447L);
         return (String)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends title and boxed index and casts the reply to String.
    */
   public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_getStringUserAttribute_22, new Object[]{title, new Integer(index)}, 1429032515403448624L);
         return (String)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Packs format before title, matching the lookup order; swapping them would pair each value
    * with the wrong parameter type.
    */
   public String getTimeAttribute(DateAndTimeFormat format, String title) throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_getTimeAttribute_23, new Object[]{format, title}, -453871090779333749L);
         return (String)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same (title, boxed index) packing as the other indexed getters; the reply is returned as a
    * String.
    */
   public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_getTimeUserAttribute_24, new Object[]{title, new Integer(index)}, -4770527284067700267L);
         return (String)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Three-element array (title, type, boxed index); the reply is a single AttributeInformation,
    * not an array.
    */
   public AttributeInformation getUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_getUserAttribute_25, new Object[]{title, type, new Integer(index)}, -485210536500179476L);
         return (AttributeInformation)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Both booleans are converted to the shared Boolean constants; the reply is cast to an
    * AttributeInformation array, unlike the three-argument overload above.
    */
   public AttributeInformation[] getUserAttribute(String title, boolean flag, boolean flag2, AttributeType type) throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(
            this, $method_getUserAttribute_26, new Object[]{title, flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L
         );
         return (AttributeInformation[])$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same argument shape as getUserAttribute(String, AttributeType, int), but the reply is a
    * String.
    */
   public String getUserAttributeAsString(String title, AttributeType type, int index) throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_getUserAttributeAsString_27, new Object[]{title, type, new Integer(index)}, 9054623126208426755L);
         return (String)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Iterator-only count; the Integer reply is unboxed.
    */
   public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_getUserAttributeCount_28, new Object[]{iterator}, 1231178695493844318L);
         return ((Integer)$result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds the boolean flag as a Boolean constant after the iterator.
    */
   public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_getUserAttributeCount_29, new Object[]{iterator, flag ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
         return ((Integer)$result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Type-only count, forwarded with its own Method and hash.
    */
   public int getUserAttributeCount(AttributeType type) throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_getUserAttributeCount_30, new Object[]{type}, 6433593453934691524L);
         return ((Integer)$result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Packs type and both flags in declaration order, converting each boolean to a Boolean
    * constant.
    */
   public int getUserAttributeCount(AttributeType type, boolean flag, boolean flag2) throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(
            this, $method_getUserAttributeCount_31, new Object[]{type, flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L
         );
         return ((Integer)$result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends (title, type) and unboxes a Boolean reply.
    */
   public boolean getUserAttributeLock(String title, AttributeType type) throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_getUserAttributeLock_32, new Object[]{title, type}, 6188506826022415793L);
         return ((Boolean)$result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends (title, type) and unboxes an Integer reply; only the Method and hash set it apart from
    * getUserAttributeLock.
    */
   public int getUserAttributeSize(String title, AttributeType type) throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_getUserAttributeSize_33, new Object[]{title, type}, -2709959276390569118L);
         return ((Integer)$result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments; the reply is cast to an NXObject array.
    */
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
         return (NXObject[])$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument overload; the remaining three send an iterator, one boolean or two booleans.
    */
   public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
         return (AttributeInformation[])$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards the iterator alone, the same array shape as
    * getUserAttributeCount(AttributeIterator).
    */
   public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_getUserAttributes_36, new Object[]{iterator}, 707788987346975775L);
         return (AttributeInformation[])$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * One boolean, sent as a Boolean constant.
    */
   public AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_getUserAttributes_37, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
         return (AttributeInformation[])$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two booleans, packed in declaration order as Boolean constants.
    */
   public AttributeInformation[] getUserAttributes(boolean flag, boolean flag2) throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(
            this, $method_getUserAttributes_38, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L
         );
         return (AttributeInformation[])$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to String[].
    */
   public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
         return (String[])$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends (title, type, boxed index) and unboxes a Boolean reply.
    */
   public boolean hasUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_hasUserAttribute_40, new Object[]{title, type, new Integer(index)}, -3703283854243274429L);
         return ((Boolean)$result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Iterator-keyed check; the reply is unboxed the same way as the title-keyed overload.
    */
   public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_hasUserAttribute_41, new Object[]{iterator}, -5252924270836935820L);
         return ((Boolean)$result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument action with no reply; only the exception sorting applies.
    */
   public void highlight() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Unboxes the Boolean reply from the remote display state.
    */
   public boolean isBlanked() throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
         return ((Boolean)$result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument Boolean query, resolved from INXObject.
    */
   public boolean isOccurrence() throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
         return ((Boolean)$result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to String; findObject takes a String argument of the same name.
    */
   public String journalIdentifier() throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
         return (String)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The layer number comes back boxed as an Integer and is unboxed; setLayer sends it the other
    * way.
    */
   public int layer() throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
         return ((Integer)$result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Casts the reply to ObjectFont, the same type setLineFont sends.
    */
   public ObjectFont lineFont() throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_lineFont_47, null, -8365500615046578178L);
         return (ObjectFont)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Casts the reply to ObjectWidth, the same type setLineWidth sends.
    */
   public ObjectWidth lineWidth() throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_lineWidth_48, null, 1398334991905920962L);
         return (ObjectWidth)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument String getter from INXObject.
    */
   public String name() throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_name_49, null, -1972199368556355414L);
         return (String)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to Point3d, the same type setNameLocation accepts.
    */
   public Point3d nameLocation() throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_nameLocation_50, null, -3973879477625930246L);
         return (Point3d)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Casts the reply to Component from the assemblies package.
    */
   public Component owningComponent() throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_owningComponent_51, null, -8411810703674314189L);
         return (Component)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Casts the reply to BasePart.
    */
   public BasePart owningPart() throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_owningPart_52, null, 6305021041428404355L);
         return (BasePart)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments and no reply.
    */
   public void print() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_print_53, null, 4216308509294254048L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * One-element array holding the text.
    */
   public void printTestData(String text) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_printTestData_54, new Object[]{text}, 7631971821584210136L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes the int value after the text, matching the (String, int) lookup.
    */
   public void printTestData(String text, int value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_printTestData_55, new Object[]{text, new Integer(value)}, -5630587142067968584L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Casts the reply to INXObject.
    */
   public INXObject prototype() throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_prototype_56, null, -5500540302911962728L);
         return (INXObject)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument action with no reply.
    */
   public void redisplayObject() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument action with no reply, resolved from DisplayableObject.
    */
   public void removeViewDependency() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title-only overload with no value; its Method differs from the (title, option) overload at
    * the end of this group.
    */
   public void setAttribute(String title) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_59, new Object[]{title}, 8735369824933636045L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes the double with new Double to fill the second slot.
    */
   public void setAttribute(String title, double value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_60, new Object[]{title, new Double(value)}, 3070367641225140917L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxed double then option; its array length of three selects this overload's parameter list.
    */
   public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_61, new Object[]{title, new Double(value), option}, -7822736269093828330L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes the int with new Integer.
    */
   public void setAttribute(String title, int value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_62, new Object[]{title, new Integer(value)}, 7304497767118912052L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxed int then option, the integer counterpart of the double form above.
    */
   public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_63, new Object[]{title, new Integer(value), option}, -6566013943770881039L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Both elements are Strings and are sent as given.
    */
   public void setAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_64, new Object[]{title, value}, -2458388572954640062L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title, value, option, each sent as given.
    */
   public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_65, new Object[]{title, value, option}, -3859895567804705538L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two-element array (title, option), which sets it apart from the single-title overload.
    */
   public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_66, new Object[]{title, option}, 3007936671432134109L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Array order is title, boxed index, Boolean constant, option, the same as the four-type lookup
    * for $method_setBooleanUserAttribute_67.
    */
   public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref
            .invoke(this, $method_setBooleanUserAttribute_67, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The primitive colour value is boxed for the one-element array; color() returns it unboxed.
    */
   public void setColor(int color) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setColor_68, new Object[]{new Integer(color)}, 4937115091876740062L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes the layer number; layer() reads it back.
    */
   public void setLayer(int layer) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setLayer_69, new Object[]{new Integer(layer)}, -7803893155152573160L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the ObjectFont as is.
    */
   public void setLineFont(ObjectFont font) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setLineFont_70, new Object[]{font}, 1955866609264335898L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the ObjectWidth as is.
    */
   public void setLineWidth(ObjectWidth width) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setLineWidth_71, new Object[]{width}, 3439224491486175973L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Single String argument; name() returns the value stored by this call.
    */
   public void setName(String name) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setName_72, new Object[]{name}, 1344297395548290975L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the Point3d as is; nameLocation() returns the same type.
    */
   public void setNameLocation(Point3d location) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setNameLocation_73, new Object[]{location}, -2041173556235171466L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two Strings, title then value.
    */
   public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setPdmReferenceAttribute_74, new Object[]{title, value}, 6959466061871376418L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two-String form; the next method adds an option.
    */
   public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setReferenceAttribute_75, new Object[]{title, value}, 1016970689769653259L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title, value and option in the lookup order.
    */
   public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setReferenceAttribute_76, new Object[]{title, value, option}, 7004917975439242646L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two-String form of the time setter.
    */
   public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setTimeAttribute_77, new Object[]{title, value}, 2506984239971248287L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Three-element form with a trailing option.
    */
   public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setTimeAttribute_78, new Object[]{title, value, option}, -5867337185406243716L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the time value as a String in the third slot; the next overload sends a
    * ComputationalTime there.
    */
   public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setTimeUserAttribute_79, new Object[]{title, new Integer(index), value, option}, 531900030982820942L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same packing as the String overload except that the third element is the ComputationalTime
    * object.
    */
   public void setTimeUserAttribute(String title, int index, ComputationalTime value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setTimeUserAttribute_80, new Object[]{title, new Integer(index), value, option}, 8224262048982465636L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes both the index (Integer) and the value (Double) before the option.
    */
   public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_81, new Object[]{title, new Integer(index), new Double(value), option}, 8297847791761585275L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes both index and value as Integer objects.
    */
   public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_82, new Object[]{title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes the index; the String value and option are sent as given.
    */
   public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_83, new Object[]{title, new Integer(index), value, option}, -1788840024977697407L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Three elements (title, boxed index, option), with no value slot.
    */
   public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_84, new Object[]{title, new Integer(index), option}, -4783245117637082225L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the AttributeInformation object and option; no title or index is packed separately.
    */
   public void setUserAttribute(AttributeInformation information, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_85, new Object[]{information, option}, -4111693515691032759L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The lock flag is converted to a Boolean constant and placed last.
    */
   public void setUserAttributeLock(String title, AttributeType type, boolean lock) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttributeLock_86, new Object[]{title, type, lock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Casts the reply to Tag.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_tag_87, null, -2743677114572716181L);
         return (Tag)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Unboxes an Integer reply; this is the int form, while tag() returns the Tag object.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L);
         return ((Integer)$result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument counterpart of blank(), with the same forwarding shape.
    */
   public void unblank() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument counterpart of highlight(); like each forwarding method here, it ends with the
    * same four-way exception sorting.
    */
   public void unhighlight() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
}
