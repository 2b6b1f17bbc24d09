/*
 * Acts as the client-side proxy for a remote Arrangement: each interface method packs its
 * arguments into an Object array and forwards them through the RemoteRef inherited from
 * RemoteStub. It then converts the reply back to the declared return type. When the class is
 * initialized, a static initializer resolves one java.lang.reflect.Method per remote operation.
 * Each forwarding method passes its own Method, plus a fixed long, to RemoteRef.invoke. Every
 * method filters exceptions the same way, and instances hold no state besides the inherited
 * reference, so calls share only the static Method and Class caches.
 */
package garnerix.assemblies;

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

/**
 * Declares the same four interfaces a caller types against, so a deserialized instance can be cast
 * to Arrangement, NXObject or TaggedObject and used as if it were local. Every public method here
 * only forwards to the remote side. No local logic runs besides boxing arguments, unboxing results
 * and sorting exceptions, so behaviour changes belong on the server, not in this class.
 */
public final class Arrangement_impl_Stub extends RemoteStub implements Arrangement, NXObject, TaggedObject, Remote {

/**
 * RemoteStub is Serializable, and instances of this class travel to clients inside serialized
 * streams. This fixed value must be the same on both ends for such a stream to deserialize.
 * Altering it makes any peer holding the other value reject the stub with an
 * InvalidClassException.
 */
private static final long serialVersionUID = 2;

