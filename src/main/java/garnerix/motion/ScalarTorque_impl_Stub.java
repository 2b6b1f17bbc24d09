/*
 * Acts as the caller-side proxy for a remote ScalarTorque object under Java RMI: every public
 * method forwards one call through the inherited RemoteRef and hands back the reply. A static
 * initializer looks up 97 reflective Method objects, one per remote operation, from the interfaces
 * that declare them, and caches the interface Class objects it loads along the way. These static
 * fields are the only shared state and are written once, when the class is initialized. Each call
 * boxes primitive arguments into an Object array and passes it, with the matching Method and a
 * fixed long hash, to RemoteRef.invoke, then unboxes or casts the reply. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, while any other checked exception is
 * wrapped in UnexpectedException; class initialization must succeed before any instance can be
 * used.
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
 * Because the class is concrete and lists ScalarTorque, MotionObject, DisplayableObject, NXObject
 * and TaggedObject, it must provide every abstract method those interfaces declare. Each one here
 * is a remote forward with no local logic. The only per-instance state is the ref inherited from
 * RemoteStub, so two stubs built on the same RemoteRef send identical calls.
 */
public final class ScalarTorque_impl_Stub
    extends RemoteStub
    implements ScalarTorque, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote
{

    /**
     * RemoteStub is Serializable, so stubs can travel in object streams, for example as arguments
     * or results of other remote calls. A fixed serialVersionUID keeps the class identity in the
     * stream stable, and both ends must load a version with the same value or deserialization
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method field holds the interface Method for one remote operation. The suffixes run
     * from 0 to 96 in order of method name, with overloads numbered consecutively; setAttribute,
     * for example, takes 62 through 69. Each field is used by exactly one stub method below, so
     * renumbering a field means changing both its lookup and its invoke call.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    /**
     * The two deleteAllAttributesByType overloads, 3 and 4, share a name. Reflection tells them
     * apart only by the parameter-type array given to getMethod in the static block, so each field
     * must be paired with the array that matches its own stub method's signature.
     */
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_displayScale_10;
    /**
     * findObject is taken from INXObject rather than NXObject, and so are isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName. That
     * makes nine lookups that go through inxObjectClass.
     */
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
    /**
     * Fields 26 and 27 belong to getUserAttribute overloads that differ in their parameters and in
     * their return type: one returns a single AttributeInformation and the other an array. Each
     * stub method casts the reply to its own return type.
     */
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttributeAsString_28;
    /**
     * The four getUserAttributeCount overloads, 29 through 32, are keyed by either
     * AttributeIterator or AttributeType. They carry zero, one or two extra boolean parameters,
     * and all of them return an int.
     */
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeLock_33;
    private static Method $method_getUserAttributeSize_34;
    private static Method $method_getUserAttributeSourceObjects_35;
    /**
     * The getUserAttributes overloads, 36 through 39, take no argument, an AttributeIterator, one
     * boolean or two booleans. Every one of them returns an AttributeInformation array.
     */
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
    /**
     * The eight setAttribute overloads pair up: each value form (none, double, int, String)
     * appears once without an Update.Option and once with one appended as the last parameter.
     */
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
    /**
     * setTimeUserAttribute 85 and 86 differ only in their third parameter, a String for 85 and an
     * NXObject.ComputationalTime for 86. Getting either field wrong would send a value of the
     * wrong type under the other overload's hash.
     */
    private static Method $method_setTimeUserAttribute_85;
    private static Method $method_setTimeUserAttribute_86;
    /**
     * setUserAttribute 87 through 90 all start with a String title and an int index. 91 instead
     * takes a whole AttributeInformation, and all five end with an Update.Option.
     */
    private static Method $method_setUserAttribute_87;
    private static Method $method_setUserAttribute_88;
    private static Method $method_setUserAttribute_89;
    private static Method $method_setUserAttribute_90;
    private static Method $method_setUserAttribute_91;
    private static Method $method_setUserAttributeLock_92;
    /**
     * tag, tagValue and the two printTestData overloads are the only four lookups resolved through
     * TaggedObject.
     */
    private static Method $method_tag_93;
    private static Method $method_tagValue_94;
    private static Method $method_unblank_95;
    private static Method $method_unhighlight_96;
    
    // Lazily resolved class literals used while looking up the remote methods
    static Class displayableObjectClass;
    /**
     * Each cached Class starts as null and is filled on first use by the "x != null ? x : (x =
     * classForName(...))" pattern in the static block. Later lookups in the same block reuse the
     * already loaded class. The fields are package-private and static, so anything in
     * garnerix.motion can read or overwrite them.
     */
    static Class nxObjectClass;
    /**
     * Loaded by the binary name NXObject$AttributeType, because Class.forName needs the dollar
     * form for a nested type; the dotted form garnerix.NXObject.AttributeType would raise
     * ClassNotFoundException, which classForName turns into NoClassDefFoundError.
     */
    static Class attributeTypeClass;
    /**
     * In every lookup that uses it, Update$Option is the last parameter type. This matches the
     * stub methods, which always place option at the end of their argument array.
     */
    static Class updateOptionClass;
    /**
     * Even java.lang.String is resolved through classForName, so a single cached Class serves
     * every String parameter in every lookup. It is filled by the first lookup that needs it,
     * deleteAttributeByTypeAndTitle field 5.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * MotionObject supplies six lookups: displayScale, setDisplayScale, and the get and set forms
     * of groupName and groupTypeOption.
     */
    static Class motionObjectClass;
    static Class inxObjectClass;
    /**
     * This class is used by only one lookup, getTimeAttribute, where it is the first of two
     * parameter types.
     */
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    /**
     * GroupType is nested in MotionObject. It is loaded only for setGroupTypeOption's parameter,
     * because getMethod matches on name and parameter types alone; groupTypeOption's GroupType
     * return type therefore never needs to be resolved here.
     */
    static Class groupTypeClass;
    /**
     * ObjectFont and ObjectWidth are needed only as the parameter types of setLineFont and
     * setLineWidth. The lineFont and lineWidth getters return them, but a return type plays no
     * part in the lookup.
     */
    static Class objectFontClass;
    static Class objectWidthClass;
    /**
     * Point3d is a top-level class, so its plain dotted name works with Class.forName. It is
     * loaded only for setNameLocation.
     */
    static Class point3dClass;
    /**
     * Only setTimeUserAttribute field 86 needs ComputationalTime as a parameter, even though
     * getComputationalTimeUserAttribute also returns that type.
     */
    static Class computationalTimeClass;
    /**
     * This class is loaded only for setUserAttribute field 91, whose first parameter is a whole
     * AttributeInformation.
     */
    static Class attributeInformationClass;
    
    static {
        // All 97 lookups share one try, so the first method that cannot be found stops the block:
        // the fields after it stay null and the class never finishes initializing. A
        // ClassNotFoundException cannot reach this catch, because classForName has already turned
        // it into NoClassDefFoundError, which passes straight through.
        try {
            // getMethod on an interface finds public methods declared there or inherited from its
            // superinterfaces. This first use loads DisplayableObject, and the other 16
            // DisplayableObject lookups in this block reuse the cached Class.
            $method_blank_0 =
                (
                    displayableObjectClass != null ?
                        displayableObjectClass :
                        (displayableObjectClass = classForName("garnerix.DisplayableObject"))
                ).getMethod("blank");
            $method_color_1 =
                (
                    displayableObjectClass != null ?
                        displayableObjectClass :
                        (displayableObjectClass = classForName("garnerix.DisplayableObject"))
                ).getMethod("color");
            // nxObjectClass is loaded here for the first time. NXObject then serves 61 of the 97
            // lookups, more than every other interface combined.
            $method_createAttributeIterator_2 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("createAttributeIterator");
            // A parameter type is passed as its Class inside the array. getMethod matches this
            // array against the declared parameters exactly, in order and count, with no widening
            // or boxing, so it must mirror the interface signature.
            $method_deleteAllAttributesByType_3 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // This lookup has the same name as the previous one and differs only by the added
            // Update$Option. attributeTypeClass is already cached from field 3, while
            // updateOptionClass is loaded here for the first time.
            $method_deleteAllAttributesByType_4 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_5 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_6 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Boolean.TYPE is the Class of the primitive boolean. Writing Boolean.class instead
            // would not match the interface's boolean parameter, and class initialization would
            // end with NoSuchMethodError.
            $method_deleteUserAttribute_7 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttributes_8 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttributes_9 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // displayScale and the group accessors come from MotionObject. They are the only
            // members resolved through garnerix.motion.MotionObject.
            $method_displayScale_10 =
                (
                    motionObjectClass != null ?
                        motionObjectClass :
                        (motionObjectClass = classForName("garnerix.motion.MotionObject"))
                ).getMethod("displayScale");
            $method_findObject_11 =
                (
                    inxObjectClass != null ?
                        inxObjectClass :
                        (inxObjectClass = classForName("garnerix.INXObject"))
                ).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getAttributeTitlesByType_12 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE stands for the int index. The stub method still boxes that index into
            // an Integer for the argument array, because invoke takes Object[].
            $method_getBooleanUserAttribute_13 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_14 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_getIntegerAttribute_15 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getIntegerUserAttribute_16 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_getNextUserAttribute_17 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_18 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getRealAttribute_19 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getRealUserAttribute_20 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_getReferenceAttribute_21 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getStringAttribute_22 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getStringUserAttribute_23 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            // The parameter order here is format first and title second, the same as the stub
            // method getTimeAttribute(format, title) below. Both the lookup and the argument array
            // must keep that order.
            $method_getTimeAttribute_24 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getTimeUserAttribute_25 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_getUserAttribute_26 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // Two Boolean.TYPE entries appear in a row. getMethod cannot tell which boolean is
            // which, so only their positions against the interface declaration decide the match.
            $method_getUserAttribute_27 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_28 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttributeCount_29 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_30 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE});
            $method_getUserAttributeCount_31 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_32 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_33 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_34 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // A lookup without arguments passes no array at all, and getMethod's varargs parameter
            // then receives an empty one, matching a method with no parameters.
            $method_getUserAttributeSourceObjects_35 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_36 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getUserAttributes");
            $method_getUserAttributes_37 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributes_38 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_39 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_40 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getUserAttributesAsStrings");
            $method_groupName_41 =
                (
                    motionObjectClass != null ?
                        motionObjectClass :
                        (motionObjectClass = classForName("garnerix.motion.MotionObject"))
                ).getMethod("groupName");
            $method_groupTypeOption_42 =
                (
                    motionObjectClass != null ?
                        motionObjectClass :
                        (motionObjectClass = classForName("garnerix.motion.MotionObject"))
                ).getMethod("groupTypeOption");
            $method_hasUserAttribute_43 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttribute_44 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_highlight_45 =
                (
                    displayableObjectClass != null ?
                        displayableObjectClass :
                        (displayableObjectClass = classForName("garnerix.DisplayableObject"))
                ).getMethod("highlight");
            $method_isBlanked_46 =
                (
                    displayableObjectClass != null ?
                        displayableObjectClass :
                        (displayableObjectClass = classForName("garnerix.DisplayableObject"))
                ).getMethod("isBlanked");
            $method_isOccurrence_47 =
                (
                    inxObjectClass != null ?
                        inxObjectClass :
                        (inxObjectClass = classForName("garnerix.INXObject"))
                ).getMethod("isOccurrence");
            $method_journalIdentifier_48 =
                (
                    inxObjectClass != null ?
                        inxObjectClass :
                        (inxObjectClass = classForName("garnerix.INXObject"))
                ).getMethod("journalIdentifier");
            $method_layer_49 =
                (
                    displayableObjectClass != null ?
                        displayableObjectClass :
                        (displayableObjectClass = classForName("garnerix.DisplayableObject"))
                ).getMethod("layer");
            $method_lineFont_50 =
                (
                    displayableObjectClass != null ?
                        displayableObjectClass :
                        (displayableObjectClass = classForName("garnerix.DisplayableObject"))
                ).getMethod("lineFont");
            $method_lineWidth_51 =
                (
                    displayableObjectClass != null ?
                        displayableObjectClass :
                        (displayableObjectClass = classForName("garnerix.DisplayableObject"))
                ).getMethod("lineWidth");
            $method_name_52 =
                (
                    inxObjectClass != null ?
                        inxObjectClass :
                        (inxObjectClass = classForName("garnerix.INXObject"))
                ).getMethod("name");
            $method_nameLocation_53 =
                (
                    displayableObjectClass != null ?
                        displayableObjectClass :
                        (displayableObjectClass = classForName("garnerix.DisplayableObject"))
                ).getMethod("nameLocation");
            $method_owningComponent_54 =
                (
                    inxObjectClass != null ?
                        inxObjectClass :
                        (inxObjectClass = classForName("garnerix.INXObject"))
                ).getMethod("owningComponent");
            $method_owningPart_55 =
                (
                    inxObjectClass != null ?
                        inxObjectClass :
                        (inxObjectClass = classForName("garnerix.INXObject"))
                ).getMethod("owningPart");
            $method_print_56 =
                (
                    inxObjectClass != null ?
                        inxObjectClass :
                        (inxObjectClass = classForName("garnerix.INXObject"))
                ).getMethod("print");
            // This first TaggedObject lookup loads taggedObjectClass. The printTestData overloads
            // 57 and 58 differ only by a trailing int.
            $method_printTestData_57 =
                (
                    taggedObjectClass != null ?
                        taggedObjectClass :
                        (taggedObjectClass = classForName("garnerix.TaggedObject"))
                ).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_printTestData_58 =
                (
                    taggedObjectClass != null ?
                        taggedObjectClass :
                        (taggedObjectClass = classForName("garnerix.TaggedObject"))
                ).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_prototype_59 =
                (
                    inxObjectClass != null ?
                        inxObjectClass :
                        (inxObjectClass = classForName("garnerix.INXObject"))
                ).getMethod("prototype");
            $method_redisplayObject_60 =
                (
                    displayableObjectClass != null ?
                        displayableObjectClass :
                        (displayableObjectClass = classForName("garnerix.DisplayableObject"))
                ).getMethod("redisplayObject");
            $method_removeViewDependency_61 =
                (
                    displayableObjectClass != null ?
                        displayableObjectClass :
                        (displayableObjectClass = classForName("garnerix.DisplayableObject"))
                ).getMethod("removeViewDependency");
            $method_setAttribute_62 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setAttribute_63 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE});
            $method_setAttribute_64 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setAttribute_65 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_setAttribute_66 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Both parameters are String, so the array repeats the stringClass expression. By this
            // point the field is long since filled, so both elements simply read the cached Class.
            $method_setAttribute_67 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setAttribute_68 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setAttribute_69 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_70 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setColor_71 =
                (
                    displayableObjectClass != null ?
                        displayableObjectClass :
                        (displayableObjectClass = classForName("garnerix.DisplayableObject"))
                ).getMethod("setColor", new Class[] {Integer.TYPE});
            $method_setDisplayScale_72 =
                (
                    motionObjectClass != null ?
                        motionObjectClass :
                        (motionObjectClass = classForName("garnerix.motion.MotionObject"))
                ).getMethod("setDisplayScale", new Class[] {Double.TYPE});
            $method_setGroupName_73 =
                (
                    motionObjectClass != null ?
                        motionObjectClass :
                        (motionObjectClass = classForName("garnerix.motion.MotionObject"))
                ).getMethod("setGroupName", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // GroupType is resolved by its binary name, MotionObject$GroupType, inside the
            // garnerix.motion package rather than the garnerix package the other nested types come
            // from.
            $method_setGroupTypeOption_74 =
                (
                    motionObjectClass != null ?
                        motionObjectClass :
                        (motionObjectClass = classForName("garnerix.motion.MotionObject"))
                ).getMethod("setGroupTypeOption", new Class[] {groupTypeClass != null ? groupTypeClass : (groupTypeClass = classForName("garnerix.motion.MotionObject$GroupType"))});
            $method_setLayer_75 =
                (
                    displayableObjectClass != null ?
                        displayableObjectClass :
                        (displayableObjectClass = classForName("garnerix.DisplayableObject"))
                ).getMethod("setLayer", new Class[] {Integer.TYPE});
            // ObjectFont and, in the next lookup, ObjectWidth are nested in DisplayableObject and
            // loaded by their dollar-form binary names on first use.
            $method_setLineFont_76 =
                (
                    displayableObjectClass != null ?
                        displayableObjectClass :
                        (displayableObjectClass = classForName("garnerix.DisplayableObject"))
                ).getMethod("setLineFont", new Class[] {objectFontClass != null ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))});
            $method_setLineWidth_77 =
                (
                    displayableObjectClass != null ?
                        displayableObjectClass :
                        (displayableObjectClass = classForName("garnerix.DisplayableObject"))
                ).getMethod("setLineWidth", new Class[] {objectWidthClass != null ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth"))});
            $method_setName_78 =
                (
                    inxObjectClass != null ?
                        inxObjectClass :
                        (inxObjectClass = classForName("garnerix.INXObject"))
                ).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setNameLocation_79 =
                (
                    displayableObjectClass != null ?
                        displayableObjectClass :
                        (displayableObjectClass = classForName("garnerix.DisplayableObject"))
                ).getMethod("setNameLocation", new Class[] {point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))});
            $method_setPdmReferenceAttribute_80 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setReferenceAttribute_81 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setReferenceAttribute_82 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setTimeAttribute_83 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setTimeAttribute_84 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // This lookup and the next share the name and every parameter except the third, so the
            // third element of each array alone distinguishes fields 85 and 86.
            $method_setTimeUserAttribute_85 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_86 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_87 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_88 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_89 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_90 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Resolves the only overload that takes the AttributeInformation type as a parameter,
            // with Update$Option after it.
            $method_setUserAttribute_91 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttributeLock_92 =
                (
                    nxObjectClass != null ?
                        nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            $method_tag_93 =
                (
                    taggedObjectClass != null ?
                        taggedObjectClass :
                        (taggedObjectClass = classForName("garnerix.TaggedObject"))
                ).getMethod("tag");
            $method_tagValue_94 =
                (
                    taggedObjectClass != null ?
                        taggedObjectClass :
                        (taggedObjectClass = classForName("garnerix.TaggedObject"))
                ).getMethod("tagValue");
            $method_unblank_95 =
                (
                    displayableObjectClass != null ?
                        displayableObjectClass :
                        (displayableObjectClass = classForName("garnerix.DisplayableObject"))
                ).getMethod("unblank");
            // This is the last lookup. Once it succeeds, every $method field is non-null; the stub
            // methods pass their field to invoke without checking it.
            $method_unhighlight_96 =
                (
                    displayableObjectClass != null ?
                        displayableObjectClass :
                        (displayableObjectClass = classForName("garnerix.DisplayableObject"))
                ).getMethod("unhighlight");
        }
        catch (NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so NoSuchMethodException is
            // turned into an Error. An Error escaping class initialization propagates as-is, the
            // class is marked erroneous, and any later use of it throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Passes the reference to RemoteStub, which keeps it in the protected ref field that every
     * method below calls through. The RMI runtime creates stubs through a constructor that takes a
     * RemoteRef.
     */
    public ScalarTorque_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Forwards blank with no arguments, so params is null rather than an empty array. The reply of
     * a void operation is discarded.
     */
    public void blank()
        throws RemoteException, NXException
    {
        try {
            // The long constant is the method hash that RemoteRef.invoke takes to identify the
            // operation. Every remote method here has its own hash, and each must stay paired with
            // the Method field it accompanies.
            this.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions pass through unchanged. In methods that return a value this
            // includes ClassCastException or NullPointerException raised while the reply is cast
            // or unboxed, because that handling also sits inside the try.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException covers failures to connect, marshal or unmarshal as well as remote
            // exceptions of that type, and it is already declared, so it needs no wrapping.
            throw e;
        }
        catch (garnerix.NXException e) {
            // NXException appears in the throws clause of every method here, so it is rethrown
            // exactly as received.
            throw e;
        }
        catch (Exception e) {
            // RemoteRef.invoke declares throws Exception. Only checked exceptions that none of the
            // catches above take arrive here, and they are wrapped because the method cannot
            // declare them. This catch must stay last, or the narrower catches after it would be
            // unreachable and fail to compile.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so that it can be
     * called inside expressions in the static block, whose only catch is for
     * NoSuchMethodException. Class.forName(String) uses the loader that defined this stub class
     * and initializes the class it loads.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards color and unboxes the Integer reply, so a reply of Integer 7 returns 7. A null
     * reply would throw NullPointerException while unboxing, and the RuntimeException catch hands
     * it to the caller unchanged.
     */
    public int color()
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to AttributeIterator, so a null reply comes back as null. Its type
     * matches the parameter of the iterator-taking methods here, such as
     * getUserAttributeCount(AttributeIterator) and hasUserAttribute(AttributeIterator).
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
            return ((AttributeIterator) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends type as the only element of the argument array. A null type is sent as a null element,
     * since this method checks nothing itself.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {type}, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Shares its name with the one-argument form but uses field 4 and a different hash. The array
     * {type, option} must keep the order of the parameter types looked up for field 4.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {type, option}, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards {type, title} through field 5. This form carries no Update.Option, while the
     * overload below appends one as the third element.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {type, title}, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like the two-argument form, with option added as the third element and field 6 with its own
     * hash. Each field must match the length of the array its stub builds.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {type, title, option}, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants. For
     * example, (t, "A", true, o) sends {t, "A", Boolean.TRUE, o} through field 7.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arraysAreEqualIfInformationIsEqual, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_7, new Object[] {type, title, arraysAreEqualIfInformationIsEqual ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes an AttributeIterator as the selector and goes through field 8. The AttributeType
     * overload below uses field 9, and the two differ only in their first parameter type.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {attributeIterator, option}, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Selects by AttributeType instead of an iterator. Field 9 was looked up with {AttributeType,
     * Update.Option}, so the argument order {type, option} must stay the same.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {type, option}, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Double reply, so Double 2.5 comes back as 2.5. This is one of the six operations
     * resolved through MotionObject rather than NXObject.
     */
    public double displayScale()
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_displayScale_10, null, 4762545702115882121L);
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the single String and casts the reply to INXObject; a null reply is returned as null.
     */
    public INXObject findObject(String object)
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_findObject_11, new Object[] {object}, -3413901819385761383L);
            return ((INXObject) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to AttributeInformation[]. Array casts check the runtime array type, so an
     * Object[] holding the same elements would still throw ClassCastException, which the first
     * catch passes on.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] {type}, -8096957707906306774L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * index is boxed with new Integer because invoke takes Object[]. ("T", 2) sends {"T",
     * Integer(2)}, and a Boolean.FALSE reply returns false.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] {title, new Integer(index)}, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, Integer(index)} and casts the reply to NXObject.ComputationalTime. This is the
     * same type that setTimeUserAttribute field 86 takes as its value.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] {title, new Integer(index)}, -9105604156396432977L);
            return ((NXObject.ComputationalTime) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes only a title, with no index, unlike getIntegerUserAttribute below. It uses field 15,
     * looked up with a single String parameter, and unboxes the Integer reply.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_getIntegerAttribute_15, new Object[] {title}, 2142925802904912110L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ("T", 0) sends {"T", Integer(0)} through field 16. A reply of Integer 12 is unboxed to 12,
     * and a null reply would fail with NullPointerException during unboxing.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[] {title, new Integer(index)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator as the only argument and casts the reply to
     * NXObject.NextUserAttributeData. A null reply is returned as null.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_getNextUserAttribute_17, new Object[] {iterator}, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title alone and returns the reply cast to String, passing null through unchanged.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new Object[] {title}, -559749195353549976L);
            return ((String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The title-only form goes through field 19. Its Double reply is unboxed, so a null reply
     * throws NullPointerException rather than returning a default.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_getRealAttribute_19, new Object[] {title}, -3754365764058165307L);
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same unboxing as getRealAttribute, but sends {title, Integer(index)} through field 20. ("T",
     * 1) with a reply of Double 0.25 returns 0.25.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_getRealUserAttribute_20, new Object[] {title, new Integer(index)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title} through field 21 and casts the reply to String.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_getReferenceAttribute_21, new Object[] {title}, 3202215261623316231L);
            return ((String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same one-String shape as getReferenceAttribute but uses field 22 and its own hash. Swapping
     * the two fields would send the call under the other operation.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_getStringAttribute_22, new Object[] {title}, 7182140485480611447L);
            return ((String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, Integer(index)}; the String reply, or null, is returned as received.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_getStringUserAttribute_23, new Object[] {title, new Integer(index)}, 1429032515403448624L);
            return ((String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The argument array puts format before title, matching the declared parameter order and the
     * lookup for field 24.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_getTimeAttribute_24, new Object[] {format, title}, -453871090779333749L);
            return ((String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String for (title, index), while getComputationalTimeUserAttribute takes the same
     * two arguments and returns NXObject.ComputationalTime instead.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_getTimeUserAttribute_25, new Object[] {title, new Integer(index)}, -4770527284067700267L);
            return ((String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, type, Integer(index)} through field 26 and casts the reply to a single
     * AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttribute_26, new Object[] {title, type, new Integer(index)}, -485210536500179476L);
            return ((NXObject.AttributeInformation) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both booleans become Boolean constants in the second and third slots, with type last. ("T",
     * true, false, t) sends {"T", TRUE, FALSE, t} and expects an AttributeInformation array back.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean onlyOwnerAttributes, boolean onlyAttributesWithSameTitle, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttribute_27, new Object[] {title, onlyOwnerAttributes ? Boolean.TRUE : Boolean.FALSE, onlyAttributesWithSameTitle ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument shape as the single-result getUserAttribute, {title, type, Integer(index)},
     * but uses field 28 and casts the reply to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributeAsString_28, new Object[] {title, type, new Integer(index)}, 9054623126208426755L);
            return ((String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by iterator alone through field 29. The Integer reply is unboxed, so a null reply
     * throws NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {iterator}, 1231178695493844318L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds one boolean after the iterator, boxed as a Boolean constant, and goes through field 30.
     * (it, true) sends {it, Boolean.TRUE}.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean arraysAreEqualIfInformationIsEqual)
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {iterator, arraysAreEqualIfInformationIsEqual ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by AttributeType through field 31. The single-element array holds type, which may be
     * null, since nothing is checked before the call.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {type}, 6433593453934691524L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends three elements, type and then two Boolean constants, through field 32. (t, false,
     * true) sends {t, FALSE, TRUE}, and a reply of Integer 3 returns 3.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean onlyAttributesWithSameTitle, boolean arraysAreEqualIfInformationIsEqual)
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributeCount_32, new Object[] {type, onlyAttributesWithSameTitle ? Boolean.TRUE : Boolean.FALSE, arraysAreEqualIfInformationIsEqual ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, type} and unboxes the Boolean reply. The matching setter,
     * setUserAttributeLock, sends the same two values followed by the flag.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributeLock_33, new Object[] {title, type}, 6188506826022415793L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, type} through field 34 and unboxes the Integer reply into the returned int.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributeSize_34, new Object[] {title, type}, -2709959276390569118L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to NXObject[]. The reply must really be an NXObject
     * array, not an Object array of NXObject elements, or the cast fails.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, -8620249214859384988L);
            return ((NXObject[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This no-argument overload passes null params through field 36, and its reply is cast to
     * AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributes_36, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator as the only element through field 37. Of the four getUserAttributes
     * overloads, it alone takes no boolean.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributes_37, new Object[] {iterator}, 707788987346975775L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One boolean, boxed as a Boolean constant, selects field 38. true sends {Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean onlyOwnerAttributes)
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributes_38, new Object[] {onlyOwnerAttributes ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two booleans keep their parameter order in the array: (true, false) sends {TRUE, FALSE}
     * through field 39. Swapping them would change the request without any error.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean onlyBoolean, boolean onlyIntegers)
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributes_39, new Object[] {onlyBoolean ? Boolean.TRUE : Boolean.FALSE, onlyIntegers ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to String[]. A null reply comes back as null.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
            return ((String[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved through MotionObject. It returns the String reply as received, and setGroupName
     * sends the value back through field 73.
     */
    public String groupName()
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_groupName_41, null, -2468978767586241458L);
            return ((String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to MotionObject.GroupType; a reply of any other type throws
     * ClassCastException, which leaves through the first catch.
     */
    public MotionObject.GroupType groupTypeOption()
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_groupTypeOption_42, null, -8643271948252376302L);
            return ((MotionObject.GroupType) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, type, Integer(index)} and unboxes the Boolean reply. ("T", t, 0) with
     * Boolean.TRUE returns true.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_hasUserAttribute_43, new Object[] {title, type, new Integer(index)}, -3703283854243274429L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This iterator overload uses field 44 with a one-element array. It shares its name with the
     * three-argument form but has a different Method and hash.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_hasUserAttribute_44, new Object[] {iterator}, -5252924270836935820L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void call with null params. Only exceptions come back to the caller, since the reply is
     * ignored.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_highlight_45, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Boolean reply. blank and unblank are the void DisplayableObject calls found next
     * to it in the lookup table.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_isBlanked_46, null, 8885166837604996637L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved through INXObject. Its Boolean reply is unboxed, so null raises
     * NullPointerException.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and returns the String reply cast as received.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
            return ((String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply, so Integer 5 returns 5. setLayer sends an int back boxed the same
     * way.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_layer_49, null, -6636770093872175567L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to DisplayableObject.ObjectFont, the same type setLineFont sends as its
     * only argument.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_lineFont_50, null, -8365500615046578178L);
            return ((DisplayableObject.ObjectFont) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to DisplayableObject.ObjectWidth, the type setLineWidth takes.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_lineWidth_51, null, 1398334991905920962L);
            return ((DisplayableObject.ObjectWidth) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved through INXObject. It returns the String reply as received, and setName sends a
     * value back through field 78.
     */
    public String name()
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_name_52, null, -1972199368556355414L);
            return ((String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Point3d, the same type setNameLocation sends.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_nameLocation_53, null, -3973879477625930246L);
            return ((Point3d) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Component from garnerix.assemblies; a null reply is returned as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_owningComponent_54, null, -8411810703674314189L);
            return ((Component) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to BasePart through field 55, resolved on INXObject.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_owningPart_55, null, 6305021041428404355L);
            return ((BasePart) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and passes null params. It returns nothing, so only exceptions report the
     * outcome.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_print_56, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The one-String overload, field 57. The overload below adds an int and uses field 58 with its
     * own hash.
     */
    public void printTestData(String header)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_printTestData_57, new Object[] {header}, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed with new Integer; ("H", 4) sends {"H", Integer(4)} through field 58.
     */
    public void printTestData(String header, int currentIndentOfAttributes)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_printTestData_58, new Object[] {header, new Integer(currentIndentOfAttributes)}, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to INXObject, the same return type as findObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_prototype_59, null, -5500540302911962728L);
            return ((INXObject) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void DisplayableObject call with null params. Its reply is ignored.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_redisplayObject_60, null, -3175677480384582751L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards with no arguments through field 61 and discards any reply.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_removeViewDependency_61, null, -570387372686569504L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This title-only overload sends a one-element array through field 62, while
     * setAttribute(title, option) uses field 69.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_62, new Object[] {title}, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * value is boxed with new Double, so ("T", 1.5) sends {"T", Double(1.5)}. The int overload
     * sends an Integer instead, and Java picks between the two at compile time from the argument's
     * static type.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_63, new Object[] {title, new Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same boxing as the two-argument double form, with option appended third and field 64 used.
     */
    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_64, new Object[] {title, new Double(value), option}, -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed as Integer through field 65. A call such as setAttribute("T", 1) binds
     * here, not to the double overload.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_65, new Object[] {title, new Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Appends option after the boxed int and uses field 66 with its own hash.
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_66, new Object[] {title, new Integer(value), option}, -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both arguments are Strings and are sent unchanged as {title, value} through field 67.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_67, new Object[] {title, value}, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The three-element array {title, value, option} matches the parameter types looked up for
     * field 68.
     */
    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_68, new Object[] {title, value, option}, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, option} with no value. It is the option-bearing twin of setAttribute(title)
     * and uses field 69.
     */
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_69, new Object[] {title, option}, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * index is boxed as Integer and value as a Boolean constant. ("T", 0, true, o) sends {"T",
     * Integer(0), TRUE, o} through field 70.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_70, new Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int color is boxed into a one-element array; color() returns it through the reverse
     * unboxing.
     */
    public void setColor(int color)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setColor_71, new Object[] {new Integer(color)}, 4937115091876740062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed with new Double and sent through field 72, which is resolved on
     * MotionObject.
     */
    public void setDisplayScale(double displayScale)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setDisplayScale_72, new Object[] {new Double(displayScale)}, 7277499939472494138L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the name String as the only element through field 73.
     */
    public void setGroupName(String groupName)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setGroupName_73, new Object[] {groupName}, -4305503137737433647L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the GroupType value as is. Its Class, MotionObject$GroupType, is the only parameter
     * type in the lookup for field 74.
     */
    public void setGroupTypeOption(MotionObject.GroupType option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setGroupTypeOption_74, new Object[] {option}, 2016522702500722191L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int layer is boxed as Integer into a one-element array through field 75.
     */
    public void setLayer(int layer)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setLayer_75, new Object[] {new Integer(layer)}, -7803893155152573160L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ObjectFont value unchanged as the only array element.
     */
    public void setLineFont(DisplayableObject.ObjectFont font)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setLineFont_76, new Object[] {font}, 1955866609264335898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ObjectWidth value unchanged through field 77.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setLineWidth_77, new Object[] {width}, 3439224491486175973L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved through INXObject. It sends the single String, or null, without checking it.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setName_78, new Object[] {name}, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Point3d as the only element through field 79.
     */
    public void setNameLocation(Point3d nameLocation)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setNameLocation_79, new Object[] {nameLocation}, -2041173556235171466L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings go in declaration order, {attributeTitle, partNumber}, through field 80.
     */
    public void setPdmReferenceAttribute(String attributeTitle, String partNumber)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_80, new Object[] {attributeTitle, partNumber}, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, value} through field 81. The overload below adds an option and uses field 82.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_81, new Object[] {title, value}, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Appends option as the third element. The lookup for field 82 lists String, String and
     * Update$Option in that order.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_82, new Object[] {title, value, option}, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both arguments are Strings sent as {title, value} through field 83.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_83, new Object[] {title, value}, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds option as the third element and uses field 84 with a separate hash.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_84, new Object[] {title, value, option}, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String value occupies the third slot: ("T", 1, "v", o) sends {"T", Integer(1), "v", o}
     * through field 85.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_85, new Object[] {title, new Integer(index), value, option}, 531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as the String overload, but the third slot carries a ComputationalTime, and field
     * 86 is used.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_86, new Object[] {title, new Integer(index), value, option}, 8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * index and value are boxed separately as Integer and Double; ("T", 0, 2.5, o) sends {"T",
     * Integer(0), Double(2.5), o}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_87, new Object[] {title, new Integer(index), new Double(value), option}, 8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both ints are boxed with new Integer, so ("T", 0, 7, o) sends {"T", Integer(0), Integer(7),
     * o} through field 88.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_88, new Object[] {title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String value unboxed in the third slot, with index boxed, through field 89.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_89, new Object[] {title, new Integer(index), value, option}, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This setUserAttribute overload has no value parameter, so it sends three elements, {title,
     * Integer(index), option}, through field 90.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_90, new Object[] {title, new Integer(index), option}, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the whole AttributeInformation and option as a two-element array through field 91.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_91, new Object[] {attributeInformation, option}, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The flag is boxed as a Boolean constant in the third slot: ("T", t, true) sends {"T", t,
     * TRUE}.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockFlag)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_92, new Object[] {title, type, lockFlag ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved through TaggedObject. It casts the reply to Tag, and a null reply is returned as
     * null.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_tag_93, null, -2743677114572716181L);
            return ((Tag) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply into the returned int, so a null reply would throw
     * NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = this.ref.invoke(this, $method_tagValue_94, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void DisplayableObject call with null params. Its reply is discarded.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_unblank_95, null, -2544933057883832229L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This last stub method uses field 96, the final entry filled by the static block, and like
     * the other void calls it reports only through exceptions.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_unhighlight_96, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
