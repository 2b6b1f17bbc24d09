/*
 * Client-side remote proxy for a stepped section line object: each interface method packs its
 * arguments into an Object array and hands that array to the inherited RemoteRef, along with a
 * reflected Method and a fixed long operation number. It then converts the returned Object back to
 * the declared type. A static initializer resolves all 92 Method objects once, at class
 * initialization. It looks up each name and exact parameter list on the interface that declares
 * it, loading those interfaces through loadClass and caching them in static Class fields. Every
 * call rethrows runtime, remote and NXException failures unchanged and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix.drawings;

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
 * Declared final and listing the full interface set, so a caller holding an instance can use it as
 * any of these types. Each interface method is met by a forwarding body below. None of them does
 * local work beyond boxing arguments, casting the reply and sorting exceptions, and none keeps
 * per-instance state besides the RemoteRef given to the constructor.
 */
public final class SteppedSectionLine_impl_Stub extends RemoteStub
    implements SteppedSectionLine, BaseSteppedSectionLine, SectionLine,
               DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization version so that it is not computed from the class's shape. An
     * instance written under one value cannot be read by a class declaring a different one, so
     * this must change only together with every peer that reads or writes the stub.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One reflected Method per remote operation. Each is set once by the static block below and
     * then only read, and each is paired with exactly one forwarding method, which passes it to
     * ref.invoke. Since initialization fails outright when any lookup fails, no method can ever
     * run while one of these is still null.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    /**
     * The _5 and _6 fields share an operation name and differ only by the trailing Update.Option
     * parameter. The numeric suffix is all that keeps overloads apart, so a new overload needs its
     * own field, its own getMethod call and its own forwarding body.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;
    private static java.lang.reflect.Method $method_getNextUserAttribute_16;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
    private static java.lang.reflect.Method $method_getRealAttribute_18;
    private static java.lang.reflect.Method $method_getRealUserAttribute_19;
    private static java.lang.reflect.Method $method_getReferenceAttribute_20;
    private static java.lang.reflect.Method $method_getStringAttribute_21;
    private static java.lang.reflect.Method $method_getStringUserAttribute_22;
    private static java.lang.reflect.Method $method_getTimeAttribute_23;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    /**
     * Four getUserAttributeCount overloads, _28 to _31, keyed by AttributeIterator,
     * AttributeIterator plus boolean, AttributeType, and AttributeType plus two booleans. Swapping
     * two of these fields in their forwarding methods would pair a call with another signature's
     * Method, which the compiler cannot detect.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_highlight_42;
    private static java.lang.reflect.Method $method_isBlanked_43;
    private static java.lang.reflect.Method $method_isOccurrence_44;
    private static java.lang.reflect.Method $method_isRetained_45;
    private static java.lang.reflect.Method $method_journalIdentifier_46;
    private static java.lang.reflect.Method $method_layer_47;
    private static java.lang.reflect.Method $method_lineFont_48;
    private static java.lang.reflect.Method $method_lineWidth_49;
    private static java.lang.reflect.Method $method_name_50;
    private static java.lang.reflect.Method $method_nameLocation_51;
    private static java.lang.reflect.Method $method_owningComponent_52;
    private static java.lang.reflect.Method $method_owningPart_53;
    private static java.lang.reflect.Method $method_print_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_printTestData_56;
    private static java.lang.reflect.Method $method_prototype_57;
    private static java.lang.reflect.Method $method_redisplayObject_58;
    private static java.lang.reflect.Method $method_removeViewDependency_59;
    /**
     * Eight setAttribute overloads, _60 to _67, separated only by their parameter lists. These are
     * String alone; String with double, int or String, each with or without Update.Option; and
     * String with Update.Option. The static block resolves each one with its exact list.
     */
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_68;
    private static java.lang.reflect.Method $method_setColor_69;
    private static java.lang.reflect.Method $method_setLayer_70;
    private static java.lang.reflect.Method $method_setLineFont_71;
    private static java.lang.reflect.Method $method_setLineWidth_72;
    private static java.lang.reflect.Method $method_setName_73;
    private static java.lang.reflect.Method $method_setNameLocation_74;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_75;
    private static java.lang.reflect.Method $method_setReferenceAttribute_76;
    private static java.lang.reflect.Method $method_setReferenceAttribute_77;
    private static java.lang.reflect.Method $method_setTimeAttribute_78;
    private static java.lang.reflect.Method $method_setTimeAttribute_79;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_81;
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttributeLock_87;
    /**
     * Resolved on TaggedObject, as are tagValue and both printTestData overloads, rather than on
     * NXObject.
     */
    private static java.lang.reflect.Method $method_tag_88;
    private static java.lang.reflect.Method $method_tagValue_89;
    private static java.lang.reflect.Method $method_unblank_90;
    private static java.lang.reflect.Method $method_unhighlight_91;

    // Lazily loaded classes used to resolve the remote methods
    static Class displayableObjectClass;
    /**
     * Declaring type for most attribute operations. The first lookup that finds it null loads it,
     * and every later lookup in the static block reads the cached value.
     */
    static Class nxObjectClass;
    /**
     * Nested types are named with the binary '$' form, as in "garnerix.NXObject$AttributeType",
     * because Class.forName does not accept the dotted source form for member classes.
     */
    static Class attributeTypeClass;
    /**
     * Holds the nested Update$Option type, the trailing parameter of every overload here that
     * takes an update choice.
     */
    static Class updateOptionClass;
    /**
     * Filled by name through loadClass although String.class would serve. Both yield the same
     * Class object, because the bootstrap loader defines java.lang.String, so getMethod matches
     * either way.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    /**
     * Needed by getTimeAttribute only, whose first parameter is this nested format type.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Only isRetained is looked up on SectionLine; every other operation is resolved on a more
     * general interface.
     */
    static Class sectionLineClass;
    static Class taggedObjectClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    /**
     * Used only for the setTimeUserAttribute overload that takes a ComputationalTime in place of a
     * format String.
     */
    static Class computationalTimeClass;
    /**
     * Used only for the setUserAttribute overload whose parameters are an AttributeInformation and
     * an Update.Option.
     */
    static Class attributeInformationClass;

    /**
     * Runs once, during class initialization and before any constructor or method can execute. The
     * JVM's class initialization lock keeps the unsynchronized null checks on the Class fields
     * from racing. Each getMethod call needs the exact parameter types in declaration order, with
     * Integer.TYPE, Double.TYPE and Boolean.TYPE for primitives. A wrapper such as Integer.class
     * would not match an int parameter and would raise NoSuchMethodException.
     */
    static
    {
        // Only NoSuchMethodException is handled here. A missing class already surfaces as
        // NoClassDefFoundError from loadClass, and any other exception from getMethod propagates
        // and aborts class initialization by itself.
        try
        {
            // getMethod with an empty array finds the public no-argument blank that
            // DisplayableObject declares or inherits. This first use also loads
            // displayableObjectClass and caches it for the later lookups on that type.
            $method_blank_0 =
                (((displayableObjectClass == null) ?
                  (displayableObjectClass = loadClass("garnerix.DisplayableObject")) :
                  displayableObjectClass))
                .getMethod("blank", new Class[] {});
            $method_color_1 =
                (((displayableObjectClass == null) ?
                  (displayableObjectClass = loadClass("garnerix.DisplayableObject")) :
                  displayableObjectClass))
                .getMethod("color", new Class[] {});
            // First lookup on NXObject: nxObjectClass is still null here, so loadClass runs. At
            // the next assignment the same ternary finds the field set and skips the load, and
            // every later NXObject lookup works the same way.
            $method_createAttributeIterator_2 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("createAttributeIterator", new Class[] {});
            // The AttributeType parameter is loaded by its binary nested name. This one-argument
            // form and the two-argument form that follows are distinct Method objects and must
            // stay in separate fields.
            $method_deleteAllAttributesByType_3 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("deleteAllAttributesByType", new Class[] {
                                ((attributeTypeClass == null) ?
                                 (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) :
                                 attributeTypeClass)
                            });
            // Same name as the entry above, with Update$Option appended. It is loaded here for the
            // first time and reused by every later overload that ends with an update option.
            $method_deleteAllAttributesByType_4 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("deleteAllAttributesByType", new Class[] {
                                ((attributeTypeClass == null) ?
                                 (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) :
                                 attributeTypeClass),
                                ((updateOptionClass == null) ?
                                 (updateOptionClass = loadClass("garnerix.Update$Option")) :
                                 updateOptionClass)
                            });
            // Parameter order, AttributeType then String, must follow the declaration. Listing
            // String first would ask for a different signature, and if none exists initialization
            // fails with NoSuchMethodError.
            $method_deleteAttributeByTypeAndTitle_5 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                                ((attributeTypeClass == null) ?
                                 (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) :
                                 attributeTypeClass),
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass)
                            });
            $method_deleteAttributeByTypeAndTitle_6 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                                ((attributeTypeClass == null) ?
                                 (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) :
                                 attributeTypeClass),
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass),
                                ((updateOptionClass == null) ?
                                 (updateOptionClass = loadClass("garnerix.Update$Option")) :
                                 updateOptionClass)
                            });
            // Boolean.TYPE stands for the primitive boolean parameter. The forwarding method boxes
            // that argument at call time, but the lookup itself needs the primitive class.
            $method_deleteUserAttribute_7 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("deleteUserAttribute", new Class[] {
                                ((attributeTypeClass == null) ?
                                 (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) :
                                 attributeTypeClass),
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass),
                                Boolean.TYPE,
                                ((updateOptionClass == null) ?
                                 (updateOptionClass = loadClass("garnerix.Update$Option")) :
                                 updateOptionClass)
                            });
            // The two deleteUserAttributes overloads differ in their first parameter:
            // AttributeIterator here, AttributeType in the next. Both end with Update.Option.
            $method_deleteUserAttributes_8 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("deleteUserAttributes", new Class[] {
                                ((attributeIteratorClass == null) ?
                                 (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) :
                                 attributeIteratorClass),
                                ((updateOptionClass == null) ?
                                 (updateOptionClass = loadClass("garnerix.Update$Option")) :
                                 updateOptionClass)
                            });
            $method_deleteUserAttributes_9 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("deleteUserAttributes", new Class[] {
                                ((attributeTypeClass == null) ?
                                 (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) :
                                 attributeTypeClass),
                                ((updateOptionClass == null) ?
                                 (updateOptionClass = loadClass("garnerix.Update$Option")) :
                                 updateOptionClass)
                            });
            // findObject, like name, owningPart and the other INXObject operations, is resolved on
            // INXObject, so inxObjectClass is loaded here on first use.
            $method_findObject_10 =
                (((inxObjectClass == null) ?
                  (inxObjectClass = loadClass("garnerix.INXObject")) :
                  inxObjectClass))
                .getMethod("findObject", new Class[] {
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass)
                            });
            $method_getAttributeTitlesByType_11 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("getAttributeTitlesByType", new Class[] {
                                ((attributeTypeClass == null) ?
                                 (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) :
                                 attributeTypeClass)
                            });
            // Integer.TYPE matches the int index parameter, which the typed user-attribute getters
            // that follow share as their second parameter.
            $method_getBooleanUserAttribute_12 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("getBooleanUserAttribute", new Class[] {
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass),
                                Integer.TYPE
                            });
            $method_getComputationalTimeUserAttribute_13 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("getComputationalTimeUserAttribute", new Class[] {
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass),
                                Integer.TYPE
                            });
            $method_getIntegerAttribute_14 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("getIntegerAttribute", new Class[] {
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass)
                            });
            $method_getIntegerUserAttribute_15 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("getIntegerUserAttribute", new Class[] {
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass),
                                Integer.TYPE
                            });
            $method_getNextUserAttribute_16 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("getNextUserAttribute", new Class[] {
                                ((attributeIteratorClass == null) ?
                                 (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) :
                                 attributeIteratorClass)
                            });
            $method_getPdmReferenceAttributeValue_17 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("getPdmReferenceAttributeValue", new Class[] {
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass)
                            });
            $method_getRealAttribute_18 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("getRealAttribute", new Class[] {
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass)
                            });
            $method_getRealUserAttribute_19 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("getRealUserAttribute", new Class[] {
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass),
                                Integer.TYPE
                            });
            $method_getReferenceAttribute_20 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("getReferenceAttribute", new Class[] {
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass)
                            });
            $method_getStringAttribute_21 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("getStringAttribute", new Class[] {
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass)
                            });
            $method_getStringUserAttribute_22 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("getStringUserAttribute", new Class[] {
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass),
                                Integer.TYPE
                            });
            // getTimeAttribute takes its DateAndTimeFormat before the title, the reverse of the
            // title-first order of the other getters, and the Class array mirrors that order.
            $method_getTimeAttribute_23 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("getTimeAttribute", new Class[] {
                                ((dateAndTimeFormatClass == null) ?
                                 (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")) :
                                 dateAndTimeFormatClass),
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass)
                            });
            $method_getTimeUserAttribute_24 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("getTimeUserAttribute", new Class[] {
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass),
                                Integer.TYPE
                            });
            // This getUserAttribute overload takes title, type and index and returns one
            // AttributeInformation. The next one takes a pattern, two booleans and a type and
            // returns an array. Each needs its own field because a name alone does not select an
            // overload.
            $method_getUserAttribute_25 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("getUserAttribute", new Class[] {
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass),
                                ((attributeTypeClass == null) ?
                                 (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) :
                                 attributeTypeClass),
                                Integer.TYPE
                            });
            $method_getUserAttribute_26 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("getUserAttribute", new Class[] {
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass),
                                Boolean.TYPE,
                                Boolean.TYPE,
                                ((attributeTypeClass == null) ?
                                 (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) :
                                 attributeTypeClass)
                            });
            $method_getUserAttributeAsString_27 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("getUserAttributeAsString", new Class[] {
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass),
                                ((attributeTypeClass == null) ?
                                 (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) :
                                 attributeTypeClass),
                                Integer.TYPE
                            });
            $method_getUserAttributeCount_28 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("getUserAttributeCount", new Class[] {
                                ((attributeIteratorClass == null) ?
                                 (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) :
                                 attributeIteratorClass)
                            });
            $method_getUserAttributeCount_29 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("getUserAttributeCount", new Class[] {
                                ((attributeIteratorClass == null) ?
                                 (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) :
                                 attributeIteratorClass),
                                Boolean.TYPE
                            });
            $method_getUserAttributeCount_30 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("getUserAttributeCount", new Class[] {
                                ((attributeTypeClass == null) ?
                                 (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) :
                                 attributeTypeClass)
                            });
            $method_getUserAttributeCount_31 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("getUserAttributeCount", new Class[] {
                                ((attributeTypeClass == null) ?
                                 (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) :
                                 attributeTypeClass),
                                Boolean.TYPE,
                                Boolean.TYPE
                            });
            $method_getUserAttributeLock_32 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("getUserAttributeLock", new Class[] {
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass),
                                ((attributeTypeClass == null) ?
                                 (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) :
                                 attributeTypeClass)
                            });
            $method_getUserAttributeSize_33 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("getUserAttributeSize", new Class[] {
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass),
                                ((attributeTypeClass == null) ?
                                 (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) :
                                 attributeTypeClass)
                            });
            $method_getUserAttributeSourceObjects_34 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("getUserAttributeSourceObjects", new Class[] {});
            // An empty Class array selects the no-argument form among the four getUserAttributes
            // overloads resolved here and below.
            $method_getUserAttributes_35 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_36 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("getUserAttributes", new Class[] {
                                ((attributeIteratorClass == null) ?
                                 (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) :
                                 attributeIteratorClass)
                            });
            // The one-boolean and two-boolean getUserAttributes overloads are told apart purely by
            // the length of their Class arrays.
            $method_getUserAttributes_37 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_38 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("getUserAttributes",
                           new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_39 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_40 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("hasUserAttribute", new Class[] {
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass),
                                ((attributeTypeClass == null) ?
                                 (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) :
                                 attributeTypeClass),
                                Integer.TYPE
                            });
            $method_hasUserAttribute_41 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("hasUserAttribute", new Class[] {
                                ((attributeIteratorClass == null) ?
                                 (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) :
                                 attributeIteratorClass)
                            });
            $method_highlight_42 =
                (((displayableObjectClass == null) ?
                  (displayableObjectClass = loadClass("garnerix.DisplayableObject")) :
                  displayableObjectClass))
                .getMethod("highlight", new Class[] {});
            $method_isBlanked_43 =
                (((displayableObjectClass == null) ?
                  (displayableObjectClass = loadClass("garnerix.DisplayableObject")) :
                  displayableObjectClass))
                .getMethod("isBlanked", new Class[] {});
            $method_isOccurrence_44 =
                (((inxObjectClass == null) ?
                  (inxObjectClass = loadClass("garnerix.INXObject")) :
                  inxObjectClass))
                .getMethod("isOccurrence", new Class[] {});
            // isRetained resolves on SectionLine, and this is the only lookup that goes through
            // sectionLineClass.
            $method_isRetained_45 =
                (((sectionLineClass == null) ?
                  (sectionLineClass = loadClass("garnerix.drawings.SectionLine")) :
                  sectionLineClass))
                .getMethod("isRetained", new Class[] {});
            $method_journalIdentifier_46 =
                (((inxObjectClass == null) ?
                  (inxObjectClass = loadClass("garnerix.INXObject")) :
                  inxObjectClass))
                .getMethod("journalIdentifier", new Class[] {});
            $method_layer_47 =
                (((displayableObjectClass == null) ?
                  (displayableObjectClass = loadClass("garnerix.DisplayableObject")) :
                  displayableObjectClass))
                .getMethod("layer", new Class[] {});
            $method_lineFont_48 =
                (((displayableObjectClass == null) ?
                  (displayableObjectClass = loadClass("garnerix.DisplayableObject")) :
                  displayableObjectClass))
                .getMethod("lineFont", new Class[] {});
            $method_lineWidth_49 =
                (((displayableObjectClass == null) ?
                  (displayableObjectClass = loadClass("garnerix.DisplayableObject")) :
                  displayableObjectClass))
                .getMethod("lineWidth", new Class[] {});
            $method_name_50 =
                (((inxObjectClass == null) ?
                  (inxObjectClass = loadClass("garnerix.INXObject")) :
                  inxObjectClass))
                .getMethod("name", new Class[] {});
            $method_nameLocation_51 =
                (((displayableObjectClass == null) ?
                  (displayableObjectClass = loadClass("garnerix.DisplayableObject")) :
                  displayableObjectClass))
                .getMethod("nameLocation", new Class[] {});
            $method_owningComponent_52 =
                (((inxObjectClass == null) ?
                  (inxObjectClass = loadClass("garnerix.INXObject")) :
                  inxObjectClass))
                .getMethod("owningComponent", new Class[] {});
            $method_owningPart_53 =
                (((inxObjectClass == null) ?
                  (inxObjectClass = loadClass("garnerix.INXObject")) :
                  inxObjectClass))
                .getMethod("owningPart", new Class[] {});
            $method_print_54 =
                (((inxObjectClass == null) ?
                  (inxObjectClass = loadClass("garnerix.INXObject")) :
                  inxObjectClass))
                .getMethod("print", new Class[] {});
            // printTestData is looked up on TaggedObject. Its String-only and String-plus-int
            // overloads go to the _55 and _56 fields respectively.
            $method_printTestData_55 =
                (((taggedObjectClass == null) ?
                  (taggedObjectClass = loadClass("garnerix.TaggedObject")) :
                  taggedObjectClass))
                .getMethod("printTestData",
                           new Class[] {((stringClass == null) ?
                                         (stringClass = loadClass("java.lang.String")) :
                                         stringClass)});
            $method_printTestData_56 =
                (((taggedObjectClass == null) ?
                  (taggedObjectClass = loadClass("garnerix.TaggedObject")) :
                  taggedObjectClass))
                .getMethod("printTestData",
                           new Class[] {((stringClass == null) ?
                                         (stringClass = loadClass("java.lang.String")) :
                                         stringClass),
                                        Integer.TYPE});
            $method_prototype_57 =
                (((inxObjectClass == null) ?
                  (inxObjectClass = loadClass("garnerix.INXObject")) :
                  inxObjectClass))
                .getMethod("prototype", new Class[] {});
            $method_redisplayObject_58 =
                (((displayableObjectClass == null) ?
                  (displayableObjectClass = loadClass("garnerix.DisplayableObject")) :
                  displayableObjectClass))
                .getMethod("redisplayObject", new Class[] {});
            $method_removeViewDependency_59 =
                (((displayableObjectClass == null) ?
                  (displayableObjectClass = loadClass("garnerix.DisplayableObject")) :
                  displayableObjectClass))
                .getMethod("removeViewDependency", new Class[] {});
            $method_setAttribute_60 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("setAttribute", new Class[] {
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass)
                            });
            $method_setAttribute_61 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("setAttribute", new Class[] {
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass),
                                Double.TYPE
                            });
            $method_setAttribute_62 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("setAttribute", new Class[] {
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass),
                                Double.TYPE,
                                ((updateOptionClass == null) ?
                                 (updateOptionClass = loadClass("garnerix.Update$Option")) :
                                 updateOptionClass)
                            });
            $method_setAttribute_63 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("setAttribute", new Class[] {
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass),
                                Integer.TYPE
                            });
            $method_setAttribute_64 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("setAttribute", new Class[] {
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass),
                                Integer.TYPE,
                                ((updateOptionClass == null) ?
                                 (updateOptionClass = loadClass("garnerix.Update$Option")) :
                                 updateOptionClass)
                            });
            // Both parameters are String, so stringClass appears twice; the second ternary simply
            // reads the value cached by the first.
            $method_setAttribute_65 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("setAttribute", new Class[] {
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass),
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass)
                            });
            $method_setAttribute_66 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("setAttribute", new Class[] {
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass),
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass),
                                ((updateOptionClass == null) ?
                                 (updateOptionClass = loadClass("garnerix.Update$Option")) :
                                 updateOptionClass)
                            });
            // This overload pairs a String with Update.Option and carries no value. It is the last
            // of the eight setAttribute lookups.
            $method_setAttribute_67 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("setAttribute", new Class[] {
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass),
                                ((updateOptionClass == null) ?
                                 (updateOptionClass = loadClass("garnerix.Update$Option")) :
                                 updateOptionClass)
                            });
            $method_setBooleanUserAttribute_68 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("setBooleanUserAttribute", new Class[] {
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass),
                                Integer.TYPE,
                                Boolean.TYPE,
                                ((updateOptionClass == null) ?
                                 (updateOptionClass = loadClass("garnerix.Update$Option")) :
                                 updateOptionClass)
                            });
            // setColor and setLayer both take a primitive int, hence Integer.TYPE in their arrays.
            $method_setColor_69 =
                (((displayableObjectClass == null) ?
                  (displayableObjectClass = loadClass("garnerix.DisplayableObject")) :
                  displayableObjectClass))
                .getMethod("setColor", new Class[] {
                                Integer.TYPE
                            });
            $method_setLayer_70 =
                (((displayableObjectClass == null) ?
                  (displayableObjectClass = loadClass("garnerix.DisplayableObject")) :
                  displayableObjectClass))
                .getMethod("setLayer", new Class[] {
                                Integer.TYPE
                            });
            // ObjectFont and ObjectWidth are nested in DisplayableObject. They are loaded through
            // their binary names on first use, here and in the next lookup.
            $method_setLineFont_71 =
                (((displayableObjectClass == null) ?
                  (displayableObjectClass = loadClass("garnerix.DisplayableObject")) :
                  displayableObjectClass))
                .getMethod("setLineFont", new Class[] {
                                ((objectFontClass == null) ?
                                 (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")) :
                                 objectFontClass)
                            });
            $method_setLineWidth_72 =
                (((displayableObjectClass == null) ?
                  (displayableObjectClass = loadClass("garnerix.DisplayableObject")) :
                  displayableObjectClass))
                .getMethod("setLineWidth", new Class[] {
                                ((objectWidthClass == null) ?
                                 (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")) :
                                 objectWidthClass)
                            });
            $method_setName_73 =
                (((inxObjectClass == null) ?
                  (inxObjectClass = loadClass("garnerix.INXObject")) :
                  inxObjectClass))
                .getMethod("setName", new Class[] {
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass)
                            });
            // Point3d is loaded here, the only lookup that needs it, for setNameLocation.
            $method_setNameLocation_74 =
                (((displayableObjectClass == null) ?
                  (displayableObjectClass = loadClass("garnerix.DisplayableObject")) :
                  displayableObjectClass))
                .getMethod("setNameLocation", new Class[] {
                                ((point3dClass == null) ?
                                 (point3dClass = loadClass("garnerix.Point3d")) :
                                 point3dClass)
                            });
            $method_setPdmReferenceAttribute_75 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("setPdmReferenceAttribute", new Class[] {
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass),
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass)
                            });
            $method_setReferenceAttribute_76 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("setReferenceAttribute", new Class[] {
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass),
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass)
                            });
            $method_setReferenceAttribute_77 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("setReferenceAttribute", new Class[] {
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass),
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass),
                                ((updateOptionClass == null) ?
                                 (updateOptionClass = loadClass("garnerix.Update$Option")) :
                                 updateOptionClass)
                            });
            $method_setTimeAttribute_78 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("setTimeAttribute", new Class[] {
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass),
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass)
                            });
            $method_setTimeAttribute_79 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("setTimeAttribute", new Class[] {
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass),
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass),
                                ((updateOptionClass == null) ?
                                 (updateOptionClass = loadClass("garnerix.Update$Option")) :
                                 updateOptionClass)
                            });
            // The two setTimeUserAttribute overloads share String, int and Update.Option and
            // differ only in the third parameter: a String here, a ComputationalTime in the next.
            $method_setTimeUserAttribute_80 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("setTimeUserAttribute", new Class[] {
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass),
                                Integer.TYPE,
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass),
                                ((updateOptionClass == null) ?
                                 (updateOptionClass = loadClass("garnerix.Update$Option")) :
                                 updateOptionClass)
                            });
            $method_setTimeUserAttribute_81 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("setTimeUserAttribute", new Class[] {
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass),
                                Integer.TYPE,
                                ((computationalTimeClass == null) ?
                                 (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")) :
                                 computationalTimeClass),
                                ((updateOptionClass == null) ?
                                 (updateOptionClass = loadClass("garnerix.Update$Option")) :
                                 updateOptionClass)
                            });
            // setUserAttribute _82 to _85 all start with String and int and end with
            // Update.Option. Their third slot is double, int, String or absent, while _86 stands
            // apart with an AttributeInformation.
            $method_setUserAttribute_82 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("setUserAttribute", new Class[] {
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass),
                                Integer.TYPE,
                                Double.TYPE,
                                ((updateOptionClass == null) ?
                                 (updateOptionClass = loadClass("garnerix.Update$Option")) :
                                 updateOptionClass)
                            });
            $method_setUserAttribute_83 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("setUserAttribute", new Class[] {
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass),
                                Integer.TYPE,
                                Integer.TYPE,
                                ((updateOptionClass == null) ?
                                 (updateOptionClass = loadClass("garnerix.Update$Option")) :
                                 updateOptionClass)
                            });
            $method_setUserAttribute_84 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("setUserAttribute", new Class[] {
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass),
                                Integer.TYPE,
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass),
                                ((updateOptionClass == null) ?
                                 (updateOptionClass = loadClass("garnerix.Update$Option")) :
                                 updateOptionClass)
                            });
            $method_setUserAttribute_85 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("setUserAttribute", new Class[] {
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass),
                                Integer.TYPE,
                                ((updateOptionClass == null) ?
                                 (updateOptionClass = loadClass("garnerix.Update$Option")) :
                                 updateOptionClass)
                            });
            $method_setUserAttribute_86 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("setUserAttribute", new Class[] {
                                ((attributeInformationClass == null) ?
                                 (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")) :
                                 attributeInformationClass),
                                ((updateOptionClass == null) ?
                                 (updateOptionClass = loadClass("garnerix.Update$Option")) :
                                 updateOptionClass)
                            });
            // setUserAttributeLock ends with a primitive boolean, matched with Boolean.TYPE.
            $method_setUserAttributeLock_87 =
                (((nxObjectClass == null) ?
                  (nxObjectClass = loadClass("garnerix.NXObject")) :
                  nxObjectClass))
                .getMethod("setUserAttributeLock", new Class[] {
                                ((stringClass == null) ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass),
                                ((attributeTypeClass == null) ?
                                 (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) :
                                 attributeTypeClass),
                                Boolean.TYPE
                            });
            $method_tag_88 =
                (((taggedObjectClass == null) ?
                  (taggedObjectClass = loadClass("garnerix.TaggedObject")) :
                  taggedObjectClass))
                .getMethod("tag", new Class[] {});
            $method_tagValue_89 =
                (((taggedObjectClass == null) ?
                  (taggedObjectClass = loadClass("garnerix.TaggedObject")) :
                  taggedObjectClass))
                .getMethod("tagValue", new Class[] {});
            $method_unblank_90 =
                (((displayableObjectClass == null) ?
                  (displayableObjectClass = loadClass("garnerix.DisplayableObject")) :
                  displayableObjectClass))
                .getMethod("unblank", new Class[] {});
            // Last lookup in the block. Once it returns, every Method field is set and class
            // initialization can complete.
            $method_unhighlight_91 =
                (((displayableObjectClass == null) ?
                  (displayableObjectClass = loadClass("garnerix.DisplayableObject")) :
                  displayableObjectClass))
                .getMethod("unhighlight", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // Converting to an Error ends class initialization with that Error as thrown, because
            // initializer Errors are not wrapped in ExceptionInInitializerError. Afterwards any
            // further use of this class fails with NoClassDefFoundError. The fixed message does
            // not say which method was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the reference that every forwarding method uses. The stub adds no checks of its own,
     * so a null reference only shows up as a NullPointerException on the first remote call,
     * rethrown by the RuntimeException catch.
     */
    public SteppedSectionLine_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the reference in the inherited ref field that every method below
        // reads.
        super(ref);
    }

    /**
     * Takes no arguments, so invoke receives a null parameter array. It returns nothing, so
     * invoke's result is discarded, and failures are sorted by the catch chain below.
     */
    public void blank()
        throws RemoteException, NXException
    {
        try
        {
            // Passes this stub as the Remote target, plus the blank Method resolved on
            // DisplayableObject. The long constant is the opnum that RemoteRef.invoke receives for
            // this one operation. Copying this body for another method without its own constant
            // would reuse the wrong one.
            ref.invoke(this, 
                       $method_blank_0, 
                       null, 
                       -8767748776389799862L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions leave unchanged, including a ClassCastException or
            // NullPointerException raised while converting a result. This catch must precede the
            // final Exception catch, or they would be wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is declared by every method here, so it passes through as it is.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared too and rethrown unchanged. Java requires these specific
            // catches to appear before the catch of Exception below.
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception, so this catch is required. Any
            // checked exception the method does not declare is wrapped, which keeps the throws
            // clause true.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns a class name into a Class for the static block. It converts the checked
     * ClassNotFoundException into an Error because a static initializer cannot throw checked
     * exceptions.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Uses the single-argument forName, which initializes the class and uses this class's
            // defining loader. The garnerix types must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is reused; the exception object
            // itself is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The int result arrives boxed. The cast expects an Integer, so a null reply raises
     * NullPointerException and a reply of any other type raises ClassCastException, both rethrown
     * unchanged by the first catch.
     */
    public int color()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, 
                                        $method_color_1, 
                                        null, 
                                        -6631083538658208563L);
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
     * Returns the reply cast to AttributeIterator, and a null reply passes through as null.
     * Callers can hand the returned iterator to the overloads below that take an
     * AttributeIterator, which send it back as an argument.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, 
                                        $method_createAttributeIterator_2, 
                                        null, 
                                        -6214887464616828193L);
            return ((AttributeIterator)$result);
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
     * Sends the AttributeType as the only element of the argument array. The value goes to invoke
     * as given, so a null type is not rejected on this side.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, 
                       $method_deleteAllAttributesByType_3, 
                       new Object[] {
                           type
                       }, 
                       -9190157165150667898L);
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
     * Same operation name with Update.Option appended. It uses the _4 Method and its own operation
     * number, so the two overloads remain distinct operations for the remote reference.
     */
    public void deleteAllAttributesByType
        (NXObject.AttributeType type, Update.Option update)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, 
                       $method_deleteAllAttributesByType_4, 
                       new Object[] {
                           type,
                           update
                       }, 
                       366774061716668302L);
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
     * Arguments are placed in declaration order, type then title, which matches the Class array
     * used to resolve the _5 Method.
     */
    public void deleteAttributeByTypeAndTitle
        (NXObject.AttributeType type, String title)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, 
                       $method_deleteAttributeByTypeAndTitle_5, 
                       new Object[] {
                           type,
                           title
                       }, 
                       2925518225410064404L);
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
     * Three-argument form that adds Update.Option after the title. The array order must match the
     * _6 Class array.
     */
    public void deleteAttributeByTypeAndTitle
        (NXObject.AttributeType type, String title, Update.Option update)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, 
                       $method_deleteAttributeByTypeAndTitle_6, 
                       new Object[] {
                           type,
                           title,
                           update
                       }, 
                       7607617324425448172L);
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
     * The boolean putUndo is boxed to the shared Boolean.TRUE or Boolean.FALSE constant rather
     * than a new object, because an Object array cannot hold a primitive. For example, putUndo
     * false sends Boolean.FALSE in the third slot.
     */
    public void deleteUserAttribute
        (NXObject.AttributeType type, 
         String title, 
         boolean putUndo, 
         Update.Option update)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, 
                       $method_deleteUserAttribute_7, 
                       new Object[] {
                           type,
                           title,
                           putUndo ? Boolean.TRUE : Boolean.FALSE,
                           update
                       }, 
                       4665127814130550004L);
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
     * Forwards an iterator and an update option. The iterator object itself travels as the first
     * argument.
     */
    public void deleteUserAttributes
        (AttributeIterator iter, Update.Option update)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, 
                       $method_deleteUserAttributes_8, 
                       new Object[] {
                           iter,
                           update
                       }, 
                       -4343284010240728769L);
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
     * Overload keyed by AttributeType instead of an iterator, paired with the _9 Method and its
     * own operation number.
     */
    public void deleteUserAttributes
        (NXObject.AttributeType type, Update.Option update)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, 
                       $method_deleteUserAttributes_9, 
                       new Object[] {
                           type,
                           update
                       }, 
                       -4834802383298082372L);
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
     * Sends the name unchanged and returns the reply cast to INXObject, or null if the reply is
     * null.
     */
    public INXObject findObject(String name)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, 
                                        $method_findObject_10, 
                                        new Object[] {
                                            name
                                        }, 
                                        -3413901819385761383L);
            return ((INXObject)$result);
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
     * The reply must be an actual AttributeInformation array. An Object[] holding such elements
     * would still fail this cast with ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType
        (NXObject.AttributeType type)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, 
                                        $method_getAttributeTitlesByType_11, 
                                        new Object[] {
                                            type
                                        }, 
                                        -8096957707906306774L);
            return ((NXObject.AttributeInformation[])$result);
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
     * The int index is boxed with new Integer, which creates a new wrapper on each call, and the
     * Boolean reply is unboxed. A null reply therefore throws NullPointerException before anything
     * is returned.
     */
    public boolean getBooleanUserAttribute(String title, int idx)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, 
                                        $method_getBooleanUserAttribute_12, 
                                        new Object[] {
                                            title, 
                                            new Integer(idx)
                                        }, 
                                        4119529408702334327L);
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
     * Sends title and the boxed index in that order and returns the ComputationalTime object as
     * received.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute
        (String title, int idx)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, 
                                        $method_getComputationalTimeUserAttribute_13, 
                                        new Object[] {
                                            title, 
                                            new Integer(idx)
                                        }, 
                                        -9105604156396432977L);
            return ((NXObject.ComputationalTime)$result);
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
     * Single-argument getter whose Integer reply is unboxed. Unlike getIntegerUserAttribute below,
     * it sends no index.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, 
                                        $method_getIntegerAttribute_14, 
                                        new Object[] {
                                            title
                                        }, 
                                        2142925802904912110L);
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
     * Sends title and index; for example, an idx of 2 becomes the array {title, Integer 2}. The
     * Integer reply is unboxed.
     */
    public int getIntegerUserAttribute(String title, int idx)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, 
                                        $method_getIntegerUserAttribute_15, 
                                        new Object[] {
                                            title, 
                                            new Integer(idx)
                                        }, 
                                        6420073772071040793L);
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
     * Sends the iterator and returns the reply cast to NextUserAttributeData. The stub keeps no
     * position of its own between successive calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute
        (AttributeIterator iter)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, 
                                        $method_getNextUserAttribute_16, 
                                        new Object[] {
                                            iter
                                        }, 
                                        5023078431455565646L);
            return ((NXObject.NextUserAttributeData)$result);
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
     * The String reply is returned as it is; a null reply stays null rather than becoming an empty
     * string.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, 
                                        $method_getPdmReferenceAttributeValue_17, 
                                        new Object[] {
                                            title
                                        }, 
                                        -559749195353549976L);
            return ((String)$result);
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
     * The double result must arrive as a Double. Only a Double passes the cast, so an Integer
     * reply raises ClassCastException rather than widening.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, 
                                        $method_getRealAttribute_18, 
                                        new Object[] {
                                            title
                                        }, 
                                        -3754365764058165307L);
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
     * Same Double unboxing as getRealAttribute, with the index boxed as the second argument.
     */
    public double getRealUserAttribute(String title, int idx)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, 
                                        $method_getRealUserAttribute_19, 
                                        new Object[] {
                                            title, 
                                            new Integer(idx)
                                        }, 
                                        8667587606543482869L);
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
     * Returns the String cast of the reply; the title is the only argument sent.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, 
                                        $method_getReferenceAttribute_20, 
                                        new Object[] {
                                            title
                                        }, 
                                        3202215261623316231L);
            return ((String)$result);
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
     * Same shape as getReferenceAttribute but bound to the _21 Method and its own operation
     * number.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, 
                                        $method_getStringAttribute_21, 
                                        new Object[] {
                                            title
                                        }, 
                                        7182140485480611447L);
            return ((String)$result);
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
     * Index-taking String getter; the boxed idx goes in the second slot.
     */
    public String getStringUserAttribute(String title, int idx)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, 
                                        $method_getStringUserAttribute_22, 
                                        new Object[] {
                                            title, 
                                            new Integer(idx)
                                        }, 
                                        1429032515403448624L);
            return ((String)$result);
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
     * Sends format first, then title, matching the declared parameter order and the Class array
     * for the _23 Method.
     */
    public String getTimeAttribute
        (NXObject.DateAndTimeFormat format, String title)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, 
                                        $method_getTimeAttribute_23, 
                                        new Object[] {
                                            format,
                                            title
                                        }, 
                                        -453871090779333749L);
            return ((String)$result);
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
     * Returns the reply as a String. The stub does no date parsing or formatting of its own.
     */
    public String getTimeUserAttribute(String title, int idx)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, 
                                        $method_getTimeUserAttribute_24, 
                                        new Object[] {
                                            title, 
                                            new Integer(idx)
                                        }, 
                                        -4770527284067700267L);
            return ((String)$result);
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
     * Returns a single AttributeInformation for the given title, type and index, cast from the
     * reply.
     */
    public NXObject.AttributeInformation getUserAttribute
        (String title, NXObject.AttributeType type, int idx)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, 
                                        $method_getUserAttribute_25, 
                                        new Object[] {
                                            title,
                                            type,
                                            new Integer(idx)
                                        }, 
                                        -485210536500179476L);
            return ((NXObject.AttributeInformation)$result);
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
     * Both booleans are boxed to shared Boolean constants. The argument order of title pattern,
     * onlyThisOBJ, retrieveLockedAttributes and filterByType follows the declaration. For example,
     * true and false travel as Boolean.TRUE and Boolean.FALSE in the second and third slots.
     */
    public NXObject.AttributeInformation[] getUserAttribute
        (String titlePattern, 
         boolean onlyThisOBJ, 
         boolean retrieveLockedAttributes, 
         NXObject.AttributeType filterByType)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, 
                                        $method_getUserAttribute_26, 
                                        new Object[] {
                                            titlePattern,
                                            onlyThisOBJ ? Boolean.TRUE : Boolean.FALSE,
                                            retrieveLockedAttributes ? Boolean.TRUE : Boolean.FALSE,
                                            filterByType
                                        }, 
                                        846755009618061L);
            return ((NXObject.AttributeInformation[])$result);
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
     * Sends the same three arguments as the single-result getUserAttribute, but casts the reply to
     * String.
     */
    public String getUserAttributeAsString
        (String title, NXObject.AttributeType type, int idx)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, 
                                        $method_getUserAttributeAsString_27, 
                                        new Object[] {
                                            title,
                                            type,
                                            new Integer(idx)
                                        }, 
                                        9054623126208426755L);
            return ((String)$result);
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
     * Unboxes the Integer count. The value is returned exactly as received, with no range check on
     * this side.
     */
    public int getUserAttributeCount(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, 
                                        $method_getUserAttributeCount_28, 
                                        new Object[] {
                                            iter
                                        }, 
                                        1231178695493844318L);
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
     * Adds the onlyThisOBJ flag, boxed to a Boolean constant, after the iterator.
     */
    public int getUserAttributeCount
        (AttributeIterator iter, boolean onlyThisOBJ)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, 
                                        $method_getUserAttributeCount_29, 
                                        new Object[] {
                                            iter,
                                            onlyThisOBJ ? Boolean.TRUE : Boolean.FALSE
                                        }, 
                                        5748418555108143096L);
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
     * Count keyed by attribute type alone, unboxed from an Integer reply.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, 
                                        $method_getUserAttributeCount_30, 
                                        new Object[] {
                                            type
                                        }, 
                                        6433593453934691524L);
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
     * Three-argument count whose two flags are boxed to Boolean constants in declaration order.
     */
    public int getUserAttributeCount
        (NXObject.AttributeType type, boolean onlyThisOBJ, boolean retrieveLockedAttributes)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, 
                                        $method_getUserAttributeCount_31, 
                                        new Object[] {
                                            type,
                                            onlyThisOBJ ? Boolean.TRUE : Boolean.FALSE,
                                            retrieveLockedAttributes ? Boolean.TRUE : Boolean.FALSE
                                        }, 
                                        -8044321282004741040L);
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
     * Sends title then type and unboxes the Boolean lock state, so a null reply throws
     * NullPointerException.
     */
    public boolean getUserAttributeLock
        (String title, NXObject.AttributeType type)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, 
                                        $method_getUserAttributeLock_32, 
                                        new Object[] {
                                            title,
                                            type
                                        }, 
                                        6188506826022415793L);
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
     * Sends title then type and unboxes the Integer size.
     */
    public int getUserAttributeSize
        (String title, NXObject.AttributeType type)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, 
                                        $method_getUserAttributeSize_33, 
                                        new Object[] {
                                            title,
                                            type
                                        }, 
                                        -2709959276390569118L);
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
     * Array reply cast to NXObject[]. The runtime type of the returned array must be NXObject[] or
     * an array of a subtype for the cast to succeed.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, 
                                        $method_getUserAttributeSourceObjects_34, 
                                        null, 
                                        -8620249214859384988L);
            return ((NXObject[])$result);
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
     * No arguments, so a null parameter array is sent; the reply is cast to
     * AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, 
                                        $method_getUserAttributes_35, 
                                        null, 
                                        -981187761819288271L);
            return ((NXObject.AttributeInformation[])$result);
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
     * Iterator-keyed overload sending its AttributeIterator as the only argument, paired with the
     * _36 Method.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, 
                                        $method_getUserAttributes_36, 
                                        new Object[] {
                                            iter
                                        }, 
                                        707788987346975775L);
            return ((NXObject.AttributeInformation[])$result);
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
     * The flag is boxed to a Boolean constant and sent as the only argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean onlyThisOBJ)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, 
                                        $method_getUserAttributes_37, 
                                        new Object[] {
                                            onlyThisOBJ ? Boolean.TRUE : Boolean.FALSE
                                        }, 
                                        5517863202641522295L);
            return ((NXObject.AttributeInformation[])$result);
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
     * Both flags are boxed in declaration order, onlyThisOBJ first, and the reply is cast to
     * AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes
        (boolean onlyThisOBJ, boolean retrieveLockedAttributes)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, 
                                        $method_getUserAttributes_38, 
                                        new Object[] {
                                            onlyThisOBJ ? Boolean.TRUE : Boolean.FALSE,
                                            retrieveLockedAttributes ? Boolean.TRUE : Boolean.FALSE
                                        }, 
                                        5267770708042317600L);
            return ((NXObject.AttributeInformation[])$result);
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
     * No arguments; the reply must be an actual String[] for the cast to succeed.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, 
                                        $method_getUserAttributesAsStrings_39, 
                                        null, 
                                        -7115158637285569402L);
            return ((String[])$result);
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
     * Sends title, type and boxed index and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute
        (String title, NXObject.AttributeType type, int idx)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, 
                                        $method_hasUserAttribute_40, 
                                        new Object[] {
                                            title,
                                            type,
                                            new Integer(idx)
                                        }, 
                                        -3703283854243274429L);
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
     * Iterator overload of hasUserAttribute, resolved to the _41 Method.
     */
    public boolean hasUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, 
                                        $method_hasUserAttribute_41, 
                                        new Object[] {
                                            iter
                                        }, 
                                        -5252924270836935820L);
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
     * Void, no-argument call: null parameter array, result discarded.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, 
                       $method_highlight_42, 
                       null, 
                       3462623127796827793L);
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
     * The Boolean reply is unboxed, so a null reply fails with NullPointerException rather than
     * reading as false.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, 
                                        $method_isBlanked_43, 
                                        null, 
                                        8885166837604996637L);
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
     * Resolved on INXObject; the Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, 
                                        $method_isOccurrence_44, 
                                        null, 
                                        7174430122899237999L);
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
     * The throws clause lists NXException before RemoteException. That order has no effect,
     * because the catch chain below decides how each exception is handled.
     */
    public boolean isRetained()
        throws NXException, RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, 
                                        $method_isRetained_45, 
                                        null, 
                                        -6586308589967819219L);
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
     * Returns the String reply unchanged.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, 
                                        $method_journalIdentifier_46, 
                                        null, 
                                        5294358150478065942L);
            return ((String)$result);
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
     * The Integer reply is unboxed to int.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, 
                                        $method_layer_47, 
                                        null, 
                                        -6636770093872175567L);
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
     * Reply cast to the nested ObjectFont type of DisplayableObject.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, 
                                        $method_lineFont_48, 
                                        null, 
                                        -8365500615046578178L);
            return ((DisplayableObject.ObjectFont)$result);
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
     * Reply cast to the nested ObjectWidth type of DisplayableObject.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, 
                                        $method_lineWidth_49, 
                                        null, 
                                        1398334991905920962L);
            return ((DisplayableObject.ObjectWidth)$result);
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
     * Resolved on INXObject; returns the String reply unchanged.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, 
                                        $method_name_50, 
                                        null, 
                                        -1972199368556355414L);
            return ((String)$result);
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
     * Reply cast to Point3d; a null reply is returned as null.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, 
                                        $method_nameLocation_51, 
                                        null, 
                                        -3973879477625930246L);
            return ((Point3d)$result);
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
     * Reply cast to Component from garnerix.assemblies.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, 
                                        $method_owningComponent_52, 
                                        null, 
                                        -8411810703674314189L);
            return ((Component)$result);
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
     * Reply cast to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, 
                                        $method_owningPart_53, 
                                        null, 
                                        6305021041428404355L);
            return ((BasePart)$result);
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
     * Void, no-argument call resolved on INXObject.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, 
                       $method_print_54, 
                       null, 
                       4216308509294254048L);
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
     * Sends the file name as given, resolved on TaggedObject through the _55 Method.
     */
    public void printTestData(String testDataFile)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, 
                       $method_printTestData_55, 
                       new Object[] {
                           testDataFile
                       }, 
                       7631971821584210136L);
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
     * Boxes id with new Integer and sends it after the file name, through the _56 Method.
     */
    public void printTestData(String testDataFile, int id)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, 
                       $method_printTestData_56, 
                       new Object[] {
                           testDataFile, 
                           new Integer(id)
                       }, 
                       -5630587142067968584L);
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
     * Reply cast to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, 
                                        $method_prototype_57, 
                                        null, 
                                        -5500540302911962728L);
            return ((INXObject)$result);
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
     * Void, no-argument call on a DisplayableObject Method.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, 
                       $method_redisplayObject_58, 
                       null, 
                       -3175677480384582751L);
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
     * Void, no-argument call; invoke's result is discarded.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, 
                       $method_removeViewDependency_59, 
                       null, 
                       -570387372686569504L);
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
     * Title-only setAttribute, resolved to the _60 Method.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, 
                       $method_setAttribute_60, 
                       new Object[] {
                           title
                       }, 
                       8735369824933636045L);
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
     * Boxes value with new Double. Java picks between the int and double overloads at compile
     * time, so setAttribute(t, 3) reaches the int form below and setAttribute(t, 3.0) reaches this
     * one, each with its own Method and operation number.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, 
                       $method_setAttribute_61, 
                       new Object[] {
                           title, 
                           new Double(value)
                       }, 
                       3070367641225140917L);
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
     * Adds Update.Option after the boxed double value.
     */
    public void setAttribute
        (String title, double value, Update.Option update)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, 
                       $method_setAttribute_62, 
                       new Object[] {
                           title, 
                           new Double(value),
                           update
                       }, 
                       -7822736269093828330L);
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
     * Boxes the int value with new Integer, through the _63 Method.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, 
                       $method_setAttribute_63, 
                       new Object[] {
                           title, 
                           new Integer(value)
                       }, 
                       7304497767118912052L);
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
     * Int value plus Update.Option, through the _64 Method.
     */
    public void setAttribute
        (String title, int value, Update.Option update)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, 
                       $method_setAttribute_64, 
                       new Object[] {
                           title, 
                           new Integer(value),
                           update
                       }, 
                       -6566013943770881039L);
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
     * Sends both Strings unchanged, title first.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, 
                       $method_setAttribute_65, 
                       new Object[] {
                           title, 
                           value
                       }, 
                       -2458388572954640062L);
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
     * Two Strings plus Update.Option, through the _66 Method.
     */
    public void setAttribute
        (String title, String value, Update.Option update)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, 
                       $method_setAttribute_66, 
                       new Object[] {
                           title, 
                           value,
                           update
                       }, 
                       -3859895567804705538L);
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
     * Title with an update option and no value, through the _67 Method.
     */
    public void setAttribute(String title, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, 
                       $method_setAttribute_67, 
                       new Object[] {
                           title, 
                           update
                       }, 
                       3007936671432134109L);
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
     * Boxes idx with new Integer and state to a Boolean constant; the four arguments are sent in
     * declaration order.
     */
    public void setBooleanUserAttribute
        (String title, int idx, boolean state, Update.Option update)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, 
                       $method_setBooleanUserAttribute_68, 
                       new Object[] {
                           title, 
                           new Integer(idx),
                           state ? Boolean.TRUE : Boolean.FALSE,
                           update
                       }, 
                       2560779988910478510L);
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
     * Boxes color with new Integer as the only argument.
     */
    public void setColor(int color)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, 
                       $method_setColor_69, 
                       new Object[] {
                           new Integer(color)
                       }, 
                       4937115091876740062L);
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
     * Boxes layer with new Integer as the only argument.
     */
    public void setLayer(int layer)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, 
                       $method_setLayer_70, 
                       new Object[] {
                           new Integer(layer)
                       }, 
                       -7803893155152573160L);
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
     * Sends the ObjectFont value as given.
     */
    public void setLineFont(DisplayableObject.ObjectFont objectFont)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, 
                       $method_setLineFont_71, 
                       new Object[] {
                           objectFont
                       }, 
                       1955866609264335898L);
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
     * Sends the ObjectWidth value as given.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth objectWidth)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, 
                       $method_setLineWidth_72, 
                       new Object[] {
                           objectWidth
                       }, 
                       3439224491486175973L);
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
     * Sends the name String unchanged, through an INXObject Method.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, 
                       $method_setName_73, 
                       new Object[] {
                           name
                       }, 
                       1344297395548290975L);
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
     * Sends the Point3d as given.
     */
    public void setNameLocation(Point3d nameLocation)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, 
                       $method_setNameLocation_74, 
                       new Object[] {
                           nameLocation
                       }, 
                       -2041173556235171466L);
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
     * Two Strings, title then value, through the _75 Method.
     */
    public void setPdmReferenceAttribute
        (String title, String value)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, 
                       $method_setPdmReferenceAttribute_75, 
                       new Object[] {
                           title, 
                           value
                       }, 
                       6959466061871376418L);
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
     * Two-String form of setReferenceAttribute.
     */
    public void setReferenceAttribute
        (String title, String value)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, 
                       $method_setReferenceAttribute_76, 
                       new Object[] {
                           title, 
                           value
                       }, 
                       1016970689769653259L);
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
     * Adds Update.Option to the two-String form, through the _77 Method.
     */
    public void setReferenceAttribute
        (String title, String value, Update.Option update)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, 
                       $method_setReferenceAttribute_77, 
                       new Object[] {
                           title, 
                           value,
                           update
                       }, 
                       7004917975439242646L);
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
     * Sends title and value Strings; no time parsing happens in the stub.
     */
    public void setTimeAttribute
        (String title, String value)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, 
                       $method_setTimeAttribute_78, 
                       new Object[] {
                           title, 
                           value
                       }, 
                       2506984239971248287L);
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
     * Adds Update.Option, through the _79 Method.
     */
    public void setTimeAttribute
        (String title, String value, Update.Option update)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, 
                       $method_setTimeAttribute_79, 
                       new Object[] {
                           title, 
                           value,
                           update
                       }, 
                       -5867337185406243716L);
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
     * Boxes idx and sends format as a String third, matching the _80 Class array.
     */
    public void setTimeUserAttribute
        (String title, int idx, String format, Update.Option update)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, 
                       $method_setTimeUserAttribute_80, 
                       new Object[] {
                           title, 
                           new Integer(idx),
                           format,
                           update
                       }, 
                       531900030982820942L);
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
     * Sends a ComputationalTime third instead of a String, matching the _81 Class array.
     */
    public void setTimeUserAttribute
        (String title, 
         int idx, 
         NXObject.ComputationalTime timeType, 
         Update.Option update)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, 
                       $method_setTimeUserAttribute_81, 
                       new Object[] {
                           title, 
                           new Integer(idx),
                           timeType,
                           update
                       }, 
                       8224262048982465636L);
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
     * Boxes idx with new Integer and value with new Double, idx second and value third.
     */
    public void setUserAttribute
        (String title, int idx, double value, Update.Option update)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, 
                       $method_setUserAttribute_82, 
                       new Object[] {
                           title, 
                           new Integer(idx),
                           new Double(value),
                           update
                       }, 
                       8297847791761585275L);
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
     * Both idx and value are boxed with new Integer, idx second and value third. Swapping them in
     * the array would send the index as the value.
     */
    public void setUserAttribute
        (String title, int idx, int value, Update.Option update)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, 
                       $method_setUserAttribute_83, 
                       new Object[] {
                           title, 
                           new Integer(idx),
                           new Integer(value),
                           update
                       }, 
                       -3631203324429235244L);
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
     * The String is sent as a Java object; the stub does no byte encoding.
     */
    public void setUserAttribute
        (String title, int idx, String utf8Str, Update.Option update)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, 
                       $method_setUserAttribute_84, 
                       new Object[] {
                           title, 
                           new Integer(idx),
                           utf8Str,
                           update
                       }, 
                       -1788840024977697407L);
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
     * Title and boxed idx followed by Update.Option, with no value slot.
     */
    public void setUserAttribute
        (String title, int idx, Update.Option update)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, 
                       $method_setUserAttribute_85, 
                       new Object[] {
                           title, 
                           new Integer(idx),
                           update
                       }, 
                       -4783245117637082225L);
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
     * Sends the AttributeInformation and option as given, through the _86 Method.
     */
    public void setUserAttribute
        (NXObject.AttributeInformation information, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, 
                       $method_setUserAttribute_86, 
                       new Object[] {
                           information,
                           option
                       }, 
                       -4111693515691032759L);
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
     * Boxes lockAttr to a Boolean constant in the third slot.
     */
    public void setUserAttributeLock
        (String title, NXObject.AttributeType type, boolean lockAttr)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, 
                       $method_setUserAttributeLock_87, 
                       new Object[] {
                           title,
                           type,
                           lockAttr ? Boolean.TRUE : Boolean.FALSE
                       }, 
                       1454916438964974760L);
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
     * Resolved on TaggedObject; the reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, 
                                        $method_tag_88, 
                                        null, 
                                        -2743677114572716181L);
            return ((Tag)$result);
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
     * Unboxes the Integer reply, so a null reply throws NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, 
                                        $method_tagValue_89, 
                                        null, 
                                        3065012911576903576L);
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
     * Void, no-argument call resolved on DisplayableObject.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, 
                       $method_unblank_90, 
                       null, 
                       -2544933057883832229L);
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
     * Void, no-argument call and the last forwarding method. Its failures follow the same catch
     * chain as every other method.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, 
                       $method_unhighlight_91, 
                       null, 
                       769871558327626753L);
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
