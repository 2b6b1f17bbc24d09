/*
 * Client-side RMI proxy for DurSpecialistSolution. Each interface method packs its arguments into
 * an Object array, boxing primitives into wrapper objects. It hands that array to the inherited
 * RemoteRef together with a cached reflective Method and a fixed long hash, then casts or unboxes
 * what comes back. The static block resolves all those Method objects once, during class
 * initialisation, looking each one up on the interface that declares it (DurSpecialistSolution,
 * NXObject, INXObject or TaggedObject) and loading parameter classes through loadClass. Each stub
 * method rethrows RuntimeException and RemoteException unchanged, and each except localDefinitions
 * also rethrows NXException; any other exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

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
 * Final and implementing Remote alongside NXObject and TaggedObject, so one stub instance can be
 * handed to any code typed against those interfaces. Every call it receives goes over the wire
 * through the RemoteRef passed to the constructor; the stub holds no data of its own about the
 * solution.
 */
public final class DurSpecialistSolution_impl_Stub
    extends RemoteStub
    implements DurSpecialistSolution, NXObject, TaggedObject, Remote {

    /**
     * Fixed at 2, so a stub serialized when a remote reference is passed between JVMs deserializes
     * only against a class declaring the same value; changing it breaks exchange with peers that
     * still carry the other value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflective handles for the remote operations, one field per overload. The static block
     * assigns each field once and the stub methods only read them, passing each as the method
     * argument of RemoteRef.invoke next to its hash.
     */
    private static java.lang.reflect.Method activateMethod;
    private static java.lang.reflect.Method cloneSolutionMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    /**
     * Both deleteAllAttributesByType overloads share one remote name, so the field suffix (here
     * none, below Option) is what tells them apart; each stub method must use the field whose
     * parameter list matches its own.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleOptionMethod;
    /**
     * Resolved with four parameter types in the order AttributeType, String, boolean,
     * Update.Option; deleteUserAttribute packs its arguments in that same order.
     */
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    /**
     * The two deleteUserAttributes handles differ only in their first parameter, AttributeIterator
     * here and AttributeType in the next field.
     */
    private static java.lang.reflect.Method deleteUserAttributesIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesTypeMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    /**
     * The plain getIntegerAttribute takes only a String, while the UserAttribute variant in the
     * next field adds an int index; the pattern repeats for the Real, String and Time getters.
     */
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
     * Two getUserAttribute overloads: this one takes title, type and index and yields one
     * AttributeInformation, while the Flags field takes a pattern plus two booleans and a type and
     * yields an array.
     */
    private static java.lang.reflect.Method getUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads are held in this field and the next three, keyed by
     * iterator, iterator with flag, type, and type with two flags.
     */
    private static java.lang.reflect.Method getUserAttributeCountIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountIteratorFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountTypeFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * Four getUserAttributes overloads are held here and in the next three fields: no arguments,
     * an AttributeIterator, one boolean, or two booleans.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesFlagMethod;
    private static java.lang.reflect.Method getUserAttributesFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeMethod;
    private static java.lang.reflect.Method hasUserAttributeIteratorMethod;
    private static java.lang.reflect.Method informationWindowMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method localDefinitionsMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataIndexMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method renameMethod;
    /**
     * Eight setAttribute overloads occupy this field and the next seven, distinguished by the
     * value type (none, double, int, String) and by whether an Update.Option follows.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeDoubleMethod;
    private static java.lang.reflect.Method setAttributeDoubleOptionMethod;
    private static java.lang.reflect.Method setAttributeIntMethod;
    private static java.lang.reflect.Method setAttributeIntOptionMethod;
    private static java.lang.reflect.Method setAttributeStringMethod;
    private static java.lang.reflect.Method setAttributeStringOptionMethod;
    private static java.lang.reflect.Method setAttributeOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeOptionMethod;
    /**
     * The two setTimeUserAttribute overloads differ in the third parameter: a String here, a
     * ComputationalTime in the Computational field.
     */
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeComputationalMethod;
    /**
     * Five setUserAttribute overloads occupy this field and the next four: a double, int or String
     * value, no value at all, or an AttributeInformation with an option.
     */
    private static java.lang.reflect.Method setUserAttributeDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeIntMethod;
    private static java.lang.reflect.Method setUserAttributeStringMethod;
    private static java.lang.reflect.Method setUserAttributeOptionMethod;
    private static java.lang.reflect.Method setUserAttributeInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method solveMethod;
    /**
     * tag returns a Tag object, while tagValue returns an int that the stub unboxes; both are
     * looked up on TaggedObject.
     */
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;

    /**
     * Cached Class objects, filled the first time the static initializer needs them. Nested types
     * are named with '$' because Class.forName expects binary names, for example
     * garnerix.NXObject$AttributeType.
     */
    static Class durSpecialistSolutionClass;

    /**
     * Non-final like the other Class caches because the static block assigns them inside its
     * conditional expressions rather than at declaration.
     */
    static Class nxObjectClass;

    /**
     * The AttributeType nested type, resolved through the binary name
     * garnerix.NXObject$AttributeType; it appears in many lookups, but loadClass is called for it
     * only on first need.
     */
    static Class attributeTypeClass;

    /**
     * The nested Option type of Update, which appears as the trailing parameter of most mutating
     * overloads.
     */
    static Class updateOptionClass;

    /**
     * Even java.lang.String goes through the same cache-then-load pattern, so it is loaded by name
     * once and reused by every lookup with a String parameter.
     */
    static Class stringClass;

    static Class attributeIteratorClass;

    /**
     * INXObject declares the findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName lookups.
     */
    static Class inxObjectClass;

    /**
     * Needed by a single lookup, getTimeAttribute, whose first parameter is this nested format
     * type.
     */
    static Class dateAndTimeFormatClass;

    static Class taggedObjectClass;

    /**
     * Needed only to resolve the ComputationalTime overload of setTimeUserAttribute;
     * getComputationalTimeUserAttribute takes a String and an int, so it does not load it.
     */
    static Class computationalTimeClass;

    /**
     * Needed only by the setUserAttribute overload that takes an AttributeInformation and an
     * Update.Option.
     */
    static Class attributeInformationClass;

    static {
        // Each conditional expression calls loadClass only while its cache field is still null,
        // and Class.forName never returns null, so each class name is loaded at most once during
        // this block. If any single lookup fails, no Method field is usable, because class
        // initialisation aborts.
        try {
            // getMethod needs the exact parameter types, so the primitive boolean.class is used
            // here; Boolean.class would not match and would raise NoSuchMethodException.
            activateMethod = 
                ((durSpecialistSolutionClass != null) ? durSpecialistSolutionClass : (durSpecialistSolutionClass = loadClass("garnerix.cae.DurSpecialistSolution")))
                    .getMethod("activate", new Class[] {boolean.class});
            cloneSolutionMethod = 
                ((durSpecialistSolutionClass != null) ? durSpecialistSolutionClass : (durSpecialistSolutionClass = loadClass("garnerix.cae.DurSpecialistSolution")))
                    .getMethod("cloneSolution", new Class[] {});
            // Lookups on the NXObject interface; getMethod returns public methods of an interface,
            // including those it inherits, so the declaring type named here only has to expose the
            // method.
            createAttributeIteratorMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("createAttributeIterator", new Class[] {});
            deleteAllAttributesByTypeMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            deleteAllAttributesByTypeOptionMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            deleteAttributeByTypeAndTitleMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            deleteAttributeByTypeAndTitleOptionMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            deleteUserAttributeMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("deleteUserAttribute", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            deleteUserAttributesIteratorMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("deleteUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            deleteUserAttributesTypeMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("deleteUserAttributes", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // findObject is looked up on INXObject rather than NXObject; the stub still implements
            // it because INXObject methods are reachable through the implemented interfaces.
            findObjectMethod = 
                ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
                    .getMethod("findObject", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getAttributeTitlesByTypeMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getAttributeTitlesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            getBooleanUserAttributeMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            getComputationalTimeUserAttributeMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getComputationalTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            getIntegerAttributeMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getIntegerAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getIntegerUserAttributeMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getIntegerUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            getNextUserAttributeMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getNextUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            getPdmReferenceAttributeValueMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getPdmReferenceAttributeValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getRealAttributeMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getRealAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getRealUserAttributeMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getRealUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            getReferenceAttributeMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getStringAttributeMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getStringAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getStringUserAttributeMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getStringUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            getTimeAttributeMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getTimeAttribute", new Class[] {((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getTimeUserAttributeMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            getUserAttributeMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            // Parameter order String, boolean, boolean, AttributeType must mirror the interface
            // declaration exactly, or getMethod fails and the whole stub class fails to
            // initialise.
            getUserAttributeFlagsMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            getUserAttributeAsStringMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeAsString", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            getUserAttributeCountIteratorMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            getUserAttributeCountIteratorFlagMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class});
            getUserAttributeCountTypeMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            getUserAttributeCountTypeFlagsMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            getUserAttributeLockMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            getUserAttributeSizeMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeSize", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            getUserAttributeSourceObjectsMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeSourceObjects", new Class[] {});
            getUserAttributesMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributes", new Class[] {});
            getUserAttributesIteratorMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            getUserAttributesFlagMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributes", new Class[] {boolean.class});
            getUserAttributesFlagsMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
            getUserAttributesAsStringsMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributesAsStrings", new Class[] {});
            hasUserAttributeMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("hasUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            hasUserAttributeIteratorMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("hasUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            informationWindowMethod = 
                ((durSpecialistSolutionClass != null) ? durSpecialistSolutionClass : (durSpecialistSolutionClass = loadClass("garnerix.cae.DurSpecialistSolution")))
                    .getMethod("informationWindow", new Class[] {});
            isOccurrenceMethod = 
                ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
                    .getMethod("isOccurrence", new Class[] {});
            journalIdentifierMethod = 
                ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
                    .getMethod("journalIdentifier", new Class[] {});
            localDefinitionsMethod = 
                ((durSpecialistSolutionClass != null) ? durSpecialistSolutionClass : (durSpecialistSolutionClass = loadClass("garnerix.cae.DurSpecialistSolution")))
                    .getMethod("localDefinitions", new Class[] {});
            nameMethod = 
                ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
                    .getMethod("name", new Class[] {});
            owningComponentMethod = 
                ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
                    .getMethod("owningComponent", new Class[] {});
            owningPartMethod = 
                ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
                    .getMethod("owningPart", new Class[] {});
            printMethod = 
                ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
                    .getMethod("print", new Class[] {});
            // printTestData and its int overload are looked up on TaggedObject, one of the
            // interfaces this stub names in its implements clause.
            printTestDataMethod = 
                ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            printTestDataIndexMethod = 
                ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            prototypeMethod = 
                ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
                    .getMethod("prototype", new Class[] {});
            renameMethod = 
                ((durSpecialistSolutionClass != null) ? durSpecialistSolutionClass : (durSpecialistSolutionClass = loadClass("garnerix.cae.DurSpecialistSolution")))
                    .getMethod("rename", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setAttributeMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setAttributeDoubleMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class});
            setAttributeDoubleOptionMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setAttributeIntMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            setAttributeIntOptionMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // String appears twice because this overload takes a title and a String value; the
            // cache makes the second occurrence reuse the first loaded Class.
            setAttributeStringMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setAttributeStringOptionMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setAttributeOptionMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setBooleanUserAttributeMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setNameMethod = 
                ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
                    .getMethod("setName", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setPdmReferenceAttributeMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setPdmReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setReferenceAttributeMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setReferenceAttributeOptionMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setTimeAttributeMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setTimeAttributeOptionMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setTimeUserAttributeMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The only lookup that triggers loading NXObject$ComputationalTime.
            setTimeUserAttributeComputationalMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setUserAttributeDoubleMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setUserAttributeIntMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setUserAttributeStringMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setUserAttributeOptionMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setUserAttributeInformationMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setUserAttribute", new Class[] {((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setUserAttributeLockMethod = 
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
            solveMethod = 
                ((durSpecialistSolutionClass != null) ? durSpecialistSolutionClass : (durSpecialistSolutionClass = loadClass("garnerix.cae.DurSpecialistSolution")))
                    .getMethod("solve", new Class[] {});
            tagMethod = 
                ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("tag", new Class[] {});
            tagValueMethod = 
                ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("tagValue", new Class[] {});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initialiser as is rather than
            // wrapped; the class is then marked erroneous and later attempts to use it fail with
            // NoClassDefFoundError. NoClassDefFoundError from loadClass is not caught by this
            // clause and aborts initialisation the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The ref is kept by the RemoteStub superclass in its inherited ref field and is the sole
     * channel every stub method calls through; the stub has no other per-instance state.
     */
    public DurSpecialistSolution_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    /**
     * Boxes the flag into a Boolean because invoke takes an Object array; activate returns void,
     * so the result of invoke is discarded.
     */
    public void activate(boolean activate)
        throws RemoteException, NXException
    {
        try {
            // The long is the hash the RMI runtime uses to represent activate; it has to agree
            // with what the server side expects for the same signature, so a changed remote
            // signature needs a matching constant.
            ref.invoke(this, activateMethod, new Object[] {new Boolean(activate)}, -1351250725187366436L);
        } catch (RuntimeException e) {
            // Unchecked exceptions pass through first, including ClassCastException or
            // NullPointerException raised locally, so the broad Exception clause below never wraps
            // them.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is declared by activate and reaches the caller as is, not wrapped.
            throw e;
        } catch (Exception e) {
            // Any remaining exception is a checked type that activate does not declare; wrapping
            // it in UnexpectedException, itself a RemoteException, keeps the throws clause honest
            // and lets callers handle it as a remote failure.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /** Loads a class by name, turning a missing class into a NoClassDefFoundError. */
    static Class loadClass(String name) {
        try {
            // Class.forName uses the defining loader of this stub class, so the garnerix types must
            // be visible to that loader.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The ClassNotFoundException's message is carried into the Error, and because it is an
            // Error the static block's NoSuchMethodException handler does not see it.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * No parameters, so null is passed in place of an argument array; the unmarshalled result is
     * cast to DurSpecialistSolution, and a null result passes the cast unchanged.
     */
    public DurSpecialistSolution cloneSolution()
        throws RemoteException, NXException
    {
        try {
            return (DurSpecialistSolution) ref.invoke(this, cloneSolutionMethod, null, 6952870514714862409L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The AttributeIterator returned here is the type accepted by the iterator overloads of
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute below.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            return (garnerix.AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument form bound to deleteAllAttributesByTypeMethod; the overload below adds an
     * Update.Option and travels as a separate remote operation with its own Method and hash.
     */
    public void deleteAllAttributesByType(AttributeType attrType)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {attrType}, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Packs attrType then option, the order of the Class array used to resolve
     * deleteAllAttributesByTypeOptionMethod.
     */
    public void deleteAllAttributesByType(AttributeType attrType, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteAllAttributesByTypeOptionMethod, new Object[] {attrType, option}, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type and title as a two-element array; neither is checked here, so a null travels
     * to the remote side as null.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attrType, String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {attrType, title}, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same pair as the overload above plus a trailing Update.Option, sent through the Option
     * handle and its distinct hash.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attrType, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleOptionMethod, new Object[] {attrType, title, option}, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four arguments; the boolean is boxed in third position, so a call such as (type, "t", true,
     * opt) sends {type, "t", Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute(AttributeType type, String title, boolean inAllAttributes, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {type, title, new Boolean(inAllAttributes), option}, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of deleteUserAttributes; it shares its name with the AttributeType
     * overload below, and Java picks between them from the static type of the first argument.
     */
    public void deleteUserAttributes(AttributeIterator attrIterator, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteUserAttributesIteratorMethod, new Object[] {attrIterator, option}, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * AttributeType overload, routed through deleteUserAttributesTypeMethod and a hash different
     * from the iterator form.
     */
    public void deleteUserAttributes(AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteUserAttributesTypeMethod, new Object[] {type, option}, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject; the result is cast to INXObject, so whatever concrete stub or object
     * the remote side returns must implement that interface or a ClassCastException surfaces
     * through the unchecked clause.
     */
    public INXObject findObject(String sysCollect)
        throws RemoteException, NXException
    {
        try {
            return (INXObject) ref.invoke(this, findObjectMethod, new Object[] {sysCollect}, -3413901819385761383L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result is cast to an AttributeInformation array; a null return survives the cast and
     * reaches the caller as null rather than as an empty array.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
        throws RemoteException, NXException
    {
        try {
            return (AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {type}, -8096957707906306774L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed as an Integer and the reply unboxed from Boolean; for example ("x", 0)
     * sends {"x", Integer 0}, and a null reply would throw NullPointerException on booleanValue,
     * rethrown unwrapped.
     */
    public boolean getBooleanUserAttribute(String sysCollect, int index)
        throws RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {sysCollect, new Integer(index)}, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same String and int arguments as getTimeUserAttribute, but it is a different remote
     * operation returning a ComputationalTime object rather than a String.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String sysCollect, int index)
        throws RemoteException, NXException
    {
        try {
            return (ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {sysCollect, new Integer(index)}, -9105604156396432977L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-argument getter, unlike getIntegerUserAttribute; the Integer reply is unboxed, so a
     * null reply fails with NullPointerException here on the client.
     */
    public int getIntegerAttribute(String sysCollect)
        throws RemoteException, NXException
    {
        try {
            return ((Integer) ref.invoke(this, getIntegerAttributeMethod, new Object[] {sysCollect}, 2142925802904912110L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and boxed index; a reply of Integer 7 for ("x", 3) comes back to the caller as
     * the int 7.
     */
    public int getIntegerUserAttribute(String sysCollect, int index)
        throws RemoteException, NXException
    {
        try {
            return ((Integer) ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {sysCollect, new Integer(index)}, 6420073772071040793L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes an iterator, typically obtained from createAttributeIterator, and returns whatever
     * NextUserAttributeData object the remote side unmarshals, cast without further checks.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator attrIterator)
        throws RemoteException, NXException
    {
        try {
            return (NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new Object[] {attrIterator}, 5023078431455565646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One String in, one String out; a null reply is returned as null.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {title}, -559749195353549976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply unboxed from Double; a Double 2.5 reply yields 2.5, and any other wrapper type, such
     * as Integer, fails the cast with ClassCastException.
     */
    public double getRealAttribute(String sysCollect)
        throws RemoteException, NXException
    {
        try {
            return ((Double) ref.invoke(this, getRealAttributeMethod, new Object[] {sysCollect}, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed variant of getRealAttribute, sending {title, Integer(index)} and unboxing the Double
     * reply.
     */
    public double getRealUserAttribute(String sysCollect, int index)
        throws RemoteException, NXException
    {
        try {
            return ((Double) ref.invoke(this, getRealUserAttributeMethod, new Object[] {sysCollect, new Integer(index)}, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses getReferenceAttributeMethod; setReferenceAttribute further down writes the same kind of
     * value through separate remote operations.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, getReferenceAttributeMethod, new Object[] {title}, 3202215261623316231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-String lookup returning a String, with no index argument, in contrast to
     * getStringUserAttribute below.
     */
    public String getStringAttribute(String sysCollect)
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, getStringAttributeMethod, new Object[] {sysCollect}, 7182140485480611447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and boxed index and casts the reply to String.
     */
    public String getStringUserAttribute(String sysCollect, int index)
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, getStringUserAttributeMethod, new Object[] {sysCollect, new Integer(index)}, 1429032515403448624L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Format goes first and title second in the argument array, matching the DateAndTimeFormat,
     * String order of the resolved Method.
     */
    public String getTimeAttribute(DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, getTimeAttributeMethod, new Object[] {format, title}, -453871090779333749L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the time as a String; getComputationalTimeUserAttribute takes the same arguments and
     * returns a ComputationalTime instead.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, getTimeUserAttributeMethod, new Object[] {title, new Integer(index)}, -4770527284067700267L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three arguments, with the index boxed last, returning a single AttributeInformation.
     */
    public AttributeInformation getUserAttribute(String title, AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            return (AttributeInformation) ref.invoke(this, getUserAttributeMethod, new Object[] {title, type, new Integer(index)}, -485210536500179476L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The pattern and two boxed booleans precede the type, so a call ("a*", true, false, t) sends
     * {"a*", TRUE, FALSE, t} and returns an array cast from the reply.
     */
    public AttributeInformation[] getUserAttribute(String pattern, boolean matchName, boolean matchDescription, AttributeType type)
        throws RemoteException, NXException
    {
        try {
            return (AttributeInformation[]) ref.invoke(this, getUserAttributeFlagsMethod, new Object[] {pattern, new Boolean(matchName), new Boolean(matchDescription), type}, 846755009618061L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same arguments as the single getUserAttribute above but bound to a separate String-returning
     * operation.
     */
    public String getUserAttributeAsString(String title, AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {title, type, new Integer(index)}, 9054623126208426755L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts through an iterator; the Integer reply is unboxed, so a null reply raises
     * NullPointerException locally.
     */
    public int getUserAttributeCount(AttributeIterator attrIterator)
        throws RemoteException, NXException
    {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountIteratorMethod, new Object[] {attrIterator}, 1231178695493844318L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a boxed boolean after the iterator and uses the IteratorFlag handle, not the plain
     * iterator one.
     */
    public int getUserAttributeCount(AttributeIterator attrIterator, boolean useTitle)
        throws RemoteException, NXException
    {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountIteratorFlagMethod, new Object[] {attrIterator, new Boolean(useTitle)}, 5748418555108143096L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by AttributeType alone, sending a one-element array.
     */
    public int getUserAttributeCount(AttributeType type)
        throws RemoteException, NXException
    {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountTypeMethod, new Object[] {type}, 6433593453934691524L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type followed by two boxed booleans, in the order of the Class array resolved for
     * getUserAttributeCountTypeFlagsMethod.
     */
    public int getUserAttributeCount(AttributeType type, boolean matchCase, boolean useTitle)
        throws RemoteException, NXException
    {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountTypeFlagsMethod, new Object[] {type, new Boolean(matchCase), new Boolean(useTitle)}, -8044321282004741040L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the lock state as a Boolean reply; setUserAttributeLock writes it with the same title
     * and type plus a flag.
     */
    public boolean getUserAttributeLock(String title, AttributeType typeOfAttrToMatch)
        throws RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this, getUserAttributeLockMethod, new Object[] {title, typeOfAttrToMatch}, 6188506826022415793L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type and unboxes an Integer reply.
     */
    public int getUserAttributeSize(String title, AttributeType typeOfAttrToMatch)
        throws RemoteException, NXException
    {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeSizeMethod, new Object[] {title, typeOfAttrToMatch}, -2709959276390569118L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to an NXObject array, and elements that are remote objects
     * arrive as whatever the runtime unmarshals for them.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            return (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument overload; null stands in for the argument array.
     */
    public AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            return (AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload, sending a one-element array holding the iterator.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator attrIterator)
        throws RemoteException, NXException
    {
        try {
            return (AttributeInformation[]) ref.invoke(this, getUserAttributesIteratorMethod, new Object[] {attrIterator}, 707788987346975775L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the single flag; a call with false sends {Boolean.FALSE}.
     */
    public AttributeInformation[] getUserAttributes(boolean useTitle)
        throws RemoteException, NXException
    {
        try {
            return (AttributeInformation[]) ref.invoke(this, getUserAttributesFlagMethod, new Object[] {new Boolean(useTitle)}, 5517863202641522295L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes two flags in declared order, so (true, false) sends {TRUE, FALSE}; swapping them would
     * change which flag the remote side reads.
     */
    public AttributeInformation[] getUserAttributes(boolean inAllAttributes, boolean useTitle)
        throws RemoteException, NXException
    {
        try {
            return (AttributeInformation[]) ref.invoke(this, getUserAttributesFlagsMethod, new Object[] {new Boolean(inAllAttributes), new Boolean(useTitle)}, 5267770708042317600L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String array cast from the reply, with no arguments sent.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            return (String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and boxed index, and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String title, AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this, hasUserAttributeMethod, new Object[] {title, type, new Integer(index)}, -3703283854243274429L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of hasUserAttribute, bound to its own Method and hash.
     */
    public boolean hasUserAttribute(AttributeIterator attrIterator)
        throws RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this, hasUserAttributeIteratorMethod, new Object[] {attrIterator}, -5252924270836935820L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void operation declared on DurSpecialistSolution; nothing comes back but exceptions.
     */
    public void informationWindow()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, informationWindowMethod, null, 1113308348687178250L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean reply; this one is looked up on INXObject.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to String; no arguments are sent.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The only stub method without NXException in its throws clause, so an NXException arriving
     * from the remote side falls through to the Exception clause and is wrapped in
     * UnexpectedException unless it is unchecked.
     */
    public DurSpecialistLocalDefinitionCollection localDefinitions()
        throws RemoteException
    {
        try {
            return (DurSpecialistLocalDefinitionCollection) ref.invoke(this, localDefinitionsMethod, null, 5155258269364190273L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INXObject getter for the name; setName and rename below both take a single String but reach
     * different remote operations.
     */
    public String name()
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the assemblies Component type; null passes through as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            return (Component) ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the BasePart cast from the reply.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            return (BasePart) ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments, looked up on INXObject.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument printTestData, bound to printTestDataMethod.
     */
    public void printTestData(String docName)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, printTestDataMethod, new Object[] {docName}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed second and sent through printTestDataIndexMethod; for ("doc", 2) the array
     * is {"doc", Integer 2}.
     */
    public void printTestData(String docName, int count)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, printTestDataIndexMethod, new Object[] {docName, new Integer(count)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to INXObject, like findObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            return (INXObject) ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on DurSpecialistSolution, while setName is resolved on INXObject; both take one
     * String, so swapping their Method fields would invoke the other operation.
     */
    public void rename(String newName)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, renameMethod, new Object[] {newName}, -6478365473670292094L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only setAttribute, the first of the eight overloads.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeMethod, new Object[] {title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed as Double, so (t, 1.5) sends {t, Double 1.5}.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeDoubleMethod, new Object[] {title, new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The same pair as above plus an Update.Option, using the DoubleOption handle.
     */
    public void setAttribute(String title, double value, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeDoubleOptionMethod, new Object[] {title, new Double(value), update}, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed as Integer; Java selects this overload over the double one for an int
     * argument.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeIntMethod, new Object[] {title, new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int value plus option, sent through setAttributeIntOptionMethod.
     */
    public void setAttribute(String title, int value, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeIntOptionMethod, new Object[] {title, new Integer(value), update}, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both arguments are Strings and are passed as they are, without boxing.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeStringMethod, new Object[] {title, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value plus option, three-element array.
     */
    public void setAttribute(String title, String value, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeStringOptionMethod, new Object[] {title, value, update}, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus option with no value; unlike the title-only form above, it uses a separate Method
     * and hash.
     */
    public void setAttribute(String title, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeOptionMethod, new Object[] {title, update}, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Argument order is title, index, value, option, so (t, 1, true, o) sends {t, Integer 1, TRUE,
     * o}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {title, new Integer(index), new Boolean(value), update}, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject; sends a one-element array with the new name.
     */
    public void setName(String newName)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setNameMethod, new Object[] {newName}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and value are both Strings sent in declared order.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {title, value}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String form of setReferenceAttribute; the overload below appends an Update.Option.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {title, value}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-element array ending with the option.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setReferenceAttributeOptionMethod, new Object[] {title, value, option}, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both the title and the time value are Strings; getTimeAttribute reads them back with a
     * DateAndTimeFormat.
     */
    public void setTimeAttribute(String attrTitle, String attrValue)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setTimeAttributeMethod, new Object[] {attrTitle, attrValue}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option to the two Strings and uses the Option handle.
     */
    public void setTimeAttribute(String attrTitle, String attrValue, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setTimeAttributeOptionMethod, new Object[] {attrTitle, attrValue, update}, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued overload of setTimeUserAttribute; Java picks it over the ComputationalTime
     * overload by the static type of the third argument.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setTimeUserAttributeMethod, new Object[] {title, new Integer(index), value, update}, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ComputationalTime value in third position, routed through
     * setTimeUserAttributeComputationalMethod.
     */
    public void setTimeUserAttribute(String title, int index, ComputationalTime value, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setTimeUserAttributeComputationalMethod, new Object[] {title, new Integer(index), value, update}, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes index and value separately, so (t, 2, 1.5, o) sends {t, Integer 2, Double 1.5, o}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeDoubleMethod, new Object[] {title, new Integer(index), new Double(value), updateOption}, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both the index and the value are boxed as Integer; the position within the array is what
     * tells them apart.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeIntMethod, new Object[] {title, new Integer(index), new Integer(value), updateOption}, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String value is passed as is between the boxed index and the option.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeStringMethod, new Object[] {title, new Integer(index), value, updateOption}, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No value argument, just title, boxed index and option.
     */
    public void setUserAttribute(String title, int index, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeOptionMethod, new Object[] {title, new Integer(index), updateOption}, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the AttributeInformation and option as a two-element array.
     */
    public void setUserAttribute(AttributeInformation attrInfo, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeInformationMethod, new Object[] {attrInfo, updateOption}, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The flag is boxed last, matching the String, AttributeType, boolean lookup order.
     */
    public void setUserAttributeLock(String title, AttributeType typeOfAttrToMatch, boolean flag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {title, typeOfAttrToMatch, new Boolean(flag)}, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, argument-free call declared on DurSpecialistSolution; a failure reaches the caller
     * only as one of the rethrown or wrapped exceptions.
     */
    public void solve()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, solveMethod, null, 915422391225839984L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Tag object cast from the reply.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply; a null reply throws NullPointerException here, rethrown through
     * the unchecked clause.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
