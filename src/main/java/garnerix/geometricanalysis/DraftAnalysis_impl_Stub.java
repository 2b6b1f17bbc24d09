/*
 * Lets a client call a remote draft analysis object through Java RMI as if it were local. When the
 * class is initialized, a static block looks up every operation once by reflection and stores each
 * as a private static Method field. It also caches the interface Class objects in package-level
 * static fields, loaded through loadClass. Each public method packs its arguments into an Object
 * array, boxing primitives, and passes that array, the cached Method and a fixed long hash to
 * ref.invoke. It then unboxes or casts the Object that comes back. The only per-instance state is
 * the RemoteRef passed to the constructor, and every method applies the same exception policy.
 */
package garnerix.geometricanalysis;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * RMI client stub for a remote draft analysis object.
 */
public final class DraftAnalysis_impl_Stub 
    extends RemoteStub 
    implements DraftAnalysis, AnalysisObject, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Stubs are passed around in serialized form, so this fixed value is what deserialization
     * compares against the receiving side's copy of this class. A mismatch between sender and
     * receiver makes readObject fail with InvalidClassException instead of producing a stub.
     */
    private static final long serialVersionUID = 2;
    
    private static Method $method_blank_0;
    /**
     * Read by color(), which needs this Method to tell ref.invoke which operation to run and what
     * to return. The Integer that comes back is unboxed there.
     */
    private static Method $method_color_1;
    /**
     * The AttributeIterator returned through this operation is the value taken by the iterator
     * overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute further down.
     */
    private static Method $method_createAttributeIterator_2;
    /**
     * Fields 3 and 4 are both deleteAllAttributesByType. Field 3 takes only an AttributeType;
     * field 4 also takes an Update.Option. Sending the wrong field from a stub method would call
     * the other overload on the server.
     */
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    /**
     * Fields 5 and 6 differ only by the trailing Update.Option parameter, like fields 3 and 4.
     * Each is resolved from its own parameter class array in the initializer.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    /**
     * Field 8 takes an AttributeIterator and field 9 takes an AttributeType. Both pair that first
     * parameter with an Update.Option.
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
     * getUserAttribute has two overloads with different return types. Field 25 returns a single
     * AttributeInformation for a title, type and index. Field 26 returns an array for a title, two
     * flags and a type. The caller chooses between them by argument list at compile time.
     */
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttributeAsString_27;
    /**
     * Four getUserAttributeCount overloads follow: iterator, iterator with a flag, type, and type
     * with two flags. Each needs its own Method because the parameter classes differ.
     */
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeLock_32;
    private static Method $method_getUserAttributeSize_33;
    private static Method $method_getUserAttributeSourceObjects_34;
    /**
     * Fields 35 to 38 are the four getUserAttributes overloads, taking no argument, an iterator,
     * one boolean and two booleans respectively. All of them return an AttributeInformation array.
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
     * Fields 59 to 66 are the eight setAttribute overloads. They differ by parameter list: String
     * alone; String with double, int or String, each with or without an Update.Option; and String
     * with just an Update.Option. getMethod distinguishes them only by the exact class arrays
     * built in the initializer.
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
    private static Method $method_setTimeUserAttribute_79;
    private static Method $method_setTimeUserAttribute_80;
    /**
     * Fields 81 to 85 are the setUserAttribute overloads. Four take a title and an index followed
     * by a double, int, String or nothing, always ending in an Update.Option. The fifth takes an
     * AttributeInformation instead.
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

    /* package */ static Class displayableObjectClass;
    /* package */ static Class nxObjectClass;
    /* package */ static Class attributeTypeClass;
    /* package */ static Class updateOptionClass;
    /* package */ static Class stringClass;
    /* package */ static Class attributeIteratorClass;
    /* package */ static Class inxObjectClass;
    /* package */ static Class dateAndTimeFormatClass;
    /* package */ static Class taggedObjectClass;
    /* package */ static Class objectFontClass;
    /* package */ static Class objectWidthClass;
    /* package */ static Class point3dClass;
    /* package */ static Class computationalTimeClass;
    /* package */ static Class attributeInformationClass;
    
    
    static {
        try {
            // An empty Class array makes getMethod match only the public no-argument blank.
            // getMethod also searches inherited public members, so the method may be declared on a
            // superinterface of DisplayableObject.
            $method_blank_0 = 
                (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                    getMethod("blank", new Class[] {});
            
            $method_color_1 = 
                (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                    getMethod("color", new Class[] {});
            
            // This is the first use of nxObjectClass, so garnerix.NXObject is loaded here. Every
            // later NXObject lookup in the block reuses the cached Class.
            $method_createAttributeIterator_2 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("createAttributeIterator", new Class[] {});
            
            // Nested types are named with a dollar sign, as in garnerix.NXObject$AttributeType,
            // because Class.forName expects the binary name. Writing a dot there would raise
            // ClassNotFoundException, which loadClass turns into NoClassDefFoundError.
            $method_deleteAllAttributesByType_3 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("deleteAllAttributesByType", new Class[] {
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            
            // The Update$Option class is loaded on its first use here and cached in
            // updateOptionClass. From here on, overloads with a trailing Update.Option differ from
            // their shorter twins only by that extra array element.
            $method_deleteAllAttributesByType_4 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("deleteAllAttributesByType", new Class[] {
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
                        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            // String is loaded by name through loadClass like the other types and cached in
            // stringClass. The first lookup that takes a String parameter therefore pays for the
            // load.
            $method_deleteAttributeByTypeAndTitle_5 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            
            $method_deleteAttributeByTypeAndTitle_6 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            // Primitive parameters are written as boolean.class, not Boolean.class. getMethod
            // compares exact parameter types, so the wrapper class would match nothing and end
            // initialization with NoSuchMethodError.
            $method_deleteUserAttribute_7 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("deleteUserAttribute", new Class[] {
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                        boolean.class, 
                        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            // The AttributeIterator class is loaded and cached here the first time an iterator
            // parameter appears.
            $method_deleteUserAttributes_8 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("deleteUserAttributes", new Class[] {
                        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), 
                        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            $method_deleteUserAttributes_9 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("deleteUserAttributes", new Class[] {
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
                        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            // This is the first lookup against garnerix.INXObject. findObject and the other
            // INXObject operations, such as name, owningPart and print, are resolved on that
            // class.
            $method_findObject_10 = 
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).
                    getMethod("findObject", new Class[] {
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            
            $method_getAttributeTitlesByType_11 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("getAttributeTitlesByType", new Class[] {
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            
            $method_getBooleanUserAttribute_12 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("getBooleanUserAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                        int.class});
            
            $method_getComputationalTimeUserAttribute_13 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("getComputationalTimeUserAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                        int.class});
            
            $method_getIntegerAttribute_14 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("getIntegerAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            
            $method_getIntegerUserAttribute_15 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("getIntegerUserAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                        int.class});
            
            $method_getNextUserAttribute_16 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("getNextUserAttribute", new Class[] {
                        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            
            $method_getPdmReferenceAttributeValue_17 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("getPdmReferenceAttributeValue", new Class[] {
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            
            $method_getRealAttribute_18 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("getRealAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            
            $method_getRealUserAttribute_19 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("getRealUserAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                        int.class});
            
            $method_getReferenceAttribute_20 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("getReferenceAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            
            $method_getStringAttribute_21 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("getStringAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            
            $method_getStringUserAttribute_22 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("getStringUserAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                        int.class});
            
            $method_getTimeAttribute_23 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("getTimeAttribute", new Class[] {
                        dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), 
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            
            $method_getTimeUserAttribute_24 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("getTimeUserAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                        int.class});
            
            // Two getUserAttribute lookups follow. This one takes String, AttributeType and int;
            // the next takes String, boolean, boolean and AttributeType. Differing parameter
            // arrays are enough for getMethod, even though the return types differ as well.
            $method_getUserAttribute_25 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("getUserAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
                        int.class});
            
            $method_getUserAttribute_26 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("getUserAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                        boolean.class, 
                        boolean.class, 
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            
            $method_getUserAttributeAsString_27 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("getUserAttributeAsString", new Class[] {
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
                        int.class});
            
            // The four getUserAttributeCount lookups start here. Each must list its parameter
            // classes exactly as declared, or getMethod fails and the whole class fails to
            // initialize.
            $method_getUserAttributeCount_28 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("getUserAttributeCount", new Class[] {
                        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            
            $method_getUserAttributeCount_29 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("getUserAttributeCount", new Class[] {
                        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), 
                        boolean.class});
            
            $method_getUserAttributeCount_30 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("getUserAttributeCount", new Class[] {
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            
            $method_getUserAttributeCount_31 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("getUserAttributeCount", new Class[] {
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
                        boolean.class, 
                        boolean.class});
            
            $method_getUserAttributeLock_32 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("getUserAttributeLock", new Class[] {
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            
            $method_getUserAttributeSize_33 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("getUserAttributeSize", new Class[] {
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            
            $method_getUserAttributeSourceObjects_34 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("getUserAttributeSourceObjects", new Class[] {});
            
            // The overload with no parameters uses an empty Class array. Omitting the array
            // entirely would work the same way, since getMethod takes varargs.
            $method_getUserAttributes_35 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("getUserAttributes", new Class[] {});
            
            $method_getUserAttributes_36 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("getUserAttributes", new Class[] {
                        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            
            $method_getUserAttributes_37 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("getUserAttributes", new Class[] {
                        boolean.class});
            
            $method_getUserAttributes_38 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("getUserAttributes", new Class[] {
                        boolean.class, 
                        boolean.class});
            
            // getUserAttributesAsStrings has no overloads and no parameters, so the empty array
            // identifies it completely.
            $method_getUserAttributesAsStrings_39 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("getUserAttributesAsStrings", new Class[] {});
            
            $method_hasUserAttribute_40 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("hasUserAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
                        int.class});
            
            $method_hasUserAttribute_41 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("hasUserAttribute", new Class[] {
                        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            
            // highlight and, later, unhighlight are looked up separately on DisplayableObject.
            // They are distinct operations, each with its own Method and hash.
            $method_highlight_42 = 
                (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                    getMethod("highlight", new Class[] {});
            
            $method_isBlanked_43 = 
                (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                    getMethod("isBlanked", new Class[] {});
            
            $method_isOccurrence_44 = 
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).
                    getMethod("isOccurrence", new Class[] {});
            
            $method_journalIdentifier_45 = 
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).
                    getMethod("journalIdentifier", new Class[] {});
            
            $method_layer_46 = 
                (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                    getMethod("layer", new Class[] {});
            
            $method_lineFont_47 = 
                (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                    getMethod("lineFont", new Class[] {});
            
            $method_lineWidth_48 = 
                (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                    getMethod("lineWidth", new Class[] {});
            
            $method_name_49 = 
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).
                    getMethod("name", new Class[] {});
            
            $method_nameLocation_50 = 
                (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                    getMethod("nameLocation", new Class[] {});
            
            $method_owningComponent_51 = 
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).
                    getMethod("owningComponent", new Class[] {});
            
            $method_owningPart_52 = 
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).
                    getMethod("owningPart", new Class[] {});
            
            $method_print_53 = 
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).
                    getMethod("print", new Class[] {});
            
            // The first lookup against garnerix.TaggedObject. Two printTestData overloads follow,
            // told apart by the trailing int.
            $method_printTestData_54 = 
                (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                    getMethod("printTestData", new Class[] {
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            
            $method_printTestData_55 = 
                (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                    getMethod("printTestData", new Class[] {
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                        int.class});
            
            $method_prototype_56 = 
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).
                    getMethod("prototype", new Class[] {});
            
            $method_redisplayObject_57 = 
                (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                    getMethod("redisplayObject", new Class[] {});
            
            $method_removeViewDependency_58 = 
                (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                    getMethod("removeViewDependency", new Class[] {});
            
            $method_setAttribute_59 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("setAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            
            $method_setAttribute_60 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("setAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                        double.class});
            
            $method_setAttribute_61 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("setAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                        double.class, 
                        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            $method_setAttribute_62 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("setAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                        int.class});
            
            $method_setAttribute_63 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("setAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                        int.class, 
                        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            // stringClass appears twice in this array. The second occurrence finds the field
            // already set and reuses the same Class instead of loading it again.
            $method_setAttribute_64 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("setAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            
            $method_setAttribute_65 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("setAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            $method_setAttribute_66 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("setAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            $method_setBooleanUserAttribute_67 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("setBooleanUserAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                        int.class, 
                        boolean.class, 
                        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            $method_setColor_68 = 
                (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                    getMethod("setColor", new Class[] {
                        int.class});
            
            $method_setLayer_69 = 
                (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                    getMethod("setLayer", new Class[] {
                        int.class});
            
            // ObjectFont and, on the next lookup, ObjectWidth are nested in DisplayableObject.
            // They are loaded by their dollar-sign binary names and cached separately.
            $method_setLineFont_70 = 
                (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                    getMethod("setLineFont", new Class[] {
                        objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))});
            
            $method_setLineWidth_71 = 
                (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                    getMethod("setLineWidth", new Class[] {
                        objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))});
            
            $method_setName_72 = 
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).
                    getMethod("setName", new Class[] {
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            
            // garnerix.Point3d is needed only by setNameLocation, so it is loaded at this point
            // and nowhere else in the block.
            $method_setNameLocation_73 = 
                (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                    getMethod("setNameLocation", new Class[] {
                        point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
            
            $method_setPdmReferenceAttribute_74 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("setPdmReferenceAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            
            $method_setReferenceAttribute_75 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("setReferenceAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            
            $method_setReferenceAttribute_76 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("setReferenceAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            $method_setTimeAttribute_77 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("setTimeAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            
            $method_setTimeAttribute_78 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("setTimeAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            $method_setTimeUserAttribute_79 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("setTimeUserAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                        int.class, 
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            // ComputationalTime replaces the String of the previous lookup in third position. That
            // is the only difference between the two setTimeUserAttribute overloads.
            $method_setTimeUserAttribute_80 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("setTimeUserAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                        int.class, 
                        computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), 
                        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            // The next three lookups share String, int and a trailing Update.Option, and differ
            // only in the third class: double.class, int.class or String. That class decides which
            // setUserAttribute overload each Method names.
            $method_setUserAttribute_81 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("setUserAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                        int.class, 
                        double.class, 
                        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            $method_setUserAttribute_82 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("setUserAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                        int.class, 
                        int.class, 
                        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            $method_setUserAttribute_83 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("setUserAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                        int.class, 
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            $method_setUserAttribute_84 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("setUserAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                        int.class, 
                        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            // AttributeInformation is loaded for this overload alone, which packs a whole
            // attribute description into one argument.
            $method_setUserAttribute_85 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("setUserAttribute", new Class[] {
                        attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), 
                        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            $method_setUserAttributeLock_86 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                    getMethod("setUserAttributeLock", new Class[] {
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
                        boolean.class});
            
            // tag and tagValue come from TaggedObject. They return a Tag object and an int
            // respectively.
            $method_tag_87 = 
                (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                    getMethod("tag", new Class[] {});
            
            $method_tagValue_88 = 
                (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                    getMethod("tagValue", new Class[] {});
            
            $method_unblank_89 = 
                (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                    getMethod("unblank", new Class[] {});
            
            // This is the last lookup. Once it returns, all ninety-one Method fields are set and
            // the class can be initialized.
            $method_unhighlight_90 = 
                (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                    getMethod("unhighlight", new Class[] {});
            
        } catch (java.lang.NoSuchMethodException e) {
            // If a lookup finds no method, the block ends with an Error. By the Java
            // class-initialization rules, an Error leaves the initializer unwrapped, the class is
            // marked erroneous, and later attempts to use it fail with NoClassDefFoundError. A
            // missing class never reaches this catch, because loadClass already converts it into
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * Constructor for remote call stub; used when this stub
     * object is unmarshalled from a remote method call.
     */
    public DraftAnalysis_impl_Stub(RemoteRef ref) {
        // RemoteStub stores the ref in the inherited protected field ref. Every stub method calls
        // invoke on that field, so a stub built here is usable only if a working RemoteRef was
        // supplied.
        super(ref);
    }

    
    
    
    
        /**
         * Blanks (hides) the object.
         */
        public void blank()
            throws java.rmi.RemoteException, NXException {
            // Every stub method uses this try shape. Only the Method, the argument array, the hash
            // and the handling of the result change from one method to the next.
            try {
                // With no parameters, null is passed in place of an argument array. The long
                // literal is the method hash that RemoteRef.invoke carries to the server so it can
                // pick the operation; it must agree with the server's view of the same signature.
                // A void operation ignores the returned Object.
                ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
            } catch (RuntimeException e) {
                // Runtime exceptions are caught first so they propagate unchanged. Without this
                // clause, the final catch of Exception would wrap them in UnexpectedException.
                throw e;
            } catch (RemoteException e) {
                // Communication failures reported by the RMI layer are rethrown as they are, so
                // the caller sees the declared RemoteException type.
                throw e;
            } catch (NXException e) {
                // Java rejects a catch clause whose type an earlier clause already covers. Because
                // this clause compiles, NXException is neither a RuntimeException nor a
                // RemoteException, and server-side NXException failures arrive here intact.
                throw e;
            }  catch (java.lang.Exception e) {
                // RemoteRef.invoke declares that it throws Exception, so some checked exceptions
                // fit none of the declared types. Wrapping them in UnexpectedException, a
                // RemoteException subclass, keeps the method within its throws clause and keeps
                // the original as the cause.
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    /* package */ static Class loadClass(String s) {
        // This uses Class.forName with the loader of this class, so the garnerix types must be
        // visible to that loader.
        try {
            // s must be a binary class name. For example, "garnerix.NXObject$AttributeType" names
            // the nested AttributeType, and "java.lang.String" names String.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // A static initializer cannot throw a checked exception, so the failure becomes an
            // Error. The message carries the name that could not be found.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    
        /**
         * Returns the display color for the object
         */
        public int color()
            throws java.rmi.RemoteException, NXException {
            // Same protocol as blank, except the operation returns a value that needs unboxing.
            try {
                // The server's int return reaches the client boxed, so invoke hands back an
                // Integer as an Object.
                Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
                // If the remote side returned null, intValue throws NullPointerException. The
                // RuntimeException clause then rethrows it as it is. For example, an Integer of 7
                // yields 7, while null yields an NPE instead of 0.
                return ((java.lang.Integer)$result).intValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Creates an iterator over this object's user attributes.
         */
        public garnerix.AttributeIterator createAttributeIterator()
            throws java.rmi.RemoteException, NXException {
            // Iterator protocol: the caller obtains an AttributeIterator from this method and then
            // passes it to the iterator overloads such as hasUserAttribute and
            // getNextUserAttribute.
            try {
                Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
                // The cast checks the type of whatever was deserialized. A null passes as null,
                // and any other class raises ClassCastException, which is rethrown through the
                // RuntimeException clause.
                return ((garnerix.AttributeIterator)$result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Deletes all attributes of the given type
         */
        public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType)
            throws java.rmi.RemoteException, NXException {
            try {
                // A one-element argument array. The cast to AttributeType does nothing at run time
                // because the parameter already has that type. A null attrType is sent as null;
                // the stub never checks it.
                ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {
                    (garnerix.NXObject.AttributeType)attrType
                }, -9190157165150667898L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Deletes all attributes of the given type
         */
        public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
            try {
                // This two-argument form must use Method 4 and its own hash. Using Method 3 with
                // this array would ask the server for the one-argument overload with too many
                // arguments.
                ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {
                    (garnerix.NXObject.AttributeType)attrType, 
                    (garnerix.Update.Option)updateOption
                }, 366774061716668302L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Deletes all attributes of the given type and title
         */
        public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, java.lang.String attrTitle)
            throws java.rmi.RemoteException, NXException {
            try {
                ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {
                    (garnerix.NXObject.AttributeType)attrType, 
                    (java.lang.String)attrTitle
                }, 2925518225410064404L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Deletes all attributes of the given type and title
         */
        public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, java.lang.String attrTitle, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
            try {
                ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {
                    (garnerix.NXObject.AttributeType)attrType, 
                    (java.lang.String)attrTitle, 
                    (garnerix.Update.Option)updateOption
                }, 7607617324425448172L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Deletes a user attribute.
         */
        public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean eraseNow, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
            try {
                // The primitive boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE, so no
                // new wrapper object is created. For example, eraseNow of true places Boolean.TRUE
                // third in the array.
                ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {
                    (garnerix.NXObject.AttributeType)type, 
                    (java.lang.String)title, 
                    (java.lang.Boolean)(eraseNow ? Boolean.TRUE : Boolean.FALSE), 
                    (garnerix.Update.Option)updateOption
                }, 4665127814130550004L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Deletes user attributes using the given iterator.
         */
        public void deleteUserAttributes(garnerix.AttributeIterator attrs, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
            try {
                // attrs is placed in the array without a cast because it already has the declared
                // type. The iterator object is marshalled like any other argument.
                ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {
                    attrs, 
                    (garnerix.Update.Option)updateOption
                }, -4343284010240728769L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Deletes all user attributes of the given type
         */
        public void deleteUserAttributes(garnerix.NXObject.AttributeType attrType, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
            try {
                // Only the first argument's type separates this call from deleteUserAttributes
                // with an iterator. Overload resolution on the client picks the stub method, and
                // each stub method sends its own Method.
                ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {
                    (garnerix.NXObject.AttributeType)attrType, 
                    (garnerix.Update.Option)updateOption
                }, -4834802383298082372L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Finds the object with the given name
         */
        public garnerix.INXObject findObject(java.lang.String objectName)
            throws java.rmi.RemoteException, NXException {
            try {
                // A single String argument; the result comes back as an Object and is cast on the
                // next line.
                Object $result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {
                    (java.lang.String)objectName
                }, -3413901819385761383L);
                // A null result stays null and reaches the caller as null; the stub adds no check
                // for a missing object.
                return ((garnerix.INXObject)$result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Get the attribute titles of the given type
         */
        public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attrType)
            throws java.rmi.RemoteException, NXException {
            try {
                // The type argument selects which attributes the server reports.
                Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {
                    (garnerix.NXObject.AttributeType)attrType
                }, -8096957707906306774L);
                // The result must be deserialized as an AttributeInformation array; an array with
                // any other component type fails the cast with ClassCastException.
                return ((garnerix.NXObject.AttributeInformation[])$result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Gets user Boolean attribute
         */
        public boolean getBooleanUserAttribute(java.lang.String attrTitle, int attrIndex)
            throws java.rmi.RemoteException, NXException {
            try {
                // The index is boxed as an Integer to travel in the Object array, alongside the
                // title.
                Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {
                    (java.lang.String)attrTitle, 
                    new java.lang.Integer(attrIndex)
                }, 4119529408702334327L);
                // A null reply unboxes with a NullPointerException, the same way color handles a
                // null Integer.
                return ((java.lang.Boolean)$result).booleanValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Gets user ComputationalTime attribute
         */
        public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String attrTitle, int attrIndex)
            throws java.rmi.RemoteException, NXException {
            try {
                // Same title-and-index argument shape as getBooleanUserAttribute, but the result
                // is an object and needs no unboxing.
                Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {
                    (java.lang.String)attrTitle, 
                    new java.lang.Integer(attrIndex)
                }, -9105604156396432977L);
                // The cast accepts null; only a reply of a different class throws.
                return ((garnerix.NXObject.ComputationalTime)$result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Gets an integer attribute.
         */
        public int getIntegerAttribute(java.lang.String attrTitle)
            throws java.rmi.RemoteException, NXException {
            try {
                Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {
                    (java.lang.String)attrTitle
                }, 2142925802904912110L);
                // Unboxing the Integer produces the int result; a null reply raises
                // NullPointerException through the RuntimeException path.
                return ((java.lang.Integer)$result).intValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Gets the value of a user integer attribute
         */
        public int getIntegerUserAttribute(java.lang.String attrTitle, int attrIndex)
            throws java.rmi.RemoteException, NXException {
            try {
                Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {
                    (java.lang.String)attrTitle, 
                    new java.lang.Integer(attrIndex)
                }, 6420073772071040793L);
                return ((java.lang.Integer)$result).intValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Returns the next attribute given the specified iterator
         */
        public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attrs)
            throws java.rmi.RemoteException, NXException {
            try {
                Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {
                    attrs
                }, 5023078431455565646L);
                // The NextUserAttributeData reply is cast; it is null only if the server sent
                // null.
                return ((garnerix.NXObject.NextUserAttributeData)$result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Returns the pdm reference attribute value as a string.
         */
        public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
            throws java.rmi.RemoteException, NXException {
            try {
                // The title is the only argument; the reply is expected to be a String.
                Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {
                    (java.lang.String)title
                }, -559749195353549976L);
                return ((java.lang.String)$result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Gets the value of a real attribute.
         */
        public double getRealAttribute(java.lang.String attrTitle)
            throws java.rmi.RemoteException, NXException {
            try {
                Object $result = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {
                    (java.lang.String)attrTitle
                }, -3754365764058165307L);
                // A double return arrives as a Double; doubleValue unwraps it. For example, a
                // Double of 2.5 yields 2.5, and null yields NullPointerException.
                return ((java.lang.Double)$result).doubleValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Gets user Real attribute
         */
        public double getRealUserAttribute(java.lang.String attrTitle, int attrIndex)
            throws java.rmi.RemoteException, NXException {
            try {
                // The boxed index follows the title, as in the other typed user-attribute getters.
                Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {
                    (java.lang.String)attrTitle, 
                    new java.lang.Integer(attrIndex)
                }, 8667587606543482869L);
                // Unboxed the same way as getRealAttribute's result.
                return ((java.lang.Double)$result).doubleValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Gets the value of a reference attribute.
         */
        public java.lang.String getReferenceAttribute(java.lang.String attrTitle)
            throws java.rmi.RemoteException, NXException {
            try {
                // The reference attribute is read by title alone, and the value returns as a
                // String.
                Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {
                    (java.lang.String)attrTitle
                }, 3202215261623316231L);
                return ((java.lang.String)$result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Gets a string attribute.
         */
        public java.lang.String getStringAttribute(java.lang.String attrTitle)
            throws java.rmi.RemoteException, NXException {
            try {
                // The same pattern as getReferenceAttribute, using a different Method and hash.
                Object $result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {
                    (java.lang.String)attrTitle
                }, 7182140485480611447L);
                return ((java.lang.String)$result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Gets the value of a user string attribute
         */
        public java.lang.String getStringUserAttribute(java.lang.String attrTitle, int attrIndex)
            throws java.rmi.RemoteException, NXException {
            try {
                // Title plus boxed index, and the result is cast to String.
                Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {
                    (java.lang.String)attrTitle, 
                    new java.lang.Integer(attrIndex)
                }, 1429032515403448624L);
                return ((java.lang.String)$result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Gets a time attribute in the given date and time format
         */
        public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateTimeFormat, java.lang.String attrTitle)
            throws java.rmi.RemoteException, NXException {
            try {
                Object $result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {
                    (garnerix.NXObject.DateAndTimeFormat)dateTimeFormat, 
                    (java.lang.String)attrTitle
                }, -453871090779333749L);
                return ((java.lang.String)$result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Gets the value of a user time attribute
         */
        public java.lang.String getTimeUserAttribute(java.lang.String attrTitle, int attrIndex)
            throws java.rmi.RemoteException, NXException {
            try {
                // The user-attribute time getter takes an index, unlike getTimeAttribute, and
                // sends no format.
                Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {
                    (java.lang.String)attrTitle, 
                    new java.lang.Integer(attrIndex)
                }, -4770527284067700267L);
                return ((java.lang.String)$result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Gets the specified user attribute
         */
        public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
            throws java.rmi.RemoteException, NXException {
            try {
                // Three arguments: title, type and the index boxed as an Integer. A single
                // AttributeInformation comes back.
                Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {
                    (java.lang.String)title, 
                    (garnerix.NXObject.AttributeType)type, 
                    new java.lang.Integer(index)
                }, -485210536500179476L);
                return ((garnerix.NXObject.AttributeInformation)$result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Gets the user attributes with the given title
         */
        public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean ignoreTypeFlag, boolean isArrayFlag, garnerix.NXObject.AttributeType type)
            throws java.rmi.RemoteException, NXException {
            try {
                Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {
                    (java.lang.String)title, 
                    (java.lang.Boolean)(ignoreTypeFlag ? Boolean.TRUE : Boolean.FALSE), 
                    (java.lang.Boolean)(isArrayFlag ? Boolean.TRUE : Boolean.FALSE), 
                    (garnerix.NXObject.AttributeType)type
                }, 846755009618061L);
                return ((garnerix.NXObject.AttributeInformation[])$result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Gets the value of the specified user attribute as a string
         */
        public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
            throws java.rmi.RemoteException, NXException {
            try {
                // The same argument order as getUserAttribute with an index, but the reply is cast
                // to String instead of AttributeInformation.
                Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {
                    (java.lang.String)title, 
                    (garnerix.NXObject.AttributeType)type, 
                    new java.lang.Integer(index)
                }, 9054623126208426755L);
                return ((java.lang.String)$result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Gets the number of user attributes in the given iterator
         */
        public int getUserAttributeCount(garnerix.AttributeIterator attrs)
            throws java.rmi.RemoteException, NXException {
            try {
                // Counts through the iterator; the server reads the iterator state that the caller
                // passes in.
                Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {
                    attrs
                }, 1231178695493844318L);
                return ((java.lang.Integer)$result).intValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Gets the number of user attributes on this object in an iterator
         */
        public int getUserAttributeCount(garnerix.AttributeIterator attrs, boolean countOnlyViewable)
            throws java.rmi.RemoteException, NXException {
            try {
                // countOnlyViewable is boxed second, after the iterator.
                Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {
                    attrs, 
                    (java.lang.Boolean)(countOnlyViewable ? Boolean.TRUE : Boolean.FALSE)
                }, 5748418555108143096L);
                return ((java.lang.Integer)$result).intValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Gets the number of attributes of the given type.
         */
        public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
            throws java.rmi.RemoteException, NXException {
            try {
                // The type is the only argument; the result is unboxed from an Integer.
                Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {
                    (garnerix.NXObject.AttributeType)type
                }, 6433593453934691524L);
                return ((java.lang.Integer)$result).intValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Gets the number of attributes of the given type, optionally filtered.
         */
        public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean openOnly, boolean nxOnly)
            throws java.rmi.RemoteException, NXException {
            try {
                // openOnly and nxOnly are boxed in that order. Swapping them in the array would
                // send each flag to the other parameter on the server, because both are booleans.
                Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {
                    (garnerix.NXObject.AttributeType)type, 
                    (java.lang.Boolean)(openOnly ? Boolean.TRUE : Boolean.FALSE), 
                    (java.lang.Boolean)(nxOnly ? Boolean.TRUE : Boolean.FALSE)
                }, -8044321282004741040L);
                return ((java.lang.Integer)$result).intValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Gets the lock status of the specified user attribute
         */
        public boolean getUserAttributeLock(java.lang.String nxid, garnerix.NXObject.AttributeType type)
            throws java.rmi.RemoteException, NXException {
            try {
                Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {
                    (java.lang.String)nxid, 
                    (garnerix.NXObject.AttributeType)type
                }, 6188506826022415793L);
                return ((java.lang.Boolean)$result).booleanValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Returns the size of the specified attribute.
         */
        public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
            throws java.rmi.RemoteException, NXException {
            try {
                // Title and type are sent, and the size comes back as an Integer and is unboxed on
                // the next line.
                Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {
                    (java.lang.String)title, 
                    (garnerix.NXObject.AttributeType)type
                }, -2709959276390569118L);
                return ((java.lang.Integer)$result).intValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Gets the source objects of this object's user attributes
         */
        public garnerix.NXObject[] getUserAttributeSourceObjects()
            throws java.rmi.RemoteException, NXException {
            try {
                // No arguments; the reply is cast to an NXObject array.
                Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
                return ((garnerix.NXObject[])$result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Gets the attributes on this object.
         */
        public garnerix.NXObject.AttributeInformation[] getUserAttributes()
            throws java.rmi.RemoteException, NXException {
            try {
                // The parameterless overload; null takes the place of the argument array.
                Object $result = ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
                return ((garnerix.NXObject.AttributeInformation[])$result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Gets the attributes on this object using the given iterator
         */
        public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attrs)
            throws java.rmi.RemoteException, NXException {
            try {
                // The iterator overload of getUserAttributes, distinct from the boolean overloads
                // that follow.
                Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {
                    attrs
                }, 707788987346975775L);
                return ((garnerix.NXObject.AttributeInformation[])$result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Gets all the system or user attributes on this object.
         */
        public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean system)
            throws java.rmi.RemoteException, NXException {
            try {
                Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {
                    (java.lang.Boolean)(system ? Boolean.TRUE : Boolean.FALSE)
                }, 5517863202641522295L);
                return ((garnerix.NXObject.AttributeInformation[])$result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Gets the system or user attributes on this object, optionally only the viewable ones.
         */
        public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean system, boolean viewableOnly)
            throws java.rmi.RemoteException, NXException {
            try {
                // The system flag and the viewableOnly flag are boxed in parameter order.
                Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {
                    (java.lang.Boolean)(system ? Boolean.TRUE : Boolean.FALSE), 
                    (java.lang.Boolean)(viewableOnly ? Boolean.TRUE : Boolean.FALSE)
                }, 5267770708042317600L);
                return ((garnerix.NXObject.AttributeInformation[])$result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Gets the attributes on this object as strings.
         */
        public java.lang.String[] getUserAttributesAsStrings()
            throws java.rmi.RemoteException, NXException {
            try {
                // Returns a String array; a reply of any other type fails the cast.
                Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
                return ((java.lang.String[])$result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Determines if the object has a particular attribute
         */
        public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
            throws java.rmi.RemoteException, NXException {
            try {
                // Title, type and boxed index, as in getUserAttribute, but the reply is a Boolean
                // that is unboxed.
                Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {
                    (java.lang.String)title, 
                    (garnerix.NXObject.AttributeType)type, 
                    new java.lang.Integer(index)
                }, -3703283854243274429L);
                return ((java.lang.Boolean)$result).booleanValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Determines if there are more attributes
         */
        public boolean hasUserAttribute(garnerix.AttributeIterator attrs)
            throws java.rmi.RemoteException, NXException {
            try {
                // The iterator overload of hasUserAttribute. Its Boolean reply tells a loop
                // whether to call getNextUserAttribute again.
                Object $result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {
                    attrs
                }, -5252924270836935820L);
                return ((java.lang.Boolean)$result).booleanValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Highlights the object
         */
        public void highlight()
            throws java.rmi.RemoteException, NXException {
            try {
                // A void call with no arguments; completing without an exception is the only
                // result.
                ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Returns TRUE if the object is blanked (hidden)
         */
        public boolean isBlanked()
            throws java.rmi.RemoteException, NXException {
            try {
                // The Boolean reply is unboxed; null would end in NullPointerException.
                Object $result = ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
                return ((java.lang.Boolean)$result).booleanValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Determines if the object is an occurrence or not
         */
        public boolean isOccurrence()
            throws java.rmi.RemoteException, NXException {
            try {
                // Same shape as isBlanked, but with the INXObject operation's Method and hash.
                Object $result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
                return ((java.lang.Boolean)$result).booleanValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Gets the journal identifier of the object
         */
        public java.lang.String journalIdentifier()
            throws java.rmi.RemoteException, NXException {
            try {
                // No arguments; the String reply is cast.
                Object $result = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
                return ((java.lang.String)$result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Returns the layer on which the object resides
         */
        public int layer()
            throws java.rmi.RemoteException, NXException {
            try {
                // The layer arrives as an Integer and is unboxed.
                Object $result = ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
                return ((java.lang.Integer)$result).intValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Returns the font for the object
         */
        public garnerix.DisplayableObject.ObjectFont lineFont()
            throws java.rmi.RemoteException, NXException {
            try {
                Object $result = ref.invoke(this, $method_lineFont_47, null, -8365500615046578178L);
                return ((garnerix.DisplayableObject.ObjectFont)$result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Returns the line width for the object
         */
        public garnerix.DisplayableObject.ObjectWidth lineWidth()
            throws java.rmi.RemoteException, NXException {
            try {
                // The same pattern with ObjectWidth.
                Object $result = ref.invoke(this, $method_lineWidth_48, null, 1398334991905920962L);
                return ((garnerix.DisplayableObject.ObjectWidth)$result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Returns the name of the object
         */
        public java.lang.String name()
            throws java.rmi.RemoteException, NXException {
            try {
                // No arguments; the reply is cast to String, and a null passes through.
                Object $result = ref.invoke(this, $method_name_49, null, -1972199368556355414L);
                return ((java.lang.String)$result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Returns the location of the object name
         */
        public garnerix.Point3d nameLocation()
            throws java.rmi.RemoteException, NXException {
            try {
                // The reply is cast to Point3d.
                Object $result = ref.invoke(this, $method_nameLocation_50, null, -3973879477625930246L);
                return ((garnerix.Point3d)$result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Returns the component owning the object
         */
        public garnerix.assemblies.Component owningComponent()
            throws java.rmi.RemoteException, NXException {
            try {
                // The reply is cast to garnerix.assemblies.Component. That type is used only here
                // and never appears in the static initializer, because the lookup needs only
                // parameter types.
                Object $result = ref.invoke(this, $method_owningComponent_51, null, -8411810703674314189L);
                return ((garnerix.assemblies.Component)$result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Returns the part that contains this object.
         */
        public garnerix.BasePart owningPart()
            throws java.rmi.RemoteException, NXException {
            try {
                // The reply is cast to BasePart.
                Object $result = ref.invoke(this, $method_owningPart_52, null, 6305021041428404355L);
                return ((garnerix.BasePart)$result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Prints the object
         */
        public void print()
            throws java.rmi.RemoteException, NXException {
            try {
                // A void call with no arguments.
                ref.invoke(this, $method_print_53, null, 4216308509294254048L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Writes test data for the object to the file
         */
        public void printTestData(java.lang.String fname)
            throws java.rmi.RemoteException, NXException {
            try {
                // The file name is the only argument.
                ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {
                    (java.lang.String)fname
                }, 7631971821584210136L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Writes test data for the object to a file
         */
        public void printTestData(java.lang.String fname, int chunk)
            throws java.rmi.RemoteException, NXException {
            try {
                // The int chunk is boxed, which selects the two-parameter overload's Method and
                // hash.
                ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {
                    (java.lang.String)fname, 
                    new java.lang.Integer(chunk)
                }, -5630587142067968584L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Returns the prototype for the object
         */
        public garnerix.INXObject prototype()
            throws java.rmi.RemoteException, NXException {
            try {
                // The reply is cast to INXObject.
                Object $result = ref.invoke(this, $method_prototype_56, null, -5500540302911962728L);
                return ((garnerix.INXObject)$result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Redisplays the object.
         */
        public void redisplayObject()
            throws java.rmi.RemoteException, NXException {
            try {
                // A void call with no arguments, like redisplay-style operations elsewhere in the
                // class.
                ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Removes the view dependency of the object
         */
        public void removeViewDependency()
            throws java.rmi.RemoteException, NXException {
            try {
                // Another void call with no arguments, using its own Method and hash.
                ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Sets an attribute from a string.
         */
        public void setAttribute(java.lang.String value)
            throws java.rmi.RemoteException, NXException {
            try {
                // Only the single String travels; the server receives it as the one parameter of
                // this overload.
                ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {
                    (java.lang.String)value
                }, 8735369824933636045L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Sets a real (decimal number) attribute.
         */
        public void setAttribute(java.lang.String name, double value)
            throws java.rmi.RemoteException, NXException {
            try {
                // The double is boxed as a Double. For example, setAttribute("w", 3.0) reaches
                // this method, while an int literal picks the int overload instead.
                ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {
                    (java.lang.String)name, 
                    new java.lang.Double(value)
                }, 3070367641225140917L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Sets a real (decimal number) attribute.
         */
        public void setAttribute(java.lang.String name, double value, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
            try {
                ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {
                    (java.lang.String)name, 
                    new java.lang.Double(value), 
                    (garnerix.Update.Option)updateOption
                }, -7822736269093828330L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Overloads are chosen on the client at compile time. setAttribute("n", 3) binds here,
         * because int is an exact match, while setAttribute("n", 3.0) binds to the double
         * overload. Each binding sends a different Method and hash.
         */
        public void setAttribute(java.lang.String name, int value)
            throws java.rmi.RemoteException, NXException {
            try {
                // The value is boxed as an Integer, which the server must receive for its int
                // overload.
                ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {
                    (java.lang.String)name, 
                    new java.lang.Integer(value)
                }, 7304497767118912052L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * The Update.Option counterpart of the int overload. It follows the same compile-time
         * selection, plus the trailing option.
         */
        public void setAttribute(java.lang.String name, int value, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
            try {
                ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {
                    (java.lang.String)name, 
                    new java.lang.Integer(value), 
                    (garnerix.Update.Option)updateOption
                }, -6566013943770881039L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * A call such as setAttribute("n", null) does not compile, because it matches both this
         * overload and setAttribute(String, Update.Option). Since String is final, neither
         * overload is more specific, so the caller must cast the null.
         */
        public void setAttribute(java.lang.String name, java.lang.String value)
            throws java.rmi.RemoteException, NXException {
            try {
                // Both Strings are sent in parameter order: name first, value second.
                ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {
                    (java.lang.String)name, 
                    (java.lang.String)value
                }, -2458388572954640062L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Three-argument String overload; passing null as the value is unambiguous here, because
         * only this overload takes String, String and Option.
         */
        public void setAttribute(java.lang.String name, java.lang.String value, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
            try {
                ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {
                    (java.lang.String)name, 
                    (java.lang.String)value, 
                    (garnerix.Update.Option)updateOption
                }, -3859895567804705538L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Sets an empty attribute.
         */
        public void setAttribute(java.lang.String name, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
            try {
                // Only the name and the option are sent. This is the overload selected when the
                // second argument has type Update.Option.
                ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {
                    (java.lang.String)name, 
                    (garnerix.Update.Option)updateOption
                }, 3007936671432134109L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Sets user Boolean attribute
         */
        public void setBooleanUserAttribute(java.lang.String attrTitle, int attrIndex, boolean attrValue, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
            try {
                ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object[] {
                    (java.lang.String)attrTitle, 
                    new java.lang.Integer(attrIndex), 
                    (java.lang.Boolean)(attrValue ? Boolean.TRUE : Boolean.FALSE), 
                    (garnerix.Update.Option)updateOption
                }, 2560779988910478510L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Sets the display color for the object
         */
        public void setColor(int color)
            throws java.rmi.RemoteException, NXException {
            try {
                // The int color is boxed; the stub does not check its range.
                ref.invoke(this, $method_setColor_68, new java.lang.Object[] {
                    new java.lang.Integer(color)
                }, 4937115091876740062L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Sets the layer number for the object
         */
        public void setLayer(int layer)
            throws java.rmi.RemoteException, NXException {
            try {
                // The layer number is boxed like the color, with no check in the stub.
                ref.invoke(this, $method_setLayer_69, new java.lang.Object[] {
                    new java.lang.Integer(layer)
                }, -7803893155152573160L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Sets font for the object
         */
        public void setLineFont(garnerix.DisplayableObject.ObjectFont font)
            throws java.rmi.RemoteException, NXException {
            try {
                // The ObjectFont is sent as it is; a null is not checked here.
                ref.invoke(this, $method_setLineFont_70, new java.lang.Object[] {
                    (garnerix.DisplayableObject.ObjectFont)font
                }, 1955866609264335898L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Sets the line width for the object
         */
        public void setLineWidth(garnerix.DisplayableObject.ObjectWidth lineWidth)
            throws java.rmi.RemoteException, NXException {
            try {
                // The parameter named lineWidth is sent as the single argument.
                ref.invoke(this, $method_setLineWidth_71, new java.lang.Object[] {
                    (garnerix.DisplayableObject.ObjectWidth)lineWidth
                }, 3439224491486175973L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Sets the name of the object
         */
        public void setName(java.lang.String name)
            throws java.rmi.RemoteException, NXException {
            try {
                // The name is the only argument.
                ref.invoke(this, $method_setName_72, new java.lang.Object[] {
                    (java.lang.String)name
                }, 1344297395548290975L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Sets the location of the object name
         */
        public void setNameLocation(garnerix.Point3d location)
            throws java.rmi.RemoteException, NXException {
            try {
                // The Point3d is marshalled as the single argument.
                ref.invoke(this, $method_setNameLocation_73, new java.lang.Object[] {
                    (garnerix.Point3d)location
                }, -2041173556235171466L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Sets the pdm reference attribute value.
         */
        public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
            throws java.rmi.RemoteException, NXException {
            try {
                // Title and value are sent as two Strings, in that order.
                ref.invoke(this, $method_setPdmReferenceAttribute_74, new java.lang.Object[] {
                    (java.lang.String)title, 
                    (java.lang.String)value
                }, 6959466061871376418L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * This overload has no javadoc of its own. It sends the reference attribute's title and
         * value without an Update.Option.
         */
        public void setReferenceAttribute(java.lang.String attrTitle, java.lang.String attrValue)
            throws java.rmi.RemoteException, NXException {
            try {
                ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object[] {
                    (java.lang.String)attrTitle, 
                    (java.lang.String)attrValue
                }, 1016970689769653259L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * The same as the two-argument form, plus the trailing option, which selects Method 76.
         */
        public void setReferenceAttribute(java.lang.String attrTitle, java.lang.String attrValue, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
            try {
                ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {
                    (java.lang.String)attrTitle, 
                    (java.lang.String)attrValue, 
                    (garnerix.Update.Option)updateOption
                }, 7004917975439242646L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Sets a time attribute.
         */
        public void setTimeAttribute(java.lang.String attrTitle, java.lang.String timeStr)
            throws java.rmi.RemoteException, NXException {
            try {
                // The time is sent as a String, timeStr; the stub does not parse it.
                ref.invoke(this, $method_setTimeAttribute_77, new java.lang.Object[] {
                    (java.lang.String)attrTitle, 
                    (java.lang.String)timeStr
                }, 2506984239971248287L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Sets a time attribute.
         */
        public void setTimeAttribute(java.lang.String attrTitle, java.lang.String timeStr, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
            try {
                // The Update.Option variant, using Method 78 and its own hash.
                ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {
                    (java.lang.String)attrTitle, 
                    (java.lang.String)timeStr, 
                    (garnerix.Update.Option)updateOption
                }, -5867337185406243716L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Sets user Time attribute from a string.
         */
        public void setTimeUserAttribute(java.lang.String attrTitle, int attrIndex, java.lang.String attrValue, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
            try {
                // Passing a null literal for attrValue does not compile, because both this
                // overload and the ComputationalTime one accept it and String is final. The caller
                // must cast the null to pick one.
                ref.invoke(this, $method_setTimeUserAttribute_79, new java.lang.Object[] {
                    (java.lang.String)attrTitle, 
                    new java.lang.Integer(attrIndex), 
                    (java.lang.String)attrValue, 
                    (garnerix.Update.Option)updateOption
                }, 531900030982820942L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Sets user Time attribute
         */
        public void setTimeUserAttribute(java.lang.String attrTitle, int attrIndex, garnerix.NXObject.ComputationalTime attrValue, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
            try {
                // The ComputationalTime value takes the third slot, where the other overload puts
                // a String.
                ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {
                    (java.lang.String)attrTitle, 
                    new java.lang.Integer(attrIndex), 
                    (garnerix.NXObject.ComputationalTime)attrValue, 
                    (garnerix.Update.Option)updateOption
                }, 8224262048982465636L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Sets user Real attribute
         */
        public void setUserAttribute(java.lang.String attrTitle, int attrIndex, double attrValue, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
            try {
                // The double value is boxed as a Double. For example, setUserAttribute("t", 0,
                // 5.0, opt) lands here, while 5 picks the int overload.
                ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[] {
                    (java.lang.String)attrTitle, 
                    new java.lang.Integer(attrIndex), 
                    new java.lang.Double(attrValue), 
                    (garnerix.Update.Option)updateOption
                }, 8297847791761585275L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Sets user integer attribute
         */
        public void setUserAttribute(java.lang.String attrTitle, int attrIndex, int attrValue, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
            try {
                // The index and value are both boxed as Integers. Their order matters, because
                // both slots hold the same type.
                ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {
                    (java.lang.String)attrTitle, 
                    new java.lang.Integer(attrIndex), 
                    new java.lang.Integer(attrValue), 
                    (garnerix.Update.Option)updateOption
                }, -3631203324429235244L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Sets user string attribute
         */
        public void setUserAttribute(java.lang.String attrTitle, int attrIndex, java.lang.String attrValue, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
            try {
                // The String value goes third; a null literal there resolves to this overload,
                // since the others take primitives.
                ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {
                    (java.lang.String)attrTitle, 
                    new java.lang.Integer(attrIndex), 
                    (java.lang.String)attrValue, 
                    (garnerix.Update.Option)updateOption
                }, -1788840024977697407L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Sets a user attribute without a value
         */
        public void setUserAttribute(java.lang.String attrTitle, int attrIndex, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
            try {
                // Title, boxed index and option are sent, with no value.
                ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {
                    (java.lang.String)attrTitle, 
                    new java.lang.Integer(attrIndex), 
                    (garnerix.Update.Option)updateOption
                }, -4783245117637082225L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Sets a user attribute from an attribute information structure.
         */
        public void setUserAttribute(garnerix.NXObject.AttributeInformation attribute, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
            try {
                // The whole AttributeInformation is marshalled as one argument, followed by the
                // option.
                ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {
                    (garnerix.NXObject.AttributeInformation)attribute, 
                    (garnerix.Update.Option)updateOption
                }, -4111693515691032759L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Locks or unlocks the specified user attribute
         */
        public void setUserAttributeLock(java.lang.String attrTitle, garnerix.NXObject.AttributeType type, boolean flag)
            throws java.rmi.RemoteException, NXException {
            try {
                ref.invoke(this, $method_setUserAttributeLock_86, new java.lang.Object[] {
                    (java.lang.String)attrTitle, 
                    (garnerix.NXObject.AttributeType)type, 
                    (java.lang.Boolean)(flag ? Boolean.TRUE : Boolean.FALSE)
                }, 1454916438964974760L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Returns the tag of the object
         */
        public garnerix.Tag tag()
            throws java.rmi.RemoteException, NXException {
            try {
                // No arguments; the reply is cast to Tag.
                Object $result = ref.invoke(this, $method_tag_87, null, -2743677114572716181L);
                return ((garnerix.Tag)$result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Returns the tag value of the object
         */
        public int tagValue()
            throws java.rmi.RemoteException, NXException {
            try {
                // The Integer reply is unboxed, and a null would throw NullPointerException.
                Object $result = ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L);
                return ((java.lang.Integer)$result).intValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Unblanks (shows) the object
         */
        public void unblank()
            throws java.rmi.RemoteException, NXException {
            try {
                // A void call with no arguments, paired in use with blank.
                ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    
    
        /**
         * Unhighlights the object
         */
        public void unhighlight()
            throws java.rmi.RemoteException, NXException {
            try {
                // The last stub method; it follows the same exception policy as every other method
                // in the class.
                ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            }  catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
}
