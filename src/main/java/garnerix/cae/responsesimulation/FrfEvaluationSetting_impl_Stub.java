/*
 * Client-side Java RMI proxy for a remote object that implements FrfEvaluationSetting and the
 * interfaces it extends. Each public method packs its arguments into an Object array, boxing
 * primitives, and passes that array to the inherited RemoteRef together with a cached
 * java.lang.reflect.Method and a fixed long hash; the RemoteRef then carries the call to the
 * server. The static initializer resolves every one of those Method objects once, loading the
 * declaring garnerix interfaces through loadClass and caching the Class objects in static fields,
 * so it must finish before any instance can be built. The constructor only stores the RemoteRef
 * that performs all calls. Results come back as Object and are cast or unboxed to the declared
 * return type, and failures are sorted into RuntimeException, RemoteException, NXException, or a
 * java.rmi.UnexpectedException that wraps anything else.
 */
package garnerix.cae.responsesimulation;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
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
 * Implements the whole interface list, so a caller can hold this proxy as any of those types, and
 * Remote marks it for RMI. Being final, its forwarding cannot be changed by subclassing. Apart
 * from the static caches, its only state is the ref field inherited from
 * java.rmi.server.RemoteObject, and every public method reads that field.
 */
public final class FrfEvaluationSetting_impl_Stub extends RemoteStub implements FrfEvaluationSetting, ModalResultsEvaluationSetting, FunctionEvaluationSetting, EvaluationSetting, NXObject, TaggedObject, Remote
{
    /**
     * Instances of this proxy are themselves serialized when they are handed between JVMs, so this
     * value must be the same on both ends. If it differs, deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    // fields containing the cached method objects

    private static Method createAttributeIteratorMethod;

    /**
     * Each Method field is assigned once in the static initializer and only read afterwards. If
     * initialization fails, the class cannot be used at all, so no method ever runs with one of
     * these fields still null.
     */
    private static Method deleteAllAttributesByTypeMethod;

    /**
     * Overloads of one interface method get separate fields. The field name tells which getMethod
     * parameter list resolved it; here it is the variant that takes an extra trailing
     * Update.Option.
     */
    private static Method deleteAllAttributesByTypeWithOptionMethod;

    private static Method deleteAttributeByTypeAndTitleMethod;

    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;

    private static Method deleteUserAttributeMethod;

    private static Method deleteUserAttributesByIteratorMethod;

    private static Method deleteUserAttributesByTypeMethod;

    /**
     * This is the only Method taken from EvaluationSetting rather than from NXObject, INXObject or
     * TaggedObject. Moving destroy to another interface would change which Class the lookup below
     * has to use.
     */
    private static Method destroyMethod;

    /**
     * This field is resolved against INXObject. The same interface supplies isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
     */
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

    private static Method getUserAttributeWithTypeMethod;

    /**
     * Both getUserAttribute overloads take a String first. Only the full parameter arrays tell
     * them apart: (String, AttributeType, int) for the field above and (String, boolean, boolean,
     * AttributeType) for this one.
     */
    private static Method getUserAttributeWithFlagsMethod;

    private static Method getUserAttributeAsStringMethod;

    private static Method getUserAttributeCountByIteratorMethod;

    /**
     * getUserAttributeCount has four overloads here, taking an iterator, an iterator plus boolean,
     * a type, or a type plus two booleans. Each has its own field so that the matching Method
     * travels with the call.
     */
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

    private static Method hasUserAttributeByTitleAndTypeMethod;

    private static Method hasUserAttributeByIteratorMethod;

    private static Method isOccurrenceMethod;

    private static Method journalIdentifierMethod;

    private static Method nameMethod;

    private static Method owningComponentMethod;

    private static Method owningPartMethod;

    private static Method printMethod;

    private static Method printTestDataMethod;

    /**
     * This is the two-argument printTestData from TaggedObject; its extra int parameter is named
     * depth in the forwarding method below.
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

    private static Method setNameMethod;

    private static Method setPdmReferenceAttributeMethod;

    private static Method setReferenceAttributeMethod;

    private static Method setReferenceAttributeWithOptionMethod;

    private static Method setTimeAttributeMethod;

    private static Method setTimeAttributeWithOptionMethod;

    private static Method setTimeUserAttributeWithStringMethod;

    /**
     * The two setTimeUserAttribute overloads differ only in their third parameter, a String for
     * the field above and a ComputationalTime for this one.
     */
    private static Method setTimeUserAttributeWithComputationalTimeMethod;

    private static Method setUserAttributeWithRealMethod;

    private static Method setUserAttributeWithIntegerMethod;

    private static Method setUserAttributeWithStringMethod;

    private static Method setUserAttributeWithOptionMethod;

    private static Method setUserAttributeWithInformationMethod;

    private static Method setUserAttributeLockMethod;

    /**
     * Both tag and tagValue are looked up on TaggedObject and take no arguments.
     */
    private static Method tagMethod;

    private static Method tagValueMethod;

    // static initializer to get Method objects

