/*
 * Forwards calls on a remote object that holds attributes, a name and a tag to its server-side
 * implementation through Java RMI, acting as the client-side proxy. When the class is initialized,
 * a static block resolves one reflective Method per remote operation by looking up the declaring
 * interfaces by binary name. Each loaded Class is cached in a static field so it is loaded only
 * once. Each interface method packs its arguments into an Object array, boxing primitives, and
 * hands the array, its cached Method and a fixed per-method hash to the inherited RemoteRef. It
 * then casts or unboxes the reply. RuntimeException, RemoteException and NXException reach the
 * caller unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Implementing all four interfaces lets client code that holds a reference typed as any of them
 * call straight through this class. The class keeps no per-instance state beyond the reference
 * inherited from RemoteStub. Being final, it cannot be subclassed to change how calls are
 * forwarded. Unqualified nested types used below, such as AttributeType, ComputationalTime and
 * AttributeInformation, resolve because a class inherits the member types of the interfaces it
 * implements.
 */
public final class TagFormObject_impl_Stub
    extends RemoteStub
    implements TagFormObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and stub instances are written to and read from streams when
     * references pass between JVMs. This fixed value must therefore stay the same on both ends.
     * Changing it makes a stub serialized by one build fail to deserialize in the other with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The static initializer fills each of these reflective handles exactly once, and afterwards
     * they are only read. Each forwarding method passes its own handle to ref.invoke together with
     * its hash. Overloads of one interface method, such as the four getUserAttributeCount
     * variants, get separate fields because each overload is a distinct Method with its own
     * parameter types.
     */
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    /**
     * This handle and the other name, ownership and print operations are looked up on INXObject,
     * not NXObject, because the static initializer resolves each one on the interface class given
     * there.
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
    private static Method getUserAttributeByNameTypeIndexMethod;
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
    /**
     * This handle has no parameters, so its lookup passes an empty Class array, and the forwarding
     * method passes null instead of an argument array.
     */
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    /**
     * The two printTestData handles and the two tag handles are looked up on TaggedObject. A
     * change to that interface's signatures must be mirrored in the lookups near the end of the
     * static block.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithIntMethod;
    private static Method prototypeMethod;
    private static Method setAttributeNameMethod;
    private static Method setAttributeDoubleMethod;
    private static Method setAttributeDoubleWithOptionMethod;
    private static Method setAttributeIntMethod;
    private static Method setAttributeIntWithOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringWithOptionMethod;
    private static Method setAttributeOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeStringMethod;
    private static Method setTimeUserAttributeComputationalMethod;
    private static Method setUserAttributeDoubleMethod;
    private static Method setUserAttributeIntMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeOptionMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    /**
     * The last two handles serve tag and tagValue, both without arguments. One returns an object
     * reference and the other a primitive int, which the forwarding method unboxes from Integer.
     */
    private static Method tagMethod;
    private static Method tagValueMethod;
    
    /**
     * These Class objects stay null until the static initializer first needs them. The pattern x
     * != null ? x : (x = classForName(...)) then loads each name once and reuses the result for
     * every later lookup in the block. Because they are package-visible and not final, other code
     * in the package sees and could replace the same cached values.
     */
    static Class nxObjectClass;
    /**
     * Nested types must be loaded by their binary name with a dollar sign, as in
     * garnerix.NXObject$AttributeType. Class.forName would not find the dotted source form, and
     * that failure would surface as NoClassDefFoundError during class initialization.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * String is loaded by name through the same caching path as the project types, so every
     * parameter type in the lookups comes from one mechanism and one class loader.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    /**
     * The static initializer runs once when the class is initialized, which is before the
     * constructor or any forwarding method can run, so every Method field is non-null whenever a
     * call is forwarded. If it throws, the JVM marks the class erroneous, and later attempts to
     * use it fail with NoClassDefFoundError.
     */
    static
    {
        // Only NoSuchMethodException is caught here. A missing class is already turned into an
        // Error inside classForName and leaves the block without passing through this try.
        try
        {
            // Each lookup names the declaring interface and an exact parameter-type array, and
            // getMethod must match both. An empty array, as here, selects the overload with no
            // parameters. Interface methods are public, so getMethod can see them.
            createAttributeIteratorMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // The one-argument and two-argument deleteAllAttributesByType overloads differ only in
            // these arrays: this one lists just AttributeType, and the next line adds
            // Update$Option as a second entry.
            deleteAllAttributesByTypeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("deleteAllAttributesByType", new java.lang.Class[] { ( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ) });
            deleteAllAttributesByTypeWithOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("deleteAllAttributesByType", new java.lang.Class[] { ( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ), ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName("garnerix.Update$Option")) ) });
            deleteAttributeByTypeAndTitleMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { ( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ), ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ) });
            deleteAttributeByTypeAndTitleWithOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { ( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ), ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ), ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName("garnerix.Update$Option")) ) });
            // Primitive parameters are named by their TYPE constants. Boolean.TYPE stands for the
            // primitive boolean, not the wrapper class, so this lookup matches a method declared
            // with a boolean third parameter.
            deleteUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("deleteUserAttribute", new java.lang.Class[] { ( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ), ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ), java.lang.Boolean.TYPE, ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName("garnerix.Update$Option")) ) });
            deleteUserAttributesByIteratorMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("deleteUserAttributes", new java.lang.Class[] { ( attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = classForName("garnerix.AttributeIterator")) ), ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName("garnerix.Update$Option")) ) });
            deleteUserAttributesByTypeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("deleteUserAttributes", new java.lang.Class[] { ( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ), ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName("garnerix.Update$Option")) ) });
            // The cached INXObject class is loaded here for the first time and reused by the later
            // lookups for isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName.
            findObjectMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName("garnerix.INXObject")) ).getMethod("findObject", new java.lang.Class[] { ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ) });
            getAttributeTitlesByTypeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getAttributeTitlesByType", new java.lang.Class[] { ( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ) });
            getBooleanUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getBooleanUserAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ), java.lang.Integer.TYPE });
            getComputationalTimeUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ), java.lang.Integer.TYPE });
            getIntegerAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getIntegerAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ) });
            getIntegerUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getIntegerUserAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ), java.lang.Integer.TYPE });
            getNextUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getNextUserAttribute", new java.lang.Class[] { ( attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = classForName("garnerix.AttributeIterator")) ) });
            getPdmReferenceAttributeValueMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ) });
            getRealAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getRealAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ) });
            getRealUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getRealUserAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ), java.lang.Integer.TYPE });
            getReferenceAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getReferenceAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ) });
            getStringAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getStringAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ) });
            getStringUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getStringUserAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ), java.lang.Integer.TYPE });
            // The DateAndTimeFormat type comes first and the title string second. The argument
            // array built in getTimeAttribute keeps that order so each value lines up with its
            // declared parameter type.
            getTimeAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getTimeAttribute", new java.lang.Class[] { ( dateAndTimeFormatClass != null ? dateAndTimeFormatClass : ( dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")) ), ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ) });
            getTimeUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getTimeUserAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ), java.lang.Integer.TYPE });
            // Two getUserAttribute overloads are resolved here and on the next line. One takes
            // String, AttributeType and int and returns a single AttributeInformation. The other
            // takes a String, two booleans and an AttributeType and returns an array.
            getUserAttributeByNameTypeIndexMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getUserAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ), ( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ), java.lang.Integer.TYPE });
            getUserAttributeWithFlagsMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getUserAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, ( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ) });
            getUserAttributeAsStringMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getUserAttributeAsString", new java.lang.Class[] { ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ), ( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ), java.lang.Integer.TYPE });
            // Four getUserAttributeCount overloads follow: iterator alone, iterator with one
            // boolean, AttributeType alone, and AttributeType with two booleans. Each has its own
            // field so that its own hash is sent.
            getUserAttributeCountByIteratorMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getUserAttributeCount", new java.lang.Class[] { ( attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = classForName("garnerix.AttributeIterator")) ) });
            getUserAttributeCountByIteratorWithFlagMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getUserAttributeCount", new java.lang.Class[] { ( attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = classForName("garnerix.AttributeIterator")) ), java.lang.Boolean.TYPE });
            getUserAttributeCountByTypeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getUserAttributeCount", new java.lang.Class[] { ( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ) });
            getUserAttributeCountByTypeWithFlagsMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getUserAttributeCount", new java.lang.Class[] { ( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
            getUserAttributeLockMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getUserAttributeLock", new java.lang.Class[] { ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ), ( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ) });
            getUserAttributeSizeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getUserAttributeSize", new java.lang.Class[] { ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ), ( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ) });
            getUserAttributeSourceObjectsMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            // Four getUserAttributes overloads are resolved in a row: no parameters, an
            // AttributeIterator, one boolean, and two booleans.
            getUserAttributesMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getUserAttributes", new java.lang.Class[] {});
            getUserAttributesByIteratorMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getUserAttributes", new java.lang.Class[] { ( attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = classForName("garnerix.AttributeIterator")) ) });
            getUserAttributesWithFlagMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE });
            getUserAttributesWithFlagsMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
            getUserAttributesAsStringsMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            hasUserAttributeByTypeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("hasUserAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ), ( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ), java.lang.Integer.TYPE });
            hasUserAttributeByIteratorMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("hasUserAttribute", new java.lang.Class[] { ( attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = classForName("garnerix.AttributeIterator")) ) });
            isOccurrenceMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName("garnerix.INXObject")) ).getMethod("isOccurrence", new java.lang.Class[] {});
            journalIdentifierMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName("garnerix.INXObject")) ).getMethod("journalIdentifier", new java.lang.Class[] {});
            nameMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName("garnerix.INXObject")) ).getMethod("name", new java.lang.Class[] {});
            owningComponentMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName("garnerix.INXObject")) ).getMethod("owningComponent", new java.lang.Class[] {});
            owningPartMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName("garnerix.INXObject")) ).getMethod("owningPart", new java.lang.Class[] {});
            printMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName("garnerix.INXObject")) ).getMethod("print", new java.lang.Class[] {});
            // Integer.TYPE on the next line distinguishes printTestData(String, int) from this
            // single-String overload. Both are looked up on TaggedObject.
            printTestDataMethod = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName("garnerix.TaggedObject")) ).getMethod("printTestData", new java.lang.Class[] { ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ) });
            printTestDataWithIntMethod = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName("garnerix.TaggedObject")) ).getMethod("printTestData", new java.lang.Class[] { ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ), java.lang.Integer.TYPE });
            prototypeMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName("garnerix.INXObject")) ).getMethod("prototype", new java.lang.Class[] {});
            // Seven setAttribute overloads follow: title alone, title with double, int or String
            // (each with and without Update$Option), and title with only an option. They differ
            // solely in these parameter arrays.
            setAttributeNameMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ) });
            setAttributeDoubleMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ), java.lang.Double.TYPE });
            setAttributeDoubleWithOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ), java.lang.Double.TYPE, ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName("garnerix.Update$Option")) ) });
            setAttributeIntMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ), java.lang.Integer.TYPE });
            setAttributeIntWithOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ), java.lang.Integer.TYPE, ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName("garnerix.Update$Option")) ) });
            // The string-valued setAttribute lists String twice, once for the title and once for
            // the value. This is what separates it from setAttribute(String), which lists String
            // once.
            setAttributeStringMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ), ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ) });
            setAttributeStringWithOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ), ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ), ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName("garnerix.Update$Option")) ) });
            setAttributeOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ), ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName("garnerix.Update$Option")) ) });
            setBooleanUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setBooleanUserAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName("garnerix.Update$Option")) ) });
            setNameMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName("garnerix.INXObject")) ).getMethod("setName", new java.lang.Class[] { ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ) });
            setPdmReferenceAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ), ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ) });
            setReferenceAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setReferenceAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ), ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ) });
            setReferenceAttributeWithOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setReferenceAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ), ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ), ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName("garnerix.Update$Option")) ) });
            setTimeAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setTimeAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ), ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ) });
            setTimeAttributeWithOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setTimeAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ), ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ), ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName("garnerix.Update$Option")) ) });
            // The two setTimeUserAttribute overloads share the String, int and Update$Option
            // positions and differ only in the third type, String here and
            // NXObject$ComputationalTime on the next line.
            setTimeUserAttributeStringMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setTimeUserAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ), java.lang.Integer.TYPE, ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ), ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName("garnerix.Update$Option")) ) });
            setTimeUserAttributeComputationalMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setTimeUserAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ), java.lang.Integer.TYPE, ( computationalTimeClass != null ? computationalTimeClass : ( computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")) ), ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName("garnerix.Update$Option")) ) });
            setUserAttributeDoubleMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setUserAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ), java.lang.Integer.TYPE, java.lang.Double.TYPE, ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName("garnerix.Update$Option")) ) });
            setUserAttributeIntMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setUserAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ), java.lang.Integer.TYPE, java.lang.Integer.TYPE, ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName("garnerix.Update$Option")) ) });
            setUserAttributeStringMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setUserAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ), java.lang.Integer.TYPE, ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ), ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName("garnerix.Update$Option")) ) });
            setUserAttributeOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setUserAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ), java.lang.Integer.TYPE, ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName("garnerix.Update$Option")) ) });
            // This setUserAttribute overload takes a whole AttributeInformation plus an option
            // instead of a title, index and value, so it needs its own nested-type class loaded by
            // binary name.
            setUserAttributeInformationMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setUserAttribute", new java.lang.Class[] { ( attributeInformationClass != null ? attributeInformationClass : ( attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")) ), ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName("garnerix.Update$Option")) ) });
            setUserAttributeLockMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setUserAttributeLock", new java.lang.Class[] { ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ), ( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ), java.lang.Boolean.TYPE });
            tagMethod = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName("garnerix.TaggedObject")) ).getMethod("tag", new java.lang.Class[] {});
            tagValueMethod = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName("garnerix.TaggedObject")) ).getMethod("tagValue", new java.lang.Class[] {});
        }
        catch ( java.lang.NoSuchMethodException e )
        {
            // NoSuchMethodError is itself an Error, so it leaves the initializer as it is rather
            // than wrapped in ExceptionInInitializerError. The message is fixed, so finding the
            // failed lookup means checking each name and parameter list above against the
            // interfaces.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reference to the exported server object goes to RemoteStub, which stores it in the
     * inherited protected field ref. Every forwarding method calls invoke on that field, so a stub
     * is only usable with the reference it was built with.
     */
    public TagFormObject_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Loads a class by binary name with Class.forName, which uses this stub class's own loader and
     * initializes the loaded class. ClassNotFoundException is checked and could not leave a static
     * initializer, so it is turned into NoClassDefFoundError and keeps only the original message.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards createAttributeIterator with no arguments and casts the reply to AttributeIterator.
     * A reply of another type throws ClassCastException, which the first catch lets through
     * unwrapped. The catch chain here is repeated in every forwarding method: the three declared
     * kinds pass through unchanged, and everything else is wrapped.
     */
    public AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long argument is the opnum that RemoteRef.invoke takes as a hash representing
            // the method. It belongs to this method's signature, not to the call, so it must stay
            // paired with createAttributeIteratorMethod and agree with the value the server side
            // expects.
            return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            // A checked exception that is neither RemoteException nor NXException cannot be thrown
            // under this method's throws clause. It is therefore wrapped in UnexpectedException,
            // which is a RemoteException subclass, with the original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a one-element array holding attrType. The method returns nothing, so the result of
     * invoke is discarded, and only an exception signals a failed delete.
     */
    public void deleteAllAttributesByType(AttributeType attrType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] { attrType }, -9190157165150667898L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like the one-argument form, but with the update option appended. The array order, attrType
     * then option, matches the parameter array resolved for
     * deleteAllAttributesByTypeWithOptionMethod, and swapping them would send each value under the
     * other's declared type.
     */
    public void deleteAllAttributesByType(AttributeType attrType, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] { attrType, option }, 366774061716668302L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes by type and title. The two-element array {attrType, attrTitle} follows the
     * AttributeType, String order of its lookup, and the option-free handle and hash select this
     * overload rather than the three-argument one below.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attrType, String attrTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] { attrType, attrTitle }, 2925518225410064404L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the update option as a third element. For a call with title "Weight" and some option,
     * the array sent is {attrType, "Weight", option}.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attrType, String attrTitle, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] { attrType, attrTitle, option }, 7607617324425448172L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four arguments travel in declaration order. The primitive createGroup is boxed through the
     * shared Boolean.TRUE and Boolean.FALSE constants, so no new wrapper is allocated, and the
     * remote side sees it under the primitive boolean type from the lookup.
     */
    public void deleteUserAttribute(AttributeType attrType, String title, boolean createGroup, Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For deleteUserAttribute(t, "Colour", true, o), the array sent is {t, "Colour",
            // Boolean.TRUE, o}. The void result is ignored.
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] { attrType, title, createGroup ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption }, 4665127814130550004L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload and the AttributeType one below share the remote name deleteUserAttributes.
     * The handle and hash chosen here, deleteUserAttributesByIteratorMethod and its long, are what
     * select the iterator variant.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] { iterator, option }, -4343284010240728769L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Selects the type-based deleteUserAttributes variant through its own handle and hash, and
     * sends {attrType, option} in that order.
     */
    public void deleteUserAttributes(AttributeType attrType, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] { attrType, option }, -4834802383298082372L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * findObject was resolved on INXObject. The reply is cast to INXObject, so whatever object the
     * server returns must implement that interface, or a ClassCastException reaches the caller.
     */
    public INXObject findObject(String object)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, findObjectMethod, new java.lang.Object[] { object }, -3413901819385761383L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to an array of the nested AttributeInformation type. Both the method's
     * return type and the cast name that type, so the inherited nested type must stay the same on
     * both sides.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(AttributeType attrType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] { attrType }, -8096957707906306774L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed with new Integer, and the reply comes back as a Boolean that booleanValue
     * turns into the primitive result.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Calling getBooleanUserAttribute("Approved", 2) sends {"Approved", Integer 2}. A
            // Boolean.TRUE reply yields true.
            return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) }, 4119529408702334327L)).booleanValue();
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a user attribute as the nested ComputationalTime type. The arguments are packed the
     * same way as the other title and index readers, and only the handle, hash and cast differ.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) }, -9105604156396432977L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title alone and unboxes the Integer reply with intValue. For example, a reply of
     * Integer 7 returns the primitive 7.
     */
    public int getIntegerAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] { title }, 2142925802904912110L)).intValue();
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The title-and-index form of the integer reader. The index is boxed to Integer, so
     * getIntegerUserAttribute("Count", 0) sends {"Count", Integer 0}.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) }, 6420073772071040793L)).intValue();
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the iterator object itself as the single argument and casts the reply to the nested
     * NextUserAttributeData type.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] { iterator }, 5023078431455565646L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A string reader keyed by title alone. The reply is cast to String and returned as it is,
     * including a null reply.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] { title }, -559749195353549976L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply arrives as a Double and is unboxed with doubleValue. A server value of 2.5 returns
     * the primitive 2.5.
     */
    public double getRealAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Double)ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] { title }, -3754365764058165307L)).doubleValue();
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and boxed index and unboxes the Double reply. Only the handle and hash
     * differ from getRealAttribute, which takes no index.
     */
    public double getRealUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Double)ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) }, 8667587606543482869L)).doubleValue();
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Another title-only string reader. Its own handle and hash keep it distinct from
     * getStringAttribute and getPdmReferenceAttributeValue, which have the same parameter list.
     */
    public String getReferenceAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (String)ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] { title }, 3202215261623316231L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as getReferenceAttribute: one title in, a String out. The reply is cast without
     * conversion.
     */
    public String getStringAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (String)ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] { title }, 7182140485480611447L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the index alongside the title, then casts the reply to String.
     */
    public String getStringUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (String)ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) }, 1429032515403448624L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the format before the title, matching the lookup order. With format f and title
     * "Created", the array is {f, "Created"}.
     */
    public String getTimeAttribute(DateAndTimeFormat timeFormat, String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (String)ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] { timeFormat, title }, -453871090779333749L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The time user attribute comes back as a String here, unlike
     * getComputationalTimeUserAttribute, which returns the nested ComputationalTime type for the
     * same title and index arguments.
     */
    public String getTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (String)ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) }, -4770527284067700267L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, attrType, Integer index} and casts the reply to a single AttributeInformation.
     * The four-parameter overload below returns an array instead.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, AttributeType attrType, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (AttributeInformation)ref.invoke(this, getUserAttributeByNameTypeIndexMethod, new java.lang.Object[] { title, attrType, new java.lang.Integer(index) }, -485210536500179476L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two boolean flags are boxed through the shared Boolean constants and placed between
     * title and attrType, in the order String, boolean, boolean, AttributeType from the lookup.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean searchBackwards, boolean refreshFromPdm, AttributeType attrType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For getUserAttribute("Mass", false, true, t), the array sent is {"Mass",
            // Boolean.FALSE, Boolean.TRUE, t}. The reply is cast to AttributeInformation[].
            return (AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] { title, searchBackwards ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, refreshFromPdm ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attrType }, 846755009618061L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same arguments as the single-result getUserAttribute, but through a different handle and
     * hash, with the reply cast to String.
     */
    public String getUserAttributeAsString(String title, AttributeType attrType, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (String)ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] { title, attrType, new java.lang.Integer(index) }, 9054623126208426755L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator is the only argument, and the Integer reply is unboxed to the count.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] { iterator }, 1231178695493844318L)).intValue();
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the searchBackwards flag after the iterator, boxed as Boolean.TRUE or Boolean.FALSE, so
     * a true flag sends {iterator, Boolean.TRUE}.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean searchBackwards)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] { iterator, searchBackwards ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5748418555108143096L)).intValue();
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by AttributeType alone. Its handle differs from the iterator variant only in the
     * single parameter type in its lookup.
     */
    public int getUserAttributeCount(AttributeType attrType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] { attrType }, 6433593453934691524L)).intValue();
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {attrType, searchBackwards, refreshFromPdm} with both flags boxed. A reply of Integer
     * 3 returns 3.
     */
    public int getUserAttributeCount(AttributeType attrType, boolean searchBackwards, boolean refreshFromPdm)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] { attrType, searchBackwards ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, refreshFromPdm ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8044321282004741040L)).intValue();
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, attrType} and unboxes the Boolean reply. The argument order must match the
     * String, AttributeType lookup.
     */
    public boolean getUserAttributeLock(String title, AttributeType attrType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] { title, attrType }, 6188506826022415793L)).booleanValue();
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The same title and type arguments as getUserAttributeLock, but through its own handle and
     * hash, with the reply unboxed from Integer.
     */
    public int getUserAttributeSize(String title, AttributeType attrType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] { title, attrType }, -2709959276390569118L)).intValue();
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments, so null is passed as the argument list. The reply is cast to an NXObject
     * array.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument getUserAttributes. It passes null like the other parameterless methods, and
     * the reply is cast to AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the iterator as the only element. Its own handle and hash separate this overload from
     * the three other getUserAttributes forms.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] { iterator }, 707788987346975775L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one boxed flag. getUserAttributes(true) sends {Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean refreshFromPdm)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] { refreshFromPdm ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5517863202641522295L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two boxed flags in the order searchBackwards, refreshFromPdm. For (true, false), that
     * is {Boolean.TRUE, Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean searchBackwards, boolean refreshFromPdm)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] { searchBackwards ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, refreshFromPdm ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5267770708042317600L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Parameterless. The reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, attrType, Integer index} and unboxes the Boolean reply. For ("Mass", t, 1),
     * that is {"Mass", t, Integer 1}.
     */
    public boolean hasUserAttribute(String title, AttributeType attrType, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] { title, attrType, new java.lang.Integer(index) }, -3703283854243274429L)).booleanValue();
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator form of hasUserAttribute. It shares the remote name with the overload above and
     * is told apart by its handle and hash.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] { iterator }, -5252924270836935820L)).booleanValue();
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Parameterless call on an INXObject operation. The Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Parameterless. The reply is cast to String.
     */
    public String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Parameterless read of the object's name. Its counterpart setName sends the new name as a
     * single argument.
     */
    public String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Component from the assemblies package, imported above.
     */
    public Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (Component)ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to BasePart, imported from the garnerix package.
     */
    public BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (BasePart)ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Parameterless and void. Only an exception tells the caller that the remote print failed.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A single title is sent. The int overload below adds a second argument.
     */
    public void printTestData(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] { title }, 7631971821584210136L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The space argument is boxed to Integer and sent after the title, so printTestData("Head", 4)
     * sends {"Head", Integer 4}.
     */
    public void printTestData(String title, int space)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIntMethod, new java.lang.Object[] { title, new java.lang.Integer(space) }, -5630587142067968584L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Parameterless. The reply is cast to INXObject.
     */
    public INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The shortest setAttribute overload sends the title alone, and its own handle and hash keep
     * it apart from the six other setAttribute forms.
     */
    public void setAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeNameMethod, new java.lang.Object[] { title }, 8735369824933636045L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the double value with new Double.
     */
    public void setAttribute(String title, double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // setAttribute("Length", 12.5) sends {"Length", Double 12.5}.
            ref.invoke(this, setAttributeDoubleMethod, new java.lang.Object[] { title, new java.lang.Double(value) }, 3070367641225140917L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double overload with an update option appended as the third element.
     */
    public void setAttribute(String title, double value, Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeDoubleWithOptionMethod, new java.lang.Object[] { title, new java.lang.Double(value), updateOption }, -7822736269093828330L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int value, so setAttribute("Count", 3) sends {"Count", Integer 3}. That Integer
     * type is what separates it from the double form.
     */
    public void setAttribute(String title, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeIntMethod, new java.lang.Object[] { title, new java.lang.Integer(value) }, 7304497767118912052L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int overload with the update option added after the value.
     */
    public void setAttribute(String title, int value, Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeIntWithOptionMethod, new java.lang.Object[] { title, new java.lang.Integer(value), updateOption }, -6566013943770881039L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both arguments are Strings and are sent unchanged as {title, value}.
     */
    public void setAttribute(String title, String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeStringMethod, new java.lang.Object[] { title, value }, -2458388572954640062L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String overload with an option, sent as {title, value, updateOption}.
     */
    public void setAttribute(String title, String value, Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeStringWithOptionMethod, new java.lang.Object[] { title, value, updateOption }, -3859895567804705538L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the title and the option, with no value.
     */
    public void setAttribute(String title, Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeOptionMethod, new java.lang.Object[] { title, updateOption }, 3007936671432134109L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four arguments in declaration order: the index is boxed with new Integer, and the value goes
     * through the shared Boolean constants.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // setBooleanUserAttribute("Approved", 0, true, o) sends {"Approved", Integer 0,
            // Boolean.TRUE, o}.
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption }, 2560779988910478510L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name as the only argument. It was resolved on INXObject.
     */
    public void setName(String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new java.lang.Object[] { name }, 1344297395548290975L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both arguments are sent as Strings, with the title first and the value second.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] { title, value }, 6959466061871376418L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and value are sent as Strings. Its handle and hash differ from the PDM reference
     * setter above, which has identical parameter types.
     */
    public void setReferenceAttribute(String title, String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] { title, value }, 1016970689769653259L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the update option as a third element after title and value.
     */
    public void setReferenceAttribute(String title, String value, Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] { title, value, updateOption }, 7004917975439242646L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and value are both Strings. The value is passed as text exactly as given.
     */
    public void setTimeAttribute(String title, String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] { title, value }, 2506984239971248287L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Appends the update option after title and value.
     */
    public void setTimeAttribute(String title, String value, Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] { title, value, updateOption }, -5867337185406243716L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String-valued overload. It sends {title, Integer index, value, updateOption}, with the
     * third element a String.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeStringMethod, new java.lang.Object[] { title, new java.lang.Integer(index), value, updateOption }, 531900030982820942L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The ComputationalTime-valued overload. The third element is the ComputationalTime object,
     * and its type together with this handle and hash selects it over the String form.
     */
    public void setTimeUserAttribute(String title, int index, ComputationalTime value, Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeComputationalMethod, new java.lang.Object[] { title, new java.lang.Integer(index), value, updateOption }, 8224262048982465636L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes index and value separately. setUserAttribute("Mass", 1, 2.5, o) sends {"Mass", Integer
     * 1, Double 2.5, o}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeDoubleMethod, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Double(value), updateOption }, 8297847791761585275L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both the index and the value are boxed to Integer, so the array holds two Integers in a row.
     * The handle with Integer.TYPE in the third position tells them apart from the double
     * overload.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeIntMethod, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption }, -3631203324429235244L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String-valued setUserAttribute. The value is sent unchanged after the boxed index.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[] { title, new java.lang.Integer(index), value, updateOption }, -1788840024977697407L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a title, a boxed index and the option, with no value element.
     */
    public void setUserAttribute(String title, int index, Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeOptionMethod, new java.lang.Object[] { title, new java.lang.Integer(index), updateOption }, -4783245117637082225L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation followed by the option. This is the only setUserAttribute
     * overload that takes no title.
     */
    public void setUserAttribute(AttributeInformation info, Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[] { info, updateOption }, -4111693515691032759L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, attrType, lock}, with lock boxed through the shared Boolean constants. The
     * order must match the String, AttributeType, boolean lookup.
     */
    public void setUserAttributeLock(String title, AttributeType attrType, boolean lock)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] { title, attrType, lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 1454916438964974760L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Parameterless call resolved on TaggedObject. The reply is cast to Tag.
     */
    public Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Parameterless. The Integer reply is unboxed.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A reply of Integer 42 makes tagValue return the primitive 42.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
