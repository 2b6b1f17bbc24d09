/*
 * Client-side proxy that makes a remote revision business modifier usable as if it were a local
 * object. Each interface method puts its arguments into an Object array, boxing any primitives,
 * and passes them to the inherited remote reference along with a cached reflective Method and a
 * fixed long hash. The static initializer resolves every Method once, when the class loads, on the
 * interface that declares it, so method calls only read shared state that no longer changes.
 * Results come back as Object and are cast or unboxed to the declared return type. Runtime, remote
 * and NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.annotations;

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
 * RMI client stub for RevisionBusinessModifier. Each method forwards the call
 * to the remote object through the remote reference, identified by its method hash.
 */
public final class RevisionBusinessModifier_impl_Stub 
extends RemoteStub
implements RevisionBusinessModifier, BusinessModifier, NXObject, TaggedObject, 
           Remote
{
    /**
     * Stubs are serialized when they pass between JVMs, so both sides must agree on this value.
     * Changing it makes stubs of this class that were already serialized fail to deserialize.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles, one per remote operation and overload. The static initializer fills them
     * once, and after that they are only read. Each one is the Method argument that the matching
     * stub method passes to ref.invoke. Overloads of the same name, such as
     * deleteAllAttributesByType, get separate fields because their parameter lists, and so their
     * hashes, differ.
     */
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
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
    /**
     * Holds the getUserAttribute overload that returns a single AttributeInformation; the next
     * field holds the overload that returns an array.
     */
    private static Method getUserAttributeWithTypeMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndentMethod;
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
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTextValueMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeMethod;
    /**
     * Pairs with setTimeUserAttributeMethod. The two differ only in the type of the third
     * parameter.
     */
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    private static Method setTitleMethod;
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    /**
     * The only setUserAttribute handle whose first parameter is an AttributeInformation instead of
     * a title string.
     */
    private static Method setUserAttributeWithInfoMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method textValueMethod;
    private static Method titleMethod;

    /**
     * Class objects for the declaring interfaces and parameter types. The ternaries in the
     * initializer fill them lazily, so each name goes through loadClass only once. They are static
     * and package-private, so the whole class shares them, and they stay set after initialization.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class businessModifierClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    /**
     * Runs once when the class is initialized, before any constructor or remote method can run, so
     * every Method field is non-null by the time a call is forwarded. Each lookup calls getMethod
     * on the interface that declares the operation, with the exact parameter classes. Primitive
     * parameters use Boolean.TYPE, Integer.TYPE or Double.TYPE rather than the wrapper classes,
     * because getMethod matches the declared parameter types exactly.
     */
    static
    {
        // One try covers every lookup. If any signature is missing, initialization stops at that
        // point and the fields after it are never assigned.
        try
        {
            // The operation has no parameters, so an empty Class array is passed and getMethod
            // matches only the zero-argument form.
            createAttributeIteratorMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", 
            new Class[] { });
            // The first use of attributeTypeClass loads the nested type by its binary name, in
            // which the dollar sign joins the outer NXObject and the nested AttributeType. Later
            // lookups reuse the cached Class.
            deleteAllAttributesByTypeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", 
            new Class[] { (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // Same name as the previous lookup plus an Update$Option parameter, so getMethod
            // returns the two-argument overload, which is kept in its own field.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", 
            new Class[] { (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", 
            new Class[] { (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", 
            new Class[] { (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // The boolean parameter is matched with Boolean.TYPE to agree with the primitive
            // boolean in the stub method's signature. Boolean.class would not match a primitive
            // parameter.
            deleteUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", 
            new Class[] { (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            deleteUserAttributesByIteratorMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", 
            new Class[] { (attributeIteratorClass!=null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            deleteUserAttributesByTypeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", 
            new Class[] { (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // findObject is resolved on INXObject. So are isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName.
            findObjectMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", 
            new Class[] { (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getAttributeTitlesByTypeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", 
            new Class[] { (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            getBooleanUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", 
            new Class[] { (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            getComputationalTimeUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", 
            new Class[] { (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            getIntegerAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", 
            new Class[] { (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getIntegerUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", 
            new Class[] { (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            getNextUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", 
            new Class[] { (attributeIteratorClass!=null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            getPdmReferenceAttributeValueMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", 
            new Class[] { (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getRealAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", 
            new Class[] { (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getRealUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", 
            new Class[] { (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            getReferenceAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", 
            new Class[] { (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getStringAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", 
            new Class[] { (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getStringUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", 
            new Class[] { (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            // The format comes before the title here. The Class array must follow the declared
            // parameter order, and the stub method below fills its argument array in that same
            // order.
            getTimeAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", 
            new Class[] { (dateAndTimeFormatClass!=null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getTimeUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", 
            new Class[] { (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            // The two getUserAttribute overloads differ only in their parameter lists: this one
            // takes a title, a type and an int, and the next takes a title, two booleans and a
            // type.
            getUserAttributeWithTypeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", 
            new Class[] { (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            getUserAttributeWithFlagsMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", 
            new Class[] { (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            getUserAttributeAsStringMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", 
            new Class[] { (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            getUserAttributeCountByIteratorMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", 
            new Class[] { (attributeIteratorClass!=null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", 
            new Class[] { (attributeIteratorClass!=null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE });
            getUserAttributeCountByTypeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", 
            new Class[] { (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", 
            new Class[] { (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            getUserAttributeLockMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", 
            new Class[] { (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            getUserAttributeSizeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", 
            new Class[] { (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            getUserAttributeSourceObjectsMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", 
            new Class[] { });
            getUserAttributesMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", 
            new Class[] { });
            getUserAttributesByIteratorMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", 
            new Class[] { (attributeIteratorClass!=null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            getUserAttributesWithFlagMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", 
            new Class[] { Boolean.TYPE });
            getUserAttributesWithFlagsMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", 
            new Class[] { Boolean.TYPE, Boolean.TYPE });
            getUserAttributesAsStringsMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", 
            new Class[] { });
            hasUserAttributeByTypeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", 
            new Class[] { (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            hasUserAttributeByIteratorMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", 
            new Class[] { (attributeIteratorClass!=null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            isOccurrenceMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", 
            new Class[] { });
            journalIdentifierMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", 
            new Class[] { });
            nameMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", 
            new Class[] { });
            owningComponentMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", 
            new Class[] { });
            owningPartMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", 
            new Class[] { });
            printMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", 
            new Class[] { });
            // printTestData, its two-argument overload, tag and tagValue are all resolved on
            // TaggedObject.
            printTestDataMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", 
            new Class[] { (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            printTestDataWithIndentMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", 
            new Class[] { (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            prototypeMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", 
            new Class[] { });
            setAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", 
            new Class[] { (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setAttributeWithDoubleMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", 
            new Class[] { (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE });
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", 
            new Class[] { (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setAttributeWithIntMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", 
            new Class[] { (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            setAttributeWithIntAndOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", 
            new Class[] { (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setAttributeWithStringMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", 
            new Class[] { (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setAttributeWithStringAndOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", 
            new Class[] { (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setAttributeWithOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", 
            new Class[] { (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setBooleanUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", 
            new Class[] { (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setNameMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", 
            new Class[] { (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setPdmReferenceAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", 
            new Class[] { (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setReferenceAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", 
            new Class[] { (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setReferenceAttributeWithOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", 
            new Class[] { (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // setTextValue, setTitle, textValue and title are the only lookups made against
            // BusinessModifier.
            setTextValueMethod = (businessModifierClass!=null ? businessModifierClass : (businessModifierClass = loadClass("garnerix.annotations.BusinessModifier"))).getMethod("setTextValue", 
            new Class[] { (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setTimeAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", 
            new Class[] { (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setTimeAttributeWithOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", 
            new Class[] { (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setTimeUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", 
            new Class[] { (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // Differs from the previous setTimeUserAttribute lookup only in the third parameter,
            // which is the nested ComputationalTime type instead of a String.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", 
            new Class[] { (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (computationalTimeClass!=null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setTitleMethod = (businessModifierClass!=null ? businessModifierClass : (businessModifierClass = loadClass("garnerix.annotations.BusinessModifier"))).getMethod("setTitle", 
            new Class[] { (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setUserAttributeWithDoubleMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", 
            new Class[] { (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setUserAttributeWithIntMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", 
            new Class[] { (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setUserAttributeWithStringMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", 
            new Class[] { (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setUserAttributeWithOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", 
            new Class[] { (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // The only setUserAttribute lookup that uses the nested AttributeInformation class,
            // and it is the first and only place that loads it.
            setUserAttributeWithInfoMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", 
            new Class[] { (attributeInformationClass!=null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setUserAttributeLockMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", 
            new Class[] { (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            tagMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", 
            new Class[] { });
            tagValueMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", 
            new Class[] { });
            textValueMethod = (businessModifierClass!=null ? businessModifierClass : (businessModifierClass = loadClass("garnerix.annotations.BusinessModifier"))).getMethod("textValue", 
            new Class[] { });
            titleMethod = (businessModifierClass!=null ? businessModifierClass : (businessModifierClass = loadClass("garnerix.annotations.BusinessModifier"))).getMethod("title", 
            new Class[] { });
        }
        catch(NoSuchMethodException e)
        {
            // A static initializer cannot throw a checked exception, so the reflection failure
            // becomes NoSuchMethodError. Because it is an Error, it leaves the initializer without
            // being wrapped, and the class is marked erroneous, so later attempts to use it fail
            // with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    //--------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------

        public RevisionBusinessModifier_impl_Stub(RemoteRef ref) 
    {
        // Stores the remote reference in the inherited ref field, which every remote method below
        // calls invoke on. The stub keeps no other per-instance state.
        super(ref);
    }

    //--------------------------------------------------------------------------
    // Class loading helper routine
    //--------------------------------------------------------------------------

    static Class loadClass(String className)
    {
        try
        {
            // Class.forName with a single argument uses the class loader that defined this stub
            // and initializes the named class.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Rethrown as an Error because the static initializer that calls this helper cannot
            // propagate checked exceptions. Only the original message is carried over, and the
            // ClassNotFoundException is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    //--------------------------------------------------------------------------
    // Remote Methods
    //--------------------------------------------------------------------------

        public AttributeIterator createAttributeIterator()
         throws RemoteException, NXException
    {
        // Forwards a call that has no arguments, so null stands in for the argument array. The
        // returned Object is cast to AttributeIterator. A result of any other type would raise
        // ClassCastException inside the try, and the RuntimeException branch would rethrow it.
        try
        {
            // The long constant is the method hash the server side uses to pick the operation. It
            // is tied to this exact signature, so if the interface method changes and the constant
            // stays the same, the call fails on the server.
            return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions, including those thrown remotely and rethrown here by RMI, pass
            // through unchanged. They are caught before the final Exception branch so that they
            // are not wrapped.
            throw e;
        }
        catch(RemoteException e)
        {
            // Transport failures, and any RemoteException raised by the remote method, keep their
            // declared type for the caller.
            throw e;
        }
        catch(NXException e)
        {
            // Every remote method here declares NXException, so it is rethrown as is instead of
            // being wrapped.
            throw e;
        }
        catch(Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception. Any checked exception not in this
            // method's throws clause lands here and is wrapped in UnexpectedException, which is a
            // RemoteException subclass, so callers still see only the declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the single type argument in a one-element array. The type is marshalled to the server,
     * so it has to be serializable or a remote object, otherwise marshalling fails with a
     * RemoteException.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
         throws RemoteException, NXException
    {
        try
        {
            // The result of invoke is discarded because the method is void. The call still blocks
            // until the server replies or an exception arrives.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type }, -9190157165150667898L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array holds type and then option, matching the Class array used to resolve
     * deleteAllAttributesByTypeWithOptionMethod. If the two were swapped, the values would be
     * marshalled against the wrong parameter types on the server.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
         throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { type, option }, 366774061716668302L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type and the title. A null title goes into the array as null and is marshalled
     * that way, so how it is handled is left to the remote method.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
         throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, 2925518225410064404L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form with an update option added. It carries its own hash, distinct from the
     * two-argument overload above, and that hash is how the server selects this overload.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
         throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type, title, option }, 7607617324425448172L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant, so no
     * new wrapper is created. The array keeps the declared order of type, title, flag and timing.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayElement, Update.Option updateTiming)
         throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributeMethod, new Object[] { type, title, arrayElement ? Boolean.TRUE : Boolean.FALSE, updateTiming }, 4665127814130550004L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes by iterator rather than by type. It shares its name with the next method and is told
     * apart only by its first parameter type, and so by its Method field and hash.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateTiming)
         throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator, updateTiming }, -4343284010240728769L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type-based counterpart of the previous method. Both return void, so only an exception tells
     * the caller that the delete failed.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateTiming)
         throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type, updateTiming }, -4834802383298082372L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the token string and casts the result to INXObject. A null result passes through the
     * cast and is returned as null.
     */
    public INXObject findObject(String token)
         throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, findObjectMethod, new Object[] { token }, -3413901819385761383L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result is cast to an array of AttributeInformation. An array of any other component type
     * would fail that cast with ClassCastException, which then leaves through the RuntimeException
     * branch.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
         throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, -8096957707906306774L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int index is wrapped with new Integer because the argument array holds only objects. The
     * Boolean result is unboxed with booleanValue, so a null result would throw
     * NullPointerException at that point.
     */
    public boolean getBooleanUserAttribute(String title, int index)
         throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title and index go out as a String and an Integer. The answer is cast to the nested
     * ComputationalTime type and returned as an object, with no unboxing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
         throws RemoteException, NXException
    {
        try
        {
            return (NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -9105604156396432977L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Integer read with a single title. The returned Object is cast to Integer and converted with
     * intValue; for example, a server result of Integer 42 comes back as the primitive 42.
     */
    public int getIntegerAttribute(String title)
         throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed form of the integer read. The title comes first and the boxed index second, matching
     * the String and Integer.TYPE entries used in the lookup.
     */
    public int getIntegerUserAttribute(String title, int index)
         throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the caller's iterator and casts the result to the nested NextUserAttributeData type.
     * The stub keeps no iteration state of its own, so any progress across repeated calls depends
     * on the iterator and the remote side.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
         throws RemoteException, NXException
    {
        try
        {
            return (NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator }, 5023078431455565646L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the server's String after the cast. The attributeTitle argument is marshalled in the
     * same way as the title arguments of the neighbouring methods.
     */
    public String getPdmReferenceAttributeValue(String attributeTitle)
         throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { attributeTitle }, -559749195353549976L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Double result is unboxed with doubleValue; for example, a server result of Double 2.5
     * comes back as the primitive 2.5.
     */
    public double getRealAttribute(String title)
         throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L)).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed real read. The title and boxed index go out, and the Double answer is unboxed as in
     * getRealAttribute.
     */
    public double getRealUserAttribute(String title, int index)
         throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L)).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reference attributes come back as a String, cast directly from the invoke result.
     */
    public String getReferenceAttribute(String title)
         throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String read by title. The argument and the result are Strings, which RMI marshals by value,
     * so the caller gets its own copy.
     */
    public String getStringAttribute(String title)
         throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed string read. Only the index needs boxing, so the array holds the title and then an
     * Integer.
     */
    public String getStringUserAttribute(String title, int index)
         throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format object is sent ahead of the title, unlike most methods here that start with the
     * title, because the array has to follow the declared signature.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
         throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getTimeAttributeMethod, new Object[] { format, title }, -453871090779333749L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed time read that returns the time as a String, whereas
     * getComputationalTimeUserAttribute returns a ComputationalTime object.
     */
    public String getTimeUserAttribute(String title, int index)
         throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a single AttributeInformation for one title, type and index. The three values are
     * packed in that order, with the int boxed as Integer.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
         throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation)ref.invoke(this, getUserAttributeWithTypeMethod, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both flags are boxed through the Boolean constants and sit between the title and the type;
     * for example, true and false go out as title, Boolean.TRUE, Boolean.FALSE, type. The result
     * is cast to an array, unlike the single-result overload above.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean updateFromDisk, boolean includeArrays, NXObject.AttributeType type)
         throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { title, updateFromDisk ? Boolean.TRUE : Boolean.FALSE, includeArrays ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the same three arguments as the single-result getUserAttribute, but the answer is cast
     * to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
         throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Count by iterator with no flag. The Integer result is unboxed with intValue.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
         throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iterator }, 1231178695493844318L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the updateFromDisk flag as a second argument. The longer parameter list gives this
     * overload its own Method field and hash.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean updateFromDisk)
         throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] { iterator, updateFromDisk ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by attribute type instead of by iterator, so the one-element array holds only the
     * type.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
         throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type }, 6433593453934691524L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type plus two flags; for example, a type with updateFromDisk true and recursive false is
     * sent as type, Boolean.TRUE, Boolean.FALSE, and the Integer answer is unboxed.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean updateFromDisk, boolean recursive)
         throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] { type, updateFromDisk ? Boolean.TRUE : Boolean.FALSE, recursive ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a lock state as a Boolean and unboxes it. setUserAttributeLock further down sends the
     * same title and type along with the new state.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
         throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, type }, 6188506826022415793L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the size reported by the server as an int, unboxed from the Integer result.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
         throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type }, -2709959276390569118L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call, so null replaces the argument array. The result is cast to an array of
     * NXObject.
     */
    public NXObject[] getUserAttributeSourceObjects()
         throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless form of getUserAttributes, forwarded with a null argument array under its own
     * hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
         throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form of getUserAttributes. The stub has four overloads of this name, each resolved
     * to its own Method field.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
         throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iterator }, 707788987346975775L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A single flag, boxed through the Boolean constants, so true is sent as Boolean.TRUE in a
     * one-element array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean updateFromDisk)
         throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] { updateFromDisk ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two flags go in declared order, updateFromDisk before recursive. Both are Booleans, so a
     * swap would not fail here but would reach the server with the flags reversed.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean updateFromDisk, boolean recursive)
         throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] { updateFromDisk ? Boolean.TRUE : Boolean.FALSE, recursive ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result is cast to an array of String. Apart from the method identity and hash, nothing
     * is sent.
     */
    public String[] getUserAttributesAsStrings()
         throws RemoteException, NXException
    {
        try
        {
            return (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This int parameter named arrayElement is boxed as Integer, while deleteUserAttribute's
     * boolean arrayElement is boxed as a Boolean. Each one follows its own declared type.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayElement)
         throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] { title, type, new Integer(arrayElement) }, -3703283854243274429L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form of hasUserAttribute. The Boolean answer is unboxed with booleanValue.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
         throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iterator }, -5252924270836935820L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call whose Boolean result is unboxed, so a null reply would raise
     * NullPointerException rather than returning false.
     */
    public boolean isOccurrence()
         throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the server's String, and no arguments are sent.
     */
    public String journalIdentifier()
         throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless read of the name, paired with setName further down.
     */
    public String name()
         throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result is cast to Component from the assemblies package, and null passes through the
     * cast unchanged.
     */
    public Component owningComponent()
         throws RemoteException, NXException
    {
        try
        {
            return (Component)ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result is cast to BasePart. Like owningComponent, it takes no arguments.
     */
    public BasePart owningPart()
         throws RemoteException, NXException
    {
        try
        {
            return (BasePart)ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void and parameterless, so only the method identity and hash are sent. The call still waits
     * for the server's reply before returning.
     */
    public void print()
         throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument printTestData. The path string is marshalled by value as the only element of
     * the array.
     */
    public void printTestData(String filepath)
         throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] { filepath }, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed as Integer. This overload is stored in printTestDataWithIndentMethod, which
     * was resolved with String and Integer.TYPE.
     */
    public void printTestData(String filepath, int attributeIndexToPrint)
         throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIndentMethod, new Object[] { filepath, new Integer(attributeIndexToPrint) }, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the prototype as an INXObject, cast from the invoke result.
     */
    public INXObject prototype()
         throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-title setAttribute. The stub has eight setAttribute overloads, and the server tells
     * them apart only by their hashes.
     */
    public void setAttribute(String title)
         throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod, new Object[] { title }, 8735369824933636045L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is wrapped with new Double, so 1.5 travels as Double 1.5. Whether a caller
     * reaches this overload or the int one is decided at compile time from the argument's static
     * type.
     */
    public void setAttribute(String title, double value)
         throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithDoubleMethod, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A double value followed by the update option, packed as title, Double, option.
     */
    public void setAttribute(String title, double value, Update.Option option)
         throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] { title, new Double(value), option }, -7822736269093828330L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int value is boxed as Integer. A caller passing 3 reaches this overload, while 3.0
     * reaches the double one.
     */
    public void setAttribute(String title, int value)
         throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntMethod, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * An integer value plus an update option, forwarded under this overload's own hash.
     */
    public void setAttribute(String title, int value, Update.Option option)
         throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two String arguments, title and then value, both marshalled by value.
     */
    public void setAttribute(String title, String value)
         throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringMethod, new Object[] { title, value }, -2458388572954640062L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value with an update option. The array has the same shape as the int and double
     * option forms, and only the type of the middle element differs.
     */
    public void setAttribute(String title, String value, Update.Option option)
         throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] { title, value, option }, -3859895567804705538L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and option with no value. It shares its name and first parameter with the other
     * setAttribute overloads but is resolved to its own Method.
     */
    public void setAttribute(String title, Update.Option option)
         throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] { title, option }, 3007936671432134109L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four arguments packed as title, boxed index, Boolean constant and option; for example, index
     * 2 and value true go out as title, Integer 2, Boolean.TRUE, option.
     */
    public void setBooleanUserAttribute(String title, int index, boolean attrValue, Update.Option option)
         throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), attrValue ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of name that sends the new name string. It returns void, so success shows only
     * as the absence of an exception.
     */
    public void setName(String name)
         throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and value are both Strings, matching the two String classes in the lookup's Class
     * array.
     */
    public void setPdmReferenceAttribute(String title, String value)
         throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, value }, 6959466061871376418L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The target object is given by a token string rather than by an object reference, so only
     * that string is marshalled.
     */
    public void setReferenceAttribute(String title, String objectToken)
         throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, objectToken }, 1016970689769653259L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Token form of setReferenceAttribute with an update option added as the third element.
     */
    public void setReferenceAttribute(String title, String objectToken, Update.Option option)
         throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title, objectToken, option }, 7004917975439242646L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of textValue, sending the String as the only argument.
     */
    public void setTextValue(String textValue)
         throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTextValueMethod, new Object[] { textValue }, 7410587086456898269L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The time value is passed as a String along with the title.
     */
    public void setTimeAttribute(String title, String value)
         throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new Object[] { title, value }, 2506984239971248287L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Time write with an update option. The three elements go in declared order.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
         throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { title, value, option }, -5867337185406243716L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array index is boxed as Integer and sits between the title and the value, followed by
     * the option.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, String value, Update.Option updateOption)
         throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeMethod, new Object[] { title, new Integer(arrayIndex), value, updateOption }, 531900030982820942L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as the String-valued setTimeUserAttribute, except that the third element is a
     * ComputationalTime object. The static type of the value argument selects this overload.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime value, Update.Option updateOption)
         throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] { title, new Integer(arrayIndex), value, updateOption }, 8224262048982465636L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of title, sending the single String under setTitleMethod.
     */
    public void setTitle(String text)
         throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTitleMethod, new Object[] { text }, 7689428854650362573L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both numbers are boxed, the index as Integer and the value as Double; for index 0 and value
     * 4.2 the array is title, Integer 0, Double 4.2, option.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
         throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Index and value are both ints and both boxed as Integer, so their positions carry their
     * meaning: the index is second and the value third.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
         throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued user attribute write, where only the index needs boxing.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
         throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This form has no value parameter, so only the title, the boxed index and the option are
     * sent.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
         throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the whole AttributeInformation object with the option. Unless that object is itself a
     * remote object, it is marshalled as a copy, not passed as a live reference.
     */
    public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option option)
         throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithInfoMethod, new Object[] { attrInfo, option }, -4111693515691032759L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lock flag goes out through the Boolean constants. It pairs with getUserAttributeLock,
     * which takes the same title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean doLock)
         throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, type, doLock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result of a no-argument call, cast to Tag.
     */
    public Tag tag()
         throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Integer result is unboxed to an int.
     */
    public int tagValue()
         throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of setTextValue, returning the server's String.
     */
    public String textValue()
         throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, textValueMethod, null, -5927439635681177783L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of setTitle, with the same null-argument, cast-and-rethrow pattern as the other
     * no-argument reads.
     */
    public String title()
         throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, titleMethod, null, 5025319759879769107L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
