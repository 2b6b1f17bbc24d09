/*
 * Acts as a client-side Java RMI proxy: each interface method packs its arguments into an Object
 * array, sends them through the RemoteRef inherited from RemoteStub, and casts or unboxes what
 * comes back. The static initializer resolves one java.lang.reflect.Method per remote operation,
 * looked up on NXObject, INXObject or TaggedObject by name and exact parameter types. Every call
 * passes its own Method together with a fixed long method hash to RemoteRef.invoke. Class objects
 * for the parameter types are loaded once and cached in package-private static fields that all
 * lookups share. Each call rethrows RuntimeException, RemoteException and NXException unchanged
 * and wraps any other checked exception in UnexpectedException, so callers only ever see the
 * declared exception types.
 */
package garnerix.cae;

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
 * Final stub that stands in for a QueryCurvePost, QueryCurve, NXObject and TaggedObject on the
 * caller's side while holding no object state of its own; every call is forwarded over the
 * RemoteRef passed to the constructor. Because RemoteStub is serializable, an instance can itself
 * be sent across the wire and keeps pointing at the same remote object, since its reference
 * travels with it.
 */
public final class QueryCurvePost_impl_Stub
    extends RemoteStub
    implements QueryCurvePost, QueryCurve, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization version: a serialized stub deserializes on the other side only when both
     * sides load a class declaring this same value, so changing it breaks exchange with peers that
     * still hold the earlier class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached reflective handle per remote operation, set by the static initializer before any
     * instance can exist. Overloads with the same name get separate fields because a Method
     * identifies one exact signature; each method below must pass the field resolved with its own
     * parameter types, or the call reaches a different overload.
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
     * Resolved on INXObject rather than NXObject, like the name, setName, isOccurrence,
     * journalIdentifier, owningComponent, owningPart, print and prototype handles.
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
    /**
     * The two getUserAttribute overloads differ in their results as well as their parameters: this
     * one yields a single AttributeInformation, while getUserAttributeWithFlagsMethod yields an
     * array.
     */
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
    /**
     * From here through prototypeMethod the handles come from INXObject, except the two
     * printTestData handles, which come from TaggedObject.
     */
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    /**
     * printTestData has two overloads, and the second differs only by a trailing int, so each one
     * keeps its own field and hash.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeWithRealMethod;
    private static Method setAttributeWithRealAndOptionMethod;
    private static Method setAttributeWithIntegerMethod;
    private static Method setAttributeWithIntegerAndOptionMethod;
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
    private static Method setUserAttributeWithRealMethod;
    private static Method setUserAttributeWithIntegerMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    /**
     * tag and tagValue are looked up on TaggedObject, as are the printTestData pair.
     */
    private static Method tagMethod;
    private static Method tagValueMethod;
    
    // static fields
    static Class nxObjectClass;
    /**
     * Lazily cached Class objects for the declaring types and parameter types. The first lookup
     * that needs one loads it through loadClass, and every later lookup finds it through the null
     * check in the same expression; nxObjectClass, declared just above, follows the same pattern.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    /**
     * Only the getTimeAttribute lookup needs dateAndTimeFormatClass; it is the first parameter
     * there.
     */
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    /**
     * computationalTimeClass is needed only by the setTimeUserAttribute overload that takes a
     * ComputationalTime value.
     */
    static Class computationalTimeClass;
    /**
     * attributeInformationClass is needed only by the setUserAttribute overload that takes an
     * AttributeInformation and an Update.Option.
     */
    static Class attributeInformationClass;
    
    /**
     * Runs once when the class is initialized, before the first stub can be built, so every Method
     * field is set before any call reads it. If a lookup or a class load fails here, the Error
     * ends initialization; the JVM then marks the class erroneous, and any later attempt to use it
     * fails with NoClassDefFoundError.
     */
    static
    {
        // Only NoSuchMethodException from getMethod is caught here. loadClass reports a missing
        // class itself as NoClassDefFoundError, which passes through this try, and because it is
        // an Error it leaves the initializer without being wrapped in ExceptionInInitializerError.
        try
        {
            // Pattern repeated on each line: use the cached Class if it is set, otherwise load it
            // and store it in the same expression. getMethod with no parameter types resolves a
            // no-argument method, and it finds public methods only, including those inherited from
            // superinterfaces.
            createAttributeIteratorMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Nested types are loaded by their binary name with a dollar sign, such as
            // garnerix.NXObject$AttributeType, which is the form Class.forName requires for a
            // member class.
            deleteAllAttributesByTypeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class [] { attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // Same method name as the line above; only the longer Class array, which adds
            // Update.Option, makes getMethod return the other overload.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class [] { attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass!=null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // The declared order is AttributeType then String, and the argument array built in
            // deleteAttributeByTypeAndTitle has to keep that order.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class [] { attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class [] { attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass!=null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // Primitive parameters are written as boolean.class, int.class or double.class.
            // getMethod matches parameter types exactly, so Boolean.class here would not find a
            // method declared with a primitive boolean.
            deleteUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",new Class [] { attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass!=null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            deleteUserAttributesByIteratorMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class [] { attributeIteratorClass!=null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass!=null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            deleteUserAttributesByTypeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class [] { attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass!=null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // findObject is looked up on INXObject and takes a single String.
            findObjectMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject",new Class [] { stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getAttributeTitlesByTypeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",new Class [] { attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getBooleanUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",new Class [] { stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            getComputationalTimeUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",new Class [] { stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            getIntegerAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",new Class [] { stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getIntegerUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",new Class [] { stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            getNextUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",new Class [] { attributeIteratorClass!=null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            getPdmReferenceAttributeValueMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",new Class [] { stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getRealAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",new Class [] { stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getRealUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",new Class [] { stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            getReferenceAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",new Class [] { stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getStringAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",new Class [] { stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getStringUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",new Class [] { stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            // getTimeAttribute declares the DateAndTimeFormat before the title, the reverse of
            // most lookups here, where the title String comes first.
            getTimeAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",new Class [] { dateAndTimeFormatClass!=null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getTimeUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",new Class [] { stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            // The getUserAttribute-style lookups take their parameters in different orders:
            // String, AttributeType, int here, and String, boolean, boolean, AttributeType on the
            // next line.
            getUserAttributeByTypeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",new Class [] { stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class });
            getUserAttributeWithFlagsMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",new Class [] { stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // getUserAttributeAsString has the same parameter list as the single-result
            // getUserAttribute above, but it is a different method name and therefore a different
            // remote operation.
            getUserAttributeAsStringMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",new Class [] { stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class });
            // getUserAttributeCount has four overloads, by iterator or by type, each with or
            // without boolean flags, so four separate handles are kept.
            getUserAttributeCountByIteratorMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class [] { attributeIteratorClass!=null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class [] { attributeIteratorClass!=null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class });
            getUserAttributeCountByTypeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class [] { attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class [] { attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class });
            getUserAttributeLockMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",new Class [] { stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeSizeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",new Class [] { stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // No-argument lookups such as this one pass no Class array; the matching stub method
            // then hands null as the argument array to ref.invoke.
            getUserAttributeSourceObjectsMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class [] { attributeIteratorClass!=null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            // getUserAttributes is resolved four times: with no parameters, with an iterator, with
            // one boolean and with two booleans.
            getUserAttributesWithFlagMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class [] { boolean.class });
            getUserAttributesWithFlagsMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class [] { boolean.class, boolean.class });
            getUserAttributesAsStringsMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeByTypeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class [] { stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class });
            hasUserAttributeByIteratorMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class [] { attributeIteratorClass!=null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            isOccurrenceMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            nameMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData comes from TaggedObject; its String-only form is resolved here and the
            // String, int form on the next line.
            printTestDataMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class [] { stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            printTestDataWithIndexMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class [] { stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            prototypeMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            // Eight setAttribute overloads follow: values of no type, double, int and String, each
            // with and without a trailing Update.Option.
            setAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class [] { stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setAttributeWithRealMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class [] { stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class });
            setAttributeWithRealAndOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class [] { stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass!=null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setAttributeWithIntegerMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class [] { stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            setAttributeWithIntegerAndOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class [] { stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass!=null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // String.class appears twice, once for the title and once for the value, which
            // separates this overload from setAttribute(String, Update.Option) two lines further
            // down.
            setAttributeWithStringMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class [] { stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setAttributeWithStringAndOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class [] { stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass!=null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setAttributeWithOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class [] { stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass!=null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // setBooleanUserAttribute puts the int index before the boolean value, and the value
            // before the option; the stub method below sends them in that same order.
            setBooleanUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",new Class [] { stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass!=null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setNameMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName",new Class [] { stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setPdmReferenceAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",new Class [] { stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setReferenceAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class [] { stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setReferenceAttributeWithOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class [] { stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass!=null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setTimeAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class [] { stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setTimeAttributeWithOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class [] { stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass!=null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // The two setTimeUserAttribute overloads share the title, int index and Update.Option,
            // and differ only in the third parameter: String here, ComputationalTime on the next
            // line.
            setTimeUserAttributeWithStringMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class [] { stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass!=null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setTimeUserAttributeWithTimeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class [] { stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass!=null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass!=null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // setUserAttribute has five overloads. Four start with the title and an int index and
            // differ in the value type, or have no value at all; the last takes an
            // AttributeInformation and an Update.Option only.
            setUserAttributeWithRealMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class [] { stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass!=null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeWithIntegerMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class [] { stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass!=null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeWithStringMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class [] { stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass!=null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeWithOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class [] { stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass!=null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeWithInformationMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class [] { attributeInformationClass!=null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass!=null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // setUserAttributeLock ends with a primitive boolean, the lock state, after the title
            // and type.
            setUserAttributeLockMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",new Class [] { stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class });
            tagMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (NoSuchMethodException e)
        {
            // Turns a failed lookup into NoSuchMethodError with a fixed message that does not name
            // the method, so tracking one down means comparing each lookup above with the
            // declaring interface.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public QueryCurvePost_impl_Stub(final RemoteRef ref) {
        // RemoteStub stores the reference in the inherited protected field ref, which every method
        // below calls invoke on. This reference alone decides where calls go, and RemoteObject's
        // equals and hashCode are computed from it.
        super(ref);
    }
    
    /**
     * Helper used only while the static initializer resolves the Method handles.
     */
    static Class loadClass(final String className) {
        try {
            // One-argument Class.forName uses the class loader that loaded this stub, so the
            // garnerix types must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Converts the checked exception into an Error, keeping only its message, so loadClass
            // can sit inside the initializer's expressions without a try block of its own.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // methods
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        // Shape shared by every method below: invoke sends this stub, the resolved Method, the
        // arguments and the method hash over the reference. It then returns the remote result or
        // throws what the call threw. The closing catch clauses pass RuntimeException,
        // RemoteException and NXException through unchanged, and they must come before the final
        // Exception clause so none is wrapped. Any other checked exception becomes
        // java.rmi.UnexpectedException, itself a RemoteException. Errors are not caught.
        try {
            // The long literal is the method hash that RemoteRef.invoke uses to identify the
            // operation to the remote side. Each method has its own, and it must stay paired with
            // the Method field beside it. No-argument calls pass null instead of an argument
            // array.
            final Object result = this.ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            // The result arrives as Object and is cast to the declared type. A reply of another
            // type raises ClassCastException, which the RuntimeException clause passes to the
            // caller as is.
            return (AttributeIterator)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the AttributeType as the only array element, lined up with the single parameter type
     * of deleteAllAttributesByTypeMethod. The method is void, so the value returned by invoke is
     * ignored.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type }, -9190157165150667898L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Same remote name as the previous method but a separate overload with its own hash; the
     * option travels second, after the type.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { type, option }, 366774061716668302L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends type then title, matching the AttributeType, String lookup.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, 2925518225410064404L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Adds the Update.Option as the last element. Each overload has its own Method field and hash,
     * so giving a method another parameter means adding a new field, lookup and hash rather than
     * editing this one.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type, title, option }, 7607617324425448172L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * deleteUserAttribute sends four elements: type, title, the boxed flag and the option, in the
     * order of its lookup.
     */
    @Override
    public void deleteUserAttribute(final AttributeType type, final String title, final boolean flag,
        final Update.Option option) throws RemoteException, NXException {
        try {
            // The boolean is boxed to one of the shared Boolean.TRUE or Boolean.FALSE instances
            // because the array holds Objects; the remote side receives it as the primitive
            // boolean parameter.
            this.ref.invoke(this, deleteUserAttributeMethod, new Object[] { type, title,
                                                                            flag ? Boolean.TRUE : Boolean.FALSE,
                                                                            option }, 4665127814130550004L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Deletes by an AttributeIterator instead of a type. This method and the next share the remote
     * name deleteUserAttributes and are kept apart only by their Method fields and hashes.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws RemoteException,
        NXException {
        try {
            this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Type-based deletion; a call with a null first argument would be ambiguous at compile time
     * between this and the iterator overload above, so callers passing null must cast it.
     */
    @Override
    public void deleteUserAttributes(final AttributeType type, final Update.Option option) throws RemoteException,
        NXException {
        try {
            this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type, option }, -4834802383298082372L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Returns whatever INXObject the remote call yields for the identifier. A null reply casts to
     * null without error, so the caller gets null rather than an exception in that case.
     */
    @Override
    public INXObject findObject(final String identifier) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, findObjectMethod, new Object[] { identifier }, -3413901819385761383L);
            return (INXObject)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The reply is cast to an array type, which succeeds only when its runtime component type is
     * AttributeInformation or a subtype; an Object[] holding AttributeInformation elements would
     * still fail the cast.
     */
    @Override
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType type) throws RemoteException,
        NXException {
        try {
            final Object result = this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, -8096957707906306774L);
            return (AttributeInformation[])result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Primitive results come back boxed. The Boolean is unboxed at booleanValue, so a null reply
     * throws NullPointerException, which the RuntimeException clause rethrows unchanged.
     */
    @Override
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // The int index is wrapped with new Integer so it fits the Object array; the remote
            // side receives it as the primitive int of the getBooleanUserAttribute lookup.
            final Object result = this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title,
                                                                                                      new Integer(index) }, 4119529408702334327L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Returns a ComputationalTime; the setTimeUserAttribute overload that takes a
     * ComputationalTime sends the same type in the other direction.
     */
    @Override
    public ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title,
                                                                                                                new Integer(index) }, -9105604156396432977L);
            return (ComputationalTime)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Unboxed through Integer.intValue, so the reply has to be an Integer; any other wrapper, such
     * as a Long, fails the cast with ClassCastException.
     */
    @Override
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The stub performs no range check on index, so negative or out-of-range values reach the
     * remote side exactly as given.
     */
    @Override
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title,
                                                                                                       new Integer(index) }, 6420073772071040793L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Takes the same AttributeIterator type that createAttributeIterator returns and that the
     * iterator overloads of getUserAttributeCount, getUserAttributes, hasUserAttribute and
     * deleteUserAttributes also accept.
     */
    @Override
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException,
        NXException {
        try {
            final Object result = this.ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator }, 5023078431455565646L);
            return (NextUserAttributeData)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * getPdmReferenceAttributeValue and setPdmReferenceAttribute are separate remote operations
     * with separate hashes, and both carry only Strings.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
            return (String)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The Double reply is unboxed with doubleValue; there is no default value, so only a Double
     * reply yields a result.
     */
    @Override
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Each call allocates a fresh Integer for the index; the remote side sees the primitive int of
     * the getRealUserAttribute(String, int) lookup.
     */
    @Override
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getRealUserAttributeMethod, new Object[] { title,
                                                                                                   new Integer(index) }, 8667587606543482869L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Reference attributes come back as a plain String, the same type that setReferenceAttribute
     * sends as the value.
     */
    @Override
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
            return (String)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * getStringAttribute takes only the title, while getStringUserAttribute just below adds an int
     * index; each has its own Method field and hash.
     */
    @Override
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
            return (String)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The title comes first and the boxed index second, mirroring the String, int lookup.
     */
    @Override
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getStringUserAttributeMethod, new Object[] { title,
                                                                                                     new Integer(index) }, 1429032515403448624L);
            return (String)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Returns a String rendered by the remote side; the stub does no formatting of its own.
     */
    @Override
    public String getTimeAttribute(final DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            // The array puts format first and title second, mirroring the DateAndTimeFormat,
            // String lookup. Writing the title first would pair each argument with the wrong
            // declared type.
            final Object result = this.ref.invoke(this, getTimeAttributeMethod, new Object[] { format,
                                                                                              title }, -453871090779333749L);
            return (String)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Unlike getTimeAttribute above, this getter takes no DateAndTimeFormat and passes a title and
     * index only.
     */
    @Override
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title,
                                                                                                   new Integer(index) }, -4770527284067700267L);
            return (String)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Returns a single AttributeInformation. The boxed index is the last array element, matching
     * the String, AttributeType, int lookup.
     */
    @Override
    public AttributeInformation getUserAttribute(final String title, final AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getUserAttributeByTypeMethod, new Object[] { title, type,
                                                                                                     new Integer(index) }, -485210536500179476L);
            return (AttributeInformation)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Array-returning overload that places the AttributeType last, the reverse of the
     * single-result form, where the type sits in the middle.
     */
    @Override
    public AttributeInformation[] getUserAttribute(final String title, final boolean flag, final boolean secondFlag,
        final AttributeType type) throws RemoteException, NXException {
        try {
            // The two flags are boxed separately, each through Boolean.TRUE or Boolean.FALSE.
            // Their order, flag then secondFlag, must match the two boolean.class entries of the
            // lookup.
            final Object result = this.ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { title,
                                                                                                        flag ? Boolean.TRUE : Boolean.FALSE,
                                                                                                        secondFlag ? Boolean.TRUE : Boolean.FALSE,
                                                                                                        type }, 846755009618061L);
            return (AttributeInformation[])result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Same parameter list as the single-result getUserAttribute, but a separate remote operation
     * that returns a String.
     */
    @Override
    public String getUserAttributeAsString(final String title, final AttributeType type,
        final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type,
                                                                                                       new Integer(index) }, 9054623126208426755L);
            return (String)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The iterator-only form of getUserAttributeCount; the count comes back as an Integer and is
     * unboxed.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iterator }, 1231178695493844318L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The boxed flag goes second, after the iterator, as in
     * getUserAttributeCountByIteratorWithFlagMethod.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean flag) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] { iterator,
                                                                                                                     flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * A call with a null argument is ambiguous between this and the iterator-only form, so callers
     * must cast a null argument to pick one.
     */
    @Override
    public int getUserAttributeCount(final AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type }, 6433593453934691524L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Unboxing happens only after invoke returns normally, so a remote failure leaves through a
     * catch clause and never reaches intValue.
     */
    @Override
    public int getUserAttributeCount(final AttributeType type, final boolean flag, final boolean secondFlag) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] { type,
                                                                                                                   flag ? Boolean.TRUE : Boolean.FALSE,
                                                                                                                   secondFlag ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Reads the lock state for the title and type; setUserAttributeLock takes the same two values
     * plus the new state.
     */
    @Override
    public boolean getUserAttributeLock(final String title, final AttributeType type) throws RemoteException,
        NXException {
        try {
            final Object result = this.ref.invoke(this, getUserAttributeLockMethod, new Object[] { title,
                                                                                                   type }, 6188506826022415793L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Title goes before type here, the reverse of deleteAttributeByTypeAndTitle, which sends the
     * type first.
     */
    @Override
    public int getUserAttributeSize(final String title, final AttributeType type) throws RemoteException,
        NXException {
        try {
            final Object result = this.ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title,
                                                                                                   type }, -2709959276390569118L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Cast to NXObject[]. An array whose runtime component type is not NXObject, or a subtype of
     * it, fails this cast even if every element is an NXObject.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (NXObject[])result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The first of four getUserAttributes overloads: no arguments, an iterator, one flag or two
     * flags. This one sends null as the argument array.
     */
    @Override
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return (AttributeInformation[])result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Iterator-based listing with its own hash. Passing null needs a cast to AttributeIterator,
     * because getUserAttributes(boolean) cannot take null and is no competitor.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException,
        NXException {
        try {
            final Object result = this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iterator }, 707788987346975775L);
            return (AttributeInformation[])result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * One flag only; it is the single element of the array.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean flag) throws RemoteException, NXException {
        try {
            // The flag is boxed to a shared Boolean instance, matching the single boolean.class
            // parameter of getUserAttributesWithFlagMethod.
            final Object result = this.ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (AttributeInformation[])result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The two-flag form sends flag then secondFlag, the same order as the two-flag
     * getUserAttributeCount overload.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean flag, final boolean secondFlag) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE,
                                                                                                        secondFlag ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (AttributeInformation[])result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Needs the reply's runtime type to be String[] for the cast to succeed; an Object[] of
     * Strings would throw ClassCastException.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Takes the same title, type and index triple as the single-result getUserAttribute, but
     * returns a Boolean that is unboxed to boolean.
     */
    @Override
    public boolean hasUserAttribute(final String title, final AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] { title, type,
                                                                                                     new Integer(index) }, -3703283854243274429L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Asks the remote side about the attribute behind the iterator; the Boolean reply is unboxed.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iterator }, -5252924270836935820L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The first of the INXObject operations; the call path is the same as for the NXObject ones,
     * only the Method handle was resolved on a different interface.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Returns the journal identifier as a String, cast directly from the reply.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * name and setName are separate round trips, so reading a name and then writing one is not
     * atomic from this stub's side.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Cast to Component from garnerix.assemblies, the only type imported from that package.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return (Component)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Cast to BasePart; a null reply passes through as null.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return (BasePart)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Void call with no arguments. The stub itself writes nothing locally and only forwards the
     * call.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Resolved on TaggedObject; the label is the only argument sent.
     */
    @Override
    public void printTestData(final String label) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, printTestDataMethod, new Object[] { label }, 7631971821584210136L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Adds an int that is boxed with new Integer and sent after the label.
     */
    @Override
    public void printTestData(final String label, final int index) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, printTestDataWithIndexMethod, new Object[] { label, new Integer(index) }, -5630587142067968584L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Returns an INXObject from the remote call, like findObject, and is cast the same way.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return (INXObject)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The title-only setAttribute overload; it sends a one-element array and uses its own hash,
     * separate from the seven other setAttribute forms.
     */
    @Override
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeMethod, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The double value is boxed with new Double so it can sit in the Object array, and it matches
     * the double.class parameter of setAttributeWithRealMethod.
     */
    @Override
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeWithRealMethod, new Object[] { title,
                                                                             new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The double form with an Update.Option; the order title, value, option follows the lookup.
     */
    @Override
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[] { title,
                                                                                      new Double(value),
                                                                                      option }, -7822736269093828330L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Java picks the overload at compile time: setAttribute("t", 3) binds here and sends {"t",
     * Integer 3}, while setAttribute("t", 3.0) binds to the double overload and sends a Double.
     */
    @Override
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeWithIntegerMethod, new Object[] { title,
                                                                                new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The int form with an Update.Option; the value is boxed with new Integer between the title
     * and the option.
     */
    @Override
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[] { title,
                                                                                         new Integer(value),
                                                                                         option }, -6566013943770881039L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * String-valued setAttribute; both Strings go into the array unchanged.
     */
    @Override
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeWithStringMethod, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The String form with an Update.Option; the two Strings are followed by the option, matching
     * the String, String, Update.Option lookup.
     */
    @Override
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException,
        NXException {
        try {
            this.ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] { title, value,
                                                                                        option }, -3859895567804705538L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * setAttribute("t", null) is ambiguous at compile time between this overload and the
     * String-valued one, so callers must cast the null to pick one.
     */
    @Override
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeWithOptionMethod, new Object[] { title, option }, 3007936671432134109L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Argument order is title, index, value, option, so the value comes after the index here,
     * whereas setAttribute puts it straight after the title.
     */
    @Override
    public void setBooleanUserAttribute(final String title, final int index, final boolean value,
        final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title,
                                                                                new Integer(index),
                                                                                value ? Boolean.TRUE : Boolean.FALSE,
                                                                                option }, 2560779988910478510L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the new name as the only argument; the remote object applies it.
     */
    @Override
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Both title and value are Strings, sent in the order of the setPdmReferenceAttribute lookup.
     */
    @Override
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException,
        NXException {
        try {
            this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The two-argument form of setReferenceAttribute; the next method adds an Update.Option and
     * has its own hash.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value) throws RemoteException,
        NXException {
        try {
            this.ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Three-argument form; the option travels last, after title and value.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title, value,
                                                                                        option }, 7004917975439242646L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The time is sent as a String unchanged, so any parsing of it happens on the remote side.
     */
    @Override
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTimeAttributeMethod, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Adds an Update.Option after title and value, matching setTimeAttributeWithOptionMethod.
     */
    @Override
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException,
        NXException {
        try {
            this.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { title, value, option }, -5867337185406243716L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * String-valued time with an index; a null third argument would make the call ambiguous with
     * the ComputationalTime overload below unless it is cast.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final String value,
        final Update.Option option) throws RemoteException, NXException {
        try {
            // The four-element array is title, boxed index, value and option, matching String,
            // int, String, Update.Option.
            this.ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[] { title,
                                                                                       new Integer(index),
                                                                                       value,
                                                                                       option }, 531900030982820942L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The ComputationalTime object is placed in the array as is, so it travels under whatever
     * rules RMI applies to its type.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index,
        final ComputationalTime time, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] { title,
                                                                                     new Integer(index),
                                                                                     time,
                                                                                     option }, 8224262048982465636L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The double value is boxed with new Double after the boxed index; both boxes are fresh
     * objects on each call.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final double value,
        final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeWithRealMethod, new Object[] { title,
                                                                                 new Integer(index),
                                                                                 new Double(value),
                                                                                 option }, 8297847791761585275L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * For example, setUserAttribute("n", 0, 5, opt) binds here and sends {"n", Integer 0, Integer
     * 5, opt}; writing 5.0 instead binds to the double overload above and sends a Double.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[] { title,
                                                                                    new Integer(index),
                                                                                    new Integer(value),
                                                                                    option }, -3631203324429235244L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The String-valued form; the value sits between the boxed index and the option.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final String value,
        final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { title,
                                                                                   new Integer(index),
                                                                                   value,
                                                                                   option }, -1788840024977697407L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * No value at all, only title, index and option; it shares the name setUserAttribute but has
     * its own hash.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title,
                                                                                   new Integer(index),
                                                                                   option }, -4783245117637082225L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends an AttributeInformation and an Update.Option; it is the only setUserAttribute overload
     * without a title and index.
     */
    @Override
    public void setUserAttribute(final AttributeInformation information,
        final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] { information, option }, -4111693515691032759L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The lock state is boxed to Boolean.TRUE or Boolean.FALSE and sent last, after title and
     * type.
     */
    @Override
    public void setUserAttributeLock(final String title, final AttributeType type, final boolean lock) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, type,
                                                                             lock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Returns the Tag from the remote call, cast directly.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The int tag value comes back as an Integer and is unboxed, so a null reply ends in
     * NullPointerException.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
}
