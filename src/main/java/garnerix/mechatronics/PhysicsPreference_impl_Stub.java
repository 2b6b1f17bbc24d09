/*
 * Client-side RMI stub that forwards attribute, naming, tagging and printing calls on a remote
 * PhysicsPreference object to the server, through the RemoteRef given to its constructor. A static
 * initializer runs once per class load. It resolves a reflective Method for each remote operation
 * from the NXObject, INXObject and TaggedObject interfaces and keeps each one in a static field.
 * Each public method boxes its primitive arguments into an Object array and calls ref.invoke with
 * the matching cached Method and a fixed method hash, then casts and unboxes the reply. Runtime,
 * remote and NXException failures pass through unchanged, while any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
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
 * The class is final, so it cannot be subclassed. Implementing the remote interfaces lets a client
 * hold it as a PhysicsPreference, NXObject or TaggedObject. Extending RemoteStub supplies the
 * inherited ref field that every method below invokes through.
 */
public final class PhysicsPreference_impl_Stub extends RemoteStub implements PhysicsPreference, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serial version identifier: a stub is serializable through RemoteStub, and a peer that
     * reads a serialized stub whose class declares a different value rejects it with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles for the remote operations, one per overload, shared by all stub
     * instances. Being private, they are assigned only in the static initializer below. Each is
     * handed to ref.invoke together with a method hash, so the reference can tell which interface
     * method a call stands for.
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
    private static Method getUserAttributeByTypeMethod;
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
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeWithStringMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;

    /**
     * Class caches used while building the parameter type arrays in the static initializer. Each
     * is set the first time its type is needed and reused by every later getMethod call in the
     * same block, so each name goes through classForName only once.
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
    
    /**
     * Runs once when the class is initialized, before any constructor or method can run, so every
     * cached Method is already set by the time a call reaches ref.invoke.
     */
    static
    {
        // A single try covers all lookups: if one signature is missing, the fields after it stay
        // unassigned and the whole class initialization fails, so no half-initialized stub can be
        // used.
        try
        {
            // Each Class operand uses the pattern cached != null ? cached : (cached =
            // classForName(name)), so the first use loads the type and stores it, and later lines
            // take the stored value. An empty parameter array selects the no-argument method.
            createAttributeIteratorMethod       = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {} );
            // getMethod matches on the exact parameter list, so this one-parameter lookup and the
            // two-parameter lookup on the next line return distinct Method objects for the two
            // deleteAllAttributesByType overloads. The same holds for every overload pair in this
            // block.
            deleteAllAttributesByTypeMethod     = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))} );
            // Nested types are named in binary form with a dollar sign, as in
            // NXObject$AttributeType and Update$Option, because Class.forName does not accept the
            // dotted source form for a member type and would throw ClassNotFoundException.
            deleteAllAttributesByTypeWithOptionMethod      = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            deleteAttributeByTypeAndTitleMethod            = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))} );
            deleteAttributeByTypeAndTitleWithOptionMethod  = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            // Boolean.TYPE is the Class of primitive boolean. Boolean.class would not match the
            // declared boolean parameter, and getMethod would throw NoSuchMethodException, failing
            // initialization.
            deleteUserAttributeMethod                      = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            deleteUserAttributesByIteratorMethod            = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            deleteUserAttributesByTypeMethod                = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            // findObject is resolved on INXObject, not NXObject. So are isOccurrence,
            // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName
            // further down, and each lookup must name the interface that declares or inherits the
            // method.
            findObjectMethod                                = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))} );
            getAttributeTitlesByTypeMethod                  = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))} );
            // The index is primitive int, given as Integer.TYPE; the same String-then-int shape
            // recurs for the other typed user-attribute getters, and the stub methods box the
            // index with new Integer to match.
            getBooleanUserAttributeMethod                   = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE} );
            getComputationalTimeUserAttributeMethod         = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE} );
            getIntegerAttributeMethod                       = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))} );
            getIntegerUserAttributeMethod                   = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE} );
            getNextUserAttributeMethod                      = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))} );
            getPdmReferenceAttributeValueMethod             = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))} );
            getRealAttributeMethod                          = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))} );
            getRealUserAttributeMethod                      = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE} );
            getReferenceAttributeMethod                     = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))} );
            getStringAttributeMethod                        = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))} );
            getStringUserAttributeMethod                    = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE} );
            // Format comes before title in this signature, the reverse of the title-first order
            // used by the user-attribute lookups. The argument array in getTimeAttribute must
            // follow this same order.
            getTimeAttributeMethod                          = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))} );
            getTimeUserAttributeMethod                      = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE} );
            // Two getUserAttribute overloads are looked up. This one takes title, AttributeType
            // and int; the next takes title, two booleans and AttributeType. Their fields must not
            // be swapped, because each stub method pairs its Method with an argument array of that
            // exact shape.
            getUserAttributeByTypeMethod                    = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE} );
            getUserAttributeWithFlagsMethod                 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))} );
            getUserAttributeAsStringMethod                  = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE} );
            getUserAttributeCountByIteratorMethod           = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))} );
            getUserAttributeCountByIteratorWithFlagMethod   = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE} );
            getUserAttributeCountByTypeMethod               = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))} );
            // The four getUserAttributeCount overloads are told apart only by these parameter
            // lists: iterator; iterator and boolean; type; type and two booleans.
            getUserAttributeCountByTypeWithFlagsMethod      = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE} );
            getUserAttributeLockMethod                      = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))} );
            getUserAttributeSizeMethod                      = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))} );
            getUserAttributeSourceObjectsMethod             = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {} );
            // getUserAttributes is looked up four times here: with no parameters, with an
            // AttributeIterator, with one boolean and with two booleans.
            getUserAttributesMethod                         = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {} );
            getUserAttributesByIteratorMethod               = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))} );
            getUserAttributesWithFlagMethod                 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE} );
            getUserAttributesWithFlagsMethod                = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE} );
            getUserAttributesAsStringsMethod                = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {} );
            hasUserAttributeByTypeMethod                    = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE} );
            hasUserAttributeByIteratorMethod                = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))} );
            isOccurrenceMethod                              = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {} );
            journalIdentifierMethod                         = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {} );
            nameMethod                                      = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {} );
            owningComponentMethod                           = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {} );
            owningPartMethod                                = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {} );
            printMethod                                     = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {} );
            // printTestData, and tag and tagValue below, are resolved on TaggedObject. The two
            // printTestData overloads differ only by a trailing primitive int.
            printTestDataMethod                             = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))} );
            printTestDataWithIndexMethod                    = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE} );
            prototypeMethod                                 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {} );
            setAttributeMethod                              = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))} );
            setAttributeWithDoubleMethod                    = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE} );
            setAttributeWithDoubleAndOptionMethod           = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            setAttributeWithIntMethod                       = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE} );
            setAttributeWithIntAndOptionMethod              = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            // Both parameters are String: the first stringClass test may load the class, and the
            // second finds the field already set, since array initializer elements are evaluated
            // left to right.
            setAttributeWithStringMethod                    = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))} );
            setAttributeWithStringAndOptionMethod           = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            // The String-with-Update.Option form, separate from the String-only setAttribute
            // lookup above. Eight setAttribute overloads are resolved in all.
            setAttributeWithOptionMethod                    = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            setBooleanUserAttributeMethod                   = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            setNameMethod                                   = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))} );
            setPdmReferenceAttributeMethod                  = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))} );
            setReferenceAttributeMethod                     = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))} );
            setReferenceAttributeWithOptionMethod           = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            setTimeAttributeMethod                          = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))} );
            setTimeAttributeWithOptionMethod                = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            // The two setTimeUserAttribute overloads share title, index and option. They differ in
            // the third parameter, a String here and NXObject$ComputationalTime on the next line.
            setTimeUserAttributeWithStringMethod            = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            setTimeUserAttributeWithTimeMethod              = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            setUserAttributeWithDoubleMethod                = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            setUserAttributeWithIntMethod                   = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            setUserAttributeWithStringMethod                = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            setUserAttributeWithOptionMethod                = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            // The only setUserAttribute form whose first parameter is an AttributeInformation
            // instead of a String title and int index.
            setUserAttributeWithInformationMethod           = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            setUserAttributeLockMethod                      = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE} );
            tagMethod                                       = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {} );
            tagValueMethod                                  = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {} );
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. The
            // class is then marked unusable, and later attempts to use it fail with
            // NoClassDefFoundError. The message and cause of the caught exception are not passed
            // on.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the remote reference through which every method below forwards its call. Each method
     * dereferences ref, so a null reference makes every call fail with NullPointerException.
     */
    public PhysicsPreference_impl_Stub(final RemoteRef ref) {
        // RemoteStub keeps the reference in the inherited ref field.
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error that
     * the initializer's NoSuchMethodException catch does not intercept, so a missing type fails
     * initialization directly.
     */
    static Class classForName(String name) {
        try {
           // The one-argument Class.forName uses the class loader that defined this stub class and
           // initializes the named class if it has not been initialized yet.
           return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
           // Only the message of the ClassNotFoundException is carried over; the exception itself
           // is not chained as a cause.
           throw new NoClassDefFoundError(e.getMessage());
        }
    }
  
    /**
 	*    Creates an iterator object for attributes.
 	*/
    public AttributeIterator createAttributeIterator() 
				throws java.rmi.RemoteException, NXException
    {
        // Every stub method shares this try shape. Because a subtype caught after its supertype
        // would not compile, the catch order also shows that NXException is neither a
        // RuntimeException nor a RemoteException subtype.
        try {
            // No argument array is built for a no-parameter operation, so null is passed. The
            // reply is cast to AttributeIterator; a reply of another type fails with
            // ClassCastException, which the RuntimeException branch rethrows.
            return ((AttributeIterator)ref.invoke(this, createAttributeIteratorMethod,null, -6214887464616828193L));
        } catch (RuntimeException e) {
	         // Unchecked failures, including failed casts and the NullPointerException from
	         // unboxing a null reply in other methods, go out as they are.
	         throw e;
        } catch (java.rmi.RemoteException e) {
	         // Communication failures raised by the reference are declared by every remote method,
	         // so they reach the caller unchanged.
	         throw e;
		} catch (NXException e) {
		     // NXException is in the throws clause, so an NXException coming out of ref.invoke is
		     // rethrown without wrapping.
		     throw e;
        } catch (Exception e) {
	         // Any other checked exception does not fit the throws clause, so it is wrapped in
	         // java.rmi.UnexpectedException, a RemoteException subtype, with the caught exception
	         // as its cause.
	         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


  
    /**
 	*    Deletes all attributes of the specified type.
 	*/
    public void deleteAllAttributesByType(NXObject.AttributeType type)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // The AttributeType goes into a one-element array whose order matches the
            // deleteAllAttributesByTypeMethod parameter list. invoke's result is discarded because
            // the operation is void.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type} , -9190157165150667898L);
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
     * This overload adds an Update.Option and has its own cached Method and method hash. Changing
     * its parameters means changing the matching getMethod lookup in the static initializer too,
     * or that lookup fails.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // Arguments are packed in declaration order, type then option; neither is checked for
            // null before it is sent.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {type, option} , 366774061716668302L);
        } catch (RuntimeException e) {
	         throw e;
        } catch (java.rmi.RemoteException e) {
	         throw e;
		} catch (NXException e) {
		     throw e;
        } catch (Exception e) {
	         // The wrapping exception keeps the caught one as its cause, so a caller can reach it
	         // through getCause.
	         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


  
    /**
 	*    Deletes the attribute with the specified type and title.
 	*/
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // Type and title are sent in that order. The stub does not inspect the title, so any
            // string, null included, is sent as given.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, title} , 2925518225410064404L);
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
     * The Update.Option variant; it differs from the two-argument form only by the trailing option
     * and by its own Method and method hash.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // A three-element array ordered type, title, option, matching the Class array used to
            // resolve deleteAttributeByTypeAndTitleWithOptionMethod.
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {type, title, option} , 7607617324425448172L);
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
 	*    Deletes the user attribute with the specified type and title.
 	*/
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // The primitive flag cannot sit in an Object array, so it is mapped to the shared
            // Boolean.TRUE or Boolean.FALSE instance; for flag = true the array is {type, title,
            // Boolean.TRUE, option}.
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, title, flag ? Boolean.TRUE : Boolean.FALSE, option} , 4665127814130550004L);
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
 	*    Deletes the user attributes corresponding to the attribute iterator.
 	*/
    public void deleteUserAttributes(AttributeIterator iter, Update.Option option)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // The iterator is sent as an ordinary argument. The stub neither advances nor resets
            // it, so what gets deleted depends on the iterator as the caller built it.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {iter, option} , -4343284010240728769L);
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
 	*    Deletes the user attributes of the specified type.
 	*/
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // Selects the AttributeType overload. Java picks between this and the iterator
            // overload at compile time from the first argument's static type, so a bare null there
            // would be ambiguous and would not compile.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, option} , -4834802383298082372L);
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
 	*    Looks up an object from the given string.
 	*/
    public INXObject findObject(String name)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is cast to INXObject. Casting null never fails, so a null reply is
            // returned as null.
            return ((INXObject)ref.invoke(this, findObjectMethod, new java.lang.Object[] {name} , -3413901819385761383L));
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
 	*    Retrieves the attributes of the specified type.
 	*/
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is cast to an AttributeInformation array. The cast checks only the array's
            // runtime type, not its length or elements, so an empty array is returned as is.
            return ((NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type} , -8096957707906306774L));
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
 	*    Retrieves the boolean value of a user attribute for a given index.
 	*/
    public boolean getBooleanUserAttribute(String title, int index)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // The index is boxed with new Integer before packing, and the Boolean reply is
            // unboxed. For index 0 the array is {title, Integer 0}; a null reply throws
            // NullPointerException at booleanValue.
            return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title , new Integer(index)} , 4119529408702334327L)).booleanValue();
        } catch (RuntimeException e) {
	         // This branch also carries the NullPointerException or ClassCastException raised
	         // while unboxing the reply.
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
 	*    Retrieves the ComputationalTime value of a user attribute.
 	*/
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // The same title-and-index packing as the other indexed getters, but the reply is only
            // cast to NXObject.ComputationalTime, with no unboxing, so null comes back unchanged.
            return ((NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title , new Integer(index)} , -9105604156396432977L));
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
 	*    Retrieves the integer value of an attribute.
 	*/
    public int getIntegerAttribute(String title)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // Only the title is sent, unlike getIntegerUserAttribute, which also sends an index.
            // The Integer reply is unboxed with intValue.
            return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title} , 2142925802904912110L)).intValue();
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
 	*    Retrieves the integer value of a user attribute for a given index.
 	*/
    public int getIntegerUserAttribute(String title, int index)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // Index 3, for example, travels as a boxed Integer 3. A reply that is not an Integer
            // raises ClassCastException before intValue is reached.
            return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title , new Integer(index)} , 6420073772071040793L)).intValue();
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
 	*    Returns the next user attribute from the current iterator location.
 	*/
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // The same iterator object is forwarded on each call, and the stub keeps no iteration
            // state of its own, so successive results depend only on the iterator and the remote
            // implementation.
            return ((NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {iterator} , 5023078431455565646L));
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
 	*    Retrieves the value of a PDM reference attribute.
 	*/
    public String getPdmReferenceAttributeValue(String title)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // A String reply is returned directly, and a null reply is passed through as null.
            return ((String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {title} , -559749195353549976L));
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
 	*    Retrieves the real value of an attribute.
 	*/
    public double getRealAttribute(String title)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // The Double reply is unboxed with doubleValue, so a null reply causes
            // NullPointerException instead of yielding 0.0.
            return ((Double)ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title} , -3754365764058165307L)).doubleValue();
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
 	*    Retrieves the real value of a user attribute for a given index.
 	*/
    public double getRealUserAttribute(String title, int index)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // Boxing of the index and unboxing of the Double reply both happen in this one
            // expression; for index 2 the array is {title, Integer 2}.
            return ((Double)ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title , new Integer(index)} , 8667587606543482869L)).doubleValue();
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
 	*    Retrieves the value of a reference attribute.
 	*/
    public String getReferenceAttribute(String title)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // The same single-title, String-returning shape as getStringAttribute, but bound to
            // getReferenceAttributeMethod and its own hash, so the two reach different remote
            // operations.
            return ((String)ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {title} , 3202215261623316231L));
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
 	*    Retrieves the string value of an attribute.
 	*/
    public String getStringAttribute(String title)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // getStringAttribute, getReferenceAttribute and getPdmReferenceAttributeValue share
            // parameter and return types; only the cached Method and method hash tell them apart,
            // so those must not be mixed up.
            return ((String)ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title} , 7182140485480611447L));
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
 	*    Retrieves the string value of a user attribute for a given index.
 	*/
    public String getStringUserAttribute(String title, int index)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // An indexed string getter; the reply is only cast to String, so a null reply does not
            // raise NullPointerException here.
            return ((String)ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title , new Integer(index)} , 1429032515403448624L));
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
 	*    Retrieves the value of a time attribute in the given format.
 	*/
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // Format first and title second, the same order as the getTimeAttributeMethod
            // parameter list; the elements must line up with the declared types for the call to be
            // marshalled correctly.
            return ((String)ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format, title} , -453871090779333749L));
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
 	*    Retrieves the string value of a time user attribute.
 	*/
    public String getTimeUserAttribute(String title, int index)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // Returns the time as a String, unlike getComputationalTimeUserAttribute, which
            // returns an NXObject.ComputationalTime for the same title and index.
            return ((String)ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title , new Integer(index)} , -4770527284067700267L));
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
 	*    Retrieves the information about a particular user attribute on this object.
 	*/
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // Packs title, type and a boxed index, for example {title, type, Integer 1} for index
            // 1. The reply is a single AttributeInformation, not the array returned by the flag
            // overload.
            return ((NXObject.AttributeInformation)ref.invoke(this, getUserAttributeByTypeMethod, new java.lang.Object[] {title, type , new Integer(index)} , -485210536500179476L));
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
     * An overload with two boolean filters that returns an array. It is bound to
     * getUserAttributeWithFlagsMethod, whose parameter list puts the booleans between title and
     * type.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean doReg, boolean doMaterials, NXObject.AttributeType type)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // With doReg = true and doMaterials = false the array becomes {title, Boolean.TRUE,
            // Boolean.FALSE, type}. Both flags share one type, so swapping them at a call site
            // still compiles but sends different values.
            return ((NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] {title , doReg ? Boolean.TRUE : Boolean.FALSE, doMaterials ? Boolean.TRUE : Boolean.FALSE, type} , 846755009618061L));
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
 	*    Retrieves the attribute by title, type, and index as a String.
 	*/
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // The same argument layout as the indexed getUserAttribute, but the reply is cast to
            // String rather than AttributeInformation.
            return ((String)ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type , new Integer(index)} , 9054623126208426755L));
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
 	*    Counts the user attributes of the object, taking into account the iterator
    * location.
 	*/
    public int getUserAttributeCount(AttributeIterator iterator)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // The iterator-only count. The Integer reply is unboxed, so a null reply raises
            // NullPointerException through the RuntimeException branch.
            return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {iterator} , 1231178695493844318L)).intValue();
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
     * An iterator count with one boolean filter, mapped to
     * getUserAttributeCountByIteratorWithFlagMethod, which was resolved with AttributeIterator
     * followed by Boolean.TYPE.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean doMaterials)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // For doMaterials = true the array is {iterator, Boolean.TRUE}; the reply must be an
            // Integer for intValue to run.
            return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] {iterator , doMaterials ? Boolean.TRUE : Boolean.FALSE} , 5748418555108143096L)).intValue();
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
     * A count by AttributeType with no filters. As with deleteUserAttributes, a bare null argument
     * would be ambiguous against the iterator overload and would not compile.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // A single-element array holding the type. The unboxed count is returned without any
            // range check, so whatever int the remote side gives reaches the caller unchanged.
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type} , 6433593453934691524L)).intValue();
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
     * A type count with two boolean filters, doNonString then doMaterials, sent in that same
     * order.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean doNonString, boolean doMaterials)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // For doNonString = false and doMaterials = true the array is {type, Boolean.FALSE,
            // Boolean.TRUE}.
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] {type , doNonString ? Boolean.TRUE : Boolean.FALSE, doMaterials ? Boolean.TRUE : Boolean.FALSE} , -8044321282004741040L)).intValue();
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
 	*    Retrieves the lock state of a user attribute.
 	*/
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // The lock state comes back as a Boolean and is unboxed. Title comes before type here,
            // the reverse of the deleteAttributeByTypeAndTitle order.
            return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, type} , 6188506826022415793L)).booleanValue();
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
 	*    Retrieves the size of a user attribute on this object.
 	*/
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // The same title-then-type layout as getUserAttributeLock, with an Integer reply
            // unboxed to int.
            return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type} , -2709959276390569118L)).intValue();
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
 	*    Retrieves the objects which are sources of the user attributes of this object.
 	*/
    public NXObject[] getUserAttributeSourceObjects()
				throws java.rmi.RemoteException, NXException
    {
        try {
            // No arguments, so null is passed. The reply is cast to NXObject[], and an array whose
            // runtime component type is not NXObject or a subtype fails that cast.
            return ((NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L));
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
 	*    Retrieves all of the user attributes from this object. 
 	*/
    public NXObject.AttributeInformation[] getUserAttributes()
				throws java.rmi.RemoteException, NXException
    {
        try {
            // The no-argument getUserAttributes, with its own Method and hash, distinct from the
            // three overloads that take an iterator or boolean filters.
            return ((NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L));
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
 	*    Retrieves the user attributes of the object, taking into account the iterator
    * location.
 	*/
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // The iterator is the only argument. The AttributeInformation array reply is returned
            // without checking its length.
            return ((NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {iterator} , 707788987346975775L));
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
     * The single-flag overload. It and the two-flag overload below are chosen at compile time by
     * the number of arguments.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean doMaterials)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // For doMaterials = false the array is {Boolean.FALSE}.
            return ((NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {doMaterials ? Boolean.TRUE : Boolean.FALSE} , 5517863202641522295L));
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
 	*    Retrieves the user attributes from this object, possibly a subset
 	* depending on parameter values.
 	*/
    public NXObject.AttributeInformation[] getUserAttributes(boolean doNonStrings, boolean doMaterials)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // Flags go in the order doNonStrings, doMaterials; for true and false the array is
            // {Boolean.TRUE, Boolean.FALSE}.
            return ((NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {doNonStrings ? Boolean.TRUE : Boolean.FALSE, doMaterials ? Boolean.TRUE : Boolean.FALSE} , 5267770708042317600L));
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
 	*    Retrieves string representations of the user attributes.
 	*/
    public String[] getUserAttributesAsStrings()
				throws java.rmi.RemoteException, NXException
    {
        try {
            // A no-argument call whose reply is cast to String[]; a null reply is returned as
            // null.
            return ((String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L));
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
     * The title, type and index form of hasUserAttribute; the iterator form below is a separate
     * overload with its own Method and hash.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // For index 0 the array is {title, type, Integer 0}. The Boolean reply is unboxed, so
            // a null reply raises NullPointerException instead of returning false.
            return ((Boolean)ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] {title, type , new Integer(index)} , -3703283854243274429L)).booleanValue();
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
 	*    Checks whether the object has a user attribute, taking into account the
    * iterator's location.
 	*/
    public boolean hasUserAttribute(AttributeIterator iterator)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // Only the iterator is sent; the Boolean reply is unboxed the same way as in the
            // indexed form.
            return ((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {iterator} , -5252924270836935820L)).booleanValue();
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
 	*    Returns true if this is an occurrence object.
 	*/
    public boolean isOccurrence()
				throws java.rmi.RemoteException, NXException
    {
        try {
            // No arguments are sent, and the Boolean reply is unboxed. isOccurrenceMethod was
            // resolved on INXObject.
            return ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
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
 	*    Returns an identifier string for the object.
 	*/
    public String journalIdentifier()
				throws java.rmi.RemoteException, NXException
    {
        try {
            // The String reply is returned as is, with a null reply returned as null.
            return ((String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L));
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
 	*    Returns the name of the object.
 	*/
    public String name()
				throws java.rmi.RemoteException, NXException
    {
        try {
            // Each call asks the remote side through nameMethod, since the stub keeps no cached
            // name. A rename through setName is therefore seen on the next call.
            return ((String)ref.invoke(this, nameMethod, null, -1972199368556355414L));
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
 	*    Returns the component that owns this object.
 	*/
    public Component owningComponent()
				throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is cast to Component from the assemblies package; a null reply is returned
            // as null.
            return ((Component)ref.invoke(this, owningComponentMethod, null, -8411810703674314189L));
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
     * Returns the owning part as a BasePart. Like owningComponent, it takes no arguments and was
     * resolved on INXObject.
     */
    public BasePart owningPart()
				throws java.rmi.RemoteException, NXException
    {
        try {
            // Null argument array and a cast of the reply to BasePart; a reply of another type
            // raises ClassCastException.
            return ((BasePart)ref.invoke(this, owningPartMethod, null, 6305021041428404355L));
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
 	*    Prints the object.
 	*/
    public void print()
				throws java.rmi.RemoteException, NXException
    {
        try {
            // invoke's result is discarded because print returns nothing. The call runs in the
            // remote object's virtual machine, so any output appears there, not in the caller's
            // process.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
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
 	*    Prints test data for the object.
 	*/
    public void printTestData(String printToLog)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // The single String argument is sent, and the void result is ignored.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {printToLog} , 7631971821584210136L);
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
     * An overload adding an int indent, bound to printTestDataWithIndexMethod, which was resolved
     * on TaggedObject with String followed by Integer.TYPE.
     */
    public void printTestData(String printToLog, int indent)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // For indent 4 the array is {printToLog, Integer 4}.
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {printToLog , new Integer(indent)} , -5630587142067968584L);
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
 	*    Returns the prototype of this object
 	*/
    public INXObject prototype()
				throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is cast to INXObject; like findObject, a null reply is returned unchanged.
            return ((INXObject)ref.invoke(this, prototypeMethod, null, -5500540302911962728L));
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
 	*    Sets an ordinary attribute. 
 	* @param name The name of the attribute.
 	*/
    public void setAttribute(String name)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // The single-String setAttribute. The seven other setAttribute overloads are chosen at
            // compile time from the static types of the arguments.
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] {name} , 8735369824933636045L);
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
 	*    Sets a real number attribute. 
 	* @param name The name of the attribute.
 	* @param value The value of the attribute.
 	*/
    public void setAttribute(String name, double value)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // The double is boxed with new Double; for 2.5 the array is {name, Double 2.5}. An int
            // argument picks the int overload instead, because an exact int match wins over
            // widening to double.
            ref.invoke(this, setAttributeWithDoubleMethod, new java.lang.Object[] {name , new Double(value)} , 3070367641225140917L);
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
     * The double overload with an Update.Option appended; it has its own cached Method and method
     * hash.
     */
    public void setAttribute(String name, double value, Update.Option option)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // Array order is name, boxed value, option, matching the String, Double.TYPE,
            // Update.Option lookup.
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new java.lang.Object[] {name , new Double(value), option} , -7822736269093828330L);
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
 	*    Sets an integer number attribute
 	* @param name The name of the attribute.
 	* @param value The value of the attribute.
 	*/
    public void setAttribute(String name, int value)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // The int is boxed with new Integer; for 7 the array is {name, Integer 7}.
            ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[] {name , new Integer(value)} , 7304497767118912052L);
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
     * The int overload with an Update.Option appended.
     */
    public void setAttribute(String name, int value, Update.Option option)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // Array order is name, boxed int, option, matching the String, Integer.TYPE,
            // Update.Option lookup.
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[] {name , new Integer(value), option} , -6566013943770881039L);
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
 	*    Sets a string type attribute. 
 	* @param name The name of the attribute.
 	* @param value The value of the attribute.
 	*/
    public void setAttribute(String name, String value)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // Both strings are placed unchanged. A literal null as the second argument would be
            // ambiguous between this and the String-with-Update.Option overload and would not
            // compile.
            ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] {name, value} , -2458388572954640062L);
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
     * The String-value overload with an Update.Option appended.
     */
    public void setAttribute(String name, String value, Update.Option option)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // Array order is name, value, option, matching the lookup that lists stringClass twice
            // and then the Option class.
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] {name, value, option} , -3859895567804705538L);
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
 	*    Sets an ordinary attribute. 
 	* @param name The name of the attribute.
 	*/
    public void setAttribute(String name, Update.Option option)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // A two-element array {name, option}, the Option counterpart of the single-name
            // setAttribute.
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {name, option} , 3007936671432134109L);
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
 	*    Sets a boolean user attribute.
 	*/
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // The index is boxed and the boolean mapped to the shared Boolean constants; for index
            // 0 and value true the array is {title, Integer 0, Boolean.TRUE, option}.
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title , new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option} , 2560779988910478510L);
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
 	*    Sets a name for the object.
 	*/
    public void setName(String name)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the new name through setNameMethod, resolved on INXObject. Nothing is stored
            // locally, so name() reflects the change only through the remote side.
            ref.invoke(this, setNameMethod, new java.lang.Object[] {name} , 1344297395548290975L);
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
     * Takes an attribute name and a reference string, both sent without inspection.
     */
    public void setPdmReferenceAttribute(String attribute, String referenceUrn)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // Two Strings in the order attribute, referenceUrn, matching the String, String lookup
            // for setPdmReferenceAttributeMethod.
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {attribute, referenceUrn} , 6959466061871376418L);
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
 	*    Sets a reference attribute.
 	* @param name The name of the attribute.
 	* @param value The value of the attribute.
 	*/
    public void setReferenceAttribute(String name, String value)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // The same String, String signature as the two-string setAttribute and
            // setTimeAttribute; only setReferenceAttributeMethod and its hash make this a
            // different remote operation.
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {name, value} , 1016970689769653259L);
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
     * The reference overload with an Update.Option appended.
     */
    public void setReferenceAttribute(String name, String value, Update.Option option)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // Array order is name, value, option, matching setReferenceAttributeWithOptionMethod.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {name, value, option} , 7004917975439242646L);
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
 	*    Sets a timestamp string type attribute. 
 	* @param name The name of the attribute.
 	* @param value The value of the datetime attribute. 
 	*/
    public void setTimeAttribute(String name, String value)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // The time value travels as a plain String; the stub neither parses nor validates it.
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {name, value} , 2506984239971248287L);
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
     * The time overload with an Update.Option appended.
     */
    public void setTimeAttribute(String name, String value, Update.Option option)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // Array order is name, value, option, matching setTimeAttributeWithOptionMethod.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {name, value, option} , -5867337185406243716L);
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
 	*    Sets a time user attribute. 
 	* @param title The title of the user attribute.
 	*/
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // Bound to setTimeUserAttributeWithStringMethod; for index 2 the array is {title,
            // Integer 2, value, option}.
            ref.invoke(this, setTimeUserAttributeWithStringMethod, new java.lang.Object[] {title , new Integer(index), value, option} , 531900030982820942L);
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
     * The overload taking an NXObject.ComputationalTime. A literal null third argument would be
     * ambiguous against the String overload, so such a call needs a cast to choose one.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // The same layout as the String form, with the ComputationalTime object in the third
            // slot.
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[] {title , new Integer(index), value, option} , 8224262048982465636L);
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
 	*    Sets a real user attribute.
 	* @param title The title of the user attribute.
 	* @param value The real value of the user attribute to set
 	* @param option The value indicating when the changes should be applied
 	*/
    public void setUserAttribute(String title, int index, double value, Update.Option option)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // Index and value are boxed separately; for index 0 and value 1.5 the array is {title,
            // Integer 0, Double 1.5, option}.
            ref.invoke(this, setUserAttributeWithDoubleMethod, new java.lang.Object[] {title , new Integer(index), new Double(value), option} , 8297847791761585275L);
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
 	*    Sets an integer user attribute.
 	* @param title The title of the user attribute.
 	* @param value The integer value of the user attribute to set
 	* @param option The value indicating when the changes should be applied 
 	*/
    public void setUserAttribute(String title, int index, int value, Update.Option option)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // Both ints are boxed; with index 1 and value 10 the array is {title, Integer 1,
            // Integer 10, option}, in the order the Integer.TYPE, Integer.TYPE lookup expects.
            ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[] {title , new Integer(index), new Integer(value), option} , -3631203324429235244L);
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
 	*    Sets a string user attribute.
 	* @param title The title of the user attribute.
 	* @param value The string value of the user attribute to set
 	*/
    public void setUserAttribute(String title, int index, String value, Update.Option option)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // The String form of setUserAttribute, chosen over the double and int forms when the
            // third argument's static type is String.
            ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] {title , new Integer(index), value, option} , -1788840024977697407L);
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
 	*    Sets a user attribute.
 	* @param title The name of the attribute.
 	* @param index The index of the attribute.
 	*/
    public void setUserAttribute(String title, int index, Update.Option option)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // A three-element array {title, boxed index, option}, with no value slot.
            ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {title , new Integer(index), option} , -4783245117637082225L);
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
 	*    Sets a user attribute.
 	*/
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option option)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the AttributeInformation object and the option as a two-element array, in that
            // order.
            ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] {info, option} , -4111693515691032759L);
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
     * The setter paired with getUserAttributeLock; both take title before type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
				throws java.rmi.RemoteException, NXException
    {
        try {
            // locked is mapped to Boolean.TRUE or Boolean.FALSE; for true the array is {title,
            // type, Boolean.TRUE}.
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type , locked ? Boolean.TRUE : Boolean.FALSE} , 1454916438964974760L);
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
 	*    Returns the tag of this object.
 	*/
    public Tag tag()
				throws java.rmi.RemoteException, NXException
    {
        try {
            // A no-argument call whose reply is cast to Tag; tagMethod was resolved on
            // TaggedObject.
            return ((Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L));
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
 	*    Returns the int value of this object's tag.
 	*/
    public int tagValue()
				throws java.rmi.RemoteException, NXException
    {
        try {
            // The Integer reply is unboxed to int. The stub caches no tag value, so each call
            // makes a new remote request.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
