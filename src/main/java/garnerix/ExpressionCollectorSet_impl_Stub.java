/*
 * Client-side proxy that forwards calls on an ExpressionCollectorSet, and the attribute, naming,
 * ownership and tag operations it shares with NXObject, INXObject and TaggedObject, over Java RMI
 * to whatever remote object its RemoteRef addresses. When the class loads, a static initializer
 * resolves one reflective Method per remote operation and caches the interface Class objects it
 * needs along the way. Each public method packs its arguments into an Object array, boxing
 * primitives, and passes that array to the inherited RemoteRef together with the cached Method and
 * a fixed per-method hash. It then casts or unboxes the reply. All methods share one exception
 * policy: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * Final stub tied to one remote object through the RemoteRef supplied at construction. It keeps no
 * per-instance state of its own beyond that reference, so two instances differ only in which
 * remote object they address. Equality and hashing are inherited from RemoteObject, which compares
 * the remote reference rather than stub identity.
 */
public final class ExpressionCollectorSet_impl_Stub
    extends RemoteStub
    implements ExpressionCollectorSet, NXObject, TaggedObject, Remote
{
    /**
     * Fixed stream version for serialized stubs. Both ends that exchange this stub must agree on
     * the class's serialVersionUID, or Java serialization rejects the stream with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflective handles for the remote operations, one per overload. They are filled once by the
     * static initializer and read by the matching public method. They are static because a Method
     * handle is the same for every stub instance. If initialization fails, the class cannot be
     * used at all, so no public method ever sees these handles unset.
     */
    private static Method collectorMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    /**
     * Separate handle for the two-argument deleteAllAttributesByType overload. getMethod resolves
     * overloads by their exact parameter list, so each overload needs its own field.
     */
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    /**
     * Three-argument form of deleteAttributeByTypeAndTitle. It adds an Update.Option to the type
     * and title taken by the handle above.
     */
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    /**
     * The two deleteUserAttributes handles share a name and arity. They differ only in the first
     * parameter: an AttributeIterator here, an AttributeType in the next field.
     */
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
    private static Method getUserAttributeMethod;
    /**
     * Overload of getUserAttribute with a String, two booleans and an AttributeType. It is
     * distinct from the String, AttributeType, int overload held in the field above.
     */
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads are kept apart here: by iterator, by iterator plus one
     * flag, by type, and by type plus two flags.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * Four getUserAttributes overloads follow: no arguments, an AttributeIterator, one boolean,
     * and two booleans.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method itemFlipFlagMethod;
    private static Method itemIndexMethod;
    private static Method itemValueMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    /**
     * printTestData overload that takes an extra int after the String key.
     */
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    /**
     * Seven setAttribute overloads start here. They vary by value type (none, double, int, String)
     * and by whether an Update.Option is added; the WithOption field at the end of the run is the
     * String plus option form with no value.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeDoubleMethod;
    private static Method setAttributeDoubleWithOptionMethod;
    private static Method setAttributeIntMethod;
    private static Method setAttributeIntWithOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringWithOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setCollectorMethod;
    private static Method setItemFlipFlagMethod;
    private static Method setItemIndexMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    /**
     * The two setTimeUserAttribute handles differ only in the third parameter: a String value
     * here, an NXObject.ComputationalTime in the next field.
     */
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
    /**
     * Five setUserAttribute overloads follow. Four of them start with String and int; the
     * AttributeInformation form takes the information object and an option instead.
     */
    private static Method setUserAttributeDoubleMethod;
    private static Method setUserAttributeIntMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    
    /**
     * Lazily cached Class objects for the interfaces and parameter types named in the Method
     * lookups. Each field is null until the static initializer first needs it; it is then filled
     * through classLookup and reused by later lookups. Within initialization, each class name is
     * therefore resolved by name only once. The fields are package-private rather than private.
     */
    static Class expressionCollectorSetClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * java.lang.String is cached and resolved by name in the same way as the project types, rather
     * than written as a class literal.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * Holds INXObject, which is where findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName are looked up.
     */
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    /**
     * Used only for the setCollector lookup, and resolved there on first and only use.
     */
    static Class scCollectorClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    /**
     * The RemoteRef is stored by the RemoteStub superclass in the inherited ref field. Every
     * method below sends its call through that field. The constructor adds no other setup, so a
     * stub is only as usable as the reference it is given.
     */
    public ExpressionCollectorSet_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Runs once, when the class is initialized, and before any stub method can execute. It
     * resolves every Method by name plus exact parameter type list. Java reflection matches
     * overloads only on that exact list, so setAttribute(String, int) and setAttribute(String,
     * int, Update.Option) each need their own lookup. The order of the lookups does not matter for
     * correctness; it only decides which line first fills each cached Class field.
     */
    static
    {
        // A failure in any single lookup abandons the whole block. Handles resolved earlier remain
        // assigned, but the class itself is left unusable.
        try
        {
            // Each ternary reuses a cached Class if an earlier lookup already stored it, and
            // otherwise resolves and stores it in the same expression. Here
            // expressionCollectorSetClass is still null, so this lookup triggers classLookup.
            // Later collector-set lookups such as itemFlipFlag find the field set and skip it. A
            // no-argument getMethod call passes an empty parameter array through varargs.
            collectorMethod = (expressionCollectorSetClass != null ? expressionCollectorSetClass : (expressionCollectorSetClass = classLookup("garnerix.ExpressionCollectorSet"))).getMethod("collector");
            // First use of nxObjectClass. Every later NXObject lookup finds it non-null and
            // resolves nothing again.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // The Class array selects the overload whose parameters match exactly, here a single
            // AttributeType. Class.forName needs the binary name NXObject$AttributeType for a
            // nested type, not the dotted source form NXObject.AttributeType.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classLookup("garnerix.NXObject$AttributeType")) });
            // Same method name as the lookup above, with Update$Option added as a second
            // parameter. That second type is what makes getMethod return the other overload.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classLookup("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classLookup("garnerix.Update$Option")) });
            // First use of stringClass. The String lookups after this one reuse the cached object.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classLookup("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")) });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classLookup("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classLookup("garnerix.Update$Option")) });
            // Primitive parameters are given as boolean.class rather than through classLookup,
            // because Class.forName cannot resolve primitive type names. The array order
            // (AttributeType, String, boolean, Update.Option) must mirror the interface
            // declaration exactly, or getMethod throws NoSuchMethodException.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classLookup("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classLookup("garnerix.Update$Option")) });
            // First use of attributeIteratorClass. The iterator overloads of getNextUserAttribute,
            // getUserAttributeCount, getUserAttributes and hasUserAttribute reuse it.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classLookup("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classLookup("garnerix.Update$Option")) });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classLookup("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classLookup("garnerix.Update$Option")) });
            // findObject is looked up on INXObject rather than NXObject. getMethod on an interface
            // also searches its superinterfaces, so the class named here only has to declare or
            // inherit the method.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classLookup("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")) });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classLookup("garnerix.NXObject$AttributeType")) });
            // int.class, like boolean.class, is a class literal because primitives cannot be
            // loaded by name.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")), int.class });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")), int.class });
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")) });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")), int.class });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classLookup("garnerix.AttributeIterator")) });
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")) });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")) });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")), int.class });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")) });
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")) });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")), int.class });
            // The only use of dateAndTimeFormatClass. The format parameter comes before the title,
            // and the array must keep that order.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classLookup("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")) });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")), int.class });
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classLookup("garnerix.NXObject$AttributeType")), int.class });
            // Same name as the lookup above but a different arity and order (String, boolean,
            // boolean, AttributeType). That difference is what resolves the array-returning
            // overload.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classLookup("garnerix.NXObject$AttributeType")) });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classLookup("garnerix.NXObject$AttributeType")), int.class });
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classLookup("garnerix.AttributeIterator")) });
            // Adds a boolean after the iterator. That single extra parameter is what separates
            // this overload from the one-argument iterator count.
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classLookup("garnerix.AttributeIterator")), boolean.class });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classLookup("garnerix.NXObject$AttributeType")) });
            // AttributeType followed by two booleans. This is the only four-way overloaded name
            // where the type form also takes flags.
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classLookup("garnerix.NXObject$AttributeType")), boolean.class, boolean.class });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classLookup("garnerix.NXObject$AttributeType")) });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classLookup("garnerix.NXObject$AttributeType")) });
            // No-argument lookup. With no Class array, getMethod matches only a parameterless
            // method of this name.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classLookup("garnerix.AttributeIterator")) });
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
            // Two booleans, distinguished from the single-boolean overload on the line above only
            // by arity.
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classLookup("garnerix.NXObject$AttributeType")), int.class });
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classLookup("garnerix.AttributeIterator")) });
            // Parameterless query resolved on INXObject, like the other identity and ownership
            // methods.
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classLookup("garnerix.INXObject"))).getMethod("isOccurrence");
            itemFlipFlagMethod = (expressionCollectorSetClass != null ? expressionCollectorSetClass : (expressionCollectorSetClass = classLookup("garnerix.ExpressionCollectorSet"))).getMethod("itemFlipFlag");
            itemIndexMethod = (expressionCollectorSetClass != null ? expressionCollectorSetClass : (expressionCollectorSetClass = classLookup("garnerix.ExpressionCollectorSet"))).getMethod("itemIndex");
            itemValueMethod = (expressionCollectorSetClass != null ? expressionCollectorSetClass : (expressionCollectorSetClass = classLookup("garnerix.ExpressionCollectorSet"))).getMethod("itemValue");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classLookup("garnerix.INXObject"))).getMethod("journalIdentifier");
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classLookup("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classLookup("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classLookup("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classLookup("garnerix.INXObject"))).getMethod("print");
            // First use of taggedObjectClass. The tag and tagValue lookups at the end of the block
            // reuse it.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classLookup("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")) });
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classLookup("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")), int.class });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classLookup("garnerix.INXObject"))).getMethod("prototype");
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")) });
            setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")), double.class });
            setAttributeDoubleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classLookup("garnerix.Update$Option")) });
            setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")), int.class });
            setAttributeIntWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classLookup("garnerix.Update$Option")) });
            // Both parameters are String, so the same cached stringClass object appears twice in
            // the array.
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")), stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")) });
            setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")), stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classLookup("garnerix.Update$Option")) });
            // String plus Update.Option with no value in between. This is the arity-two
            // setAttribute overload, distinct from setAttribute(String, double), which also has
            // two parameters.
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classLookup("garnerix.Update$Option")) });
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classLookup("garnerix.Update$Option")) });
            // setCollector takes ScCollector, whose Class is resolved only here.
            setCollectorMethod = (expressionCollectorSetClass != null ? expressionCollectorSetClass : (expressionCollectorSetClass = classLookup("garnerix.ExpressionCollectorSet"))).getMethod("setCollector", new Class[] { scCollectorClass != null ? scCollectorClass : (scCollectorClass = classLookup("garnerix.ScCollector")) });
            setItemFlipFlagMethod = (expressionCollectorSetClass != null ? expressionCollectorSetClass : (expressionCollectorSetClass = classLookup("garnerix.ExpressionCollectorSet"))).getMethod("setItemFlipFlag", new Class[] { boolean.class });
            setItemIndexMethod = (expressionCollectorSetClass != null ? expressionCollectorSetClass : (expressionCollectorSetClass = classLookup("garnerix.ExpressionCollectorSet"))).getMethod("setItemIndex", new Class[] { int.class });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classLookup("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")) });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")), stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")) });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")), stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")) });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")), stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classLookup("garnerix.Update$Option")) });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")), stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")) });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")), stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classLookup("garnerix.Update$Option")) });
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classLookup("garnerix.Update$Option")) });
            // The only lookup needing NXObject$ComputationalTime. Otherwise it matches the
            // String-valued setTimeUserAttribute lookup above.
            setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classLookup("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classLookup("garnerix.Update$Option")) });
            setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classLookup("garnerix.Update$Option")) });
            setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classLookup("garnerix.Update$Option")) });
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classLookup("garnerix.Update$Option")) });
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classLookup("garnerix.Update$Option")) });
            // The only lookup needing NXObject$AttributeInformation, for the setUserAttribute
            // overload that takes an information object instead of title, index and value.
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classLookup("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classLookup("garnerix.Update$Option")) });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classLookup("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classLookup("garnerix.NXObject$AttributeType")), boolean.class });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classLookup("garnerix.TaggedObject"))).getMethod("tag");
            // Last lookup. Reaching the end of the try block means every handle field has been
            // assigned.
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classLookup("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (final NoSuchMethodException e)
        {
            // A missing method means an interface no longer has a signature listed above. Because
            // this is an Error, class initialization rethrows it as is. The JVM then marks the
            // class as failed, and later attempts to use it throw NoClassDefFoundError. A
            // NoClassDefFoundError from classLookup is not caught here and escapes the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Fetches the remote object's ScCollector. The method has no parameters, so null is passed in
     * place of an argument array. The Object reply is cast to ScCollector, so a reply of any other
     * type surfaces as ClassCastException.
     */
    @Override
    public ScCollector collector() throws RemoteException, NXException
    {
        try
        {
            // The long literal is passed as the operation hash parameter of RemoteRef.invoke,
            // which the receiving side uses to pick the method. It belongs with this method's
            // Method handle, and the two are passed together on every call.
            return (ScCollector)ref.invoke(this, ExpressionCollectorSet_impl_Stub.collectorMethod, null, 5625980187733247745L);
        }
        catch (final RuntimeException e)
        {
            // Unchecked exceptions are rethrown untouched. These include any thrown by the remote
            // implementation and a ClassCastException from the cast above. Catching them first
            // keeps them out of the generic Exception clause below, and Java also requires the
            // subtype clause to come before its supertype.
            throw e;
        }
        catch (final RemoteException e2)
        {
            // RemoteException is declared by the method, so transport and marshalling failures
            // reported by the reference layer pass straight through to the caller.
            throw e2;
        }
        catch (final NXException e3)
        {
            // NXException is the other declared checked type. It is passed through unchanged so
            // callers can catch it by its own type.
            throw e3;
        }
        catch (final Exception ex)
        {
            // Any remaining checked exception is one the method does not declare. Wrapping it in
            // UnexpectedException, a RemoteException subtype, lets it leave through the declared
            // throws clause with the original kept as its detail. Errors are not Exceptions and
            // escape all four clauses.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Asks the remote object for a new AttributeIterator. The iterator overloads of
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute each take such an iterator and send it back as an argument.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            // No arguments, so null stands in for the parameter array. The reply must be an
            // AttributeIterator or the cast throws.
            return (AttributeIterator)ref.invoke(this, ExpressionCollectorSet_impl_Stub.createAttributeIteratorMethod, null, -6214887464616828193L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One-argument form. The type travels as the sole element of the argument array. invoke's
     * return value is ignored because the method is void.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Only the remote call is made here; any removal happens on the receiving side, and
            // this stub keeps nothing to update.
            ref.invoke(this, ExpressionCollectorSet_impl_Stub.deleteAllAttributesByTypeMethod, new Object[] { type }, -9190157165150667898L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same operation as the overload above, with an Update.Option sent as the second argument. It
     * uses its own Method handle and hash so the remote side runs the two-parameter overload.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Argument order in the array must match the parameter order of the looked-up Method:
            // type first, then option.
            ref.invoke(this, ExpressionCollectorSet_impl_Stub.deleteAllAttributesByTypeWithOptionMethod, new Object[] { type, option }, 366774061716668302L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the type and title as a two-element array. With no Update.Option, this reaches the
     * two-parameter overload.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, ExpressionCollectorSet_impl_Stub.deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, 2925518225410064404L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three-element array (type, title, option) routed to the overload that takes an
     * Update.Option.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, ExpressionCollectorSet_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type, title, option }, 7607617324425448172L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Deletes one user attribute identified by type and title, with a flag and an update option.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean flag, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // invoke accepts only Objects, so the boolean flag is boxed to the shared Boolean.TRUE
            // or Boolean.FALSE constants instead of allocating a new Boolean. For example, flag =
            // true sends Boolean.TRUE as the third element.
            ref.invoke(this, ExpressionCollectorSet_impl_Stub.deleteUserAttributeMethod, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator overload of deleteUserAttributes. Which attributes it covers is decided remotely by
     * the AttributeIterator passed in, typically one obtained from createAttributeIterator.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator iter, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, ExpressionCollectorSet_impl_Stub.deleteUserAttributesByIteratorMethod, new Object[] { iter, option }, -4343284010240728769L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Type overload of deleteUserAttributes. It shares the name and arity of the iterator form,
     * but its own Method handle makes the remote side dispatch on AttributeType instead.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, ExpressionCollectorSet_impl_Stub.deleteUserAttributesByTypeMethod, new Object[] { type, option }, -4834802383298082372L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Looks up a related object by name on the remote side. The reply is cast to INXObject, and a
     * null reply passes through the cast as null.
     */
    @Override
    public INXObject findObject(final String name) throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, ExpressionCollectorSet_impl_Stub.findObjectMethod, new Object[] { name }, -3413901819385761383L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns an array of AttributeInformation for one type. The cast is to the array type, so the
     * reply must be an AttributeInformation[] or a subtype array, not some other Object[].
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, ExpressionCollectorSet_impl_Stub.getAttributeTitlesByTypeMethod, new Object[] { type }, -8096957707906306774L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads a boolean user attribute at a given index.
     */
    @Override
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        try
        {
            // The index is boxed with new Integer. The (boolean) cast on an Object unboxes through
            // Boolean, so a reply of Boolean.TRUE becomes true. A null reply would throw
            // NullPointerException during unboxing, which the RuntimeException clause passes
            // through unchanged.
            return (boolean)ref.invoke(this, ExpressionCollectorSet_impl_Stub.getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads a user attribute as an NXObject.ComputationalTime. Its arguments are packed the same
     * way as the other title-and-index getters.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.ComputationalTime)ref.invoke(this, ExpressionCollectorSet_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -9105604156396432977L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads an integer attribute by title alone, with no index.
     */
    @Override
    public int getIntegerAttribute(final String title) throws RemoteException, NXException
    {
        try
        {
            // Casting the Object reply to int unboxes through Integer. A reply of another boxed
            // type, such as Long, throws ClassCastException rather than being converted.
            return (int)ref.invoke(this, ExpressionCollectorSet_impl_Stub.getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title-and-index form of the integer read. The index is boxed to Integer and the reply is
     * unboxed back to int.
     */
    @Override
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        try
        {
            return (int)ref.invoke(this, ExpressionCollectorSet_impl_Stub.getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Advances through attributes using the iterator passed in and returns an
     * NXObject.NextUserAttributeData. Any cursor state lives in the iterator or on the remote
     * side, since this stub keeps none.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iter) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.NextUserAttributeData)ref.invoke(this, ExpressionCollectorSet_impl_Stub.getNextUserAttributeMethod, new Object[] { iter }, 5023078431455565646L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads a reference attribute value by attribute name. The reply is cast to String, so null
     * comes back as null.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String attrName) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, ExpressionCollectorSet_impl_Stub.getPdmReferenceAttributeValueMethod, new Object[] { attrName }, -559749195353549976L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads a real-valued attribute by title.
     */
    @Override
    public double getRealAttribute(final String title) throws RemoteException, NXException
    {
        try
        {
            // The (double) cast unboxes through Double only. A Float or Integer reply would throw
            // ClassCastException instead of widening, because this is a reference cast, not a
            // numeric conversion.
            return (double)ref.invoke(this, ExpressionCollectorSet_impl_Stub.getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title-and-index form of the real read. It boxes the index and unboxes a Double reply.
     */
    @Override
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        try
        {
            return (double)ref.invoke(this, ExpressionCollectorSet_impl_Stub.getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads a reference attribute by title and returns it as a String.
     */
    @Override
    public String getReferenceAttribute(final String title) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, ExpressionCollectorSet_impl_Stub.getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads a string attribute by title.
     */
    @Override
    public String getStringAttribute(final String title) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, ExpressionCollectorSet_impl_Stub.getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads a string user attribute at a given index. This is the String counterpart of the
     * integer and real indexed getters above.
     */
    @Override
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, ExpressionCollectorSet_impl_Stub.getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads a time attribute formatted as a String.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException
    {
        try
        {
            // The format is sent before the title, matching the parameter order used in the Method
            // lookup. Swapping them would make the remote side receive arguments of the wrong
            // types.
            return (String)ref.invoke(this, ExpressionCollectorSet_impl_Stub.getTimeAttributeMethod, new Object[] { format, title }, -453871090779333749L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads a time user attribute at an index. Its reply is a String, unlike
     * getComputationalTimeUserAttribute, which returns a ComputationalTime.
     */
    @Override
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, ExpressionCollectorSet_impl_Stub.getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns one AttributeInformation for a title, type and index. Three arguments are sent, the
     * int boxed as Integer.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation)ref.invoke(this, ExpressionCollectorSet_impl_Stub.getUserAttributeMethod, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Array-returning getUserAttribute overload. Both flags are boxed to the shared Boolean
     * constants, and the type goes last, in declaration order.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean exactMatch, final boolean forParents, final NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Example: exactMatch = false and forParents = true send {title, Boolean.FALSE,
            // Boolean.TRUE, type}.
            return (NXObject.AttributeInformation[])ref.invoke(this, ExpressionCollectorSet_impl_Stub.getUserAttributeWithFlagsMethod, new Object[] { title, exactMatch ? Boolean.TRUE : Boolean.FALSE, forParents ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same three arguments as getUserAttribute(title, type, index), but routed through its own
     * handle, and the reply is cast to String instead of AttributeInformation.
     */
    @Override
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, ExpressionCollectorSet_impl_Stub.getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counts attributes for an iterator. The reply is unboxed from Integer.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iter) throws RemoteException, NXException
    {
        try
        {
            return (int)ref.invoke(this, ExpressionCollectorSet_impl_Stub.getUserAttributeCountByIteratorMethod, new Object[] { iter }, 1231178695493844318L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator count with one extra flag, boxed to Boolean.TRUE or Boolean.FALSE before sending.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iter, final boolean getParentData) throws RemoteException, NXException
    {
        try
        {
            return (int)ref.invoke(this, ExpressionCollectorSet_impl_Stub.getUserAttributeCountByIteratorWithFlagMethod, new Object[] { iter, getParentData ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counts attributes of one type. It has the same arity as the iterator count; the parameter's
     * compile-time type chooses which overload a caller reaches.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return (int)ref.invoke(this, ExpressionCollectorSet_impl_Stub.getUserAttributeCountByTypeMethod, new Object[] { type }, 6433593453934691524L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Type count with two flags. They are sent in declaration order: getParentSearchedAttributes
     * first, then getParentData.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean getParentSearchedAttributes, final boolean getParentData) throws RemoteException, NXException
    {
        try
        {
            return (int)ref.invoke(this, ExpressionCollectorSet_impl_Stub.getUserAttributeCountByTypeWithFlagsMethod, new Object[] { type, getParentSearchedAttributes ? Boolean.TRUE : Boolean.FALSE, getParentData ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the lock state of a user attribute. The reply is unboxed from Boolean, so it must not
     * be null.
     */
    @Override
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return (boolean)ref.invoke(this, ExpressionCollectorSet_impl_Stub.getUserAttributeLockMethod, new Object[] { title, type }, 6188506826022415793L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the size of a named attribute of a given type. The first parameter is called name
     * here but fills the same String slot the lookup declared.
     */
    @Override
    public int getUserAttributeSize(final String name, final NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return (int)ref.invoke(this, ExpressionCollectorSet_impl_Stub.getUserAttributeSizeMethod, new Object[] { name, type }, -2709959276390569118L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns an array of NXObject. The array cast requires the reply to be an NXObject[] or a
     * subtype array.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, ExpressionCollectorSet_impl_Stub.getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Parameterless getUserAttributes. Null is sent for the arguments, and the reply is cast to an
     * AttributeInformation array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, ExpressionCollectorSet_impl_Stub.getUserAttributesMethod, null, -981187761819288271L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator form of getUserAttributes, sending the AttributeIterator as the sole argument.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iter) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, ExpressionCollectorSet_impl_Stub.getUserAttributesByIteratorMethod, new Object[] { iter }, 707788987346975775L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single-flag form. The boolean is boxed to a shared Boolean constant, and arity alone
     * separates it from the two-flag overload below.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean getParentData) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, ExpressionCollectorSet_impl_Stub.getUserAttributesWithFlagMethod, new Object[] { getParentData ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-flag form. Order is getParentSearchedAttributes then getParentData, matching the
     * getUserAttributeCount overload with the same flag names.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean getParentSearchedAttributes, final boolean getParentData) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, ExpressionCollectorSet_impl_Stub.getUserAttributesWithFlagsMethod, new Object[] { getParentSearchedAttributes ? Boolean.TRUE : Boolean.FALSE, getParentData ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the user attributes as a String array, with no arguments sent.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            return (String[])ref.invoke(this, ExpressionCollectorSet_impl_Stub.getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Checks for a user attribute by title, type and index. The int is boxed, and the Boolean
     * reply is unboxed.
     */
    @Override
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException
    {
        try
        {
            return (boolean)ref.invoke(this, ExpressionCollectorSet_impl_Stub.hasUserAttributeMethod, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute. Only the iterator is sent, so any filtering is decided
     * remotely from it.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return (boolean)ref.invoke(this, ExpressionCollectorSet_impl_Stub.hasUserAttributeByIteratorMethod, new Object[] { iterator }, -5252924270836935820L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Parameterless boolean query resolved on INXObject. Its reply must be a non-null Boolean to
     * unbox.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            return (boolean)ref.invoke(this, ExpressionCollectorSet_impl_Stub.isOccurrenceMethod, null, 7174430122899237999L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the flip flag that setItemFlipFlag writes. Each call is a separate remote round trip,
     * so the value is never cached in the stub.
     */
    @Override
    public boolean itemFlipFlag() throws RemoteException, NXException
    {
        try
        {
            return (boolean)ref.invoke(this, ExpressionCollectorSet_impl_Stub.itemFlipFlagMethod, null, 8681700328055787998L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the index that setItemIndex writes, unboxed from an Integer reply.
     */
    @Override
    public int itemIndex() throws RemoteException, NXException
    {
        try
        {
            return (int)ref.invoke(this, ExpressionCollectorSet_impl_Stub.itemIndexMethod, null, -3656171325114588690L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the item's value as an Expression. The reply is cast, so null comes back as null.
     */
    @Override
    public Expression itemValue() throws RemoteException, NXException
    {
        try
        {
            return (Expression)ref.invoke(this, ExpressionCollectorSet_impl_Stub.itemValueMethod, null, -5058464448720745567L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the journal identifier string, with no arguments sent.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, ExpressionCollectorSet_impl_Stub.journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the name that setName writes. Nothing is stored locally, so each call asks the remote
     * object again.
     */
    @Override
    public String name() throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, ExpressionCollectorSet_impl_Stub.nameMethod, null, -1972199368556355414L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the owning Component, the only type this stub uses from garnerix.assemblies.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            return (Component)ref.invoke(this, ExpressionCollectorSet_impl_Stub.owningComponentMethod, null, -8411810703674314189L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the owning part cast to BasePart.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            return (BasePart)ref.invoke(this, ExpressionCollectorSet_impl_Stub.owningPartMethod, null, 6305021041428404355L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Parameterless void call. Null is sent for the arguments, and invoke's reply is ignored.
     */
    @Override
    public void print() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, ExpressionCollectorSet_impl_Stub.printMethod, null, 4216308509294254048L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends only the key string. It is routed to the one-argument printTestData overload.
     */
    @Override
    public void printTestData(final String internalKey) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, ExpressionCollectorSet_impl_Stub.printTestDataMethod, new Object[] { internalKey }, 7631971821584210136L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the key plus an index boxed as Integer, through the two-argument handle.
     */
    @Override
    public void printTestData(final String internalKey, final int index) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, ExpressionCollectorSet_impl_Stub.printTestDataWithIndexMethod, new Object[] { internalKey, new Integer(index) }, -5630587142067968584L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns an INXObject from the remote side, cast on arrival.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, ExpressionCollectorSet_impl_Stub.prototypeMethod, null, -5500540302911962728L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Which of the seven setAttribute overloads runs is fixed at the caller's compile time by the
     * static argument types. setAttribute("t") lands here. setAttribute("t", 5) reaches the int
     * form and setAttribute("t", 5.0) the double form, and each sends its own Method and hash.
     */
    @Override
    public void setAttribute(final String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, ExpressionCollectorSet_impl_Stub.setAttributeMethod, new Object[] { title }, 8735369824933636045L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The double value is boxed with new Double. The remote side receives it as a Double and
     * unboxes it for the double parameter.
     */
    @Override
    public void setAttribute(final String title, final double value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, ExpressionCollectorSet_impl_Stub.setAttributeDoubleMethod, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Double value plus Update.Option, sent as a three-element array in declaration order.
     */
    @Override
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, ExpressionCollectorSet_impl_Stub.setAttributeDoubleWithOptionMethod, new Object[] { title, new Double(value), option }, -7822736269093828330L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int value is boxed as Integer, so it reaches the int overload remotely rather than being
     * widened to double.
     */
    @Override
    public void setAttribute(final String title, final int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, ExpressionCollectorSet_impl_Stub.setAttributeIntMethod, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Int value with an Update.Option. It uses the IntWithOption handle, not the double one.
     */
    @Override
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, ExpressionCollectorSet_impl_Stub.setAttributeIntWithOptionMethod, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Both arguments are Strings and are sent as they are, with no boxing.
     */
    @Override
    public void setAttribute(final String title, final String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, ExpressionCollectorSet_impl_Stub.setAttributeStringMethod, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String value plus Update.Option, routed through the StringWithOption handle.
     */
    @Override
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, ExpressionCollectorSet_impl_Stub.setAttributeStringWithOptionMethod, new Object[] { title, value, option }, -3859895567804705538L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title and option with no value. This two-argument call is kept apart from
     * setAttribute(String, double) and setAttribute(String, int) by its second parameter type.
     */
    @Override
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, ExpressionCollectorSet_impl_Stub.setAttributeWithOptionMethod, new Object[] { title, option }, 3007936671432134109L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Writes a boolean user attribute. Arguments are sent in declaration order: title, boxed
     * index, shared Boolean constant, option.
     */
    @Override
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Example: index 2 and value false send {title, Integer 2, Boolean.FALSE, option}.
            ref.invoke(this, ExpressionCollectorSet_impl_Stub.setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Writes the collector that collector() reads. The ScCollector is sent as the sole argument.
     */
    @Override
    public void setCollector(final ScCollector collector) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, ExpressionCollectorSet_impl_Stub.setCollectorMethod, new Object[] { collector }, 4761084632475979843L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Writes the flag read by itemFlipFlag, boxed to Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public void setItemFlipFlag(final boolean value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, ExpressionCollectorSet_impl_Stub.setItemFlipFlagMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -4585030783412403993L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Writes the index read by itemIndex, boxed with new Integer.
     */
    @Override
    public void setItemIndex(final int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, ExpressionCollectorSet_impl_Stub.setItemIndexMethod, new Object[] { new Integer(value) }, 1002904971830916610L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Writes the name read by name(). The string is sent as is.
     */
    @Override
    public void setName(final String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, ExpressionCollectorSet_impl_Stub.setNameMethod, new Object[] { name }, 1344297395548290975L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a reference name and id as two Strings, in that order.
     */
    @Override
    public void setPdmReferenceAttribute(final String referenceName, final String referenceId) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, ExpressionCollectorSet_impl_Stub.setPdmReferenceAttributeMethod, new Object[] { referenceName, referenceId }, 6959466061871376418L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-String setReferenceAttribute. The first parameter is called type here but fills the
     * first String slot of the lookup.
     */
    @Override
    public void setReferenceAttribute(final String type, final String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, ExpressionCollectorSet_impl_Stub.setReferenceAttributeMethod, new Object[] { type, value }, 1016970689769653259L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three-argument setReferenceAttribute, adding an Update.Option after the two Strings.
     */
    @Override
    public void setReferenceAttribute(final String type, final String value, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, ExpressionCollectorSet_impl_Stub.setReferenceAttributeWithOptionMethod, new Object[] { type, value, option }, 7004917975439242646L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Writes a time attribute from a title and a String value.
     */
    @Override
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, ExpressionCollectorSet_impl_Stub.setTimeAttributeMethod, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Time attribute with an Update.Option. The second parameter is named timeValue but occupies
     * the same String slot.
     */
    @Override
    public void setTimeAttribute(final String title, final String timeValue, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, ExpressionCollectorSet_impl_Stub.setTimeAttributeWithOptionMethod, new Object[] { title, timeValue, option }, -5867337185406243716L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Writes a time user attribute from a String value. The index is boxed and the option goes
     * last.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, ExpressionCollectorSet_impl_Stub.setTimeUserAttributeMethod, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * ComputationalTime overload of setTimeUserAttribute. The value's compile-time type selects
     * this handle over the String one above.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime value, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, ExpressionCollectorSet_impl_Stub.setTimeUserAttributeWithTimeMethod, new Object[] { title, new Integer(index), value, option }, 8224262048982465636L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Writes a real user attribute. Both numbers are boxed, the index as Integer and the value as
     * Double.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, ExpressionCollectorSet_impl_Stub.setUserAttributeDoubleMethod, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Int-valued setUserAttribute. The last parameter is called optionString but is typed
     * Update.Option, and it is sent as that object.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option optionString) throws RemoteException, NXException
    {
        try
        {
            // Index and value are both boxed as Integer. The Method handle, not the argument
            // types, tells the remote side which overload to run.
            ref.invoke(this, ExpressionCollectorSet_impl_Stub.setUserAttributeIntMethod, new Object[] { title, new Integer(index), new Integer(value), optionString }, -3631203324429235244L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String-valued setUserAttribute. Only the index needs boxing.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, ExpressionCollectorSet_impl_Stub.setUserAttributeStringMethod, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title, index and option with no value, sent as a three-element array through its own handle.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, ExpressionCollectorSet_impl_Stub.setUserAttributeWithOptionMethod, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets a user attribute from an AttributeInformation object plus an option. It is the only
     * overload that takes no title or index directly.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, ExpressionCollectorSet_impl_Stub.setUserAttributeInformationMethod, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Writes the lock state that getUserAttributeLock reads. The lock flag is boxed to a shared
     * Boolean constant.
     */
    @Override
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lock) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, ExpressionCollectorSet_impl_Stub.setUserAttributeLockMethod, new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the Tag, cast from the reply, with no arguments sent.
     */
    @Override
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, ExpressionCollectorSet_impl_Stub.tagMethod, null, -2743677114572716181L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the tag value as an int. It is unboxed from an Integer reply, so a null or
     * non-Integer reply throws.
     */
    @Override
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            return (int)ref.invoke(this, ExpressionCollectorSet_impl_Stub.tagValueMethod, null, 3065012911576903576L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolves a binary class name for the static initializer's cached Class fields. Class.forName
     * uses the loader that defined this stub and initializes the named class.
     */
    static Class classLookup(final String s) {
        try {
            // Names must use the binary form, with dollar signs for nested types, or the lookup
            // fails.
            return Class.forName(s);
        }
        catch (final ClassNotFoundException ex) {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it is
            // turned into NoClassDefFoundError. Only the message is carried over, which aborts
            // class initialization like a missing method does.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
