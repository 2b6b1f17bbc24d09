/*
 * Client-side RMI proxy for a remote machining feature: each call made on it is forwarded through
 * the RemoteRef held by RemoteStub to the server object that does the work. When the class is
 * first initialized, a static block resolves a reflective Method for each remote operation from
 * the interface that declares it. The interface Class objects are cached in static fields so that
 * each class name is loaded only once. Each public method puts its arguments into an Object array,
 * boxing primitives, and passes that array to ref.invoke together with the matching Method and its
 * method hash. It then casts or unboxes the reply and sorts failures into exceptions its signature
 * allows. Apart from the reference passed to the constructor, the stub keeps no state between
 * calls.
 */
package garnerix.cam.fbm;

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
import garnerix.Vector3d;
import garnerix.assemblies.Component;
import garnerix.cam.CAMAttribute;

/**
 * Final proxy type whose interface list decides two things: which nested types (AttributeType,
 * Update.Option, DateAndTimeFormat, ComputationalTime, AttributeInformation,
 * NextUserAttributeData) can appear unqualified in the signatures below, and which methods it must
 * implement by forwarding. Adding an operation to any of these interfaces means adding a Method
 * field, its lookup in the static block and a forwarding method here with its own method hash.
 */
public final class Feature_impl_Stub
    extends RemoteStub
    implements Feature, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, and stubs reach clients in serialized form,
     * so both ends must agree on this value. If it changes on one side only, stubs serialized with
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles, one per remote operation, written once by the static block and only read
     * afterwards. The numeric suffix keeps overloads apart: _1 is
     * deleteAllAttributesByType(AttributeType) and _2 adds an Update.Option. Each forwarding
     * method must pass the handle with its own suffix, because a sibling overload's handle would
     * describe a different parameter list to ref.invoke than the arguments actually supplied.
     */
    private static Method $method_createAttributeIterator_0;
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    /**
     * Unlike the NXObject lookups around it, findObject is resolved on INXObject, as are
     * isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype and
     * setName.
     */
    private static Method $method_findObject_8;
    /**
     * Resolved on Feature, like getAttribute, getAttributeDoubleValue, getMachiningArea,
     * isAttributeOverridden, the overrideAttributeValue and setAttributeValue overloads,
     * resetAttributeValue, resetAttributes, setCoordinateSystem, setAttribute(CAMAttribute) and
     * unlock.
     */
    private static Method $method_flipDirection_9;
    private static Method $method_getAttribute_10;
    private static Method $method_getAttributeDoubleValue_11;
    private static Method $method_getAttributeTitlesByType_12;
    private static Method $method_getBooleanUserAttribute_13;
    private static Method $method_getComputationalTimeUserAttribute_14;
    private static Method $method_getIntegerAttribute_15;
    private static Method $method_getIntegerUserAttribute_16;
    private static Method $method_getMachiningArea_17;
    private static Method $method_getNextUserAttribute_18;
    private static Method $method_getPdmReferenceAttributeValue_19;
    private static Method $method_getRealAttribute_20;
    private static Method $method_getRealUserAttribute_21;
    private static Method $method_getReferenceAttribute_22;
    private static Method $method_getStringAttribute_23;
    private static Method $method_getStringUserAttribute_24;
    private static Method $method_getTimeAttribute_25;
    private static Method $method_getTimeUserAttribute_26;
    /**
     * getUserAttribute has two unrelated overloads: _27 takes (String, AttributeType, int) and
     * returns one AttributeInformation, while _28 takes (String, boolean, boolean, AttributeType)
     * and returns an array.
     */
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttribute_28;
    private static Method $method_getUserAttributeAsString_29;
    /**
     * Four getUserAttributeCount overloads (_30 to _33) that differ in parameters: an iterator, an
     * iterator plus a boolean, a type, or a type plus two booleans.
     */
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeLock_34;
    private static Method $method_getUserAttributeSize_35;
    private static Method $method_getUserAttributeSourceObjects_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributesAsStrings_41;
    private static Method $method_hasUserAttribute_42;
    private static Method $method_hasUserAttribute_43;
    private static Method $method_isAttributeOverridden_44;
    private static Method $method_isOccurrence_45;
    private static Method $method_journalIdentifier_46;
    private static Method $method_name_47;
    /**
     * Six overrideAttributeValue overloads that differ only in the type of the value: double, int,
     * String, Point3d, Vector3d and boolean, in suffix order 48 to 53.
     */
    private static Method $method_overrideAttributeValue_48;
    private static Method $method_overrideAttributeValue_49;
    private static Method $method_overrideAttributeValue_50;
    private static Method $method_overrideAttributeValue_51;
    private static Method $method_overrideAttributeValue_52;
    private static Method $method_overrideAttributeValue_53;
    private static Method $method_owningComponent_54;
    private static Method $method_owningPart_55;
    private static Method $method_print_56;
    private static Method $method_printTestData_57;
    private static Method $method_printTestData_58;
    private static Method $method_prototype_59;
    private static Method $method_resetAttributeValue_60;
    private static Method $method_resetAttributes_61;
    /**
     * setAttribute_62 to _69 come from NXObject, while _70, the CAMAttribute overload, comes from
     * Feature, so one method name spans two declaring interfaces.
     */
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setAttribute_70;
    private static Method $method_setAttributeValue_71;
    private static Method $method_setAttributeValue_72;
    private static Method $method_setAttributeValue_73;
    private static Method $method_setAttributeValue_74;
    private static Method $method_setBooleanUserAttribute_75;
    private static Method $method_setCoordinateSystem_76;
    private static Method $method_setName_77;
    private static Method $method_setPdmReferenceAttribute_78;
    private static Method $method_setReferenceAttribute_79;
    private static Method $method_setReferenceAttribute_80;
    private static Method $method_setTimeAttribute_81;
    private static Method $method_setTimeAttribute_82;
    private static Method $method_setTimeUserAttribute_83;
    private static Method $method_setTimeUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttribute_86;
    private static Method $method_setUserAttribute_87;
    private static Method $method_setUserAttribute_88;
    private static Method $method_setUserAttribute_89;
    private static Method $method_setUserAttributeLock_90;
    /**
     * tag and tagValue are resolved on TaggedObject, as are both printTestData overloads.
     */
    private static Method $method_tag_91;
    private static Method $method_tagValue_92;
    private static Method $method_unlock_93;
    
    // Lazily loaded classes used to look up the remote methods
    static Class nxObjectClass;
    /**
     * Stored under the binary name garnerix.NXObject$AttributeType, which Class.forName needs for
     * a nested type; the dotted source form NXObject.AttributeType would raise
     * ClassNotFoundException and abort class initialization.
     */
    static Class attributeTypeClass;
    /**
     * Nested Option type of Update, named with a dollar sign for the same reason; it is the
     * trailing parameter of every overload that accepts an update option.
     */
    static Class updateOptionClass;
    /**
     * Loaded by name as java.lang.String rather than written as String.class; both give the same
     * Class object, which is then reused by every lookup with a String parameter.
     */
    static Class stringClass;
    /**
     * AttributeIterator parameter type, used by the deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute overloads that select
     * attributes through an iterator.
     */
    static Class attributeIteratorClass;
    /**
     * INXObject, the declaring interface for naming, ownership, prototype and findObject lookups;
     * getMethod has to be called on the declaring interface whose signature the server side will
     * match.
     */
    static Class inxObjectClass;
    /**
     * Feature in this package, the interface that declares the machining-specific operations
     * resolved below.
     */
    static Class featureClass;
    /**
     * Only needed for getMachiningArea, whose single parameter is a DisplayableObject.
     */
    static Class displayableObjectClass;
    /**
     * Only needed for getTimeAttribute, where the format comes before the title in the parameter
     * list.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Point3d parameter type, used by overrideAttributeValue_51 and as the first parameter of
     * setCoordinateSystem.
     */
    static Class point3dClass;
    /**
     * Vector3d parameter type, used by overrideAttributeValue_52 and, twice, by
     * setCoordinateSystem.
     */
    static Class vector3dClass;
    static Class taggedObjectClass;
    /**
     * CAMAttribute parameter type, used only by setAttribute_70.
     */
    static Class camAttributeClass;
    /**
     * Only used for the setTimeUserAttribute_84 lookup, the overload that takes a
     * ComputationalTime duration in place of a time string.
     */
    static Class computationalTimeClass;
    /**
     * Only used for setUserAttribute_89, which takes a whole AttributeInformation plus an update
     * option.
     */
    static Class attributeInformationClass;
    
    static {
        // Every assignment follows the pattern `x != null ? x : (x = loadClass(...))`: the first
        // lookup that needs a class loads it and stores it in its field, and later lookups reuse
        // the stored Class. The block runs once, during class initialization, so all handles are
        // ready before any instance exists.
        try {
            // An empty Class array matches only the no-argument overload. Every parameter array in
            // this block must list the declared parameter types exactly and in declaration order,
            // otherwise getMethod throws NoSuchMethodException.
            $method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // This lookup and the next name the same method and differ only in the parameter
            // array; it is the array that picks overload _1 (type only) and not _2 (type plus
            // Update.Option).
            $method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Primitive parameters are matched with boolean.class and int.class; writing
            // Boolean.class here would find no method and end initialization with
            // NoSuchMethodError.
            $method_deleteUserAttribute_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Resolved on INXObject, not NXObject; getMethod also searches superinterfaces, but
            // the declaring interface is named directly here.
            $method_findObject_8 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // No-argument Feature operation; its empty parameter array pairs with the null
            // argument array passed by flipDirection below.
            $method_flipDirection_9 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.cam.fbm.Feature"))).getMethod("flipDirection", new Class[] {});
            $method_getAttribute_10 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.cam.fbm.Feature"))).getMethod("getAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getAttributeDoubleValue_11 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.cam.fbm.Feature"))).getMethod("getAttributeDoubleValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getAttributeTitlesByType_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // Each user-attribute getter of this shape takes (String, int), a title followed by a
            // primitive index, so int.class must follow stringClass.
            $method_getBooleanUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getComputationalTimeUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getIntegerAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            // The single parameter is DisplayableObject, so callers can pass any object of that
            // type, and the reply comes back as a String.
            $method_getMachiningArea_17 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.cam.fbm.Feature"))).getMethod("getMachiningArea", new Class[] {(displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))});
            $method_getNextUserAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getReferenceAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStringAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            // Format first, then title; swapping the two Class entries would find no method,
            // because getMethod matches position by position.
            $method_getTimeAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            // The three-argument overload (String, AttributeType, int); the next line resolves the
            // four-argument array-returning form.
            $method_getUserAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            // The two boolean.class entries are positions 2 and 3, before AttributeType; in the
            // stub method they are named set1 and set2.
            $method_getUserAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class});
            $method_getUserAttributeCount_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            $method_getUserAttributeLock_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
            $method_getUserAttributes_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            $method_hasUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            // A Feature method, although most attribute queries in this block come from NXObject.
            $method_isAttributeOverridden_44 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.cam.fbm.Feature"))).getMethod("isAttributeOverridden", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_isOccurrence_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_46 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_name_47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_overrideAttributeValue_48 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.cam.fbm.Feature"))).getMethod("overrideAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class});
            $method_overrideAttributeValue_49 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.cam.fbm.Feature"))).getMethod("overrideAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            // stringClass appears twice because both the attribute name and the value are Strings;
            // this is the String overload (_50) among the six overrideAttributeValue variants.
            $method_overrideAttributeValue_50 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.cam.fbm.Feature"))).getMethod("overrideAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_overrideAttributeValue_51 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.cam.fbm.Feature"))).getMethod("overrideAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
            $method_overrideAttributeValue_52 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.cam.fbm.Feature"))).getMethod("overrideAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")))});
            // boolean.class makes this the boolean overload; the stub boxes its argument to
            // Boolean.TRUE or Boolean.FALSE to match.
            $method_overrideAttributeValue_53 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.cam.fbm.Feature"))).getMethod("overrideAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class});
            $method_owningComponent_54 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_55 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // The two printTestData overloads differ by a trailing int; both live on TaggedObject.
            $method_printTestData_57 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_printTestData_58 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_prototype_59 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_resetAttributeValue_60 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.cam.fbm.Feature"))).getMethod("resetAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_resetAttributes_61 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.cam.fbm.Feature"))).getMethod("resetAttributes", new Class[] {});
            // The single-String setAttribute overload; _69 is the (String, Update.Option) form and
            // _67 the (String, String) form, so the parameter arrays are the only thing telling
            // them apart.
            $method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class});
            $method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Same method name as the NXObject setAttribute overloads above, but looked up on
            // Feature with a CAMAttribute parameter.
            $method_setAttribute_70 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.cam.fbm.Feature"))).getMethod("setAttribute", new Class[] {(camAttributeClass != null ? camAttributeClass : (camAttributeClass = loadClass("garnerix.cam.CAMAttribute")))});
            $method_setAttributeValue_71 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.cam.fbm.Feature"))).getMethod("setAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class});
            $method_setAttributeValue_72 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.cam.fbm.Feature"))).getMethod("setAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_setAttributeValue_73 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.cam.fbm.Feature"))).getMethod("setAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setAttributeValue_74 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.cam.fbm.Feature"))).getMethod("setAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class});
            $method_setBooleanUserAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Origin point followed by two direction vectors; vector3dClass is reused for both
            // vector parameters.
            $method_setCoordinateSystem_76 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.cam.fbm.Feature"))).getMethod("setCoordinateSystem", new Class[] {(point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))), (vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d"))), (vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")))});
            $method_setName_77 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setPdmReferenceAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setTimeAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Differs from _83 only in the third parameter: ComputationalTime here, String there.
            $method_setTimeUserAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The only setUserAttribute overload without a leading title and index; it takes an
            // AttributeInformation and an Update.Option.
            $method_setUserAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
            $method_tag_91 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_92 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // Last lookup; it must succeed like all the others, or no handle is usable because
            // initialization fails as a whole.
            $method_unlock_93 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.cam.fbm.Feature"))).getMethod("unlock", new Class[] {});
        } catch (NoSuchMethodException e) {
            // A missing method turns into NoSuchMethodError, an Error, so it leaves the
            // initializer unwrapped; after that, the JVM answers any further use of this class
            // with NoClassDefFoundError, and no stub can be built. Class loading failures from
            // loadClass already arrive as NoClassDefFoundError and are not caught here.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef given here is stored by RemoteStub in the inherited ref field, which every
     * forwarding method uses; it is the only per-instance state the stub holds.
     */
    public Feature_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * A no-argument call: null is passed as the argument array, matching the empty parameter list
     * of the resolved Method. The reply is cast to AttributeIterator, so a null reply is returned
     * as null, while a reply of another type raises ClassCastException inside the try block.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The stub passes itself as the remote object. The long is the method hash that
            // ref.invoke sends to identify this particular overload, and it must belong to the
            // Method passed alongside it.
            final Object returnValue = this.ref.invoke(this, Feature_impl_Stub.$method_createAttributeIterator_0, null, -6214887464616828193L);
            return (AttributeIterator)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards a single AttributeType argument. The Object returned by invoke is discarded because
     * the method is void, and failures follow the same four-way handling as
     * createAttributeIterator.
     */
    public void deleteAllAttributesByType(final AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Feature_impl_Stub.$method_deleteAllAttributesByType_1, new Object[] { type }, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same operation with a trailing Update.Option; it uses handle _2 and its own hash, so the
     * compile-time choice of overload carries through to the server.
     */
    public void deleteAllAttributesByType(final AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Feature_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { type, option }, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The argument array keeps declaration order (type, then title); the array positions must line
     * up with the parameter types of handle _3.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Feature_impl_Stub.$method_deleteAttributeByTypeAndTitle_3, new Object[] { type, title }, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The three-argument form with an update option; apart from handle _4 and its hash, the
     * forwarding is identical to the two-argument form.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Feature_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { type, title, option }, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Four arguments in the order type, title, isArray, option. The boolean is boxed to the shared
     * Boolean.TRUE or Boolean.FALSE constants, so no new wrapper is allocated.
     */
    public void deleteUserAttribute(final AttributeType type, final String title, final boolean isArray, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Feature_impl_Stub.$method_deleteUserAttribute_5, new Object[] { type, title, isArray ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Selects the attributes to delete through an AttributeIterator, unlike overload _7 below,
     * which selects them by AttributeType; both take an Update.Option last.
     */
    public void deleteUserAttributes(final AttributeIterator iter, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Feature_impl_Stub.$method_deleteUserAttributes_6, new Object[] { iter, option }, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Selects by AttributeType; because the iterator overload has the same arity, the static type
     * of the first argument decides at compile time which handle and hash are used.
     */
    public void deleteUserAttributes(final AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Feature_impl_Stub.$method_deleteUserAttributes_7, new Object[] { type, option }, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the lookup string and casts the reply to INXObject; any non-INXObject reply becomes a
     * ClassCastException, which the first handler rethrows.
     */
    public INXObject findObject(final String objectToLocate) throws RemoteException, NXException {
        try {
            final Object returnValue = this.ref.invoke(this, Feature_impl_Stub.$method_findObject_8, new Object[] { objectToLocate }, -3413901819385761383L);
            return (INXObject)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Feature operation with no arguments and no result; only exceptions from invoke reach the
     * caller.
     */
    public void flipDirection() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Feature_impl_Stub.$method_flipDirection_9, null, -1254705800645456894L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the reply cast to CAMAttribute; a null reply is returned as null without error.
     */
    public CAMAttribute getAttribute(final String attributeTitle) throws RemoteException, NXException {
        try {
            final Object returnValue = this.ref.invoke(this, Feature_impl_Stub.$method_getAttribute_10, new Object[] { attributeTitle }, -4023717685508671634L);
            return (CAMAttribute)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The cast `(double)returnValue` checks that the reply is a Double and unboxes it. For
     * example, a reply of Double 2.5 yields 2.5, a null reply throws NullPointerException, and an
     * Integer reply throws ClassCastException; both are RuntimeExceptions and leave through the
     * first handler.
     */
    public double getAttributeDoubleValue(final String attribute) throws RemoteException, NXException {
        try {
            final Object returnValue = this.ref.invoke(this, Feature_impl_Stub.$method_getAttributeDoubleValue_11, new Object[] { attribute }, -8928360232502895558L);
            return (double)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The cast needs the reply's runtime type to be AttributeInformation[] or a subtype; an
     * Object[] holding AttributeInformation elements would still fail with ClassCastException.
     */
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType type) throws RemoteException, NXException {
        try {
            final Object returnValue = this.ref.invoke(this, Feature_impl_Stub.$method_getAttributeTitlesByType_12, new Object[] { type }, -8096957707906306774L);
            return (AttributeInformation[])returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The index is boxed with new Integer, which allocates a fresh wrapper on each call. The reply
     * is unboxed through Boolean, so a null reply throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object returnValue = this.ref.invoke(this, Feature_impl_Stub.$method_getBooleanUserAttribute_13, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return (boolean)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two arguments (title and boxed index); the reply is cast to ComputationalTime, the same
     * nested type that setTimeUserAttribute_84 accepts.
     */
    public ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object returnValue = this.ref.invoke(this, Feature_impl_Stub.$method_getComputationalTimeUserAttribute_14, new Object[] { title, new Integer(index) }, -9105604156396432977L);
            return (ComputationalTime)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * `(int)returnValue` accepts only an Integer reply; a Long or Short would cause
     * ClassCastException, since casting an Object to int permits no widening.
     */
    public int getIntegerAttribute(final String attribute) throws RemoteException, NXException {
        try {
            final Object returnValue = this.ref.invoke(this, Feature_impl_Stub.$method_getIntegerAttribute_15, new Object[] { attribute }, 2142925802904912110L);
            return (int)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same title-plus-index pattern as getBooleanUserAttribute, unboxing an Integer reply to int.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object returnValue = this.ref.invoke(this, Feature_impl_Stub.$method_getIntegerUserAttribute_16, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return (int)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The face argument is passed as the only element of the argument array; the String reply is
     * cast and returned.
     */
    public String getMachiningArea(final DisplayableObject face) throws RemoteException, NXException {
        try {
            final Object returnValue = this.ref.invoke(this, Feature_impl_Stub.$method_getMachiningArea_17, new Object[] { face }, 1365090405716489550L);
            return (String)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes the iterator and casts the reply to NextUserAttributeData; null is passed through
     * unchanged.
     */
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object returnValue = this.ref.invoke(this, Feature_impl_Stub.$method_getNextUserAttribute_18, new Object[] { iter }, 5023078431455565646L);
            return (NextUserAttributeData)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Single-title lookup returning a String; shares its shape with getReferenceAttribute and
     * getStringAttribute but uses its own handle and hash.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final Object returnValue = this.ref.invoke(this, Feature_impl_Stub.$method_getPdmReferenceAttributeValue_19, new Object[] { title }, -559749195353549976L);
            return (String)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes a Double reply like getAttributeDoubleValue, but through handle _20, which is
     * declared on NXObject, not Feature.
     */
    public double getRealAttribute(final String attribute) throws RemoteException, NXException {
        try {
            final Object returnValue = this.ref.invoke(this, Feature_impl_Stub.$method_getRealAttribute_20, new Object[] { attribute }, -3754365764058165307L);
            return (double)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title and boxed index, with the reply unboxed to double; a null reply ends in
     * NullPointerException.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object returnValue = this.ref.invoke(this, Feature_impl_Stub.$method_getRealUserAttribute_21, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return (double)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards the attribute name and returns the String reply.
     */
    public String getReferenceAttribute(final String attribute) throws RemoteException, NXException {
        try {
            final Object returnValue = this.ref.invoke(this, Feature_impl_Stub.$method_getReferenceAttribute_22, new Object[] { attribute }, 3202215261623316231L);
            return (String)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same forwarding as getReferenceAttribute; only the handle (_23) and the hash differ, and
     * those two values alone decide which server method runs.
     */
    public String getStringAttribute(final String attribute) throws RemoteException, NXException {
        try {
            final Object returnValue = this.ref.invoke(this, Feature_impl_Stub.$method_getStringAttribute_23, new Object[] { attribute }, 7182140485480611447L);
            return (String)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title and index in that order; the Integer wrapper is created before the call.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object returnValue = this.ref.invoke(this, Feature_impl_Stub.$method_getStringUserAttribute_24, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The format argument goes first in the array, matching the order used when _25 was looked up.
     */
    public String getTimeAttribute(final DateAndTimeFormat date, final String title) throws RemoteException, NXException {
        try {
            final Object returnValue = this.ref.invoke(this, Feature_impl_Stub.$method_getTimeAttribute_25, new Object[] { date, title }, -453871090779333749L);
            return (String)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the reply as a String, whereas getComputationalTimeUserAttribute with the same
     * parameters returns a ComputationalTime.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object returnValue = this.ref.invoke(this, Feature_impl_Stub.$method_getTimeUserAttribute_26, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Three arguments (title, type and boxed index) and a single AttributeInformation reply.
     */
    public AttributeInformation getUserAttribute(final String title, final AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object returnValue = this.ref.invoke(this, Feature_impl_Stub.$method_getUserAttribute_27, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
            return (AttributeInformation)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Both booleans are boxed to shared constants and placed between title and type. The reply
     * must be an AttributeInformation[] at runtime for the cast to succeed.
     */
    public AttributeInformation[] getUserAttribute(final String title, final boolean set1, final boolean set2, final AttributeType type) throws RemoteException, NXException {
        try {
            final Object returnValue = this.ref.invoke(this, Feature_impl_Stub.$method_getUserAttribute_28, new Object[] { title, set1 ? Boolean.TRUE : Boolean.FALSE, set2 ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
            return (AttributeInformation[])returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same argument layout as getUserAttribute_27, but the reply is cast to String.
     */
    public String getUserAttributeAsString(final String title, final AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object returnValue = this.ref.invoke(this, Feature_impl_Stub.$method_getUserAttributeAsString_29, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
            return (String)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Counts through an iterator; the Integer reply is unboxed.
     */
    public int getUserAttributeCount(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object returnValue = this.ref.invoke(this, Feature_impl_Stub.$method_getUserAttributeCount_30, new Object[] { iter }, 1231178695493844318L);
            return (int)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds the isArray flag after the iterator, boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public int getUserAttributeCount(final AttributeIterator iter, final boolean isArray) throws RemoteException, NXException {
        try {
            final Object returnValue = this.ref.invoke(this, Feature_impl_Stub.$method_getUserAttributeCount_31, new Object[] { iter, isArray ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return (int)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Counts by AttributeType; this has the same arity as the iterator form, so the compile-time
     * type of the argument picks handle _32 over _30.
     */
    public int getUserAttributeCount(final AttributeType type) throws RemoteException, NXException {
        try {
            final Object returnValue = this.ref.invoke(this, Feature_impl_Stub.$method_getUserAttributeCount_32, new Object[] { type }, 6433593453934691524L);
            return (int)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Type followed by two booleans; the argument order type, set1, set2 must match the lookup of
     * _33.
     */
    public int getUserAttributeCount(final AttributeType type, final boolean set1, final boolean set2) throws RemoteException, NXException {
        try {
            final Object returnValue = this.ref.invoke(this, Feature_impl_Stub.$method_getUserAttributeCount_33, new Object[] { type, set1 ? Boolean.TRUE : Boolean.FALSE, set2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return (int)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title and type in, unboxed boolean out.
     */
    public boolean getUserAttributeLock(final String title, final AttributeType type) throws RemoteException, NXException {
        try {
            final Object returnValue = this.ref.invoke(this, Feature_impl_Stub.$method_getUserAttributeLock_34, new Object[] { title, type }, 6188506826022415793L);
            return (boolean)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title and type in, unboxed int out; a null reply throws NullPointerException, which the
     * first handler rethrows.
     */
    public int getUserAttributeSize(final String title, final AttributeType type) throws RemoteException, NXException {
        try {
            final Object returnValue = this.ref.invoke(this, Feature_impl_Stub.$method_getUserAttributeSize_35, new Object[] { title, type }, -2709959276390569118L);
            return (int)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The array cast requires the reply to be an NXObject[] or a subtype array; its elements are
     * not checked individually.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object returnValue = this.ref.invoke(this, Feature_impl_Stub.$method_getUserAttributeSourceObjects_36, null, -8620249214859384988L);
            return (NXObject[])returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The no-argument form of the four getUserAttributes overloads; null is passed as the argument
     * array.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object returnValue = this.ref.invoke(this, Feature_impl_Stub.$method_getUserAttributes_37, null, -981187761819288271L);
            return (AttributeInformation[])returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The iterator form of getUserAttributes, sharing handle shape with getUserAttributeCount_30
     * but returning an array.
     */
    public AttributeInformation[] getUserAttributes(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object returnValue = this.ref.invoke(this, Feature_impl_Stub.$method_getUserAttributes_38, new Object[] { iter }, 707788987346975775L);
            return (AttributeInformation[])returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * One boolean argument, boxed; compile-time overload choice sends it to handle _39, not _40.
     */
    public AttributeInformation[] getUserAttributes(final boolean isArray) throws RemoteException, NXException {
        try {
            final Object returnValue = this.ref.invoke(this, Feature_impl_Stub.$method_getUserAttributes_39, new Object[] { isArray ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (AttributeInformation[])returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two boxed booleans in declaration order, forwarded with handle _40.
     */
    public AttributeInformation[] getUserAttributes(final boolean set1, final boolean set2) throws RemoteException, NXException {
        try {
            final Object returnValue = this.ref.invoke(this, Feature_impl_Stub.$method_getUserAttributes_40, new Object[] { set1 ? Boolean.TRUE : Boolean.FALSE, set2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (AttributeInformation[])returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments; the reply must be a String[] at runtime.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object returnValue = this.ref.invoke(this, Feature_impl_Stub.$method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
            return (String[])returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Attribute name, type and boxed index, with a boolean reply unboxed from Boolean.
     */
    public boolean hasUserAttribute(final String attribute, final AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object returnValue = this.ref.invoke(this, Feature_impl_Stub.$method_hasUserAttribute_42, new Object[] { attribute, type, new Integer(index) }, -3703283854243274429L);
            return (boolean)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute, which is picked whenever a single AttributeIterator
     * is passed.
     */
    public boolean hasUserAttribute(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object returnValue = this.ref.invoke(this, Feature_impl_Stub.$method_hasUserAttribute_43, new Object[] { iter }, -5252924270836935820L);
            return (boolean)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Feature query with a String argument and a boolean reply.
     */
    public boolean isAttributeOverridden(final String attribute) throws RemoteException, NXException {
        try {
            final Object returnValue = this.ref.invoke(this, Feature_impl_Stub.$method_isAttributeOverridden_44, new Object[] { attribute }, -314046482505187308L);
            return (boolean)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No-argument INXObject query; the reply is unboxed from Boolean.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object returnValue = this.ref.invoke(this, Feature_impl_Stub.$method_isOccurrence_45, null, 7174430122899237999L);
            return (boolean)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments, String reply.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object returnValue = this.ref.invoke(this, Feature_impl_Stub.$method_journalIdentifier_46, null, 5294358150478065942L);
            return (String)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments, String reply; its counterpart setName is forwarded below with a different
     * handle.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object returnValue = this.ref.invoke(this, Feature_impl_Stub.$method_name_47, null, -1972199368556355414L);
            return (String)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The value is boxed with new Double. Overload choice happens at compile time from the static
     * type of value: overrideAttributeValue("d", 3) goes to the int form _49, and 3.0 goes to this
     * double form _48.
     */
    public void overrideAttributeValue(final String attribute, final double value) throws RemoteException, NXException {
        try {
            // The hash must stay paired with _48; pairing it with another overload's handle would
            // send the request under one identity and marshal it by another.
            this.ref.invoke(this, Feature_impl_Stub.$method_overrideAttributeValue_48, new Object[] { attribute, new Double(value) }, -4110408565814486017L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * int value boxed with new Integer; otherwise identical to the double overload.
     */
    public void overrideAttributeValue(final String attribute, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Feature_impl_Stub.$method_overrideAttributeValue_49, new Object[] { attribute, new Integer(value) }, 6519846852149254978L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Both arguments are already objects, so the array holds them as they are.
     */
    public void overrideAttributeValue(final String attribute, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Feature_impl_Stub.$method_overrideAttributeValue_50, new Object[] { attribute, value }, -1513131207813081159L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Point3d value passed as is, forwarded under handle _51.
     */
    public void overrideAttributeValue(final String attribute, final Point3d value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Feature_impl_Stub.$method_overrideAttributeValue_51, new Object[] { attribute, value }, -5843729946585472214L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Vector3d overload; a Point3d argument would select _51 instead, since the two types are
     * distinct parameter types.
     */
    public void overrideAttributeValue(final String attribute, final Vector3d value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Feature_impl_Stub.$method_overrideAttributeValue_52, new Object[] { attribute, value }, -6675691785221965425L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The boolean is boxed to a shared constant before forwarding.
     */
    public void overrideAttributeValue(final String attribute, final boolean value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Feature_impl_Stub.$method_overrideAttributeValue_53, new Object[] { attribute, value ? Boolean.TRUE : Boolean.FALSE }, -4571467010022037474L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reply cast to Component, from garnerix.assemblies; null is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object returnValue = this.ref.invoke(this, Feature_impl_Stub.$method_owningComponent_54, null, -8411810703674314189L);
            return (Component)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reply cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object returnValue = this.ref.invoke(this, Feature_impl_Stub.$method_owningPart_55, null, 6305021041428404355L);
            return (BasePart)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments and no result; the call exists only for its effect on the server side.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Feature_impl_Stub.$method_print_56, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * One-argument printTestData; the journal keyword is the only element of the array.
     */
    public void printTestData(final String journalKeyword) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Feature_impl_Stub.$method_printTestData_57, new Object[] { journalKeyword }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds an int column that is boxed with new Integer after the keyword.
     */
    public void printTestData(final String journalKeyword, final int indentToColumn) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Feature_impl_Stub.$method_printTestData_58, new Object[] { journalKeyword, new Integer(indentToColumn) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments; the reply is cast to INXObject, like findObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object returnValue = this.ref.invoke(this, Feature_impl_Stub.$method_prototype_59, null, -5500540302911962728L);
            return (INXObject)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards a single attribute name to the Feature handle _60 and returns nothing.
     */
    public void resetAttributeValue(final String attribute) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Feature_impl_Stub.$method_resetAttributeValue_60, new Object[] { attribute }, 2747563876700797861L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments, resolved on Feature; the null argument array matches the empty parameter list.
     */
    public void resetAttributes() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Feature_impl_Stub.$method_resetAttributes_61, null, 2121382680433118149L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Single-String setAttribute overload; it is selected only when exactly one String argument is
     * given.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Feature_impl_Stub.$method_setAttribute_62, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The double overload is chosen by static type: setAttribute("t", 5) binds to the int overload
     * _65, while setAttribute("t", 5.0) binds here to _63.
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            // new Double wraps the value so that it can travel in the Object array.
            this.ref.invoke(this, Feature_impl_Stub.$method_setAttribute_63, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds an Update.Option after the value; handle _64 and its hash are specific to this
     * three-parameter form.
     */
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Feature_impl_Stub.$method_setAttribute_64, new Object[] { title, new Double(value), option }, -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * int value boxed with new Integer and forwarded with handle _65.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Feature_impl_Stub.$method_setAttribute_65, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * int value plus update option; same pattern as the double form, with handle _66.
     */
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Feature_impl_Stub.$method_setAttribute_66, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Both parameters are Strings, so passing a String literal as the second argument lands here,
     * not at the Update.Option overload _69.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Feature_impl_Stub.$method_setAttribute_67, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String value plus update option, forwarded with handle _68.
     */
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Feature_impl_Stub.$method_setAttribute_68, new Object[] { title, value, option }, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title plus update option. It has the same arity as the (String, String) overload, so only
     * the static type of the second argument separates them; a null literal there would be
     * ambiguous at compile time.
     */
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Feature_impl_Stub.$method_setAttribute_69, new Object[] { title, option }, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Feature overload taking a CAMAttribute; it is distinct from the NXObject setAttribute family
     * even though it shares the name.
     */
    public void setAttribute(final CAMAttribute attribute) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Feature_impl_Stub.$method_setAttribute_70, new Object[] { attribute }, 8975436477202655040L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The double value is boxed with new Double; setAttributeValue overloads, like
     * overrideAttributeValue, are chosen by the static type of value.
     */
    public void setAttributeValue(final String attribute, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Feature_impl_Stub.$method_setAttributeValue_71, new Object[] { attribute, new Double(value) }, 7518793248084253897L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * int value, boxed with new Integer, forwarded with handle _72.
     */
    public void setAttributeValue(final String attribute, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Feature_impl_Stub.$method_setAttributeValue_72, new Object[] { attribute, new Integer(value) }, 6510597645758649315L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String value forwarded as is.
     */
    public void setAttributeValue(final String attribute, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Feature_impl_Stub.$method_setAttributeValue_73, new Object[] { attribute, value }, -5407238918661905053L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * boolean value boxed to Boolean.TRUE or Boolean.FALSE before forwarding with handle _74.
     */
    public void setAttributeValue(final String attribute, final boolean value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Feature_impl_Stub.$method_setAttributeValue_74, new Object[] { attribute, value ? Boolean.TRUE : Boolean.FALSE }, 9136954830629639161L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Four arguments: title, boxed index, boxed boolean and option, in exactly the order of the
     * _75 lookup.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Feature_impl_Stub.$method_setBooleanUserAttribute_75, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Origin and two direction vectors passed in declaration order; swapping the two vectors would
     * still type-check and go through unnoticed, because both have the same type.
     */
    public void setCoordinateSystem(final Point3d origin, final Vector3d xDirection, final Vector3d yDirection) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Feature_impl_Stub.$method_setCoordinateSystem_76, new Object[] { origin, xDirection, yDirection }, -3448255947165194940L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards the new name; name() above reads it back through a separate call.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Feature_impl_Stub.$method_setName_77, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two Strings (title, then value), forwarded with handle _78.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Feature_impl_Stub.$method_setPdmReferenceAttribute_78, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two-String form without an update option; _80 below adds the option.
     */
    public void setReferenceAttribute(final String title, final String reference) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Feature_impl_Stub.$method_setReferenceAttribute_79, new Object[] { title, reference }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title, reference and option; handle _80 and its hash go together.
     */
    public void setReferenceAttribute(final String title, final String reference, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Feature_impl_Stub.$method_setReferenceAttribute_80, new Object[] { title, reference, option }, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title and time, both Strings, forwarded with handle _81.
     */
    public void setTimeAttribute(final String title, final String time) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Feature_impl_Stub.$method_setTimeAttribute_81, new Object[] { title, time }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds an update option after the time string.
     */
    public void setTimeAttribute(final String title, final String time, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Feature_impl_Stub.$method_setTimeAttribute_82, new Object[] { title, time, option }, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title, boxed index, time string and option. The String third argument picks this overload
     * over the ComputationalTime one at compile time.
     */
    public void setTimeUserAttribute(final String title, final int index, final String time, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Feature_impl_Stub.$method_setTimeUserAttribute_83, new Object[] { title, new Integer(index), time, option }, 531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same position layout as _83, but with a ComputationalTime duration as the third element.
     */
    public void setTimeUserAttribute(final String title, final int index, final ComputationalTime duration, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Feature_impl_Stub.$method_setTimeUserAttribute_84, new Object[] { title, new Integer(index), duration, option }, 8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The index and the double value are both boxed; the order is title, index, value, option.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Feature_impl_Stub.$method_setUserAttribute_85, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Both int arguments are boxed with new Integer; the static type int of value selects _86 over
     * the double form _85.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Feature_impl_Stub.$method_setUserAttribute_86, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String value in the third position, forwarded with handle _87.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Feature_impl_Stub.$method_setUserAttribute_87, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The value-less three-argument form: title, boxed index and option.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Feature_impl_Stub.$method_setUserAttribute_88, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Passes a whole AttributeInformation and an option; this overload has no separate title or
     * index arguments.
     */
    public void setUserAttribute(final AttributeInformation attributeInfo, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Feature_impl_Stub.$method_setUserAttribute_89, new Object[] { attributeInfo, option }, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The lock flag is boxed to a shared Boolean constant after title and type.
     */
    public void setUserAttributeLock(final String title, final AttributeType type, final boolean lock) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Feature_impl_Stub.$method_setUserAttributeLock_90, new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments; the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object returnValue = this.ref.invoke(this, Feature_impl_Stub.$method_tag_91, null, -2743677114572716181L);
            return (Tag)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply must be an Integer, which is unboxed to int; a null reply throws
     * NullPointerException and is rethrown by the first handler.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object returnValue = this.ref.invoke(this, Feature_impl_Stub.$method_tagValue_92, null, 3065012911576903576L);
            return (int)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Final Feature operation, with no arguments and no result, forwarded under handle _93.
     */
    public void unlock() throws RemoteException, NXException {
        try {
            // null argument array and handle _93 with its hash; the reply is ignored.
            this.ref.invoke(this, Feature_impl_Stub.$method_unlock_93, null, -1729999539893543100L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            // As in every forwarding method, a checked exception outside the throws clause reaches
            // the caller as UnexpectedException carrying the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Used only by the static block. Class.forName(String) loads with the loader of this stub
     * class. A ClassNotFoundException becomes NoClassDefFoundError carrying the same message, an
     * Error that needs no catch in the initializer and is not handled by its NoSuchMethodException
     * clause.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
