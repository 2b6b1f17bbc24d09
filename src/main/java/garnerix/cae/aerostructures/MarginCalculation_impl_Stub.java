/*
 * Stands in on the client for a remote object implementing MarginCalculation, and forwards
 * NXObject, INXObject and TaggedObject calls through Java RMI. A static initializer resolves one
 * reflective Method per forwarded overload. It loads each Class it needs at most once into shared
 * static caches. Each method boxes its primitive arguments and passes its Method, argument array
 * and a fixed hash to the RemoteRef held by RemoteStub, then casts or unboxes the reply.
 * RuntimeException, RemoteException and NXException propagate unchanged, and any other checked
 * exception is wrapped in UnexpectedException. A failed lookup aborts class initialization, so no
 * instance can be used unless every Method has resolved.
 */
package garnerix.cae.aerostructures;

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
* Represents a margin calculation
*/
public final class MarginCalculation_impl_Stub extends RemoteStub implements MarginCalculation, NXObject, TaggedObject, Remote
{
    /**
     * Pins the serialized class version. RemoteStub is Serializable, so a stub sent across the
     * wire can only be read back where this class declares the same value, whatever members change
     * around it.
     */
    private static final long serialVersionUID = 2;

    /**
     * Handle that createAttributeIterator passes to RemoteRef.invoke. Like every Method field
     * here, it is written only by the static initializer and never reassigned, so all instances
     * share the same handle.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod;

    /**
     * Overloads get separate handles. This one matches deleteAllAttributesByType(AttributeType),
     * and the next matches the variant that also takes Update.Option; swapping them would pair an
     * argument array with the wrong parameter list.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;

    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;

    /**
     * Matches deleteAttributeByTypeAndTitle(AttributeType, String), which has no Update.Option;
     * the following field covers the three-parameter overload.
     */
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;

    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;

    private static java.lang.reflect.Method deleteUserAttributeMethod;

    /**
     * The two deleteUserAttributes handles differ only in their first parameter type:
     * AttributeIterator here, AttributeType in the next field. Both also take an Update.Option.
     */
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;

    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;

    /**
     * Resolved from INXObject rather than NXObject. The same holds for the handles of
     * isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype and
     * setName.
     */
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
     * getUserAttribute has two overloads with different results. This one returns a single
     * AttributeInformation, and the one below returns an array, so each needs its own handle.
     */
    private static java.lang.reflect.Method getUserAttributeMethod;

    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;

    private static java.lang.reflect.Method getUserAttributeAsStringMethod;

    /**
     * Four getUserAttributeCount handles follow: (AttributeIterator), (AttributeIterator,
     * boolean), (AttributeType) and (AttributeType, boolean, boolean). Each is paired with its own
     * hash in the matching method.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;

    private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;

    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;

    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;

    private static java.lang.reflect.Method getUserAttributeLockMethod;

    private static java.lang.reflect.Method getUserAttributeSizeMethod;

    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;

    /**
     * Four getUserAttributes overloads follow: no parameters, an AttributeIterator, one boolean,
     * and two booleans. All of them return AttributeInformation arrays.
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

    /**
     * Resolved from TaggedObject, like printTestDataWithIndentMethod, tagMethod and
     * tagValueMethod.
     */
    private static java.lang.reflect.Method printTestDataMethod;

    private static java.lang.reflect.Method printTestDataWithIndentMethod;

    private static java.lang.reflect.Method prototypeMethod;

    /**
     * First of eight setAttribute handles, told apart only by parameter types: (String),
     * (String,double), (String,double,Option), (String,int), (String,int,Option), (String,String),
     * (String,String,Option) and (String,Option).
     */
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

    /**
     * First of five setUserAttribute handles: (String,int,double,Option), (String,int,int,Option),
     * (String,int,String,Option), (String,int,Option) and (AttributeInformation,Option).
     */
    private static java.lang.reflect.Method setUserAttributeMethod;

    private static java.lang.reflect.Method setUserAttributeWithIntMethod;

    private static java.lang.reflect.Method setUserAttributeWithStringMethod;

    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;

    private static java.lang.reflect.Method setUserAttributeWithInformationMethod;

    private static java.lang.reflect.Method setUserAttributeLockMethod;

    private static java.lang.reflect.Method tagMethod;