    // instance rep of each method
    private static Method createAttributeIteratorMethod;
    /**
     * Each field is written exactly once, in the static initializer, and then only read. Each is
     * handed to RemoteRef.invoke as the identity of the remote operation. The field name must stay
     * matched to the parameter list passed to getMethod, because several interface methods share a
     * name and are told apart only by that list.
     */
    private static Method deleteMethod;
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
    private static Method getHasPostponedConstraintsMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getMaintainsConstraintsMethod;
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
     * Two fields resolve overloads of getUserAttribute: this one with (String, AttributeType,
     * int), returning one AttributeInformation, and the next with (String, boolean, boolean,
     * AttributeType), returning an array. Swapping them would send the wrong operation for a call.
     */
    private static Method getUserAttributeWithTypeMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    /**
     * getUserAttributeCount has four overloads, so four fields exist for it: by iterator, by
     * iterator with a boolean, by type, and by type with two booleans. Each resolves a different
     * parameter list in the static block.
     */
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * getUserAttributes has four overloads (none, iterator, one boolean, two booleans). These four
     * fields keep them apart in the same way.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method ignoringConstraintsMethod;
    private static Method isIsolatedMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method ownerMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    /**
     * The eight setAttribute fields cover the overloads keyed by value type (none, double, int,
     * String), each with and without a trailing Update.Option. Likewise, the setUserAttribute
     * fields cover double, int, String, option-only and AttributeInformation forms.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeWithRealMethod;
    private static Method setAttributeWithRealAndOptionMethod;
    private static Method setAttributeWithIntegerMethod;
    private static Method setAttributeWithIntegerAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setIgnoringConstraintsMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    private static Method setUserAttributeWithRealMethod;
    private static Method setUserAttributeWithIntegerMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method solvePostponedConstraintsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;


    // type rep of each arg type
    static Class nxObjectClass;
    /**
     * These Class caches are package-private statics that start as null. The static block fills
     * each one on its first use through the "x != null ? x : (x = loadClass(...))" idiom. Later
     * uses in the same block then reuse the loaded Class instead of calling Class.forName again.
     * For example, nxObjectClass is loaded by the first assignment and reused by every later
     * NXObject lookup.
     */
    static Class arrangementClass;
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
        // All Method lookups run inside one try, so a single missing method stops the whole
        // initialization. The lookups have no order dependency among themselves beyond the lazy
        // fill of the Class caches, which works whichever statement happens to touch a cache
        // first.
        try {
            // ref rep of each method
            createAttributeIteratorMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("createAttributeIterator", new Class[] {});
            // delete(boolean) is looked up on Arrangement, whereas most attribute operations are
            // looked up on NXObject and a few on INXObject or TaggedObject. Each lookup names the
            // interface that declares the method. getMethod would also find an inherited public
            // interface method, but the Method returned names its declaring interface.
            deleteMethod = ((arrangementClass != null ? arrangementClass : (arrangementClass = loadClass("garnerix.assemblies.Arrangement")))).getMethod("delete", new Class[] { boolean.class });
            // Nested types are named with '$' because Class.forName expects the binary name, for
            // example "garnerix.NXObject$AttributeType". The dotted source name would not be found.
            deleteAllAttributesByTypeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // Adds Update.Option as a second parameter. This Method is therefore distinct from
            // deleteAllAttributesByTypeMethod even though both share the name
            // deleteAllAttributesByType.
            deleteAllAttributesByTypeWithOptionMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            deleteAttributeByTypeAndTitleMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            deleteAttributeByTypeAndTitleWithOptionMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // The boolean.class entry stands for the primitive parameter. A call must later box
            // that value as a Boolean inside the argument array, as deleteUserAttribute does.
            deleteUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttribute", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            deleteUserAttributesByIteratorMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            deleteUserAttributesByTypeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are looked up on INXObject rather than NXObject. They
            // follow the interface that declares them.
            findObjectMethod = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("findObject", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getAttributeTitlesByTypeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            getBooleanUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            getComputationalTimeUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            getHasPostponedConstraintsMethod = ((arrangementClass != null ? arrangementClass : (arrangementClass = loadClass("garnerix.assemblies.Arrangement")))).getMethod("getHasPostponedConstraints", new Class[] {});
            getIntegerAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getIntegerAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getIntegerUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            getMaintainsConstraintsMethod = ((arrangementClass != null ? arrangementClass : (arrangementClass = loadClass("garnerix.assemblies.Arrangement")))).getMethod("getMaintainsConstraints", new Class[] {});
            getNextUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getNextUserAttribute", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            getPdmReferenceAttributeValueMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getRealAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getRealAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getRealUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getRealUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            getReferenceAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getStringAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getStringAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getStringUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getStringUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            // The parameter order here is DateAndTimeFormat first, then String. The forwarding
            // method builds its array in that same order, and the two must stay aligned with the
            // Class array given to getMethod.
            getTimeAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getTimeAttribute", new Class[] { (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getTimeUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            getUserAttributeWithTypeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class });
            // This array, (String, boolean, boolean, AttributeType), differs from the previous
            // line's (String, AttributeType, int). That difference alone is what lets getMethod
            // return the other overload of getUserAttribute.
            getUserAttributeWithFlagsMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            getUserAttributeAsStringMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeAsString", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class });
            getUserAttributeCountByIteratorMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            getUserAttributeCountByIteratorWithFlagMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class });
            getUserAttributeCountByTypeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            getUserAttributeCountByTypeWithFlagsMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
            getUserAttributeLockMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeLock", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            getUserAttributeSizeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSize", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // An empty Class array selects the no-argument overload. The matching forwarding
            // method passes null instead of an argument array.
            getUserAttributeSourceObjectsMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            getUserAttributesMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] {});
            getUserAttributesByIteratorMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            getUserAttributesWithFlagMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] { boolean.class });
            getUserAttributesWithFlagsMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
            getUserAttributesAsStringsMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings", new Class[] {});
            hasUserAttributeByTypeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class });
            hasUserAttributeByIteratorMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            ignoringConstraintsMethod = ((arrangementClass != null ? arrangementClass : (arrangementClass = loadClass("garnerix.assemblies.Arrangement")))).getMethod("ignoringConstraints", new Class[] {});
            isIsolatedMethod = ((arrangementClass != null ? arrangementClass : (arrangementClass = loadClass("garnerix.assemblies.Arrangement")))).getMethod("isIsolated", new Class[] {});
            isOccurrenceMethod = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("isOccurrence", new Class[] {});
            journalIdentifierMethod = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("journalIdentifier", new Class[] {});
            nameMethod = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("name", new Class[] {});
            ownerMethod = ((arrangementClass != null ? arrangementClass : (arrangementClass = loadClass("garnerix.assemblies.Arrangement")))).getMethod("owner", new Class[] {});
            owningComponentMethod = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("owningComponent", new Class[] {});
            owningPartMethod = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("owningPart", new Class[] {});
            printMethod = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("print", new Class[] {});
            // printTestData, tag and tagValue are resolved on TaggedObject. This one and the next
            // differ only by the trailing int.
            printTestDataMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            printTestDataWithIndexMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            prototypeMethod = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("prototype", new Class[] {});
            setAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setAttributeWithRealMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class });
            setAttributeWithRealAndOptionMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setAttributeWithIntegerMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            setAttributeWithIntegerAndOptionMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // Both parameters are String, so stringClass appears twice. The second occurrence
            // finds the cache already filled and does not reload.
            setAttributeWithStringMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setAttributeWithStringAndOptionMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setAttributeWithOptionMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setBooleanUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setIgnoringConstraintsMethod = ((arrangementClass != null ? arrangementClass : (arrangementClass = loadClass("garnerix.assemblies.Arrangement")))).getMethod("setIgnoringConstraints", new Class[] { boolean.class });
            setNameMethod = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("setName", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setPdmReferenceAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setReferenceAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setReferenceAttributeWithOptionMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setTimeAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setTimeAttributeWithOptionMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setTimeUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // Same name and first two parameters as the previous line; only the third parameter
            // type (ComputationalTime instead of String) separates the overloads. Java resolves
            // the call at compile time, and this field is then picked by the matching forwarding
            // method.
            setTimeUserAttributeWithComputationalTimeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setUserAttributeWithRealMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setUserAttributeWithIntegerMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setUserAttributeWithStringMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setUserAttributeWithOptionMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // The only setUserAttribute overload that takes an AttributeInformation value instead
            // of a title, index and value. Its Class array therefore starts with
            // attributeInformationClass.
            setUserAttributeWithInformationMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] { (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setUserAttributeLockMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttributeLock", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class });
            solvePostponedConstraintsMethod = ((arrangementClass != null ? arrangementClass : (arrangementClass = loadClass("garnerix.assemblies.Arrangement")))).getMethod("solvePostponedConstraints", new Class[] {});
            tagMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag", new Class[] {});
            tagValueMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new Class[] {});

        } catch (NoSuchMethodException e) {
            // Throwing an Error from a static initializer propagates it unchanged and leaves the
            // class unusable. Any later attempt to use the stub in the same class loader then gets
            // NoClassDefFoundError. A missing class raises NoClassDefFoundError from loadClass
            // instead, and that escapes this catch.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public Arrangement_impl_Stub(RemoteRef ref) {
	// RemoteStub keeps the given reference in the inherited protected field ref, which every
	// forwarding method uses. The object's only state is this reference, so all calls made through
	// one stub go to the same remote object.
	super(ref);
    }

    /**
     * Called only from the static initializer, to fill the Class caches. It turns the checked
     * ClassNotFoundException into an unchecked error, so the lazy fill can sit inside expressions
     * that do not declare checked exceptions.
     */
    static Class loadClass(String className) {
        try{ 
            // The single-argument Class.forName uses the class loader that defined this stub. The
            // named interfaces must therefore be visible to that loader, and nested types must be
            // given by their binary names.
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            // Keeps the missing class's message but drops the original exception as cause. The
            // resulting Error escapes the static block and fails class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // methods from remote interfaces

    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        // Every forwarding method below follows this shape: call invoke, convert the result, then
        // sort exceptions through the same four catch clauses. When the remote call fails, the
        // return statement is never reached, so the cast cannot see a partial result.
        try {
            // Passes this stub as the remote object, the Method resolved in the static block, null
            // because the method takes no arguments, and a fixed long identifying the operation.
            // Each long belongs to exactly one Method field. Copying this body for another method
            // would need both the field and the long changed together.
            Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            // A null reply passes the cast as null. A reply of another type throws
            // ClassCastException, which is a RuntimeException and so leaves through the first
            // catch below.
            return ((AttributeIterator)result);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so it reaches the caller unwrapped. Without this
            // clause, the final catch of Exception would wrap it as UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            // Communication failures and any RemoteException raised by the server pass through
            // unchanged. This fits the throws clause and lets callers tell remote errors from
            // application ones.
            throw e;
        } catch (NXException e) {
            // The NXException from the remote implementation is rethrown as the same object, so
            // callers can handle it as the interface declares.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so this clause is needed to
            // compile. It wraps any checked exception not listed in the throws clause.
            // UnexpectedException is a RemoteException, so callers see it through the
            // remote-failure path with the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of delete(boolean)
    public void delete(boolean arg1) throws RemoteException, NXException {
        try {
            // The primitive boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE
            // constant, because invoke takes only Object arguments. For example, delete(true)
            // sends {Boolean.TRUE}. The result variable is ignored because the method returns
            // void.
            Object result = ref.invoke(this, deleteMethod, new Object[] {arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7226369418041088802L);
            return;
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

    // implementation of deleteAllAttributesByType(NXObject.AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType arg1) throws RemoteException, NXException {
        try {
            // The AttributeType argument is placed in the array as is. A null argument is sent as
            // null, and the remote side decides what that means.
            Object result = ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {arg1}, -9190157165150667898L);
            return;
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

    // implementation of deleteAllAttributesByType(NXObject.AttributeType, Update.Option)
    public void deleteAllAttributesByType(NXObject.AttributeType arg1, Update.Option arg2) throws RemoteException, NXException {
        try {
            // Arguments go into the array in declaration order, so the remote call receives (type,
            // option) in the same positions as the Class array resolved for
            // deleteAllAttributesByTypeWithOptionMethod.
            Object result = ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {arg1, arg2}, 366774061716668302L);
            return;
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

    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg1, String arg2) throws RemoteException, NXException {
        try {
            // The two-argument overload, sent with deleteAttributeByTypeAndTitleMethod. The
            // three-argument overload below uses a different Method field and its own long.
            Object result = ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {arg1, arg2}, 2925518225410064404L);
            return;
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

    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String, Update.Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg1, String arg2, Update.Option arg3) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {arg1, arg2, arg3}, 7607617324425448172L);
            return;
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

    // implementation of deleteUserAttribute(NXObject.AttributeType, String, boolean, Update.Option)
    public void deleteUserAttribute(NXObject.AttributeType arg1, String arg2, boolean arg3, Update.Option arg4) throws RemoteException, NXException {
        try {
            // A mixed array: the type and title are placed as they are, the boolean becomes
            // Boolean.TRUE or Boolean.FALSE, and the option goes last. For example, (t, "a",
            // false, o) becomes {t, "a", Boolean.FALSE, o}.
            Object result = ref.invoke(this, deleteUserAttributeMethod, new Object[] {arg1, arg2, arg3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arg4}, 4665127814130550004L);
            return;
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

    // implementation of deleteUserAttributes(AttributeIterator, Update.Option)
    public void deleteUserAttributes(AttributeIterator arg1, Update.Option arg2) throws RemoteException, NXException {
        try {
            // The AttributeIterator is sent as an ordinary argument. Whatever happens to the
            // caller's copy is up to how that type is passed by the remote mechanism, which this
            // stub does not control.
            Object result = ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {arg1, arg2}, -4343284010240728769L);
            return;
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

    // implementation of deleteUserAttributes(NXObject.AttributeType, Update.Option)
    public void deleteUserAttributes(NXObject.AttributeType arg1, Update.Option arg2) throws RemoteException, NXException {
        try {
            // Same name as the previous method but uses deleteUserAttributesByTypeMethod. The two
            // overloads are kept apart only by the Method field and long passed here.
            Object result = ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {arg1, arg2}, -4834802383298082372L);
            return;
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

    // implementation of findObject(String)
    public INXObject findObject(String arg1) throws RemoteException, NXException {
        try {
            // The returned object is cast to INXObject. If the remote side returns no object, the
            // caller gets null rather than an exception from this stub.
            Object result = ref.invoke(this, findObjectMethod, new Object[] {arg1}, -3413901819385761383L);
            return ((INXObject)result);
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

    // implementation of getAttributeTitlesByType(NXObject.AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType arg1) throws RemoteException, NXException {
        try {
            // The reply is cast to an AttributeInformation array. An empty array or null is handed
            // back unchanged, so callers must check the length or null themselves.
            Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {arg1}, -8096957707906306774L);
            return ((NXObject.AttributeInformation[])result);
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

    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String arg1, int arg2) throws RemoteException, NXException {
        try {
            // The int index is boxed with new Integer, so a call such as ("flag", 0) sends
            // {"flag", Integer 0}. The Boolean reply is then unboxed; a null reply would throw
            // NullPointerException, which leaves through the RuntimeException catch.
            Object result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {arg1, new Integer(arg2)}, 4119529408702334327L);
            return ((Boolean)result).booleanValue();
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

    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String arg1, int arg2) throws RemoteException, NXException {
        try {
            // Takes the same (String, int) arguments as getBooleanUserAttribute but sends a
            // different Method and long. Its reply is cast to ComputationalTime rather than
            // unboxed, so a null reply reaches the caller as null.
            Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {arg1, new Integer(arg2)}, -9105604156396432977L);
            return ((NXObject.ComputationalTime)result);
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

    // implementation of getHasPostponedConstraints()
    public boolean getHasPostponedConstraints() throws RemoteException, NXException {
        try {
            // No arguments are sent. The reply must be a non-null Boolean, because booleanValue()
            // is called on it directly.
            Object result = ref.invoke(this, getHasPostponedConstraintsMethod, null, 6943210620431305390L);
            return ((Boolean)result).booleanValue();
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

    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String arg1) throws RemoteException, NXException {
        try {
            // The reply is unboxed from Integer. For example, a remote value of 7 returns 7, while
            // a null reply raises NullPointerException through the first catch.
            Object result = ref.invoke(this, getIntegerAttributeMethod, new Object[] {arg1}, 2142925802904912110L);
            return ((Integer)result).intValue();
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

    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String arg1, int arg2) throws RemoteException, NXException {
        try {
            // Like getIntegerAttribute but with a boxed int index as the second array element.
            // Uses getIntegerUserAttributeMethod rather than getIntegerAttributeMethod.
            Object result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {arg1, new Integer(arg2)}, 6420073772071040793L);
            return ((Integer)result).intValue();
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

    // implementation of getMaintainsConstraints()
    public boolean getMaintainsConstraints() throws RemoteException, NXException {
        try {
            // Resolved from Arrangement in the static block and unboxed from Boolean like the
            // other boolean queries.
            Object result = ref.invoke(this, getMaintainsConstraintsMethod, null, 5700267926699555581L);
            return ((Boolean)result).booleanValue();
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

    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator arg1) throws RemoteException, NXException {
        try {
            // Sends the iterator and casts the reply to NextUserAttributeData. Any stepping state
            // is kept by the remote side, since this stub keeps nothing between calls.
            Object result = ref.invoke(this, getNextUserAttributeMethod, new Object[] {arg1}, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData)result);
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

    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String arg1) throws RemoteException, NXException {
        try {
            // The String reply is returned as is, including null.
            Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {arg1}, -559749195353549976L);
            return ((String)result);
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

    // implementation of getRealAttribute(String)
    public double getRealAttribute(String arg1) throws RemoteException, NXException {
        try {
            // The reply is unboxed from Double. For example, a remote 2.5 returns 2.5, while null
            // would raise NullPointerException.
            Object result = ref.invoke(this, getRealAttributeMethod, new Object[] {arg1}, -3754365764058165307L);
            return ((Double)result).doubleValue();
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

    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String arg1, int arg2) throws RemoteException, NXException {
        try {
            // Sends the title and a boxed index, then unboxes a Double. It pairs with
            // setUserAttribute(String, int, double, Option), which sends the same kind of value
            // the other way.
            Object result = ref.invoke(this, getRealUserAttributeMethod, new Object[] {arg1, new Integer(arg2)}, 8667587606543482869L);
            return ((Double)result).doubleValue();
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

    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String arg1) throws RemoteException, NXException {
        try {
            // Uses getReferenceAttributeMethod. The String result passes through without
            // conversion.
            Object result = ref.invoke(this, getReferenceAttributeMethod, new Object[] {arg1}, 3202215261623316231L);
            return ((String)result);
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

    // implementation of getStringAttribute(String)
    public String getStringAttribute(String arg1) throws RemoteException, NXException {
        try {
            // Returns the remote String unchanged. The cast only fails if the reply is of another
            // type.
            Object result = ref.invoke(this, getStringAttributeMethod, new Object[] {arg1}, 7182140485480611447L);
            return ((String)result);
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

    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String arg1, int arg2) throws RemoteException, NXException {
        try {
            // The int index is boxed before sending, and the String reply is returned without
            // conversion.
            Object result = ref.invoke(this, getStringUserAttributeMethod, new Object[] {arg1, new Integer(arg2)}, 1429032515403448624L);
            return ((String)result);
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

    // implementation of getTimeAttribute(NXObject.DateAndTimeFormat, String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat arg1, String arg2) throws RemoteException, NXException {
        try {
            // The array order {format, title} matches the (DateAndTimeFormat, String) parameter
            // list resolved for getTimeAttributeMethod.
            Object result = ref.invoke(this, getTimeAttributeMethod, new Object[] {arg1, arg2}, -453871090779333749L);
            return ((String)result);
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

    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String arg1, int arg2) throws RemoteException, NXException {
        try {
            // Returns the time value as the String the remote side produces. This stub does no
            // parsing or formatting.
            Object result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {arg1, new Integer(arg2)}, -4770527284067700267L);
            return ((String)result);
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

    // implementation of getUserAttribute(String, NXObject.AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String arg1, NXObject.AttributeType arg2, int arg3) throws RemoteException, NXException {
        try {
            // Three arguments: the title, the type, and the index boxed as Integer. Exactly one
            // AttributeInformation comes back, unlike the four-argument overload below.
            Object result = ref.invoke(this, getUserAttributeWithTypeMethod, new Object[] {arg1, arg2, new Integer(arg3)}, -485210536500179476L);
            return ((NXObject.AttributeInformation)result);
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

    // implementation of getUserAttribute(String, boolean, boolean, NXObject.AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String arg1, boolean arg2, boolean arg3, NXObject.AttributeType arg4) throws RemoteException, NXException {
        try {
            // Both booleans are boxed through the Boolean constants. For example, (s, true, false,
            // t) sends {s, Boolean.TRUE, Boolean.FALSE, t}, and the reply is an
            // AttributeInformation array.
            Object result = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {arg1, arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arg3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arg4}, 846755009618061L);
            return ((NXObject.AttributeInformation[])result);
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

    // implementation of getUserAttributeAsString(String, NXObject.AttributeType, int)
    public String getUserAttributeAsString(String arg1, NXObject.AttributeType arg2, int arg3) throws RemoteException, NXException {
        try {
            // Takes the same argument shape as getUserAttribute(String, AttributeType, int) but
            // uses its own Method, and the reply is cast to String.
            Object result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {arg1, arg2, new Integer(arg3)}, 9054623126208426755L);
            return ((String)result);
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

    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator arg1) throws RemoteException, NXException {
        try {
            // One of four count overloads; this one is keyed by iterator alone. The reply is
            // unboxed from Integer.
            Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {arg1}, 1231178695493844318L);
            return ((Integer)result).intValue();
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

    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator arg1, boolean arg2) throws RemoteException, NXException {
        try {
            // Adds a boolean that is boxed as Boolean.TRUE or Boolean.FALSE. The overload is
            // chosen by getUserAttributeCountByIteratorWithFlagMethod.
            Object result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] {arg1, arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
            return ((Integer)result).intValue();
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

    // implementation of getUserAttributeCount(NXObject.AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType arg1) throws RemoteException, NXException {
        try {
            // Counts by type alone. For example, a remote count of 3 comes back as 3 after
            // unboxing.
            Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {arg1}, 6433593453934691524L);
            return ((Integer)result).intValue();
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

    // implementation of getUserAttributeCount(NXObject.AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType arg1, boolean arg2, boolean arg3) throws RemoteException, NXException {
        try {
            // Sends the type followed by two boxed booleans. The order must match (AttributeType,
            // boolean, boolean) as resolved in the static block.
            Object result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {arg1, arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arg3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
            return ((Integer)result).intValue();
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

    // implementation of getUserAttributeLock(String, NXObject.AttributeType)
    public boolean getUserAttributeLock(String arg1, NXObject.AttributeType arg2) throws RemoteException, NXException {
        try {
            // The lock state comes back as a Boolean and is unboxed. setUserAttributeLock sends
            // the matching value the other way.
            Object result = ref.invoke(this, getUserAttributeLockMethod, new Object[] {arg1, arg2}, 6188506826022415793L);
            return ((Boolean)result).booleanValue();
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

    // implementation of getUserAttributeSize(String, NXObject.AttributeType)
    public int getUserAttributeSize(String arg1, NXObject.AttributeType arg2) throws RemoteException, NXException {
        try {
            // Sends the title and type, and unboxes an Integer size.
            Object result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {arg1, arg2}, -2709959276390569118L);
            return ((Integer)result).intValue();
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

    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            // Casts the reply to an NXObject array. The elements are whatever objects the remote
            // side returns, possibly other stubs.
            Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return ((NXObject[])result);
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

    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            // The no-argument overload of getUserAttributes, sent with a null argument array.
            Object result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[])result);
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

    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator arg1) throws RemoteException, NXException {
        try {
            // Chosen by the iterator parameter type. The result is cast exactly like the other
            // getUserAttributes overloads.
            Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {arg1}, 707788987346975775L);
            return ((NXObject.AttributeInformation[])result);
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

    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean arg1) throws RemoteException, NXException {
        try {
            // A single boolean is boxed before sending. This is kept separate from the two-boolean
            // overload below by getUserAttributesWithFlagMethod.
            Object result = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
            return ((NXObject.AttributeInformation[])result);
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

    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean arg1, boolean arg2) throws RemoteException, NXException {
        try {
            // Both booleans are boxed in order, so (true, false) sends {Boolean.TRUE,
            // Boolean.FALSE}.
            Object result = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
            return ((NXObject.AttributeInformation[])result);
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

    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            // Casts the reply to a String array and hands it to the caller without copying.
            Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return ((String[])result);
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

    // implementation of hasUserAttribute(String, NXObject.AttributeType, int)
    public boolean hasUserAttribute(String arg1, NXObject.AttributeType arg2, int arg3) throws RemoteException, NXException {
        try {
            // Sends the title, the type and the boxed index, then unboxes the Boolean reply.
            Object result = ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] {arg1, arg2, new Integer(arg3)}, -3703283854243274429L);
            return ((Boolean)result).booleanValue();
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

    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator arg1) throws RemoteException, NXException {
        try {
            // The iterator form of hasUserAttribute, resolved from the AttributeIterator parameter
            // type.
            Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {arg1}, -5252924270836935820L);
            return ((Boolean)result).booleanValue();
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

    // implementation of ignoringConstraints()
    public boolean ignoringConstraints() throws RemoteException, NXException {
        try {
            // Reads the flag that setIgnoringConstraints writes. Both calls go to the same remote
            // object through ref.
            Object result = ref.invoke(this, ignoringConstraintsMethod, null, 405707861793787462L);
            return ((Boolean)result).booleanValue();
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

    // implementation of isIsolated()
    public boolean isIsolated() throws RemoteException, NXException {
        try {
            // Resolved from Arrangement and unboxed from Boolean.
            Object result = ref.invoke(this, isIsolatedMethod, null, -656153221342471132L);
            return ((Boolean)result).booleanValue();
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

    // implementation of isOccurrence()
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            // Resolved from INXObject rather than Arrangement, and unboxed the same way.
            Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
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

    // implementation of journalIdentifier()
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            // Returns the remote String as is.
            Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return ((String)result);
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

    // implementation of name()
    public String name() throws RemoteException, NXException {
        try {
            // Reads the value that setName sends. Each call makes its own round trip, because this
            // stub caches no results.
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((String)result);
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

    // implementation of owner()
    public ComponentAssembly owner() throws RemoteException, NXException {
        try {
            // ComponentAssembly and Component are used without an import because they are in this
            // class's own package. The reply is cast to ComponentAssembly.
            Object result = ref.invoke(this, ownerMethod, null, 7533334249166216726L);
            return ((ComponentAssembly)result);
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

    // implementation of owningComponent()
    public Component owningComponent() throws RemoteException, NXException {
        try {
            // Casts the reply to Component, so a null reply reaches the caller as null.
            Object result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return ((Component)result);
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

    // implementation of owningPart()
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            // BasePart comes from the garnerix package imports, and the reply is cast to it.
            Object result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return ((BasePart)result);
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

    // implementation of print()
    public void print() throws RemoteException, NXException {
        try {
            // A void call with no arguments. Any output happens on the remote side, not in the
            // caller's process.
            Object result = ref.invoke(this, printMethod, null, 4216308509294254048L);
            return;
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

    // implementation of printTestData(String)
    public void printTestData(String arg1) throws RemoteException, NXException {
        try {
            // Sends the String argument alone. The two-argument overload below adds a boxed int
            // and uses printTestDataWithIndexMethod.
            Object result = ref.invoke(this, printTestDataMethod, new Object[] {arg1}, 7631971821584210136L);
            return;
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

    // implementation of printTestData(String, int)
    public void printTestData(String arg1, int arg2) throws RemoteException, NXException {
        try {
            // The array {arg1, Integer arg2} matches the (String, int) parameter list resolved
            // from TaggedObject.
            Object result = ref.invoke(this, printTestDataWithIndexMethod, new Object[] {arg1, new Integer(arg2)}, -5630587142067968584L);
            return;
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

    // implementation of prototype()
    public INXObject prototype() throws RemoteException, NXException {
        try {
            // Casts the reply to INXObject, just as findObject does.
            Object result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return ((INXObject)result);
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

    // implementation of setAttribute(String)
    public void setAttribute(String arg1) throws RemoteException, NXException {
        try {
            // The single-String overload of setAttribute. It sends only the title, with no value
            // or option.
            Object result = ref.invoke(this, setAttributeMethod, new Object[] {arg1}, 8735369824933636045L);
            return;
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

    // implementation of setAttribute(String, double)
    public void setAttribute(String arg1, double arg2) throws RemoteException, NXException {
        try {
            // The double is boxed with new Double, so ("w", 1.5) sends {"w", Double 1.5}. The int
            // overload below uses a different Method, so choosing the overload depends on the Java
            // types at the call site.
            Object result = ref.invoke(this, setAttributeWithRealMethod, new Object[] {arg1, new Double(arg2)}, 3070367641225140917L);
            return;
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

    // implementation of setAttribute(String, double, Update.Option)
    public void setAttribute(String arg1, double arg2, Update.Option arg3) throws RemoteException, NXException {
        try {
            // Adds the Update.Option as the third element, after the boxed double.
            Object result = ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[] {arg1, new Double(arg2), arg3}, -7822736269093828330L);
            return;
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

    // implementation of setAttribute(String, int)
    public void setAttribute(String arg1, int arg2) throws RemoteException, NXException {
        try {
            // The int value is boxed with new Integer. A call with the literal 2 comes here, while
            // 2.0 goes to the double overload.
            Object result = ref.invoke(this, setAttributeWithIntegerMethod, new Object[] {arg1, new Integer(arg2)}, 7304497767118912052L);
            return;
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

    // implementation of setAttribute(String, int, Update.Option)
    public void setAttribute(String arg1, int arg2, Update.Option arg3) throws RemoteException, NXException {
        try {
            // The boxed int comes before the option, matching the Class array (String, int,
            // Option).
            Object result = ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[] {arg1, new Integer(arg2), arg3}, -6566013943770881039L);
            return;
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

    // implementation of setAttribute(String, String)
    public void setAttribute(String arg1, String arg2) throws RemoteException, NXException {
        try {
            // Both Strings are sent unchanged. This overload is chosen when the value's static
            // type is String.
            Object result = ref.invoke(this, setAttributeWithStringMethod, new Object[] {arg1, arg2}, -2458388572954640062L);
            return;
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

    // implementation of setAttribute(String, String, Update.Option)
    public void setAttribute(String arg1, String arg2, Update.Option arg3) throws RemoteException, NXException {
        try {
            // Adds the option after the two Strings.
            Object result = ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {arg1, arg2, arg3}, -3859895567804705538L);
            return;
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

    // implementation of setAttribute(String, Update.Option)
    public void setAttribute(String arg1, Update.Option arg2) throws RemoteException, NXException {
        try {
            // The option-only overload. It is kept apart from setAttribute(String, String) by the
            // type of its second parameter.
            Object result = ref.invoke(this, setAttributeWithOptionMethod, new Object[] {arg1, arg2}, 3007936671432134109L);
            return;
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

    // implementation of setBooleanUserAttribute(String, int, boolean, Update.Option)
    public void setBooleanUserAttribute(String arg1, int arg2, boolean arg3, Update.Option arg4) throws RemoteException, NXException {
        try {
            // The array holds the title, the boxed index, the boxed boolean and the option. For
            // example, ("b", 1, true, o) sends {"b", Integer 1, Boolean.TRUE, o}.
            Object result = ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {arg1, new Integer(arg2), arg3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arg4}, 2560779988910478510L);
            return;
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

    // implementation of setIgnoringConstraints(boolean)
    public void setIgnoringConstraints(boolean arg1) throws RemoteException, NXException {
        try {
            // Writes the flag that ignoringConstraints reads back. The boolean is boxed through
            // the Boolean constants.
            Object result = ref.invoke(this, setIgnoringConstraintsMethod, new Object[] {arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4455407197872872589L);
            return;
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

    // implementation of setName(String)
    public void setName(String arg1) throws RemoteException, NXException {
        try {
            // Sends the new name as the only argument, resolved on INXObject.
            Object result = ref.invoke(this, setNameMethod, new Object[] {arg1}, 1344297395548290975L);
            return;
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

    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String arg1, String arg2) throws RemoteException, NXException {
        try {
            // Sends two Strings in order. Swapping the arguments would set the wrong attribute,
            // because nothing here checks their meaning.
            Object result = ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {arg1, arg2}, 6959466061871376418L);
            return;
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

    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String arg1, String arg2) throws RemoteException, NXException {
        try {
            // The two-argument form of setReferenceAttribute. The three-argument form below adds
            // an option and uses its own Method and long.
            Object result = ref.invoke(this, setReferenceAttributeMethod, new Object[] {arg1, arg2}, 1016970689769653259L);
            return;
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

    // implementation of setReferenceAttribute(String, String, Update.Option)
    public void setReferenceAttribute(String arg1, String arg2, Update.Option arg3) throws RemoteException, NXException {
        try {
            // The option goes last, after the two Strings.
            Object result = ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {arg1, arg2, arg3}, 7004917975439242646L);
            return;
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

    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String arg1, String arg2) throws RemoteException, NXException {
        try {
            // The time value is sent as a String with no local parsing. Its format is checked only
            // by the remote implementation.
            Object result = ref.invoke(this, setTimeAttributeMethod, new Object[] {arg1, arg2}, 2506984239971248287L);
            return;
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

    // implementation of setTimeAttribute(String, String, Update.Option)
    public void setTimeAttribute(String arg1, String arg2, Update.Option arg3) throws RemoteException, NXException {
        try {
            // Adds the option to the two-String form.
            Object result = ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {arg1, arg2, arg3}, -5867337185406243716L);
            return;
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

    // implementation of setTimeUserAttribute(String, int, String, Update.Option)
    public void setTimeUserAttribute(String arg1, int arg2, String arg3, Update.Option arg4) throws RemoteException, NXException {
        try {
            // The String-valued time overload. The index is boxed, and the array order (String,
            // Integer, String, Option) matches the resolved parameters.
            Object result = ref.invoke(this, setTimeUserAttributeMethod, new Object[] {arg1, new Integer(arg2), arg3, arg4}, 531900030982820942L);
            return;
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

    // implementation of setTimeUserAttribute(String, int, NXObject.ComputationalTime, Update.Option)
    public void setTimeUserAttribute(String arg1, int arg2, NXObject.ComputationalTime arg3, Update.Option arg4) throws RemoteException, NXException {
        try {
            // Differs from the previous call only by the ComputationalTime third element and the
            // Method field. The Java type of the third argument chooses between them.
            Object result = ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] {arg1, new Integer(arg2), arg3, arg4}, 8224262048982465636L);
            return;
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

    // implementation of setUserAttribute(String, int, double, Update.Option)
    public void setUserAttribute(String arg1, int arg2, double arg3, Update.Option arg4) throws RemoteException, NXException {
        try {
            // Boxes both the int index and the double value. For example, ("r", 0, 3.25, o) sends
            // {"r", Integer 0, Double 3.25, o}.
            Object result = ref.invoke(this, setUserAttributeWithRealMethod, new Object[] {arg1, new Integer(arg2), new Double(arg3), arg4}, 8297847791761585275L);
            return;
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

    // implementation of setUserAttribute(String, int, int, Update.Option)
    public void setUserAttribute(String arg1, int arg2, int arg3, Update.Option arg4) throws RemoteException, NXException {
        try {
            // Both ints are boxed with new Integer. This overload is chosen over the double one
            // when the value is an int.
            Object result = ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[] {arg1, new Integer(arg2), new Integer(arg3), arg4}, -3631203324429235244L);
            return;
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

    // implementation of setUserAttribute(String, int, String, Update.Option)
    public void setUserAttribute(String arg1, int arg2, String arg3, Update.Option arg4) throws RemoteException, NXException {
        try {
            // The String value is sent unchanged after the boxed index.
            Object result = ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {arg1, new Integer(arg2), arg3, arg4}, -1788840024977697407L);
            return;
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

    // implementation of setUserAttribute(String, int, Update.Option)
    public void setUserAttribute(String arg1, int arg2, Update.Option arg3) throws RemoteException, NXException {
        try {
            // The three-argument form with no value, resolved by (String, int, Option).
            Object result = ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {arg1, new Integer(arg2), arg3}, -4783245117637082225L);
            return;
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

    // implementation of setUserAttribute(NXObject.AttributeInformation, Update.Option)
    public void setUserAttribute(NXObject.AttributeInformation arg1, Update.Option arg2) throws RemoteException, NXException {
        try {
            // Sends a whole AttributeInformation and an option. The remote side takes whatever it
            // needs from that object.
            Object result = ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {arg1, arg2}, -4111693515691032759L);
            return;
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

    // implementation of setUserAttributeLock(String, NXObject.AttributeType, boolean)
    public void setUserAttributeLock(String arg1, NXObject.AttributeType arg2, boolean arg3) throws RemoteException, NXException {
        try {
            // The boolean lock flag is boxed last, after the title and type. It pairs with
            // getUserAttributeLock.
            Object result = ref.invoke(this, setUserAttributeLockMethod, new Object[] {arg1, arg2, arg3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
            return;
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

    // implementation of solvePostponedConstraints()
    public void solvePostponedConstraints() throws RemoteException, NXException {
        try {
            // Sent with a null argument array. It pairs with getHasPostponedConstraints, which can
            // be called afterwards to read the remote state.
            Object result = ref.invoke(this, solvePostponedConstraintsMethod, null, -8887398325348432181L);
            return;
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

    // implementation of tag()
    public Tag tag() throws RemoteException, NXException {
        try {
            // Casts the reply to Tag, so a null reply reaches the caller as null.
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag)result);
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

    // implementation of tagValue()
    public int tagValue() throws RemoteException, NXException {
        try {
            // The reply is unboxed from Integer. A null reply would throw NullPointerException,
            // which leaves through the RuntimeException catch below like every other conversion
            // failure in this class.
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)result).intValue();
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
