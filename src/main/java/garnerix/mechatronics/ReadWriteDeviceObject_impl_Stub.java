/*
 * Gives a caller a local object that stands in for a remote ReadWriteDeviceObject. Each of its 74
 * forwarding methods builds an Object array of its arguments, boxing primitives, or passes null
 * when there are none. It hands that array, a cached reflected Method and a fixed long hash to the
 * inherited RemoteRef, which performs the remote call. The static initializer must finish before
 * any call: it resolves the interface Class objects on first use and looks up all 74 Method
 * objects on NXObject, INXObject or TaggedObject. Replies come back as Object and are cast or
 * unboxed to the declared return type.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;

/**
 * RMI client stub that forwards every call to the remote ReadWriteDeviceObject
 * through the RemoteRef, identified by its reflected Method and method hash.
 */
public final class ReadWriteDeviceObject_impl_Stub extends RemoteStub implements ReadWriteDeviceObject, NXObject, TaggedObject, java.rmi.Remote {
    /**
     * Fixed serialization version for the stub. RemoteStub is Serializable and stubs travel
     * between VMs as serialized objects. Changing this number makes a stub written with the old
     * value fail to deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected Method handles, filled once by the static initializer and only read afterwards.
     * The number suffix ties each field to exactly one overload and one forwarding method. For
     * example, deleteAllAttributesByTypeMethod1 and deleteAllAttributesByTypeMethod2 hold the one-
     * and two-argument forms, so swapping them would describe the wrong signature to the
     * RemoteRef.
     */
    private static Method createAttributeIteratorMethod0;
    private static Method deleteAllAttributesByTypeMethod1;
    private static Method deleteAllAttributesByTypeMethod2;
    private static Method deleteAttributeByTypeAndTitleMethod3;
    private static Method deleteAttributeByTypeAndTitleMethod4;
    private static Method deleteUserAttributeMethod5;
    private static Method deleteUserAttributesMethod6;
    private static Method deleteUserAttributesMethod7;
    /**
     * findObjectMethod8 is looked up on INXObject rather than NXObject, as are isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
     * getMethod must be called on a type that declares or inherits the method, or it throws
     * NoSuchMethodException.
     */
    private static Method findObjectMethod8;
    private static Method getAttributeTitlesByTypeMethod9;
    private static Method getBooleanUserAttributeMethod10;
    private static Method getComputationalTimeUserAttributeMethod11;
    private static Method getIntegerAttributeMethod12;
    private static Method getIntegerUserAttributeMethod13;
    private static Method getNextUserAttributeMethod14;
    private static Method getPdmReferenceAttributeValueMethod15;
    private static Method getRealAttributeMethod16;
    private static Method getRealUserAttributeMethod17;
    private static Method getReferenceAttributeMethod18;
    private static Method getStringAttributeMethod19;
    private static Method getStringUserAttributeMethod20;
    private static Method getTimeAttributeMethod21;
    private static Method getTimeUserAttributeMethod22;
    private static Method getUserAttributeMethod23;
    private static Method getUserAttributeMethod24;
    private static Method getUserAttributeAsStringMethod25;
    private static Method getUserAttributeCountMethod26;
    private static Method getUserAttributeCountMethod27;
    /**
     * The four getUserAttributeCount handles differ only in their parameter lists: an
     * AttributeIterator; an AttributeIterator and a boolean; an AttributeType; or an AttributeType
     * and two booleans.
     */
    private static Method getUserAttributeCountMethod28;
    private static Method getUserAttributeCountMethod29;
    private static Method getUserAttributeLockMethod30;
    private static Method getUserAttributeSizeMethod31;
    private static Method getUserAttributeSourceObjectsMethod32;
    private static Method getUserAttributesMethod33;
    private static Method getUserAttributesMethod34;
    private static Method getUserAttributesMethod35;
    /**
     * The four getUserAttributes handles take no arguments, an AttributeIterator, one boolean, or
     * two booleans.
     */
    private static Method getUserAttributesMethod36;
    private static Method getUserAttributesAsStringsMethod37;
    private static Method hasUserAttributeMethod38;
    private static Method hasUserAttributeMethod39;
    private static Method isOccurrenceMethod40;
    private static Method journalIdentifierMethod41;
    private static Method nameMethod42;
    private static Method owningComponentMethod43;
    private static Method owningPartMethod44;
    private static Method printMethod45;
    /**
     * Both printTestData handles, like tag and tagValue further down, are resolved on
     * TaggedObject.
     */
    private static Method printTestDataMethod46;
    private static Method printTestDataMethod47;
    private static Method prototypeMethod48;
    private static Method setAttributeMethod49;
    private static Method setAttributeMethod50;
    private static Method setAttributeMethod51;
    private static Method setAttributeMethod52;
    private static Method setAttributeMethod53;
    private static Method setAttributeMethod54;
    private static Method setAttributeMethod55;
    /**
     * setAttribute has eight overloads, fields 49 to 56. Each takes a leading String, either alone
     * or followed by a double, an int or a second String, and each of those four shapes comes with
     * and without a trailing Update.Option.
     */
    private static Method setAttributeMethod56;
    private static Method setBooleanUserAttributeMethod57;
    private static Method setNameMethod58;
    private static Method setPdmReferenceAttributeMethod59;
    private static Method setReferenceAttributeMethod60;
    private static Method setReferenceAttributeMethod61;
    private static Method setTimeAttributeMethod62;
    private static Method setTimeAttributeMethod63;
    private static Method setTimeUserAttributeMethod64;
    private static Method setTimeUserAttributeMethod65;
    private static Method setUserAttributeMethod66;
    private static Method setUserAttributeMethod67;
    private static Method setUserAttributeMethod68;
    private static Method setUserAttributeMethod69;
    /**
     * setUserAttribute has five overloads, fields 66 to 70. Four start with a String and an int
     * and then take a double, an int, a String or nothing. The fifth takes an
     * AttributeInformation, and all five end with an Update.Option.
     */
    private static Method setUserAttributeMethod70;
    private static Method setUserAttributeLockMethod71;
    private static Method tagMethod72;
    private static Method tagValueMethod73;
    /**
     * Class objects for the declaring interfaces and parameter types. Each starts null because it
     * has no initializer. Every lookup in the static initializer tests the field and, if it is
     * still null, calls loadClass and stores the result, so a type used by many signatures, such
     * as java.lang.String, is loaded once and then reused.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    static {
        // If any looked-up method is absent from the loaded interfaces, getMethod throws
        // NoSuchMethodException. The catch turns that into an Error, so the stub class fails to
        // initialize instead of running with some Method fields left null.
        try {
            // createAttributeIterator has no parameters, so the empty Class array asks for the
            // zero-argument form. This first lookup also loads NXObject and caches it in
            // nxObjectClass, and the many lookups that follow reuse it.
            createAttributeIteratorMethod0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] { });
            // Nested types are named with '$' because Class.forName expects the binary name, for
            // example garnerix.NXObject$AttributeType rather than garnerix.NXObject.AttributeType.
            deleteAllAttributesByTypeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // Adds an Update$Option parameter, loaded here for the first time and cached in
            // updateOptionClass. This two-argument form and the one-argument form above share a
            // name but are distinct Methods with distinct hashes in their forwarding methods.
            deleteAllAttributesByTypeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            deleteAttributeByTypeAndTitleMethod3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            deleteAttributeByTypeAndTitleMethod4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // Primitive parameters are named by wrapper TYPE constants: Boolean.TYPE stands for
            // the primitive boolean, not java.lang.Boolean. getMethod matches parameter types
            // exactly, so Boolean.class here would not find a method declared with boolean.
            deleteUserAttributeMethod5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            deleteUserAttributesMethod6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            deleteUserAttributesMethod7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // findObject is resolved against INXObject, which is loaded here on first use and
            // cached in inxObjectClass for the later INXObject lookups.
            findObjectMethod8 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getAttributeTitlesByTypeMethod9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE stands for the primitive int. The matching forwarding method therefore
            // boxes its int argument into an Integer before the call, and the Method keeps the
            // primitive type on record.
            getBooleanUserAttributeMethod10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE });
            getComputationalTimeUserAttributeMethod11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE });
            getIntegerAttributeMethod12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getIntegerUserAttributeMethod13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE });
            getNextUserAttributeMethod14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            getPdmReferenceAttributeValueMethod15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getRealAttributeMethod16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getRealUserAttributeMethod17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE });
            getReferenceAttributeMethod18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getStringAttributeMethod19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getStringUserAttributeMethod20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE });
            // DateAndTimeFormat is loaded here and comes before the String, matching the parameter
            // order of getTimeAttribute. getMethod finds a method by its name plus the exact
            // ordered list of parameter types.
            getTimeAttributeMethod21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getTimeUserAttributeMethod22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE });
            getUserAttributeMethod23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE });
            // Same name as the line above but a different parameter list: a String, two booleans
            // and an AttributeType, in that order. The two overloads live in separate fields, 23
            // and 24.
            getUserAttributeMethod24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeAsStringMethod25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE });
            getUserAttributeCountMethod26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            getUserAttributeCountMethod27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), java.lang.Boolean.TYPE });
            getUserAttributeCountMethod28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeCountMethod29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
            getUserAttributeLockMethod30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeSizeMethod31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // getUserAttributeSourceObjects takes no arguments. Its forwarding method passes null
            // rather than an empty array as the argument list.
            getUserAttributeSourceObjectsMethod32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] { });
            getUserAttributesMethod33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { });
            getUserAttributesMethod34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            getUserAttributesMethod35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { java.lang.Boolean.TYPE });
            getUserAttributesMethod36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
            getUserAttributesAsStringsMethod37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] { });
            hasUserAttributeMethod38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE });
            hasUserAttributeMethod39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            isOccurrenceMethod40 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] { });
            journalIdentifierMethod41 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] { });
            nameMethod42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] { });
            owningComponentMethod43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] { });
            owningPartMethod44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] { });
            printMethod45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] { });
            // TaggedObject is loaded here for printTestData and cached in taggedObjectClass. The
            // tag and tagValue lookups below reuse it.
            printTestDataMethod46 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            printTestDataMethod47 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE });
            prototypeMethod48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] { });
            setAttributeMethod49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setAttributeMethod50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Double.TYPE });
            setAttributeMethod51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setAttributeMethod52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE });
            setAttributeMethod53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // The cached stringClass fills both parameter slots. By the time the second ternary
            // runs the field is non-null, so no second load happens.
            setAttributeMethod54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setAttributeMethod55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setAttributeMethod56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setBooleanUserAttributeMethod57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setNameMethod58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setPdmReferenceAttributeMethod59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setReferenceAttributeMethod60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setReferenceAttributeMethod61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setTimeAttributeMethod62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setTimeAttributeMethod63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setTimeUserAttributeMethod64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // The ComputationalTime parameter is all that separates this overload from the one
            // above, which has a String in the third position.
            setTimeUserAttributeMethod65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeMethod66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeMethod67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeMethod68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeMethod69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // AttributeInformation is loaded only here. In this overload a single
            // AttributeInformation argument takes the place of the String and int pair used by the
            // other setUserAttribute forms.
            setUserAttributeMethod70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeLockMethod71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE });
            tagMethod72 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
            tagValueMethod73 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
        } catch (NoSuchMethodException e) {
            // An Error thrown from a static initializer propagates as is and leaves the class
            // unusable. Later attempts to use the stub class in the same loader fail with
            // NoClassDefFoundError. The caught exception is not chained, so the message does not
            // say which lookup failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Binds the stub to the RemoteRef that carries calls to one server-side object. RemoteStub
     * stores it in the inherited ref field, which every forwarding method passes calls through.
     */
    public ReadWriteDeviceObject_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Turns a binary class name into a Class through Class.forName, which resolves it with the
     * class loader of this stub class. The static initializer calls this only while the matching
     * cache field is still null.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it is
            // rethrown as NoClassDefFoundError carrying only its message. Like the
            // NoSuchMethodError in the initializer, this stops the stub class from initializing.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards the zero-argument createAttributeIterator and casts the reply to AttributeIterator.
     * The same type is accepted as an argument by deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute in this stub.
     */
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
        try {
            // The fourth argument of invoke is the method hash that names this exact signature to
            // the remote side. It has to stay paired with createAttributeIteratorMethod0, and the
            // argument array, here null, must match that Method's parameter list.
            return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod0, null, -6214887464616828193L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first and rethrown unchanged. Unchecked failures,
            // including a ClassCastException from the reply cast, therefore reach the caller as
            // they are, and the final catch does not wrap them.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException covers the transport and marshalling failures that the RemoteRef
            // reports. It is declared by this method, so it passes straight through.
            throw e;
        } catch (NXException e) {
            // NXException is also declared on the method, so a failure of that type raised during
            // the call reaches the caller unchanged.
            throw e;
        } catch (Exception e) {
            // invoke is declared to throw Exception, so this last catch receives any other checked
            // exception and wraps it as the cause of an UnexpectedException, which is a
            // RemoteException subclass. Errors are not Exceptions and pass untouched. For example,
            // a checked exception that is neither a RemoteException nor an NXException leaves here
            // as UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a one-element array holding the AttributeType. The method returns void, so the Object
     * that invoke returns is discarded.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod1, new Object[] { attributeType }, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-element array of the AttributeType and the Update.Option. The remote side tells this
     * overload from the one-argument form only by its Method and hash, so those two must stay
     * together.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod2, new Object[] { attributeType, updateOption }, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array lists the AttributeType before the String, the same order as the Class array in
     * deleteAttributeByTypeAndTitleMethod3. Reordering it would pair values with the wrong
     * parameter types.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, java.lang.String str) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod3, new Object[] { attributeType, str }, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the two-argument form above with an Update.Option appended as the third element, to
     * match deleteAttributeByTypeAndTitleMethod4.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, java.lang.String str, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod4, new Object[] { attributeType, str, updateOption }, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant. For
     * example, (type, s, true, opt) becomes {type, s, Boolean.TRUE, opt}, in the same order as the
     * lookup of deleteUserAttributeMethod5.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributeType, java.lang.String str, boolean flag, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributeMethod5, new Object[] { attributeType, str, flag ? (Boolean.TRUE) : (Boolean.FALSE), updateOption }, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The AttributeIterator travels as an RMI argument, so it has to be serializable or an
     * exported remote object for marshalling to succeed; otherwise invoke reports a
     * RemoteException.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesMethod6, new Object[] { attributeIterator, updateOption }, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload shares its name with the one above but takes an AttributeType first. The
     * compiler's overload resolution at the call site decides which of the two stub methods runs,
     * and each sends its own Method and hash.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributeType, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesMethod7, new Object[] { attributeType, updateOption }, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the single String and casts the reply to INXObject. A null reply passes the cast
     * and is returned as null.
     */
    public INXObject findObject(java.lang.String str) throws java.rmi.RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, findObjectMethod8, new Object[] { str }, -3413901819385761383L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to an AttributeInformation array. If the runtime array type does not
     * match, the ClassCastException leaves through the RuntimeException catch unchanged.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod9, new Object[] { attributeType }, -8096957707906306774L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int index is boxed with new Integer and the reply is cast to Boolean and unboxed. For
     * example, ("x", 0) sends {"x", Integer 0}, and a reply of Boolean.TRUE returns true.
     */
    public boolean getBooleanUserAttribute(java.lang.String str, int index) throws java.rmi.RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, getBooleanUserAttributeMethod10, new Object[] { str, new Integer(index) }, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String and a boxed index, then returns the reply cast to
     * NXObject.ComputationalTime. The same type is accepted by one of the setTimeUserAttribute
     * overloads below.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String str, int index) throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod11, new Object[] { str, new Integer(index) }, -9105604156396432977L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One String goes out, and the reply must be an Integer, which intValue turns into the
     * primitive result.
     */
    public int getIntegerAttribute(java.lang.String str) throws java.rmi.RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getIntegerAttributeMethod12, new Object[] { str }, 2142925802904912110L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String and the index boxed as Integer. For example, ("x", 2) becomes {"x", Integer
     * 2}, and the Integer reply is unboxed to int.
     */
    public int getIntegerUserAttribute(java.lang.String str, int index) throws java.rmi.RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getIntegerUserAttributeMethod13, new Object[] { str, new Integer(index) }, 6420073772071040793L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the AttributeIterator as the only argument and casts the reply to
     * NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod14, new Object[] { attributeIterator }, 5023078431455565646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards one String, named title here, and returns the reply cast to String.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, getPdmReferenceAttributeValueMethod15, new Object[] { title }, -559749195353549976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be a Double, which doubleValue unboxes. The argument is a single String.
     */
    public double getRealAttribute(java.lang.String str) throws java.rmi.RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, getRealAttributeMethod16, new Object[] { str }, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {String, Integer index}. For example, ("x", 1) sends {"x", Integer 1}, and a Double
     * reply of 2.5 returns 2.5.
     */
    public double getRealUserAttribute(java.lang.String str, int index) throws java.rmi.RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, getRealUserAttributeMethod17, new Object[] { str, new Integer(index) }, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the title and returns the reply as a String. This is the read counterpart of the
     * two setReferenceAttribute overloads further down.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, getReferenceAttributeMethod18, new Object[] { title }, 3202215261623316231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single String argument; the reply is cast to String.
     */
    public java.lang.String getStringAttribute(java.lang.String str) throws java.rmi.RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, getStringAttributeMethod19, new Object[] { str }, 7182140485480611447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String and the boxed index and casts the reply to String.
     */
    public java.lang.String getStringUserAttribute(java.lang.String str, int index) throws java.rmi.RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, getStringUserAttributeMethod20, new Object[] { str, new Integer(index) }, 1429032515403448624L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format value goes first and the String second, the same order as the Class array used
     * for getTimeAttributeMethod21.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, java.lang.String str) throws java.rmi.RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, getTimeAttributeMethod21, new Object[] { dateAndTimeFormat, str }, -453871090779333749L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply as a String. The setter setTimeUserAttribute accepts either a String or a
     * ComputationalTime in the same position.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String str, int index) throws java.rmi.RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, getTimeUserAttributeMethod22, new Object[] { str, new Integer(index) }, -4770527284067700267L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns one AttributeInformation, while the next overload returns an array. The two differ
     * by parameter list: this one takes a String, an AttributeType and a boxed int.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String str, NXObject.AttributeType attributeType, int index) throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation) ref.invoke(this, getUserAttributeMethod23, new Object[] { str, attributeType, new Integer(index) }, -485210536500179476L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the two booleans independently and keeps the order str, flag, flag2, attributeType.
     * For example, (s, true, false, t) becomes {s, Boolean.TRUE, Boolean.FALSE, t}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String str, boolean flag, boolean flag2, NXObject.AttributeType attributeType) throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeMethod24, new Object[] { str, flag ? (Boolean.TRUE) : (Boolean.FALSE), flag2 ? (Boolean.TRUE) : (Boolean.FALSE), attributeType }, 846755009618061L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same three arguments in the same order as getUserAttributeMethod23 but uses its
     * own Method and hash, and casts the reply to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String str, NXObject.AttributeType attributeType, int index) throws java.rmi.RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, getUserAttributeAsStringMethod25, new Object[] { str, attributeType, new Integer(index) }, 9054623126208426755L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The AttributeIterator is the only argument, and the Integer reply is unboxed with intValue.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator) throws java.rmi.RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountMethod26, new Object[] { attributeIterator }, 1231178695493844318L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator and the boolean, the boolean boxed as Boolean.TRUE or Boolean.FALSE, and
     * unboxes the Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean flag) throws java.rmi.RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountMethod27, new Object[] { attributeIterator, flag ? (Boolean.TRUE) : (Boolean.FALSE) }, 5748418555108143096L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by AttributeType alone: a one-element array goes out and an Integer is expected back.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType) throws java.rmi.RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountMethod28, new Object[] { attributeType }, 6433593453934691524L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {attributeType, Boolean, Boolean}. For example, (t, false, true) becomes {t,
     * Boolean.FALSE, Boolean.TRUE}, and the reply is unboxed to int.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean flag, boolean flag2) throws java.rmi.RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountMethod29, new Object[] { attributeType, flag ? (Boolean.TRUE) : (Boolean.FALSE), flag2 ? (Boolean.TRUE) : (Boolean.FALSE) }, -8044321282004741040L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The read side of setUserAttributeLock, which takes the same String and AttributeType
     * followed by a boolean. Here the Boolean reply is unboxed to the result.
     */
    public boolean getUserAttributeLock(java.lang.String str, NXObject.AttributeType attributeType) throws java.rmi.RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, getUserAttributeLockMethod30, new Object[] { str, attributeType }, 6188506826022415793L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String and the AttributeType and expects an Integer reply, which it unboxes to
     * int.
     */
    public int getUserAttributeSize(java.lang.String str, NXObject.AttributeType attributeType) throws java.rmi.RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeSizeMethod31, new Object[] { str, attributeType }, -2709959276390569118L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments, so null goes to invoke, and the reply is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod32, null, -8620249214859384988L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The zero-argument getUserAttributes; null is passed as the argument list.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod33, null, -981187761819288271L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the AttributeIterator, which is marshalled as an RMI argument like every other
     * parameter.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod34, new Object[] { attributeIterator }, 707788987346975775L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One boolean, boxed as a shared Boolean constant, selects this overload's Method35 and hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod35, new Object[] { flag ? (Boolean.TRUE) : (Boolean.FALSE) }, 5517863202641522295L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two booleans, boxed in the order given; swapping them would swap their meaning on the remote
     * side.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag2) throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod36, new Object[] { flag ? (Boolean.TRUE) : (Boolean.FALSE), flag2 ? (Boolean.TRUE) : (Boolean.FALSE) }, 5267770708042317600L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to a String array.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
        try {
            return (java.lang.String[]) ref.invoke(this, getUserAttributesAsStringsMethod37, null, -7115158637285569402L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {String, AttributeType, Integer} and unboxes the Boolean reply. For example, ("x", t,
     * 0) sends {"x", t, Integer 0}.
     */
    public boolean hasUserAttribute(java.lang.String str, NXObject.AttributeType attributeType, int index) throws java.rmi.RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, hasUserAttributeMethod38, new Object[] { str, attributeType, new Integer(index) }, -3703283854243274429L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator form of hasUserAttribute: one argument goes out and the Boolean reply is
     * unboxed.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator) throws java.rmi.RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, hasUserAttributeMethod39, new Object[] { attributeIterator }, -5252924270836935820L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on INXObject; it takes no arguments and unboxes the Boolean reply.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, isOccurrenceMethod40, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument call whose reply is cast to String.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, journalIdentifierMethod41, null, 5294358150478065942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the String reply of the remote name method. setName further down sends a String
     * through the same RemoteRef.
     */
    public java.lang.String name() throws java.rmi.RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, nameMethod42, null, -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to the assemblies Component type. A null reply passes the cast
     * unchanged.
     */
    public Component owningComponent() throws java.rmi.RemoteException, NXException {
        try {
            return (Component) ref.invoke(this, owningComponentMethod43, null, -8411810703674314189L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument call; the reply is cast to BasePart.
     */
    public BasePart owningPart() throws java.rmi.RemoteException, NXException {
        try {
            return (BasePart) ref.invoke(this, owningPartMethod44, null, 6305021041428404355L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void call with no arguments. The remote print runs in the server's process, not in the
     * caller's.
     */
    public void print() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, printMethod45, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards one String to the TaggedObject printTestData.
     */
    public void printTestData(java.lang.String str) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod46, new Object[] { str }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-argument printTestData adds an int, which is boxed with new Integer as the second
     * element.
     */
    public void printTestData(java.lang.String str, int index) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod47, new Object[] { str, new Integer(index) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to INXObject, as findObject does.
     */
    public INXObject prototype() throws java.rmi.RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, prototypeMethod48, null, -5500540302911962728L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The one-String setAttribute; a one-element array goes out and nothing comes back.
     */
    public void setAttribute(java.lang.String str) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod49, new Object[] { str }, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed with new Double. For example, ("x", 1.5) sends {"x", Double 1.5}.
     */
    public void setAttribute(java.lang.String str, double value) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod50, new Object[] { str, new Double(value) }, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the String and double form with the Update.Option appended as the third element, to
     * match setAttributeMethod51.
     */
    public void setAttribute(java.lang.String str, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod51, new Object[] { str, new Double(value), updateOption }, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int value is boxed as Integer. Overload resolution picks this form over the double one
     * when the caller passes an int.
     */
    public void setAttribute(java.lang.String str, int value) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod52, new Object[] { str, new Integer(value) }, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {String, Integer value, Update.Option} with the hash that belongs to
     * setAttributeMethod53.
     */
    public void setAttribute(java.lang.String str, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod53, new Object[] { str, new Integer(value), updateOption }, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both arguments are Strings, sent in the order given, so the first and second must not be
     * swapped.
     */
    public void setAttribute(java.lang.String str, java.lang.String str2) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod54, new Object[] { str, str2 }, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two Strings followed by the Update.Option, matching the three-entry Class array of
     * setAttributeMethod55.
     */
    public void setAttribute(java.lang.String str, java.lang.String str2, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod55, new Object[] { str, str2, updateOption }, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A String plus an Update.Option, with no value; this form's Method is setAttributeMethod56.
     */
    public void setAttribute(java.lang.String str, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod56, new Object[] { str, updateOption }, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Order is String, boxed index, boxed boolean, option. For example, ("x", 0, true, opt) sends
     * {"x", Integer 0, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(java.lang.String str, int index, boolean value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod57, new Object[] { str, new Integer(index), value ? (Boolean.TRUE) : (Boolean.FALSE), updateOption }, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name as the only argument to the INXObject setName.
     */
    public void setName(java.lang.String str) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setNameMethod58, new Object[] { str }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unlike setReferenceAttribute, this setter has no Update.Option overload in this stub; it
     * sends both Strings in order.
     */
    public void setPdmReferenceAttribute(java.lang.String str, java.lang.String value) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod59, new Object[] { str, value }, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, sent in the order given.
     */
    public void setReferenceAttribute(java.lang.String str, java.lang.String value) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod60, new Object[] { str, value }, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the Update.Option as the third element and uses the hash paired with
     * setReferenceAttributeMethod61.
     */
    public void setReferenceAttribute(java.lang.String str, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod61, new Object[] { str, value, updateOption }, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends both Strings to the remote setTimeAttribute.
     */
    public void setTimeAttribute(java.lang.String str, java.lang.String value) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod62, new Object[] { str, value }, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The three-argument setTimeAttribute, whose Update.Option comes last.
     */
    public void setTimeAttribute(java.lang.String str, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod63, new Object[] { str, value, updateOption }, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The third argument is a String. For example, ("x", 0, s, opt) sends {"x", Integer 0, s,
     * opt}.
     */
    public void setTimeUserAttribute(java.lang.String str, int index, java.lang.String str2, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeMethod64, new Object[] { str, new Integer(index), str2, updateOption }, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as the String form above, but the third element is a ComputationalTime, which
     * selects setTimeUserAttributeMethod65.
     */
    public void setTimeUserAttribute(java.lang.String str, int index, NXObject.ComputationalTime computationalTime, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeMethod65, new Object[] { str, new Integer(index), computationalTime, updateOption }, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes both numbers. For example, ("x", 2, 3.0, opt) sends {"x", Integer 2, Double 3.0, opt}.
     */
    public void setUserAttribute(java.lang.String str, int index, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeMethod66, new Object[] { str, new Integer(index), new Double(value), updateOption }, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both the index and the value are boxed as separate Integer objects, with the index first.
     */
    public void setUserAttribute(java.lang.String str, int index, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeMethod67, new Object[] { str, new Integer(index), new Integer(value), updateOption }, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The value is a second String, placed after the boxed index and before the option.
     */
    public void setUserAttribute(java.lang.String str, int index, java.lang.String str2, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeMethod68, new Object[] { str, new Integer(index), str2, updateOption }, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the String, the boxed index and the option, with no value element.
     */
    public void setUserAttribute(java.lang.String str, int index, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeMethod69, new Object[] { str, new Integer(index), updateOption }, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an AttributeInformation and the option; the argument has to be marshallable for the
     * call to go out.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeMethod70, new Object[] { attributeInformation, updateOption }, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is boxed as a shared Boolean constant after the String and the AttributeType,
     * matching setUserAttributeLockMethod71.
     */
    public void setUserAttributeLock(java.lang.String str, NXObject.AttributeType attributeType, boolean flag) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod71, new Object[] { str, attributeType, flag ? (Boolean.TRUE) : (Boolean.FALSE) }, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A zero-argument TaggedObject call; the reply is cast to Tag.
     */
    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, tagMethod72, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the int form of the tag: the Integer reply is unboxed with intValue.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, tagValueMethod73, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
