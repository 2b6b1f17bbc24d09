/*
 * Forwards each call on a remote face object over RMI. Each public method packs its arguments into
 * an Object array, boxing primitives, and hands that array to the RemoteRef held by RemoteStub
 * together with a pre-resolved java.lang.reflect.Method and a fixed long operation number. The
 * static initializer resolves those Method objects once, loading each interface Class lazily
 * through loadClass and caching it in a static field so later lookups reuse it. Replies come back
 * as Object and are cast, then unboxed for primitive return types. Runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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
 * RMI stub for a SubdivisionMeshFace, a face of a SubdivisionMeshBody.
 */
public final class SubdivisionMeshFace_impl_Stub extends RemoteStub implements SubdivisionMeshFace ,DisplayableObject ,NXObject ,TaggedObject ,Remote
{
    /**
     * Pins the serialized form of the stub: when a stub is written on one side and read on the
     * other, both class versions must carry this value, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One cached reflective handle per remote operation. Each is assigned once in the static block
     * and only read afterwards, as the second argument to ref.invoke in the matching method.
     * getMethod chooses the overload from the exact Class array, so each field's name, declaring
     * interface and parameter list must match the method that uses it.
     */
    private static Method blankMethod;
    private static Method colorMethod;
    private static Method createAttributeIteratorMethod;
    /**
     * Holds the one-parameter deleteAllAttributesByType overload, and the WithOption field next to
     * it holds the two-parameter one. Swapping them would send the other overload's Method with
     * the wrong number of arguments.
     */
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    /**
     * getBody, getEdges and getVertices are resolved against SubdivisionMeshFace itself; every
     * other field here is looked up on DisplayableObject, NXObject, INXObject or TaggedObject.
     */
    private static Method getBodyMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getEdgesMethod;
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
     * Three-parameter getUserAttribute overload (title, type, int index), which returns a single
     * AttributeInformation; the WithFlags field below takes title, two booleans and type, and
     * returns an array.
     */
    private static Method getUserAttributeMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * getUserAttributeCount has four overloads here: by iterator, by iterator plus one boolean, by
     * type, and by type plus two booleans; each has its own field and its own operation number.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * getUserAttributes has four overloads: no arguments, an iterator, one boolean, or two
     * booleans; they differ only in parameter list, so the Class arrays in the static block are
     * all that separates them.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method getVerticesMethod;
    private static Method hasUserAttributeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method highlightMethod;
    private static Method isBlankedMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method layerMethod;
    private static Method lineFontMethod;
    private static Method lineWidthMethod;
    private static Method nameMethod;
    private static Method nameLocationMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIntMethod;
    private static Method prototypeMethod;
    private static Method redisplayObjectMethod;
    private static Method removeViewDependencyMethod;
    /**
     * The eight setAttribute fields share one name and differ only in parameter lists: name alone,
     * name with double, int or String, those three again with a trailing Update.Option, and name
     * with an Option only.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeWithDoubleMethod;
    private static Method setAttributeWithDoubleAndOptionMethod;
    private static Method setAttributeWithIntMethod;
    private static Method setAttributeWithIntAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setColorMethod;
    private static Method setLayerMethod;
    private static Method setLineFontMethod;
    private static Method setLineWidthMethod;
    private static Method setNameMethod;
    private static Method setNameLocationMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * The five setUserAttribute overloads take a title and int index followed by a double, int or
     * String value plus Option, or just an Option; the fifth takes an AttributeInformation and an
     * Option.
     */
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeByInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unblankMethod;
    private static Method unhighlightMethod;
    /**
     * Class caches filled on first use by the ternaries in the static block. They cannot be final,
     * because they are assigned conditionally inside expressions. Once a field is set, later
     * lookups reuse the stored Class instead of calling loadClass again.
     */
    static Class displayableObjectClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * java.lang.String is loaded by name like the garnerix types, so it goes through Class.forName
     * once and is then reused for each String parameter.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class subdivisionMeshFaceClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    /**
     * Runs once, when the class is initialized, which happens before any instance exists, so each
     * Method field is set before a forwarding method can pass it to ref.invoke.
     */
    static
    {
        // A single try covers all lookups. The first missing method ends initialization, and no
        // later field is assigned.
        try
        {
            // The ternary reads the cache and calls loadClass only while the cache is null.
            // displayableObjectClass still holds its default null here, so this first lookup loads
            // DisplayableObject, and the next statement finds it cached.
            blankMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("blank");
            colorMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("color");
            // With only a name given, the varargs getMethod matches the method with an empty
            // parameter list, which fits createAttributeIterator taking no arguments.
            createAttributeIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Nested types are named by their binary name with '$', for example
            // "garnerix.NXObject$AttributeType". Class.forName needs that form; the dotted source
            // form would not be found.
            deleteAllAttributesByTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
            // Same name as the previous lookup, with Update$Option appended to the Class array, so
            // getMethod selects the two-parameter overload. The entries must follow the declared
            // parameter order, because swapping them would find nothing.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            // Boolean.TYPE names the primitive boolean parameter. Boolean.class would name the
            // wrapper, fail to match, and end initialization with NoSuchMethodError.
            deleteUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",new Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),Boolean.TYPE,updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            deleteUserAttributesByIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[]{attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            deleteUserAttributesByTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            // findObject is looked up on INXObject, not NXObject, as are isOccurrence,
            // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
            findObjectMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("findObject",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
            getAttributeTitlesByTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",new Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
            getBodyMethod = (subdivisionMeshFaceClass!=null?subdivisionMeshFaceClass:(subdivisionMeshFaceClass=loadClass("garnerix.SubdivisionMeshFace"))).getMethod("getBody");
            // Integer.TYPE stands for the int index parameter. The matching forwarding method
            // wraps that int in an Integer to fit it into the Object array.
            getBooleanUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE});
            getComputationalTimeUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE});
            getEdgesMethod = (subdivisionMeshFaceClass!=null?subdivisionMeshFaceClass:(subdivisionMeshFaceClass=loadClass("garnerix.SubdivisionMeshFace"))).getMethod("getEdges");
            getIntegerAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
            getIntegerUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE});
            getNextUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",new Class[]{attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
            getPdmReferenceAttributeValueMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
            getRealAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
            getRealUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE});
            getReferenceAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
            getStringAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
            getStringUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE});
            // getTimeAttribute takes the format first and the key second, unlike the other
            // attribute getters, which start with a String. The argument array in getTimeAttribute
            // keeps this same order.
            getTimeAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",new Class[]{dateAndTimeFormatClass!=null?dateAndTimeFormatClass:(dateAndTimeFormatClass=loadClass("garnerix.NXObject$DateAndTimeFormat")),stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
            getTimeUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE});
            getUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),Integer.TYPE});
            // The two Boolean.TYPE entries sit between title and type. That layout, not the name,
            // tells this overload apart from the three-parameter getUserAttribute just above.
            getUserAttributeWithFlagsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),Boolean.TYPE,Boolean.TYPE,attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeAsStringMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),Integer.TYPE});
            getUserAttributeCountByIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[]{attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[]{attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")),Boolean.TYPE});
            getUserAttributeCountByTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),Boolean.TYPE,Boolean.TYPE});
            getUserAttributeLockMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeSizeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeSourceObjectsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[]{attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
            getUserAttributesWithFlagMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[]{Boolean.TYPE});
            getUserAttributesWithFlagsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[]{Boolean.TYPE,Boolean.TYPE});
            getUserAttributesAsStringsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            getVerticesMethod = (subdivisionMeshFaceClass!=null?subdivisionMeshFaceClass:(subdivisionMeshFaceClass=loadClass("garnerix.SubdivisionMeshFace"))).getMethod("getVertices");
            hasUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),Integer.TYPE});
            hasUserAttributeByIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[]{attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
            highlightMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
            isBlankedMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
            isOccurrenceMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            layerMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("layer");
            lineFontMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
            lineWidthMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
            nameMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("name");
            nameLocationMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
            owningComponentMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("print");
            printTestDataMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
            printTestDataWithIntMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE});
            prototypeMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("prototype");
            redisplayObjectMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
            removeViewDependencyMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
            setAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
            // Double.TYPE selects the primitive double overload. The int overload two statements
            // below differs only by Integer.TYPE in the same position.
            setAttributeWithDoubleMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),Double.TYPE});
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),Double.TYPE,updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            setAttributeWithIntMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE});
            setAttributeWithIntAndOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE,updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            // stringClass appears twice for the two String parameters; by the second ternary the
            // cache is already filled, so no extra load happens.
            setAttributeWithStringMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
            setAttributeWithStringAndOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            setAttributeWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            // Parameter order is title, int index, boolean value, Option, so the boxed values in
            // setBooleanUserAttribute must follow that order: the boolean comes after the index.
            setBooleanUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE,Boolean.TYPE,updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            setColorMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setColor",new Class[]{Integer.TYPE});
            setLayerMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setLayer",new Class[]{Integer.TYPE});
            setLineFontMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont",new Class[]{objectFontClass!=null?objectFontClass:(objectFontClass=loadClass("garnerix.DisplayableObject$ObjectFont"))});
            setLineWidthMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth",new Class[]{objectWidthClass!=null?objectWidthClass:(objectWidthClass=loadClass("garnerix.DisplayableObject$ObjectWidth"))});
            setNameMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("setName",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
            setNameLocationMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation",new Class[]{point3dClass!=null?point3dClass:(point3dClass=loadClass("garnerix.Point3d"))});
            setPdmReferenceAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
            setReferenceAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
            setReferenceAttributeWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            setTimeAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
            setTimeAttributeWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            setTimeUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE,stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            // Differs from the previous setTimeUserAttribute lookup only in the third parameter,
            // NXObject$ComputationalTime instead of String, which selects the other overload.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE,computationalTimeClass!=null?computationalTimeClass:(computationalTimeClass=loadClass("garnerix.NXObject$ComputationalTime")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            setUserAttributeWithDoubleMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE,Double.TYPE,updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            setUserAttributeWithIntMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE,Integer.TYPE,updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            setUserAttributeWithStringMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE,stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            setUserAttributeWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE,updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            // The only lookup taking NXObject$AttributeInformation, so attributeInformationClass
            // is loaded here and nowhere else. The other setUserAttribute overloads begin with a
            // String title.
            setUserAttributeByInformationMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[]{attributeInformationClass!=null?attributeInformationClass:(attributeInformationClass=loadClass("garnerix.NXObject$AttributeInformation")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            setUserAttributeLockMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),Boolean.TYPE});
            // tag and tagValue are looked up on TaggedObject, as are both printTestData overloads.
            tagMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            unblankMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
            unhighlightMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
        }
        catch(NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is rather than
            // being wrapped in ExceptionInInitializerError. The class is then marked unusable, and
            // later attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Callers reach the remote face only through this constructor. The RemoteRef it receives is
     * what each forwarding method later reads as the inherited field ref.
     */
    public SubdivisionMeshFace_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in its protected ref field. No null check is made here,
        // so a null ref surfaces on the first call as NullPointerException, passed through by the
        // RuntimeException catch.
        super(ref);
    }

    /**
     * Takes no arguments, so null is passed as the parameter array, and the Object returned by
     * invoke is ignored because the method is void.
     */
    public void blank() throws RemoteException, NXException
    {
        try
        {
            // The long is the operation number that RemoteRef.invoke takes alongside the Method.
            // It is paired with blankMethod, so copying this statement for another operation means
            // changing both values together.
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions, including ClassCastException or NullPointerException raised
            // locally, are caught first, so the final Exception clause never wraps them.
            throw e;
        }
        catch(RemoteException e)
        {
            // RemoteException covers transport failures and remote errors reported as
            // RemoteException. Rethrowing it keeps its exact subtype for the caller.
            throw e;
        }
        catch(NXException e)
        {
            // This clause is legal after the two above only because NXException is neither a
            // RuntimeException nor a RemoteException subclass, so the three groups never overlap.
            throw e;
        }
        catch(Exception e)
        {
            // Any other checked exception cannot escape a method declaring only RemoteException
            // and NXException, so it is wrapped. UnexpectedException extends RemoteException,
            // which keeps the throws clause valid. Errors are not Exceptions and propagate
            // untouched.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a binary class name with Class.forName, which uses the class loader of this stub
     * and initializes the loaded class. The static block calls it through its ternaries, at most
     * once per cache field while that field is null.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it
            // becomes NoClassDefFoundError carrying only the message. That Error escapes the
            // static block, whose catch handles only NoSuchMethodException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the remote int by casting the reply to Integer and unboxing it. A null reply would
     * throw NullPointerException at intValue, and a reply of another type would throw
     * ClassCastException; both leave through the first catch.
     */
    public int color() throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, colorMethod, null, -6631083538658208563L)).intValue();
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
     * The iterator returned here is what the AttributeIterator overloads take:
     * getNextUserAttribute, hasUserAttribute, getUserAttributeCount, getUserAttributes and
     * deleteUserAttributes. A null reply is returned as null, since the cast accepts it.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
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
     * The AttributeType goes into a one-element array unchanged. Like any RMI parameter, it must
     * be Serializable or Remote for the RemoteRef to marshal it.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attr) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{attr}, -9190157165150667898L);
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
     * Adds the Update.Option as a second element. The order attr, option matches the Class array
     * that resolved deleteAllAttributesByTypeWithOptionMethod.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attr, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{attr, option}, 366774061716668302L);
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
     * Two-element array ordered type then title, as in the lookup. A null title is sent as null;
     * the stub makes no local check.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attr, String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{attr, title}, 2925518225410064404L);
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
     * The two-argument form plus a trailing Update.Option, resolved as a separate overload with
     * its own operation number.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attr, String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{attr, title, option}, 7607617324425448172L);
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
     * isArray is boxed through the shared Boolean.TRUE and Boolean.FALSE constants, so no new
     * object is allocated. The Boolean sits third, matching Boolean.TYPE in the lookup.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean isArray, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributeMethod, new Object[]{type, title, isArray?Boolean.TRUE:Boolean.FALSE, option}, 4665127814130550004L);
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
     * The iterator travels as the first argument and is marshalled with the call like any other
     * parameter; the Option follows it.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{iterator, option}, -4343284010240728769L);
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
     * Shares its name with the iterator form. Only the first parameter type, AttributeType instead
     * of AttributeIterator, separates the two overloads and their Method fields.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{type, option}, -4834802383298082372L);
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
     * Sends the one String and casts the reply to INXObject. A null reply passes the cast and is
     * returned as null.
     */
    public INXObject findObject(String journalIdentifier) throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, findObjectMethod, new Object[]{journalIdentifier}, -3413901819385761383L);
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
     * The cast checks the runtime array type, so the reply must be an AttributeInformation[]; an
     * Object[] holding the same elements would still throw ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attr) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{attr}, -8096957707906306774L);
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
     * One of the three calls resolved on SubdivisionMeshFace itself. The reply is cast to
     * SubdivisionMeshBody, and null passes through.
     */
    public SubdivisionMeshBody getBody() throws RemoteException, NXException
    {
        try
        {
            return (SubdivisionMeshBody)ref.invoke(this, getBodyMethod, null, 7277245579212859266L);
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
     * The int index is boxed with new Integer(index) to fit the Object array. The Boolean reply is
     * unboxed, so a null reply throws NullPointerException here.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(index)}, 4119529408702334327L)).booleanValue();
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
     * The reply is cast to NXObject.ComputationalTime, the same type that the ComputationalTime
     * overload of setTimeUserAttribute sends.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -9105604156396432977L);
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
     * Like getVertices, this returns whatever array the remote side sends, once it passes the
     * SubdivisionMeshEdge[] cast. The stub neither copies nor filters it.
     */
    public SubdivisionMeshEdge[] getEdges() throws RemoteException, NXException
    {
        try
        {
            return (SubdivisionMeshEdge[])ref.invoke(this, getEdgesMethod, null, 1989618648272051870L);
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
     * Looked up by attribute name alone, without the index that getIntegerUserAttribute adds. The
     * Integer reply is unboxed to int.
     */
    public int getIntegerAttribute(String attr) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[]{attr}, 2142925802904912110L)).intValue();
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
     * Title then boxed index, in the order of the lookup's Class array. For example, index 2
     * travels as Integer 2, and the Integer reply is unboxed.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(index)}, 6420073772071040793L)).intValue();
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
     * Each call is its own round trip, so stepping through n attributes with the same iterator
     * costs n remote calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[]{iterator}, 5023078431455565646L);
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
     * One String key in, a String reply out, cast without conversion. A null reply is returned as
     * null.
     */
    public String getPdmReferenceAttributeValue(String key) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{key}, -559749195353549976L);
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
     * The reply must be a Double: an Integer would fail the cast even though it is numeric.
     * doubleValue then unboxes it.
     */
    public double getRealAttribute(String attr) throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, getRealAttributeMethod, new Object[]{attr}, -3754365764058165307L)).doubleValue();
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
     * Title plus boxed index. The Double reply is unboxed, so a null reply throws
     * NullPointerException before returning.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(index)}, 8667587606543482869L)).doubleValue();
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
     * Same shape as getPdmReferenceAttributeValue, a String key in and a String out, but it is
     * bound to its own Method and operation number.
     */
    public String getReferenceAttribute(String key) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getReferenceAttributeMethod, new Object[]{key}, 3202215261623316231L);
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
     * Sends the attribute name and casts the reply to String; nothing is trimmed or checked
     * locally.
     */
    public String getStringAttribute(String attr) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getStringAttributeMethod, new Object[]{attr}, 7182140485480611447L);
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
     * Title and boxed index, String reply. The index is passed through unchecked, so a negative
     * value reaches the remote side as is.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new Integer(index)}, 1429032515403448624L);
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
     * The argument array keeps format before key, mirroring the Class array built for
     * getTimeAttributeMethod. Swapping them would not compile, because the parameter types differ.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String key) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getTimeAttributeMethod, new Object[]{format, key}, -453871090779333749L);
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
     * Returns the time user attribute as a String. The ComputationalTime form of the same value
     * comes from getComputationalTimeUserAttribute instead.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -4770527284067700267L);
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
     * Three arguments in the order title, type, boxed index. The single AttributeInformation reply
     * is cast, and null passes.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod, new Object[]{title, type, new Integer(index)}, -485210536500179476L);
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
     * Both flags are boxed through the shared Boolean constants, in the order specialAttr then
     * arrayAttr, ahead of the type. The reply must be an AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean specialAttr, boolean arrayAttr, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[]{title, specialAttr?Boolean.TRUE:Boolean.FALSE, arrayAttr?Boolean.TRUE:Boolean.FALSE, type}, 846755009618061L);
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
     * Same argument layout as the three-parameter getUserAttribute, but the reply is cast to
     * String instead of AttributeInformation.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, type, new Integer(index)}, 9054623126208426755L);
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
     * Counts through the iterator; the Integer reply is unboxed, so null would throw
     * NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{iterator}, 1231178695493844318L)).intValue();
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
     * The iterator form with one boxed flag added; it is a separate overload with its own Method
     * field.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean specialAttr) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[]{iterator, specialAttr?Boolean.TRUE:Boolean.FALSE}, 5748418555108143096L)).intValue();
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
     * Counts by type alone; its one-element array holds the AttributeType unchanged.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{type}, 6433593453934691524L)).intValue();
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
     * Type first, then the two flags boxed through Boolean.TRUE or Boolean.FALSE. For example,
     * (type, true, false) sends {type, TRUE, FALSE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean specialAttr, boolean arrayAttr) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[]{type, specialAttr?Boolean.TRUE:Boolean.FALSE, arrayAttr?Boolean.TRUE:Boolean.FALSE}, -8044321282004741040L)).intValue();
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
     * Returns the lock state as a boolean unboxed from the Boolean reply. setUserAttributeLock
     * sends the same title and type pair along with the new value.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, type}, 6188506826022415793L)).booleanValue();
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
     * Title and type in, int out, unboxed from an Integer reply.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, type}, -2709959276390569118L)).intValue();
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
     * No arguments, so null is passed as the parameter array. The reply must be an NXObject[] at
     * runtime to pass the cast.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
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
     * The no-argument overload; null stands for the empty argument list, and the reply is cast to
     * AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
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
     * Lists attributes through the iterator, which is marshalled as the only argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{iterator}, 707788987346975775L);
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
     * One boolean boxed through the Boolean constants. Java binds getUserAttributes(true) here and
     * getUserAttributes(true, false) to the two-flag overload.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean specialAttr) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, new Object[]{specialAttr?Boolean.TRUE:Boolean.FALSE}, 5517863202641522295L);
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
     * Two flags in the order specialAttr, arrayAttr, matching the two Boolean.TYPE entries of the
     * lookup.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean specialAttr, boolean arrayAttr) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[]{specialAttr?Boolean.TRUE:Boolean.FALSE, arrayAttr?Boolean.TRUE:Boolean.FALSE}, 5267770708042317600L);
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
     * No arguments. The reply must be a String[] to pass the cast.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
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
     * The third call resolved on SubdivisionMeshFace. The reply must be a SubdivisionMeshVertex[]
     * at runtime.
     */
    public SubdivisionMeshVertex[] getVertices() throws RemoteException, NXException
    {
        try
        {
            return (SubdivisionMeshVertex[])ref.invoke(this, getVerticesMethod, null, 4987042037640556750L);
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
     * Title, type and boxed index, answered with a Boolean that is unboxed here.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, hasUserAttributeMethod, new Object[]{title, type, new Integer(index)}, -3703283854243274429L)).booleanValue();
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
     * Iterator form of hasUserAttribute: one argument, and the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{iterator}, -5252924270836935820L)).booleanValue();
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
     * No arguments and no result. unhighlight is resolved on the same DisplayableObject interface
     * and undoes the effect on the remote side.
     */
    public void highlight() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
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
     * Reads the state that blank and unblank change. The Boolean reply is unboxed, so a null reply
     * throws NullPointerException.
     */
    public boolean isBlanked() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, isBlankedMethod, null, 8885166837604996637L)).booleanValue();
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
     * Resolved on INXObject. The Boolean reply is unboxed to the primitive return.
     */
    public boolean isOccurrence() throws RemoteException, NXException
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
     * Resolved on INXObject with no arguments. The String reply is returned as sent, null
     * included.
     */
    public String journalIdentifier() throws RemoteException, NXException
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
     * The Integer reply is unboxed. setLayer sends a value of the same int type back.
     */
    public int layer() throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, layerMethod, null, -6636770093872175567L)).intValue();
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
     * The reply is cast to the nested DisplayableObject.ObjectFont, the type setLineFont accepts.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
    {
        try
        {
            return (DisplayableObject.ObjectFont)ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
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
     * The reply is cast to DisplayableObject.ObjectWidth, the type setLineWidth accepts.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
    {
        try
        {
            return (DisplayableObject.ObjectWidth)ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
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
     * Resolved on INXObject, like setName. The String reply is returned unchanged.
     */
    public String name() throws RemoteException, NXException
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
     * The reply is cast to Point3d, the type setNameLocation sends.
     */
    public Point3d nameLocation() throws RemoteException, NXException
    {
        try
        {
            return (Point3d)ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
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
     * The only use of the imported garnerix.assemblies.Component: the reply is cast to it, and
     * null passes.
     */
    public Component owningComponent() throws RemoteException, NXException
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
     * Resolved on INXObject. The reply is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException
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
     * No arguments, and the void result of invoke is discarded.
     */
    public void print() throws RemoteException, NXException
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
     * Sends the label alone. The two-parameter overload below adds a boxed int.
     */
    public void printTestData(String label) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[]{label}, 7631971821584210136L);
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
     * Label then numTabs boxed as Integer, matching String then Integer.TYPE in the lookup.
     */
    public void printTestData(String label, int numTabs) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIntMethod, new Object[]{label, new Integer(numTabs)}, -5630587142067968584L);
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
     * Resolved on INXObject. The reply is cast to INXObject, the same type findObject returns.
     */
    public INXObject prototype() throws RemoteException, NXException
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
     * Takes no arguments and returns nothing. Any failure on the remote side reaches the caller
     * through the catch chain below.
     */
    public void redisplayObject() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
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
     * Like redisplayObject, this is a no-argument void call resolved on DisplayableObject.
     */
    public void removeViewDependency() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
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
     * The name-only setAttribute overload: a one-element array with no value.
     */
    public void setAttribute(String attrName) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod, new Object[]{attrName}, 8735369824933636045L);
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
     * double value boxed with new Double. Java binds setAttribute(name, 3.0) here, while
     * setAttribute(name, 3) goes to the int overload.
     */
    public void setAttribute(String attrName, double value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithDoubleMethod, new Object[]{attrName, new Double(value)}, 3070367641225140917L);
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
     * Name, boxed double and Option, in that order, matching the Class array with Double.TYPE in
     * the middle.
     */
    public void setAttribute(String attrName, double value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[]{attrName, new Double(value), option}, -7822736269093828330L);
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
     * int value boxed with new Integer. An int argument binds here exactly rather than widening to
     * the double overload.
     */
    public void setAttribute(String attrName, int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntMethod, new Object[]{attrName, new Integer(value)}, 7304497767118912052L);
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
     * Name, boxed int and Option, the int counterpart of the double-and-option overload.
     */
    public void setAttribute(String attrName, int value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[]{attrName, new Integer(value), option}, -6566013943770881039L);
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
     * A call such as setAttribute(name, null) does not compile, because this overload and the
     * (String, Update.Option) one both accept null in the second position; callers must cast the
     * null.
     */
    public void setAttribute(String attrName, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringMethod, new Object[]{attrName, value}, -2458388572954640062L);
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
     * Three-element array name, value, option. Both Strings are sent as given, null included.
     */
    public void setAttribute(String attrName, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[]{attrName, value, option}, -3859895567804705538L);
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
     * Name plus Option, with no value. It shares its arity with the String-value overload, so only
     * the second parameter type separates them.
     */
    public void setAttribute(String attrName, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[]{attrName, option}, 3007936671432134109L);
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
     * The boolean is boxed through the Boolean constants after the boxed index, giving {title,
     * index, value, update} as in the lookup.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), value?Boolean.TRUE:Boolean.FALSE, update}, 2560779988910478510L);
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
     * The int is boxed into a new Integer each call. Any int, negative included, is sent without a
     * local range check.
     */
    public void setColor(int color) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setColorMethod, new Object[]{new Integer(color)}, 4937115091876740062L);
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
     * Boxes the layer number the same way as setColor. The value read back by layer comes from the
     * remote side, not from this stub.
     */
    public void setLayer(int layer) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLayerMethod, new Object[]{new Integer(layer)}, -7803893155152573160L);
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
     * The ObjectFont is sent unchanged as the only argument. lineFont reads it back through a
     * separate call.
     */
    public void setLineFont(DisplayableObject.ObjectFont lineFont) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLineFontMethod, new Object[]{lineFont}, 1955866609264335898L);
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
     * The ObjectWidth is sent unchanged as the only argument. lineWidth reads it back through a
     * separate call.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth lineWidth) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLineWidthMethod, new Object[]{lineWidth}, 3439224491486175973L);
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
     * Resolved on INXObject. A null name is sent as null without a local check.
     */
    public void setName(String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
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
     * The Point3d is marshalled as the sole argument, and the stub does not inspect it; a null
     * point is sent as null.
     */
    public void setNameLocation(Point3d nameLoc) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameLocationMethod, new Object[]{nameLoc}, -2041173556235171466L);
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
     * Key then value, two Strings in the order of the lookup. getPdmReferenceAttributeValue reads
     * by key.
     */
    public void setPdmReferenceAttribute(String key, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{key, value}, 6959466061871376418L);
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
     * Same argument pair as setPdmReferenceAttribute, but bound to setReferenceAttributeMethod and
     * its own operation number.
     */
    public void setReferenceAttribute(String key, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new Object[]{key, value}, 1016970689769653259L);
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
     * Adds a trailing Update.Option to the key and value pair, selecting the three-parameter
     * overload.
     */
    public void setReferenceAttribute(String key, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{key, value, option}, 7004917975439242646L);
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
     * Key and value both as Strings. The format argument of getTimeAttribute has no counterpart
     * here.
     */
    public void setTimeAttribute(String key, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new Object[]{key, value}, 2506984239971248287L);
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
     * The two-String form plus an Option, resolved as its own overload.
     */
    public void setTimeAttribute(String key, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{key, value, option}, -5867337185406243716L);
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
     * Title, boxed index, String value, Option. The value here is text, unlike the overload below.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeMethod, new Object[]{title, new Integer(index), value, option}, 531900030982820942L);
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
     * Same positions as the String overload, with a ComputationalTime value third; Java picks
     * between the two by the static type of that argument.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[]{title, new Integer(index), value, update}, 8224262048982465636L);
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
     * double value boxed with new Double in third place. setUserAttribute(t, 0, 5, u) binds to the
     * int overload instead, and 5.0 comes here.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[]{title, new Integer(index), new Double(value), update}, 8297847791761585275L);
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
     * The index and the value are both boxed as Integer, so the array holds two Integers in a row;
     * their order must match the lookup.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[]{title, new Integer(index), new Integer(value), update}, -3631203324429235244L);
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
     * A String value goes third. A null value passed without a cast would not compile, since the
     * ComputationalTime overload also accepts null there.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[]{title, new Integer(index), value, update}, -1788840024977697407L);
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
     * Sends only title, boxed index and Option, with no value, matching the three-entry Class
     * array.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[]{title, new Integer(index), option}, -4783245117637082225L);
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
     * The one overload without a title. The AttributeInformation and the Option are sent as a
     * two-element array.
     */
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeByInformationMethod, new Object[]{info, update}, -4111693515691032759L);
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
     * The lock flag is boxed through the Boolean constants and placed last, after title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockUpdate) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, lockUpdate?Boolean.TRUE:Boolean.FALSE}, 1454916438964974760L);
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
     * Resolved on TaggedObject. The reply is cast to Tag, and null passes.
     */
    public Tag tag() throws RemoteException, NXException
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
     * The Integer reply is unboxed, so a null reply throws NullPointerException rather than
     * returning 0.
     */
    public int tagValue() throws RemoteException, NXException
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
     * Counterpart of blank, with no arguments and a discarded result. isBlanked reads the
     * resulting state remotely.
     */
    public void unblank() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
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
     * Counterpart of highlight, resolved on DisplayableObject and forwarded with a null argument
     * array.
     */
    public void unhighlight() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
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
