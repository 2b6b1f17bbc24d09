/*
 * Acts as the client-side RMI proxy for a remote record object: every method of BaseRecord,
 * NXObject, INXObject and TaggedObject is forwarded through the inherited RemoteRef as a reflected
 * Method, an Object[] of arguments and a per-method long hash. The static initializer resolves all
 * Method handles once, loading the declaring interfaces and parameter types by name and caching
 * the Class objects so each is loaded a single time. On each call, primitives are boxed into the
 * argument array and the reply is cast or unboxed to the declared return type. Runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. Apart from the remote reference set at construction the stub holds no
 * per-instance state, so it imposes no order of calls of its own.
 */
package garnerix.cae.ftk;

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
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final, so no subclass can change how calls are marshalled. The only state it carries is the
 * inherited remote reference, which RemoteObject's serialization writes out, so a stub passed
 * across the wire still points at the same server object.
 */
public final class BaseRecord_impl_Stub extends RemoteStub implements BaseRecord, NXObject, TaggedObject, Remote {
    /**
     * Fixed serialization id: a peer deserializing this stub must have a class declaring the same
     * value, otherwise deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each Method handle is assigned once in the static initializer below and passed to
     * RemoteRef.invoke by its matching proxy method. Overloads that share a remote name get
     * separate fields, because each overload has its own parameter list and its own hash.
     */
    private static Method createAttributeIteratorMethod;
    /**
     * Paired with the next field: same remote name, but this one matches the single-argument
     * signature and the next the signature that also takes an Update.Option.
     */
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    /**
     * Resolved on INXObject rather than NXObject, like the name, owner, prototype and print
     * handles further down.
     */
    private static Method findObjectMethod;
    private static Method getAbscissaUnitMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getOrdinateUnitMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getPointLabelsMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    /**
     * Two getUserAttribute overloads. This one takes title, type and index and yields one
     * AttributeInformation; the next takes title, two flags and type and yields an array.
     */
    private static Method getUserAttributeByTitleTypeIndexMethod;
    private static Method getUserAttributeByFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads, told apart only by parameter lists: iterator, iterator
     * plus flag, type, and type plus two flags.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    /**
     * getUserAttributes exists with no arguments, with an iterator, with one flag and with two
     * flags, so four separate handles are needed.
     */
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTitleTypeIndexMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method legendNameMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndentMethod;
    private static Method prototypeMethod;
    /**
     * Eight setAttribute overloads follow, varying in value type (none, double, int, String) and
     * in whether an Update.Option is appended.
     */
    private static Method setAttributeByNameMethod;
    private static Method setAttributeByNameAndRealMethod;
    private static Method setAttributeByNameAndRealWithOptionMethod;
    private static Method setAttributeByNameAndIntegerMethod;
    private static Method setAttributeByNameAndIntegerWithOptionMethod;
    private static Method setAttributeByNameAndStringMethod;
    private static Method setAttributeByNameAndStringWithOptionMethod;
    private static Method setAttributeByNameWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
    /**
     * Five setUserAttribute overloads: real, integer and string values, an index plus option only,
     * and a whole AttributeInformation.
     */
    private static Method setUserAttributeWithRealMethod;
    private static Method setUserAttributeWithIntegerMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeByInformationMethod;
    private static Method setUserAttributeLockMethod;
    /**
     * Both tag handles, and both printTestData handles, are looked up on TaggedObject.
     */
    private static Method tagMethod;
    private static Method tagValueMethod;
    
