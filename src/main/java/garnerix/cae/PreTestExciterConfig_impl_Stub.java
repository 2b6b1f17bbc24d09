/*
 * Forwards calls on a pre-test exciter configuration object, including the NXObject, INXObject and
 * TaggedObject operations it inherits, to a remote object through the RemoteRef given to the
 * constructor. The static initializer looks up each interface method by reflection once. It caches
 * the interface and parameter classes in static fields along the way. Each interface method then
 * puts any arguments into an Object array, boxing primitives, or passes null when there are none.
 * It calls ref.invoke with the matching Method and a fixed long constant, then casts or unboxes
 * the reply. Every forwarding method applies the same exception policy, and after class
 * initialization the only per-instance state is the inherited reference.
 */
package garnerix.cae;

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
    RMI client stub for a pre-test exciter configuration.<br> 
    @see PreTestExciterConfig 
*/
public final class PreTestExciterConfig_impl_Stub extends RemoteStub implements PreTestExciterConfig,NXObject,TaggedObject,Remote
{
    /**
     * RemoteStub is Serializable, so stubs of this class travel as serialized objects; this fixed
     * value is the version checked when one is deserialized, so both ends must see a class
     * declaring the same number.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each static Method field is assigned once in the static initializer and only read
     * afterwards, by exactly one forwarding method; overloads of one interface method, such as the
     * two deleteAllAttributesByType forms, each get their own field because getMethod resolves one
     * exact parameter list per lookup.
     */
    private static Method configNameMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeAndOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleAndOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method exportCsvFileMethod;
    private static Method exportShapeMetricsCsvFileMethod;
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUserAttributeMethod;
    /**
     * Holds the getUserAttribute overload taking (String, boolean, boolean, AttributeType) and
     * returning an array, which is distinct from getUserAttributeMethod's (String, AttributeType,
     * int) form despite the shared interface method name.
     */
    private static Method getUserAttributeArrayMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    /**
     * Holds the printTestData overload with a trailing int parameter, as opposed to
     * printTestDataMethod, which takes only the String.
     */
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeWithDoubleMethod;
    private static Method setAttributeWithDoubleAndOptionMethod;
    private static Method setAttributeWithIntMethod;
    private static Method setAttributeWithIntAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setConfigNameMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeWithStringMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    /**
     * Holds the setUserAttribute overload taking (String, int, Update.Option), the only
     * setUserAttribute form here with no value parameter.
     */
    private static Method setUserAttributeWithoutValueMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * These Class fields start null and are filled on first use inside the static initializer
     * through loadClass; the null check in front of every lookup means each class name goes
     * through Class.forName at most once, no matter how many methods need it.
     */
    static Class preTestExciterConfigClass;
    static Class nxObjectClass;
    static Class nxObjectAttributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * Needed only for the exportShapeMetricsCsvFile lookup.
     */
    static Class correlShapemetrictypeClass;
    static Class inxObjectClass;
    /**
     * Needed only for the getTimeAttribute lookup, whose first parameter is this nested format
     * type.
     */
    static Class nxObjectDateAndTimeFormatClass;
    static Class taggedObjectClass;
    /**
     * Needed only for the setTimeUserAttribute overload that takes a ComputationalTime instead of
     * a String value.
     */
    static Class nxObjectComputationalTimeClass;
    /**
     * Needed only for the setUserAttribute overload that takes a whole AttributeInformation plus
     * an update option.
     */
    static Class nxObjectAttributeInformationClass;

