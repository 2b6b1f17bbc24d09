/*
 * Client-side RMI proxy that lets a caller drive a remote tab point data builder, and its
 * attribute, naming and tag operations, as if it were local. Every public method boxes its
 * primitive arguments into an Object array and passes them to the inherited remote reference
 * `ref`. With them it passes a cached reflective Method and a fixed long operation hash. It then
 * casts or unboxes the reply and sorts any failure into the exceptions the interfaces declare. The
 * Method handles are resolved once, in the static initializer, and the Class objects that lookup
 * needs are loaded on demand through classForName into shared static fields. The only instance
 * state is the reference given to the constructor; no call order between the proxy methods is
 * enforced here.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final proxy type implementing the builder, NXObject, TaggedObject and Remote interfaces at once,
 * so one instance can be handed to code expecting any of them. Each call crosses the wire through
 * the RemoteRef held by RemoteStub. The methods keep no local copy of remote values: every getter,
 * such as startPoint or tabWidth, performs a fresh remote call. Each setter sends its value
 * immediately rather than batching it.
 */
public final class TabPointDataBuilder_impl_Stub extends RemoteStub implements TabPointDataBuilder, garnerix.NXObject,garnerix.TaggedObject, Remote {
    /**
     * Fixed stream version for serializing this proxy, so a proxy written by one JVM can be read
     * by another holding the same class. Changing the value makes previously serialized proxies
     * fail to deserialize against this class.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles, one per remote operation, numbered by a trailing index so overloads with
     * the same name get distinct fields. Each is assigned exactly once in the static initializer
     * and then only read. The proxy methods pass them to ref.invoke together with the matching
     * hash, so a field must stay paired with its own method's hash.
     */
    private static Method $method_createAttributeIterator_0;
    /**
     * Index 1 is the one-argument deleteAllAttributesByType and index 2 the form with an
     * Update.Option. getMethod matched each by its exact parameter list, so swapping the two
     * fields would make the wrong overload go out.
     */
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    /**
     * First handle resolved against the builder interface itself rather than NXObject or
     * INXObject. The endPoint and startPoint getters pair with the setEndPoint and setStartPoint
     * setters at indices 59 and 64.
     */
    private static Method $method_endPoint_8;
    /**
     * Resolved on INXObject, like the name, owningPart, prototype and isOccurrence handles, rather
     * than on NXObject.
     */
    private static Method $method_findObject_9;
    private static Method $method_getAttributeTitlesByType_10;
    private static Method $method_getBooleanUserAttribute_11;
    private static Method $method_getComputationalTimeUserAttribute_12;
    private static Method $method_getIntegerAttribute_13;
    private static Method $method_getIntegerUserAttribute_14;
    private static Method $method_getNextUserAttribute_15;
    private static Method $method_getPdmReferenceAttributeValue_16;
    private static Method $method_getRealAttribute_17;
    private static Method $method_getRealUserAttribute_18;
    private static Method $method_getReferenceAttribute_19;
    private static Method $method_getStringAttribute_20;
    private static Method $method_getStringUserAttribute_21;
    private static Method $method_getTimeAttribute_22;
    private static Method $method_getTimeUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttributeAsString_26;
    private static Method $method_getUserAttributeCount_27;
    /**
     * Four getUserAttributeCount overloads (27 to 30) differ by taking an AttributeIterator or an
     * AttributeType and by their trailing boolean flags. The suffix records which parameter list
     * each was looked up with.
     */
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeLock_31;
    private static Method $method_getUserAttributeSize_32;
    private static Method $method_getUserAttributeSourceObjects_33;
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributesAsStrings_38;
    private static Method $method_hasUserAttribute_39;
    private static Method $method_hasUserAttribute_40;
    private static Method $method_isOccurrence_41;
    private static Method $method_journalIdentifier_42;
    private static Method $method_name_43;
    private static Method $method_owningComponent_44;
    private static Method $method_owningPart_45;
    private static Method $method_print_46;
    /**
     * printTestData and the tag handles at 84 and 85 are resolved on TaggedObject, the third
     * interface this proxy implements.
     */
    private static Method $method_printTestData_47;
    private static Method $method_printTestData_48;
    private static Method $method_prototype_49;
    /**
     * Eight setAttribute overloads (50 to 57) cover a title alone, or a title plus a double, int
     * or String value, each with and without an Update.Option.
     */
    private static Method $method_setAttribute_50;
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setBooleanUserAttribute_58;
    private static Method $method_setEndPoint_59;
    private static Method $method_setName_60;
    private static Method $method_setPdmReferenceAttribute_61;
    private static Method $method_setReferenceAttribute_62;
    private static Method $method_setReferenceAttribute_63;
    private static Method $method_setStartPoint_64;
    /**
     * The four tab-specific setters (65 to 68) and their getters (80 to 83) are the builder's own
     * operations; all other handles come from the shared object interfaces.
     */
    private static Method $method_setTabMethod_65;
    private static Method $method_setTabThreadMethod_66;
    private static Method $method_setTabThreadPoint_67;
    private static Method $method_setTabWidth_68;
    private static Method $method_setTimeAttribute_69;
    private static Method $method_setTimeAttribute_70;
    private static Method $method_setTimeUserAttribute_71;
    private static Method $method_setTimeUserAttribute_72;
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttribute_74;
    private static Method $method_setUserAttribute_75;
    private static Method $method_setUserAttribute_76;
    private static Method $method_setUserAttribute_77;
    private static Method $method_setUserAttributeLock_78;
    private static Method $method_startPoint_79;
    private static Method $method_tabMethod_80;
    private static Method $method_tabThreadMethod_81;
    private static Method $method_tabThreadPoint_82;
    private static Method $method_tabWidth_83;
    /**
     * Handles for tag() and tagValue(); the proxy unboxes the second reply to an int.
     */
    private static Method $method_tag_84;
    private static Method $method_tagValue_85;

