/*
 * Forwards calls made on a BusinessModifier, which is also an NXObject and a TaggedObject, to a
 * remote object through Java RMI. A static initializer resolves one reflective Method for each
 * remote overload on the interface that declares it. Each public method then packs its arguments
 * into an Object array, boxing primitives, and passes the Method, the array and a fixed method
 * hash to the RemoteRef inherited from RemoteStub. The reply is cast or unboxed to the declared
 * return type. Runtime, remote and NXException failures reach the caller unchanged, and any other
 * checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * An instance holds nothing of its own besides the RemoteRef given to its constructor, while the
 * Method handles are static and shared by all instances. Every call therefore depends on the
 * static initializer having finished, which class loading guarantees before the constructor can
 * run. The class is final, so the reflective handles and hashes cannot be redirected by a
 * subclass.
 */
public final class BusinessModifier_impl_Stub
    extends RemoteStub
    implements BusinessModifier, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and stubs are passed between virtual machines in serialized form,
     * so a fixed version number lets a stub written on one side be read on the other as long as
     * both use this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote overload. The numeric suffix only keeps overloads with the
     * same name apart, and each field is paired with exactly one method hash in the stub method
     * that uses it. Every field is assigned once in the static initializer and only read after
     * that.
     */
    private static Method $method_createAttributeIterator_0;
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_findObject_8;
    private static Method $method_getAttributeTitlesByType_9;
    private static Method $method_getBooleanUserAttribute_10;
    private static Method $method_getComputationalTimeUserAttribute_11;
    private static Method $method_getIntegerAttribute_12;
    private static Method $method_getIntegerUserAttribute_13;
    private static Method $method_getNextUserAttribute_14;
    private static Method $method_getPdmReferenceAttributeValue_15;
    private static Method $method_getRealAttribute_16;
    private static Method $method_getRealUserAttribute_17;
    private static Method $method_getReferenceAttribute_18;
    private static Method $method_getStringAttribute_19;
    private static Method $method_getStringUserAttribute_20;
    private static Method $method_getTimeAttribute_21;
    private static Method $method_getTimeUserAttribute_22;
    private static Method $method_getUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttributeAsString_25;
    private static Method $method_getUserAttributeCount_26;
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeLock_30;
    private static Method $method_getUserAttributeSize_31;
    private static Method $method_getUserAttributeSourceObjects_32;
    private static Method $method_getUserAttributes_33;
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributesAsStrings_37;
    private static Method $method_hasUserAttribute_38;
    private static Method $method_hasUserAttribute_39;
    private static Method $method_isOccurrence_40;
    private static Method $method_journalIdentifier_41;
    private static Method $method_name_42;
    private static Method $method_owningComponent_43;
    private static Method $method_owningPart_44;
    private static Method $method_print_45;
    private static Method $method_printTestData_46;
    private static Method $method_printTestData_47;
    private static Method $method_prototype_48;
    private static Method $method_setAttribute_49;
    private static Method $method_setAttribute_50;
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setBooleanUserAttribute_57;
    private static Method $method_setName_58;
    private static Method $method_setPdmReferenceAttribute_59;
    private static Method $method_setReferenceAttribute_60;
    private static Method $method_setReferenceAttribute_61;
    private static Method $method_setTextValue_62;
    private static Method $method_setTimeAttribute_63;
    private static Method $method_setTimeAttribute_64;
    private static Method $method_setTimeUserAttribute_65;
    private static Method $method_setTimeUserAttribute_66;
    private static Method $method_setTitle_67;
    private static Method $method_setUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttributeLock_73;
    private static Method $method_tag_74;
    private static Method $method_tagValue_75;
    private static Method $method_textValue_76;
    private static Method $method_title_77;
    /**
     * Class objects used to build the getMethod parameter lists. Each stays null until a ternary
     * in the static initializer first needs it, calls class$ and stores the result, so every class
     * name goes through Class.forName at most once.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$annotations$BusinessModifier;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    // Resolves the remote interface methods; class objects are cached lazily in the class$ fields.
    static {
        // Every lookup names the interface that declares or inherits the method, and the parameter
        // array must list the exact parameter types of that declaration in order, because
        // getMethod matches the full signature; any mismatch throws NoSuchMethodException and
        // lands in the catch below.
        try {
            // An empty Class array selects the overload that takes no parameters; the matching
            // stub method sends null as its argument array.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("createAttributeIterator", new Class[] {});
            
            // Resolved on NXObject with the attribute type as the only parameter; the next lookup
            // adds Update.Option, and because getMethod distinguishes them by signature, each
            // overload gets its own field and, further down, its own hash.
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("deleteAllAttributesByType", new Class[] {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("deleteAllAttributesByType", new Class[] {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            
            // Attribute type followed by the title string. The three-parameter form below appends
            // Update.Option, so the two must not share a Method field, or calls would go to the
            // wrong remote overload.
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String"))});
            
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            
            // Boolean.TYPE denotes the primitive boolean parameter; Boolean.class would describe a
            // different signature, and the lookup would fail with NoSuchMethodException.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("deleteUserAttribute", new Class[] {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    Boolean.TYPE,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            
            // The two deleteUserAttributes overloads differ in their first parameter, an
            // AttributeIterator here and an attribute type in the next lookup, while both end with
            // Update.Option.
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("deleteUserAttributes", new Class[] {
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                        : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("deleteUserAttributes", new Class[] {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            
            // findObject and the other object-level calls such as isOccurrence, name, owningPart
            // and prototype are looked up through INXObject instead of NXObject.
            $method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                .getMethod("findObject", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String"))});
            
            $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getAttributeTitlesByType", new Class[] {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            
            // Integer.TYPE marks the primitive int index that follows the title. The typed
            // user-attribute getters below use the same title-and-index shape and differ only in
            // name.
            $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getBooleanUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE});
            
            $method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getComputationalTimeUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE});
            
            $method_getIntegerAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getIntegerAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String"))});
            
            $method_getIntegerUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getIntegerUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE});
            
            // getNextUserAttribute takes only an AttributeIterator, so the iterator class must be
            // cached before this lookup can run; the earlier deleteUserAttributes lookup usually
            // caches it first.
            $method_getNextUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getNextUserAttribute", new Class[] {
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                        : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            
            $method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getPdmReferenceAttributeValue", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String"))});
            
            $method_getRealAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getRealAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String"))});
            
            $method_getRealUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getRealUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE});
            
            $method_getReferenceAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getReferenceAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String"))});
            
            $method_getStringAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getStringAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String"))});
            
            $method_getStringUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getStringUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE});
            
            // getTimeAttribute takes the format before the title, the reverse of the title-first
            // order most other getters use, and this order must match the interface exactly.
            $method_getTimeAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getTimeAttribute", new Class[] {
                    class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat
                        : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")),
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String"))});
            
            $method_getTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getTimeUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE});
            
            // First getUserAttribute overload: title, attribute type, then a primitive int index.
            $method_getUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    Integer.TYPE});
            
            // Second getUserAttribute overload: title, two primitive booleans, then the attribute
            // type last. Its parameter order alone separates it from the overload above.
            $method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    Boolean.TYPE,
                    Boolean.TYPE,
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            
            $method_getUserAttributeAsString_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getUserAttributeAsString", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    Integer.TYPE});
            
            // Four getUserAttributeCount overloads follow: iterator alone, iterator with a
            // boolean, type alone, and type with two booleans. Each is resolved into its own
            // field.
            $method_getUserAttributeCount_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getUserAttributeCount", new Class[] {
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                        : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            
            $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getUserAttributeCount", new Class[] {
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                        : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),
                    Boolean.TYPE});
            
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getUserAttributeCount", new Class[] {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getUserAttributeCount", new Class[] {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    Boolean.TYPE,
                    Boolean.TYPE});
            
            $method_getUserAttributeLock_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getUserAttributeLock", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            
            $method_getUserAttributeSize_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getUserAttributeSize", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            
            // getUserAttributeSourceObjects and getUserAttributesAsStrings take no parameters, so
            // their lookups need no cached class objects at all.
            $method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getUserAttributeSourceObjects", new Class[] {});
            
            // Four getUserAttributes overloads take nothing, an AttributeIterator, one boolean or
            // two booleans. The boolean forms use only Boolean.TYPE and need no class$ lookup.
            $method_getUserAttributes_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getUserAttributes", new Class[] {});
            
            $method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getUserAttributes", new Class[] {
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                        : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            
            $method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getUserAttributesAsStrings", new Class[] {});
            
            // hasUserAttribute has a title-type-index form here and an iterator-only form just
            // below; both return a primitive boolean that the stub unboxes.
            $method_hasUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("hasUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    Integer.TYPE});
            
            $method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("hasUserAttribute", new Class[] {
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                        : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            
            $method_isOccurrence_40 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                .getMethod("isOccurrence", new Class[] {});
            
            $method_journalIdentifier_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                .getMethod("journalIdentifier", new Class[] {});
            
            $method_name_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                .getMethod("name", new Class[] {});
            
            $method_owningComponent_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                .getMethod("owningComponent", new Class[] {});
            
            $method_owningPart_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                .getMethod("owningPart", new Class[] {});
            
            $method_print_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                .getMethod("print", new Class[] {});
            
            // printTestData, and later tag and tagValue, are resolved through TaggedObject. This
            // is the only place that interface's class object is cached.
            $method_printTestData_46 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                .getMethod("printTestData", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String"))});
            
            $method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                .getMethod("printTestData", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE});
            
            $method_prototype_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                .getMethod("prototype", new Class[] {});
            
            // The eight setAttribute overloads differ by value type (none, double, int or String)
            // and by whether an Update.Option is appended. Every combination needs its own Method
            // and hash, and this first one takes the title alone.
            $method_setAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String"))});
            
            // Double.TYPE selects the primitive double value parameter. The stub method boxes the
            // value into a Double when it fills the argument array.
            $method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    Double.TYPE});
            
            $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    Double.TYPE,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            
            $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE});
            
            $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            
            $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String"))});
            
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            
            // setAttribute with title and Update.Option but no value; it is the last of the eight
            // setAttribute combinations.
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            
            $method_setBooleanUserAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setBooleanUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE,
                    Boolean.TYPE,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            
            $method_setName_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                .getMethod("setName", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String"))});
            
            $method_setPdmReferenceAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setPdmReferenceAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String"))});
            
            $method_setReferenceAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setReferenceAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String"))});
            
            $method_setReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setReferenceAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            
            // setTextValue, setTitle, textValue and title are the only lookups made on
            // BusinessModifier itself; all the other lookups go through the three inherited
            // interfaces.
            $method_setTextValue_62 = (class$garnerix$annotations$BusinessModifier != null
                ? class$garnerix$annotations$BusinessModifier
                : (class$garnerix$annotations$BusinessModifier = class$("garnerix.annotations.BusinessModifier")))
                .getMethod("setTextValue", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String"))});
            
            $method_setTimeAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setTimeAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String"))});
            
            $method_setTimeAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setTimeAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            
            // First setTimeUserAttribute overload: the value is a String placed between the index
            // and the Update.Option.
            $method_setTimeUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setTimeUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE,
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            
            // Second setTimeUserAttribute overload: the value is an NXObject.ComputationalTime. No
            // other lookup uses that class object.
            $method_setTimeUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setTimeUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE,
                    class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime
                        : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            
            $method_setTitle_67 = (class$garnerix$annotations$BusinessModifier != null
                ? class$garnerix$annotations$BusinessModifier
                : (class$garnerix$annotations$BusinessModifier = class$("garnerix.annotations.BusinessModifier")))
                .getMethod("setTitle", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String"))});
            
            // The five setUserAttribute overloads that follow take a double, int or String value,
            // no value, or an AttributeInformation object. All of them end with Update.Option.
            $method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE,
                    Double.TYPE,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            
            $method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE,
                    Integer.TYPE,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            
            $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE,
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            
            $method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            
            // Only this lookup needs the AttributeInformation class object, and it replaces the
            // title and index with that single object.
            $method_setUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setUserAttribute", new Class[] {
                    class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation
                        : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            
            $method_setUserAttributeLock_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setUserAttributeLock", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    Boolean.TYPE});
            
            $method_tag_74 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                .getMethod("tag", new Class[] {});
            
            $method_tagValue_75 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                .getMethod("tagValue", new Class[] {});
            
            $method_textValue_76 = (class$garnerix$annotations$BusinessModifier != null
                ? class$garnerix$annotations$BusinessModifier
                : (class$garnerix$annotations$BusinessModifier = class$("garnerix.annotations.BusinessModifier")))
                .getMethod("textValue", new Class[] {});
            
            $method_title_77 = (class$garnerix$annotations$BusinessModifier != null
                ? class$garnerix$annotations$BusinessModifier
                : (class$garnerix$annotations$BusinessModifier = class$("garnerix.annotations.BusinessModifier")))
                .getMethod("title", new Class[] {});
        }
        catch (NoSuchMethodException noSuchMethodException)
        {
            // Rethrowing as an Error makes class initialization fail: the first attempt to use the
            // stub class sees this error, and every later attempt sees NoClassDefFoundError, so no
            // instance can ever run with a null Method field.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Receives the reference the RMI runtime holds for the exported object. RemoteStub keeps it in
     * the protected ref field that every stub method below invokes through.
     */
    public BusinessModifier_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Loads a class by name with Class.forName and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, an unchecked Error. The ternaries in the static initializer can
     * therefore call it inline. That error passes the NoSuchMethodException catch and also aborts
     * class initialization.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

	/**
	 * Returns the remote result cast to AttributeIterator. A reply of some other type fails the
	 * cast with ClassCastException, which the first catch rethrows unchanged.
	 */
	public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
		try {
			// Null stands in for an argument array when nothing is sent. The long is the method
			// hash that RemoteRef.invoke uses to identify this overload on the server, so it must
			// stay paired with $method_createAttributeIterator_0.
			Object object = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
			return (AttributeIterator) object;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			// ref.invoke is declared to throw Exception, so a checked exception outside this
			// method's throws clause is wrapped here. UnexpectedException extends RemoteException,
			// so callers still receive it under the declared throws, and the original is kept as
			// the cause.
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Void call with one argument: the attribute type is the sole array element. The result of
	 * ref.invoke is discarded, so only the exceptions, sorted as in createAttributeIterator, tell
	 * the caller anything.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { attributeType };
			ref.invoke(this, $method_deleteAllAttributesByType_1, args, -9190157165150667898L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same remote operation as the one-argument form, but with Update.Option appended. It uses the
	 * second Method field and its own hash, so mixing up the two fields would send a signature
	 * that the server does not expect.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { attributeType, option };
			ref.invoke(this, $method_deleteAllAttributesByType_2, args, 366774061716668302L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the type and then the title in the order the interface declares. A null title is
	 * placed in the array as it is, because the stub performs no checks of its own.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { attributeType, title };
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, args, 2925518225410064404L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Three-element form of the title-based delete, with Update.Option last; it is handled like
	 * the two-argument overload except for its Method field and hash.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { attributeType, title, option };
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, args, 7607617324425448172L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Boolean.valueOf wraps the primitive flag because the argument array holds only objects. The
	 * four elements must keep the declared order of type, title, flag and option.
	 */
	public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean flag, Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
            Object[] args = new Object[] { attributeType, title, Boolean.valueOf(flag), option };
			ref.invoke(this, $method_deleteUserAttribute_5, args, 4665127814130550004L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Forwards the iterator and the option. The iterator is sent as an ordinary argument, so
	 * whatever state it carries travels with the call and is not read by the stub.
	 */
	public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { attributeIterator, option };
			ref.invoke(this, $method_deleteUserAttributes_6, args, -4343284010240728769L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same method name as the iterator overload above, but dispatched through
	 * $method_deleteUserAttributes_7 with a different hash because the first parameter is an
	 * attribute type.
	 */
	public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { attributeType, option };
			ref.invoke(this, $method_deleteUserAttributes_7, args, -4834802383298082372L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the identifier string and casts the reply to INXObject. A null reply passes the cast
	 * unchanged and is returned as null.
	 */
	public INXObject findObject(String journalIdentifier) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { journalIdentifier };
			Object object = ref.invoke(this, $method_findObject_8, args, -3413901819385761383L);
			return (INXObject) object;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the reply cast to an AttributeInformation array. The whole array arrives as a single
	 * result object, so its length depends only on what the remote side returned.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { attributeType };
			Object object = ref.invoke(this, $method_getAttributeTitlesByType_9, args, -8096957707906306774L);
			return (NXObject.AttributeInformation[]) object;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * new Integer wraps the index for the argument array. The reply arrives as a Boolean wrapper
	 * and is unboxed with booleanValue to match the primitive return type.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { title, new Integer(index) };
			Object object = ref.invoke(this, $method_getBooleanUserAttribute_10, args, 4119529408702334327L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Title-and-index call whose result is cast to NXObject.ComputationalTime rather than unboxed,
	 * since the declared return type is an object.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { title, new Integer(index) };
			Object object = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, args, -9105604156396432977L);
			return (NXObject.ComputationalTime) object;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Single-argument getter whose reply is an Integer that intValue unboxes. The int is produced
	 * remotely and the stub only converts its wrapper.
	 */
	public int getIntegerAttribute(String title) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { title };
			Object object = ref.invoke(this, $method_getIntegerAttribute_12, args, 2142925802904912110L);
			return ((Integer) object).intValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same title-and-index shape as getBooleanUserAttribute, but the Integer reply is unboxed with
	 * intValue.
	 */
	public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { title, new Integer(index) };
			Object object = ref.invoke(this, $method_getIntegerUserAttribute_13, args, 6420073772071040793L);
			return ((Integer) object).intValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Passes the iterator and returns the reply cast to NXObject.NextUserAttributeData. That type
	 * has no Method lookup of its own because it appears only as a return type.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { attributeIterator };
			Object object = ref.invoke(this, $method_getNextUserAttribute_14, args, 5023078431455565646L);
			return (NXObject.NextUserAttributeData) object;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Forwards the title and returns the reply as a String. No conversion takes place beyond the
	 * cast.
	 */
	public String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { title };
			Object object = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, args, -559749195353549976L);
			return (String) object;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The Double reply is unboxed with doubleValue. Only the title is sent, unlike the indexed
	 * getRealUserAttribute below.
	 */
	public double getRealAttribute(String title) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { title };
			Object object = ref.invoke(this, $method_getRealAttribute_16, args, -3754365764058165307L);
			return ((Double) object).doubleValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Title and boxed index are sent through $method_getRealUserAttribute_17, and the Double reply
	 * is unboxed for the primitive return.
	 */
	public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { title, new Integer(index) };
			Object object = ref.invoke(this, $method_getRealUserAttribute_17, args, 8667587606543482869L);
			return ((Double) object).doubleValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same shape as getPdmReferenceAttributeValue, but it goes through its own Method field and
	 * hash, so the two calls reach different remote methods even though their signatures match.
	 */
	public String getReferenceAttribute(String title) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { title };
			Object object = ref.invoke(this, $method_getReferenceAttribute_18, args, 3202215261623316231L);
			return (String) object;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Title-only String getter; the cast passes null replies through unchanged.
	 */
	public String getStringAttribute(String title) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { title };
			Object object = ref.invoke(this, $method_getStringAttribute_19, args, 7182140485480611447L);
			return (String) object;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Indexed String getter: the title and boxed index go out, and the reply is cast to String.
	 */
	public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { title, new Integer(index) };
			Object object = ref.invoke(this, $method_getStringUserAttribute_20, args, 1429032515403448624L);
			return (String) object;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The argument array puts the format first and the title second, mirroring the lookup;
	 * swapping them would not compile into the array types, but it would still misalign the values
	 * with the declared parameters on the server.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String title) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { dateAndTimeFormat, title };
			Object object = ref.invoke(this, $method_getTimeAttribute_21, args, -453871090779333749L);
			return (String) object;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Indexed getter whose reply is cast to String, like getStringUserAttribute, but dispatched
	 * with its own Method and hash.
	 */
	public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { title, new Integer(index) };
			Object object = ref.invoke(this, $method_getTimeUserAttribute_22, args, -4770527284067700267L);
			return (String) object;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends title, type and boxed index, and returns a single AttributeInformation, unlike the
	 * array-returning overload below.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attributeType, int index) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { title, attributeType, new Integer(index) };
			Object object = ref.invoke(this, $method_getUserAttribute_23, args, -485210536500179476L);
			return (NXObject.AttributeInformation) object;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Both flags are boxed with Boolean.valueOf and placed before the type, matching the second
	 * lookup's order. The reply is cast to an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag, boolean flag2, NXObject.AttributeType attributeType) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { title, Boolean.valueOf(flag), Boolean.valueOf(flag2), attributeType };
			Object object = ref.invoke(this, $method_getUserAttribute_24, args, 846755009618061L);
			return (NXObject.AttributeInformation[]) object;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same three arguments as the single getUserAttribute overload, but the reply is a String, so
	 * callers get a text form rather than an AttributeInformation object.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType attributeType, int index) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { title, attributeType, new Integer(index) };
			Object object = ref.invoke(this, $method_getUserAttributeAsString_25, args, 9054623126208426755L);
			return (String) object;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Iterator-only count; the Integer reply is unboxed. Its hash differs from the
	 * iterator-and-flag overload that follows.
	 */
	public int getUserAttributeCount(AttributeIterator attributeIterator) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { attributeIterator };
			Object object = ref.invoke(this, $method_getUserAttributeCount_26, args, 1231178695493844318L);
			return ((Integer) object).intValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Adds a boxed flag after the iterator. Dispatch goes through
	 * $method_getUserAttributeCount_27.
	 */
	public int getUserAttributeCount(AttributeIterator attributeIterator, boolean flag) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { attributeIterator, Boolean.valueOf(flag) };
			Object object = ref.invoke(this, $method_getUserAttributeCount_27, args, 5748418555108143096L);
			return ((Integer) object).intValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Counts by attribute type alone, and the Integer reply is unboxed with intValue.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attributeType) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { attributeType };
			Object object = ref.invoke(this, $method_getUserAttributeCount_28, args, 6433593453934691524L);
			return ((Integer) object).intValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The type is followed by two boxed flags in declared order; the reply is unboxed like the
	 * other counts.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean flag, boolean flag2) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { attributeType, Boolean.valueOf(flag), Boolean.valueOf(flag2) };
			Object object = ref.invoke(this, $method_getUserAttributeCount_29, args, -8044321282004741040L);
			return ((Integer) object).intValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends title and type, and unboxes the Boolean reply. setUserAttributeLock further down sends
	 * the same pair plus the boolean to store.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType attributeType) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { title, attributeType };
			Object object = ref.invoke(this, $method_getUserAttributeLock_30, args, 6188506826022415793L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Title-and-type call that returns an int unboxed from the Integer reply.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType attributeType) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { title, attributeType };
			Object object = ref.invoke(this, $method_getUserAttributeSize_31, args, -2709959276390569118L);
			return ((Integer) object).intValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Takes no arguments, so null goes in place of an array, and the reply is cast to an NXObject
	 * array.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
			return (NXObject[]) object;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The parameterless getUserAttributes sends null for the arguments and casts the reply to an
	 * AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_getUserAttributes_33, null, -981187761819288271L);
			return (NXObject.AttributeInformation[]) object;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same return handling as the parameterless form, with the iterator as the only argument.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { attributeIterator };
			Object object = ref.invoke(this, $method_getUserAttributes_34, args, 707788987346975775L);
			return (NXObject.AttributeInformation[]) object;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The single flag is boxed with Boolean.valueOf before sending. Only the Method field and hash
	 * distinguish this call from the two-flag form.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws java.rmi.RemoteException, NXException {
		try {
            Object[] args = new Object[] { Boolean.valueOf(flag) };
			Object object = ref.invoke(this, $method_getUserAttributes_35, args, 5517863202641522295L);
			return (NXObject.AttributeInformation[]) object;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Two boxed flags in declared order; the reply is handled like the other getUserAttributes
	 * overloads.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag2) throws java.rmi.RemoteException, NXException {
		try {
            Object[] args = new Object[] { Boolean.valueOf(flag), Boolean.valueOf(flag2) };
			Object object = ref.invoke(this, $method_getUserAttributes_36, args, 5267770708042317600L);
			return (NXObject.AttributeInformation[]) object;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Parameterless call whose reply is cast to a String array.
	 */
	public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
			return (String[]) object;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends title, type and boxed index, and unboxes the Boolean reply.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType attributeType, int index) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { title, attributeType, new Integer(index) };
			Object object = ref.invoke(this, $method_hasUserAttribute_38, args, -3703283854243274429L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Iterator-only form of hasUserAttribute, dispatched with $method_hasUserAttribute_39 and its
	 * own hash.
	 */
	public boolean hasUserAttribute(AttributeIterator attributeIterator) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { attributeIterator };
			Object object = ref.invoke(this, $method_hasUserAttribute_39, args, -5252924270836935820L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Parameterless boolean query: null goes in place of the arguments, and the Boolean reply is
	 * unboxed.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Parameterless call returning a String. The identifier it returns is the kind of string
	 * findObject takes as its argument.
	 */
	public String journalIdentifier() throws java.rmi.RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
			return (String) object;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the reply cast to String; nothing is cached, so each call costs one remote round
	 * trip.
	 */
	public String name() throws java.rmi.RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
			return (String) object;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The reply is cast to Component from the assemblies package. It is a plain return value, with
	 * no Method lookup involved.
	 */
	public Component owningComponent() throws java.rmi.RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_owningComponent_43, null, -8411810703674314189L);
			return (Component) object;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same parameterless pattern, with the reply cast to BasePart.
	 */
	public BasePart owningPart() throws java.rmi.RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_owningPart_44, null, 6305021041428404355L);
			return (BasePart) object;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Void, parameterless call: null arguments, and the result of ref.invoke is ignored.
	 */
	public void print() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_print_45, null, 4216308509294254048L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends one String, and nothing is returned; the second overload adds an int.
	 */
	public void printTestData(String text) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { text };
			ref.invoke(this, $method_printTestData_46, args, 7631971821584210136L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The int is boxed with new Integer after the text. Dispatch goes through
	 * $method_printTestData_47 rather than the one-argument field.
	 */
	public void printTestData(String text, int value) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { text, new Integer(value) };
			ref.invoke(this, $method_printTestData_47, args, -5630587142067968584L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Parameterless call whose reply is cast to INXObject, the same return type findObject uses.
	 */
	public INXObject prototype() throws java.rmi.RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_prototype_48, null, -5500540302911962728L);
			return (INXObject) object;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Title-only setAttribute, dispatched through the first of the eight setAttribute Method
	 * fields.
	 */
	public void setAttribute(String title) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { title };
			ref.invoke(this, $method_setAttribute_49, args, 8735369824933636045L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * new Double boxes the value so it can sit in the argument array next to the title.
	 */
	public void setAttribute(String title, double value) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { title, new Double(value) };
			ref.invoke(this, $method_setAttribute_50, args, 3070367641225140917L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same as the double form with Update.Option appended; it is a separate overload with its own
	 * hash.
	 */
	public void setAttribute(String title, double value, Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { title, new Double(value), option };
			ref.invoke(this, $method_setAttribute_51, args, -7822736269093828330L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The int value is boxed with new Integer. The Integer.TYPE in the matching lookup keeps it
	 * distinct from the double overload.
	 */
	public void setAttribute(String title, int value) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { title, new Integer(value) };
			ref.invoke(this, $method_setAttribute_52, args, 7304497767118912052L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Int value plus Update.Option, sent as three array elements in declared order.
	 */
	public void setAttribute(String title, int value, Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { title, new Integer(value), option };
			ref.invoke(this, $method_setAttribute_53, args, -6566013943770881039L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Both the title and the value are Strings, placed in the order the lookup declares.
	 */
	public void setAttribute(String title, String value) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { title, value };
			ref.invoke(this, $method_setAttribute_54, args, -2458388572954640062L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * String value with Update.Option appended, resolved to $method_setAttribute_55.
	 */
	public void setAttribute(String title, String value, Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { title, value, option };
			ref.invoke(this, $method_setAttribute_55, args, -3859895567804705538L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Option-only setAttribute: the title and option are sent without any value, matching
	 * $method_setAttribute_56.
	 */
	public void setAttribute(String title, Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { title, option };
			ref.invoke(this, $method_setAttribute_56, args, 3007936671432134109L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Index and value are both boxed (Integer and Boolean) so that all four arguments fit in the
	 * Object array in declared order.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { title, new Integer(index), Boolean.valueOf(value), option };
			ref.invoke(this, $method_setBooleanUserAttribute_57, args, 2560779988910478510L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the new name as the only argument; a void call, so success shows only as the absence
	 * of an exception.
	 */
	public void setName(String name) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { name };
			ref.invoke(this, $method_setName_58, args, 1344297395548290975L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Two String arguments, title then value. It has the same shape as setReferenceAttribute but
	 * its own Method and hash.
	 */
	public void setPdmReferenceAttribute(String title, String value) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { title, value };
			ref.invoke(this, $method_setPdmReferenceAttribute_59, args, 6959466061871376418L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Title-and-value form, dispatched through $method_setReferenceAttribute_60.
	 */
	public void setReferenceAttribute(String title, String value) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { title, value };
			ref.invoke(this, $method_setReferenceAttribute_60, args, 1016970689769653259L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Three-argument form with Update.Option last; its hash is distinct from the two-argument
	 * overload.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { title, value, option };
			ref.invoke(this, $method_setReferenceAttribute_61, args, 7004917975439242646L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * One of the four calls resolved on BusinessModifier itself; it sends the text as the sole
	 * argument.
	 */
	public void setTextValue(String textValue) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { textValue };
			ref.invoke(this, $method_setTextValue_62, args, 7410587086456898269L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Title and value Strings, with no option, dispatched with $method_setTimeAttribute_63.
	 */
	public void setTimeAttribute(String title, String value) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { title, value };
			ref.invoke(this, $method_setTimeAttribute_63, args, 2506984239971248287L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Appends Update.Option to the title and value; it uses the second setTimeAttribute field and
	 * hash.
	 */
	public void setTimeAttribute(String title, String value, Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { title, value, option };
			ref.invoke(this, $method_setTimeAttribute_64, args, -5867337185406243716L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The String value sits between the boxed index and the option, matching the first
	 * setTimeUserAttribute lookup.
	 */
	public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { title, new Integer(index), value, option };
			ref.invoke(this, $method_setTimeUserAttribute_65, args, 531900030982820942L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The ComputationalTime object takes the place of the String value. Only this Method field and
	 * hash tell the two overloads apart on the wire.
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { title, new Integer(index), computationalTime, option };
			ref.invoke(this, $method_setTimeUserAttribute_66, args, 8224262048982465636L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Resolved on BusinessModifier; it sends the title as the only argument and returns nothing.
	 */
	public void setTitle(String title) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { title };
			ref.invoke(this, $method_setTitle_67, args, 7689428854650362573L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Boxes both the index (Integer) and the value (Double) before sending the four arguments.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { title, new Integer(index), new Double(value), option };
			ref.invoke(this, $method_setUserAttribute_68, args, 8297847791761585275L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The index and value are both boxed as Integer, so their positions in the array alone tell
	 * the server which is which.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { title, new Integer(index), new Integer(value), option };
			ref.invoke(this, $method_setUserAttribute_69, args, -3631203324429235244L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The String value needs no boxing; only the index is wrapped.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { title, new Integer(index), value, option };
			ref.invoke(this, $method_setUserAttribute_70, args, -1788840024977697407L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends title, boxed index and option with no value, dispatched through
	 * $method_setUserAttribute_71.
	 */
	public void setUserAttribute(String title, int index, Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { title, new Integer(index), option };
			ref.invoke(this, $method_setUserAttribute_71, args, -4783245117637082225L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Passes the whole AttributeInformation object and the option in place of the title, index and
	 * value used by the other overloads.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			Object[] args = new Object[] { attributeInformation, option };
			ref.invoke(this, $method_setUserAttribute_72, args, -4111693515691032759L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Boxes the lock flag with Boolean.valueOf after the title and type. getUserAttributeLock
	 * above reads the same pair back.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean lock) throws java.rmi.RemoteException, NXException {
		try {
            Object[] args = new Object[] { title, attributeType, Boolean.valueOf(lock) };
			ref.invoke(this, $method_setUserAttributeLock_73, args, 1454916438964974760L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Parameterless call whose reply is cast to Tag.
	 */
	public Tag tag() throws java.rmi.RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_tag_74, null, -2743677114572716181L);
			return (Tag) object;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Parameterless call that unboxes the Integer reply with intValue, unlike tag, which returns
	 * the object itself.
	 */
	public int tagValue() throws java.rmi.RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_tagValue_75, null, 3065012911576903576L);
			return ((Integer) object).intValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Resolved on BusinessModifier; the reply is cast to String. setTextValue above sends a String
	 * the other way.
	 */
	public String textValue() throws java.rmi.RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_textValue_76, null, -5927439635681177783L);
			return (String) object;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Final BusinessModifier call: null arguments, and the reply is cast to String, mirroring the
	 * String sent by setTitle.
	 */
	public String title() throws java.rmi.RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_title_77, null, 5025319759879769107L);
			return (String) object;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
}
