/*
 * Client-side proxy that turns each call on the SearchTerm, NXObject, INXObject and TaggedObject
 * interfaces into a remote method invocation through the RemoteRef held by the RemoteStub
 * superclass. A static initializer resolves one java.lang.reflect.Method per remote operation when
 * the class is first initialized, loading each needed parameter Class on first use and keeping it
 * in a static field. Each proxy method packs its arguments into an Object array, boxing
 * primitives, and passes that array, its cached Method and a fixed 64-bit operation hash to
 * ref.invoke. The reply comes back as Object and is cast, and unboxed where the return type is
 * primitive. Every method rethrows runtime, remote and NXException failures unchanged and wraps
 * any other checked exception in java.rmi.UnexpectedException, so callers only ever see the
 * declared exception types or unchecked ones.
 */
package garnerix.assemblies;

import java.rmi.Remote;
import java.rmi.RemoteException;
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

/**
 * The class is final, so no subclass can change how a call is forwarded. Through RemoteStub the
 * stub is serializable together with its ref, so an instance can itself be passed in or returned
 * from another remote call and still reach the same server object; the Remote marker is what the
 * RMI runtime checks for when it treats the stub as a remote reference.
 */
public final class SearchTerm_impl_Stub extends RemoteStub implements SearchTerm, NXObject, TaggedObject, Remote {