    private static java.lang.reflect.Method tagValueMethod;

    /**
     * Cache for the NXObject Class, filled by the first lookup in the static initializer and
     * reused by every later one. It stays null until then, and it is not final because it is
     * assigned inside an expression.
     */
    static Class nxObjectClass;

    /**
     * Cache for the nested AttributeType class. Because it is nested, it is loaded under the
     * binary name with a dollar sign.
     */
    static Class attributeTypeClass;

    /**
     * Cache for Update.Option, the trailing parameter of most mutating overloads.
     */
    static Class updateOptionClass;

    /**
     * Cache for String. Lookups that need String twice, such as setAttribute(String, String), read
     * it from this field both times.
     */
    static Class stringClass;

    /**
     * Cache for AttributeIterator. It is used by the iterator-based delete, count, next, has and
     * get lookups.
     */
    static Class attributeIteratorClass;

    static Class inxObjectClass;

    /**
     * Used only by the getTimeAttribute lookup, whose first parameter is a DateAndTimeFormat.
     */
    static Class dateAndTimeFormatClass;

    static Class taggedObjectClass;

    /**
     * Used only by the setTimeUserAttribute overload that takes a ComputationalTime instead of a
     * String.
     */
    static Class computationalTimeClass;

    /**
     * Used only by the setUserAttribute overload whose first parameter is an AttributeInformation.
     */
    static Class attributeInformationClass;

