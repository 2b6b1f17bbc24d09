/*
 * Client-side RMI proxy for the ComplexScalarFieldWrapper interface: each interface call is turned
 * into a remote invocation through the RemoteRef inherited from RemoteStub, and nothing is
 * computed locally. A static initializer resolves one java.lang.reflect.Method per remote
 * operation and stores it in a private static field. While doing so it loads each needed interface
 * or nested Class by name through loadClass and caches it in a package-visible static field. Each
 * public method packs its arguments into an Object array, boxing primitives, and passes that array
 * with its cached Method and a fixed long hash to ref.invoke. The returned Object is cast or
 * unboxed to the declared return type. Exceptions are filtered so that RuntimeException,
 * RemoteException and NXException escape unchanged and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.fields;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * The stub keeps no per-instance state of its own; every method reads only the inherited protected
 * field ref, set once by the constructor, plus the static Method fields. Besides
 * ComplexScalarFieldWrapper it lists NXObject, TaggedObject and Remote directly, and the
 * operations below cover the methods the static block looks up on those interfaces and on
 * INXObject.
 */
public final class ComplexScalarFieldWrapper_impl_Stub
    extends RemoteStub
    implements ComplexScalarFieldWrapper, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so a stub is written into RMI streams whenever it is passed or
     * returned remotely. The receiving side accepts the serialized stub only if its own copy of
     * this class declares the same UID value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is assigned exactly once, inside the static block, and never reassigned
     * afterwards. It tells ref.invoke which interface method is being called. Suffixes such as
     * ByType, ByIterator, WithOption, WithFlag or Double separate overloads that share one
     * interface method name, and each suffix corresponds to a different parameter-type list in the
     * lookup.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    /**
     * Resolves the same interface method name as the field above, but with an extra Update.Option
     * parameter, so the two fields hold distinct Method objects.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    /**
     * Looked up on INXObject rather than NXObject; the Class used for each lookup decides which
     * interface the Method belongs to.
     */
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getExpressionMethod;
    /**
     * Looked up on ComplexScalarFieldWrapper, like the two expression getters and the four setters
     * for expression and field.
     */
    private static java.lang.reflect.Method getFieldMethod;
    private static java.lang.reflect.Method getImaginaryExpressionMethod;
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
    private static java.lang.reflect.Method getUserAttributeByIndexMethod;
    /**
     * Refers to the four-parameter getUserAttribute overload (String, boolean, boolean,
     * AttributeType), which returns an array, unlike the three-parameter overload held in the
     * field above that returns a single value.
     */
    private static java.lang.reflect.Method getUserAttributeFilteredMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    /**
     * Refers to getUserAttributeCount(AttributeIterator, boolean); the three sibling fields around
     * it resolve the other three getUserAttributeCount overloads.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeDoubleMethod;
    private static java.lang.reflect.Method setAttributeDoubleWithOptionMethod;
    private static java.lang.reflect.Method setAttributeIntMethod;
    private static java.lang.reflect.Method setAttributeIntWithOptionMethod;
    private static java.lang.reflect.Method setAttributeStringMethod;
    private static java.lang.reflect.Method setAttributeStringWithOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setExpressionMethod;
    private static java.lang.reflect.Method setFieldMethod;
    /**
     * Refers to setFieldWithScaleFactor(Field, double), a separately named method rather than an
     * overload of setField.
     */
    private static java.lang.reflect.Method setFieldWithScaleFactorMethod;
    private static java.lang.reflect.Method setImaginaryExpressionMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    /**
     * Refers to the setTimeUserAttribute overload whose third parameter is
     * NXObject.ComputationalTime rather than String.
     */
    private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
    private static java.lang.reflect.Method setUserAttributeDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeIntMethod;
    private static java.lang.reflect.Method setUserAttributeStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    /**
     * Refers to the setUserAttribute overload that takes an AttributeInformation and an
     * Update.Option instead of a title and an index.
     */
    private static java.lang.reflect.Method setUserAttributeByInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    /**
     * tag and tagValue are looked up on TaggedObject, as are both printTestData overloads.
     */
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;

    // lazily loaded classes for the method lookups below
    static java.lang.Class nxObjectClass;
    /**
     * These Class fields are filled only through the null-check-then-assign expressions in the
     * static block. Class.forName never returns null, so each class is loaded at most once there
     * and is reused by every later lookup. Nested types are named by binary name with a dollar
     * sign, as in NXObject$AttributeType, because Class.forName needs that form for member
     * classes.
     */
    static java.lang.Class attributeTypeClass;
    /**
     * Used for every overload that takes an Update.Option as a parameter.
     */
    static java.lang.Class updateOptionClass;
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    /**
     * Used for the lookups of findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName.
     */
    static java.lang.Class inxObjectClass;
    /**
     * Used for the seven lookups of the wrapper's own operations: getExpression, getField,
     * getImaginaryExpression, setExpression, setField, setFieldWithScaleFactor and
     * setImaginaryExpression.
     */
    static java.lang.Class complexScalarFieldWrapperClass;
    static java.lang.Class dateAndTimeFormatClass;
    /**
     * Used for tag, tagValue and both printTestData overloads.
     */
    static java.lang.Class taggedObjectClass;
    static java.lang.Class expressionClass;
    static java.lang.Class fieldClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;
    
    /**
     * Runs once, when the class is initialized under the JVM's class-initialization lock, so the
     * lazy Class caching below does not race. All Method fields are ready before any stub method
     * can run.
     */
    static 
    {
        // getMethod throws the checked NoSuchMethodException when an interface has no public
        // method with exactly the listed name and parameter types. One catch covers every lookup,
        // so the first failing lookup stops the rest of the block.
        try
        {
            // Calls getMethod with no parameter types, which its varargs signature allows, to
            // select the no-argument method. This line performs the first load of NXObject; later
            // lines find nxObjectClass already set and reuse it.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Parameter types must match the interface declaration exactly and in order; getMethod
            // does not widen or box types. A wrong or reordered Class here ends class
            // initialization instead of resolving another overload.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {  (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {  (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {  (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {  (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // boolean.class names the primitive parameter; Boolean.class would not match. The
            // trailing comma inside the array initializer is legal Java and adds no element.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {  (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))), });
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {  (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {  (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {  (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // The index parameter is the primitive int.class. At call time that parameter receives
            // a boxed Integer in the argument array.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            getExpressionMethod = (complexScalarFieldWrapperClass != null ? complexScalarFieldWrapperClass : (complexScalarFieldWrapperClass = loadClass("garnerix.fields.ComplexScalarFieldWrapper"))).getMethod("getExpression");
            getFieldMethod = (complexScalarFieldWrapperClass != null ? complexScalarFieldWrapperClass : (complexScalarFieldWrapperClass = loadClass("garnerix.fields.ComplexScalarFieldWrapper"))).getMethod("getField");
            getImaginaryExpressionMethod = (complexScalarFieldWrapperClass != null ? complexScalarFieldWrapperClass : (complexScalarFieldWrapperClass = loadClass("garnerix.fields.ComplexScalarFieldWrapper"))).getMethod("getImaginaryExpression");
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {  (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            // Argument order in this lookup is format first, then title, and getTimeAttribute
            // builds its argument array in the same order.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {  (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            // The two getUserAttribute lookups on this line and the next share a name and are told
            // apart only by their parameter arrays: (String, AttributeType, int) versus (String,
            // boolean, boolean, AttributeType).
            getUserAttributeByIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class });
            getUserAttributeFilteredMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class });
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {  (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {  (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {  (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {  (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  boolean.class });
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  boolean.class, boolean.class });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class });
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {  (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData is resolved on TaggedObject; the next line resolves its overload that
            // adds an int parameter.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class });
            setAttributeDoubleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            setAttributeIntWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // The String Class appears twice because both the title and the value are Strings. It
            // is loaded at most once and reused for both entries.
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setExpressionMethod = (complexScalarFieldWrapperClass != null ? complexScalarFieldWrapperClass : (complexScalarFieldWrapperClass = loadClass("garnerix.fields.ComplexScalarFieldWrapper"))).getMethod("setExpression", new Class[] {  (expressionClass != null ? expressionClass : (expressionClass = loadClass("garnerix.Expression"))) });
            setFieldMethod = (complexScalarFieldWrapperClass != null ? complexScalarFieldWrapperClass : (complexScalarFieldWrapperClass = loadClass("garnerix.fields.ComplexScalarFieldWrapper"))).getMethod("setField", new Class[] {  (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))) });
            setFieldWithScaleFactorMethod = (complexScalarFieldWrapperClass != null ? complexScalarFieldWrapperClass : (complexScalarFieldWrapperClass = loadClass("garnerix.fields.ComplexScalarFieldWrapper"))).getMethod("setFieldWithScaleFactor", new Class[] {  (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))), double.class });
            setImaginaryExpressionMethod = (complexScalarFieldWrapperClass != null ? complexScalarFieldWrapperClass : (complexScalarFieldWrapperClass = loadClass("garnerix.fields.ComplexScalarFieldWrapper"))).getMethod("setImaginaryExpression", new Class[] {  (expressionClass != null ? expressionClass : (expressionClass = loadClass("garnerix.Expression"))) });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // ComputationalTime is a member class of NXObject, hence the dollar-sign binary name.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // AttributeInformation is also the element type of the arrays returned by several
            // getters below.
            setUserAttributeByInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {  (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class });
            // tag and tagValue take no parameters, so only the name is given to getMethod.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so the JVM propagates it from class initialization
            // without wrapping it in ExceptionInInitializerError. The class is then marked
            // erroneous, and later attempts to use it fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    
    /**
     * The single RemoteRef parameter is the form used when the RMI runtime creates stub instances
     * reflectively.
     */
    public ComplexScalarFieldWrapper_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected
        // field ref that every forwarding method below reads.
        super(ref);
    }

    /**
     * Loads a class by fully qualified or binary name so the static block can use it in getMethod
     * lookups.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            // The one-argument Class.forName uses the defining class loader of this stub class and
            // initializes the loaded class.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Converting to NoClassDefFoundError turns a checked exception into an Error, so the
            // expressions in the static block need no handler. If loading fails, class
            // initialization stops with this error unchanged.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

	// methods

    // Method createAttributeIterator
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        // RemoteRef.invoke is declared to throw Exception, so each method wraps the call and
        // narrows what can escape to its declared RemoteException and NXException. The catch
        // clauses below follow the same pattern in every method.
        try
        {
            // A null argument array stands for a call with no arguments. The Object returned by
            // invoke is cast to AttributeInformation's sibling type AttributeIterator, so a result
            // of another type raises ClassCastException, while null passes the cast and is
            // returned as null. The long constant is the operation hash handed to invoke; it stays
            // paired with this method's exact signature.
            return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
        }
        catch (RuntimeException e)
        {
            // The unchecked catch comes first, so failures such as a ClassCastException from the
            // cast above reach the caller as they are and are not wrapped by the final catch.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException, including failures of the remote call itself, passes through
            // unchanged because the method declares it.
            throw e;
        }
        catch (NXException e)
        {
            // NXException thrown by the remote implementation is rethrown as is, keeping the
            // caller's declared contract.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception is not declared by this method, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as the
            // cause. This catch must stay last, because Java rejects a catch of a subclass placed
            // after a catch of its superclass.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method deleteAllAttributesByType
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // The single AttributeType argument goes into a one-element array without any local
            // check, so a null type is forwarded as null. The method is void, so the result of
            // invoke is ignored.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, -9190157165150667898L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method deleteAllAttributesByType
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Resolves to the two-parameter Method, so the Update.Option travels as the second
            // array element. Array order must follow the parameter order used in the getMethod
            // lookup, and the compiler cannot check this because the array is Object[].
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {type, updateOption}, 366774061716668302L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method deleteAttributeByTypeAndTitle
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            // Builds {type, title} to match the lookup order (AttributeType, String); swapping the
            // elements would still compile because the array is Object[].
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, title}, 2925518225410064404L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method deleteAttributeByTypeAndTitle
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Three-element array {type, title, updateOption}. The title String is forwarded
            // unvalidated, so empty or null titles are handled, if at all, by the remote side.
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {type, title, updateOption}, 7607617324425448172L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method deleteUserAttribute
    public void deleteUserAttribute(NXObject.AttributeType objType, java.lang.String title, boolean suppressWarnings, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // suppressWarnings is mapped to the shared Boolean.TRUE or Boolean.FALSE constants, so
            // no new wrapper is allocated. For example, passing false gives {objType, title,
            // Boolean.FALSE, updateOption}.
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {objType, title, (suppressWarnings ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), updateOption}, 4665127814130550004L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method deleteUserAttributes
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Java picks this overload at the call site when the first argument is statically an
            // AttributeIterator. It forwards with the Method looked up for (AttributeIterator,
            // Update.Option), not the AttributeType variant below that shares the interface method
            // name.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {iterator, updateOption}, -4343284010240728769L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method deleteUserAttributes
    public void deleteUserAttributes(NXObject.AttributeType objType, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // The AttributeType variant of deleteUserAttributes, forwarded with its own Method and
            // hash. The caller's static argument type alone decides which of the two is used.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {objType, updateOption}, -4834802383298082372L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method findObject
    public INXObject findObject(java.lang.String journalIdentifier) throws RemoteException, NXException
    {
        try
        {
            // Forwards journalIdentifier and casts the result to INXObject. If the remote side
            // returns null, the cast succeeds and null reaches the caller without any exception.
            return (INXObject) ref.invoke(this, findObjectMethod, new java.lang.Object[] {journalIdentifier}, -3413901819385761383L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getAttributeTitlesByType
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Casting to an array type checks the runtime component type, so a plain Object[]
            // result would raise ClassCastException, which the first catch rethrows unchanged. An
            // empty array passes through as empty.
            return (NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, -8096957707906306774L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getBooleanUserAttribute
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            // index is boxed with new Integer. The result is cast to Boolean and unboxed, so
            // getBooleanUserAttribute("x", 3) sends {"x", Integer 3}, and a Boolean.TRUE result
            // becomes true. A null result would throw NullPointerException at booleanValue, which
            // escapes unchanged.
            return ((java.lang.Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getComputationalTimeUserAttribute
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            // Same title-and-index argument shape as the other user-attribute getters. The result
            // is cast to the nested type NXObject.ComputationalTime instead of being unboxed, so a
            // null result is returned as null.
            return (NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getExpression
    public Expression getExpression() throws RemoteException, NXException
    {
        try
        {
            // Operation declared by ComplexScalarFieldWrapper itself; with no arguments, null is
            // passed in place of an array. The result is cast to Expression.
            return (Expression) ref.invoke(this, getExpressionMethod, null, -309528316938922421L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getField
    public Field getField() throws RemoteException, NXException
    {
        try
        {
            // Field here resolves to garnerix.fields.Field from this package, not to
            // java.lang.reflect.Field.
            return (Field) ref.invoke(this, getFieldMethod, null, -7850893104677090326L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getImaginaryExpression
    public Expression getImaginaryExpression() throws RemoteException, NXException
    {
        try
        {
            // Has its own Method field and hash, separate from getExpression, even though both
            // take no arguments and return Expression. Passing the wrong field to invoke would
            // call the other getter with no compile-time error.
            return (Expression) ref.invoke(this, getImaginaryExpressionMethod, null, -2366095431863975066L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getIntegerAttribute
    public int getIntegerAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            // The result is cast to Integer and unboxed with intValue; a remote Integer 42 becomes
            // 42. A null result ends in NullPointerException instead of a default value.
            return ((java.lang.Integer) ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getIntegerUserAttribute
    public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            // Two arguments, the title and the index boxed as Integer. For example, ("count", 0)
            // is sent as {"count", Integer 0}, and the Integer result is unboxed to int.
            return ((java.lang.Integer) ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getNextUserAttribute
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // The iterator is sent as the only argument. The returned
            // NXObject.NextUserAttributeData is cast, not unboxed, so null comes back as null.
            return (NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {iterator}, 5023078431455565646L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getPdmReferenceAttributeValue
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            // Title-only lookup. The result is cast to String, so a missing value arrives as null
            // rather than as an exception from this stub.
            return (java.lang.String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {title}, -559749195353549976L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getRealAttribute
    public double getRealAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            // The result is cast to Double and unboxed with doubleValue. A remote Double 2.5
            // yields 2.5, and null would raise NullPointerException.
            return ((java.lang.Double) ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getRealUserAttribute
    public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            // The index is boxed as Integer and the Double result is unboxed. The primitive return
            // type means this stub has no null answer to give back to the caller.
            return ((java.lang.Double) ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getReferenceAttribute
    public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            // Same shape as getStringAttribute, with a separate Method and hash. The String result
            // is cast, and null passes through.
            return (java.lang.String) ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {title}, 3202215261623316231L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getStringAttribute
    public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            // Sends {title} and casts the result to String. No unboxing is involved, so a null
            // result is returned rather than raising an exception.
            return (java.lang.String) ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getStringUserAttribute
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            // Sends {title, Integer index}; the String result is cast and returned, and null is
            // allowed.
            return (java.lang.String) ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getTimeAttribute
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            // Arguments are sent as {format, title}, with the format first, matching the lookup
            // order. The formatted time arrives as a String.
            return (java.lang.String) ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format, title}, -453871090779333749L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getTimeUserAttribute
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            // Returns the time as a String. The ComputationalTime form of the value comes from the
            // separate getComputationalTimeUserAttribute.
            return (java.lang.String) ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getUserAttribute
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType objType, int index) throws RemoteException, NXException
    {
        try
        {
            // Single-result overload: sends {title, objType, Integer index} and casts the result
            // to one NXObject.AttributeInformation.
            return (NXObject.AttributeInformation) ref.invoke(this, getUserAttributeByIndexMethod, new java.lang.Object[] {title, objType, new java.lang.Integer(index)}, -485210536500179476L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getUserAttribute
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean notUsedOnly, boolean alivingOnly, NXObject.AttributeType objType) throws RemoteException, NXException
    {
        try
        {
            // Array-returning overload. Both flags become shared Boolean constants, so ("t", true,
            // false, type) is sent as {"t", Boolean.TRUE, Boolean.FALSE, type}. The result array
            // is cast to AttributeInformation[].
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeFilteredMethod, new java.lang.Object[] {title, (notUsedOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (alivingOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), objType}, 846755009618061L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getUserAttributeAsString
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType objType, int index) throws RemoteException, NXException
    {
        try
        {
            // Same arguments as the single-result getUserAttribute, but the result is cast to
            // String instead of AttributeInformation.
            return (java.lang.String) ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, objType, new java.lang.Integer(index)}, 9054623126208426755L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getUserAttributeCount
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // Counts by iterator. The Integer result is unboxed, so a null reply raises
            // NullPointerException instead of returning zero.
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {iterator}, 1231178695493844318L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getUserAttributeCount
    public int getUserAttributeCount(AttributeIterator iterator, boolean returnLast) throws RemoteException, NXException
    {
        try
        {
            // returnLast is mapped to a Boolean constant next to the iterator; for example, true
            // sends {iterator, Boolean.TRUE}. The Integer result is then unboxed to int.
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] {iterator, (returnLast ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5748418555108143096L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getUserAttributeCount
    public int getUserAttributeCount(NXObject.AttributeType objType) throws RemoteException, NXException
    {
        try
        {
            // Counts by AttributeType alone, using the one-parameter lookup that takes an
            // AttributeType rather than an iterator.
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {objType}, 6433593453934691524L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getUserAttributeCount
    public int getUserAttributeCount(NXObject.AttributeType objType, boolean notUsedOnly, boolean alivingOnly) throws RemoteException, NXException
    {
        try
        {
            // Sends {objType, notUsedOnly flag, alivingOnly flag}, with the flags in the same
            // order as the filtered getUserAttribute above. The count is unboxed from Integer.
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] {objType, (notUsedOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (alivingOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8044321282004741040L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getUserAttributeLock
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType objType) throws RemoteException, NXException
    {
        try
        {
            // Sends {title, objType}; the Boolean result is unboxed, so the stub always returns a
            // primitive true or false when no exception occurs.
            return ((java.lang.Boolean) ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, objType}, 6188506826022415793L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getUserAttributeSize
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType objType) throws RemoteException, NXException
    {
        try
        {
            // Same argument pair as getUserAttributeLock, but the result is unboxed from Integer
            // instead of Boolean.
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, objType}, -2709959276390569118L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getUserAttributeSourceObjects
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            // No arguments. The result is cast to NXObject[], and the cast checks the array's
            // runtime component type.
            return (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getUserAttributes
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            // No-argument variant of four getUserAttributes overloads; each one forwards with its
            // own Method and hash.
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getUserAttributes
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // Iterator-filtered variant of getUserAttributes. The iterator is the only array
            // element, and the result is cast to AttributeInformation[].
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {iterator}, 707788987346975775L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getUserAttributes
    public NXObject.AttributeInformation[] getUserAttributes(boolean returnLast) throws RemoteException, NXException
    {
        try
        {
            // Single-flag variant: returnLast becomes Boolean.TRUE or Boolean.FALSE as the only
            // array element.
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {(returnLast ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5517863202641522295L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getUserAttributes
    public NXObject.AttributeInformation[] getUserAttributes(boolean notUsedOnly, boolean alivingOnly) throws RemoteException, NXException
    {
        try
        {
            // Two-flag variant; the order is notUsedOnly then alivingOnly, matching the lookup
            // (boolean, boolean).
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {(notUsedOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (alivingOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5267770708042317600L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getUserAttributesAsStrings
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            // No arguments. The result is cast to String[], so each attribute arrives already
            // rendered as a String.
            return (java.lang.String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method hasUserAttribute
    public boolean hasUserAttribute(java.lang.String attrName, NXObject.AttributeType objType, int index) throws RemoteException, NXException
    {
        try
        {
            // Sends {attrName, objType, Integer index} and unboxes the Boolean result. For
            // example, index 2 is sent as Integer 2.
            return ((java.lang.Boolean) ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] {attrName, objType, new java.lang.Integer(index)}, -3703283854243274429L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method hasUserAttribute
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // Iterator form of hasUserAttribute, forwarded with its own Method; the Boolean result
            // is unboxed.
            return ((java.lang.Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {iterator}, -5252924270836935820L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method isOccurrence
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the Boolean result is unboxed, and a null reply would raise
            // NullPointerException, which is rethrown unchanged.
            return ((java.lang.Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method journalIdentifier
    public java.lang.String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            // Looked up on INXObject. The String result is returned as cast, with null allowed.
            return (java.lang.String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method name
    public java.lang.String name() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the result is cast to String and null passes through.
            return (java.lang.String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method owningComponent
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            // The result is cast to Component from garnerix.assemblies. A null result passes the
            // cast and is returned as null.
            return (Component) ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method owningPart
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            // The result is cast to BasePart. Like the other object-returning calls, a null result
            // is returned unchanged.
            return (BasePart) ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method print
    public void print() throws RemoteException, NXException
    {
        try
        {
            // Void, no-argument call. Any output happens in the remote JVM and the reply value is
            // discarded.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method printTestData
    public void printTestData(java.lang.String categoryName) throws RemoteException, NXException
    {
        try
        {
            // Sends {categoryName}. This overload and the one below are distinguished by the extra
            // int parameter in their lookups.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {categoryName}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method printTestData
    public void printTestData(java.lang.String categoryName, int index) throws RemoteException, NXException
    {
        try
        {
            // Sends {categoryName, Integer index} using the two-parameter Method resolved on
            // TaggedObject.
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {categoryName, new java.lang.Integer(index)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method prototype
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            // The result is cast to INXObject. Only the cast is checked here; the object's origin
            // is decided remotely.
            return (INXObject) ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setAttribute
    public void setAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            // The one-argument setAttribute overload; only the title is sent.
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setAttribute
    public void setAttribute(java.lang.String title, double value) throws RemoteException, NXException
    {
        try
        {
            // The double value is boxed with new Double. For setAttribute("w", 1.5) the array is
            // {"w", Double 1.5}, and the lookup (String, double) selects this Method.
            ref.invoke(this, setAttributeDoubleMethod, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setAttribute
    public void setAttribute(java.lang.String title, double value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Same as the double overload above, plus the Update.Option as the third element.
            ref.invoke(this, setAttributeDoubleWithOptionMethod, new java.lang.Object[] {title, new java.lang.Double(value), updateOption}, -7822736269093828330L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setAttribute
    public void setAttribute(java.lang.String title, int value) throws RemoteException, NXException
    {
        try
        {
            // Java chooses the overload at the call site from the static argument type:
            // setAttribute("t", 5) reaches this int version, while 5.0 would reach the double one.
            // The value is boxed as Integer.
            ref.invoke(this, setAttributeIntMethod, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setAttribute
    public void setAttribute(java.lang.String title, int value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // The int value with an Update.Option, sent as {title, Integer value, updateOption}.
            ref.invoke(this, setAttributeIntWithOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(value), updateOption}, -6566013943770881039L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setAttribute
    public void setAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
        try
        {
            // Both the title and the value are Strings, so setAttribute("t", "5") comes here and
            // sends the text "5" instead of a number.
            ref.invoke(this, setAttributeStringMethod, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setAttribute
    public void setAttribute(java.lang.String title, java.lang.String value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // String value plus Update.Option; the three elements follow the lookup order (String,
            // String, Update.Option).
            ref.invoke(this, setAttributeStringWithOptionMethod, new java.lang.Object[] {title, value, updateOption}, -3859895567804705538L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setAttribute
    public void setAttribute(java.lang.String title, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Title and Update.Option only, with no value argument; this is a separate Method from
            // the one-argument setAttribute.
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {title, updateOption}, 3007936671432134109L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setBooleanUserAttribute
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Sends {title, Integer index, Boolean constant, updateOption}; for example, ("f", 0,
            // true, opt) becomes {"f", Integer 0, Boolean.TRUE, opt}.
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), updateOption}, 2560779988910478510L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setExpression
    public void setExpression(Expression expression) throws RemoteException, NXException
    {
        try
        {
            // Forwards the Expression object as the only argument. The imaginary part is set
            // through the separate setImaginaryExpression below.
            ref.invoke(this, setExpressionMethod, new java.lang.Object[] {expression}, -1425506443907098903L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setField
    public void setField(Field field) throws RemoteException, NXException
    {
        try
        {
            // Sends the Field as the only argument. Field here is the garnerix.fields type,
            // matching the getMethod lookup that uses garnerix.fields.Field.
            ref.invoke(this, setFieldMethod, new java.lang.Object[] {field}, -5752690835267252361L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setFieldWithScaleFactor
    public void setFieldWithScaleFactor(Field field, double scaleFactor) throws RemoteException, NXException
    {
        try
        {
            // The scale factor is boxed with new Double. For example, (field, 0.5) is sent as
            // {field, Double 0.5}, and no local range check is applied to the factor.
            ref.invoke(this, setFieldWithScaleFactorMethod, new java.lang.Object[] {field, new java.lang.Double(scaleFactor)}, 3998604213344767683L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setImaginaryExpression
    public void setImaginaryExpression(Expression imaginaryExpression) throws RemoteException, NXException
    {
        try
        {
            // Has its own Method and hash, separate from setExpression, though both take a single
            // Expression.
            ref.invoke(this, setImaginaryExpressionMethod, new java.lang.Object[] {imaginaryExpression}, -3589346096157780003L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setName
    public void setName(java.lang.String name) throws RemoteException, NXException
    {
        try
        {
            // Sends {name} to the INXObject setName operation; the reply is discarded.
            ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setPdmReferenceAttribute
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
        try
        {
            // Two Strings sent as {title, value}, using the (String, String) lookup for
            // setPdmReferenceAttribute.
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {title, value}, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setReferenceAttribute
    public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
        try
        {
            // Same argument shape as setPdmReferenceAttribute, but a distinct Method and hash
            // select a different remote operation.
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {title, value}, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setReferenceAttribute
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Adds the Update.Option as a third element after title and value.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {title, value, updateOption}, 7004917975439242646L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setTimeAttribute
    public void setTimeAttribute(java.lang.String title, java.lang.String timeString) throws RemoteException, NXException
    {
        try
        {
            // timeString is forwarded as text without any local parsing or format check.
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {title, timeString}, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setTimeAttribute
    public void setTimeAttribute(java.lang.String title, java.lang.String timeString, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Same as above, plus the Update.Option in the third position.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {title, timeString, updateOption}, -5867337185406243716L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setTimeUserAttribute
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String timeString, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // String form of setTimeUserAttribute: {title, Integer index, timeString,
            // updateOption}.
            ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), timeString, updateOption}, 531900030982820942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setTimeUserAttribute
    public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime computationalTime, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Chosen when the third argument is statically a ComputationalTime. It forwards with
            // the Method looked up for that parameter type, so a String time goes to the overload
            // above instead.
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), computationalTime, updateOption}, 8224262048982465636L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setUserAttribute
    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Both the index and the value are boxed: ("w", 1, 2.5, opt) becomes {"w", Integer 1,
            // Double 2.5, opt}. The double parameter in the lookup tells this overload apart from
            // the int and String ones.
            ref.invoke(this, setUserAttributeDoubleMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), updateOption}, 8297847791761585275L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setUserAttribute
    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Both the index and the value become Integer objects, so only their array positions,
            // second and third, tell them apart.
            ref.invoke(this, setUserAttributeIntMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption}, -3631203324429235244L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setUserAttribute
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // String value variant: {title, Integer index, value, updateOption}, with the value
            // forwarded as is.
            ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, -1788840024977697407L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setUserAttribute
    public void setUserAttribute(java.lang.String title, int index, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // No value argument; sends only the title, the boxed index and the Update.Option.
            ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(index), updateOption}, -4783245117637082225L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setUserAttribute
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Sends a whole AttributeInformation object together with the Update.Option instead of
            // separate title, index and value arguments.
            ref.invoke(this, setUserAttributeByInformationMethod, new java.lang.Object[] {info, updateOption}, -4111693515691032759L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setUserAttributeLock
    public void setUserAttributeLock(java.lang.String attrTitle, NXObject.AttributeType attrType, boolean locked) throws RemoteException, NXException
    {
        try
        {
            // locked is mapped to a Boolean constant after attrTitle and attrType, matching the
            // lookup order (String, AttributeType, boolean).
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {attrTitle, attrType, (locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1454916438964974760L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method tag
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The result is cast to Tag; null passes through unchanged.
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method tagValue
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The result is cast to Integer and unboxed, so tagValue returns a primitive int and a
            // null reply raises NullPointerException.
            return ((java.lang.Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // As in each method above, this final catch only sees checked exceptions other than
            // RemoteException and NXException, because the earlier clauses already handled those
            // and all unchecked ones.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
