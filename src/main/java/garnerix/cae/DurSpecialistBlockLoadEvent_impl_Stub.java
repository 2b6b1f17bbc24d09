/*
 * Forwards every call on this object to a remote implementation through Java RMI, so nothing the
 * methods name is computed locally. The static initializer resolves a reflected Method once per
 * class load for each forwarded operation. Each Method comes from garnerix.NXObject,
 * garnerix.INXObject or garnerix.TaggedObject, and the looked-up Class objects are cached in
 * static fields so each class is loaded at most once. Each instance method packs its arguments
 * into an Object array, boxing primitives, and hands that array, the matching Method and a fixed
 * long operation number to ref.invoke, then casts or unboxes the reply. RuntimeException,
 * RemoteException and NXException pass through unchanged, and any other checked exception from
 * invoke is wrapped in UnexpectedException. The only per-instance state is the RemoteRef given to
 * the constructor.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Stub class for garnerix.cae.DurSpecialistBlockLoadEvent
 */
public final class DurSpecialistBlockLoadEvent_impl_Stub
    extends RemoteStub
    implements DurSpecialistBlockLoadEvent, DurSpecialistEvent, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization version of the stub, which is serializable through RemoteStub's
     * RemoteObject base, so that a stub written by one JVM can be read by another that holds this
     * same class; a mismatch between the two sides makes deserialization fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected handles, one per remote operation, assigned only in the static initializer and
     * passed to ref.invoke so the remote reference knows which operation is meant. The numeric
     * suffix just keeps overloads apart. Each stub method must pass the field whose resolved
     * parameter list matches its own signature, or the call names the wrong overload.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    /**
     * Shares its name with the field above but is resolved with an extra Update.Option parameter;
     * passing this field with a one-element argument array would pair two declared parameters with
     * one value.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    /**
     * Overloads _6 and _7 differ only in the first parameter, AttributeIterator versus
     * NXObject.AttributeType; the second parameter is Update.Option in both.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * Resolved from garnerix.INXObject rather than garnerix.NXObject, like isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName;
     * INXObject is not in this class's implements list, yet it supplies the declaring type for
     * these nine lookups.
     */
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
    private static java.lang.reflect.Method $method_getIntegerAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
    private static java.lang.reflect.Method $method_getNextUserAttribute_14;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_15;
    private static java.lang.reflect.Method $method_getRealAttribute_16;
    private static java.lang.reflect.Method $method_getRealUserAttribute_17;
    private static java.lang.reflect.Method $method_getReferenceAttribute_18;
    private static java.lang.reflect.Method $method_getStringAttribute_19;
    private static java.lang.reflect.Method $method_getStringUserAttribute_20;
    private static java.lang.reflect.Method $method_getTimeAttribute_21;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_22;
    /**
     * The two getUserAttribute overloads return different shapes: _23 takes (String,
     * AttributeType, int) and yields one AttributeInformation, while _24 takes (String, boolean,
     * boolean, AttributeType) and yields an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
    private static java.lang.reflect.Method $method_getUserAttributeCount_26;
    /**
     * Four getUserAttributeCount overloads, _26 to _29, are told apart only by parameter types:
     * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
     * boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeLock_30;
    private static java.lang.reflect.Method $method_getUserAttributeSize_31;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
    /**
     * Four getUserAttributes overloads, _33 to _36, take nothing, an AttributeIterator, one
     * boolean, or two booleans; all four return AttributeInformation arrays.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
    /**
     * hasUserAttribute is overloaded on (String, AttributeType, int) for _38 and on a single
     * AttributeIterator for _39.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_isOccurrence_40;
    private static java.lang.reflect.Method $method_journalIdentifier_41;
    private static java.lang.reflect.Method $method_name_42;
    private static java.lang.reflect.Method $method_owningComponent_43;
    private static java.lang.reflect.Method $method_owningPart_44;
    private static java.lang.reflect.Method $method_print_45;
    /**
     * printTestData, tag and tagValue are resolved from garnerix.TaggedObject instead of NXObject
     * or INXObject.
     */
    private static java.lang.reflect.Method $method_printTestData_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_prototype_48;
    /**
     * Eight setAttribute overloads, _49 to _56. They vary in whether the value is absent, a
     * double, an int or a String, and in whether an Update.Option follows it.
     */
    private static java.lang.reflect.Method $method_setAttribute_49;
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_57;
    private static java.lang.reflect.Method $method_setName_58;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_59;
    private static java.lang.reflect.Method $method_setReferenceAttribute_60;
    private static java.lang.reflect.Method $method_setReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setTimeAttribute_62;
    private static java.lang.reflect.Method $method_setTimeAttribute_63;
    /**
     * setTimeUserAttribute _64 takes the time as a String, while _65 takes an
     * NXObject.ComputationalTime in the same third position.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_64;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    /**
     * Five setUserAttribute overloads: _66 to _69 start with (String, int), and _70 takes an
     * AttributeInformation plus an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_66;
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttributeLock_71;
    private static java.lang.reflect.Method $method_tag_72;
    private static java.lang.reflect.Method $method_tagValue_73;
    
    /**
     * Class objects cached while the static initializer builds parameter lists and picks declaring
     * interfaces. They start as null and are filled on first use by the conditional pattern below,
     * so each named class passes through loadClass once however many lookups mention it.
     */
    static java.lang.Class $class_garnerix_NXObject;
    /**
     * Nested types are named by binary name, such as garnerix.NXObject$AttributeType, because
     * Class.forName accepts nested classes only in that form; a dotted name would raise
     * ClassNotFoundException, which loadClass turns into NoClassDefFoundError.
     */
    static java.lang.Class $class_garnerix_NXObject_AttributeType;
    /**
     * Holds the nested Option type of garnerix.Update, the trailing parameter of most mutating
     * overloads, so it is among the most reused cached classes.
     */
    static java.lang.Class $class_garnerix_Update_Option;
    /**
     * java.lang.String goes through the same lazy lookup as the garnerix types. Primitive
     * parameters instead use int.class, boolean.class and double.class directly, because
     * Class.forName rejects primitive names such as int.
     */
    static java.lang.Class $class_java_lang_String;
    static java.lang.Class $class_garnerix_AttributeIterator;
    /**
     * Serves only as a declaring type for getMethod, never as a parameter type in any lookup
     * below.
     */
    static java.lang.Class $class_garnerix_INXObject;
    static java.lang.Class $class_garnerix_NXObject_DateAndTimeFormat;
    /**
     * Also used only as a declaring type, for printTestData, tag and tagValue.
     */
    static java.lang.Class $class_garnerix_TaggedObject;
    /**
     * Needed only by the lookup of setTimeUserAttribute _65, whose third parameter is a
     * ComputationalTime.
     */
    static java.lang.Class $class_garnerix_NXObject_ComputationalTime;
    /**
     * Needed only as a parameter type, for setUserAttribute _70; return types need no Class object
     * because getMethod matches on name and parameters alone.
     */
    static java.lang.Class $class_garnerix_NXObject_AttributeInformation;
    
    /**
     * Runs once when the class is initialized, before any constructor or instance method can run,
     * so every Method field is set by the time a call reaches ref.invoke. If it fails, the error
     * leaves class initialization unchanged because it is already an Error. The JVM then rejects
     * later uses of the class with NoClassDefFoundError.
     */
    static
    {
        // Only NoSuchMethodException is caught. An error from loadClass passes straight through,
        // because NoClassDefFoundError is not an Exception.
        try
        {
            // The empty Class array selects the no-argument method. getMethod matches parameter
            // types exactly, with no widening or boxing, so int.class and Integer.class are
            // different keys. This is also the first use of $class_garnerix_NXObject, which loads
            // NXObject.
            $method_createAttributeIterator_0 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("createAttributeIterator", new java.lang.Class[] {});
            // First use of $class_garnerix_NXObject_AttributeType. The field is still null, so
            // loadClass runs here and every later lookup reuses the stored Class.
            $method_deleteAllAttributesByType_1 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                    $class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))
                });
            // The array order must follow the declared order, AttributeType then Update.Option;
            // reversing the entries would find no method and stop initialization with
            // NoSuchMethodError.
            $method_deleteAllAttributesByType_2 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                    $class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                    $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))
                });
            // First load of java.lang.String through the cache; from here on, every String
            // parameter reuses this Class object.
            $method_deleteAttributeByTypeAndTitle_3 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                    $class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))
                });
            // Extends the lookup above with a trailing Update.Option, which is the only difference
            // between overloads _3 and _4.
            $method_deleteAttributeByTypeAndTitle_4 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                    $class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")),
                    $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))
                });
            // A primitive, boolean.class, sits third among reference types. The match is on the
            // full sequence (AttributeType, String, boolean, Update.Option), so moving the boolean
            // would resolve nothing.
            $method_deleteUserAttribute_5 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("deleteUserAttribute", new java.lang.Class[] {
                    $class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")),
                    boolean.class,
                    $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))
                });
            // First load of garnerix.AttributeIterator. Its type in the first position is what
            // separates this overload from _7.
            $method_deleteUserAttributes_6 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("deleteUserAttributes", new java.lang.Class[] {
                    $class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator")),
                    $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))
                });
            $method_deleteUserAttributes_7 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("deleteUserAttributes", new java.lang.Class[] {
                    $class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                    $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))
                });
            // First load of garnerix.INXObject. getMethod finds methods an interface declares or
            // inherits, so findObject(String) must be visible there or initialization fails.
            $method_findObject_8 = 
                ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).
                getMethod("findObject", new java.lang.Class[] {
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))
                });
            $method_getAttributeTitlesByType_9 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("getAttributeTitlesByType", new java.lang.Class[] {
                    $class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))
                });
            // int.class is used because the declared parameter is a primitive int. The stub method
            // later boxes its argument into an Integer for the Object array, but the lookup still
            // needs the primitive type.
            $method_getBooleanUserAttribute_10 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("getBooleanUserAttribute", new java.lang.Class[] {
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")),
                    int.class
                });
            $method_getComputationalTimeUserAttribute_11 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")),
                    int.class
                });
            $method_getIntegerAttribute_12 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("getIntegerAttribute", new java.lang.Class[] {
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))
                });
            $method_getIntegerUserAttribute_13 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("getIntegerUserAttribute", new java.lang.Class[] {
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")),
                    int.class
                });
            // Takes the iterator as its only argument; getUserAttributeCount _26,
            // getUserAttributes _34 and hasUserAttribute _39 are resolved with the same
            // single-AttributeIterator signature.
            $method_getNextUserAttribute_14 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("getNextUserAttribute", new java.lang.Class[] {
                    $class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator"))
                });
            $method_getPdmReferenceAttributeValue_15 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))
                });
            $method_getRealAttribute_16 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("getRealAttribute", new java.lang.Class[] {
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))
                });
            $method_getRealUserAttribute_17 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("getRealUserAttribute", new java.lang.Class[] {
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")),
                    int.class
                });
            $method_getReferenceAttribute_18 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("getReferenceAttribute", new java.lang.Class[] {
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))
                });
            $method_getStringAttribute_19 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("getStringAttribute", new java.lang.Class[] {
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))
                });
            $method_getStringUserAttribute_20 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("getStringUserAttribute", new java.lang.Class[] {
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")),
                    int.class
                });
            // DateAndTimeFormat comes first, then String, matching
            // getTimeAttribute(dateAndTimeFormat, str) below. The nested type is loaded here for
            // the first time through its binary name.
            $method_getTimeAttribute_21 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("getTimeAttribute", new java.lang.Class[] {
                    $class_garnerix_NXObject_DateAndTimeFormat != null ? $class_garnerix_NXObject_DateAndTimeFormat : ($class_garnerix_NXObject_DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")),
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))
                });
            $method_getTimeUserAttribute_22 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("getTimeUserAttribute", new java.lang.Class[] {
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")),
                    int.class
                });
            // AttributeType sits in the second position here but last in _24 below, so the two
            // overloads never collide even though both begin with a String.
            $method_getUserAttribute_23 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttribute", new java.lang.Class[] {
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")),
                    $class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                    int.class
                });
            // Two boolean.class entries in a row resolve exactly the (String, boolean, boolean,
            // AttributeType) signature; a one-boolean variant would not match it.
            $method_getUserAttribute_24 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttribute", new java.lang.Class[] {
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")),
                    boolean.class,
                    boolean.class,
                    $class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))
                });
            $method_getUserAttributeAsString_25 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributeAsString", new java.lang.Class[] {
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")),
                    $class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                    int.class
                });
            // First of four getUserAttributeCount lookups; the next one adds a boolean after the
            // iterator.
            $method_getUserAttributeCount_26 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributeCount", new java.lang.Class[] {
                    $class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator"))
                });
            $method_getUserAttributeCount_27 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributeCount", new java.lang.Class[] {
                    $class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator")),
                    boolean.class
                });
            $method_getUserAttributeCount_28 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributeCount", new java.lang.Class[] {
                    $class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))
                });
            $method_getUserAttributeCount_29 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributeCount", new java.lang.Class[] {
                    $class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                    boolean.class,
                    boolean.class
                });
            $method_getUserAttributeLock_30 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributeLock", new java.lang.Class[] {
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")),
                    $class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))
                });
            $method_getUserAttributeSize_31 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributeSize", new java.lang.Class[] {
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")),
                    $class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))
                });
            // Both this lookup and getUserAttributes _33 take no arguments. Their Class arrays are
            // empty, and their stub methods pass null as the argument array.
            $method_getUserAttributeSourceObjects_32 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_33 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_34 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributes", new java.lang.Class[] {
                    $class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator"))
                });
            $method_getUserAttributes_35 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributes", new java.lang.Class[] {
                    boolean.class
                });
            $method_getUserAttributes_36 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributes", new java.lang.Class[] {
                    boolean.class,
                    boolean.class
                });
            $method_getUserAttributesAsStrings_37 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_38 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("hasUserAttribute", new java.lang.Class[] {
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")),
                    $class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                    int.class
                });
            $method_hasUserAttribute_39 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("hasUserAttribute", new java.lang.Class[] {
                    $class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator"))
                });
            // The following no-argument lookups, up to print, come from INXObject, which is
            // already cached from findObject.
            $method_isOccurrence_40 = 
                ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).
                getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_41 = 
                ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).
                getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_name_42 = 
                ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).
                getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_43 = 
                ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).
                getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_44 = 
                ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).
                getMethod("owningPart", new java.lang.Class[] {});
            $method_print_45 = 
                ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).
                getMethod("print", new java.lang.Class[] {});
            // First load of garnerix.TaggedObject; the later lookups for printTestData _47, tag
            // and tagValue reuse it.
            $method_printTestData_46 = 
                ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).
                getMethod("printTestData", new java.lang.Class[] {
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))
                });
            $method_printTestData_47 = 
                ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).
                getMethod("printTestData", new java.lang.Class[] {
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")),
                    int.class
                });
            // prototype is resolved from INXObject, unlike the TaggedObject lookups on either side
            // of it.
            $method_prototype_48 = 
                ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).
                getMethod("prototype", new java.lang.Class[] {});
            // The only setAttribute overload that takes a single String; _56 pairs a String with
            // Update.Option rather than with a value.
            $method_setAttribute_49 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("setAttribute", new java.lang.Class[] {
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))
                });
            $method_setAttribute_50 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("setAttribute", new java.lang.Class[] {
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")),
                    double.class
                });
            $method_setAttribute_51 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("setAttribute", new java.lang.Class[] {
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")),
                    double.class,
                    $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))
                });
            $method_setAttribute_52 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("setAttribute", new java.lang.Class[] {
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")),
                    int.class
                });
            $method_setAttribute_53 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("setAttribute", new java.lang.Class[] {
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")),
                    int.class,
                    $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))
                });
            // java.lang.String appears twice. The second conditional finds the field already set
            // and reuses it without calling loadClass.
            $method_setAttribute_54 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("setAttribute", new java.lang.Class[] {
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")),
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))
                });
            $method_setAttribute_55 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("setAttribute", new java.lang.Class[] {
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")),
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")),
                    $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))
                });
            $method_setAttribute_56 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("setAttribute", new java.lang.Class[] {
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")),
                    $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))
                });
            $method_setBooleanUserAttribute_57 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("setBooleanUserAttribute", new java.lang.Class[] {
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")),
                    int.class,
                    boolean.class,
                    $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))
                });
            // setName is resolved from INXObject, although it sits among NXObject lookups.
            $method_setName_58 = 
                ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).
                getMethod("setName", new java.lang.Class[] {
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))
                });
            $method_setPdmReferenceAttribute_59 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("setPdmReferenceAttribute", new java.lang.Class[] {
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")),
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))
                });
            $method_setReferenceAttribute_60 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("setReferenceAttribute", new java.lang.Class[] {
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")),
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))
                });
            $method_setReferenceAttribute_61 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("setReferenceAttribute", new java.lang.Class[] {
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")),
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")),
                    $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))
                });
            $method_setTimeAttribute_62 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("setTimeAttribute", new java.lang.Class[] {
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")),
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))
                });
            $method_setTimeAttribute_63 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("setTimeAttribute", new java.lang.Class[] {
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")),
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")),
                    $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))
                });
            // (String, int, String, Update.Option) is also the signature of setUserAttribute _68;
            // the different method name is what keeps these lookups apart.
            $method_setTimeUserAttribute_64 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("setTimeUserAttribute", new java.lang.Class[] {
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")),
                    int.class,
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")),
                    $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))
                });
            // The only lookup that loads garnerix.NXObject$ComputationalTime. That type separates
            // this overload from _64, whose third parameter is a String.
            $method_setTimeUserAttribute_65 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("setTimeUserAttribute", new java.lang.Class[] {
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")),
                    int.class,
                    $class_garnerix_NXObject_ComputationalTime != null ? $class_garnerix_NXObject_ComputationalTime : ($class_garnerix_NXObject_ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")),
                    $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))
                });
            $method_setUserAttribute_66 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("setUserAttribute", new java.lang.Class[] {
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")),
                    int.class,
                    double.class,
                    $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))
                });
            $method_setUserAttribute_67 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("setUserAttribute", new java.lang.Class[] {
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")),
                    int.class,
                    int.class,
                    $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))
                });
            $method_setUserAttribute_68 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("setUserAttribute", new java.lang.Class[] {
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")),
                    int.class,
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")),
                    $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))
                });
            $method_setUserAttribute_69 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("setUserAttribute", new java.lang.Class[] {
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")),
                    int.class,
                    $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))
                });
            // The only lookup that uses NXObject$AttributeInformation as a parameter type; it is
            // loaded here for the first time.
            $method_setUserAttribute_70 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("setUserAttribute", new java.lang.Class[] {
                    $class_garnerix_NXObject_AttributeInformation != null ? $class_garnerix_NXObject_AttributeInformation : ($class_garnerix_NXObject_AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")),
                    $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))
                });
            $method_setUserAttributeLock_71 = 
                ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).
                getMethod("setUserAttributeLock", new java.lang.Class[] {
                    $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")),
                    $class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                    boolean.class
                });
            $method_tag_72 = 
                ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).
                getMethod("tag", new java.lang.Class[] {});
            // The last lookup. Once it succeeds, all seventy-four Method fields are non-null for
            // the life of the class.
            $method_tagValue_73 = 
                ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).
                getMethod("tagValue", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Converting the checked NoSuchMethodException into NoSuchMethodError lets it leave a
            // static initializer, which cannot throw checked exceptions. The error carries only
            // this fixed text, so the failing name must be traced by checking the lookups above.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public DurSpecialistBlockLoadEvent_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Stores the reference in the protected ref field inherited from RemoteObject. Every
        // method below calls ref.invoke without a null check, so a null reference shows up only as
        // a NullPointerException at the first remote call.
        super(ref);
    }
    
    // methods
    static java.lang.Class loadClass(java.lang.String name)
    {
        // Called only from the static initializer, once for each class name the first time it is
        // needed.
        try
        {
            // Class.forName initializes the named class and uses the loader that defined this
            // stub, so every garnerix type must be visible to that loader.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it is
            // rethrown as an Error that keeps the original message.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The reply is whatever Object invoke returns, cast to AttributeIterator. A null reply becomes
     * a null return, and a reply of another type throws ClassCastException.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // There are no parameters, so the argument array is null rather than empty. The long
            // is the operation number RemoteRef.invoke takes with the Method and must stay paired
            // with $method_createAttributeIterator_0.
            Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
            return ((garnerix.AttributeIterator)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            // The compiler requires this order: RuntimeException, RemoteException and NXException
            // must come before the general Exception clause, which would otherwise make them
            // unreachable. ClassCastException from the cast above also passes through here.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException covers RMI transport and marshalling failures from invoke. It is
            // declared by this method, so it passes through untouched.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is the other declared checked type. Rethrowing the same object keeps its
            // message and stack trace.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception cannot be thrown from a method that declares only
            // RemoteException and NXException, so it is wrapped. UnexpectedException extends
            // RemoteException, so callers catch it with the remote failures.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void operation: invoke's return value is discarded, so only an exception tells the caller
     * the call did not succeed.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses _1, the overload without Update.Option; the one-element array matches that
            // Method's single parameter.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {attributeType}, -9190157165150667898L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The arguments stay in declared order, attributeType then update_option, matching the Class
     * array used to resolve _2.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option update_option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {attributeType, update_option}, 366774061716668302L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * str is forwarded without any check; a null title is sent as a null array element.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String str)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {attributeType, str}, 2925518225410064404L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The three-element array follows the resolved order (AttributeType, String, Update.Option);
     * any reordering here would disagree with $method_deleteAttributeByTypeAndTitle_4.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String str, garnerix.Update.Option update_option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.
                invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {
                                                                          attributeType,
                                                                          str,
                                                                          update_option
                                                                      }, 7607617324425448172L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * z is boxed into a Boolean because the array holds only objects, while the matched Method
     * still declares boolean as its third parameter. For example, z = false travels as a Boolean
     * holding false.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType, java.lang.String str, boolean z, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.
                invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {
                                                                attributeType,
                                                                str,
                                                                new java.lang.Boolean(z),
                                                                option
                                                            }, 4665127814130550004L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Selects _6 by passing an AttributeIterator first; the overload below passes an AttributeType
     * in that position.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator attributeIterator, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {attributeIterator, option}, -4343284010240728769L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Selects _7, the overload that takes an AttributeType; its Update.Option still goes last.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.
                invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {attributeType, option}, -4834802383298082372L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to INXObject, the interface the lookup came from. A null reply
     * returns null, because casting null never fails.
     */
    public garnerix.INXObject findObject(java.lang.String str)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_findObject_8, new java.lang.Object[] {str}, -3413901819385761383L);
            return ((garnerix.INXObject)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to AttributeInformation[]; an array of any other component type throws
     * ClassCastException, which the first catch rethrows.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.
                invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {attributeType}, -8096957707906306774L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is unboxed with booleanValue(). A null reply makes the unboxing throw
     * NullPointerException, a RuntimeException that reaches the caller unchanged.
     */
    public boolean getBooleanUserAttribute(java.lang.String str, int i)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // i is boxed into an Integer, so a call with i = 2 sends {str, Integer 2} to match the
            // (String, int) signature of _10.
            Object $result = ref.
                invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {
                                                                     str,
                                                                     new java.lang.Integer(i)
                                                                 }, 4119529408702334327L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same (String, int) arguments as the boolean getter above, but the reply is cast to
     * NXObject.ComputationalTime instead of unboxed, so a null reply returns null.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String str, int i)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.
                invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {
                                                                               str,
                                                                               new java.lang.Integer(i)
                                                                           }, -9105604156396432977L);
            return ((garnerix.NXObject.ComputationalTime)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes with intValue(). The cast does not convert numbers, so a Long or Short reply throws
     * ClassCastException rather than being narrowed.
     */
    public int getIntegerAttribute(java.lang.String str)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.
                invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {str}, 2142925802904912110L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the boxed index argument and unboxes the Integer reply; a null reply fails with
     * NullPointerException at intValue().
     */
    public int getIntegerUserAttribute(java.lang.String str, int i)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.
                invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {
                                                                     str,
                                                                     new java.lang.Integer(i)
                                                                 }, 6420073772071040793L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the caller's iterator object as the only argument and returns the reply cast to
     * NXObject.NextUserAttributeData.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passes a one-element array holding the iterator; no state is kept in the stub
            // between successive calls.
            Object $result = ref.
                invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {attributeIterator}, 5023078431455565646L);
            return ((garnerix.NXObject.NextUserAttributeData)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to String; a null reply returns null.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String str)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.
                invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {str}, -559749195353549976L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Expects a Double from invoke. An Integer reply is not widened to double; it throws
     * ClassCastException at the cast.
     */
    public double getRealAttribute(java.lang.String str)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.
                invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {str}, -3754365764058165307L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a boxed int index to the String name and unboxes a Double reply with doubleValue(), so
     * a null reply throws NullPointerException.
     */
    public double getRealUserAttribute(java.lang.String str, int i)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.
                invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] {
                                                                  str,
                                                                  new java.lang.Integer(i)
                                                              }, 8667587606543482869L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes one String and returns a String cast from the reply, the same shape as the two getters
     * after it; only the Method field and operation number differ.
     */
    public java.lang.String getReferenceAttribute(java.lang.String str)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.
                invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {str}, 3202215261623316231L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses $method_getStringAttribute_19, not the user-attribute variant, which takes an extra
     * int.
     */
    public java.lang.String getStringAttribute(java.lang.String str)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.
                invoke(this, $method_getStringAttribute_19, new java.lang.Object[] {str}, 7182140485480611447L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The extra int selects the (String, int) overload _20; for example i = 0 travels as an
     * Integer holding 0.
     */
    public java.lang.String getStringUserAttribute(java.lang.String str, int i)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.
                invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] {
                                                                    str,
                                                                    new java.lang.Integer(i)
                                                                }, 1429032515403448624L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The argument array keeps the declared order, dateAndTimeFormat first and str second,
     * matching the Class array used for _21.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, java.lang.String str)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.
                invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] {dateAndTimeFormat, str}, -453871090779333749L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time as a String cast from the reply, unlike getComputationalTimeUserAttribute,
     * which returns a ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String str, int i)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.
                invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] {
                                                                  str,
                                                                  new java.lang.Integer(i)
                                                              }, -4770527284067700267L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a single AttributeInformation. The array order (str, attributeType, boxed i) mirrors
     * the Class array of _23.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String str, garnerix.NXObject.AttributeType attributeType, int i)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.
                invoke(this, $method_getUserAttribute_23, new java.lang.Object[] {
                                                              str,
                                                              attributeType,
                                                              new java.lang.Integer(i)
                                                          }, -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an array. z and z2 are boxed separately and stay in that order, with attributeType
     * last, matching _24.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String str, boolean z, boolean z2, garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.
                invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {
                                                              str,
                                                              new java.lang.Boolean(z),
                                                              new java.lang.Boolean(z2),
                                                              attributeType
                                                          }, 846755009618061L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same three arguments as getUserAttribute _23, but the reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String str, garnerix.NXObject.AttributeType attributeType, int i)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.
                invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] {
                                                                      str,
                                                                      attributeType,
                                                                      new java.lang.Integer(i)
                                                                  }, 9054623126208426755L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-iterator overload _26; the Integer reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.
                invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] {attributeIterator}, 1231178695493844318L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds one boxed boolean after the iterator, selecting _27 instead of _26.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator, boolean z)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.
                invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {
                                                                   attributeIterator,
                                                                   new java.lang.Boolean(z)
                                                               }, 5748418555108143096L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes an AttributeType instead of an iterator, which selects _28.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.
                invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {attributeType}, 6433593453934691524L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three arguments, the type and two boxed booleans in order z, z2, select _29.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType, boolean z, boolean z2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.
                invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {
                                                                   attributeType,
                                                                   new java.lang.Boolean(z),
                                                                   new java.lang.Boolean(z2)
                                                               }, -8044321282004741040L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends (str, attributeType) and unboxes a Boolean reply; a reply of another type throws
     * ClassCastException.
     */
    public boolean getUserAttributeLock(java.lang.String str, garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.
                invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] {str, attributeType}, 6188506826022415793L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same arguments as getUserAttributeLock, but the reply is unboxed as an Integer.
     */
    public int getUserAttributeSize(java.lang.String str, garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.
                invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] {str, attributeType}, -2709959276390569118L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, so null is passed as the array; the reply is cast to NXObject[], and an empty
     * array simply returns empty.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
            return ((garnerix.NXObject[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument overload _33; null stands for the missing argument array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_33, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the iterator to select _34; the reply is cast the same way as in the other
     * getUserAttributes overloads.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.
                invoke(this, $method_getUserAttributes_34, new java.lang.Object[] {attributeIterator}, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes a single boolean to select _35; a one-element array with an Integer instead would not
     * match this overload.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean z)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.
                invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {
                                                               new java.lang.Boolean(z)
                                                           }, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two booleans boxed in order select _36; swapping z and z2 would change the call's meaning
     * without any error.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean z, boolean z2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.
                invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {
                                                               new java.lang.Boolean(z),
                                                               new java.lang.Boolean(z2)
                                                           }, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to String[]; a null reply returns null, and nothing here checks its
     * length.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
            return ((java.lang.String[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is a boxed Boolean that is unboxed before returning. The arguments follow the
     * (String, AttributeType, int) order of _38.
     */
    public boolean hasUserAttribute(java.lang.String str, garnerix.NXObject.AttributeType attributeType, int i)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.
                invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] {
                                                              str,
                                                              attributeType,
                                                              new java.lang.Integer(i)
                                                          }, -3703283854243274429L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-only overload _39; it returns the unboxed Boolean reply.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.
                invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {attributeIterator}, -5252924270836935820L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; unboxes the Boolean reply, so a null reply ends in NullPointerException.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call whose reply is cast to String and returned as is.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call resolved on INXObject; its String reply is returned unchanged, including
     * null.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to garnerix.assemblies.Component, a type from another package that is not
     * among this class's imports; a null reply returns null.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningComponent_43, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to garnerix.BasePart; a reply of another type throws ClassCastException,
     * which is rethrown.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningPart_44, null, 6305021041428404355L);
            return ((garnerix.BasePart)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void and argument-free: null is sent as the array and the reply is ignored.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_print_45, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void TaggedObject operation with one String argument, matched to _46.
     */
    public void printTestData(java.lang.String str)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.
                invoke(this, $method_printTestData_46, new java.lang.Object[] {str}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The extra int is boxed into an Integer, which selects _47 instead of _46.
     */
    public void printTestData(java.lang.String str, int i)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.
                invoke(this, $method_printTestData_47, new java.lang.Object[] {
                                                           str,
                                                           new java.lang.Integer(i)
                                                       }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to INXObject, the same declared type that findObject returns.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_prototype_48, null, -5500540302911962728L);
            return ((garnerix.INXObject)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument setAttribute _49; the caller's String is the only element sent.
     */
    public void setAttribute(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_49, new java.lang.Object[] {name}, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * d is boxed into a Double, so a call with d = 2.5 sends {name, Double 2.5} to match (String,
     * double).
     */
    public void setAttribute(java.lang.String name, double d)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.
                invoke(this, $method_setAttribute_50, new java.lang.Object[] {
                                                          name,
                                                          new java.lang.Double(d)
                                                      }, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same boxed double as above, with update_option appended as the third element to select _51.
     */
    public void setAttribute(java.lang.String name, double d, garnerix.Update.Option update_option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.
                invoke(this, $method_setAttribute_51, new java.lang.Object[] {
                                                          name,
                                                          new java.lang.Double(d),
                                                          update_option
                                                      }, -7822736269093828330L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * i is boxed into an Integer, so it selects the (String, int) overload _52, not the double
     * one, even for a value such as 3.
     */
    public void setAttribute(java.lang.String name, int i)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.
                invoke(this, $method_setAttribute_52, new java.lang.Object[] {
                                                          name,
                                                          new java.lang.Integer(i)
                                                      }, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxed int plus a trailing Update.Option selects _53.
     */
    public void setAttribute(java.lang.String name, int i, garnerix.Update.Option update_option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.
                invoke(this, $method_setAttribute_53, new java.lang.Object[] {
                                                          name,
                                                          new java.lang.Integer(i),
                                                          update_option
                                                      }, -6566013943770881039L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings in order select _54; the value string follows the name.
     */
    public void setAttribute(java.lang.String name, java.lang.String str)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.
                invoke(this, $method_setAttribute_54, new java.lang.Object[] {name, str}, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same two Strings with update_option added, selecting _55.
     */
    public void setAttribute(java.lang.String name, java.lang.String str, garnerix.Update.Option update_option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.
                invoke(this, $method_setAttribute_55, new java.lang.Object[] {name, str, update_option}, -3859895567804705538L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The second element is an Update.Option, not a value, which selects _56.
     */
    public void setAttribute(java.lang.String name, garnerix.Update.Option update_option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {name, update_option}, 3007936671432134109L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes both primitives, i as an Integer and z as a Boolean. For example (name, 0, true, opt)
     * sends {name, Integer 0, Boolean true, opt} for _57.
     */
    public void setBooleanUserAttribute(java.lang.String name, int i, boolean z, garnerix.Update.Option update_option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.
                invoke(this, $method_setBooleanUserAttribute_57, new java.lang.Object[] {
                                                                     name,
                                                                     new java.lang.Integer(i),
                                                                     new java.lang.Boolean(z),
                                                                     update_option
                                                                 }, 2560779988910478510L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; sends the new name as the only element, and the void reply is
     * discarded.
     */
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setName_58, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two Strings, name then str, in the order used to resolve _59.
     */
    public void setPdmReferenceAttribute(java.lang.String name, java.lang.String str)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.
                invoke(this, $method_setPdmReferenceAttribute_59, new java.lang.Object[] {name, str}, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String overload _60; the overload below adds Update.Option.
     */
    public void setReferenceAttribute(java.lang.String name, java.lang.String str)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.
                invoke(this, $method_setReferenceAttribute_60, new java.lang.Object[] {name, str}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The three elements, name, str and update_option, select _61.
     */
    public void setReferenceAttribute(java.lang.String name, java.lang.String str, garnerix.Update.Option update_option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.
                invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] {name, str, update_option}, 7004917975439242646L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The time value is passed as a String, in second position, for _62.
     */
    public void setTimeAttribute(java.lang.String name, java.lang.String str)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.
                invoke(this, $method_setTimeAttribute_62, new java.lang.Object[] {name, str}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The same two Strings plus a trailing update_option select _63.
     */
    public void setTimeAttribute(java.lang.String name, java.lang.String str, garnerix.Update.Option update_option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.
                invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] {name, str, update_option}, -5867337185406243716L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The time is given as a String in third position, after a boxed int, which selects _64.
     */
    public void setTimeUserAttribute(java.lang.String name, int i, java.lang.String str, garnerix.Update.Option update_option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.
                invoke(this, $method_setTimeUserAttribute_64, new java.lang.Object[] {
                                                                  name,
                                                                  new java.lang.Integer(i),
                                                                  str,
                                                                  update_option
                                                              }, 531900030982820942L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The time is given as a ComputationalTime object in third position, which selects _65 instead
     * of _64.
     */
    public void setTimeUserAttribute(java.lang.String name, int i, garnerix.NXObject.ComputationalTime computationalTime, garnerix.Update.Option update_option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.
                invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] {
                                                                  name,
                                                                  new java.lang.Integer(i),
                                                                  computationalTime,
                                                                  update_option
                                                              }, 8224262048982465636L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes i as an Integer and d as a Double; (name, 1, 4.0, opt) sends {name, Integer 1, Double
     * 4.0, opt} for _66.
     */
    public void setUserAttribute(java.lang.String name, int i, double d, garnerix.Update.Option update_option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.
                invoke(this, $method_setUserAttribute_66, new java.lang.Object[] {
                                                              name,
                                                              new java.lang.Integer(i),
                                                              new java.lang.Double(d),
                                                              update_option
                                                          }, 8297847791761585275L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both ints are boxed separately, so i2 travels as an Integer in third position for _67.
     */
    public void setUserAttribute(java.lang.String name, int i, int i2, garnerix.Update.Option update_option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.
                invoke(this, $method_setUserAttribute_67, new java.lang.Object[] {
                                                              name,
                                                              new java.lang.Integer(i),
                                                              new java.lang.Integer(i2),
                                                              update_option
                                                          }, -3631203324429235244L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A String in third position selects _68; it has the same argument shape as
     * setTimeUserAttribute _64, but a different Method is passed.
     */
    public void setUserAttribute(java.lang.String name, int i, java.lang.String str, garnerix.Update.Option update_option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.
                invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {
                                                              name,
                                                              new java.lang.Integer(i),
                                                              str,
                                                              update_option
                                                          }, -1788840024977697407L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three elements with no value argument select _69.
     */
    public void setUserAttribute(java.lang.String name, int i, garnerix.Update.Option update_option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.
                invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {
                                                              name,
                                                              new java.lang.Integer(i),
                                                              update_option
                                                          }, -4783245117637082225L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The AttributeInformation object and update_option are the only two elements, matching _70.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option update_option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.
                invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {
                                                              attributeInformation,
                                                              update_option
                                                          }, -4111693515691032759L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * z is boxed into a Boolean and sent last, after name and attributeType, for _71.
     */
    public void setUserAttributeLock(java.lang.String name, garnerix.NXObject.AttributeType attributeType, boolean z)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.
                invoke(this, $method_setUserAttributeLock_71, new java.lang.Object[] {
                                                                  name,
                                                                  attributeType,
                                                                  new java.lang.Boolean(z)
                                                              }, 1454916438964974760L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to garnerix.Tag; a null reply returns null.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_72, null, -2743677114572716181L);
            return ((garnerix.Tag)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply with intValue(); a null reply throws NullPointerException, which
     * passes through unchanged.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // As in every method above, this wrapping is the only place a checked exception type
            // changes on its way to the caller.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