    /**
     * Runs once when the class is initialized, before any constructor call; if any lookup here
     * fails, the class cannot be initialized and no stub of this type can be created or used.
     */
    static
    {
        try
        {
            // A zero-argument lookup passes only the name, which the varargs getMethod treats the
            // same as an empty parameter array such as the one used for
            // getUserAttributeSourceObjects further down.
            configNameMethod = ( preTestExciterConfigClass = ( preTestExciterConfigClass != null ? preTestExciterConfigClass : loadClass("garnerix.cae.PreTestExciterConfig")) ).getMethod("configName");
            // Each lookup is made on the interface that declares the operation
            // (PreTestExciterConfig, NXObject, INXObject or TaggedObject), so the Method object
            // handed to ref.invoke is the interface's declaration.
            createAttributeIteratorMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("createAttributeIterator");
            // getMethod matches parameter types exactly, and Class.forName needs the binary name
            // of a nested type, hence garnerix.NXObject$AttributeType with a dollar sign rather
            // than a dot.
            deleteAllAttributesByTypeMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("deleteAllAttributesByType", new Class[] {  nxObjectAttributeTypeClass = ( nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : loadClass("garnerix.NXObject$AttributeType")) });
            // Differs from the previous lookup only by the trailing Update$Option parameter, which
            // is also a nested type loaded by its binary name; the two lookups yield separate
            // Method objects for the two overloads.
            deleteAllAttributesByTypeAndOptionMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("deleteAllAttributesByType", new Class[] {  nxObjectAttributeTypeClass = ( nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : loadClass("garnerix.NXObject$AttributeType")),  updateOptionClass = ( updateOptionClass != null ? updateOptionClass : loadClass("garnerix.Update$Option")) });
            // Parameter order in the Class array must match the declaration: AttributeType first,
            // then String; reversing them would make getMethod throw NoSuchMethodException.
            deleteAttributeByTypeAndTitleMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("deleteAttributeByTypeAndTitle", new Class[] {  nxObjectAttributeTypeClass = ( nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : loadClass("garnerix.NXObject$AttributeType")),  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")) });
            deleteAttributeByTypeAndTitleAndOptionMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("deleteAttributeByTypeAndTitle", new Class[] {  nxObjectAttributeTypeClass = ( nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : loadClass("garnerix.NXObject$AttributeType")),  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")),  updateOptionClass = ( updateOptionClass != null ? updateOptionClass : loadClass("garnerix.Update$Option")) });
            // Boolean.TYPE is the Class object for primitive boolean; giving Boolean.class instead
            // would not match the boolean parameter and the lookup would fail.
            deleteUserAttributeMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("deleteUserAttribute", new Class[] {  nxObjectAttributeTypeClass = ( nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : loadClass("garnerix.NXObject$AttributeType")),  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")),  Boolean.TYPE,  updateOptionClass = ( updateOptionClass != null ? updateOptionClass : loadClass("garnerix.Update$Option")) });
            // The two deleteUserAttributes lookups have the same arity and differ only in the
            // first parameter type, AttributeIterator here and AttributeType in the next one.
            deleteUserAttributesByIteratorMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("deleteUserAttributes", new Class[] {  attributeIteratorClass = ( attributeIteratorClass != null ? attributeIteratorClass : loadClass("garnerix.AttributeIterator")),  updateOptionClass = ( updateOptionClass != null ? updateOptionClass : loadClass("garnerix.Update$Option")) });
            deleteUserAttributesByTypeMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("deleteUserAttributes", new Class[] {  nxObjectAttributeTypeClass = ( nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : loadClass("garnerix.NXObject$AttributeType")),  updateOptionClass = ( updateOptionClass != null ? updateOptionClass : loadClass("garnerix.Update$Option")) });
            exportCsvFileMethod = ( preTestExciterConfigClass = ( preTestExciterConfigClass != null ? preTestExciterConfigClass : loadClass("garnerix.cae.PreTestExciterConfig")) ).getMethod("exportCsvFile", new Class[] {  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")) });
            // CorrelShapemetrictype is loaded from the same package as the configuration interface
            // and comes before the String file parameter in the signature.
            exportShapeMetricsCsvFileMethod = ( preTestExciterConfigClass = ( preTestExciterConfigClass != null ? preTestExciterConfigClass : loadClass("garnerix.cae.PreTestExciterConfig")) ).getMethod("exportShapeMetricsCsvFile", new Class[] {  correlShapemetrictypeClass = ( correlShapemetrictypeClass != null ? correlShapemetrictypeClass : loadClass("garnerix.cae.CorrelShapemetrictype")),  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")) });
            // findObject, like the other INXObject operations, is resolved on INXObject rather
            // than on NXObject.
            findObjectMethod = ( inxObjectClass = ( inxObjectClass != null ? inxObjectClass : loadClass("garnerix.INXObject")) ).getMethod("findObject", new Class[] {  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")) });
            getAttributeTitlesByTypeMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("getAttributeTitlesByType", new Class[] {  nxObjectAttributeTypeClass = ( nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : loadClass("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE stands for primitive int; each typed user-attribute getter resolved in
            // this run takes (String, int).
            getBooleanUserAttributeMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("getBooleanUserAttribute", new Class[] {  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")),  Integer.TYPE });
            getComputationalTimeUserAttributeMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("getComputationalTimeUserAttribute", new Class[] {  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")),  Integer.TYPE });
            getIntegerAttributeMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("getIntegerAttribute", new Class[] {  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")) });
            getIntegerUserAttributeMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("getIntegerUserAttribute", new Class[] {  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")),  Integer.TYPE });
            getNextUserAttributeMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("getNextUserAttribute", new Class[] {  attributeIteratorClass = ( attributeIteratorClass != null ? attributeIteratorClass : loadClass("garnerix.AttributeIterator")) });
            getPdmReferenceAttributeValueMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("getPdmReferenceAttributeValue", new Class[] {  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")) });
            getRealAttributeMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("getRealAttribute", new Class[] {  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")) });
            getRealUserAttributeMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("getRealUserAttribute", new Class[] {  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")),  Integer.TYPE });
            getReferenceAttributeMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("getReferenceAttribute", new Class[] {  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")) });
            getStringAttributeMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("getStringAttribute", new Class[] {  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")) });
            getStringUserAttributeMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("getStringUserAttribute", new Class[] {  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")),  Integer.TYPE });
            // getTimeAttribute takes the format before the title, the reverse of most title-first
            // methods here, and the forwarding method fills its argument array in the same order.
            getTimeAttributeMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("getTimeAttribute", new Class[] {  nxObjectDateAndTimeFormatClass = ( nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass : loadClass("garnerix.NXObject$DateAndTimeFormat")),  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")) });
            getTimeUserAttributeMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("getTimeUserAttribute", new Class[] {  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")),  Integer.TYPE });
            getUserAttributeMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("getUserAttribute", new Class[] {  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")),  nxObjectAttributeTypeClass = ( nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : loadClass("garnerix.NXObject$AttributeType")),  Integer.TYPE });
            // Resolves the array-returning getUserAttribute form; its two Boolean.TYPE entries sit
            // between the String and the AttributeType.
            getUserAttributeArrayMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("getUserAttribute", new Class[] {  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")),  Boolean.TYPE,  Boolean.TYPE,  nxObjectAttributeTypeClass = ( nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeAsStringMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("getUserAttributeAsString", new Class[] {  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")),  nxObjectAttributeTypeClass = ( nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : loadClass("garnerix.NXObject$AttributeType")),  Integer.TYPE });
            // The four getUserAttributeCount lookups cover (AttributeIterator),
            // (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean),
            // each bound to its own field.
            getUserAttributeCountByIteratorMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("getUserAttributeCount", new Class[] {  attributeIteratorClass = ( attributeIteratorClass != null ? attributeIteratorClass : loadClass("garnerix.AttributeIterator")) });
            getUserAttributeCountByIteratorAndFlagMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("getUserAttributeCount", new Class[] {  attributeIteratorClass = ( attributeIteratorClass != null ? attributeIteratorClass : loadClass("garnerix.AttributeIterator")),  Boolean.TYPE });
            getUserAttributeCountByTypeMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("getUserAttributeCount", new Class[] {  nxObjectAttributeTypeClass = ( nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeCountByTypeAndFlagsMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("getUserAttributeCount", new Class[] {  nxObjectAttributeTypeClass = ( nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : loadClass("garnerix.NXObject$AttributeType")),  Boolean.TYPE,  Boolean.TYPE });
            getUserAttributeLockMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("getUserAttributeLock", new Class[] {  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")),  nxObjectAttributeTypeClass = ( nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeSizeMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("getUserAttributeSize", new Class[] {  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")),  nxObjectAttributeTypeClass = ( nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : loadClass("garnerix.NXObject$AttributeType")) });
            // An explicit empty Class array is equivalent to the name-only lookups used for
            // configName and similar zero-argument methods.
            getUserAttributeSourceObjectsMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("getUserAttributeSourceObjects", new Class[] {  });
            // The four getUserAttributes lookups differ by parameter list: none, one
            // AttributeIterator, one boolean, and two booleans.
            getUserAttributesMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("getUserAttributes", new Class[] {  });
            getUserAttributesByIteratorMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("getUserAttributes", new Class[] {  attributeIteratorClass = ( attributeIteratorClass != null ? attributeIteratorClass : loadClass("garnerix.AttributeIterator")) });
            getUserAttributesByFlagMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("getUserAttributes", new Class[] {  Boolean.TYPE });
            getUserAttributesByFlagsMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("getUserAttributes", new Class[] {  Boolean.TYPE,  Boolean.TYPE });
            getUserAttributesAsStringsMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("getUserAttributesAsStrings", new Class[] {  });
            // The two hasUserAttribute forms are told apart by their parameters: (String,
            // AttributeType, int) here and a single AttributeIterator in the next lookup.
            hasUserAttributeMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("hasUserAttribute", new Class[] {  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")),  nxObjectAttributeTypeClass = ( nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : loadClass("garnerix.NXObject$AttributeType")),  Integer.TYPE });
            hasUserAttributeByIteratorMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("hasUserAttribute", new Class[] {  attributeIteratorClass = ( attributeIteratorClass != null ? attributeIteratorClass : loadClass("garnerix.AttributeIterator")) });
            isOccurrenceMethod = ( inxObjectClass = ( inxObjectClass != null ? inxObjectClass : loadClass("garnerix.INXObject")) ).getMethod("isOccurrence");
            journalIdentifierMethod = ( inxObjectClass = ( inxObjectClass != null ? inxObjectClass : loadClass("garnerix.INXObject")) ).getMethod("journalIdentifier");
            nameMethod = ( inxObjectClass = ( inxObjectClass != null ? inxObjectClass : loadClass("garnerix.INXObject")) ).getMethod("name");
            owningComponentMethod = ( inxObjectClass = ( inxObjectClass != null ? inxObjectClass : loadClass("garnerix.INXObject")) ).getMethod("owningComponent", new Class[] {  });
            owningPartMethod = ( inxObjectClass = ( inxObjectClass != null ? inxObjectClass : loadClass("garnerix.INXObject")) ).getMethod("owningPart", new Class[] {  });
            printMethod = ( inxObjectClass = ( inxObjectClass != null ? inxObjectClass : loadClass("garnerix.INXObject")) ).getMethod("print");
            // printTestData is declared on TaggedObject, so its two overloads and the tag methods
            // go through taggedObjectClass.
            printTestDataMethod = ( taggedObjectClass = ( taggedObjectClass != null ? taggedObjectClass : loadClass("garnerix.TaggedObject")) ).getMethod("printTestData", new Class[] {  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")) });
            printTestDataWithIndexMethod = ( taggedObjectClass = ( taggedObjectClass != null ? taggedObjectClass : loadClass("garnerix.TaggedObject")) ).getMethod("printTestData", new Class[] {  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")),  Integer.TYPE });
            prototypeMethod = ( inxObjectClass = ( inxObjectClass != null ? inxObjectClass : loadClass("garnerix.INXObject")) ).getMethod("prototype");
            // The setAttribute lookups that follow resolve eight overloads, combining a title with
            // no value, a double, an int or a String, each with and without a trailing
            // Update.Option.
            setAttributeMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("setAttribute", new Class[] {  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")) });
            setAttributeWithDoubleMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("setAttribute", new Class[] {  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")),  Double.TYPE });
            setAttributeWithDoubleAndOptionMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("setAttribute", new Class[] {  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")),  Double.TYPE,  updateOptionClass = ( updateOptionClass != null ? updateOptionClass : loadClass("garnerix.Update$Option")) });
            setAttributeWithIntMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("setAttribute", new Class[] {  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")),  Integer.TYPE });
            setAttributeWithIntAndOptionMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("setAttribute", new Class[] {  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")),  Integer.TYPE,  updateOptionClass = ( updateOptionClass != null ? updateOptionClass : loadClass("garnerix.Update$Option")) });
            // stringClass appears twice because both title and value are String; the second
            // occurrence just reuses the cached class.
            setAttributeWithStringMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("setAttribute", new Class[] {  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")),  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")) });
            setAttributeWithStringAndOptionMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("setAttribute", new Class[] {  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")),  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")),  updateOptionClass = ( updateOptionClass != null ? updateOptionClass : loadClass("garnerix.Update$Option")) });
            setAttributeWithOptionMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("setAttribute", new Class[] {  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")),  updateOptionClass = ( updateOptionClass != null ? updateOptionClass : loadClass("garnerix.Update$Option")) });
            setBooleanUserAttributeMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("setBooleanUserAttribute", new Class[] {  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")),  Integer.TYPE,  Boolean.TYPE,  updateOptionClass = ( updateOptionClass != null ? updateOptionClass : loadClass("garnerix.Update$Option")) });
            // setConfigName is one of only four lookups made on PreTestExciterConfig itself; the
            // others cover inherited operations.
            setConfigNameMethod = ( preTestExciterConfigClass = ( preTestExciterConfigClass != null ? preTestExciterConfigClass : loadClass("garnerix.cae.PreTestExciterConfig")) ).getMethod("setConfigName", new Class[] {  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")) });
            setNameMethod = ( inxObjectClass = ( inxObjectClass != null ? inxObjectClass : loadClass("garnerix.INXObject")) ).getMethod("setName", new Class[] {  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")) });
            setPdmReferenceAttributeMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("setPdmReferenceAttribute", new Class[] {  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")),  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")) });
            setReferenceAttributeMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("setReferenceAttribute", new Class[] {  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")),  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")) });
            setReferenceAttributeWithOptionMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("setReferenceAttribute", new Class[] {  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")),  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")),  updateOptionClass = ( updateOptionClass != null ? updateOptionClass : loadClass("garnerix.Update$Option")) });
            setTimeAttributeMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("setTimeAttribute", new Class[] {  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")),  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")) });
            setTimeAttributeWithOptionMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("setTimeAttribute", new Class[] {  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")),  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")),  updateOptionClass = ( updateOptionClass != null ? updateOptionClass : loadClass("garnerix.Update$Option")) });
            // The two setTimeUserAttribute lookups share (String, int, …, Update.Option) and
            // differ only in the third parameter, String here and ComputationalTime in the next.
            setTimeUserAttributeWithStringMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("setTimeUserAttribute", new Class[] {  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")),  Integer.TYPE,  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")),  updateOptionClass = ( updateOptionClass != null ? updateOptionClass : loadClass("garnerix.Update$Option")) });
            setTimeUserAttributeWithComputationalTimeMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("setTimeUserAttribute", new Class[] {  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")),  Integer.TYPE,  nxObjectComputationalTimeClass = ( nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass : loadClass("garnerix.NXObject$ComputationalTime")),  updateOptionClass = ( updateOptionClass != null ? updateOptionClass : loadClass("garnerix.Update$Option")) });
            // setUserAttribute is resolved in five forms: a double, int or String value at the
            // third position, no value, or a single AttributeInformation.
            setUserAttributeWithDoubleMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("setUserAttribute", new Class[] {  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")),  Integer.TYPE,  Double.TYPE,  updateOptionClass = ( updateOptionClass != null ? updateOptionClass : loadClass("garnerix.Update$Option")) });
            setUserAttributeWithIntMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("setUserAttribute", new Class[] {  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")),  Integer.TYPE,  Integer.TYPE,  updateOptionClass = ( updateOptionClass != null ? updateOptionClass : loadClass("garnerix.Update$Option")) });
            setUserAttributeWithStringMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("setUserAttribute", new Class[] {  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")),  Integer.TYPE,  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")),  updateOptionClass = ( updateOptionClass != null ? updateOptionClass : loadClass("garnerix.Update$Option")) });
            setUserAttributeWithoutValueMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("setUserAttribute", new Class[] {  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")),  Integer.TYPE,  updateOptionClass = ( updateOptionClass != null ? updateOptionClass : loadClass("garnerix.Update$Option")) });
            // This overload replaces the title/index/value triple with one AttributeInformation
            // object, followed by the update option.
            setUserAttributeInformationMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("setUserAttribute", new Class[] {  nxObjectAttributeInformationClass = ( nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass : loadClass("garnerix.NXObject$AttributeInformation")),  updateOptionClass = ( updateOptionClass != null ? updateOptionClass : loadClass("garnerix.Update$Option")) });
            setUserAttributeLockMethod = ( nxObjectClass = ( nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")) ).getMethod("setUserAttributeLock", new Class[] {  stringClass = ( stringClass != null ? stringClass : loadClass("java.lang.String")),  nxObjectAttributeTypeClass = ( nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : loadClass("garnerix.NXObject$AttributeType")),  Boolean.TYPE });
            // tag and tagValue take no parameters and are declared on TaggedObject.
            tagMethod = ( taggedObjectClass = ( taggedObjectClass != null ? taggedObjectClass : loadClass("garnerix.TaggedObject")) ).getMethod("tag");
            tagValueMethod = ( taggedObjectClass = ( taggedObjectClass != null ? taggedObjectClass : loadClass("garnerix.TaggedObject")) ).getMethod("tagValue");
        }
        catch (NoSuchMethodException e)
        {
            // Any signature that no longer matches an interface ends up here; NoSuchMethodError is
            // an Error, so class initialization fails with it directly, and later attempts to use
            // the class raise NoClassDefFoundError instead.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Every instance wraps exactly one remote reference, supplied from outside; the stub never
     * creates or replaces it.
     */
    public PreTestExciterConfig_impl_Stub (RemoteRef ref) 
    {
        // RemoteStub passes the reference on to RemoteObject, which keeps it in the protected
        // field ref that each forwarding method reads.
        super(ref);
    }
    
    /**
     * Used only by the static initializer; it turns the checked ClassNotFoundException into an
     * unchecked NoClassDefFoundError so it can be called inside field-assignment expressions, and
     * a missing class aborts initialization with that error.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName with one argument uses the class loader that defined this stub, so
            // every named interface must be visible from that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is carried over into the new error;
            // the original exception is not attached as its cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // from interface PreTestExciterConfig
    public java.lang.String configName() throws RemoteException, NXException
    {
        try
        {
            // The argument array is null because configName takes no parameters; the long constant
            // is the identifier that RemoteRef.invoke takes for this operation together with
            // configNameMethod, and each forwarding method uses its own constant paired with its
            // own Method field.
            Object result = ref.invoke(this, configNameMethod, null, -5781535607440605596L);
            // A null reply casts to null unchanged; a reply of another type throws
            // ClassCastException inside the try, so it leaves through the RuntimeException branch
            // below.
            return (java.lang.String)result;
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught before Exception so unchecked failures, including cast
            // and unboxing errors from the reply, propagate unchanged instead of being wrapped by
            // the last branch.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is declared by the method, so it is rethrown as is and is not
            // wrapped by the last branch.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is also declared, so it reaches the caller unchanged.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception cannot pass through the declared throws clause, so it is
            // wrapped in UnexpectedException, a RemoteException subclass that callers already
            // handle; the same four-branch policy repeats in every method below.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface NXObject
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to AttributeIterator; methods such as getNextUserAttribute,
            // getUserAttributeCount and deleteUserAttributes take such an iterator back as an
            // argument.
            Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            return (AttributeIterator)result;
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

    // from interface NXObject
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // The single parameter goes into a one-element array; the trailing comma inside the
            // initializer is legal Java and adds no element.
            Object[] args = new Object[] { type, };
            // The value returned by invoke is discarded because the interface method is void.
            ref.invoke(this, deleteAllAttributesByTypeMethod, args, -9190157165150667898L);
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

    // from interface NXObject
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Same argument as the one-parameter overload plus the option; this body must use
            // deleteAllAttributesByTypeAndOptionMethod and its own constant, not those of the
            // shorter form.
            Object[] args = new Object[] { type, option, };
            ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, args, 366774061716668302L);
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

    // from interface NXObject
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            // Arguments follow the resolved parameter order, type then title, because invoke
            // passes them positionally.
            Object[] args = new Object[] { type, title, };
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, args, 2925518225410064404L);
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

    // from interface NXObject
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Three arguments in declaration order: type, title, then the update option.
            Object[] args = new Object[] { type, title, option, };
            ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, args, 7607617324425448172L);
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

    // from interface NXObject
    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean deleteNullAttribute, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed through the shared Boolean.TRUE or Boolean.FALSE constants,
            // since the Object array cannot hold primitives; for example deleteNullAttribute=false
            // puts Boolean.FALSE in the third slot.
            Object[] args = new Object[] { type, title, deleteNullAttribute ? Boolean.TRUE : Boolean.FALSE, option, };
            ref.invoke(this, deleteUserAttributeMethod, args, 4665127814130550004L);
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

    // from interface NXObject
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // This is the iterator-based deleteUserAttributes overload; Java picks it at compile
            // time when the first argument's static type is AttributeIterator.
            Object[] args = new Object[] { iterator, option, };
            ref.invoke(this, deleteUserAttributesByIteratorMethod, args, -4343284010240728769L);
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

    // from interface NXObject
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The AttributeType-based overload with the same arity as the iterator form, routed
            // through its own Method field and constant.
            Object[] args = new Object[] { type, option, };
            ref.invoke(this, deleteUserAttributesByTypeMethod, args, -4834802383298082372L);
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

    // from interface PreTestExciterConfig
    public void exportCsvFile(java.lang.String file) throws RemoteException, NXException
    {
        try
        {
            // The file path is only forwarded as a string; this stub never opens or checks it
            // locally.
            Object[] args = new Object[] { file, };
            ref.invoke(this, exportCsvFileMethod, args, 5866279268601569880L);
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

    // from interface PreTestExciterConfig
    public void exportShapeMetricsCsvFile(CorrelShapemetrictype shapemetrictype, java.lang.String file) throws RemoteException, NXException
    {
        try
        {
            // The metric type comes before the file path, matching the (CorrelShapemetrictype,
            // String) lookup.
            Object[] args = new Object[] { shapemetrictype, file, };
            ref.invoke(this, exportShapeMetricsCsvFileMethod, args, -2343094363308771224L);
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

    // from interface INXObject
    public INXObject findObject(java.lang.String uniqueName) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { uniqueName, };
            // The unique name is forwarded unchanged, and the reply is used as the found object.
            Object result = ref.invoke(this, findObjectMethod, args, -3413901819385761383L);
            // A null reply casts to null; a non-INXObject reply throws ClassCastException through
            // the RuntimeException branch.
            return (INXObject)result;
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

    // from interface NXObject
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { type, };
            Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, args, -8096957707906306774L);
            // The cast targets the array type itself, so a reply array with a different component
            // type fails with ClassCastException rather than being converted element by element.
            return (NXObject.AttributeInformation[])result;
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

    // from interface NXObject
    public boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            // The int index is boxed into an Integer so it fits the Object array; its value is
            // unchanged, so index 3 travels as Integer 3.
            Object[] args = new Object[] { title, new Integer(arrayIndex), };
            Object result = ref.invoke(this, getBooleanUserAttributeMethod, args, 4119529408702334327L);
            // The reply is cast to Boolean and unboxed; a null reply raises NullPointerException
            // and a non-Boolean reply raises ClassCastException, and both leave through the
            // RuntimeException branch.
            return ((Boolean)result).booleanValue();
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

    // from interface NXObject
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, new Integer(arrayIndex), };
            Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, args, -9105604156396432977L);
            // The ComputationalTime reply is returned as cast, with no conversion in the stub.
            return (NXObject.ComputationalTime)result;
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

    // from interface NXObject
    public int getIntegerAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, };
            Object result = ref.invoke(this, getIntegerAttributeMethod, args, 2142925802904912110L);
            // Unboxing a null reply throws NullPointerException, so this int-returning method
            // cannot report a missing value as null.
            return ((Integer)result).intValue();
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

    // from interface NXObject
    public int getIntegerUserAttribute(java.lang.String title, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, new Integer(arrayIndex), };
            Object result = ref.invoke(this, getIntegerUserAttributeMethod, args, 6420073772071040793L);
            // Same title-and-index packing as the other typed user-attribute getters; only the
            // reply type differs.
            return ((Integer)result).intValue();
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

    // from interface NXObject
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { iterator, };
            // The iterator passed in is sent along as an argument; the reply is cast to
            // NextUserAttributeData.
            Object result = ref.invoke(this, getNextUserAttributeMethod, args, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)result;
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

    // from interface NXObject
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, };
            Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, args, -559749195353549976L);
            // Returns the String reply as is, so a null reply reaches the caller as null.
            return (java.lang.String)result;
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

    // from interface NXObject
    public double getRealAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, };
            Object result = ref.invoke(this, getRealAttributeMethod, args, -3754365764058165307L);
            // The reply must be a Double; an Integer reply is not widened to double, because the
            // cast to Double itself throws ClassCastException.
            return ((Double)result).doubleValue();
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

    // from interface NXObject
    public double getRealUserAttribute(java.lang.String title, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, new Integer(arrayIndex), };
            Object result = ref.invoke(this, getRealUserAttributeMethod, args, 8667587606543482869L);
            // Index boxed as Integer and reply unboxed from Double, the same pairing as the other
            // real-valued getter.
            return ((Double)result).doubleValue();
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

    // from interface NXObject
    public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, };
            Object result = ref.invoke(this, getReferenceAttributeMethod, args, 3202215261623316231L);
            // The reference attribute comes back as a String, with no conversion in the stub.
            return (java.lang.String)result;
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

    // from interface NXObject
    public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, };
            Object result = ref.invoke(this, getStringAttributeMethod, args, 7182140485480611447L);
            // Only the title is sent; unlike getStringUserAttribute there is no array index.
            return (java.lang.String)result;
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

    // from interface NXObject
    public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, new Integer(arrayIndex), };
            Object result = ref.invoke(this, getStringUserAttributeMethod, args, 1429032515403448624L);
            // Title and index are sent and a String comes back; nothing is cached, so each call
            // makes a fresh remote round trip.
            return (java.lang.String)result;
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

    // from interface NXObject
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            // Format goes first and title second, matching getTimeAttributeMethod's parameter
            // list.
            Object[] args = new Object[] { format, title, };
            Object result = ref.invoke(this, getTimeAttributeMethod, args, -453871090779333749L);
            return (java.lang.String)result;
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

    // from interface NXObject
    public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, new Integer(arrayIndex), };
            Object result = ref.invoke(this, getTimeUserAttributeMethod, args, -4770527284067700267L);
            // The time user attribute arrives as a String, whereas
            // getComputationalTimeUserAttribute with the same arguments returns a
            // ComputationalTime.
            return (java.lang.String)result;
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

    // from interface NXObject
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            // Title, type and boxed index, in the order of the (String, AttributeType, int)
            // lookup.
            Object[] args = new Object[] { title, type, new Integer(arrayIndex), };
            Object result = ref.invoke(this, getUserAttributeMethod, args, -485210536500179476L);
            return (NXObject.AttributeInformation)result;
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

    // from interface NXObject
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean ignoreTitle, boolean ignoreType, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Flags are boxed in parameter order; for example ignoreTitle=true and
            // ignoreType=false give the array {title, TRUE, FALSE, type}.
            Object[] args = new Object[] { title, ignoreTitle ? Boolean.TRUE : Boolean.FALSE, ignoreType ? Boolean.TRUE : Boolean.FALSE, type, };
            Object result = ref.invoke(this, getUserAttributeArrayMethod, args, 846755009618061L);
            // This overload returns an array of AttributeInformation instead of the single object
            // returned by the three-argument form.
            return (NXObject.AttributeInformation[])result;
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

    // from interface NXObject
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, type, new Integer(arrayIndex), };
            Object result = ref.invoke(this, getUserAttributeAsStringMethod, args, 9054623126208426755L);
            // Same arguments as getUserAttribute(title, type, index), but bound to a different
            // Method field so the reply is a String.
            return (java.lang.String)result;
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

    // from interface NXObject
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { iterator, };
            // The single-iterator count overload; its reply is unboxed from Integer.
            Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, args, 1231178695493844318L);
            return ((Integer)result).intValue();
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

    // from interface NXObject
    public int getUserAttributeCount(AttributeIterator iterator, boolean includeNull) throws RemoteException, NXException
    {
        try
        {
            // includeNull is boxed as a Boolean after the iterator, matching the
            // (AttributeIterator, boolean) lookup.
            Object[] args = new Object[] { iterator, includeNull ? Boolean.TRUE : Boolean.FALSE, };
            Object result = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, args, 5748418555108143096L);
            return ((Integer)result).intValue();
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

    // from interface NXObject
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { type, };
            // Counting by type alone; the reply unboxes to int, so a null reply throws
            // NullPointerException.
            Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, args, 6433593453934691524L);
            return ((Integer)result).intValue();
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

    // from interface NXObject
    public int getUserAttributeCount(NXObject.AttributeType type, boolean ignoreArrayElements, boolean ignoreTitle) throws RemoteException, NXException
    {
        try
        {
            // The two flags keep their order, ignoreArrayElements then ignoreTitle; swapping the
            // arguments at a call site would silently swap their meaning, since both are boolean.
            Object[] args = new Object[] { type, ignoreArrayElements ? Boolean.TRUE : Boolean.FALSE, ignoreTitle ? Boolean.TRUE : Boolean.FALSE, };
            Object result = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, args, -8044321282004741040L);
            return ((Integer)result).intValue();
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

    // from interface NXObject
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, type, };
            Object result = ref.invoke(this, getUserAttributeLockMethod, args, 6188506826022415793L);
            // The lock state comes back as a Boolean and is unboxed.
            return ((Boolean)result).booleanValue();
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

    // from interface NXObject
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, type, };
            Object result = ref.invoke(this, getUserAttributeSizeMethod, args, -2709959276390569118L);
            // The size reply is unboxed from Integer like the counts.
            return ((Integer)result).intValue();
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

    // from interface NXObject
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            // No arguments, so null is passed; the reply is cast to NXObject[].
            Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (NXObject[])result;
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

    // from interface NXObject
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            // The no-argument getUserAttributes overload; the three forms after it are separate
            // operations with their own Method fields.
            Object result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])result;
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

    // from interface NXObject
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { iterator, };
            // The iterator overload returns the same array type as the other getUserAttributes
            // forms.
            Object result = ref.invoke(this, getUserAttributesByIteratorMethod, args, 707788987346975775L);
            return (NXObject.AttributeInformation[])result;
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

    // from interface NXObject
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeNull) throws RemoteException, NXException
    {
        try
        {
            // A single boxed flag; for includeNull=true the array is {Boolean.TRUE}.
            Object[] args = new Object[] { includeNull ? Boolean.TRUE : Boolean.FALSE, };
            Object result = ref.invoke(this, getUserAttributesByFlagMethod, args, 5517863202641522295L);
            return (NXObject.AttributeInformation[])result;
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

    // from interface NXObject
    public NXObject.AttributeInformation[] getUserAttributes(boolean ignorePDMAttributes, boolean ignoreDefaultAttributes) throws RemoteException, NXException
    {
        try
        {
            // Two boxed flags in parameter order, ignorePDMAttributes first and
            // ignoreDefaultAttributes second.
            Object[] args = new Object[] { ignorePDMAttributes ? Boolean.TRUE : Boolean.FALSE, ignoreDefaultAttributes ? Boolean.TRUE : Boolean.FALSE, };
            Object result = ref.invoke(this, getUserAttributesByFlagsMethod, args, 5267770708042317600L);
            return (NXObject.AttributeInformation[])result;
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

    // from interface NXObject
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            // Cast to String[]; an Object[] reply would not pass this cast even if every element
            // were a String.
            return (java.lang.String[])result;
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

    // from interface NXObject
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, type, new Integer(arrayIndex), };
            Object result = ref.invoke(this, hasUserAttributeMethod, args, -3703283854243274429L);
            // The reply is unboxed from Boolean, as in every boolean-returning method here.
            return ((Boolean)result).booleanValue();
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

    // from interface NXObject
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { iterator, };
            // The iterator form of hasUserAttribute, told apart at compile time from the
            // three-argument form by its parameter list.
            Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, args, -5252924270836935820L);
            return ((Boolean)result).booleanValue();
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

    // from interface INXObject
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the Boolean reply is unboxed.
            Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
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

    // from interface INXObject
    public java.lang.String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            // The journal identifier arrives as a String and is returned without change.
            Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (java.lang.String)result;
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

    // from interface INXObject
    public java.lang.String name() throws NXException, RemoteException
    {
        try
        {
            // The throws clause lists NXException first, but this has no effect: the catch
            // branches below are in the same order as everywhere else.
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (java.lang.String)result;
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

    // from interface INXObject
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            // The owning component is cast to Component; a null reply casts to null.
            return (Component)result;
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

    // from interface INXObject
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            // The owning part is cast to BasePart, with the same handling of null and wrong-type
            // replies as the other casts.
            return (BasePart)result;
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

    // from interface INXObject
    public void print() throws RemoteException, NXException
    {
        try
        {
            // A void operation with no arguments: null is passed for the argument array and the
            // reply is ignored.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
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

    // from interface TaggedObject
    public void printTestData(java.lang.String text) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { text, };
            // The text is sent as the only argument; any output happens on the remote side, since
            // this stub writes nothing locally.
            ref.invoke(this, printTestDataMethod, args, 7631971821584210136L);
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

    // from interface TaggedObject
    public void printTestData(java.lang.String text, int value) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { text, new Integer(value), };
            // The int is boxed after the text, matching the (String, int) overload held in
            // printTestDataWithIndexMethod.
            ref.invoke(this, printTestDataWithIndexMethod, args, -5630587142067968584L);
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

    // from interface INXObject
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            // The reply is cast to INXObject, the same type findObject returns.
            return (INXObject)result;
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

    // from interface NXObject
    public void setAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, };
            // Sends only the title, with no value and no update option, through the one-parameter
            // setAttribute overload.
            ref.invoke(this, setAttributeMethod, args, 8735369824933636045L);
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

    // from interface NXObject
    public void setAttribute(java.lang.String title, double value) throws RemoteException, NXException
    {
        try
        {
            // The double is boxed as a Double; Java picks this overload for a long argument too,
            // because long widens to double and not to int, so setAttribute(t, 5L) lands here
            // while setAttribute(t, 5) goes to the int form.
            Object[] args = new Object[] { title, new Double(value), };
            ref.invoke(this, setAttributeWithDoubleMethod, args, 3070367641225140917L);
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

    // from interface NXObject
    public void setAttribute(java.lang.String title, double value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, new Double(value), updateOption, };
            // The same boxed double followed by the update option, sent through the three-argument
            // double overload.
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, args, -7822736269093828330L);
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

    // from interface NXObject
    public void setAttribute(java.lang.String title, int value) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, new Integer(value), };
            // The int value is boxed as an Integer and travels through setAttributeWithIntMethod,
            // separate from the double overload.
            ref.invoke(this, setAttributeWithIntMethod, args, 7304497767118912052L);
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

    // from interface NXObject
    public void setAttribute(java.lang.String title, int value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, new Integer(value), updateOption, };
            // Boxed int value plus update option, sent through the int-and-option overload.
            ref.invoke(this, setAttributeWithIntAndOptionMethod, args, -6566013943770881039L);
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

    // from interface NXObject
    public void setAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, value, };
            // Both title and value are Strings and are passed unchanged.
            ref.invoke(this, setAttributeWithStringMethod, args, -2458388572954640062L);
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

    // from interface NXObject
    public void setAttribute(java.lang.String title, java.lang.String value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, value, updateOption, };
            // String value plus update option, sent through the string-and-option overload.
            ref.invoke(this, setAttributeWithStringAndOptionMethod, args, -3859895567804705538L);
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

    // from interface NXObject
    public void setAttribute(java.lang.String title, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, updateOption, };
            // Title and update option only, sent through the overload that carries no value.
            ref.invoke(this, setAttributeWithOptionMethod, args, 3007936671432134109L);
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

    // from interface NXObject
    public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // The order is title, boxed index, boxed flag, then option; for example (t, 0, true,
            // opt) becomes {t, Integer 0, Boolean.TRUE, opt}.
            Object[] args = new Object[] { title, new Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, updateOption, };
            ref.invoke(this, setBooleanUserAttributeMethod, args, 2560779988910478510L);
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

    // from interface PreTestExciterConfig
    public void setConfigName(java.lang.String configName) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { configName, };
            // setConfigName forwards its single String; the configName() getter reads the value
            // back through a separate remote call.
            ref.invoke(this, setConfigNameMethod, args, -1372525564607546237L);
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

    // from interface INXObject
    public void setName(java.lang.String name) throws NXException, RemoteException
    {
        try
        {
            Object[] args = new Object[] { name, };
            // Unlike setConfigName, this is the INXObject naming operation and uses its own Method
            // field and constant.
            ref.invoke(this, setNameMethod, args, 1344297395548290975L);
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

    // from interface NXObject
    public void setPdmReferenceAttribute(java.lang.String attributeTitle, java.lang.String referenceName) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { attributeTitle, referenceName, };
            // The attribute title comes first and the reference name second, as in the (String,
            // String) lookup.
            ref.invoke(this, setPdmReferenceAttributeMethod, args, 6959466061871376418L);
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

    // from interface NXObject
    public void setReferenceAttribute(java.lang.String title, java.lang.String loadTag) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, loadTag, };
            // Title then loadTag, both passed unchanged as Strings.
            ref.invoke(this, setReferenceAttributeMethod, args, 1016970689769653259L);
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

    // from interface NXObject
    public void setReferenceAttribute(java.lang.String title, java.lang.String loadTag, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, loadTag, updateOption, };
            // The same two Strings followed by the update option, sent through the overload with
            // the option.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, args, 7004917975439242646L);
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

    // from interface NXObject
    public void setTimeAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, value, };
            // The time value travels as a String with no parsing or checking in the stub.
            ref.invoke(this, setTimeAttributeMethod, args, 2506984239971248287L);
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

    // from interface NXObject
    public void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, value, updateOption, };
            // The time String plus update option, sent through setTimeAttributeWithOptionMethod.
            ref.invoke(this, setTimeAttributeWithOptionMethod, args, -5867337185406243716L);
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

    // from interface NXObject
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, new Integer(arrayIndex), value, updateOption, };
            // Boxed index between title and the time String, then the option.
            ref.invoke(this, setTimeUserAttributeWithStringMethod, args, 531900030982820942L);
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

    // from interface NXObject
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, NXObject.ComputationalTime time, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, new Integer(arrayIndex), time, updateOption, };
            // The ComputationalTime object takes the third slot where the sibling overload puts a
            // String.
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, args, 8224262048982465636L);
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

    // from interface NXObject
    public void setUserAttribute(java.lang.String title, int arrayIndex, double value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, new Integer(arrayIndex), new Double(value), updateOption, };
            // Title, boxed index, boxed double value, option; the double goes in a Double wrapper,
            // e.g. 0.5 travels as Double 0.5.
            ref.invoke(this, setUserAttributeWithDoubleMethod, args, 8297847791761585275L);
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

    // from interface NXObject
    public void setUserAttribute(java.lang.String title, int arrayIndex, int value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Both ints are boxed in parameter order, arrayIndex before value; for (t, 2, 7, opt)
            // the array is {t, Integer 2, Integer 7, opt}, and swapping them at a call site would
            // send 7 as the index.
            Object[] args = new Object[] { title, new Integer(arrayIndex), new Integer(value), updateOption, };
            ref.invoke(this, setUserAttributeWithIntMethod, args, -3631203324429235244L);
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

    // from interface NXObject
    public void setUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, new Integer(arrayIndex), value, updateOption, };
            ref.invoke(this, setUserAttributeWithStringMethod, args, -1788840024977697407L);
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

    // from interface NXObject
    public void setUserAttribute(java.lang.String title, int arrayIndex, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Title, boxed index and option, with no value slot, matching the (String, int,
            // Update.Option) lookup.
            Object[] args = new Object[] { title, new Integer(arrayIndex), updateOption, };
            ref.invoke(this, setUserAttributeWithoutValueMethod, args, -4783245117637082225L);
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

    // from interface NXObject
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // The AttributeInformation object is passed whole as the first argument, followed by
            // the update option.
            Object[] args = new Object[] { attributeInformation, updateOption, };
            ref.invoke(this, setUserAttributeInformationMethod, args, -4111693515691032759L);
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

    // from interface NXObject
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean value) throws RemoteException, NXException
    {
        try
        {
            // The lock flag is boxed as a Boolean after title and type.
            Object[] args = new Object[] { title, type, value ? Boolean.TRUE : Boolean.FALSE, };
            ref.invoke(this, setUserAttributeLockMethod, args, 1454916438964974760L);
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

    // from interface TaggedObject
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // The reply is cast to Tag; a null reply casts to null.
            return (Tag)result;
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

    // from interface TaggedObject
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The tag value comes back boxed and is unboxed to int; a null reply raises
            // NullPointerException through the RuntimeException branch.
            return ((Integer)result).intValue();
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