    /**
     * Lazily filled Class cache shared by all lookups in the static initializer. Each is null
     * until its first use there, and every later reference in that block reuses the loaded object
     * instead of calling classForName again. They are package-private and not final, so code
     * elsewhere in the package could reassign them.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * Holds the builder interface class, used to resolve the handles for endPoint, startPoint and
     * the tab getters and setters.
     */
    static Class tabPointDataBuilderClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class pointClass;
    static Class tabMethodTypeClass;
    static Class tabThreadMethodTypeClass;
    static Class computationalTimeClass;
    /**
     * Loaded only for the single setUserAttribute overload that takes an AttributeInformation and
     * an Update.Option.
     */
    static Class attributeInformationClass;

    static {
        // Resolves all 86 handles (indices 0 through 85) when the class initializes, so a mismatch
        // between this proxy and the interfaces surfaces on first use of the class, not on the
        // first remote call. Parameter Class arrays must list types in declaration order, and
        // primitives must use int.class, boolean.class or double.class rather than wrapper
        // classes, or getMethod throws NoSuchMethodException.
        try {
            // Each ternary returns the cached Class if set, otherwise loads it and stores it in
            // the same expression. On this first line nxObjectClass is still null, so it gets
            // loaded here and reused by the following lines.
            $method_createAttributeIterator_0=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            $method_deleteAllAttributesByType_1=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_deleteAllAttributesByType_2=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_3=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass!=null?stringClass:(stringClass = classForName("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_4=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
            // The third parameter is boolean.class, not Boolean.class. The proxy later boxes the
            // boolean argument, but the lookup must name the primitive to match the interface
            // signature.
            $method_deleteUserAttribute_5=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), boolean.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttributes_6=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttributes_7=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
            // First use of tabPointDataBuilderClass, so this line triggers loading of the builder
            // interface.
            $method_endPoint_8=(tabPointDataBuilderClass!=null?tabPointDataBuilderClass:(tabPointDataBuilderClass = classForName("garnerix.cam.TabPointDataBuilder"))).getMethod("endPoint");
            // findObject is looked up on INXObject; this first use of inxObjectClass loads that
            // interface.
            $method_findObject_9=(inxObjectClass!=null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String"))});
            $method_getAttributeTitlesByType_10=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getBooleanUserAttribute_11=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), int.class});
            $method_getComputationalTimeUserAttribute_12=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), int.class});
            $method_getIntegerAttribute_13=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String"))});
            $method_getIntegerUserAttribute_14=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), int.class});
            $method_getNextUserAttribute_15=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_16=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String"))});
            $method_getRealAttribute_17=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String"))});
            $method_getRealUserAttribute_18=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), int.class});
            $method_getReferenceAttribute_19=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String"))});
            $method_getStringAttribute_20=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String"))});
            $method_getStringUserAttribute_21=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), int.class});
            // Argument order here is DateAndTimeFormat then String, matching
            // getTimeAttribute(format, title); the proxy method packs its arguments in the same
            // order.
            $method_getTimeAttribute_22=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass!=null?dateAndTimeFormatClass:(dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass!=null?stringClass:(stringClass = classForName("java.lang.String"))});
            $method_getTimeUserAttribute_23=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), int.class});
            $method_getUserAttribute_24=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            // Second getUserAttribute overload, found by its String, boolean, boolean and
            // AttributeType signature, as opposed to index 24's String, AttributeType, int.
            $method_getUserAttribute_25=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), boolean.class, boolean.class, attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_26=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            $method_getUserAttributeCount_27=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_28=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator")), boolean.class});
            $method_getUserAttributeCount_29=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_30=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            $method_getUserAttributeLock_31=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_32=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_33=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_34=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_35=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributes_36=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
            $method_getUserAttributes_37=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_38=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_39=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            $method_hasUserAttribute_40=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_isOccurrence_41=(inxObjectClass!=null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_42=(inxObjectClass!=null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_name_43=(inxObjectClass!=null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_44=(inxObjectClass!=null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_45=(inxObjectClass!=null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_46=(inxObjectClass!=null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
            // printTestData is resolved on TaggedObject; taggedObjectClass is loaded here and
            // reused for the tag lookups at the end.
            $method_printTestData_47=(taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String"))});
            $method_printTestData_48=(taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), int.class});
            $method_prototype_49=(inxObjectClass!=null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
            $method_setAttribute_50=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String"))});
            $method_setAttribute_51=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), double.class});
            $method_setAttribute_52=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), double.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setAttribute_53=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), int.class});
            $method_setAttribute_54=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), int.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setAttribute_55=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), stringClass!=null?stringClass:(stringClass = classForName("java.lang.String"))});
            $method_setAttribute_56=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setAttribute_57=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_58=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), int.class, boolean.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setEndPoint_59=(tabPointDataBuilderClass!=null?tabPointDataBuilderClass:(tabPointDataBuilderClass = classForName("garnerix.cam.TabPointDataBuilder"))).getMethod("setEndPoint", new Class[] {pointClass!=null?pointClass:(pointClass = classForName("garnerix.Point"))});
            $method_setName_60=(inxObjectClass!=null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String"))});
            $method_setPdmReferenceAttribute_61=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), stringClass!=null?stringClass:(stringClass = classForName("java.lang.String"))});
            $method_setReferenceAttribute_62=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), stringClass!=null?stringClass:(stringClass = classForName("java.lang.String"))});
            $method_setReferenceAttribute_63=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setStartPoint_64=(tabPointDataBuilderClass!=null?tabPointDataBuilderClass:(tabPointDataBuilderClass = classForName("garnerix.cam.TabPointDataBuilder"))).getMethod("setStartPoint", new Class[] {pointClass!=null?pointClass:(pointClass = classForName("garnerix.Point"))});
            $method_setTabMethod_65=(tabPointDataBuilderClass!=null?tabPointDataBuilderClass:(tabPointDataBuilderClass = classForName("garnerix.cam.TabPointDataBuilder"))).getMethod("setTabMethod", new Class[] {tabMethodTypeClass!=null?tabMethodTypeClass:(tabMethodTypeClass = classForName("garnerix.cam.TabPointDataBuilder$TabMethodType"))});
            $method_setTabThreadMethod_66=(tabPointDataBuilderClass!=null?tabPointDataBuilderClass:(tabPointDataBuilderClass = classForName("garnerix.cam.TabPointDataBuilder"))).getMethod("setTabThreadMethod", new Class[] {tabThreadMethodTypeClass!=null?tabThreadMethodTypeClass:(tabThreadMethodTypeClass = classForName("garnerix.cam.TabPointDataBuilder$TabThreadMethodType"))});
            $method_setTabThreadPoint_67=(tabPointDataBuilderClass!=null?tabPointDataBuilderClass:(tabPointDataBuilderClass = classForName("garnerix.cam.TabPointDataBuilder"))).getMethod("setTabThreadPoint", new Class[] {pointClass!=null?pointClass:(pointClass = classForName("garnerix.Point"))});
            $method_setTabWidth_68=(tabPointDataBuilderClass!=null?tabPointDataBuilderClass:(tabPointDataBuilderClass = classForName("garnerix.cam.TabPointDataBuilder"))).getMethod("setTabWidth", new Class[] {double.class});
            $method_setTimeAttribute_69=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), stringClass!=null?stringClass:(stringClass = classForName("java.lang.String"))});
            $method_setTimeAttribute_70=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
            // The two setTimeUserAttribute overloads share the String, int prefix and differ only
            // in the value type: a String here, and NXObject$ComputationalTime at index 72.
            $method_setTimeUserAttribute_71=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), int.class, stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_72=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), int.class, computationalTimeClass!=null?computationalTimeClass:(computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_73=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), int.class, double.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_74=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), int.class, int.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_75=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), int.class, stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_76=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), int.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
            // Only lookup that needs attributeInformationClass, so that class is loaded at this
            // point.
            $method_setUserAttribute_77=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass!=null?attributeInformationClass:(attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttributeLock_78=(nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class});
            $method_startPoint_79=(tabPointDataBuilderClass!=null?tabPointDataBuilderClass:(tabPointDataBuilderClass = classForName("garnerix.cam.TabPointDataBuilder"))).getMethod("startPoint");
            $method_tabMethod_80=(tabPointDataBuilderClass!=null?tabPointDataBuilderClass:(tabPointDataBuilderClass = classForName("garnerix.cam.TabPointDataBuilder"))).getMethod("tabMethod");
            $method_tabThreadMethod_81=(tabPointDataBuilderClass!=null?tabPointDataBuilderClass:(tabPointDataBuilderClass = classForName("garnerix.cam.TabPointDataBuilder"))).getMethod("tabThreadMethod");
            $method_tabThreadPoint_82=(tabPointDataBuilderClass!=null?tabPointDataBuilderClass:(tabPointDataBuilderClass = classForName("garnerix.cam.TabPointDataBuilder"))).getMethod("tabThreadPoint");
            $method_tabWidth_83=(tabPointDataBuilderClass!=null?tabPointDataBuilderClass:(tabPointDataBuilderClass = classForName("garnerix.cam.TabPointDataBuilder"))).getMethod("tabWidth");
            $method_tag_84=(taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_85=(taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
        } catch (NoSuchMethodException e) {
              throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Builds a proxy around an existing remote reference; every method of this instance routes
     * through that reference.
     */
    public TabPointDataBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in the inherited protected field ref, which each proxy
        // method reads. A null reference is accepted here, but any later proxy call would then
        // throw NullPointerException at ref.invoke.
        super(ref);
    }
    /**
     * Loads a class by name for the static initializer and turns the checked
     * ClassNotFoundException into an Error so it can propagate out of class initialization.
     */
    static Class classForName(String name) {
        try {
            // Class.forName with one argument uses the loader that defined this class and also
            // initializes the named class.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is kept; the exception itself is not
            // attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Asks the remote object for an attribute iterator. The reply is cast to AttributeIterator; a
     * reply of another type fails the cast with ClassCastException, which the first catch rethrows
     * unchanged.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // No arguments, so null is passed in place of an empty array. The trailing long is
            // this method's operation hash, which the remote side uses to identify the exact
            // signature.
            return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument removal of all attributes of a type; the type is sent as the single array
     * element, and null is sent as a null element.
     */
    public void deleteAllAttributesByType(AttributeType type) throws RemoteException, NXException {
        try {
            // Handle 1 is the overload without Update.Option; the remote side decides how to
            // update.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {type}, -9190157165150667898L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same removal with an explicit Update.Option, sent as the second element in parameter order.
     */
    public void deleteAllAttributesByType(AttributeType type, Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {type, update}, 366774061716668302L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Removes one attribute chosen by type and title. Both references go over the wire unchanged
     * in the order type, attrName.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String attrName) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {type, attrName}, 2925518225410064404L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form; the Update.Option rides as the third element, after type and title.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String attrName, Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {type, attrName, update}, 7607617324425448172L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The quiet flag is boxed into the shared Boolean.TRUE or Boolean.FALSE constants, because
     * invoke accepts only objects; for example, quiet=true sends {type, title, Boolean.TRUE,
     * update}.
     */
    public void deleteUserAttribute(AttributeType type, String title, boolean quiet, Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_5, new Object[] {type, title, quiet?Boolean.TRUE:Boolean.FALSE, update}, 4665127814130550004L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes the attributes selected by a caller-built iterator. The iterator object itself is
     * serialized, so it must be transmittable to the remote side.
     */
    public void deleteUserAttributes(AttributeIterator iteratorOfAttributes, Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_6, new Object[] {iteratorOfAttributes, update}, -4343284010240728769L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes by type instead of by iterator. This overload has the same arity as index 6 and was
     * distinguished only by its first parameter type during lookup.
     */
    public void deleteUserAttributes(AttributeType type, Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {type, update}, -4834802383298082372L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the builder's current end point from the remote object; the cast expects a Point or
     * null.
     */
    public Point endPoint() throws RemoteException, NXException {
        try {
            return (Point) ref.invoke(this, $method_endPoint_8, null, 6597922608420332256L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looks up an object by a tag string and returns whatever INXObject the remote side sends
     * back; null stays null through the cast.
     */
    public INXObject findObject(String tag) throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, $method_findObject_9, new Object[] {tag}, -3413901819385761383L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The AttributeType argument selects which titles come back; the reply is cast directly to an
     * AttributeInformation array, so an empty array and null both pass through.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType fetchUserAttributes) throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_10, new Object[] {fetchUserAttributes}, -8096957707906306774L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a boolean user attribute by title and index. The index is boxed to an Integer, for
     * example index 2 becomes Integer 2. A null reply would throw NullPointerException at
     * booleanValue, which the first catch rethrows.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_getBooleanUserAttribute_11, new Object[] {title, new Integer(index)}, 4119529408702334327L)).booleanValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same title-and-index addressing as the other typed user-attribute readers, but the result is
     * a ComputationalTime object cast without unboxing.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new Object[] {title, new Integer(index)}, -9105604156396432977L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads an integer attribute by title alone; the reply must be an Integer, since intValue is
     * called on it directly.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_getIntegerAttribute_13, new Object[] {title}, 2142925802904912110L)).intValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed variant of the integer read; it sends two elements, title and boxed index, and
     * unboxes the Integer reply.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_getIntegerUserAttribute_14, new Object[] {title, new Integer(index)}, 6420073772071040793L)).intValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Advances the supplied iterator on the remote side and returns the next attribute's data. The
     * iterator is passed by value, so any state change the remote side makes to it is not
     * reflected back into the caller's iterator object through this call.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_15, new Object[] {iterator}, 5023078431455565646L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a PDM reference attribute by title as a String; no unboxing, so null may be returned.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new Object[] {title}, -559749195353549976L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a real-valued attribute; the reply is expected as a Double and unboxed with
     * doubleValue.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, $method_getRealAttribute_17, new Object[] {title}, -3754365764058165307L)).doubleValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed real read, for example ("len", 0) sends {"len", Integer 0} and returns the unboxed
     * double.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, $method_getRealUserAttribute_18, new Object[] {title, new Integer(index)}, 8667587606543482869L)).doubleValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a reference attribute named by refName2 and returns the String reply as is.
     */
    public String getReferenceAttribute(String refName2) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getReferenceAttribute_19, new Object[] {refName2}, 3202215261623316231L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a string attribute by title, with no index argument, unlike getStringUserAttribute.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getStringAttribute_20, new Object[] {title}, 7182140485480611447L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed string user attribute read; the title and boxed index are sent in that order.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getStringUserAttribute_21, new Object[] {title, new Integer(index)}, 1429032515403448624L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a time attribute formatted according to the given DateAndTimeFormat; format goes first
     * in the array to match the looked-up signature.
     */
    public String getTimeAttribute(DateAndTimeFormat format, String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getTimeAttribute_22, new Object[] {format, title}, -453871090779333749L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a time user attribute by title and index as a String; the remote side does the
     * formatting.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getTimeUserAttribute_23, new Object[] {title, new Integer(index)}, -4770527284067700267L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fetches a single attribute's information, addressed by name, type and boxed index.
     */
    public AttributeInformation getUserAttribute(String name, AttributeType attrType, int index) throws RemoteException, NXException {
        try {
            return (AttributeInformation) ref.invoke(this, $method_getUserAttribute_24, new Object[] {name, attrType, new Integer(index)}, -485210536500179476L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Array-returning overload: the two flags are boxed to Boolean constants between the title and
     * the type, for example ("A", true, false, t) sends {"A", TRUE, FALSE, t}.
     */
    public AttributeInformation[] getUserAttribute(String title, boolean filterOnTitle, boolean caseSensitive, AttributeType attrType) throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_25, new Object[] {title, filterOnTitle?Boolean.TRUE:Boolean.FALSE, caseSensitive?Boolean.TRUE:Boolean.FALSE, attrType}, 846755009618061L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns one attribute rendered as a String, addressed like getUserAttribute at index 24:
     * name, type, boxed index.
     */
    public String getUserAttributeAsString(String name, AttributeType attrType, int index) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getUserAttributeAsString_26, new Object[] {name, attrType, new Integer(index)}, 9054623126208426755L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts the attributes the iterator selects; the Integer reply is unboxed, so a null reply
     * ends in NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_27, new Object[] {iterator}, 1231178695493844318L)).intValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a case-sensitivity flag to the iterator count, boxed after the iterator.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean caseSensitive) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {iterator, caseSensitive?Boolean.TRUE:Boolean.FALSE}, 5748418555108143096L)).intValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by attribute type alone; uses handle 29, resolved with a single AttributeType
     * parameter.
     */
    public int getUserAttributeCount(AttributeType attrType) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {attrType}, 6433593453934691524L)).intValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type-based count with two boxed flags, sent in the order type, filterOnTitle, caseSensitive.
     */
    public int getUserAttributeCount(AttributeType attrType, boolean filterOnTitle, boolean caseSensitive) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {attrType, filterOnTitle?Boolean.TRUE:Boolean.FALSE, caseSensitive?Boolean.TRUE:Boolean.FALSE}, -8044321282004741040L)).intValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reports whether an attribute identified by title and type is locked, unboxing the Boolean
     * reply.
     */
    public boolean getUserAttributeLock(String title, AttributeType type) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_getUserAttributeLock_31, new Object[] {title, type}, 6188506826022415793L)).booleanValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the size of the attribute identified by title and type as an unboxed int.
     */
    public int getUserAttributeSize(String title, AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeSize_32, new Object[] {title, type}, -2709959276390569118L)).intValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the objects from which user attributes come, as an NXObject array cast from the
     * reply.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, -8620249214859384988L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument overload returning every attribute's information; null is sent as the argument
     * array.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_34, null, -981187761819288271L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-driven overload; the reply array holds whatever attributes the remote side selects
     * through it.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_35, new Object[] {iterator}, 707788987346975775L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single flag overload; fetchDateOption is boxed to Boolean.TRUE or Boolean.FALSE as the only
     * element.
     */
    public AttributeInformation[] getUserAttributes(boolean fetchDateOption) throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_36, new Object[] {fetchDateOption?Boolean.TRUE:Boolean.FALSE}, 5517863202641522295L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-flag overload; the flags travel in declaration order, date option first.
     */
    public AttributeInformation[] getUserAttributes(boolean fetchDateOption, boolean fetchAnyTypeAttributes) throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_37, new Object[] {fetchDateOption?Boolean.TRUE:Boolean.FALSE, fetchAnyTypeAttributes?Boolean.TRUE:Boolean.FALSE}, 5267770708042317600L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns all attributes as strings; the reply is cast to String[] directly.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Checks for an attribute by title, type and index; the boxed index goes last, and the Boolean
     * reply is unboxed.
     */
    public boolean hasUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_hasUserAttribute_39, new Object[] {title, type, new Integer(index)}, -3703283854243274429L)).booleanValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of the existence check, resolved as handle 40 with an AttributeIterator
     * parameter.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_hasUserAttribute_40, new Object[] {iterator}, -5252924270836935820L)).booleanValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Asks whether the remote object is an occurrence; this INXObject method takes no arguments,
     * so null is sent.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L)).booleanValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote object's journal identifier string without any local processing.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fetches the name; setName at index 60 is the matching write.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_name_43, null, -1972199368556355414L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the owning component, cast to Component; null passes through if the remote side
     * returns none.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component) ref.invoke(this, $method_owningComponent_44, null, -8411810703674314189L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the owning part, cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart) ref.invoke(this, $method_owningPart_45, null, 6305021041428404355L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Triggers print on the remote object; this proxy produces no local output and ignores the
     * returned value.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_46, null, 4216308509294254048L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the output file location as the only argument; the path is interpreted by the remote
     * side, not by this JVM.
     */
    public void printTestData(String outputFileLocation) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_47, new Object[] {outputFileLocation}, 7631971821584210136L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument printTestData: the message and the blank-line count, boxed as an Integer, for
     * example ("t1", 2) sends {"t1", Integer 2}.
     */
    public void printTestData(String testNameMessage, int numBlankLines) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_48, new Object[] {testNameMessage, new Integer(numBlankLines)}, -5630587142067968584L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the prototype object as reported remotely, cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, $method_prototype_49, null, -5500540302911962728L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only setAttribute, handle 50; only the title is sent.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_50, new Object[] {title}, 8735369824933636045L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a real attribute; the value is boxed in a Double, for example 2.5 becomes Double 2.5,
     * in the second slot.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_51, new Object[] {title, new Double(value)}, 3070367641225140917L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Real setter with an Update.Option appended as the third element.
     */
    public void setAttribute(String title, double value, Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_52, new Object[] {title, new Double(value), update}, -7822736269093828330L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int overload; Java picks it over the double overload for int arguments, and the value
     * travels as an Integer.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_53, new Object[] {title, new Integer(value)}, 7304497767118912052L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int setter with Update.Option; uses handle 54, which was looked up with String, int,
     * Update$Option.
     */
    public void setAttribute(String title, int value, Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_54, new Object[] {title, new Integer(value), update}, -6566013943770881039L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value overload; both strings are sent unchanged, title first.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_55, new Object[] {title, value}, -2458388572954640062L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value with Update.Option, three elements in declaration order.
     */
    public void setAttribute(String title, String value, Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_56, new Object[] {title, value, update}, -3859895567804705538L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus Update.Option with no value; handle 57 has the same arity as the double and int
     * setters but was resolved with Update$Option as its second type.
     */
    public void setAttribute(String title, Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_57, new Object[] {title, update}, 3007936671432134109L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes a boolean user attribute at an index; the index becomes an Integer and the value a
     * Boolean constant, packed as {title, index, value, update}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_58, new Object[] {title, new Integer(index), value?Boolean.TRUE:Boolean.FALSE, update}, 2560779988910478510L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the tab end point remotely. The Point is serialized into the call, so later changes to
     * the caller's Point do not reach the remote builder.
     */
    public void setEndPoint(Point end) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setEndPoint_59, new Object[] {end}, 1702374429588328593L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Renames the remote object; name() reads it back with another remote call.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_60, new Object[] {name}, 1344297395548290975L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes a PDM reference attribute as a title and value pair of strings.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_61, new Object[] {title, value}, 6959466061871376418L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-string reference setter; getReferenceAttribute at index 19 is the matching read.
     */
    public void setReferenceAttribute(String refName, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_62, new Object[] {refName, value}, 1016970689769653259L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reference setter with an Update.Option appended as the third element.
     */
    public void setReferenceAttribute(String refName, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_63, new Object[] {refName, value, option}, 7004917975439242646L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the start point, serialized like the end point; startPoint() fetches it back with a
     * separate call.
     */
    public void setStartPoint(Point start) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setStartPoint_64, new Object[] {start}, 6523759264357513482L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the chosen TabMethodType; the enum-like value must be serializable to cross the wire.
     */
    public void setTabMethod(TabMethodType method) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTabMethod_65, new Object[] {method}, -7565346865928642311L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the TabThreadMethodType; tabThreadMethod() at index 81 reads it back.
     */
    public void setTabThreadMethod(TabThreadMethodType threadMethod) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTabThreadMethod_66, new Object[] {threadMethod}, 1937672085669417356L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the thread point used with the thread method; it is sent as a serialized Point.
     */
    public void setTabThreadPoint(Point threadPoint) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTabThreadPoint_67, new Object[] {threadPoint}, -8240217984792683778L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the width boxed as a Double; for example 0.75 is sent as Double 0.75. No range check
     * happens here, so any double, including a negative value or NaN, reaches the remote side.
     */
    public void setTabWidth(double width) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTabWidth_68, new Object[] {new Double(width)}, 1137443017027612186L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a time attribute from a String value; parsing of that string is left to the remote
     * side.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_69, new Object[] {title, value}, 2506984239971248287L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Time attribute setter with an Update.Option as the third element.
     */
    public void setTimeAttribute(String title, String value, Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_70, new Object[] {title, value, update}, -5867337185406243716L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-valued time user attribute at an index, packed as {title, index, value, option}.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_71, new Object[] {title, new Integer(index), value, option}, 531900030982820942L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same addressing as the String overload, but carries a ComputationalTime object; the handle
     * selects which server overload runs.
     */
    public void setTimeUserAttribute(String title, int index, ComputationalTime value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_72, new Object[] {title, new Integer(index), value, option}, 8224262048982465636L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double user attribute at an index; both primitives are boxed, index as Integer and value as
     * Double.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_73, new Object[] {title, new Integer(index), new Double(value), update}, 8297847791761585275L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int-valued user attribute; note the two Integer elements, index then value, for example (t,
     * 1, 7, u) sends {t, 1, 7, u}.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_74, new Object[] {title, new Integer(index), new Integer(value), update}, -3631203324429235244L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-valued user attribute at an index; handle 75 was resolved with String as the third
     * parameter type.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_75, new Object[] {title, new Integer(index), value, update}, -1788840024977697407L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index-only user attribute setter without a value argument, sent as three elements.
     */
    public void setUserAttribute(String title, int index, Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_76, new Object[] {title, new Integer(index), update}, -4783245117637082225L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes an attribute described entirely by an AttributeInformation object, plus the update
     * option; both are serialized as is.
     */
    public void setUserAttribute(AttributeInformation attribInformation, Update.Option garnerixSetAttributeOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_77, new Object[] {attribInformation, garnerixSetAttributeOption}, -4111693515691032759L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Locks or unlocks an attribute; isLocked is boxed to a Boolean constant after title and type.
     */
    public void setUserAttributeLock(String title, AttributeType type, boolean isLocked) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_78, new Object[] {title, type, isLocked?Boolean.TRUE:Boolean.FALSE}, 1454916438964974760L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fetches the current start point; each call goes remote again, so two reads in a row may
     * differ if another client changed it.
     */
    public Point startPoint() throws RemoteException, NXException {
        try {
            return (Point) ref.invoke(this, $method_startPoint_79, null, -8957665282937189394L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the current TabMethodType cast from the reply.
     */
    public TabMethodType tabMethod() throws RemoteException, NXException {
        try {
            return (TabMethodType) ref.invoke(this, $method_tabMethod_80, null, 7935340477470986325L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the current TabThreadMethodType set through setTabThreadMethod.
     */
    public TabThreadMethodType tabThreadMethod() throws RemoteException, NXException {
        try {
            return (TabThreadMethodType) ref.invoke(this, $method_tabThreadMethod_81, null, -938771107697532061L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the thread point, cast to Point.
     */
    public Point tabThreadPoint() throws RemoteException, NXException {
        try {
            return (Point) ref.invoke(this, $method_tabThreadPoint_82, null, 8330131342999255039L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the width back and unboxes it; a reply other than a Double fails the cast with
     * ClassCastException, which is passed through unchanged.
     */
    public double tabWidth() throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, $method_tabWidth_83, null, 4364158839112299545L)).doubleValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote object's Tag via the TaggedObject handle at index 84.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, $method_tag_84, null, -2743677114572716181L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the tag as an int, unboxed from the Integer reply; a null reply throws
     * NullPointerException, which the first catch passes on unchanged.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_tagValue_85, null, 3065012911576903576L)).intValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