    // Lazily resolved class objects used to look up the remote method handles
    static Class nxObjectClass;
    /**
     * Like the other Class fields, this stays null until the initializer first needs it.
     * Afterwards every later lookup takes the stored value instead of calling classForName again.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class baseRecordClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    static {
        // All lookups share one try, so a single missing signature aborts initialization.
        // getMethod only finds public members, so each method named here has to be public on the
        // interface it is looked up on or on one of that interface's superinterfaces.
        try {
            // On the first pass the conditional loads NXObject and stores it in nxObjectClass;
            // every later line takes the cached branch. An empty Class array selects the
            // no-argument overload.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0] );
            // Nested types are named in binary form, Outer$Inner, which is what Class.forName
            // expects; the dotted source form garnerix.NXObject.AttributeType would not be found.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))} );
            // getMethod matches the exact sequence of parameter classes, so (AttributeType,
            // Update.Option) finds only the two-argument overload and never the one above.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))} );
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            // Primitive parameters are given as boolean.class rather than Boolean, because
            // getMethod compares parameter types exactly and a boxed class would not match a
            // boolean parameter.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),boolean.class,updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            // getMethod on INXObject returns a Method declared by INXObject or by one of its
            // superinterfaces. The proxy method is then invoked with that handle on this stub,
            // which implements the interface through its other interfaces.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))} );
            // The three BaseRecord-specific methods (getAbscissaUnit, getOrdinateUnit,
            // getPointLabels), plus legendName, are resolved from garnerix.cae.ftk.BaseRecord.
            getAbscissaUnitMethod = (baseRecordClass != null ? baseRecordClass : (baseRecordClass = classForName("garnerix.cae.ftk.BaseRecord"))).getMethod("getAbscissaUnit", new Class[0] );
            // From here the handles run in alphabetical order by remote name, interleaving
            // NXObject, BaseRecord and INXObject lookups; the declaring class for each is chosen
            // per line, not per block.
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))} );
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),int.class} );
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),int.class} );
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))} );
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),int.class} );
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))} );
            // Looked up on BaseRecord, so this handle and the abscissa one differ only in name and
            // share the same empty parameter list.
            getOrdinateUnitMethod = (baseRecordClass != null ? baseRecordClass : (baseRecordClass = classForName("garnerix.cae.ftk.BaseRecord"))).getMethod("getOrdinateUnit", new Class[0] );
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))} );
            getPointLabelsMethod = (baseRecordClass != null ? baseRecordClass : (baseRecordClass = classForName("garnerix.cae.ftk.BaseRecord"))).getMethod("getPointLabels", new Class[0] );
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))} );
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),int.class} );
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))} );
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))} );
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),int.class} );
            // DateAndTimeFormat comes first and the name second, matching the proxy's parameter
            // order; swapping them here would make getMethod throw NoSuchMethodException.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))} );
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),int.class} );
            // The title-type-index overload. getMethod picks between this and the next line purely
            // by the parameter classes, since both share the remote name getUserAttribute.
            getUserAttributeByTitleTypeIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),int.class} );
            // Two consecutive boolean.class entries match the pair of flag parameters before the
            // type, in that order.
            getUserAttributeByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),boolean.class,boolean.class,attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))} );
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),int.class} );
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))} );
            // The boolean entry distinguishes this overload from the iterator-only count on the
            // line above.
            getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),boolean.class} );
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))} );
            // Type followed by two booleans; the single-type count on the line above would not
            // match this list.
            getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),boolean.class,boolean.class} );
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))} );
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))} );
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0] );
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0] );
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))} );
            // One boolean parameter; the next line, with two booleans, is a separate overload with
            // its own handle.
            getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class} );
            getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class,boolean.class} );
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0] );
            hasUserAttributeByTitleTypeIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),int.class} );
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))} );
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0] );
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0] );
            legendNameMethod = (baseRecordClass != null ? baseRecordClass : (baseRecordClass = classForName("garnerix.cae.ftk.BaseRecord"))).getMethod("legendName", new Class[0] );
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[0] );
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0] );
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0] );
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[0] );
            // printTestData with a name only; the next line adds an int indent and resolves to a
            // different Method.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))} );
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),int.class} );
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0] );
            // setAttribute taking just a name; the matching proxy sends a one-element argument
            // array.
            setAttributeByNameMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))} );
            // double.class matches the primitive double parameter; the proxy boxes its value into
            // a Double before sending.
            setAttributeByNameAndRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),double.class} );
            setAttributeByNameAndRealWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),double.class,updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            setAttributeByNameAndIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),int.class} );
            setAttributeByNameAndIntegerWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),int.class,updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            // Both parameters are String, so stringClass appears twice. It is already cached here,
            // so both conditionals take the cached branch.
            setAttributeByNameAndStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))} );
            setAttributeByNameAndStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            setAttributeByNameWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            // Parameter order is title, int index, boolean value, option; the proxy builds its
            // argument array in the same order.
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),int.class,boolean.class,updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))} );
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))} );
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))} );
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))} );
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            // The String time value variant; the next line swaps that parameter for
            // ComputationalTime and resolves to a different overload.
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),int.class,stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            // ComputationalTime is loaded by its binary nested name and cached in
            // computationalTimeClass, used only by this lookup.
            setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),int.class,computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),int.class,double.class,updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),int.class,int.class,updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),int.class,stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            // Title, index and option without a value; the shortest setUserAttribute overload.
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),int.class,updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            // The only lookup needing AttributeInformation as a parameter class, so
            // attributeInformationClass is loaded for it alone.
            setUserAttributeByInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),boolean.class} );
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0] );
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0] );
        } catch (NoSuchMethodException e) {
            // A missing signature becomes NoSuchMethodError. Being an Error, it leaves the static
            // initializer unwrapped and marks the class as failed, so every later use of the stub
            // class throws NoClassDefFoundError instead of retrying the lookups.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Hands the remote reference to RemoteStub, which keeps it in the inherited ref field that
     * every proxy method below invokes through.
     */
    public BaseRecord_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Loads a class by binary name through Class.forName, which uses this class's defining loader
     * and initializes the loaded class. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError carrying only the message, so a missing type also stops initialization
     * with an Error, which a static initializer is allowed to throw.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Proxy for NXObject.createAttributeIterator: no arguments, an AttributeIterator result.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // With no arguments, null is passed instead of an empty array. RemoteRef.invoke sends
            // the long as the method hash by which the receiving side selects the method, so each
            // hash stays tied to the signature of the Method passed with it.
            final Object returnValue = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            // The reply arrives as Object. A result of another type raises ClassCastException
            // here, which the RuntimeException clause rethrows unchanged; a null reply is returned
            // as null.
            return (AttributeIterator) returnValue;
        } catch (final RuntimeException e) {
            // Unchecked failures, including exceptions from this method's own cast, escape
            // unchanged. This clause has to precede the Exception clause, or they would be wrapped
            // as UnexpectedException. Errors are not caught by any clause and propagate directly.
            throw e;
        } catch (final RemoteException e) {
            // RemoteException covers failures of the remote call itself and is declared, so it
            // passes through as is.
            throw e;
        } catch (final NXException e) {
            // NXException is the other declared failure and is rethrown untouched as well.
            throw e;
        } catch (final Exception e) {
            // RemoteRef.invoke is declared to throw Exception. Any checked exception this method
            // does not declare lands here and is wrapped in UnexpectedException, which extends
            // RemoteException, so callers only ever see the declared types plus unchecked ones.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Proxy for the single-argument deleteAllAttributesByType; nothing is returned, so the invoke
     * result is discarded.
     */
    public void deleteAllAttributesByType(final AttributeType type) throws RemoteException, NXException {
        try {
            // One-element argument array. The stub performs no checks of its own, so a null type
            // is sent as it is, and any rejection comes back as one of the caught exceptions.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type}, -9190157165150667898L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same remote name as above, but the separate handle and hash make the receiving side run the
     * overload that also takes an Update.Option.
     */
    public void deleteAllAttributesByType(final AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            // Arguments go in parameter order: type first, then option.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { type,option}, 366774061716668302L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes by type and title; the option-less form of the next method.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String title) throws RemoteException, NXException {
        try {
            // Two-element array {type, title}, paired with its own hash.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type,title}, 2925518225410064404L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option as a third argument to the delete above.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            // Three-element array in declared order; the hash differs from the two-argument form.
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type,title,option}, 7607617324425448172L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Proxy for deleteUserAttribute with type, title, a flag and an option; returns nothing.
     */
    public void deleteUserAttribute(final AttributeType type, final String title, final boolean isSource, final Update.Option option) throws RemoteException, NXException {
        try {
            // The primitive flag is boxed by choosing one of the two shared Boolean constants,
            // since the argument array can hold only objects. For isSource false the array is
            // {type, title, Boolean.FALSE, option}.
            ref.invoke(this, deleteUserAttributeMethod, new Object[] { type,title,(isSource ? Boolean.TRUE : Boolean.FALSE),option}, 4665127814130550004L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator form of deleteUserAttributes; the next method is the type form, and the two
     * differ only in their first parameter type.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws RemoteException, NXException {
        try {
            // The iterator and option are sent as given; the stub does not inspect either.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator,option}, -4343284010240728769L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The type form of deleteUserAttributes, with its own handle and hash.
     */
    public void deleteUserAttributes(final AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            // Two-element array {type, option}.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type,option}, -4834802383298082372L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Proxy for INXObject.findObject, looking up an object by name on the remote side.
     */
    public INXObject findObject(final String name) throws RemoteException, NXException {
        try {
            // The name is sent as the single argument; a null name is passed through unchanged.
            final Object returnValue = ref.invoke(this, findObjectMethod, new Object[] { name}, -3413901819385761383L);
            // A null reply is returned as null, so callers have to handle a missing object
            // themselves; only a non-null value of another type fails the cast.
            return (INXObject) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Proxy for BaseRecord.getAbscissaUnit; a no-argument call returning BaseUnit.
     */
    public BaseUnit getAbscissaUnit() throws RemoteException, NXException {
        try {
            // No arguments, so null stands in for the parameter array.
            final Object returnValue = ref.invoke(this, getAbscissaUnitMethod, null, 7477929141332763088L);
            // A null reply returns null; a value that is not a BaseUnit fails the cast and is
            // rethrown by the RuntimeException clause.
            return (BaseUnit) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Proxy for getAttributeTitlesByType, returning an array of AttributeInformation.
     */
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType type) throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type}, -8096957707906306774L);
            // The cast is to the array type as a whole. An Object[] reply would fail it even if
            // every element were an AttributeInformation, so the reply has to be a real
            // AttributeInformation[] or null.
            return (AttributeInformation[]) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Proxy for getBooleanUserAttribute, addressing a value by title and int index.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // index is boxed with new Integer, which always creates a new object. For title "Flag"
            // and index 0 the array is {"Flag", Integer(0)}.
            final Object returnValue = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title,new Integer(index)}, 4119529408702334327L);
            // The Boolean reply is unboxed by the return. A null reply throws NullPointerException
            // inside the try, and the RuntimeException clause rethrows it.
            return (Boolean) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Proxy for getComputationalTimeUserAttribute, again addressed by title and index.
     */
    public ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // Same {title, Integer(index)} layout as the boolean getter, but with its own handle
            // and hash.
            final Object returnValue = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title,new Integer(index)}, -9105604156396432977L);
            // An object result, so a null reply is returned as null rather than failing.
            return (ComputationalTime) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Proxy for getIntegerAttribute, addressed by name alone, unlike the user-attribute getters
     * that also take an index.
     */
    public int getIntegerAttribute(final String name) throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, getIntegerAttributeMethod, new Object[] { name}, 2142925802904912110L);
            // The reply must be an Integer. It is unboxed to int, so null raises
            // NullPointerException, and a Long or Short fails the cast because no widening applies
            // to boxed types.
            return (Integer) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Proxy for getIntegerUserAttribute by title and index.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // For title "Count" and index 2 the array is {"Count", Integer(2)}; a reply of
            // Integer(7) returns 7.
            final Object returnValue = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title,new Integer(index)}, 6420073772071040793L);
            // Unboxing makes a null reply throw NullPointerException, which is rethrown unchanged.
            return (Integer) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Proxy for getNextUserAttribute, advancing through attributes with the given iterator.
     */
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // The iterator is the only argument. Any change the remote side makes to its iterator
            // is visible here only if AttributeIterator is itself passed by remote reference,
            // which this stub does not decide.
            final Object returnValue = ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator}, 5023078431455565646L);
            return (NextUserAttributeData) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Proxy for BaseRecord.getOrdinateUnit, the counterpart of getAbscissaUnit with its own handle
     * and hash.
     */
    public BaseUnit getOrdinateUnit() throws RemoteException, NXException {
        try {
            // No arguments, so the parameter array is null.
            final Object returnValue = ref.invoke(this, getOrdinateUnitMethod, null, -2626344112628162718L);
            return (BaseUnit) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Proxy for getPdmReferenceAttributeValue by attribute name.
     */
    public String getPdmReferenceAttributeValue(final String name) throws RemoteException, NXException {
        try {
            // Single-element array holding the name.
            final Object returnValue = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { name}, -559749195353549976L);
            // Returns the String reply as is; null passes through.
            return (String) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Proxy for BaseRecord.getPointLabels, returning a String array.
     */
    public String[] getPointLabels() throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, getPointLabelsMethod, null, 7396797371809401795L);
            // The reply has to be a String[] or null; an Object[] holding only strings would still
            // fail this cast.
            return (String[]) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Proxy for getRealAttribute by name.
     */
    public double getRealAttribute(final String name) throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, getRealAttributeMethod, new Object[] { name}, -3754365764058165307L);
            // The reply must be a Double, unboxed to double; a Float or Integer fails the cast,
            // and null throws NullPointerException.
            return (Double) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Proxy for getRealUserAttribute by title and index.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // Arguments are {title, Integer(index)}; only the handle and hash separate this from
            // the other indexed getters.
            final Object returnValue = ref.invoke(this, getRealUserAttributeMethod, new Object[] { title,new Integer(index)}, 8667587606543482869L);
            // Unboxed to double, so a null reply raises NullPointerException, rethrown as is.
            return (Double) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Proxy for getReferenceAttribute by name; the result is a String.
     */
    public String getReferenceAttribute(final String name) throws RemoteException, NXException {
        try {
            // Single-argument array; a null name is sent unchanged.
            final Object returnValue = ref.invoke(this, getReferenceAttributeMethod, new Object[] { name}, 3202215261623316231L);
            return (String) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Proxy for getStringAttribute by name.
     */
    public String getStringAttribute(final String name) throws RemoteException, NXException {
        try {
            // Same shape as getReferenceAttribute, but a different handle and hash select a
            // different remote method.
            final Object returnValue = ref.invoke(this, getStringAttributeMethod, new Object[] { name}, 7182140485480611447L);
            return (String) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Proxy for getStringUserAttribute by title and index.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // index is boxed with new Integer before it goes into the array.
            final Object returnValue = ref.invoke(this, getStringUserAttributeMethod, new Object[] { title,new Integer(index)}, 1429032515403448624L);
            return (String) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Proxy for getTimeAttribute. The format comes before the name, the reverse of the name-first
     * order used by most getters here.
     */
    public String getTimeAttribute(final DateAndTimeFormat format, final String name) throws RemoteException, NXException {
        try {
            // Arguments are sent as {format, name}, matching the parameter list resolved for this
            // handle.
            final Object returnValue = ref.invoke(this, getTimeAttributeMethod, new Object[] { format,name}, -453871090779333749L);
            return (String) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Proxy for getTimeUserAttribute. It returns the time as a String, while
     * getComputationalTimeUserAttribute returns a ComputationalTime for the same title and index
     * pair.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // {title, Integer(index)} again; only the hash and handle choose this remote method.
            final Object returnValue = ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title,new Integer(index)}, -4770527284067700267L);
            return (String) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The title-type-index overload of getUserAttribute, returning a single AttributeInformation.
     */
    public AttributeInformation getUserAttribute(final String title, final AttributeType type, final int index) throws RemoteException, NXException {
        try {
            // Three arguments in declared order, with the index boxed last.
            final Object returnValue = ref.invoke(this, getUserAttributeByTitleTypeIndexMethod, new Object[] { title,type,new Integer(index)}, -485210536500179476L);
            return (AttributeInformation) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The flag-based overload of getUserAttribute, returning an array rather than one entry.
     */
    public AttributeInformation[] getUserAttribute(final String title, final boolean isUser, final boolean isSource, final AttributeType type) throws RemoteException, NXException {
        try {
            // Each flag is mapped to Boolean.TRUE or Boolean.FALSE. For isUser true and isSource
            // false the array is {title, TRUE, FALSE, type}.
            final Object returnValue = ref.invoke(this, getUserAttributeByFlagsMethod, new Object[] { title,(isUser ? Boolean.TRUE : Boolean.FALSE),(isSource ? Boolean.TRUE : Boolean.FALSE),type}, 846755009618061L);
            // The reply must be an AttributeInformation[] exactly, or null.
            return (AttributeInformation[]) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Proxy for getUserAttributeAsString, addressed by title, type and index, with the value
     * returned as text.
     */
    public String getUserAttributeAsString(final String title, final AttributeType type, final int index) throws RemoteException, NXException {
        try {
            // Same argument layout as the title-type-index getUserAttribute, but a separate handle
            // and hash.
            final Object returnValue = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title,type,new Integer(index)}, 9054623126208426755L);
            return (String) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Count by iterator alone; the next method adds a flag.
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iterator}, 1231178695493844318L);
            // The Integer reply is unboxed; null raises NullPointerException, rethrown unchanged.
            return (Integer) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Count by iterator with an extra boolean.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean isSource) throws RemoteException, NXException {
        try {
            // The boolean is boxed to a shared Boolean constant after the iterator, giving a
            // two-element array.
            final Object returnValue = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] { iterator,(isSource ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
            return (Integer) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Count by attribute type alone.
     */
    public int getUserAttributeCount(final AttributeType type) throws RemoteException, NXException {
        try {
            // One-element array {type}, with its own hash among the four count overloads.
            final Object returnValue = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type}, 6433593453934691524L);
            return (Integer) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Count by type and two flags.
     */
    public int getUserAttributeCount(final AttributeType type, final boolean isUser, final boolean isSource) throws RemoteException, NXException {
        try {
            // For isUser false and isSource true the array is {type, FALSE, TRUE}.
            final Object returnValue = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] { type,(isUser ? Boolean.TRUE : Boolean.FALSE),(isSource ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
            return (Integer) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Proxy for getUserAttributeLock by title and type.
     */
    public boolean getUserAttributeLock(final String title, final AttributeType type) throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, getUserAttributeLockMethod, new Object[] { title,type}, 6188506826022415793L);
            // Unboxed to boolean, so a null reply throws NullPointerException rather than
            // returning false.
            return (Boolean) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Proxy for getUserAttributeSize by title and type.
     */
    public int getUserAttributeSize(final String title, final AttributeType type) throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title,type}, -2709959276390569118L);
            // An int result, unboxed from the Integer reply.
            return (Integer) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Proxy for getUserAttributeSourceObjects, a no-argument call returning an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            // The reply has to be an NXObject[] or null for the cast to succeed.
            return (NXObject[]) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument getUserAttributes.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            // null parameter array, paired with this overload's hash.
            final Object returnValue = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return (AttributeInformation[]) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * getUserAttributes filtered through an iterator.
     */
    public AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // The iterator is sent as the single argument.
            final Object returnValue = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iterator}, 707788987346975775L);
            return (AttributeInformation[]) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * getUserAttributes with one flag.
     */
    public AttributeInformation[] getUserAttributes(final boolean isSource) throws RemoteException, NXException {
        try {
            // One-element array holding the boxed flag.
            final Object returnValue = ref.invoke(this, getUserAttributesByFlagMethod, new Object[] { (isSource ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
            return (AttributeInformation[]) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * getUserAttributes with two flags, a separate overload from the one-flag form.
     */
    public AttributeInformation[] getUserAttributes(final boolean isUser, final boolean isSource) throws RemoteException, NXException {
        try {
            // Flags are boxed in declared order, isUser first and isSource second.
            final Object returnValue = ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] { (isUser ? Boolean.TRUE : Boolean.FALSE),(isSource ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
            return (AttributeInformation[]) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Proxy for getUserAttributesAsStrings; a no-argument call returning a String array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            // A String[] or null is required; any other array type fails the cast.
            return (String[]) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Proxy for hasUserAttribute by title, type and index.
     */
    public boolean hasUserAttribute(final String title, final AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, hasUserAttributeByTitleTypeIndexMethod, new Object[] { title,type,new Integer(index)}, -3703283854243274429L);
            // Unboxed to boolean; a null reply throws NullPointerException instead of meaning
            // false.
            return (Boolean) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * hasUserAttribute by iterator, the other overload of the same remote name.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // One-element array with the iterator, and a hash distinct from the title-type-index
            // form.
            final Object returnValue = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iterator}, -5252924270836935820L);
            return (Boolean) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Proxy for INXObject.isOccurrence.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            // The Boolean reply is unboxed, so null fails with NullPointerException.
            return (Boolean) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Proxy for INXObject.journalIdentifier; no arguments, a String result.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            // null parameter array; the result passes through the String cast unchanged, null
            // included.
            final Object returnValue = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Proxy for BaseRecord.legendName.
     */
    public String legendName() throws RemoteException, NXException {
        try {
            // No arguments; this handle was resolved on BaseRecord even though it returns a plain
            // String like name().
            final Object returnValue = ref.invoke(this, legendNameMethod, null, 1641847051327467795L);
            return (String) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Proxy for INXObject.name, distinct from legendName by both handle and hash.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Proxy for INXObject.owningComponent, returning a Component from the assemblies package.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            // A null reply is returned as null; any other non-Component value fails the cast.
            return (Component) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Proxy for INXObject.owningPart, returning a BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            // No arguments, so null is passed as the parameter array.
            final Object returnValue = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return (BasePart) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Proxy for INXObject.print. No arguments and no result, so the call only reports failures.
     */
    public void print() throws RemoteException, NXException {
        try {
            // The invoke result is discarded; printing, if any, happens on the remote side.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Proxy for printTestData with a name only.
     */
    public void printTestData(final String name) throws RemoteException, NXException {
        try {
            // One-element array holding the name.
            ref.invoke(this, printTestDataMethod, new Object[] { name}, 7631971821584210136L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * printTestData with an int indent as well.
     */
    public void printTestData(final String name, final int indent) throws RemoteException, NXException {
        try {
            // The indent is boxed with new Integer after the name, for example {"rec", Integer(4)}
            // for indent 4.
            ref.invoke(this, printTestDataWithIndentMethod, new Object[] { name,new Integer(indent)}, -5630587142067968584L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Proxy for INXObject.prototype, returning another INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            // null is a valid reply and is returned as is.
            return (INXObject) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setAttribute taking only a name, with no value or option.
     */
    public void setAttribute(final String name) throws RemoteException, NXException {
        try {
            // One-element array; the remote method chosen depends solely on the handle and hash.
            ref.invoke(this, setAttributeByNameMethod, new Object[] { name}, 8735369824933636045L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setAttribute with a double value.
     */
    public void setAttribute(final String name, final double value) throws RemoteException, NXException {
        try {
            // The value is boxed with new Double, so 2.5 is sent as Double(2.5) next to the name.
            ref.invoke(this, setAttributeByNameAndRealMethod, new Object[] { name,new Double(value)}, 3070367641225140917L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setAttribute with a double value and an Update.Option.
     */
    public void setAttribute(final String name, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            // Three-element array {name, Double(value), option}.
            ref.invoke(this, setAttributeByNameAndRealWithOptionMethod, new Object[] { name,new Double(value),option}, -7822736269093828330L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setAttribute with an int value. Java overload resolution picks this for an int argument, so
     * 5 arrives remotely as Integer(5), not as a double.
     */
    public void setAttribute(final String name, final int value) throws RemoteException, NXException {
        try {
            // Boxed with new Integer and paired with the integer overload's hash.
            ref.invoke(this, setAttributeByNameAndIntegerMethod, new Object[] { name,new Integer(value)}, 7304497767118912052L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setAttribute with an int value and an Update.Option.
     */
    public void setAttribute(final String name, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            // {name, Integer(value), option}, in declared order.
            ref.invoke(this, setAttributeByNameAndIntegerWithOptionMethod, new Object[] { name,new Integer(value),option}, -6566013943770881039L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setAttribute with a String value.
     */
    public void setAttribute(final String name, final String value) throws RemoteException, NXException {
        try {
            // Both strings are sent as given; a null value is passed through unchanged.
            ref.invoke(this, setAttributeByNameAndStringMethod, new Object[] { name,value}, -2458388572954640062L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setAttribute with a String value and an Update.Option.
     */
    public void setAttribute(final String name, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            // Three-element array of name, value and option.
            ref.invoke(this, setAttributeByNameAndStringWithOptionMethod, new Object[] { name,value,option}, -3859895567804705538L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setAttribute with a name and an Update.Option but no value.
     */
    public void setAttribute(final String name, final Update.Option option) throws RemoteException, NXException {
        try {
            // Two-element array {name, option}, told apart from the one-argument form by its own
            // handle and hash.
            ref.invoke(this, setAttributeByNameWithOptionMethod, new Object[] { name,option}, 3007936671432134109L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Proxy for setBooleanUserAttribute by title and index, with a value and an option.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            // Index boxed with new Integer and the value mapped to a shared Boolean constant. For
            // index 1 and value true the array is {title, Integer(1), TRUE, option}.
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title,new Integer(index),(value ? Boolean.TRUE : Boolean.FALSE),option}, 2560779988910478510L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Proxy for INXObject.setName.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            // The new name is the only argument and is sent unchanged.
            ref.invoke(this, setNameMethod, new Object[] { name}, 1344297395548290975L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Proxy for setPdmReferenceAttribute with a name and a String value.
     */
    public void setPdmReferenceAttribute(final String name, final String value) throws RemoteException, NXException {
        try {
            // Two-element array {name, value}.
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { name,value}, 6959466061871376418L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setReferenceAttribute without an option.
     */
    public void setReferenceAttribute(final String name, final String value) throws RemoteException, NXException {
        try {
            // Name then value, matching the two String parameters resolved for this handle.
            ref.invoke(this, setReferenceAttributeMethod, new Object[] { name,value}, 1016970689769653259L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setReferenceAttribute with an Update.Option appended.
     */
    public void setReferenceAttribute(final String name, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            // Three-element array; the option goes last.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { name,value,option}, 7004917975439242646L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setTimeAttribute with the time given as a String.
     */
    public void setTimeAttribute(final String name, final String value) throws RemoteException, NXException {
        try {
            // {name, value} with the time string passed through unchanged.
            ref.invoke(this, setTimeAttributeMethod, new Object[] { name,value}, 2506984239971248287L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setTimeAttribute with an Update.Option.
     */
    public void setTimeAttribute(final String name, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            // The option goes last, after name and time string.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { name,value,option}, -5867337185406243716L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setTimeUserAttribute taking the time as a String.
     */
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            // Four-element array {title, Integer(index), value, option}.
            ref.invoke(this, setTimeUserAttributeMethod, new Object[] { title,new Integer(index),value,option}, 531900030982820942L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setTimeUserAttribute taking a ComputationalTime instead of a String. Java picks between the
     * two overloads by the static type of the third argument.
     */
    public void setTimeUserAttribute(final String title, final int index, final ComputationalTime time, final Update.Option option) throws RemoteException, NXException {
        try {
            // Same layout as the String form, but with the ComputationalTime in third place and a
            // different hash.
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] { title,new Integer(index),time,option}, 8224262048982465636L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setUserAttribute with a double value.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            // Index and value are boxed separately: index 0 and value 1.5 give {title, Integer(0),
            // Double(1.5), option}.
            ref.invoke(this, setUserAttributeWithRealMethod, new Object[] { title,new Integer(index),new Double(value),option}, 8297847791761585275L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setUserAttribute with an int value.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            // Both index and value are boxed with new Integer, so the array holds two Integers in
            // a row.
            ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[] { title,new Integer(index),new Integer(value),option}, -3631203324429235244L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setUserAttribute with a String value.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            // {title, Integer(index), value, option}, with the value sent as given.
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { title,new Integer(index),value,option}, -1788840024977697407L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setUserAttribute with an index and option only, no value.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            // Three-element array, paired with the value-less overload's hash.
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title,new Integer(index),option}, -4783245117637082225L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setUserAttribute with a whole AttributeInformation instead of separate title, index and
     * value.
     */
    public void setUserAttribute(final AttributeInformation information, final Update.Option option) throws RemoteException, NXException {
        try {
            // Two-element array {information, option}.
            ref.invoke(this, setUserAttributeByInformationMethod, new Object[] { information,option}, -4111693515691032759L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Proxy for setUserAttributeLock by title and type.
     */
    public void setUserAttributeLock(final String title, final AttributeType type, final boolean isLocked) throws RemoteException, NXException {
        try {
            // The lock flag is boxed to a shared Boolean constant and placed last.
            ref.invoke(this, setUserAttributeLockMethod, new Object[] { title,type,(isLocked ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Proxy for TaggedObject.tag, returning a Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            // No arguments; null is passed for the parameter array.
            final Object returnValue = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Proxy for TaggedObject.tagValue, the int form of the tag.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The Integer reply is unboxed, so a null reply throws NullPointerException, which the
            // first catch rethrows.
            return (Integer) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