    static Class nxObjectClass;
    /**
     * These Class caches start as null and are filled on first use by the ternaries in the static
     * initializer. Because loadClass either returns a class or throws, each name is loaded
     * successfully at most once. The fields are package-visible and not final.
     */
    static Class attributeTypeClass;
    /**
     * Holds garnerix.Update$Option, the trailing parameter type of each delete and set overload
     * that accepts an update or delete option.
     */
    static Class updateOptionClass;
    /**
     * String is resolved by name through loadClass like the garnerix types, instead of through a
     * class literal, so it follows the same null-check-then-load path.
     */
    static Class stringClass;
    /**
     * Holds garnerix.AttributeIterator. It is used for the iterator-based delete, get, count and
     * has lookups.
     */
    static Class attributeIteratorClass;
    /**
     * Holds the EvaluationSetting interface. It is needed only for the destroy lookup.
     */
    static Class evaluationSettingClass;
    /**
     * Holds garnerix.INXObject. Every lookup of findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName goes through it.
     */
    static Class inxObjectClass;
    /**
     * Holds the nested DateAndTimeFormat type. It is needed only for the getTimeAttribute
     * parameter list.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Holds garnerix.TaggedObject. It is used for the printTestData, tag and tagValue lookups.
     */
    static Class taggedObjectClass;
    /**
     * Holds the nested ComputationalTime type. It is needed only as a parameter type of
     * setTimeUserAttribute; the getter that returns it needs no Class entry, because getMethod
     * matches on parameters only.
     */
    static Class computationalTimeClass;
    /**
     * Holds the nested AttributeInformation type. It is needed only for
     * setUserAttribute(AttributeInformation, Update.Option).
     */
    static Class attributeInformationClass;