    /**
     * Runs once, when the JVM initializes this class, before the constructor or any method can
     * run. That is why the methods can read their handles without null checks.
     */
    static 
    {
        // Each lookup reads its Class caches and loads a class only while its cache is null. So
        // whichever statement first needs a type pays the load cost, and the rest reuse it.
        try {
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class [] {  });
            // Nested types go through Class.forName with the binary name
            // "garnerix.NXObject$AttributeType". getMethod matches parameter types exactly, so
            // this must be the same class object the interface was compiled against.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = MarginCalculation_impl_Stub.loadClass("garnerix.Update$Option"))) });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))) });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = MarginCalculation_impl_Stub.loadClass("garnerix.Update$Option"))) });
            // Primitive parameters use Boolean.TYPE, the class of boolean. Boolean.class would
            // name the wrapper, and getMethod would then throw NoSuchMethodException.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class [] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))), java.lang.Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = MarginCalculation_impl_Stub.loadClass("garnerix.Update$Option"))) });
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = MarginCalculation_impl_Stub.loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = MarginCalculation_impl_Stub.loadClass("garnerix.Update$Option"))) });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = MarginCalculation_impl_Stub.loadClass("garnerix.Update$Option"))) });
            // getMethod on INXObject finds findObject as a public member of that interface. The
            // lookup fails if the name or the single String parameter differs.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class [] { (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))) });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class [] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
            // Integer.TYPE stands for the int index parameter. The matching method later passes
            // new Integer(index), which invoke unwraps against this primitive type.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE });
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))) });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class [] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = MarginCalculation_impl_Stub.loadClass("garnerix.AttributeIterator"))) });
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class [] { (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))) });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))) });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))) });
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))) });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE });
            // Parameter order here is DateAndTimeFormat then String. getTimeAttribute must build
            // its argument array in the same order.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class [] { (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))) });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE });
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
            // This overload's parameters run String, boolean, boolean, AttributeType, unlike the
            // other overload's String, AttributeType, int. The forwarding method places its values
            // in exactly this order.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class [] { (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = MarginCalculation_impl_Stub.loadClass("garnerix.AttributeIterator"))) });
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = MarginCalculation_impl_Stub.loadClass("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class [] { (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class [] { (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class [] {  });
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {  });
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = MarginCalculation_impl_Stub.loadClass("garnerix.AttributeIterator"))) });
            getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] { java.lang.Boolean.TYPE });
            getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class [] {  });
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = MarginCalculation_impl_Stub.loadClass("garnerix.AttributeIterator"))) });
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class [] {  });
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class [] {  });
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new Class [] {  });
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class [] {  });
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class [] {  });
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new Class [] {  });
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))) });
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new Class [] {  });
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))) });
            setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))), java.lang.Double.TYPE });
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))), java.lang.Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = MarginCalculation_impl_Stub.loadClass("garnerix.Update$Option"))) });
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE });
            setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = MarginCalculation_impl_Stub.loadClass("garnerix.Update$Option"))) });
            // Two String parameters are both taken from stringClass. By this point the cache is
            // long filled, so no extra load happens.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))) });
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = MarginCalculation_impl_Stub.loadClass("garnerix.Update$Option"))) });
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = MarginCalculation_impl_Stub.loadClass("garnerix.Update$Option"))) });
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = MarginCalculation_impl_Stub.loadClass("garnerix.Update$Option"))) });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class [] { (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))) });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))) });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))) });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = MarginCalculation_impl_Stub.loadClass("garnerix.Update$Option"))) });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))) });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = MarginCalculation_impl_Stub.loadClass("garnerix.Update$Option"))) });
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE, (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = MarginCalculation_impl_Stub.loadClass("garnerix.Update$Option"))) });
            // Differs from the previous lookup only in its third parameter, ComputationalTime
            // instead of String. That is the only thing that tells the two setTimeUserAttribute
            // overloads apart.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = MarginCalculation_impl_Stub.loadClass("garnerix.Update$Option"))) });
            setUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = MarginCalculation_impl_Stub.loadClass("garnerix.Update$Option"))) });
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = MarginCalculation_impl_Stub.loadClass("garnerix.Update$Option"))) });
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE, (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = MarginCalculation_impl_Stub.loadClass("garnerix.Update$Option"))) });
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = MarginCalculation_impl_Stub.loadClass("garnerix.Update$Option"))) });
            // The only lookup whose first parameter is not a String or primitive among the
            // setUserAttribute overloads; it takes a whole AttributeInformation value.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = MarginCalculation_impl_Stub.loadClass("garnerix.Update$Option"))) });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class [] { (stringClass != null ? stringClass : (stringClass = MarginCalculation_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = MarginCalculation_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class [] {  });
            // Last lookup. If execution reaches the end of the try block, every Method field has
            // been assigned.
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = MarginCalculation_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {  });
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM propagates it directly instead of wrapping
            // it in ExceptionInInitializerError. The class is then left unusable, and later
            // attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /** 
     * Constructs a Stub instance from a remote reference.
     * @param ref the remote reference
     */
    public MarginCalculation_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the reference in the inherited protected field ref. Every forwarding
        // method below calls invoke on that field, so the reference this constructor receives
        // handles all traffic for the instance.
        super(ref);
    }

    /**
     * Class.forName resolves the name against this class's defining loader and initializes the
     * class. Nested types use the binary name, for example "garnerix.NXObject$AttributeType" rather
     * than a dot before AttributeType.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error so that the static
            // initializer's inline expressions need no try of their own. The new Error carries
            // only the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Documentation is inherited from of NXObject
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            // A no-argument call passes null rather than an empty array. RemoteRef.invoke marshals
            // the arguments, waits for the reply and returns it as Object. The trailing long is
            // the method hash RMI uses to identify the operation, so it must stay paired with this
            // Method.
            return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions, including a ClassCastException from the cast above, are
            // rethrown unchanged. This catch must precede catch (Exception), or they would be
            // wrapped.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException covers the transport and marshalling failures that invoke raises. It
            // is declared, so it passes through unwrapped.
            throw e;
        }
        catch (NXException e) {
            // NXException is the other declared exception. Java accepts this catch after the
            // RemoteException catch only because NXException is not a subclass of RemoteException.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception is not in the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException. Errors are not Exceptions and escape
            // all four catches.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The enum argument goes into a one-element array in parameter order. A null type is
            // sent as a null element, because the stub performs no check of its own.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type }, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Same operation as the previous method, but through the two-parameter handle and its
            // own hash. Both arrays must match the parameter counts resolved in the static
            // initializer.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { type, option }, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try {
            // Builds the array as { type, title }, matching the AttributeType, String order of the
            // handle. Reversing them would fail when invoke checks the arguments against the
            // Method.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Three elements in the order type, title, option. Nothing is returned, so the Object
            // that invoke yields is discarded.
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type, title, option }, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayElement, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants, so no
            // new wrapper is allocated. It sits third, matching the Boolean.TYPE slot of the
            // handle.
            ref.invoke(this, deleteUserAttributeMethod, new Object[] { type, title, arrayElement ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // invoke marshals the iterator by value or as a remote reference. If it is neither
            // Serializable nor Remote, the call fails with a RemoteException before reaching the
            // server.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Same name as the previous method but the AttributeType handle and hash. The
            // argument's static type picks the overload, and that in turn picks the handle.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type, option }, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of INXObject
    public INXObject findObject(String journalIdentifier)
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to INXObject. A null reply passes through the cast as null, while
            // a reply of another type raises ClassCastException, which the first catch rethrows.
            return (INXObject)ref.invoke(this, findObjectMethod, new Object[] { journalIdentifier }, -3413901819385761383L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public NXObject.AttributeInformation [] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The array cast needs the reply's runtime type to be exactly an AttributeInformation
            // array, or a subtype array. A plain Object array would throw ClassCastException.
            return (NXObject.AttributeInformation [])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, -8096957707906306774L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // The index is boxed with new Integer, one allocation per call, and the reply is
            // unboxed with booleanValue. A null reply would throw NullPointerException, which
            // propagates through the RuntimeException catch.
            return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            // Reached only for checked exceptions other than RemoteException and NXException, for
            // example one raised inside the remote implementation but not declared here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Returns the ComputationalTime as invoke delivers it; the cast performs no copying or
            // conversion. Example: title "T", index 0 sends { "T", Integer 0 }.
            return (NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -9105604156396432977L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // Example: a reply of Integer 42 becomes the int 42 via intValue. The stub does no
            // range or null handling of its own.
            return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Like getIntegerAttribute, but with an index. The argument array is { title,
            // Integer(index) }, and its two elements line up with String and Integer.TYPE in the
            // handle.
            return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // Returns the iterator step result as sent by the remote side. Each call is one
            // network round trip, so walking n attributes this way costs n calls.
            return (NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator }, 5023078431455565646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try {
            // The String reply is returned as is, and a null reply stays null after the cast.
            return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // Unboxed with doubleValue; a null reply raises NullPointerException.
            return ((Double)ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Example: title "L", index 3 sends { "L", Integer 3 }, and a reply of Double 2.5 is
            // returned as 2.5.
            return ((Double)ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // Same shape as getStringAttribute, but through its own handle and hash. Only those
            // two values route the call to a different remote operation.
            return (String)ref.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // One-element array holding the title. The reply is cast to String without any
            // trimming or conversion.
            return (String)ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Argument array { title, Integer(index) } matches the String, int handle resolved for
            // getStringUserAttribute.
            return (String)ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try {
            // The format comes first and the title second, matching the DateAndTimeFormat, String
            // order fixed in the static initializer.
            return (String)ref.invoke(this, getTimeAttributeMethod, new Object[] { format, title }, -453871090779333749L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Returns the time attribute as the String the remote side formats. Nothing here
            // parses or validates it.
            return (String)ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // Three elements: title, type, boxed arrayIndex. Example: ("W", type, 1) sends { "W",
            // type, Integer 1 }.
            return (NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod, new Object[] { title, type, new Integer(arrayIndex) }, -485210536500179476L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public NXObject.AttributeInformation [] getUserAttribute(String title, boolean returnArrayAttributes, boolean returnAllArrayElements, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Both flags are mapped to Boolean constants and placed between title and type.
            // Example: ("W", true, false, type) sends { "W", TRUE, FALSE, type }.
            return (NXObject.AttributeInformation [])ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { title, returnArrayAttributes ? Boolean.TRUE : Boolean.FALSE, returnAllArrayElements ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            // Any checked exception not declared here arrives wrapped. Callers that catch
            // RemoteException therefore also see these cases.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // Like getUserAttribute with an index, but the reply is cast to String.
            return (String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // The count comes back as an Integer and is unboxed. The iterator itself is marshalled
            // with the request.
            return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iterator }, 1231178695493844318L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public int getUserAttributeCount(AttributeIterator iterator, boolean returnIndividualElements)
        throws RemoteException, NXException
    {
        try {
            // Adds the returnIndividualElements flag as a Boolean constant after the iterator.
            return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] { iterator, returnIndividualElements ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Count by type, with a one-element argument array.
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type }, 6433593453934691524L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public int getUserAttributeCount(NXObject.AttributeType type, boolean returnInvalidAttributes, boolean returnIndividualElements)
        throws RemoteException, NXException
    {
        try {
            // Example: (type, false, true) sends { type, FALSE, TRUE }, and an Integer 5 reply
            // yields 5.
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] { type, returnInvalidAttributes ? Boolean.TRUE : Boolean.FALSE, returnIndividualElements ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The lock state is returned by unboxing a Boolean reply.
            return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, type }, 6188506826022415793L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The size reply is unboxed from Integer; the stub neither caches nor checks it.
            return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type }, -2709959276390569118L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public NXObject [] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            // No-argument call, so null is passed as the argument array. The reply must be an
            // NXObject array for the cast to succeed.
            return (NXObject [])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public NXObject.AttributeInformation [] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            // Passes null arguments and returns the array exactly as received. Each call fetches a
            // fresh reply, with no stub-side cache.
            return (NXObject.AttributeInformation [])ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public NXObject.AttributeInformation [] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // Iterator-filtered variant; the iterator is the only element of the argument array.
            return (NXObject.AttributeInformation [])ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iterator }, 707788987346975775L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public NXObject.AttributeInformation [] getUserAttributes(boolean returnArrayAttributes)
        throws RemoteException, NXException
    {
        try {
            // A single flag, mapped to Boolean.TRUE or Boolean.FALSE.
            return (NXObject.AttributeInformation [])ref.invoke(this, getUserAttributesByFlagMethod, new Object[] { returnArrayAttributes ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public NXObject.AttributeInformation [] getUserAttributes(boolean returnArrayAttributes, boolean returnAllArrayElements)
        throws RemoteException, NXException
    {
        try {
            // Two flags in parameter order, for example (true, true) sends { TRUE, TRUE }.
            return (NXObject.AttributeInformation [])ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] { returnArrayAttributes ? Boolean.TRUE : Boolean.FALSE, returnAllArrayElements ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public String [] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to a String array; a null reply passes through the cast as null.
            return (String [])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // Example: ("W", type, 0) sends { "W", type, Integer 0 }, and a Boolean reply is
            // unboxed.
            return ((Boolean)ref.invoke(this, hasUserAttributeMethod, new Object[] { title, type, new Integer(index) }, -3703283854243274429L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // Asks through the iterator overload, which has a hash distinct from the
            // three-parameter one.
            return ((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iterator }, -5252924270836935820L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of INXObject
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            // No arguments. A Boolean reply is unboxed, and a null reply would throw
            // NullPointerException.
            return ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            // Wraps only undeclared checked exceptions; the three earlier catches already handled
            // everything declared or unchecked.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of INXObject
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            // Returns the identifier String from the remote object. Its contents are opaque to the
            // stub.
            return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of INXObject
    public String name()
        throws RemoteException, NXException
    {
        try {
            // No-argument call whose String reply is cast and returned.
            return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of INXObject
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            // The reply must be a Component, or null, to pass the cast.
            return (Component)ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of INXObject
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to BasePart; a value of any other type throws ClassCastException.
            return (BasePart)ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of INXObject
    public void print()
        throws RemoteException, NXException
    {
        try {
            // A void call: the value invoke returns is ignored, and only exceptions report
            // failure.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of TaggedObject
    public void printTestData(String fileName)
        throws RemoteException, NXException
    {
        try {
            // Passes the file name as the only argument. Any file access happens on the remote
            // side, not in this process.
            ref.invoke(this, printTestDataMethod, new Object[] { fileName }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of TaggedObject
    public void printTestData(String fileName, int indent)
        throws RemoteException, NXException
    {
        try {
            // Adds the indent as a boxed Integer after the file name. Example: ("out", 4) sends {
            // "out", Integer 4 }.
            ref.invoke(this, printTestDataWithIndentMethod, new Object[] { fileName, new Integer(indent) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            // Checked exceptions raised by this call but not declared are wrapped rather than
            // lost.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of INXObject
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the reply is cast to INXObject.
            return (INXObject)ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // The one-parameter setAttribute handle takes only the title String, so the array
            // holds a single element.
            ref.invoke(this, setAttributeMethod, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public void setAttribute(String title, double newValue)
        throws RemoteException, NXException
    {
        try {
            // The double is boxed with new Double. Example: ("Len", 1.5) sends { "Len", Double 1.5
            // }.
            ref.invoke(this, setAttributeWithDoubleMethod, new Object[] { title, new Double(newValue) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public void setAttribute(String title, double newValue, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Boxes the value and appends the option, which gives three elements matching String,
            // double, Update.Option.
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] { title, new Double(newValue), option }, -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public void setAttribute(String title, int newValue)
        throws RemoteException, NXException
    {
        try {
            // The int value is boxed with new Integer. Because the handle's second parameter is
            // Integer.TYPE, it does not collide with the double overload.
            ref.invoke(this, setAttributeWithIntMethod, new Object[] { title, new Integer(newValue) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public void setAttribute(String title, int newValue, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Three elements: title, Integer value, option.
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] { title, new Integer(newValue), option }, -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public void setAttribute(String title, String newValue)
        throws RemoteException, NXException
    {
        try {
            // Both Strings are passed as given. The handle's two String parameters keep it
            // distinct from the String, Option overload.
            ref.invoke(this, setAttributeWithStringMethod, new Object[] { title, newValue }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public void setAttribute(String title, String newValue, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Title, new value and option in declared order.
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] { title, newValue, option }, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Two elements, title and option. The handle's second parameter type, Update.Option,
            // separates it from the other two-parameter overloads.
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] { title, option }, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Example: ("B", 0, true, opt) sends { "B", Integer 0, TRUE, opt }, and the order
            // matches String, int, boolean, Option.
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of INXObject
    public void setName(String newObjectName)
        throws RemoteException, NXException
    {
        try {
            // Sends the new name as the only argument; this call is resolved from INXObject.
            ref.invoke(this, setNameMethod, new Object[] { newObjectName }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public void setPdmReferenceAttribute(String title, String referenceJournalIdentifier)
        throws RemoteException, NXException
    {
        try {
            // Two Strings, the title followed by the referenced journal identifier.
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, referenceJournalIdentifier }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public void setReferenceAttribute(String title, String referenceJournalIdentifier)
        throws RemoteException, NXException
    {
        try {
            // Same argument layout as setPdmReferenceAttribute, but a different handle and hash
            // select setReferenceAttribute.
            ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, referenceJournalIdentifier }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public void setReferenceAttribute(String title, String referenceJournalIdentifier, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Adds the update option as the third element.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title, referenceJournalIdentifier, option }, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public void setTimeAttribute(String title, String timeString)
        throws RemoteException, NXException
    {
        try {
            // Title then timeString, with no local parsing; any format check happens remotely.
            ref.invoke(this, setTimeAttributeMethod, new Object[] { title, timeString }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public void setTimeAttribute(String title, String timeString, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Title, timeString and option in parameter order.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { title, timeString, option }, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Example: ("D", 2, "text", opt) sends { "D", Integer 2, "text", opt }. It uses the
            // String-typed setTimeUserAttribute handle.
            ref.invoke(this, setTimeUserAttributeMethod, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime inputTime, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Same layout as the String overload, but the third element is a ComputationalTime,
            // and the handle and hash are the ComputationalTime variant's.
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] { title, new Integer(index), inputTime, option }, 8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Example: ("T", 2, 1.5, opt) sends { "T", Integer 2, Double 1.5, opt }.
            ref.invoke(this, setUserAttributeMethod, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Both the index and the value are boxed with new Integer. The handle's third
            // parameter, Integer.TYPE, separates it from the double overload.
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The index is boxed and the String value is passed through unchanged.
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public void setUserAttribute(String title, int arrayIndex, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Three elements; there is no value argument, only the title, boxed arrayIndex and
            // option.
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title, new Integer(arrayIndex), option }, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public void setUserAttribute(NXObject.AttributeInformation newInformation, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Sends the whole AttributeInformation object plus the option. The object must be
            // marshallable for invoke to succeed.
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] { newInformation, option }, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of NXObject
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean value)
        throws RemoteException, NXException
    {
        try {
            // The lock flag becomes a Boolean constant placed after title and type.
            ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, type, value ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of TaggedObject
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the reply is cast to Tag.
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Documentation is inherited from of TaggedObject
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // Example: a reply of Integer 7 is returned as 7. A null reply would throw
            // NullPointerException on intValue.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            // As in every method here, any undeclared checked exception from invoke leaves as an
            // UnexpectedException carrying the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