    /**
     * Fixed serial version so that a stub serialized by one JVM deserializes in another that has
     * this class; changing the value makes deserialization of stubs written with the old value
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each Method field is assigned once in the static initializer and read by exactly one proxy
     * method, which passes it to ref.invoke together with that method's hash. The initializer
     * either assigns every field or aborts class initialization, so no proxy method can run with a
     * field still null.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    /**
     * The one-argument deleteAllAttributesByType overload; the next field holds the two-argument
     * form with Update.Option. The two overloads need separate Method objects and separate hashes
     * because the server tells them apart by signature, not by name.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    /**
     * The deleteUserAttributes overload taking an AttributeIterator; the next field holds the one
     * taking an AttributeType. Both are looked up under the same method name and differ only in
     * their first parameter type.
     */
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    /**
     * The getUserAttribute overload taking (String, AttributeType, int) and returning one
     * AttributeInformation; the next field is the (String, boolean, boolean, AttributeType)
     * overload that returns an array.
     */
    private static java.lang.reflect.Method getUserAttributeByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeByFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads follow, keyed by parameter lists (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * Four getUserAttributes overloads follow: no parameters, (AttributeIterator), (boolean) and
     * (boolean, boolean).
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithIntMethod;
    private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithStringMethod;
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
    private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeByInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    /**
     * Parameter and declaring types, initially null and filled by the ternaries in the static
     * initializer the first time each is needed. They are non-final so those ternaries can assign
     * them; since static initialization runs once on one thread, each name goes through
     * classForName at most once, however many lookups reuse the type.
     */
    static  Class nxObjectClass;
    static  Class nxObjectAttributeTypeClass;
    static  Class updateOptionClass;
    static  Class stringClass;
    static  Class attributeIteratorClass;
    static  Class inxObjectClass;
    static  Class nxObjectDateAndTimeFormatClass;
    static  Class taggedObjectClass;
    static  Class nxObjectComputationalTimeClass;
    static  Class nxObjectAttributeInformationClass;

    static {
        // Only NoSuchMethodException is caught here; a NoClassDefFoundError from classForName is
        // an Error and leaves the initializer unchanged, which likewise fails class
        // initialization.
        try {
            // No parameter types are given, so getMethod matches only a public no-argument
            // createAttributeIterator that NXObject declares or inherits. This first statement
            // also loads and caches nxObjectClass for every later lookup.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // The nested AttributeType type is named by its binary name with a dollar sign, which
            // is the form Class.forName requires for a member class; a dotted name would raise
            // ClassNotFoundException and then NoClassDefFoundError.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            // Same method name as the line above, with Update.Option as the second parameter type,
            // so getMethod returns the other overload.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // Boolean.TYPE is the Class of the primitive boolean, so this matches a boolean
            // parameter; Boolean.class here would find no method and end in NoSuchMethodError.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // findObject is looked up on INXObject rather than NXObject, loading inxObjectClass on
            // first use; the same holds for the other INXObject operations further down.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE selects a primitive int parameter, matching the int index argument that
            // the proxy later boxes into an Integer.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            // The format comes first and the title second; swapping the order in this array would
            // not match the declared method and would fail the lookup.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{(nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            // The first getUserAttribute overload; the next line resolves the second one, whose
            // parameter list is (String, boolean, boolean, AttributeType).
            getUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            getUserAttributeByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE});
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            // No-argument lookup; getUserAttributeSourceObjects sends no arguments and returns an
            // NXObject array.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            // The single primitive boolean overload of getUserAttributes; the next line is the
            // two-boolean overload.
            getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
            // printTestData is looked up on TaggedObject, loading taggedObjectClass; the following
            // line resolves the overload that adds an int indent.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
            // First of eight setAttribute overloads, all distinguished only by parameter list:
            // (String), (String, double), (String, double, Option), (String, int), (String, int,
            // Option), (String, String), (String, String, Option) and (String, Option).
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE});
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // Both array slots use stringClass; the ternary finds it already cached by then, so
            // Class.forName is not called again.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // setName is resolved on INXObject with a single String parameter.
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // This overload differs from the one above only in its third parameter, the nested
            // ComputationalTime type, loaded here the first time it is needed.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // Resolves the setUserAttribute overload whose first parameter is the nested
            // AttributeInformation type instead of a title.
            setUserAttributeByInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
        } catch (java.lang.NoSuchMethodException noSuchMethodException) {
            // The message is fixed and does not name the missing method. Since NoSuchMethodError
            // is an Error, it leaves class initialization as it is rather than being wrapped in
            // ExceptionInInitializerError, and later attempts to use the class then fail with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }

    }

    /**
     * Takes the reference through which every call travels; the superclass keeps it in the
     * protected ref field that each proxy method reads.
     */
    public SearchTerm_impl_Stub(RemoteRef ref) {
        super(ref);

    }

    /**
     * Wraps Class.forName for the static initializer, which cannot throw a checked
     * ClassNotFoundException, by turning that exception into an Error.
     */
    static Class classForName(String name) {
        Class cls;
        try {
            // The one-argument Class.forName loads and initializes the class through the class
            // loader that defined this stub.
            cls = Class.forName(name);
        } catch (ClassNotFoundException exception) {
            // The error keeps the original exception's message but not the exception itself as
            // cause.
            NoClassDefFoundError error = new NoClassDefFoundError(exception.getMessage());
            throw error;
        }
        return cls;
    }

    /**
     * With no arguments to send, the argument array passed is null. The reply is cast to
     * AttributeIterator; a null reply is returned as null, and a reply of another type raises
     * ClassCastException inside the try.
     */
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException {
        try {
            // The long literal is this operation's hash, sent with the call; the server looks the
            // operation up by this number, so it must stay paired with
            // createAttributeIteratorMethod and with the signature the server has for it.
            final AttributeIterator retVal = (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            return retVal;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Sends the type as the only element of the argument array; a null type is sent as null, and
     * whether it is accepted is decided on the server side. The result of ref.invoke is ignored
     * because the method is void.
     */
    public void deleteAllAttributesByType(AttributeType typeOfAttribute)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[]{typeOfAttribute}, -9190157165150667898L);
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Same operation as the one-argument form but sent through the two-parameter Method and its
     * own hash, with the Update.Option object as the second element; the server uses the hash to
     * tell the two forms apart.
     */
    public void deleteAllAttributesByType(AttributeType typeOfAttribute, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[]{typeOfAttribute, updateOption}, 366774061716668302L);
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Sends type and title in that order as a two-element array; an empty or null title is
     * forwarded unchanged.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType typeOfAttribute, String attributeTitle)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[]{typeOfAttribute, attributeTitle}, 2925518225410064404L);
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Adds the Update.Option as the third element; otherwise sent exactly like the two-argument
     * overload above, through its own Method and hash.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType typeOfAttribute, String attributeTitle, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[]{typeOfAttribute, attributeTitle, updateOption}, 7607617324425448172L);
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Four arguments are sent; the primitive byTitle must become an object to fit in the Object
     * array, so it is mapped to the shared Boolean.TRUE or Boolean.FALSE constants rather than
     * allocating a new Boolean.
     */
    public void deleteUserAttribute(AttributeType typeOfAttribute, String title, boolean byTitle, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            // For example, (type, "Weight", true, opt) becomes {type, "Weight", Boolean.TRUE,
            // opt}, in the parameter order resolved by deleteUserAttributeMethod.
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[]{typeOfAttribute, title, byTitle ? Boolean.TRUE : Boolean.FALSE, updateOption}, 4665127814130550004L);
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Sends the iterator object as the first argument. Calling deleteUserAttributes(null, option)
     * does not compile, because null fits both this overload and the AttributeType one below, so a
     * caller passing null must cast it.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[]{iterator, updateOption}, -4343284010240728769L);
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * AttributeType counterpart of the iterator overload above; it has its own Method and hash, so
     * the server runs the by-type operation.
     */
    public void deleteUserAttributes(AttributeType typeOfAttribute, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[]{typeOfAttribute, updateOption}, -4834802383298082372L);
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Sends the string as the single argument and casts the reply to INXObject; a null reply is
     * returned to the caller as null.
     */
    public INXObject findObject(String journalIdentifier)
            throws RemoteException, NXException {
        try {
            final INXObject retVal = (INXObject) ref.invoke(this, findObjectMethod, new java.lang.Object[]{journalIdentifier}, -3413901819385761383L);
            return retVal;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Sends the type and casts the reply to an AttributeInformation array; a null reply and an
     * empty array are both passed back unchanged, so callers must handle either.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType typeOfAttribute)
            throws RemoteException, NXException {
        try {
            final AttributeInformation[] retVal = (AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[]{typeOfAttribute}, -8096957707906306774L);
            return retVal;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * The int index is boxed into an Integer for the argument array, and the reply is cast to
     * Boolean and auto-unboxed into the primitive result.
     */
    public boolean getBooleanUserAttribute(String attributeTitle, int index)
            throws RemoteException, NXException {
        try {
            // For example, ("Active", 2) is sent as {"Active", Integer 2}; a Boolean.FALSE reply
            // yields false. A null reply makes the unboxing throw NullPointerException inside the
            // try, which the RuntimeException clause passes to the caller unchanged.
            final boolean retVal = (Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[]{attributeTitle, new java.lang.Integer(index)}, 4119529408702334327L);
            return retVal;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Sends title and boxed index and casts the reply to ComputationalTime; unlike the primitive
     * getters, a null reply is simply returned.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String attributeTitle, int index)
            throws RemoteException, NXException {
        try {
            final ComputationalTime retVal = (ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[]{attributeTitle, new java.lang.Integer(index)}, -9105604156396432977L);
            return retVal;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Sends only the title; the reply is cast to Integer and unboxed, so a null reply ends in
     * NullPointerException and a reply of another type in ClassCastException, both rethrown
     * unchanged.
     */
    public int getIntegerAttribute(String title)
            throws RemoteException, NXException {
        try {
            final int retVal = (Integer) ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[]{title}, 2142925802904912110L);
            return retVal;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Sends the title and the boxed index, for example ("Count", 0) as {"Count", Integer 0}; the
     * Integer reply is unboxed, and a null reply throws NullPointerException.
     */
    public int getIntegerUserAttribute(String attributeTitle, int index)
            throws RemoteException, NXException {
        try {
            final int retVal = (Integer) ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[]{attributeTitle, new java.lang.Integer(index)}, 6420073772071040793L);
            return retVal;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Sends the iterator as the only argument and casts the reply to NextUserAttributeData; a null
     * reply is returned as null, so callers must check before reading it.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            final NextUserAttributeData retVal = (NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[]{iterator}, 5023078431455565646L);
            return retVal;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Forwards the title and returns the reply as a String; null or empty replies are passed
     * through unchanged.
     */
    public String getPdmReferenceAttributeValue(String title)
            throws RemoteException, NXException {
        try {
            final String retVal = (String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[]{title}, -559749195353549976L);
            return retVal;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Sends the title; the Double reply is unboxed into the primitive result, so a null reply
     * throws NullPointerException instead of returning a value.
     */
    public double getRealAttribute(String attributeTitle)
            throws RemoteException, NXException {
        try {
            final double retVal = (Double) ref.invoke(this, getRealAttributeMethod, new java.lang.Object[]{attributeTitle}, -3754365764058165307L);
            return retVal;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Boxes the index into an Integer and unboxes the Double reply; for example ("Length", 1) is
     * sent as {"Length", Integer 1}, and a reply of 12.5 returns 12.5.
     */
    public double getRealUserAttribute(String attributeTitle, int index)
            throws RemoteException, NXException {
        try {
            final double retVal = (Double) ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[]{attributeTitle, new java.lang.Integer(index)}, 8667587606543482869L);
            return retVal;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Same shape as the other title-only String getters, but resolved through
     * getReferenceAttributeMethod and its own hash.
     */
    public String getReferenceAttribute(String title)
            throws RemoteException, NXException {
        try {
            final String retVal = (String) ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[]{title}, 3202215261623316231L);
            return retVal;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Sends the title and casts the reply to String; null is returned unchanged.
     */
    public String getStringAttribute(String title)
            throws RemoteException, NXException {
        try {
            final String retVal = (String) ref.invoke(this, getStringAttributeMethod, new java.lang.Object[]{title}, 7182140485480611447L);
            return retVal;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Sends title and boxed index, for example ("Label", 3) as {"Label", Integer 3}, and returns
     * the String reply or null.
     */
    public String getStringUserAttribute(String attributeTitle, int index)
            throws RemoteException, NXException {
        try {
            final String retVal = (String) ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[]{attributeTitle, new java.lang.Integer(index)}, 1429032515403448624L);
            return retVal;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * The format goes first and the title second, matching the parameter order used when
     * getTimeAttributeMethod was resolved; the reply is a String.
     */
    public String getTimeAttribute(DateAndTimeFormat dateTimeFormat, String attributeTitle)
            throws RemoteException, NXException {
        try {
            final String retVal = (String) ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[]{dateTimeFormat, attributeTitle}, -453871090779333749L);
            return retVal;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Sends title and boxed index and returns the reply as a String. The ComputationalTime form is
     * a separate method, getComputationalTimeUserAttribute.
     */
    public String getTimeUserAttribute(String attributeTitle, int index)
            throws RemoteException, NXException {
        try {
            final String retVal = (String) ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[]{attributeTitle, new java.lang.Integer(index)}, -4770527284067700267L);
            return retVal;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Sends title, type and boxed index as a three-element array, for example ("Mass", type, 0) as
     * {"Mass", type, Integer 0}, and casts the reply to a single AttributeInformation.
     */
    public AttributeInformation getUserAttribute(String title, AttributeType typeOfAttribute, int index)
            throws RemoteException, NXException {
        try {
            final AttributeInformation retVal = (AttributeInformation) ref.invoke(this, getUserAttributeByTypeMethod, new java.lang.Object[]{title, typeOfAttribute, new java.lang.Integer(index)}, -485210536500179476L);
            return retVal;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Both flags go through the shared Boolean constants, so (title, true, false, type) is sent as
     * {title, Boolean.TRUE, Boolean.FALSE, type}; the reply is cast to an array, which may be null
     * or empty.
     */
    public AttributeInformation[] getUserAttribute(String title, boolean isFiltered, boolean searchByTitle, AttributeType type)
            throws RemoteException, NXException {
        try {
            final AttributeInformation[] retVal = (AttributeInformation[]) ref.invoke(this, getUserAttributeByFlagsMethod, new java.lang.Object[]{title, isFiltered ? Boolean.TRUE : Boolean.FALSE, searchByTitle ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
            return retVal;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Sends title, type and boxed index in that order and returns the reply as a String.
     */
    public String getUserAttributeAsString(String attributeTitle, AttributeType attributeType, int index)
            throws RemoteException, NXException {
        try {
            final String retVal = (String) ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[]{attributeTitle, attributeType, new java.lang.Integer(index)}, 9054623126208426755L);
            return retVal;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Sends only the iterator; the Integer reply is unboxed, so a null reply throws
     * NullPointerException. getUserAttributeCount(null) does not compile because null fits both
     * this overload and the AttributeType one, so a caller must cast.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            final int retVal = (Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[]{iterator}, 1231178695493844318L);
            return retVal;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Adds the filter flag as a shared Boolean constant, for example (it, false) as {it,
     * Boolean.FALSE}, and is sent through the two-parameter Method and hash.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean filter)
            throws RemoteException, NXException {
        try {
            final int retVal = (Integer) ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new java.lang.Object[]{iterator, filter ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return retVal;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * The by-type counterpart of the iterator overload, with its own Method and hash; the reply is
     * unboxed from Integer.
     */
    public int getUserAttributeCount(AttributeType type)
            throws RemoteException, NXException {
        try {
            final int retVal = (Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[]{type}, 6433593453934691524L);
            return retVal;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Sends the type and the two flags as Boolean constants, for example (type, true, true) as
     * {type, Boolean.TRUE, Boolean.TRUE}, and unboxes the Integer reply.
     */
    public int getUserAttributeCount(AttributeType type, boolean filter, boolean considerNullAttributes)
            throws RemoteException, NXException {
        try {
            final int retVal = (Integer) ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new java.lang.Object[]{type, filter ? Boolean.TRUE : Boolean.FALSE, considerNullAttributes ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return retVal;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Sends title and type and unboxes the Boolean reply; a null reply throws
     * NullPointerException, which is rethrown unchanged.
     */
    public boolean getUserAttributeLock(String title, AttributeType type)
            throws RemoteException, NXException {
        try {
            final boolean retVal = (Boolean) ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[]{title, type}, 6188506826022415793L);
            return retVal;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Sends title and type and unboxes the Integer reply into the primitive size.
     */
    public int getUserAttributeSize(String title, AttributeType type)
            throws RemoteException, NXException {
        try {
            final int retVal = (Integer) ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[]{title, type}, -2709959276390569118L);
            return retVal;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * No arguments are sent; the reply is cast to an NXObject array, and its elements are whatever
     * objects the RMI runtime produced when reading the reply.
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException {
        try {
            final NXObject[] retVal = (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return retVal;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Sends no arguments and returns the AttributeInformation array or null unchanged; the three
     * overloads below differ only in what they send.
     */
    public AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException {
        try {
            final AttributeInformation[] retVal = (AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return retVal;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Sends the iterator as the single argument. Calling getUserAttributes(null) picks this
     * overload, because null cannot be converted to the boolean of the other one-parameter
     * overload.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            final AttributeInformation[] retVal = (AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[]{iterator}, 707788987346975775L);
            return retVal;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * The single flag goes through the shared Boolean constants, so true is sent as
     * {Boolean.TRUE}.
     */
    public AttributeInformation[] getUserAttributes(boolean considerNullAttributes)
            throws RemoteException, NXException {
        try {
            final AttributeInformation[] retVal = (AttributeInformation[]) ref.invoke(this, getUserAttributesByFlagMethod, new java.lang.Object[]{considerNullAttributes ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return retVal;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Sends both flags in declared order, for example (false, true) as {Boolean.FALSE,
     * Boolean.TRUE}, through the two-boolean Method and hash.
     */
    public AttributeInformation[] getUserAttributes(boolean isFiltered, boolean considerNullAttributes)
            throws RemoteException, NXException {
        try {
            final AttributeInformation[] retVal = (AttributeInformation[]) ref.invoke(this, getUserAttributesByFlagsMethod, new java.lang.Object[]{isFiltered ? Boolean.TRUE : Boolean.FALSE, considerNullAttributes ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return retVal;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * No arguments are sent; the reply is cast to a String array and returned as it is, null
     * included.
     */
    public String[] getUserAttributesAsStrings()
            throws RemoteException, NXException {
        try {
            final String[] retVal = (String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return retVal;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Sends title, type and boxed index and unboxes the Boolean reply; a null reply ends in
     * NullPointerException rather than false.
     */
    public boolean hasUserAttribute(String title, AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            final boolean retVal = (Boolean) ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, -3703283854243274429L);
            return retVal;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Sends the iterator alone through the one-parameter overload's Method and hash, and unboxes
     * the Boolean reply.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            final boolean retVal = (Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[]{iterator}, -5252924270836935820L);
            return retVal;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Sends no arguments; the reply is cast to Boolean and unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean isOccurrence()
            throws RemoteException, NXException {
        try {
            final boolean retVal = (Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return retVal;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Sends no arguments and returns the String reply or null.
     */
    public String journalIdentifier()
            throws RemoteException, NXException {
        try {
            final String retVal = (String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return retVal;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Sends no arguments and returns the String reply or null; setName further down is the
     * matching setter.
     */
    public String name()
            throws RemoteException, NXException {
        try {
            final String retVal = (String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return retVal;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Sends no arguments and casts the reply to Component, returning null unchanged when the reply
     * is null.
     */
    public Component owningComponent()
            throws RemoteException, NXException {
        try {
            final Component retVal = (Component) ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return retVal;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Sends no arguments and casts the reply to BasePart; a null reply is returned as null.
     */
    public BasePart owningPart()
            throws RemoteException, NXException {
        try {
            final BasePart retVal = (BasePart) ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return retVal;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Sends no arguments and ignores the result of ref.invoke; any output happens wherever the
     * server-side object writes it.
     */
    public void print()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Forwards the location string as the single argument; the result of ref.invoke is ignored.
     */
    public void printTestData(String outputLocationString)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[]{outputLocationString}, 7631971821584210136L);
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Adds the indent boxed into an Integer, so ("out", 4) is sent as {"out", Integer 4} through
     * the two-parameter Method and hash.
     */
    public void printTestData(String outputLocationString, int indent)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[]{outputLocationString, new java.lang.Integer(indent)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Sends no arguments and casts the reply to INXObject; null is returned unchanged.
     */
    public INXObject prototype()
            throws RemoteException, NXException {
        try {
            final INXObject retVal = (INXObject) ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return retVal;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * The single-String overload of setAttribute; the title is the only element of the argument
     * array.
     */
    public void setAttribute(String title)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod, new java.lang.Object[]{title}, 8735369824933636045L);
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * The compile-time type of the value picks the overload: setAttribute("w", 5.0) lands here and
     * sends Double 5.0, while setAttribute("w", 5) picks the int overload and sends Integer 5,
     * each through its own Method and hash.
     */
    public void setAttribute(String requestedTitle, double exactValue)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithDoubleMethod, new java.lang.Object[]{requestedTitle, new java.lang.Double(exactValue)}, 3070367641225140917L);
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Same as the double overload above with the Update.Option appended; for example ("w", 2.5,
     * opt) is sent as {"w", Double 2.5, opt}.
     */
    public void setAttribute(String requestedTitle, double exactValue, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new java.lang.Object[]{requestedTitle, new java.lang.Double(exactValue), updateOption}, -7822736269093828330L);
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Boxes the int into an Integer. A char argument also lands here, since int is more specific
     * than double for a widened char.
     */
    public void setAttribute(String requestedTitle, int exactValue)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[]{requestedTitle, new java.lang.Integer(exactValue)}, 7304497767118912052L);
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Int variant with the Update.Option appended; for example ("n", 7, opt) is sent as {"n",
     * Integer 7, opt}.
     */
    public void setAttribute(String requestedTitle, int exactValue, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[]{requestedTitle, new java.lang.Integer(exactValue), updateOption}, -6566013943770881039L);
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Sends both strings unchanged. A call setAttribute("t", null) does not compile, because null
     * fits both this overload and the (String, Update.Option) one, so a caller must cast the null.
     */
    public void setAttribute(String requestedTitle, String exactValue)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[]{requestedTitle, exactValue}, -2458388572954640062L);
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * String variant with the Update.Option as third element, resolved through
     * setAttributeWithStringAndOptionMethod.
     */
    public void setAttribute(String requestedTitle, String exactValue, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[]{requestedTitle, exactValue, updateOption}, -3859895567804705538L);
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Sends the title and option as a two-element array; the server tells this apart from the
     * (String, String) overload only by the hash and Method used.
     */
    public void setAttribute(String requestedTitle, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[]{requestedTitle, updateOption}, 3007936671432134109L);
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Boxes the index into an Integer and maps the flag to a shared Boolean constant; for example
     * ("Flag", 0, true, opt) is sent as {"Flag", Integer 0, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(String attributeTitle, int arrayIndex, boolean value, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[]{attributeTitle, new java.lang.Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, updateOption}, 2560779988910478510L);
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Sends the given string as setName's only argument; the parameter name does not affect what
     * is sent.
     */
    public void setName(String journalIdentifier)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameMethod, new java.lang.Object[]{journalIdentifier}, 1344297395548290975L);
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Sends title and value in order through setPdmReferenceAttributeMethod; the result of
     * ref.invoke is ignored.
     */
    public void setPdmReferenceAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[]{title, value}, 6959466061871376418L);
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Two-string form sent through setReferenceAttributeMethod; the overload below adds the
     * Update.Option.
     */
    public void setReferenceAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[]{title, value}, 1016970689769653259L);
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Sends title, value and option as a three-element array through the option-taking Method and
     * hash.
     */
    public void setReferenceAttribute(String title, String value, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[]{title, value, updateOption}, 7004917975439242646L);
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Sends title and the time value as strings; no parsing happens here, so whether the value is
     * accepted is decided on the server side.
     */
    public void setTimeAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[]{title, value}, 2506984239971248287L);
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Same as the two-string form with the Update.Option appended, sent through its own Method and
     * hash.
     */
    public void setTimeAttribute(String title, String value, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[]{title, value, updateOption}, -5867337185406243716L);
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Boxes the index and sends the time value as a string. setTimeUserAttribute(t, 0, null, opt)
     * does not compile, because null fits both this overload and the ComputationalTime one, so a
     * caller must cast.
     */
    public void setTimeUserAttribute(String attributeTitle, int arrayIndex, String value, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[]{attributeTitle, new java.lang.Integer(arrayIndex), value, updateOption}, 531900030982820942L);
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * The ComputationalTime overload; the object is placed in the array as it is, for example
     * ("Due", 1, time, opt) becomes {"Due", Integer 1, time, opt}.
     */
    public void setTimeUserAttribute(String attributeTitle, int arrayIndex, ComputationalTime desiredTime, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[]{attributeTitle, new java.lang.Integer(arrayIndex), desiredTime, updateOption}, 8224262048982465636L);
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Boxes both index and value; a long argument also lands here through widening to double, so
     * ("a", 0, 7L, opt) is sent as {"a", Integer 0, Double 7.0, opt}.
     */
    public void setUserAttribute(String attributeTitle, int arrayIndex, double value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithDoubleMethod, new java.lang.Object[]{attributeTitle, new java.lang.Integer(arrayIndex), new java.lang.Double(value), option}, 8297847791761585275L);
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Int variant; ("a", 0, 3, opt) is sent as {"a", Integer 0, Integer 3, opt}, while 3.0 would
     * have picked the double overload above.
     */
    public void setUserAttribute(String attributeTitle, int arrayIndex, int value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[]{attributeTitle, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), option}, -3631203324429235244L);
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * String variant; a null value compiles to this overload, since it is the only four-parameter
     * form with a reference-typed third parameter, and null is sent as it is.
     */
    public void setUserAttribute(String attributeTitle, int arrayIndex, String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[]{attributeTitle, new java.lang.Integer(arrayIndex), value, option}, -1788840024977697407L);
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Three-argument form without a value; sends title, boxed index and option through
     * setUserAttributeWithOptionMethod.
     */
    public void setUserAttribute(String attributeTitle, int arrayIndex, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[]{attributeTitle, new java.lang.Integer(arrayIndex), option}, -4783245117637082225L);
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Sends the AttributeInformation object and the option as a two-element array, so everything
     * else the server needs is taken from that object.
     */
    public void setUserAttribute(AttributeInformation attributeInformation, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeByInformationMethod, new java.lang.Object[]{attributeInformation, option}, -4111693515691032759L);
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Maps the lock flag to a shared Boolean constant; for example ("Mass", type, true) is sent as
     * {"Mass", type, Boolean.TRUE}.
     */
    public void setUserAttributeLock(String title, AttributeType type, boolean isLocked)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[]{title, type, isLocked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Sends no arguments and casts the reply to Tag; a null reply is returned unchanged.
     */
    public Tag tag()
            throws RemoteException, NXException {
        try {
            final Tag retVal = (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return retVal;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }

    /**
     * Sends no arguments and unboxes the Integer reply; a null reply throws NullPointerException,
     * which the RuntimeException clause passes to the caller unchanged.
     */
    public int tagValue()
            throws RemoteException, NXException {
        try {
            final int retVal = (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return retVal;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (java.lang.Exception checkedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }
}