    /**
     * Runs once, when the class is initialized and before any instance exists. The JVM serializes
     * class initialization, so the null checks on the shared Class fields cannot race with another
     * thread.
     */
    static
    {
        // Only NoSuchMethodException is caught here. A missing class surfaces instead as the
        // NoClassDefFoundError thrown by loadClass, and because that is an Error it leaves class
        // initialization unchanged rather than wrapped.
        try
        {
            // This empty array serves every no-argument lookup; getMethod treats it the same as
            // passing no parameter types.
            Class[] noParameter = {  };
            
            // This is the pattern used for each lookup: reuse the cached Class if it is set,
            // otherwise load it and store it, then ask for the public method whose parameter types
            // match the array exactly. The Method found here is the one sent with each
            // createAttributeIterator call.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "createAttributeIterator", noParameter );
            
            // Despite its name, this array holds only the AttributeType class. Class.forName needs
            // the binary name, with '$' before a nested type, so the dotted form
            // garnerix.NXObject.AttributeType would not be found.
            Class[] nxObjectClassString = { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ))) };
            
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "deleteAllAttributesByType", nxObjectClassString );
            
            // The order is AttributeType, then Update.Option. The array must follow the declared
            // parameter order, because getMethod compares types position by position, so swapping
            // the two would miss the overload.
            Class[] nxObjectClassStringUpdateOption = { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option" ))) };
            
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "deleteAllAttributesByType", nxObjectClassStringUpdateOption );
            
            // Holds AttributeType followed by String. This selects the two-argument
            // deleteAttributeByTypeAndTitle; the next array adds the option for the three-argument
            // form.
            Class[] nxObjectStringString = { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ))), (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))) };
            
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "deleteAttributeByTypeAndTitle", nxObjectStringString );
            
            Class[] nxObjectStringStringUpdateOption = { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ))), (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option" ))) };
            
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "deleteAttributeByTypeAndTitle", nxObjectStringStringUpdateOption );
            
            // Boolean.TYPE is the primitive boolean class. Using Boolean.class instead would make
            // getMethod miss deleteUserAttribute(AttributeType, String, boolean, Option) and end
            // initialization with NoSuchMethodError.
            Class[] nxObjectClassStringBooleanUpdateOption = { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ))), (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option" ))) };
            
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "deleteUserAttribute", nxObjectClassStringBooleanUpdateOption );
            
            // Holds AttributeIterator and Update.Option. This selects the iterator overload of
            // deleteUserAttributes.
            Class[] nxObjectClassAttributeIteratorUpdateOption = { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass( "garnerix.AttributeIterator" ))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option" ))) };
            
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "deleteUserAttributes", nxObjectClassAttributeIteratorUpdateOption );
            
            // Holds the same two types as nxObjectClassStringUpdateOption, AttributeType then
            // Update.Option. This lookup therefore picks the type overload of
            // deleteUserAttributes, while the preceding lookup picks the iterator overload.
            Class[] nxObjectClassUpdateOption = { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option" ))) };
            
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "deleteUserAttributes", nxObjectClassUpdateOption );
            
            // This lookup goes to the EvaluationSetting class cache, not NXObject. The first
            // reference loads the class, so it is the point where a missing EvaluationSetting
            // would stop initialization.
            destroyMethod = (evaluationSettingClass != null ? evaluationSettingClass : (evaluationSettingClass = loadClass( "garnerix.cae.responsesimulation.EvaluationSetting" ))).getMethod( "destroy", noParameter );
            
            // A single String parameter, used to find findObject on INXObject.
            Class[] inxObjectClassString = { (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))) };
            
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass( "garnerix.INXObject" ))).getMethod( "findObject", inxObjectClassString );
            
            Class[] nxObjectClassString2 = { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ))) };
            
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "getAttributeTitlesByType", nxObjectClassString2 );
            
            // Holds a String plus the primitive int, and is shared by six indexed user-attribute
            // getters: boolean, computational time, integer, real, string and time. Replacing
            // Integer.TYPE with Integer.class would make all six lookups fail.
            Class[] nxObjectClassStringInt = { (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))), Integer.TYPE };
            
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "getBooleanUserAttribute", nxObjectClassStringInt );
            
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "getComputationalTimeUserAttribute", nxObjectClassStringInt );
            
            // A single String parameter, shared by six title-only lookups: getIntegerAttribute,
            // getPdmReferenceAttributeValue, getRealAttribute, getReferenceAttribute,
            // getStringAttribute and the one-argument setAttribute.
            Class[] nxObjectClassString3 = { (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))) };
            
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "getIntegerAttribute", nxObjectClassString3 );
            
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "getIntegerUserAttribute", nxObjectClassStringInt );
            
            Class[] nxObjectAttributeIterator = { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass( "garnerix.AttributeIterator" ))) };
            
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "getNextUserAttribute", nxObjectAttributeIterator );
            
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "getPdmReferenceAttributeValue", nxObjectClassString3 );
            
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "getRealAttribute", nxObjectClassString3 );
            
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "getRealUserAttribute", nxObjectClassStringInt );
            
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "getReferenceAttribute", nxObjectClassString3 );
            
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "getStringAttribute", nxObjectClassString3 );
            
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "getStringUserAttribute", nxObjectClassStringInt );
            
            // Holds DateAndTimeFormat first and String second, which is the parameter order
            // getTimeAttribute declares and the order the forwarding method packs its arguments.
            Class[] nxObjectClassDateAndTimeString = { (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass( "garnerix.NXObject$DateAndTimeFormat" ))), (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))) };
            
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "getTimeAttribute", nxObjectClassDateAndTimeString );
            
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "getTimeUserAttribute", nxObjectClassStringInt );
            
            // Holds String, AttributeType and int. It is used both for the three-argument
            // getUserAttribute and for getUserAttributeAsString, which share this signature.
            Class[] nxObjectClassStringAttributeTypeInt = { (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ))), Integer.TYPE };
            
            getUserAttributeWithTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "getUserAttribute", nxObjectClassStringAttributeTypeInt );
            
            // Two primitive booleans come between the String and the AttributeType. Their
            // positions must match the forwarding method, which boxes isArray and then arrayOnly
            // in that order.
            Class[] nxObjectStringBooleanBooleanAttributeType = { (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ))) };
            
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "getUserAttribute", nxObjectStringBooleanBooleanAttributeType );
            
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "getUserAttributeAsString", nxObjectClassStringAttributeTypeInt );
            
            Class[] nxObjectAttributeIterator2 = { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass( "garnerix.AttributeIterator" ))) };
            
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "getUserAttributeCount", nxObjectAttributeIterator2 );
            
            // Holds the iterator plus a primitive boolean. This selects the two-argument
            // getUserAttributeCount over the one-argument form resolved just above.
            Class[] nxObjectAttributeIteratorBoolean = { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass( "garnerix.AttributeIterator" ))), Boolean.TYPE };
            
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "getUserAttributeCount", nxObjectAttributeIteratorBoolean );
            
            Class[] nxObjectClassAttributeType = { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ))) };
            
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "getUserAttributeCount", nxObjectClassAttributeType );
            
            // Holds AttributeType followed by two primitive booleans. This selects the
            // three-argument getUserAttributeCount overload.
            Class[] nxObjectAttributeTypeBooleanBoolean = { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ))), Boolean.TYPE, Boolean.TYPE };
            
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "getUserAttributeCount", nxObjectAttributeTypeBooleanBoolean );
            
            // Holds String then AttributeType, for getUserAttributeLock. The next array has the
            // same contents and serves getUserAttributeSize.
            Class[] nxObjectClassString4 = { (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ))) };
            
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "getUserAttributeLock", nxObjectClassString4 );
            
            Class[] nxObjectClassString5 = { (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ))) };
            
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "getUserAttributeSize", nxObjectClassString5 );
            
            // getUserAttributeSourceObjects and the no-argument getUserAttributes both reuse the
            // shared empty parameter array.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "getUserAttributeSourceObjects", noParameter );
            
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "getUserAttributes", noParameter );
            
            Class[] nxObjectClassAttributeIterator3 = { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass( "garnerix.AttributeIterator" ))) };
            
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "getUserAttributes", nxObjectClassAttributeIterator3 );
            
            // This list has only primitive parameters, so building it loads no class.
            Class[] nxObjectClassBoolean = { Boolean.TYPE };
            
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "getUserAttributes", nxObjectClassBoolean );
            
            Class[] nxObjectClassBooleanBoolean = { Boolean.TYPE, Boolean.TYPE };
            
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "getUserAttributes", nxObjectClassBooleanBoolean );
            
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "getUserAttributesAsStrings", noParameter );
            
            // Holds String, AttributeType and int. It selects hasUserAttribute by title, type and
            // index; the iterator overload follows.
            Class[] nxObjectClassStringAttributeTypeInt2 = { (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ))), Integer.TYPE };
            
            hasUserAttributeByTitleAndTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "hasUserAttribute", nxObjectClassStringAttributeTypeInt2 );
            
            Class[] nxObjectAttributeIterator4 = { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass( "garnerix.AttributeIterator" ))) };
            
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "hasUserAttribute", nxObjectAttributeIterator4 );
            
            // These INXObject lookups, through print, all take no arguments and share noParameter.
            // A missing one stops initialization at that point, and any lookup after it never
            // runs.
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass( "garnerix.INXObject" ))).getMethod( "isOccurrence", noParameter );
            
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass( "garnerix.INXObject" ))).getMethod( "journalIdentifier", noParameter );
            
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass( "garnerix.INXObject" ))).getMethod( "name", noParameter );
            
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass( "garnerix.INXObject" ))).getMethod( "owningComponent", noParameter );
            
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass( "garnerix.INXObject" ))).getMethod( "owningPart", noParameter );
            
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass( "garnerix.INXObject" ))).getMethod( "print", noParameter );
            
            // A single String, used to find the one-argument printTestData on TaggedObject.
            Class[] taggedObjectClassString = { (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))) };
            
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject" ))).getMethod( "printTestData", taggedObjectClassString );
            
            Class[] taggedObjectClassStringInt = { (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))), Integer.TYPE };
            
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject" ))).getMethod( "printTestData", taggedObjectClassStringInt );
            
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass( "garnerix.INXObject" ))).getMethod( "prototype", noParameter );
            
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "setAttribute", nxObjectClassString3 );
            
            // Holds String plus primitive double. This selects setAttribute(String, double) among
            // the eight setAttribute overloads resolved in this block.
            Class[] nxObjectClassStringDouble = { (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))), Double.TYPE };
            
            setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "setAttribute", nxObjectClassStringDouble );
            
            Class[] nxObjectClassStringDoubleUpdateOption = { (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option" ))) };
            
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "setAttribute", nxObjectClassStringDoubleUpdateOption );
            
            Class[] nxObjectClassStringInt2 = { (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))), Integer.TYPE };
            
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "setAttribute", nxObjectClassStringInt2 );
            
            Class[] nxObjectClassStringIntUpdateOption = { (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option" ))) };
            
            setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "setAttribute", nxObjectClassStringIntUpdateOption );
            
            // Holds two String entries. This selects setAttribute(String, String); the forwarding
            // method for it sends the title and the value in that order.
            Class[] nxObjectClassStringString = { (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))), (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))) };
            
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "setAttribute", nxObjectClassStringString );
            
            Class[] nxObjectClassStringStringUpdateOption2 = { (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))), (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option" ))) };
            
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "setAttribute", nxObjectClassStringStringUpdateOption2 );
            
            // Holds String then Update.Option. This selects setAttribute(String, Update.Option),
            // which takes no value argument.
            Class[] nxObjectClassStringUpdateOption2 = { (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option" ))) };
            
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "setAttribute", nxObjectClassStringUpdateOption2 );
            
            // Holds String, int, boolean and Update.Option, the exact order in which
            // setBooleanUserAttribute boxes its arguments.
            Class[] nxObjectClassStringIntBooleanUpdateOption = { (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option" ))) };
            
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "setBooleanUserAttribute", nxObjectClassStringIntBooleanUpdateOption );
            
            // A single String, used to find setName on INXObject.
            Class[] inxObjectClassString2 = { (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))) };
            
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass( "garnerix.INXObject" ))).getMethod( "setName", inxObjectClassString2 );
            
            // Holds String and String, for setPdmReferenceAttribute. The next array has the same
            // contents and serves setReferenceAttribute.
            Class[] nxObjectClassString6 = { (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))), (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))) };
            
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "setPdmReferenceAttribute", nxObjectClassString6 );
            
            Class[] nxObjectClassString7 = { (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))), (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))) };
            
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "setReferenceAttribute", nxObjectClassString7 );
            
            // Holds String, String and Update.Option. Its name differs only slightly from the
            // earlier array whose first entry is AttributeType, so the two are not
            // interchangeable.
            Class[] nxObjectClassStringStringUpdateOption = { (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))), (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option" ))) };
            
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "setReferenceAttribute", nxObjectClassStringStringUpdateOption );
            
            // Holds String and String, selecting the two-argument setTimeAttribute, in which the
            // time is passed as a String.
            Class[] nxObjectStringString2 = { (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))), (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))) };
            
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "setTimeAttribute", nxObjectStringString2 );
            
            Class[] nxObjectClassStringStringUpdateOption3 = { (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))), (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option" ))) };
            
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "setTimeAttribute", nxObjectClassStringStringUpdateOption3 );
            
            // Holds String, int, String and Update.Option. This selects the setTimeUserAttribute
            // overload whose time is a String.
            Class[] nxObjectClassStringIntStringUpdateOption = { (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option" ))) };
            
            setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "setTimeUserAttribute", nxObjectClassStringIntStringUpdateOption );
            
            // Holds String, int, ComputationalTime and Update.Option. The third entry is the only
            // difference from the preceding setTimeUserAttribute array.
            Class[] nxObjectClassStringIntComputationalTimeUpdateOption = { (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass( "garnerix.NXObject$ComputationalTime" ))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option" ))) };
            
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "setTimeUserAttribute", nxObjectClassStringIntComputationalTimeUpdateOption );
            
            // The four-argument setUserAttribute overloads differ only in their third entry:
            // double here, then int, then String. The three-argument list that follows drops the
            // value altogether.
            Class[] nxObjectClassStringIntDoubleUpdateOption = { (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option" ))) };
            
            setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "setUserAttribute", nxObjectClassStringIntDoubleUpdateOption );
            
            Class[] nxObjectClassStringIntIntUpdateOption = { (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option" ))) };
            
            setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "setUserAttribute", nxObjectClassStringIntIntUpdateOption );
            
            Class[] nxObjectClassStringIntStringUpdateOption2 = { (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option" ))) };
            
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "setUserAttribute", nxObjectClassStringIntStringUpdateOption2 );
            
            Class[] nxObjectClassStringIntUpdateOption2 = { (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option" ))) };
            
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "setUserAttribute", nxObjectClassStringIntUpdateOption2 );
            
            // Holds AttributeInformation and Update.Option. This selects the setUserAttribute
            // overload that takes a whole attribute description instead of a title and an index.
            Class[] nxObjectAttributeInformationUpdateOption = { (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass( "garnerix.NXObject$AttributeInformation" ))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option" ))) };
            
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "setUserAttribute", nxObjectAttributeInformationUpdateOption );
            
            // Holds String, AttributeType and primitive boolean, the order in which
            // setUserAttributeLock packs title, type and lock.
            Class[] nxObjectClassStringAttributeTypeBoolean = { (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ))), Boolean.TYPE };
            
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))).getMethod( "setUserAttributeLock", nxObjectClassStringAttributeTypeBoolean );
            
            // tag and tagValue are the last lookups. Once they succeed, every Method field has
            // been assigned.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject" ))).getMethod( "tag", noParameter );
            
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject" ))).getMethod( "tagValue", noParameter );
        }
        catch (NoSuchMethodException e)
        {
            // Converts the checked exception into an Error so that it can leave a static
            // initializer. A parameter list that no longer matches the interfaces loaded at run
            // time ends up here, and the class then stays unusable: later attempts to use it throw
            // NoClassDefFoundError.
            throw new NoSuchMethodError
                ("stub class initialization failed");
        }
    }

    // constructors
    public FrfEvaluationSetting_impl_Stub(RemoteRef ref) {
        // Stores the reference in the inherited ref field. Every remote call below goes through
        // it, so a null ref would make the first call fail with NullPointerException.
        super(ref);
    }
    
    /**
     * Class.forName uses the caller's class loader, here the one that loaded this stub, so the
     * garnerix interfaces must be visible to that loader.
     */
    static Class loadClass( String className )
    {
        // NoClassDefFoundError keeps only the message of the ClassNotFoundException, not the
        // exception itself as a cause. Because it is an Error it needs no throws clause, which
        // lets the static initializer call this method inline inside expressions.
        try
            {
                // Class.forName with one argument also initializes the class it loads, so any
                // static setup in the garnerix interfaces runs as part of this class's
                // initialization.
                return Class.forName( className );
            }
        catch( ClassNotFoundException e )
            {
                throw new NoClassDefFoundError( e.getMessage( ) );
            }
    }
    
    // methods implementing the remote interface
    public AttributeIterator createAttributeIterator()  throws RemoteException, NXException
    {
        // The argument array is null for this no-argument call rather than an empty array. The
        // long is the hash that, in RemoteRef.invoke, represents the method, and it has to stay
        // paired with the Method passed beside it.
        try
        {
            Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            // The returned Object is cast to the declared type. A result of another type throws
            // ClassCastException, which the first catch rethrows unchanged, and a null result
            // passes through as null.
            return ( garnerix.AttributeIterator )result;
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first and rethrown so that the final catch of Exception
            // does not wrap it. Java also requires this order, because a subclass catch placed
            // after its superclass would not compile.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is declared by the method, so it passes through unchanged, whether
            // the transport raised it or the server's implementation threw it.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // An NXException raised on the server is rethrown by invoke on this side, and this
            // clause lets it reach the caller as the declared type.
            throw e;
        }
        catch (Exception e)
        {
            // Anything left is a checked exception that is not in the throws clause.
            // UnexpectedException, itself a RemoteException, wraps it with the original kept as
            // the cause, so callers only ever see declared exception types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type as the only element of the argument array. The matching server method
     * receives it after serialization, so an AttributeType value must survive serialization for
     * the call to work.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType)  throws RemoteException, NXException
    {
        try
        {
            // A void remote method yields no usable value. Reaching the return below only means
            // invoke completed without throwing.
            Object result = ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { attributeType }, -9190157165150667898L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The same remote operation as the one-argument form, with the delete option added. It uses a
     * different Method and hash, so the server tells the two overloads apart.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option deleteOption)  throws RemoteException, NXException
    {
        try
        {
            // The arguments go in the declared order, type then option, matching the parameter
            // array that resolved deleteAllAttributesByTypeWithOptionMethod.
            Object result = ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { attributeType, deleteOption }, 366774061716668302L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes one attribute chosen by type and title. Both arguments are sent as given, with no
     * check on this side, so a null title reaches the server unchanged.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String attributeTitle)  throws RemoteException, NXException
    {
        try
        {
            // The array holds type then title; swapping them would still compile, because it is an
            // Object array, but it would send arguments the server cannot match.
            Object result = ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { attributeType, attributeTitle }, 2925518225410064404L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the delete option as the third element. It is otherwise identical to the two-argument
     * form in packing and exception handling.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String attributeTitle, garnerix.Update.Option deleteOption)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { attributeType, attributeTitle, deleteOption }, 7607617324425448172L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is boxed because the argument array holds Objects only. The remote side unboxes
     * it back to the primitive parameter declared by deleteUserAttribute.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType, String attributeTitle, boolean isArray, garnerix.Update.Option deleteOption)  throws RemoteException, NXException
    {
        try
        {
            // The four elements follow the parameter array (AttributeType, String, boolean,
            // Update.Option) that was used to resolve deleteUserAttributeMethod.
            Object result = ref.invoke(this, deleteUserAttributeMethod, new Object[] { attributeType, attributeTitle, new Boolean(isArray), deleteOption }, 4665127814130550004L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes the attributes selected by an iterator. The iterator object itself is passed as an
     * argument, so it must be transferable by RMI, either serializable or an exported remote
     * object.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, garnerix.Update.Option deleteOption)  throws RemoteException, NXException
    {
        try
        {
            // The first element is the iterator, which is why this call is paired with
            // deleteUserAttributesByIteratorMethod rather than the type-based field.
            Object result = ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { attributeIterator, deleteOption }, -4343284010240728769L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The type-based overload of deleteUserAttributes. The compiler picks between this method and
     * the iterator overload by the static type of the first argument.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option deleteOption)  throws RemoteException, NXException
    {
        try
        {
            // The field used here was resolved from the (AttributeType, Update.Option) parameter
            // array, so it matches this overload rather than the iterator one.
            Object result = ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { attributeType, deleteOption }, -4834802383298082372L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards destroy with no arguments. Whatever the server does to the remote object, this
     * proxy keeps its ref, and later calls through it depend on the server's state.
     */
    public void destroy()  throws RemoteException, NXException
    {
        try
        {
            // The argument array is null again for a no-argument call, and the Method here comes
            // from EvaluationSetting.
            Object result = ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the String as the only argument and returns what the server found. The value is cast
     * to INXObject, so a null reply is returned as null.
     */
    public INXObject findObject(String opt)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, findObjectMethod, new Object[] { opt }, -3413901819385761383L);
            // A reply whose class does not implement INXObject fails this cast with
            // ClassCastException, which escapes through the first catch.
            return ( garnerix.INXObject )result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an array of AttributeInformation for one attribute type. An array cast checks the
     * runtime component type, so a plain Object[] reply would fail even if every element had the
     * right type.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType)  throws RemoteException, NXException
    {
        try
        {
            // Only the type is sent. The server decides which titles belong in the reply.
            Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { attributeType }, -8096957707906306774L);
            return ( garnerix.NXObject.AttributeInformation[] )result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title and the index are sent, the index boxed as an Integer. The reply must be a
     * Boolean, because a null reply would make booleanValue throw NullPointerException.
     */
    public boolean getBooleanUserAttribute(String title, int index)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            // Unboxes the reply. For example, a Boolean.TRUE result gives true, while a null
            // result raises NullPointerException, which the RuntimeException clause rethrows.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the same (String, int) packing as the other indexed getters, but returns the object
     * itself, cast to ComputationalTime, instead of unboxing a primitive.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -9105604156396432977L);
            return ( garnerix.NXObject.ComputationalTime )result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads an integer attribute by title alone. The reply is unboxed from Integer, so it must be
     * an Integer and not another Number such as Long.
     */
    public int getIntegerAttribute(String title)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);
            // A Long reply would throw ClassCastException here rather than being narrowed; only an
            // exact Integer unboxes.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The indexed variant: for a title "t" and index 2 it sends {"t", Integer(2)} and expects an
     * Integer back.
     */
    public int getIntegerUserAttribute(String title, int index)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Advances through user attributes by asking the server with the given iterator. Each call is
     * a separate round trip, and the returned NextUserAttributeData is cast without any further
     * check.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)  throws RemoteException, NXException
    {
        try
        {
            // The iterator is the only argument. Whether the server's position in the walk
            // persists between calls depends on how the iterator is passed, by reference or by
            // copy.
            Object result = ref.invoke(this, getNextUserAttributeMethod, new Object[] { attributeIterator }, 5023078431455565646L);
            return ( garnerix.NXObject.NextUserAttributeData )result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the PDM reference value as a String. A null reply passes the cast and is returned as
     * null.
     */
    public String getPdmReferenceAttributeValue(String title)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
            return ( String )result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a real attribute. The reply must be a Double, because doubleValue is called on it
     * after the cast.
     */
    public double getRealAttribute(String title)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);
            // An Integer reply would fail this cast with ClassCastException, because the cast does
            // not widen boxed numbers.
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The indexed real getter. The index is boxed as an Integer and the reply unboxed as a Double.
     */
    public double getRealUserAttribute(String title, int index)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reference attribute as a String, cast from the reply without conversion.
     */
    public String getReferenceAttribute(String title)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
            return ( String )result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a string attribute by title; the reply is cast and may be null.
     */
    public String getStringAttribute(String title)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
            return ( String )result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The indexed string getter, packed as {title, Integer(index)} like its boolean, integer and
     * real siblings.
     */
    public String getStringUserAttribute(String title, int index)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return ( String )result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format comes first and the title second, which is the reverse of most getters in this
     * class. A caller passing them in the wrong order would not compile, because the types differ.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat type, String title)  throws RemoteException, NXException
    {
        try
        {
            // The array order must match the (DateAndTimeFormat, String) list used to resolve
            // getTimeAttributeMethod.
            Object result = ref.invoke(this, getTimeAttributeMethod, new Object[] { type, title }, -453871090779333749L);
            return ( String )result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a time user attribute as a String, whereas getComputationalTimeUserAttribute returns
     * the same kind of data as a ComputationalTime object.
     */
    public String getTimeUserAttribute(String title, int index)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return ( String )result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a single AttributeInformation for a title, type and index. The overload taking two
     * booleans returns an array instead.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType attributeType, int index)  throws RemoteException, NXException
    {
        try
        {
            // The index is boxed last, after the type. The element order follows the (String,
            // AttributeType, int) parameter array.
            Object result = ref.invoke(this, getUserAttributeWithTypeMethod, new Object[] { title, attributeType, new Integer(index) }, -485210536500179476L);
            return ( garnerix.NXObject.AttributeInformation )result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns all matching AttributeInformation entries. The two flags are boxed separately,
     * isArray first and arrayOnly second, and the type comes last.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean isArray, boolean arrayOnly, garnerix.NXObject.AttributeType attributeType)  throws RemoteException, NXException
    {
        try
        {
            // Swapping the two boxed booleans would still reach the same remote method, so their
            // order here is the only thing that keeps the flags from being silently exchanged.
            Object result = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { title, new Boolean(isArray), new Boolean(arrayOnly), attributeType }, 846755009618061L);
            return ( garnerix.NXObject.AttributeInformation[] )result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same arguments as the single getUserAttribute, but the server answers with a String form of
     * the value instead of an AttributeInformation.
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType attributeType, int index)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, attributeType, new Integer(index) }, 9054623126208426755L);
            return ( String )result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts the attributes reachable through the iterator. The Integer reply is unboxed, so a
     * null reply raises NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { attributeIterator }, 1231178695493844318L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a boolean to the iterator overload. For an iterator it and false, the array sent is
     * {it, Boolean.FALSE}.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean arrayOnly)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] { attributeIterator, new Boolean(arrayOnly) }, 5748418555108143096L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by attribute type only. This is the one getUserAttributeCount overload whose argument
     * array has a single non-iterator element.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { attributeType }, 6433593453934691524L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type, then the flag named count, then arrayOnly, each boolean boxed in that order
     * to match the (AttributeType, boolean, boolean) lookup.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType, boolean count, boolean arrayOnly)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] { attributeType, new Boolean(count), new Boolean(arrayOnly) }, -8044321282004741040L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks whether the attribute with this title and type is locked; the Boolean reply is unboxed.
     */
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType attributeType)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, attributeType }, 6188506826022415793L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the size of one attribute as an int. The same (String, AttributeType) packing is
     * used by getUserAttributeLock.
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType attributeType)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, attributeType }, -2709959276390569118L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an NXObject array. The cast checks that the reply's runtime array type is NXObject[]
     * or a subtype of it.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return ( garnerix.NXObject[] )result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The no-argument form of getUserAttributes. It shares the AttributeInformation[] reply type
     * with the three overloads that follow.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return ( garnerix.NXObject.AttributeInformation[] )result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator overload. Its only element is the iterator, sent as given.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { attributeIterator }, 707788987346975775L);
            return ( garnerix.NXObject.AttributeInformation[] )result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single-flag overload. The primitive is boxed, so getUserAttributes(true) sends
     * {Boolean.TRUE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arrayOnly)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] { new Boolean(arrayOnly) }, 5517863202641522295L);
            return ( garnerix.NXObject.AttributeInformation[] )result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two flags, arrayOnly then groupOnly. This is the only overload of getUserAttributes that
     * selects by group.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arrayOnly, boolean groupOnly)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] { new Boolean(arrayOnly), new Boolean(groupOnly) }, 5267770708042317600L);
            return ( garnerix.NXObject.AttributeInformation[] )result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String array. The cast fails with ClassCastException if the reply is an Object[],
     * even if every element is a String.
     */
    public String[] getUserAttributesAsStrings()  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return ( String[] )result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Checks for an attribute by title, type and index. The reply is unboxed from Boolean.
     */
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType attributeType, int index)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, hasUserAttributeByTitleAndTypeMethod, new Object[] { title, attributeType, new Integer(index) }, -3703283854243274429L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Checks through an iterator. The compiler picks this overload when the single argument's
     * static type is AttributeIterator.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { attributeIterator }, -5252924270836935820L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks the server whether the remote object is an occurrence. No arguments are sent and a
     * Boolean is expected back.
     */
    public boolean isOccurrence()  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the journal identifier String exactly as the server supplies it.
     */
    public String journalIdentifier()  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return ( String )result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote object's name. setName further down changes the same value on the server.
     */
    public String name()  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ( String )result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to garnerix.assemblies.Component; a null reply is returned as null.
     */
    public Component owningComponent()  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return ( garnerix.assemblies.Component )result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the owning part, cast to BasePart.
     */
    public BasePart owningPart()  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return ( garnerix.BasePart )result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call with no arguments. All of print's work happens on the server, and nothing comes
     * back beyond normal completion or an exception.
     */
    public void print()  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, printMethod, null, 4216308509294254048L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the single String argument to the one-parameter printTestData declared on
     * TaggedObject.
     */
    public void printTestData(String opt)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, printTestDataMethod, new Object[] { opt }, 7631971821584210136L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int parameter is named depth, while the Method field that carries it is named for an
     * index. It is boxed as an Integer in the second position.
     */
    public void printTestData(String opt, int depth)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, printTestDataWithIndexMethod, new Object[] { opt, new Integer(depth) }, -5630587142067968584L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the prototype as an INXObject, cast from the reply like findObject.
     */
    public INXObject prototype()  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return ( garnerix.INXObject )result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-argument setAttribute. It sends only the title, with no value and no option.
     */
    public void setAttribute(String title)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setAttributeMethod, new Object[] { title }, 8735369824933636045L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The overload is chosen at compile time by static type: setAttribute("t", 5.0) lands here and
     * sends {"t", Double(5.0)}, while setAttribute("t", 5) goes to the int overload.
     */
    public void setAttribute(String title, double value)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setAttributeWithDoubleMethod, new Object[] { title, new Double(value) }, 3070367641225140917L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double value is boxed in the middle, with the option last, matching (String, double,
     * Update.Option).
     */
    public void setAttribute(String title, double value, garnerix.Update.Option updateOption)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] { title, new Double(value), updateOption }, -7822736269093828330L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int overload. A char or short value also resolves here through widening, but a long
     * value does not, because it widens to double.
     */
    public void setAttribute(String title, int value)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setAttributeWithIntMethod, new Object[] { title, new Integer(value) }, 7304497767118912052L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the int overload, with the update option appended as the third element.
     */
    public void setAttribute(String title, int value, garnerix.Update.Option updateOption)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] { title, new Integer(value), updateOption }, -6566013943770881039L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String-valued overload. Passing null as the second argument does not compile, because it
     * is ambiguous with setAttribute(String, Update.Option).
     */
    public void setAttribute(String title, String value)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setAttributeWithStringMethod, new Object[] { title, value }, -2458388572954640062L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, value and option as given, with no check for null on this side.
     */
    public void setAttribute(String title, String value, garnerix.Update.Option updateOption)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] { title, value, updateOption }, -3859895567804705538L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and an option but no value. The Method here was resolved from the (String,
     * Update.Option) parameter list.
     */
    public void setAttribute(String title, garnerix.Update.Option updateOption)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setAttributeWithOptionMethod, new Object[] { title, updateOption }, 3007936671432134109L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes both the index and the boolean value, then appends the option, giving {title,
     * Integer(index), Boolean(value), update}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option update)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), new Boolean(value), update }, 2560779988910478510L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new name as the only argument. name() reads it back through a separate round trip.
     */
    public void setName(String name)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title then value. The same (String, String) shape as setReferenceAttribute, but a
     * different Method and hash.
     */
    public void setPdmReferenceAttribute(String title, String value)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, value }, 6959466061871376418L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-argument reference setter. The overload below adds an update option.
     */
    public void setReferenceAttribute(String title, String value)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, value }, 1016970689769653259L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Appends the update option to the reference setter's arguments. The Method comes from the
     * (String, String, Update.Option) list, not the one with AttributeType first.
     */
    public void setReferenceAttribute(String title, String value, garnerix.Update.Option updateOption)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title, value, updateOption }, 7004917975439242646L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The time is passed as a String, and any parsing happens on the server.
     */
    public void setTimeAttribute(String title, String time)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setTimeAttributeMethod, new Object[] { title, time }, 2506984239971248287L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The time setter with an update option as the third element.
     */
    public void setTimeAttribute(String title, String time, garnerix.Update.Option updateOption)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { title, time, updateOption }, -5867337185406243716L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String-time overload: {title, Integer(index), time, update}.
     */
    public void setTimeUserAttribute(String title, int index, String time, garnerix.Update.Option update)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[] { title, new Integer(index), time, update }, 531900030982820942L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The ComputationalTime overload. It packs the same way, with the time object in third place
     * instead of a String.
     */
    public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option update)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] { title, new Integer(index), time, update }, 8224262048982465636L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * For a title "t", index 0 and value 3.0, this sends {"t", Integer(0), Double(3.0), update}. A
     * literal 3 would choose the int overload instead.
     */
    public void setUserAttribute(String title, int index, double value, garnerix.Update.Option update)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setUserAttributeWithRealMethod, new Object[] { title, new Integer(index), new Double(value), update }, 8297847791761585275L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both the index and the value are boxed as Integers, and only their positions tell them apart
     * on the wire.
     */
    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option update)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[] { title, new Integer(index), new Integer(value), update }, -3631203324429235244L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The value is a String and is sent as is, with the boxed index before it.
     */
    public void setUserAttribute(String title, int index, String value, garnerix.Update.Option update)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { title, new Integer(index), value, update }, -1788840024977697407L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, boxed index and option, with no value element.
     */
    public void setUserAttribute(String title, int index, garnerix.Update.Option update)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title, new Integer(index), update }, -4783245117637082225L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes an AttributeInformation in place of title, index and value. It and the option are sent
     * as the only two elements.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInfo, garnerix.Update.Option update)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] { attributeInfo, update }, -4111693515691032759L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lock flag is boxed last. getUserAttributeLock reads the same state back for a title and
     * type.
     */
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType attributeType, boolean lock)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, attributeType, new Boolean(lock) }, 1454916438964974760L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the object's tag, cast to garnerix.Tag.
     */
    public garnerix.Tag tag()  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ( garnerix.Tag )result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the tag as an int, unboxed from an Integer reply. A null reply would raise
     * NullPointerException here.
     */
    public int tagValue()  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
