/*
 * Acts as the client-side proxy for a remote object that exposes pattern-instance, pattern-member,
 * NX-object and tagged-object operations. Each public method packs its arguments into an Object
 * array, boxing primitives, and hands them to the inherited RemoteRef along with a reflective
 * Method handle and a fixed long operation key. It then casts or unboxes the reply. The handles
 * are resolved in the static initializer, which loads interface and parameter classes by name and
 * caches them in static Class fields, so no call can run unless that block completed. Every method
 * shares one exception policy: runtime, remote and NXException failures pass through, and other
 * checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.assemblies;

import garnerix.AttributeIterator;

/** Implements the remote interfaces garnerix.assemblies.PatternInstance, garnerix.assemblies.PatternMember, garnerix.NXObject, garnerix.TaggedObject
 */
public final class PatternInstance_impl_Stub
        extends java.rmi.server.RemoteStub
    implements garnerix.assemblies.PatternInstance, garnerix.assemblies.PatternMember, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
    {
    /**
     * RemoteStub is serializable, so stubs sent between JVMs must carry the same value on both
     * ends; a mismatch makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, one field per interface overload, each
     * assigned in the static block. Each is passed as the second argument of ref.invoke so the
     * remote reference can identify which declared method is being called.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    /**
     * Same remote name as the previous handle but resolved with an extra Update.Option parameter;
     * only the field suffix keeps the two overloads apart, so swapping them would send calls under
     * the wrong signature.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeAndOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleAndOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    /**
     * The two deleteUserAttributes handles differ only in their first parameter: an
     * AttributeIterator here and an AttributeType in the next field, each followed by an
     * Update.Option.
     */
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAllComponentsMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getClockedStatusMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getDeletedStatusMethod;
    private static java.lang.reflect.Method getIndicesMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getSuppressedStatusMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    /**
     * Both this handle and the next resolve getUserAttribute. This one is the (String,
     * AttributeType, int) form that returns a single AttributeInformation. The next is the
     * (String, boolean, boolean, AttributeType) form that returns an array.
     */
    private static java.lang.reflect.Method getUserAttributeByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeInfosMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount handles: by iterator, by iterator plus one boolean, by type, and
     * by type plus two booleans.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorAndFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeAndFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * Four getUserAttributes handles follow: no parameters, an AttributeIterator, one boolean and
     * two booleans.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method isPatternMasterMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * Resolves printTestData(String, int); the stub method that uses it names the int parameter
     * indentLevel.
     */
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method prototypeMethod;
    /**
     * Eight setAttribute overloads follow. They are told apart by the value type (none, double,
     * int or String) and by whether an Update.Option is appended. getMethod matches exact
     * parameter lists, so int and double overloads are not interchangeable.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeWithRealMethod;
    private static java.lang.reflect.Method setAttributeWithRealAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithIntegerMethod;
    private static java.lang.reflect.Method setAttributeWithIntegerAndOptionMethod;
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
    private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
    /**
     * Five setUserAttribute overloads follow. Four take (String, int, ...) with a double, int,
     * String or no value before the Update.Option. The last takes an AttributeInformation plus an
     * Update.Option.
     */
    private static java.lang.reflect.Method setUserAttributeWithRealMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntegerMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    /**
     * Cache of Class objects used only while the static block runs. Each starts as null and is
     * filled by the first lookup that needs it; later lookups reuse the stored value instead of
     * calling Class.forName again. These fields have package access rather than private.
     */
    static java.lang.Class nxObjectClass; 
    static java.lang.Class attributeTypeClass; 
    static java.lang.Class updateOptionClass;
    static java.lang.Class stringClass; 
    static java.lang.Class attributeIteratorClass; 
    static java.lang.Class inxObjectClass; 
    static java.lang.Class patternMemberClass; 
    static java.lang.Class patternInstanceClass; 
    static java.lang.Class dateAndTimeFormatClass; 
    static java.lang.Class attributeInformationClass; 
    static java.lang.Class taggedObjectClass; 
    static java.lang.Class computationalTimeClass; 

    /**
     * Runs once when the class is initialized and must finish before any stub method works. If it
     * throws an Error, the JVM marks the class erroneous, and every later attempt to use it fails
     * with NoClassDefFoundError.
     */
    static
    {
        // One try covers every lookup, so the first missing method aborts the whole block and none
        // of the later handles is assigned.
        try
        {
// Each lookup uses the pattern cached != null ? cached : (cached = loadClass(name)). Here
// nxObjectClass is still null, so garnerix.NXObject is loaded and stored, and every later NXObject
// lookup in this block reuses the field. With no parameter array, getMethod finds the no-argument
// createAttributeIterator.
createAttributeIteratorMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "createAttributeIterator" ); 
// Nested types are written with a dollar sign because Class.forName expects binary names. A dotted
// form such as garnerix.NXObject.AttributeType would raise ClassNotFoundException, which loadClass
// turns into NoClassDefFoundError.
deleteAllAttributesByTypeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "deleteAllAttributesByType", new Class[] {
(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" )))
}
); 
deleteAllAttributesByTypeAndOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "deleteAllAttributesByType", new Class[] {
(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ))),
(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option" )))
}
); 
deleteAttributeByTypeAndTitleMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "deleteAttributeByTypeAndTitle", new Class[] {
(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ))),
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )))
}
); 
deleteAttributeByTypeAndTitleAndOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "deleteAttributeByTypeAndTitle", new Class[] {
(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ))),
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))),
(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option" )))
}
); 
// Primitive parameters are given as boolean.class rather than the Boolean wrapper class, because
// getMethod matches the declared parameter types exactly.
deleteUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "deleteUserAttribute", new Class[] {
(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ))),
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))),
boolean.class,
(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option" )))
}
); 
deleteUserAttributesByIteratorMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "deleteUserAttributes", new Class[] {
(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass( "garnerix.AttributeIterator" ))),
(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option" )))
}
); 
deleteUserAttributesByTypeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "deleteUserAttributes", new Class[] {
(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ))),
(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option" )))
}
); 
// This handle and the other INXObject ones (isOccurrence, journalIdentifier, name,
// owningComponent, owningPart, print, prototype, setName) are resolved against garnerix.INXObject,
// which is loaded into inxObjectClass here on first use.
findObjectMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass( "garnerix.INXObject" ) ) ).
getMethod( "findObject", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )))
}
); 
// getAllComponents and isPatternMaster are looked up on garnerix.assemblies.PatternMember, which
// is cached in patternMemberClass from this point.
getAllComponentsMethod = ( patternMemberClass != null ? patternMemberClass : ( patternMemberClass = loadClass( "garnerix.assemblies.PatternMember" ) ) ).
getMethod( "getAllComponents" ); 
getAttributeTitlesByTypeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "getAttributeTitlesByType", new Class[] {
(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" )))
}
); 
getBooleanUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "getBooleanUserAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))),
int.class
}
); 
// The four PatternInstance-specific operations (getClockedStatus, getDeletedStatus, getIndices,
// getSuppressedStatus) are resolved on patternInstanceClass, loaded here the first time.
getClockedStatusMethod = ( patternInstanceClass != null ? patternInstanceClass : ( patternInstanceClass = loadClass( "garnerix.assemblies.PatternInstance" ) ) ).
getMethod( "getClockedStatus" ); 
getComputationalTimeUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "getComputationalTimeUserAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))),
int.class
}
); 
getDeletedStatusMethod = ( patternInstanceClass != null ? patternInstanceClass : ( patternInstanceClass = loadClass( "garnerix.assemblies.PatternInstance" ) ) ).
getMethod( "getDeletedStatus" ); 
getIndicesMethod = ( patternInstanceClass != null ? patternInstanceClass : ( patternInstanceClass = loadClass( "garnerix.assemblies.PatternInstance" ) ) ).
getMethod( "getIndices" ); 
getIntegerAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "getIntegerAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )))
}
); 
getIntegerUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "getIntegerUserAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))),
int.class
}
); 
getNextUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "getNextUserAttribute", new Class[] {
(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass( "garnerix.AttributeIterator" )))
}
); 
getPdmReferenceAttributeValueMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "getPdmReferenceAttributeValue", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )))
}
); 
getRealAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "getRealAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )))
}
); 
getRealUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "getRealUserAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))),
int.class
}
); 
getReferenceAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "getReferenceAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )))
}
); 
getStringAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "getStringAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )))
}
); 
getStringUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "getStringUserAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))),
int.class
}
); 
getSuppressedStatusMethod = ( patternInstanceClass != null ? patternInstanceClass : ( patternInstanceClass = loadClass( "garnerix.assemblies.PatternInstance" ) ) ).
getMethod( "getSuppressedStatus" ); 
// getTimeAttribute takes the DateAndTimeFormat before the title, the reverse of most attribute
// getters. getMethod would not find it if the order were swapped.
getTimeAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "getTimeAttribute", new Class[] {
(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass( "garnerix.NXObject$DateAndTimeFormat" ))),
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )))
}
); 
getTimeUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "getTimeUserAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))),
int.class
}
); 
getUserAttributeByTypeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "getUserAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))),
(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ))),
int.class
}
); 
// The four-parameter getUserAttribute overload is selected by its parameter list (String, boolean,
// boolean, AttributeType). The return type plays no part in getMethod's lookup.
getUserAttributeInfosMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "getUserAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))),
boolean.class,
boolean.class,
(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" )))
}
); 
getUserAttributeAsStringMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "getUserAttributeAsString", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))),
(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ))),
int.class
}
); 
getUserAttributeCountByIteratorMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "getUserAttributeCount", new Class[] {
(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass( "garnerix.AttributeIterator" )))
}
); 
getUserAttributeCountByIteratorAndFlagMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "getUserAttributeCount", new Class[] {
(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass( "garnerix.AttributeIterator" ))),
boolean.class
}
); 
getUserAttributeCountByTypeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "getUserAttributeCount", new Class[] {
(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" )))
}
); 
getUserAttributeCountByTypeAndFlagsMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "getUserAttributeCount", new Class[] {
(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ))),
boolean.class,
boolean.class
}
); 
getUserAttributeLockMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "getUserAttributeLock", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))),
(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" )))
}
); 
getUserAttributeSizeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "getUserAttributeSize", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))),
(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" )))
}
); 
getUserAttributeSourceObjectsMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "getUserAttributeSourceObjects" ); 
getUserAttributesMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "getUserAttributes" ); 
getUserAttributesByIteratorMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "getUserAttributes", new Class[] {
(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass( "garnerix.AttributeIterator" )))
}
); 
getUserAttributesByFlagMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "getUserAttributes", new Class[] {
boolean.class
}
); 
getUserAttributesByFlagsMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "getUserAttributes", new Class[] {
boolean.class,
boolean.class
}
); 
getUserAttributesAsStringsMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "getUserAttributesAsStrings" ); 
hasUserAttributeByTypeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "hasUserAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))),
(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ))),
int.class
}
); 
hasUserAttributeByIteratorMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "hasUserAttribute", new Class[] {
(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass( "garnerix.AttributeIterator" )))
}
); 
isOccurrenceMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass( "garnerix.INXObject" ) ) ).
getMethod( "isOccurrence" ); 
isPatternMasterMethod = ( patternMemberClass != null ? patternMemberClass : ( patternMemberClass = loadClass( "garnerix.assemblies.PatternMember" ) ) ).
getMethod( "isPatternMaster" ); 
journalIdentifierMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass( "garnerix.INXObject" ) ) ).
getMethod( "journalIdentifier" ); 
nameMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass( "garnerix.INXObject" ) ) ).
getMethod( "name" ); 
owningComponentMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass( "garnerix.INXObject" ) ) ).
getMethod( "owningComponent" ); 
owningPartMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass( "garnerix.INXObject" ) ) ).
getMethod( "owningPart" ); 
printMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass( "garnerix.INXObject" ) ) ).
getMethod( "print" ); 
// printTestData, tag and tagValue are resolved on garnerix.TaggedObject via taggedObjectClass.
printTestDataMethod = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass( "garnerix.TaggedObject" ) ) ).
getMethod( "printTestData", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )))
}
); 
printTestDataWithIndexMethod = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass( "garnerix.TaggedObject" ) ) ).
getMethod( "printTestData", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))),
int.class
}
); 
prototypeMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass( "garnerix.INXObject" ) ) ).
getMethod( "prototype" ); 
setAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "setAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )))
}
); 
setAttributeWithRealMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "setAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))),
double.class
}
); 
setAttributeWithRealAndOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "setAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))),
double.class,
(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option" )))
}
); 
setAttributeWithIntegerMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "setAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))),
int.class
}
); 
setAttributeWithIntegerAndOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "setAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))),
int.class,
(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option" )))
}
); 
// The String/String overload lists stringClass twice. By this point the field is already set, so
// both ternaries return the cached class.
setAttributeWithStringMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "setAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))),
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )))
}
); 
setAttributeWithStringAndOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "setAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))),
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))),
(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option" )))
}
); 
setAttributeWithOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "setAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))),
(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option" )))
}
); 
setBooleanUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "setBooleanUserAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))),
int.class,
boolean.class,
(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option" )))
}
); 
setNameMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass( "garnerix.INXObject" ) ) ).
getMethod( "setName", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )))
}
); 
setPdmReferenceAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "setPdmReferenceAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))),
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )))
}
); 
setReferenceAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "setReferenceAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))),
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )))
}
); 
setReferenceAttributeWithOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "setReferenceAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))),
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))),
(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option" )))
}
); 
setTimeAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "setTimeAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))),
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )))
}
); 
setTimeAttributeWithOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "setTimeAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))),
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))),
(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option" )))
}
); 
setTimeUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "setTimeUserAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))),
int.class,
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))),
(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option" )))
}
); 
// This is the only lookup that loads garnerix.NXObject$ComputationalTime. The getter
// getComputationalTimeUserAttribute needs only String and int, because return types are not part
// of the lookup.
setTimeUserAttributeWithTimeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "setTimeUserAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))),
int.class,
(computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass( "garnerix.NXObject$ComputationalTime" ))),
(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option" )))
}
); 
setUserAttributeWithRealMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "setUserAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))),
int.class,
double.class,
(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option" )))
}
); 
setUserAttributeWithIntegerMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "setUserAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))),
int.class,
int.class,
(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option" )))
}
); 
setUserAttributeWithStringMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "setUserAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))),
int.class,
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))),
(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option" )))
}
); 
setUserAttributeWithOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "setUserAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))),
int.class,
(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option" )))
}
); 
// This is the only lookup that loads NXObject$AttributeInformation, since no other handle takes it
// as a parameter.
setUserAttributeWithInformationMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "setUserAttribute", new Class[] {
(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass( "garnerix.NXObject$AttributeInformation" ))),
(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option" )))
}
); 
setUserAttributeLockMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).
getMethod( "setUserAttributeLock", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))),
(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ))),
boolean.class
}
); 
tagMethod = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass( "garnerix.TaggedObject" ) ) ).
getMethod( "tag" ); 
tagValueMethod = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass( "garnerix.TaggedObject" ) ) ).
getMethod( "tagValue" ); 
        }
        catch( NoSuchMethodException e )
        {
            // A failed getMethod is turned into an Error with a fixed message, as a static
            // initializer may not throw a checked exception. A SecurityException from getMethod is
            // unchecked and not caught, so the JVM wraps it in ExceptionInInitializerError
            // instead.
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
    }
    
    /**
     * The given remote reference is the only route to the remote object; every public method below
     * forwards through it.
     */
    public PatternInstance_impl_Stub( java.rmi.server.RemoteRef ref )
    {
        // RemoteStub stores the reference in the inherited ref field, which every invoke call in
        // this class reads.
        super( ref );
    }
    
    /**
     * Resolves a class by binary name for the static block. Class.forName(String) uses the class
     * loader that defined this class and initializes the loaded class.
     */
    static java.lang.Class loadClass( String name )
    {
        try
        {
            return( java.lang.Class.forName( name ) );
        }
        catch( java.lang.ClassNotFoundException e )
        {
            // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError, so the
            // static block needs no extra catch; only the message text is carried over.
            throw new java.lang.NoClassDefFoundError( e.getMessage() );
        }
    }
    /**
     * Sends a call with a null parameter array and casts the reply to AttributeIterator. A null
     * reply yields null, and an object of another type throws ClassCastException. The result is of
     * the type taken by the iterator overloads of deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    public AttributeIterator createAttributeIterator()
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            // The last argument is the operation key RemoteRef.invoke sends with the Method. Each
            // stub method passes its own constant, and the remote side dispatches on it, so a key
            // that does not match the target signature makes the call fail.
            java.lang.Object retValue = ref.invoke( this, createAttributeIteratorMethod, null, -6214887464616828193L );
            return(AttributeIterator)retValue;
        }
        catch( RuntimeException e )
        {
            // RuntimeExceptions, including a ClassCastException from the cast above, are rethrown
            // unchanged; this catch must stay ahead of catch(Exception) or they would be wrapped.
            // Errors are not caught at all.
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            // RemoteException covers transport and marshalling failures raised by ref.invoke. It
            // is declared by the method, so it passes through as is.
            throw e;
        }
        catch( garnerix.NXException e )
        {
            // NXException is the other declared type, so an NXException thrown by the remote
            // operation and rethrown by invoke reaches the caller unchanged.
            throw e;
        }
        catch( java.lang.Exception e )
        {
            // Any other checked exception is not allowed by the throws clause. It is wrapped in
            // java.rmi.UnexpectedException, itself a RemoteException, with the original kept as
            // the cause.
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Sends the attribute type as the single element of the parameter array and discards invoke's
     * return value, since the method is void. The stub puts a null attrType into the array without
     * checking it.
     */
    public void deleteAllAttributesByType( garnerix.NXObject.AttributeType attrType )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            ref.invoke( this, deleteAllAttributesByTypeMethod, new java.lang.Object[]
            {
                attrType
            }
            , -9190157165150667898L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Routed through deleteAllAttributesByTypeAndOptionMethod rather than the one-argument handle.
     * The array order (type, then update) must match the Method's parameter order, because the
     * values are applied by position.
     */
    public void deleteAllAttributesByType( garnerix.NXObject.AttributeType attrType, garnerix.Update.Option update )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            ref.invoke( this, deleteAllAttributesByTypeAndOptionMethod, new java.lang.Object[]
            {
                attrType,
                update
            }
            , 366774061716668302L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Sends type then title, for example {someType, "Weight"}, through the handle that takes no
     * Update.Option.
     */
    public void deleteAttributeByTypeAndTitle( garnerix.NXObject.AttributeType attrType, String attrTitle )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            ref.invoke( this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[]
            {
                attrType,
                attrTitle
            }
            , 2925518225410064404L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Same call as the two-argument form plus a trailing Update.Option. Each element maps by
     * position onto deleteAttributeByTypeAndTitleAndOptionMethod's three parameters.
     */
    public void deleteAttributeByTypeAndTitle( garnerix.NXObject.AttributeType attrType, String attrTitle, garnerix.Update.Option update )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            ref.invoke( this, deleteAttributeByTypeAndTitleAndOptionMethod, new java.lang.Object[]
            {
                attrType,
                attrTitle,
                update
            }
            , 7607617324425448172L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * The boolean getArray is sent as the shared Boolean.TRUE or Boolean.FALSE constant rather
     * than a new wrapper. The Update.Option travels in the fourth slot under the parameter name
     * markId.
     */
    public void deleteUserAttribute( garnerix.NXObject.AttributeType attributeType, String title, boolean getArray, garnerix.Update.Option markId )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            ref.invoke( this, deleteUserAttributeMethod, new java.lang.Object[]
            {
                attributeType,
                title,
                getArray ? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE,
                markId
            }
            , 4665127814130550004L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Java chooses between the two deleteUserAttributes overloads at compile time from the static
     * type of the first argument. This body fixes the iterator handle, so an AttributeIterator
     * argument reaches the iterator form.
     */
    public void deleteUserAttributes( AttributeIterator iterator, garnerix.Update.Option update )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            ref.invoke( this, deleteUserAttributesByIteratorMethod, new java.lang.Object[]
            {
                iterator,
                update
            }
            , -4343284010240728769L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Type-keyed counterpart of the iterator overload above, sending {type, update} with its own
     * handle and operation key.
     */
    public void deleteUserAttributes( garnerix.NXObject.AttributeType type, garnerix.Update.Option update )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            ref.invoke( this, deleteUserAttributesByTypeMethod, new java.lang.Object[]
            {
                type,
                update
            }
            , -4834802383298082372L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Sends the entity name and casts the reply to garnerix.INXObject. A null reply is returned as
     * null, because casting a null reference never fails.
     */
    public garnerix.INXObject findObject( String entityName )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            java.lang.Object retValue = ref.invoke( this, findObjectMethod, new java.lang.Object[]
            {
                entityName
            }
            , -3413901819385761383L );
            return(garnerix.INXObject)retValue;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Casts the reply to Component[]. The array's runtime type must be Component[] or a subtype: a
     * plain Object[] holding Components would still throw ClassCastException.
     */
    public garnerix.assemblies.Component[] getAllComponents()
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            java.lang.Object retValue = ref.invoke( this, getAllComponentsMethod, null, 5454616602253844622L );
            return(garnerix.assemblies.Component[])retValue;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Despite the name, the reply is cast to an AttributeInformation array rather than to strings,
     * and it is keyed only by the attribute type passed in.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType( garnerix.NXObject.AttributeType type )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            java.lang.Object retValue = ref.invoke( this, getAttributeTitlesByTypeMethod, new java.lang.Object[]
            {
                type
            }
            , -8096957707906306774L );
            return(garnerix.NXObject.AttributeInformation[])retValue;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * The index is boxed with new Integer, and the reply must be a Boolean. For example,
     * ("Painted", 0) returns true when the reply is Boolean.TRUE. A null reply makes booleanValue
     * throw NullPointerException, which the RuntimeException handler passes on.
     */
    public boolean getBooleanUserAttribute( String title, int index )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            java.lang.Object retValue = ref.invoke( this, getBooleanUserAttributeMethod, new java.lang.Object[]
            {
                title,
                new java.lang.Integer( index )
            }
            , 4119529408702334327L );
            return ((java.lang.Boolean)retValue).booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * No arguments are sent; the Boolean reply is unboxed into the primitive result, so a missing
     * or non-Boolean reply surfaces as a runtime exception rather than false.
     */
    public boolean getClockedStatus()
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            java.lang.Object retValue = ref.invoke( this, getClockedStatusMethod, null, 8723438533543711671L );
            return ((java.lang.Boolean)retValue).booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Takes the same (title, index) pair as getTimeUserAttribute, but casts the reply to
     * NXObject.ComputationalTime instead of String.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute( String title, int index )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            java.lang.Object retValue = ref.invoke( this, getComputationalTimeUserAttributeMethod, new java.lang.Object[]
            {
                title,
                new java.lang.Integer( index )
            }
            , -9105604156396432977L );
            return(garnerix.NXObject.ComputationalTime)retValue;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Status query with the same shape as getClockedStatus: a null parameter array, a distinct
     * handle and key, and a Boolean reply unboxed to boolean.
     */
    public boolean getDeletedStatus()
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            java.lang.Object retValue = ref.invoke( this, getDeletedStatusMethod, null, 8245292583164553739L );
            return ((java.lang.Boolean)retValue).booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Returns the reply cast to the nested PatternInstance.IndicesData type; the stub does not
     * inspect or copy its contents.
     */
    public garnerix.assemblies.PatternInstance.IndicesData getIndices()
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            java.lang.Object retValue = ref.invoke( this, getIndicesMethod, null, 5599082940906985026L );
            return(garnerix.assemblies.PatternInstance.IndicesData)retValue;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Sends the single argument named titles, and the reply must be an Integer. A Long or any
     * other Number reply throws ClassCastException, not a widening conversion.
     */
    public int getIntegerAttribute( String titles )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            java.lang.Object retValue = ref.invoke( this, getIntegerAttributeMethod, new java.lang.Object[]
            {
                titles
            }
            , 2142925802904912110L );
            return ((java.lang.Integer)retValue).intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * The title and index travel as {title, Integer(index)}; for example ("Count", 2) sends
     * {"Count", 2}. The Integer reply is unboxed with intValue.
     */
    public int getIntegerUserAttribute( String title, int index )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            java.lang.Object retValue = ref.invoke( this, getIntegerUserAttributeMethod, new java.lang.Object[]
            {
                title,
                new java.lang.Integer( index )
            }
            , 6420073772071040793L );
            return ((java.lang.Integer)retValue).intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * The iterator goes across as the only parameter, and the reply is cast to
     * NXObject.NextUserAttributeData. Any progress through the attributes therefore depends on
     * what the remote operation does with the iterator it receives.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute( AttributeIterator iterator )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            java.lang.Object retValue = ref.invoke( this, getNextUserAttributeMethod, new java.lang.Object[]
            {
                iterator
            }
            , 5023078431455565646L );
            return(garnerix.NXObject.NextUserAttributeData)retValue;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Single-title lookup returning the reply cast to String; a null reply comes back as null.
     */
    public String getPdmReferenceAttributeValue( String title )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            java.lang.Object retValue = ref.invoke( this, getPdmReferenceAttributeValueMethod, new java.lang.Object[]
            {
                title
            }
            , -559749195353549976L );
            return(String)retValue;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * The reply must be a java.lang.Double and is unboxed with doubleValue; an Integer reply would
     * fail the cast even though the value is numeric.
     */
    public double getRealAttribute( String title )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            java.lang.Object retValue = ref.invoke( this, getRealAttributeMethod, new java.lang.Object[]
            {
                title
            }
            , -3754365764058165307L );
            return(( java.lang.Double)retValue).doubleValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Indexed form of getRealAttribute: sends {title, Integer(index)} and unboxes a Double reply.
     */
    public double getRealUserAttribute( String title, int index )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            java.lang.Object retValue = ref.invoke( this, getRealUserAttributeMethod, new java.lang.Object[]
            {
                title,
                new java.lang.Integer( index )
            }
            , 8667587606543482869L );
            return(( java.lang.Double)retValue).doubleValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Sends the title and returns the reply as a String, using a separate handle and key from
     * getPdmReferenceAttributeValue even though both have the same (String) signature.
     */
    public String getReferenceAttribute( String title )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            java.lang.Object retValue = ref.invoke( this, getReferenceAttributeMethod, new java.lang.Object[]
            {
                title
            }
            , 3202215261623316231L );
            return(String)retValue;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * The parameter is named titles but is sent as one String element, and the reply is cast to
     * String.
     */
    public String getStringAttribute( String titles )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            java.lang.Object retValue = ref.invoke( this, getStringAttributeMethod, new java.lang.Object[]
            {
                titles
            }
            , 7182140485480611447L );
            return(String)retValue;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Indexed string lookup: {title, Integer(index)} goes out and the reply is cast to String,
     * with null passed through.
     */
    public String getStringUserAttribute( String title, int index )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            java.lang.Object retValue = ref.invoke( this, getStringUserAttributeMethod, new java.lang.Object[]
            {
                title,
                new java.lang.Integer( index )
            }
            , 1429032515403448624L );
            return(String)retValue;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Third Boolean status query on PatternInstance. A null reply throws NullPointerException
     * during unboxing instead of being read as false.
     */
    public boolean getSuppressedStatus()
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            java.lang.Object retValue = ref.invoke( this, getSuppressedStatusMethod, null, -3622161245058101529L );
            return ((java.lang.Boolean)retValue).booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Array order is {format, title}, mirroring the handle's parameter order. A call with the
     * arguments reversed would not compile, because the first parameter is DateAndTimeFormat.
     */
    public String getTimeAttribute( garnerix.NXObject.DateAndTimeFormat format, String title )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            java.lang.Object retValue = ref.invoke( this, getTimeAttributeMethod, new java.lang.Object[]
            {
                format,
                title
            }
            , -453871090779333749L );
            return(String)retValue;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Returns the time as a String, unlike getComputationalTimeUserAttribute, which takes the same
     * (title, index) arguments but yields a ComputationalTime.
     */
    public String getTimeUserAttribute( String title, int index )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            java.lang.Object retValue = ref.invoke( this, getTimeUserAttributeMethod, new java.lang.Object[]
            {
                title,
                new java.lang.Integer( index )
            }
            , -4770527284067700267L );
            return(String)retValue;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Three-argument overload sending {title, type, Integer(index)} through
     * getUserAttributeByTypeMethod and casting the reply to a single AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute( String title, garnerix.NXObject.AttributeType type, int index )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            java.lang.Object retValue = ref.invoke( this, getUserAttributeByTypeMethod, new java.lang.Object[]
            {
                title,
                type,
                new java.lang.Integer( index )
            }
            , -485210536500179476L );
            return(garnerix.NXObject.AttributeInformation)retValue;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Both booleans are sent as Boolean constants in declaration order. For example, ("Mass",
     * true, false, type) sends {"Mass", TRUE, FALSE, type}, and the reply is cast to an
     * AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute( String title, boolean getArray, boolean includeTitles, garnerix.NXObject.AttributeType attributeType )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            java.lang.Object retValue = ref.invoke( this, getUserAttributeInfosMethod, new java.lang.Object[]
            {
                title,
                getArray ? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE,
                includeTitles ? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE,
                attributeType
            }
            , 846755009618061L );
            return(garnerix.NXObject.AttributeInformation[])retValue;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * The int is named subindex here and is boxed into the third slot after the title and
     * attribute type; the reply is cast to String.
     */
    public String getUserAttributeAsString( String title, garnerix.NXObject.AttributeType attributeType, int subindex )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            java.lang.Object retValue = ref.invoke( this, getUserAttributeAsStringMethod, new java.lang.Object[]
            {
                title,
                attributeType,
                new java.lang.Integer( subindex )
            }
            , 9054623126208426755L );
            return(String)retValue;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Iterator-only count: sends {iterator} and unboxes an Integer reply to int.
     */
    public int getUserAttributeCount( AttributeIterator iterator )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            java.lang.Object retValue = ref.invoke( this, getUserAttributeCountByIteratorMethod, new java.lang.Object[]
            {
                iterator
            }
            , 1231178695493844318L );
            return ((java.lang.Integer)retValue).intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Adds includeTitles as a Boolean after the iterator, using a different handle and key than
     * the one-argument count.
     */
    public int getUserAttributeCount( AttributeIterator iterator, boolean includeTitles )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            java.lang.Object retValue = ref.invoke( this, getUserAttributeCountByIteratorAndFlagMethod, new java.lang.Object[]
            {
                iterator,
                includeTitles ? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE
            }
            , 5748418555108143096L );
            return ((java.lang.Integer)retValue).intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Type-keyed count sending {type}; it uses the getUserAttributeCountByTypeMethod handle, not
     * the iterator one, since overloads are bound at compile time.
     */
    public int getUserAttributeCount( garnerix.NXObject.AttributeType type )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            java.lang.Object retValue = ref.invoke( this, getUserAttributeCountByTypeMethod, new java.lang.Object[]
            {
                type
            }
            , 6433593453934691524L );
            return ((java.lang.Integer)retValue).intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * The flags go out as includeTitles then getArray. For example, (type, true, false) sends
     * {type, TRUE, FALSE}, the reverse of the name order in getUserAttribute's four-argument form.
     */
    public int getUserAttributeCount( garnerix.NXObject.AttributeType type, boolean includeTitles, boolean getArray )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            java.lang.Object retValue = ref.invoke( this, getUserAttributeCountByTypeAndFlagsMethod, new java.lang.Object[]
            {
                type,
                includeTitles ? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE,
                getArray ? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE
            }
            , -8044321282004741040L );
            return ((java.lang.Integer)retValue).intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Sends {title, attrType} and unboxes a Boolean reply giving the lock state;
     * setUserAttributeLock writes the same pair with a lock flag.
     */
    public boolean getUserAttributeLock( String title, garnerix.NXObject.AttributeType attrType )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            java.lang.Object retValue = ref.invoke( this, getUserAttributeLockMethod, new java.lang.Object[]
            {
                title,
                attrType
            }
            , 6188506826022415793L );
            return ((java.lang.Boolean)retValue).booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Sends {title, attrType} and unboxes an Integer reply; the stub applies no range check to the
     * returned size.
     */
    public int getUserAttributeSize( String title, garnerix.NXObject.AttributeType attrType )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            java.lang.Object retValue = ref.invoke( this, getUserAttributeSizeMethod, new java.lang.Object[]
            {
                title,
                attrType
            }
            , -2709959276390569118L );
            return ((java.lang.Integer)retValue).intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * No-argument call whose reply must be an NXObject[] at runtime; elements are returned as
     * received.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            java.lang.Object retValue = ref.invoke( this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L );
            return(garnerix.NXObject[])retValue;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Parameterless overload of getUserAttributes sending a null array, distinct from the boolean
     * and iterator overloads below.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            java.lang.Object retValue = ref.invoke( this, getUserAttributesMethod, null, -981187761819288271L );
            return(garnerix.NXObject.AttributeInformation[])retValue;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Iterator-keyed listing that sends {iterator} and casts the reply to an AttributeInformation
     * array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes( AttributeIterator iterator )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            java.lang.Object retValue = ref.invoke( this, getUserAttributesByIteratorMethod, new java.lang.Object[]
            {
                iterator
            }
            , 707788987346975775L );
            return(garnerix.NXObject.AttributeInformation[])retValue;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * One-flag listing: getArray is sent as a Boolean constant in the only slot.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes( boolean getArray )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            java.lang.Object retValue = ref.invoke( this, getUserAttributesByFlagMethod, new java.lang.Object[]
            {
                getArray ? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE
            }
            , 5517863202641522295L );
            return(garnerix.NXObject.AttributeInformation[])retValue;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Two-flag listing sending {getArray, onlyWork} in that order. For example, (false, true)
     * sends {FALSE, TRUE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes( boolean getArray, boolean onlyWork )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            java.lang.Object retValue = ref.invoke( this, getUserAttributesByFlagsMethod, new java.lang.Object[]
            {
                getArray ? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE,
                onlyWork ? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE
            }
            , 5267770708042317600L );
            return(garnerix.NXObject.AttributeInformation[])retValue;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * The reply is cast to String[]; as with the other array results, an Object[] reply would fail
     * the cast.
     */
    public String[] getUserAttributesAsStrings()
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            java.lang.Object retValue = ref.invoke( this, getUserAttributesAsStringsMethod, null, -7115158637285569402L );
            return(String[])retValue;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Sends {title, attributeType, Integer(index)}, the same triple as the three-argument
     * getUserAttribute, but unboxes a Boolean reply instead.
     */
    public boolean hasUserAttribute( String title, garnerix.NXObject.AttributeType attributeType, int index )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            java.lang.Object retValue = ref.invoke( this, hasUserAttributeByTypeMethod, new java.lang.Object[]
            {
                title,
                attributeType,
                new java.lang.Integer( index )
            }
            , -3703283854243274429L );
            return ((java.lang.Boolean)retValue).booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Iterator-based existence test: sends {iterator} and unboxes a Boolean.
     */
    public boolean hasUserAttribute( AttributeIterator iterator )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            java.lang.Object retValue = ref.invoke( this, hasUserAttributeByIteratorMethod, new java.lang.Object[]
            {
                iterator
            }
            , -5252924270836935820L );
            return ((java.lang.Boolean)retValue).booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * INXObject query with a null parameter array, returning the unboxed Boolean reply.
     */
    public boolean isOccurrence()
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            java.lang.Object retValue = ref.invoke( this, isOccurrenceMethod, null, 7174430122899237999L );
            return ((java.lang.Boolean)retValue).booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * PatternMember query resolved on patternMemberClass, with its Boolean reply unboxed.
     */
    public boolean isPatternMaster()
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            java.lang.Object retValue = ref.invoke( this, isPatternMasterMethod, null, 6601250771046765589L );
            return ((java.lang.Boolean)retValue).booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Returns the String reply directly; the stub adds no formatting or caching.
     */
    public String journalIdentifier()
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            java.lang.Object retValue = ref.invoke( this, journalIdentifierMethod, null, 5294358150478065942L );
            return(String)retValue;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Reads the name through the remote reference on each call; setName writes it through its own
     * handle, and nothing is held locally between the two.
     */
    public String name()
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            java.lang.Object retValue = ref.invoke( this, nameMethod, null, -1972199368556355414L );
            return(String)retValue;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Casts the reply to garnerix.assemblies.Component, and a null reply is returned unchanged.
     */
    public garnerix.assemblies.Component owningComponent()
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            java.lang.Object retValue = ref.invoke( this, owningComponentMethod, null, -8411810703674314189L );
            return(garnerix.assemblies.Component)retValue;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Casts the reply to garnerix.BasePart, while owningComponent returns a Component.
     */
    public garnerix.BasePart owningPart()
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            java.lang.Object retValue = ref.invoke( this, owningPartMethod, null, 6305021041428404355L );
            return(garnerix.BasePart)retValue;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Void call with a null parameter array; any output appears wherever the remote side writes
     * it, not in this JVM.
     */
    public void print()
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            ref.invoke( this, printMethod, null, 4216308509294254048L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Sends the prefix alone through printTestDataMethod.
     */
    public void printTestData( String prefix )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            ref.invoke( this, printTestDataMethod, new java.lang.Object[]
            {
                prefix
            }
            , 7631971821584210136L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Boxes indentLevel as an Integer after the prefix and routes through
     * printTestDataWithIndexMethod.
     */
    public void printTestData( String prefix, int indentLevel )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            ref.invoke( this, printTestDataWithIndexMethod, new java.lang.Object[]
            {
                prefix,
                new java.lang.Integer( indentLevel )
            }
            , -5630587142067968584L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Returns the reply cast to garnerix.INXObject, the same return type as findObject.
     */
    public garnerix.INXObject prototype()
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            java.lang.Object retValue = ref.invoke( this, prototypeMethod, null, -5500540302911962728L );
            return(garnerix.INXObject)retValue;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Title-only setAttribute overload sending {title}.
     */
    public void setAttribute( String title )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            ref.invoke( this, setAttributeMethod, new java.lang.Object[]
            {
                title
            }
            , 8735369824933636045L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * The overload is bound at compile time: setAttribute("Length", 5.0) reaches this body and
     * sends a Double, while setAttribute("Count", 5) binds to the int form instead.
     */
    public void setAttribute( String title, double attrValue )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            ref.invoke( this, setAttributeWithRealMethod, new java.lang.Object[]
            {
                title,
                new java.lang.Double( attrValue )
            }
            , 3070367641225140917L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Same as the double overload, with the Update.Option in the third slot and a separate handle
     * and key.
     */
    public void setAttribute( String title, double value, garnerix.Update.Option update )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            ref.invoke( this, setAttributeWithRealAndOptionMethod, new java.lang.Object[]
            {
                title,
                new java.lang.Double( value ),
                update
            }
            , -7822736269093828330L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Boxes the value with new Integer. setAttribute("Count", 5) sends {"Count", 5} through
     * setAttributeWithIntegerMethod.
     */
    public void setAttribute( String title, int attrValue )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            ref.invoke( this, setAttributeWithIntegerMethod, new java.lang.Object[]
            {
                title,
                new java.lang.Integer( attrValue )
            }
            , 7304497767118912052L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Integer value plus Update.Option, sent as {title, Integer(value), update}.
     */
    public void setAttribute( String title, int value, garnerix.Update.Option update )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            ref.invoke( this, setAttributeWithIntegerAndOptionMethod, new java.lang.Object[]
            {
                title,
                new java.lang.Integer( value ),
                update
            }
            , -6566013943770881039L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Both Strings are sent unchanged as {title, value}; a null value goes into the array as null.
     */
    public void setAttribute( String title, String value )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            ref.invoke( this, setAttributeWithStringMethod, new java.lang.Object[]
            {
                title,
                value
            }
            , -2458388572954640062L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * String value plus Update.Option, using setAttributeWithStringAndOptionMethod.
     */
    public void setAttribute( String title, String attrValue, garnerix.Update.Option update )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            ref.invoke( this, setAttributeWithStringAndOptionMethod, new java.lang.Object[]
            {
                title,
                attrValue,
                update
            }
            , -3859895567804705538L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Sends only {title, update}. Java picks this overload when the second argument's static type
     * is Update.Option.
     */
    public void setAttribute( String title, garnerix.Update.Option update )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            ref.invoke( this, setAttributeWithOptionMethod, new java.lang.Object[]
            {
                title,
                update
            }
            , 3007936671432134109L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Argument order is title, boxed index, Boolean value constant, then the Update.Option. For
     * example, ("Painted", 0, true, opt) sends {"Painted", 0, TRUE, opt}.
     */
    public void setBooleanUserAttribute( String title, int index, boolean attrValue, garnerix.Update.Option update )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            ref.invoke( this, setBooleanUserAttributeMethod, new java.lang.Object[]
            {
                title,
                new java.lang.Integer( index ),
                attrValue ? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE,
                update
            }
            , 2560779988910478510L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Sends the new name as the only parameter through the INXObject handle.
     */
    public void setName( String name )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            ref.invoke( this, setNameMethod, new java.lang.Object[]
            {
                name
            }
            , 1344297395548290975L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Sends {title, value}. Its (String, String) signature matches setReferenceAttribute and
     * setTimeAttribute, so only the chosen handle and key separate the three.
     */
    public void setPdmReferenceAttribute( String title, String value )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            ref.invoke( this, setPdmReferenceAttributeMethod, new java.lang.Object[]
            {
                title,
                value
            }
            , 6959466061871376418L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Sends {title, objectName} through the handle that has no Update.Option.
     */
    public void setReferenceAttribute( String title, String objectName )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            ref.invoke( this, setReferenceAttributeMethod, new java.lang.Object[]
            {
                title,
                objectName
            }
            , 1016970689769653259L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Adds the Update.Option as a third element after title and objectName.
     */
    public void setReferenceAttribute( String title, String objectName, garnerix.Update.Option update )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            ref.invoke( this, setReferenceAttributeWithOptionMethod, new java.lang.Object[]
            {
                title,
                objectName,
                update
            }
            , 7004917975439242646L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * The time travels as a String, unchanged, in the second slot.
     */
    public void setTimeAttribute( String title, String time )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            ref.invoke( this, setTimeAttributeMethod, new java.lang.Object[]
            {
                title,
                time
            }
            , 2506984239971248287L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * String time plus Update.Option, routed through setTimeAttributeWithOptionMethod.
     */
    public void setTimeAttribute( String title, String time, garnerix.Update.Option update )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            ref.invoke( this, setTimeAttributeWithOptionMethod, new java.lang.Object[]
            {
                title,
                time,
                update
            }
            , -5867337185406243716L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Sends {title, Integer(index), time, update}, with the time as a String.
     */
    public void setTimeUserAttribute( String title, int index, String time, garnerix.Update.Option update )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            ref.invoke( this, setTimeUserAttributeMethod, new java.lang.Object[]
            {
                title,
                new java.lang.Integer( index ),
                time,
                update
            }
            , 531900030982820942L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Same order as the String-time overload, but the third slot carries an
     * NXObject.ComputationalTime. The static type of the time argument decides which handle is
     * used.
     */
    public void setTimeUserAttribute( String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option update )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            ref.invoke( this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[]
            {
                title,
                new java.lang.Integer( index ),
                time,
                update
            }
            , 8224262048982465636L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Sends {title, Integer(index), Double(value), update} through setUserAttributeWithRealMethod.
     */
    public void setUserAttribute( String title, int index, double value, garnerix.Update.Option update )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            ref.invoke( this, setUserAttributeWithRealMethod, new java.lang.Object[]
            {
                title,
                new java.lang.Integer( index ),
                new java.lang.Double( value ),
                update
            }
            , 8297847791761585275L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Both index and value are boxed as Integers. For example, ("Count", 0, 7, opt) sends
     * {"Count", 0, 7, opt}.
     */
    public void setUserAttribute( String title, int index, int value, garnerix.Update.Option update )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            ref.invoke( this, setUserAttributeWithIntegerMethod, new java.lang.Object[]
            {
                title,
                new java.lang.Integer( index ),
                new java.lang.Integer( value ),
                update
            }
            , -3631203324429235244L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * The String value goes in the third slot unchanged, between the boxed index and the
     * Update.Option.
     */
    public void setUserAttribute( String title, int index, String value, garnerix.Update.Option update )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            ref.invoke( this, setUserAttributeWithStringMethod, new java.lang.Object[]
            {
                title,
                new java.lang.Integer( index ),
                value,
                update
            }
            , -1788840024977697407L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Sends only {title, Integer(index), update}, with no value element.
     */
    public void setUserAttribute( String title, int index, garnerix.Update.Option update )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            ref.invoke( this, setUserAttributeWithOptionMethod, new java.lang.Object[]
            {
                title,
                new java.lang.Integer( index ),
                update
            }
            , -4783245117637082225L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * The whole AttributeInformation object is sent with the Update.Option instead of separate
     * title, index and value fields.
     */
    public void setUserAttribute( garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option update )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            ref.invoke( this, setUserAttributeWithInformationMethod, new java.lang.Object[]
            {
                attrInfo,
                update
            }
            , -4111693515691032759L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * The lock flag becomes a Boolean constant in the third slot after title and attrType.
     */
    public void setUserAttributeLock( String title, garnerix.NXObject.AttributeType attrType, boolean lockStatus )
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            ref.invoke( this, setUserAttributeLockMethod, new java.lang.Object[]
            {
                title,
                attrType,
                lockStatus ? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE
            }
            , 1454916438964974760L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Casts the reply to garnerix.Tag. tagValue fetches the tag as an int in a separate round
     * trip.
     */
    public garnerix.Tag tag()
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            java.lang.Object retValue = ref.invoke( this, tagMethod, null, -2743677114572716181L );
            return(garnerix.Tag)retValue;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * The Integer reply is unboxed to int, and a null reply throws NullPointerException inside the
     * try, which is rethrown as a RuntimeException.
     */
    public int tagValue()
    throws
    java.rmi.RemoteException,
      garnerix.NXException
    {
        try
        {
            java.lang.Object retValue = ref.invoke( this, tagValueMethod, null, 3065012911576903576L );
            return ((java.lang.Integer)retValue).intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
}
