/*
 * Client-side proxy for a remote field variable. Each public method packs its arguments into an
 * Object array and passes them to the RemoteRef inherited from RemoteStub, together with a Method
 * resolved in advance and a fixed long hash. It then casts or unboxes whatever comes back. The
 * static initializer fills every Method field once, loading the interface classes lazily and
 * caching them in the class$ fields; if any lookup fails, the class cannot be used. Instances hold
 * no state beyond that reference, and every method handles exceptions the same way.
 */
package garnerix.fields;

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
import garnerix.TaggedObject;
import garnerix.assemblies.Component;

/**
 * Every interface method is forwarded the same way. A method added to FieldVariable, NXObject or
 * TaggedObject therefore needs three things here: a new Method field, a lookup in the static
 * block, and a forwarding method with its own hash. Without the forwarding method the class no
 * longer compiles as an implementation of those interfaces.
 */
public final class FieldVariable_impl_Stub extends RemoteStub implements FieldVariable, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable through RemoteObject, so this proxy can be written to and read
     * from object streams. The value fixes the stream class version. Stubs serialized with a
     * different value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * There is one Method per remote operation, named after the operation plus a running suffix in
     * alphabetical order. Overloads share a name and differ only in suffix, so the suffix is what
     * ties a field to its parameter list in the static block and to its forwarding method.
     */
    private static Method $method_createAttributeIterator_0;
    private static Method $method_defaultValue_1;
    private static Method $method_deleteAllAttributesByType_2;
    /**
     * This overload adds a trailing Update.Option parameter to the one above. The same pairing
     * recurs for deleteAttributeByTypeAndTitle, setAttribute, setReferenceAttribute and
     * setTimeAttribute.
     */
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteUserAttribute_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_deleteUserAttributes_8;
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
    /**
     * There are four getUserAttributeCount overloads. Two take an AttributeIterator, with or
     * without a boolean, and two take an AttributeType, alone or followed by two booleans.
     */
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeLock_31;
    private static Method $method_getUserAttributeSize_32;
    private static Method $method_getUserAttributeSourceObjects_33;
    /**
     * There are four getUserAttributes overloads, taking nothing, an AttributeIterator, one
     * boolean, or two booleans. Each keeps its own Method and hash.
     */
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributesAsStrings_38;
    private static Method $method_hasUserAttribute_39;
    private static Method $method_hasUserAttribute_40;
    private static Method $method_isOccurrence_41;
    private static Method $method_journalIdentifier_42;
    private static Method $method_logarithmic_43;
    private static Method $method_name_44;
    private static Method $method_nameVariable_45;
    private static Method $method_numPoints_46;
    private static Method $method_owningComponent_47;
    private static Method $method_owningPart_48;
    private static Method $method_print_49;
    private static Method $method_printTestData_50;
    private static Method $method_printTestData_51;
    private static Method $method_prototype_52;
    /**
     * There are eight setAttribute overloads, suffixes 53 to 60: the title alone, or the title
     * with a double, int or String value. Each of those four also has a twin that ends with an
     * Update.Option.
     */
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setBooleanUserAttribute_61;
    private static Method $method_setName_62;
    private static Method $method_setPdmReferenceAttribute_63;
    private static Method $method_setReferenceAttribute_64;
    private static Method $method_setReferenceAttribute_65;
    private static Method $method_setTimeAttribute_66;
    private static Method $method_setTimeAttribute_67;
    private static Method $method_setTimeUserAttribute_68;
    private static Method $method_setTimeUserAttribute_69;
    /**
     * There are five setUserAttribute overloads: title and index with a double, an int or a String
     * value; title and index with no value; or a single AttributeInformation. All five end with an
     * Update.Option.
     */
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttribute_74;
    private static Method $method_setUserAttributeLock_75;
    private static Method $method_tag_76;
    private static Method $method_tagValue_77;
    private static Method $method_units_78;
    private static Method $method_variableBounds_79;
    private static Method $method_variableType_80;

    /**
     * These cache the Class objects used while resolving the Method fields. Each is filled by
     * loadClass the first time a lookup needs it and reused by every later lookup. As a result,
     * each class name goes through Class.forName at most once during initialization.
     */
    static Class class$NXObject;
    static Class class$FieldVariable;
    static Class class$NXObject$AttributeType;
    static Class class$Update$Option;
    static Class class$java$lang$String;
    static Class class$AttributeIterator;
    static Class class$INXObject;
    static Class class$NXObject$DateAndTimeFormat;
    static Class class$TaggedObject;
    static Class class$NXObject$ComputationalTime;
    static Class class$NXObject$AttributeInformation;

    // Resolves every remote method once so each call can pass it to the remote reference.
    static {
        // Only NoSuchMethodException is caught here. A class that cannot be loaded fails through
        // the NoClassDefFoundError thrown by loadClass, which is an Error and leaves the
        // initializer directly.
        try {
            // Each lookup first checks its class$ cache. On this first line class$NXObject is
            // still null, so loadClass resolves garnerix.NXObject and stores it; every later
            // NXObject lookup takes the cached branch. The empty Class array selects the
            // no-argument method.
            $method_createAttributeIterator_0 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});

            // defaultValue and the other FieldVariable-level operations are resolved on
            // FieldVariable: logarithmic, nameVariable, numPoints, units, variableBounds and
            // variableType. The attribute operations are resolved on NXObject.
            $method_defaultValue_1 = (class$FieldVariable != null ? class$FieldVariable : (class$FieldVariable = loadClass("garnerix.fields.FieldVariable"))).getMethod("defaultValue", new Class[] {});

            // Nested types are named with a $ separator, the binary form Class.forName expects.
            // Written with a dot, the load would fail, and loadClass would report it as
            // NoClassDefFoundError.
            $method_deleteAllAttributesByType_2 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$NXObject$AttributeType != null ? class$NXObject$AttributeType : (class$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });

            // Update$Option is the trailing parameter that separates this overload from the
            // previous one. Its class is cached in class$Update$Option on first use.
            $method_deleteAllAttributesByType_3 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$NXObject$AttributeType != null ? class$NXObject$AttributeType : (class$NXObject$AttributeType = loadClass(
                        "garnerix.NXObject$AttributeType")), class$Update$Option != null ? class$Update$Option : (class$Update$Option = loadClass("garnerix.Update$Option")) });

            $method_deleteAttributeByTypeAndTitle_4 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$NXObject$AttributeType != null ? class$NXObject$AttributeType : (class$NXObject$AttributeType = loadClass(
                        "garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

            $method_deleteAttributeByTypeAndTitle_5 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$NXObject$AttributeType != null ? class$NXObject$AttributeType : (class$NXObject$AttributeType = loadClass(
                        "garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$Update$Option != null ? class$Update$Option : (class$Update$Option = loadClass("garnerix.Update$Option")) });

            // Boolean.TYPE is the Class object for primitive boolean. getMethod matches parameter
            // types exactly, so Boolean.class here would not find the (AttributeType, String,
            // boolean, Update.Option) signature. Initialization would then end in
            // NoSuchMethodError.
            $method_deleteUserAttribute_6 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$NXObject$AttributeType != null ? class$NXObject$AttributeType : (class$NXObject$AttributeType = loadClass(
                        "garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), java.lang.Boolean.TYPE, class$Update$Option != null ? class$Update$Option : (class$Update$Option = loadClass(
                        "garnerix.Update$Option")) });

            // deleteUserAttributes is overloaded on its first parameter: an AttributeIterator here
            // and an AttributeType in the next lookup. Both overloads end with Update.Option.
            $method_deleteUserAttributes_7 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$AttributeIterator != null ? class$AttributeIterator : (class$AttributeIterator = loadClass("garnerix.AttributeIterator")),
                    class$Update$Option != null ? class$Update$Option : (class$Update$Option = loadClass("garnerix.Update$Option")) });

            $method_deleteUserAttributes_8 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$NXObject$AttributeType != null ? class$NXObject$AttributeType : (class$NXObject$AttributeType = loadClass(
                        "garnerix.NXObject$AttributeType")), class$Update$Option != null ? class$Update$Option : (class$Update$Option = loadClass("garnerix.Update$Option")) });

            // findObject is resolved on INXObject, as are isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName.
            $method_findObject_9 = (class$INXObject != null ? class$INXObject : (class$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

            $method_getAttributeTitlesByType_10 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$NXObject$AttributeType != null ? class$NXObject$AttributeType : (class$NXObject$AttributeType = loadClass(
                        "garnerix.NXObject$AttributeType")) });

            // The title-and-index getters for boolean, computational time, integer, real, string
            // and time values all take a String followed by a primitive int. The int is matched
            // through Integer.TYPE, not Integer.class.
            $method_getBooleanUserAttribute_11 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    java.lang.Integer.TYPE });

            $method_getComputationalTimeUserAttribute_12 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE });

            // getIntegerAttribute, getPdmReferenceAttributeValue, getRealAttribute,
            // getReferenceAttribute and getStringAttribute take only a String title. Their
            // user-attribute counterparts add an int index.
            $method_getIntegerAttribute_13 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

            $method_getIntegerUserAttribute_14 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    java.lang.Integer.TYPE });

            $method_getNextUserAttribute_15 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { class$AttributeIterator != null ? class$AttributeIterator : (class$AttributeIterator = loadClass("garnerix.AttributeIterator")) });

            $method_getPdmReferenceAttributeValue_16 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass(
                        "java.lang.String")) });

            $method_getRealAttribute_17 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

            $method_getRealUserAttribute_18 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    java.lang.Integer.TYPE });

            $method_getReferenceAttribute_19 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

            $method_getStringAttribute_20 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

            $method_getStringUserAttribute_21 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    java.lang.Integer.TYPE });

            // Unlike the other time accessors, getTimeAttribute takes a DateAndTimeFormat and a
            // String rather than a title and an index.
            $method_getTimeAttribute_22 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$NXObject$DateAndTimeFormat != null ? class$NXObject$DateAndTimeFormat : (class$NXObject$DateAndTimeFormat = loadClass(
                        "garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

            $method_getTimeUserAttribute_23 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    java.lang.Integer.TYPE });

            // The two getUserAttribute overloads differ in shape. This one takes a title, an
            // AttributeType and an int, and its forwarding method returns a single
            // AttributeInformation. The next one returns an array.
            $method_getUserAttribute_24 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    class$NXObject$AttributeType != null ? class$NXObject$AttributeType : (class$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE });

            // The parameter order is String, boolean, boolean, AttributeType. The two booleans
            // share a type, so swapping them in the forwarding method would still compile and
            // dispatch without error.
            $method_getUserAttribute_25 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    java.lang.Boolean.TYPE, java.lang.Boolean.TYPE,
                    class$NXObject$AttributeType != null ? class$NXObject$AttributeType : (class$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });

            $method_getUserAttributeAsString_26 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    class$NXObject$AttributeType != null ? class$NXObject$AttributeType : (class$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE });

            $method_getUserAttributeCount_27 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$AttributeIterator != null ? class$AttributeIterator : (class$AttributeIterator = loadClass("garnerix.AttributeIterator")) });

            $method_getUserAttributeCount_28 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$AttributeIterator != null ? class$AttributeIterator : (class$AttributeIterator = loadClass("garnerix.AttributeIterator")),
                    java.lang.Boolean.TYPE });

            $method_getUserAttributeCount_29 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$NXObject$AttributeType != null ? class$NXObject$AttributeType : (class$NXObject$AttributeType = loadClass(
                        "garnerix.NXObject$AttributeType")) });

            $method_getUserAttributeCount_30 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$NXObject$AttributeType != null ? class$NXObject$AttributeType : (class$NXObject$AttributeType = loadClass(
                        "garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });

            $method_getUserAttributeLock_31 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    class$NXObject$AttributeType != null ? class$NXObject$AttributeType : (class$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });

            $method_getUserAttributeSize_32 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    class$NXObject$AttributeType != null ? class$NXObject$AttributeType : (class$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });

            // An empty Class array picks the parameterless form. That holds here and for the first
            // getUserAttributes and getUserAttributesAsStrings lookups; the following
            // getUserAttributes lookups pick the iterator and boolean overloads.
            $method_getUserAttributeSourceObjects_33 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});

            $method_getUserAttributes_34 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});

            $method_getUserAttributes_35 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { class$AttributeIterator != null ? class$AttributeIterator : (class$AttributeIterator = loadClass("garnerix.AttributeIterator")) });

            $method_getUserAttributes_36 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { java.lang.Boolean.TYPE });

            $method_getUserAttributes_37 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });

            $method_getUserAttributesAsStrings_38 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});

            // hasUserAttribute has two overloads: this one takes a name, an AttributeType and an
            // int index, and the next takes only an AttributeIterator.
            $method_hasUserAttribute_39 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    class$NXObject$AttributeType != null ? class$NXObject$AttributeType : (class$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE });

            $method_hasUserAttribute_40 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$AttributeIterator != null ? class$AttributeIterator : (class$AttributeIterator = loadClass("garnerix.AttributeIterator")) });

            $method_isOccurrence_41 = (class$INXObject != null ? class$INXObject : (class$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});

            $method_journalIdentifier_42 = (class$INXObject != null ? class$INXObject : (class$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});

            $method_logarithmic_43 = (class$FieldVariable != null ? class$FieldVariable : (class$FieldVariable = loadClass("garnerix.fields.FieldVariable"))).getMethod("logarithmic", new Class[] {});

            $method_name_44 = (class$INXObject != null ? class$INXObject : (class$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});

            $method_nameVariable_45 = (class$FieldVariable != null ? class$FieldVariable : (class$FieldVariable = loadClass("garnerix.fields.FieldVariable"))).getMethod("nameVariable", new Class[] {});

            $method_numPoints_46 = (class$FieldVariable != null ? class$FieldVariable : (class$FieldVariable = loadClass("garnerix.fields.FieldVariable"))).getMethod("numPoints", new Class[] {});

            $method_owningComponent_47 = (class$INXObject != null ? class$INXObject : (class$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});

            $method_owningPart_48 = (class$INXObject != null ? class$INXObject : (class$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});

            $method_print_49 = (class$INXObject != null ? class$INXObject : (class$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});

            // printTestData, tag and tagValue are resolved on TaggedObject. The second
            // printTestData overload adds an int, written as the unqualified Integer.TYPE. That is
            // the same primitive int class as java.lang.Integer.TYPE used elsewhere.
            $method_printTestData_50 = (class$TaggedObject != null ? class$TaggedObject : (class$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

            $method_printTestData_51 = (class$TaggedObject != null ? class$TaggedObject : (class$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });

            $method_prototype_52 = (class$INXObject != null ? class$INXObject : (class$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});

            // The eight setAttribute lookups run from here to suffix 60. The value types double
            // and int are matched through Double.TYPE and Integer.TYPE, so each resolves a
            // primitive parameter rather than a boxed one.
            $method_setAttribute_53 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

            $method_setAttribute_54 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    java.lang.Double.TYPE });

            $method_setAttribute_55 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    java.lang.Double.TYPE, class$Update$Option != null ? class$Update$Option : (class$Update$Option = loadClass("garnerix.Update$Option")) });

            $method_setAttribute_56 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    java.lang.Integer.TYPE });

            $method_setAttribute_57 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    java.lang.Integer.TYPE, class$Update$Option != null ? class$Update$Option : (class$Update$Option = loadClass("garnerix.Update$Option")) });

            $method_setAttribute_58 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

            $method_setAttribute_59 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$Update$Option != null ? class$Update$Option : (class$Update$Option = loadClass("garnerix.Update$Option")) });

            $method_setAttribute_60 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    class$Update$Option != null ? class$Update$Option : (class$Update$Option = loadClass("garnerix.Update$Option")) });

            // setBooleanUserAttribute places the index before the boolean value, giving the order
            // String, int, boolean, Update.Option. The forwarding method must box its arguments in
            // the same order.
            $method_setBooleanUserAttribute_61 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    java.lang.Integer.TYPE, java.lang.Boolean.TYPE, class$Update$Option != null ? class$Update$Option : (class$Update$Option = loadClass("garnerix.Update$Option")) });

            $method_setName_62 = (class$INXObject != null ? class$INXObject : (class$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

            $method_setPdmReferenceAttribute_63 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

            $method_setReferenceAttribute_64 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

            $method_setReferenceAttribute_65 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    class$Update$Option != null ? class$Update$Option : (class$Update$Option = loadClass("garnerix.Update$Option")) });

            $method_setTimeAttribute_66 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

            $method_setTimeAttribute_67 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                            class$Update$Option != null ? class$Update$Option : (class$Update$Option = loadClass("garnerix.Update$Option")) });

            // The two setTimeUserAttribute overloads differ only in their third parameter. That
            // parameter is a String here and a ComputationalTime in the next lookup.
            $method_setTimeUserAttribute_68 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    java.lang.Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    class$Update$Option != null ? class$Update$Option : (class$Update$Option = loadClass("garnerix.Update$Option")) });

            $method_setTimeUserAttribute_69 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE,
                    class$NXObject$ComputationalTime != null ? class$NXObject$ComputationalTime : (class$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")),
                    class$Update$Option != null ? class$Update$Option : (class$Update$Option = loadClass("garnerix.Update$Option")) });

            // The first three setUserAttribute lookups share String, int and Update.Option. They
            // differ in the third slot, which is double, int or String, so each value type goes to
            // its own Method and hash.
            $method_setUserAttribute_70 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    Integer.TYPE, Double.TYPE, class$Update$Option != null ? class$Update$Option : (class$Update$Option = loadClass("garnerix.Update$Option")) });

            $method_setUserAttribute_71 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    Integer.TYPE, Integer.TYPE, class$Update$Option != null ? class$Update$Option : (class$Update$Option = loadClass("garnerix.Update$Option")) });

            $method_setUserAttribute_72 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    class$Update$Option != null ? class$Update$Option : (class$Update$Option = loadClass("garnerix.Update$Option")) });

            $method_setUserAttribute_73 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    Integer.TYPE, class$Update$Option != null ? class$Update$Option : (class$Update$Option = loadClass("garnerix.Update$Option")) });

            // This is the only setUserAttribute overload without a title and index. It takes a
            // whole AttributeInformation followed by the Update.Option.
            $method_setUserAttribute_74 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                    class$NXObject$AttributeInformation != null ? class$NXObject$AttributeInformation : (class$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")),
                    class$Update$Option != null ? class$Update$Option : (class$Update$Option = loadClass("garnerix.Update$Option")) });

            // The lock setter mirrors getUserAttributeLock's title and AttributeType, and appends
            // the primitive boolean lock flag.
            $method_setUserAttributeLock_75 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    class$NXObject$AttributeType != null ? class$NXObject$AttributeType : (class$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE });

            // tag and tagValue are both parameterless TaggedObject methods. Their results are cast
            // to Tag and unboxed to int respectively.
            $method_tag_76 = (class$TaggedObject != null ? class$TaggedObject : (class$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});

            $method_tagValue_77 = (class$TaggedObject != null ? class$TaggedObject : (class$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});

            $method_units_78 = (class$FieldVariable != null ? class$FieldVariable : (class$FieldVariable = loadClass("garnerix.fields.FieldVariable"))).getMethod("units", new Class[] {});

            $method_variableBounds_79 = (class$FieldVariable != null ? class$FieldVariable : (class$FieldVariable = loadClass("garnerix.fields.FieldVariable"))).getMethod("variableBounds", new Class[] {});

            // This is the last lookup. If any earlier getMethod throws, the remaining fields are
            // never assigned, but initialization also fails, so no forwarding method can run.
            $method_variableType_80 = (class$FieldVariable != null ? class$FieldVariable : (class$FieldVariable = loadClass("garnerix.fields.FieldVariable"))).getMethod("variableType", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // The checked exception is turned into an Error so it can leave the static
            // initializer. Because NoSuchMethodError is itself an Error, it propagates as is, and
            // any later attempt to use the class gets NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub stores the reference given here in its inherited protected ref field, which every
     * forwarding method below invokes through. The stub has no other per-instance state.
     */
    public FieldVariable_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Resolves a class by binary name and is called only from the static initializer. That
     * initializer may not throw checked exceptions other than the one it catches, which is why the
     * failure is rethrown as an Error.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName with only a name uses the class loader of this class and also
            // initializes the loaded class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The message of the ClassNotFoundException is kept, so the resulting
            // NoClassDefFoundError still names the class that could not be found.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * createAttributeIterator passes null as the argument array because the operation takes no
     * parameters. The returned object is cast to AttributeIterator, so a result of any other type
     * throws ClassCastException.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The long constant is the method hash that RemoteRef.invoke takes alongside the
            // Method. It belongs to this exact signature, so it must stay paired with
            // $method_createAttributeIterator_0 if either one changes.
            return (garnerix.AttributeIterator) ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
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
     * The reference hands back a boxed Double, which is cast and then unboxed to double. A null
     * result would throw NullPointerException during unboxing, and the RuntimeException clause
     * would pass it on.
     */
    public double defaultValue() throws RemoteException, NXException {
        try {
            return (double) ((java.lang.Double) ref.invoke(this, $method_defaultValue_1, null, -4838570956647990844L)).doubleValue();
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
     * This operation is void, so the result of invoke is discarded. The single argument travels as
     * a one-element array in the same position as in the resolved Class array.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] { type }, -9190157165150667898L);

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
     * This is the same deletion with an extra Update.Option. It uses the suffix-3 Method and its
     * own hash, so it is dispatched as a separate operation from the one-argument overload.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option more) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] { type, more }, 366774061716668302L);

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
     * The arguments go in the order type, title, matching the Class array used when
     * $method_deleteAttributeByTypeAndTitle_4 was resolved. A null title is placed in the array as
     * is, because the stub checks nothing.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] { type, title }, 2925518225410064404L);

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
     * This overload appends the Update.Option as the third element after type and title, matching
     * the three-entry Class array of $method_deleteAttributeByTypeAndTitle_5.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option more) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] { type, title, more }, 7607617324425448172L);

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
     * The primitive checkType is boxed into a Boolean because the argument array holds objects. It
     * sits third, between title and the Update.Option, as in the resolved signature.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean checkType, garnerix.Update.Option more) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_6, new java.lang.Object[] { type, title, new java.lang.Boolean(checkType), more }, 4665127814130550004L);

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
     * The AttributeIterator is passed as an ordinary argument, so it is marshalled like any other
     * parameter of the remote call.
     */
    public void deleteUserAttributes(AttributeIterator userAttributes, garnerix.Update.Option more) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] { userAttributes, more }, -4343284010240728769L);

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
     * This shares its name with the iterator overload above. The static type of the first argument
     * picks this one at compile time, and it sends type and more under its own hash.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option more) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] { type, more }, -4834802383298082372L);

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
     * findObject sends the name and casts the reply to INXObject. The stub does no lookup of its
     * own.
     */
    public INXObject findObject(String name) throws RemoteException, NXException {
        try {
            return (garnerix.INXObject) ref.invoke(this, $method_findObject_9, new java.lang.Object[] { name }, -3413901819385761383L);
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
     * The reply is cast to an AttributeInformation array. A null reply passes through the cast and
     * is returned as null.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object[] { type }, -8096957707906306774L);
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
     * The int index is boxed into an Integer for the argument array, and the reply is cast to
     * Boolean and unboxed. For example, title "w" and index 2 are sent as {"w", Integer 2}.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (boolean) ((java.lang.Boolean) ref.invoke(this, $method_getBooleanUserAttribute_11, new java.lang.Object[] { title, new java.lang.Integer(index) }, 4119529408702334327L))
                    .booleanValue();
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
     * The reply is cast to NXObject.ComputationalTime without unboxing, so a null reply is
     * returned as null rather than failing.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.ComputationalTime) ref
                    .invoke(this, $method_getComputationalTimeUserAttribute_12, new java.lang.Object[] { title, new java.lang.Integer(index) }, -9105604156396432977L);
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
     * Only the title is sent, and the reply must be an Integer. Unboxing it gives the int result,
     * and a reply of another type fails with ClassCastException before unboxing.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            return (int) ((java.lang.Integer) ref.invoke(this, $method_getIntegerAttribute_13, new java.lang.Object[] { title }, 2142925802904912110L)).intValue();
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
     * This works like getIntegerAttribute but adds the boxed index as a second element. The reply
     * is unboxed through Integer.intValue.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (int) ((java.lang.Integer) ref.invoke(this, $method_getIntegerUserAttribute_14, new java.lang.Object[] { title, new java.lang.Integer(index) }, 6420073772071040793L))
                    .intValue();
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
     * The iterator goes out as the only argument, and the reply is cast to
     * NXObject.NextUserAttributeData. Each call is a separate remote invocation.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator userAttributeIterator) throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_15, new java.lang.Object[] { userAttributeIterator }, 5023078431455565646L);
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
     * The title is sent alone and the reply is cast to String. This operation has its own Method
     * and hash, separate from getReferenceAttribute below, even though the two share a signature.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new java.lang.Object[] { title }, -559749195353549976L);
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
     * The reply must be a Double. It is unboxed to the double result, in the same way as
     * defaultValue.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            return (double) ((java.lang.Double) ref.invoke(this, $method_getRealAttribute_17, new java.lang.Object[] { title }, -3754365764058165307L)).doubleValue();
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
     * The title and the boxed index go out in that order, and the Double reply is unboxed.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (double) ((java.lang.Double) ref.invoke(this, $method_getRealUserAttribute_18, new java.lang.Object[] { title, new java.lang.Integer(index) }, 8667587606543482869L))
                    .doubleValue();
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
     * This has the same single String argument and String reply as getPdmReferenceAttributeValue,
     * but dispatches through $method_getReferenceAttribute_19.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_getReferenceAttribute_19, new java.lang.Object[] { title }, 3202215261623316231L);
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
     * The title is sent and the String reply is returned after a cast; a null reply stays null.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_getStringAttribute_20, new java.lang.Object[] { title }, 7182140485480611447L);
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
     * The boxed index follows the title in the argument array, and the reply is cast to String.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_getStringUserAttribute_21, new java.lang.Object[] { title, new java.lang.Integer(index) }, 1429032515403448624L);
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
     * format and separator are sent in declaration order. No title is involved, unlike the other
     * time getters.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String separator) throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_getTimeAttribute_22, new java.lang.Object[] { format, separator }, -453871090779333749L);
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
     * The title-and-index pair comes back as a String rather than a ComputationalTime. The
     * computational form is fetched by getComputationalTimeUserAttribute.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_23, new java.lang.Object[] { title, new java.lang.Integer(index) }, -4770527284067700267L);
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
     * Three arguments are sent: title, type, and the index boxed into an Integer. The reply is
     * cast to a single AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -485210536500179476L);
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
     * Both boolean flags are boxed separately and placed between title and type. The reply is cast
     * to an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean byInt, boolean byReal, garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref
                    .invoke(this, $method_getUserAttribute_25, new java.lang.Object[] { title, new java.lang.Boolean(byInt), new java.lang.Boolean(byReal), type }, 846755009618061L);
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
     * This takes the same arguments as the single getUserAttribute overload, but the reply is cast
     * to String.
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_26, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, 9054623126208426755L);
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
     * The iterator is the only argument, and the Integer reply is unboxed to the count.
     */
    public int getUserAttributeCount(AttributeIterator userAttributeIterator) throws RemoteException, NXException {
        try {
            return (int) ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] { userAttributeIterator }, 1231178695493844318L)).intValue();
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
     * The displayed flag is boxed and sent after the iterator. This selects
     * $method_getUserAttributeCount_28 rather than the one-argument overload.
     */
    public int getUserAttributeCount(AttributeIterator userAttributeIterator, boolean displayed) throws RemoteException, NXException {
        try {
            return (int) ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] { userAttributeIterator, new java.lang.Boolean(displayed) }, 5748418555108143096L))
                    .intValue();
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
     * The attribute type is the only argument. The reply is unboxed from Integer, as in the
     * iterator forms.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (int) ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] { type }, 6433593453934691524L)).intValue();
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
     * The type and the two boxed flags are sent in the order type, byInt, byReal, matching the
     * Class array of $method_getUserAttributeCount_30.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean byInt, boolean byReal) throws RemoteException, NXException {
        try {
            return (int) ((java.lang.Integer) ref
                    .invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] { type, new java.lang.Boolean(byInt), new java.lang.Boolean(byReal) }, -8044321282004741040L))
                    .intValue();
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
     * The title and type are sent, and the Boolean reply is unboxed to give the lock state.
     * setUserAttributeLock writes it.
     */
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (boolean) ((java.lang.Boolean) ref.invoke(this, $method_getUserAttributeLock_31, new java.lang.Object[] { title, type }, 6188506826022415793L)).booleanValue();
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
     * This takes the same arguments as getUserAttributeLock, but the reply is an Integer unboxed
     * to int.
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (int) ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeSize_32, new java.lang.Object[] { title, type }, -2709959276390569118L)).intValue();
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
     * No arguments are sent, and the reply is cast to an NXObject array; a null reply is returned
     * unchanged.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (garnerix.NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, -8620249214859384988L);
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
     * This is the parameterless overload, so null goes in place of the argument array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_34, null, -981187761819288271L);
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
     * The iterator is sent as the only element, and the reply is cast to an AttributeInformation
     * array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator userAttributeIterator) throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] { userAttributeIterator }, 707788987346975775L);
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
     * The displayableOnly flag is boxed into a Boolean. The one-element array then matches the
     * single Boolean.TYPE entry of the resolved Method.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean displayableOnly) throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] { new java.lang.Boolean(displayableOnly) }, 5517863202641522295L);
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
     * byInt and byReal are boxed in that order. This is the two-boolean overload, suffix 37.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean byInt, boolean byReal) throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] { new java.lang.Boolean(byInt), new java.lang.Boolean(byReal) },
                    5267770708042317600L);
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
     * Nothing is sent, and the reply is cast to a String array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (java.lang.String[]) ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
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
     * The name, the type and the boxed index are sent. The Boolean reply is unboxed, so a null
     * reply would throw NullPointerException.
     */
    public boolean hasUserAttribute(String name, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return (boolean) ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] { name, type, new java.lang.Integer(index) }, -3703283854243274429L))
                    .booleanValue();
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
     * The iterator overload of hasUserAttribute forwards only the iterator and unboxes the Boolean
     * reply.
     */
    public boolean hasUserAttribute(AttributeIterator userAttributeIterator) throws RemoteException, NXException {
        try {
            return (boolean) ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] { userAttributeIterator }, -5252924270836935820L)).booleanValue();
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
     * This is a parameterless query whose Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean) ((java.lang.Boolean) ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L)).booleanValue();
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
     * The String reply from this parameterless call is returned after a cast.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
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
     * This is a FieldVariable-level query; the Boolean reply is unboxed to give the result.
     */
    public boolean logarithmic() throws RemoteException, NXException {
        try {
            return (boolean) ((java.lang.Boolean) ref.invoke(this, $method_logarithmic_43, null, 8152362439156705553L)).booleanValue();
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
     * The String reply is cast and returned. setName is the matching write operation.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_name_44, null, -1972199368556355414L);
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
     * NameVariable resolves without an import because it is in this package, garnerix.fields.
     */
    public NameVariable nameVariable() throws RemoteException, NXException {
        try {
            return (garnerix.fields.NameVariable) ref.invoke(this, $method_nameVariable_45, null, 1802959358577564082L);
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
     * The Integer reply is unboxed to give the point count.
     */
    public int numPoints() throws RemoteException, NXException {
        try {
            return (int) ((java.lang.Integer) ref.invoke(this, $method_numPoints_46, null, -8992311879671881827L)).intValue();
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
     * The reply is cast to the imported assemblies Component type.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (garnerix.assemblies.Component) ref.invoke(this, $method_owningComponent_47, null, -8411810703674314189L);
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
     * The reply is cast to the imported BasePart type.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (garnerix.BasePart) ref.invoke(this, $method_owningPart_48, null, 6305021041428404355L);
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
     * This operation is void and parameterless, so both the argument array and the result are
     * unused.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_49, null, 4216308509294254048L);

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
     * The info string is sent on its own. This is the TaggedObject overload resolved as
     * $method_printTestData_50.
     */
    public void printTestData(String info) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_50, new java.lang.Object[] { info }, 7631971821584210136L);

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
     * The int format is boxed after the header, matching the (String, int) lookup of
     * $method_printTestData_51.
     */
    public void printTestData(String header, int format) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_51, new java.lang.Object[] { header, new java.lang.Integer(format) }, -5630587142067968584L);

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
     * The reply is cast to INXObject, the same type findObject returns.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (garnerix.INXObject) ref.invoke(this, $method_prototype_52, null, -5500540302911962728L);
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
     * This is the shortest setAttribute form, which sends only the title.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] { title }, 8735369824933636045L);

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
     * The double value is boxed into a Double. For example, setAttribute("t", 1.5) sends {"t",
     * Double 1.5} under $method_setAttribute_54.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] { title, new java.lang.Double(value) }, 3070367641225140917L);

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
     * The Update.Option is appended after the boxed double, as the third element.
     */
    public void setAttribute(String title, double value, garnerix.Update.Option more) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] { title, new java.lang.Double(value), more }, -7822736269093828330L);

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
     * The int value is boxed into an Integer. Because Java picks the overload at compile time, an
     * int literal reaches this method rather than the double one.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] { title, new java.lang.Integer(value) }, 7304497767118912052L);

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
     * The Update.Option is appended after the boxed int.
     */
    public void setAttribute(String title, int value, garnerix.Update.Option more) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] { title, new java.lang.Integer(value), more }, -6566013943770881039L);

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
     * Both title and value are Strings and are sent unboxed, in that order.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] { title, value }, -2458388572954640062L);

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
     * The Update.Option is appended after the String value.
     */
    public void setAttribute(String title, String value, garnerix.Update.Option more) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] { title, value, more }, -3859895567804705538L);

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
     * Title and Update.Option are sent with no value, using the suffix-60 Method.
     */
    public void setAttribute(String title, garnerix.Update.Option more) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] { title, more }, 3007936671432134109L);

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
     * The index and the value are boxed separately, an Integer and then a Boolean, before the
     * Update.Option.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option more) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_61, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Boolean(value), more }, 2560779988910478510L);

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
     * The new name is sent as the only argument; name() reads it back through a separate call.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_62, new java.lang.Object[] { name }, 1344297395548290975L);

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
     * Title and value are sent as two Strings, with no Update.Option overload alongside.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_63, new java.lang.Object[] { title, value }, 6959466061871376418L);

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
     * This takes the same two Strings as setPdmReferenceAttribute, but dispatches through
     * $method_setReferenceAttribute_64.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_64, new java.lang.Object[] { title, value }, 1016970689769653259L);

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
     * The Update.Option is appended after title and value.
     */
    public void setReferenceAttribute(String title, String value, garnerix.Update.Option more) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_65, new java.lang.Object[] { title, value, more }, 7004917975439242646L);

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
     * The time value is passed as a String, paired with the title.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_66, new java.lang.Object[] { title, value }, 2506984239971248287L);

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
     * The Update.Option is appended after the title and the String time.
     */
    public void setTimeAttribute(String title, String value, garnerix.Update.Option more) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_67, new java.lang.Object[] { title, value, more }, -5867337185406243716L);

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
     * The boxed index precedes the String time value, following the parameter order of
     * $method_setTimeUserAttribute_68.
     */
    public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option more) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_68, new java.lang.Object[] { title, new java.lang.Integer(index), value, more }, 531900030982820942L);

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
     * This is the ComputationalTime variant; the value object is sent in the same position as the
     * String in the other overload.
     */
    public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option more) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_69, new java.lang.Object[] { title, new java.lang.Integer(index), value, more }, 8224262048982465636L);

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
     * The index is boxed into an Integer and the value into a Double, placed between title and
     * Update.Option.
     */
    public void setUserAttribute(String title, int index, double value, garnerix.Update.Option more) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Double(value), more }, 8297847791761585275L);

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
     * Both the index and the value are ints and are boxed into separate Integer objects in that
     * order.
     */
    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option more) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Integer(value), more }, -3631203324429235244L);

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
     * The boxed index comes before the String value; the Update.Option stays last.
     */
    public void setUserAttribute(String title, int index, String value, garnerix.Update.Option more) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] { title, new java.lang.Integer(index), value, more }, -1788840024977697407L);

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
     * Title, boxed index and Update.Option are sent with no value element.
     */
    public void setUserAttribute(String title, int index, garnerix.Update.Option more) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] { title, new java.lang.Integer(index), more }, -4783245117637082225L);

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
     * The AttributeInformation object is sent whole, followed by the Update.Option.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attribute, garnerix.Update.Option more) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[] { attribute, more }, -4111693515691032759L);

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
     * The lock flag is boxed into a Boolean and sent after title and type.
     */
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean lock) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_75, new java.lang.Object[] { title, type, new java.lang.Boolean(lock) }, 1454916438964974760L);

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
     * The result is cast to garnerix.Tag, which is fetched remotely on every call.
     */
    public garnerix.Tag tag() throws RemoteException, NXException {
        try {
            // This is parameterless like tagValue below, and tagValue is a separate remote call.
            return (garnerix.Tag) ref.invoke(this, $method_tag_76, null, -2743677114572716181L);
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
     * The Integer reply is unboxed; this is a separate round trip from tag().
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int) ((java.lang.Integer) ref.invoke(this, $method_tagValue_77, null, 3065012911576903576L)).intValue();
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
     * The result is cast to garnerix.Unit.
     */
    public garnerix.Unit units() throws RemoteException, NXException {
        try {
            // No arguments are sent, and the hash pairs with $method_units_78.
            return (garnerix.Unit) ref.invoke(this, $method_units_78, null, -8781132875237222872L);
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
     * Bounds is written without qualification. It resolves because member types of the implemented
     * FieldVariable interface are inherited by this class.
     */
    public Bounds variableBounds() throws RemoteException, NXException {
        try {
            return (garnerix.fields.FieldVariable.Bounds) ref.invoke(this, $method_variableBounds_79, null, -909366963871485622L);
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
     * The reply is cast to the nested FieldVariable.Type, fully qualified here.
     */
    public garnerix.fields.FieldVariable.Type variableType() throws RemoteException, NXException {
        try {
            return (garnerix.fields.FieldVariable.Type) ref.invoke(this, $method_variableType_80, null, 1779548245077133953L);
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
