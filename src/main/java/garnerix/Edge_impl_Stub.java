/*
 * Forwards every call on an object implementing Edge, DisplayableObject, NXObject and TaggedObject
 * to a server through Java RMI. Each public method packs its arguments into an Object array and
 * hands that array, a cached reflective Method and a fixed long to RemoteRef.invoke, then casts or
 * unboxes whatever comes back. The static block resolves all those Method objects once, at class
 * initialization, looking each one up on the interface that declares it. The only instance state
 * is the RemoteRef given to the constructor, which every call shares. Failures reach callers only
 * as RuntimeException, RemoteException, NXException, an Error, or an UnexpectedException wrapping
 * any other checked exception.
 */
package garnerix;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;
import garnerix.drawings.DraftingCurveInfo;

/**
 * Extends RemoteStub, so it inherits the protected ref field that every method below reads. The
 * interface list decides which types a caller may cast this stub to. Every public method here is
 * declared on one of those interfaces or on an interface they extend.
 */
public final class Edge_impl_Stub extends RemoteStub implements Edge, DisplayableObject, NXObject, TaggedObject, java.rmi.Remote{
    /**
     * Fixed so that a serialized stub can be read back by a JVM that holds this same class
     * definition. Changing the value makes stubs serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One Method per remote operation, assigned only in the static block and only read afterwards.
     * Each field must match, name and parameter types alike, the stub method that passes it to
     * invoke, or the call is sent as a different operation.
     */
    private static java.lang.reflect.Method blankMethod;
    private static java.lang.reflect.Method colorMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    /**
     * deleteAllAttributesByType has two overloads, so it needs two fields. This one holds the
     * single-argument form, and the WithOption field below holds the form that also takes an
     * Update.Option.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    /**
     * The single deleteUserAttribute overload takes four parameters, including a primitive
     * boolean. The two deleteUserAttributes overloads that follow differ only in their first
     * parameter type, iterator or attribute type.
     */
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBodyMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getDraftingCurveInfoMethod;
    private static java.lang.reflect.Method getFacesMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getLengthMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    private static java.lang.reflect.Method getUnsortedFacesMethod;
    /**
     * The two getUserAttribute overloads differ in parameters and in return type. The ByType form
     * returns one AttributeInformation, while the plain form returns an array and takes two
     * boolean flags.
     */
    private static java.lang.reflect.Method getUserAttributeByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads share one name. They are told apart only by the Class
     * arrays given to getMethod in the static block: iterator, iterator plus boolean, attribute
     * type, and attribute type plus two booleans.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * Four getUserAttributes overloads share one name, taking no arguments, an iterator, one
     * boolean or two booleans. Each needs its own Method, because invoke sends the exact signature
     * and not just the name.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method getVerticesMethod;
    private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method highlightMethod;
    private static java.lang.reflect.Method isBlankedMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method isReferenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method layerMethod;
    private static java.lang.reflect.Method lineFontMethod;
    private static java.lang.reflect.Method lineWidthMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method nameLocationMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method redisplayObjectMethod;
    private static java.lang.reflect.Method removeViewDependencyMethod;
    /**
     * Eight setAttribute overloads are cached separately. They are told apart by the second
     * parameter, which is none, double, int, String or Update.Option, and by whether an
     * Update.Option follows the value.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithIntMethod;
    private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithStringMethod;
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setColorMethod;
    private static java.lang.reflect.Method setLayerMethod;
    private static java.lang.reflect.Method setLineFontMethod;
    private static java.lang.reflect.Method setLineWidthMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setNameLocationMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * The five setUserAttribute overloads differ in the type of the value slot after the index, or
     * in taking one AttributeInformation in place of title and index.
     */
    private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    /**
     * Looked up on Edge itself, like getBody, getFaces, getUnsortedFaces and getVertices. Most of
     * the other Method fields come from the broader interfaces.
     */
    private static java.lang.reflect.Method solidEdgeTypeMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method unblankMethod;
    private static java.lang.reflect.Method unhighlightMethod;
    /**
     * Class objects filled on demand inside the static block. Each stays null until the first
     * getMethod lookup that needs it, then holds the loaded Class so later lookups reuse it. As a
     * result each class name passes through classForName at most once.
     */
    static Class displayableObjectClass;
    static Class nxObjectClass;
    /**
     * Loaded with the binary name NXObject$AttributeType, because Class.forName needs the dollar
     * sign for a nested type where source code uses a dot.
     */
    static Class attributeTypeClass;
    /**
     * Holds the nested Option type of Update, which appears as the last parameter of every
     * overload that carries an update option.
     */
    static Class updateOptionClass;
    /**
     * Resolved through classForName like the others, which yields the same Class as String.class.
     */
    static Class stringClass;
    /**
     * Used wherever an operation takes an AttributeIterator, which is the type
     * createAttributeIterator returns.
     */
    static Class attributeIteratorClass;
    /**
     * findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
     * prototype and setName are looked up on INXObject rather than on NXObject. The Method objects
     * sent for these nine calls therefore belong to INXObject.
     */
    static Class inxObjectClass;
    /**
     * Supplies the Methods for getBody, getFaces, getUnsortedFaces, getVertices and solidEdgeType,
     * the five operations looked up on Edge.
     */
    static Class edgeClass;
    /**
     * Needed only for getDraftingCurveInfo, the one operation resolved on ICurve.
     */
    static Class iCurveClass;
    /**
     * Needed for getLength and isReference, the two operations resolved on IBaseCurve.
     */
    static Class iBaseCurveClass;
    /**
     * Needed only for the getTimeAttribute lookup, where this type is the first parameter.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Supplies printTestData in both overloads, tag and tagValue.
     */
    static Class taggedObjectClass;
    /**
     * The font and width types are nested in DisplayableObject, so both are named with a dollar
     * sign for Class.forName.
     */
    static Class objectFontClass;
    static Class objectWidthClass;
    /**
     * Point3d is the only parameter type of setNameLocation.
     */
    static Class point3dClass;
    /**
     * Distinguishes the ComputationalTime overload of setTimeUserAttribute from the one that takes
     * a String value.
     */
    static Class computationalTimeClass;
    /**
     * Parameter type of the setUserAttribute overload that takes a whole attribute description and
     * an option.
     */
    static Class attributeInformationClass;
    static {
        // Runs once, when the class initializes. NoSuchMethodError and the NoClassDefFoundError
        // from classForName are Errors, so they leave this block unwrapped and the class stays
        // uninitialized. Any later use of the class then fails with NoClassDefFoundError, so no
        // stub of this type can be built against mismatched interfaces.
        try {
            // Each ternary reads the cached Class, or loads it and stores it in the same
            // expression if the field is still null. getMethod with no parameter types then finds
            // the public no-argument blank.
            blankMethod = (((displayableObjectClass == null) ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass)).getMethod("blank");
            colorMethod = (((displayableObjectClass == null) ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass)).getMethod("color");
            createAttributeIteratorMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("createAttributeIterator");
            // Parameter types go in a Class array in declared order. A different type or order
            // makes getMethod throw NoSuchMethodException, which the catch below turns into an
            // error.
            deleteAllAttributesByTypeMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("deleteAllAttributesByType", new Class[] { (((attributeTypeClass == null) ? attributeTypeClass = classForName("garnerix.NXObject$AttributeType") : attributeTypeClass)) });
            // Same name as the line above, but the extra Update.Option entry selects the
            // two-parameter overload, so the two fields never hold the same Method.
            deleteAllAttributesByTypeWithOptionMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("deleteAllAttributesByType", new Class[] { (((attributeTypeClass == null) ? attributeTypeClass = classForName("garnerix.NXObject$AttributeType") : attributeTypeClass)), (((updateOptionClass == null) ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass)) });
            deleteAttributeByTypeAndTitleMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (((attributeTypeClass == null) ? attributeTypeClass = classForName("garnerix.NXObject$AttributeType") : attributeTypeClass)), (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)) });
            deleteAttributeByTypeAndTitleWithOptionMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (((attributeTypeClass == null) ? attributeTypeClass = classForName("garnerix.NXObject$AttributeType") : attributeTypeClass)), (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)), (((updateOptionClass == null) ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass)) });
            // Boolean.TYPE stands for primitive boolean. The wrapper class Boolean would not match
            // a method declared with a boolean parameter.
            deleteUserAttributeMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("deleteUserAttribute", new Class[] { (((attributeTypeClass == null) ? attributeTypeClass = classForName("garnerix.NXObject$AttributeType") : attributeTypeClass)), (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)), Boolean.TYPE, (((updateOptionClass == null) ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass)) });
            deleteUserAttributesByIteratorMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("deleteUserAttributes", new Class[] { (((attributeIteratorClass == null) ? attributeIteratorClass = classForName("garnerix.AttributeIterator") : attributeIteratorClass)), (((updateOptionClass == null) ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass)) });
            deleteUserAttributesByTypeMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("deleteUserAttributes", new Class[] { (((attributeTypeClass == null) ? attributeTypeClass = classForName("garnerix.NXObject$AttributeType") : attributeTypeClass)), (((updateOptionClass == null) ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass)) });
            // Looked up on INXObject, so the Method's declaring class is INXObject even though the
            // stub also implements NXObject.
            findObjectMethod = (((inxObjectClass == null) ? inxObjectClass = classForName("garnerix.INXObject") : inxObjectClass)).getMethod("findObject", new Class[] { (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)) });
            getAttributeTitlesByTypeMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("getAttributeTitlesByType", new Class[] { (((attributeTypeClass == null) ? attributeTypeClass = classForName("garnerix.NXObject$AttributeType") : attributeTypeClass)) });
            getBodyMethod = (((edgeClass == null) ? edgeClass = classForName("garnerix.Edge") : edgeClass)).getMethod("getBody");
            // Integer.TYPE is primitive int. Every index parameter in this class is declared this
            // way, and the stub methods box the value before sending it.
            getBooleanUserAttributeMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("getBooleanUserAttribute", new Class[] { (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)), Integer.TYPE });
            getComputationalTimeUserAttributeMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("getComputationalTimeUserAttribute", new Class[] { (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)), Integer.TYPE });
            // The only lookup on ICurve.
            getDraftingCurveInfoMethod = (((iCurveClass == null) ? iCurveClass = classForName("garnerix.ICurve") : iCurveClass)).getMethod("getDraftingCurveInfo");
            getFacesMethod = (((edgeClass == null) ? edgeClass = classForName("garnerix.Edge") : edgeClass)).getMethod("getFaces");
            getIntegerAttributeMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("getIntegerAttribute", new Class[] { (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)) });
            getIntegerUserAttributeMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("getIntegerUserAttribute", new Class[] { (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)), Integer.TYPE });
            // getLength, like isReference, is resolved on IBaseCurve.
            getLengthMethod = (((iBaseCurveClass == null) ? iBaseCurveClass = classForName("garnerix.IBaseCurve") : iBaseCurveClass)).getMethod("getLength");
            getNextUserAttributeMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("getNextUserAttribute", new Class[] { (((attributeIteratorClass == null) ? attributeIteratorClass = classForName("garnerix.AttributeIterator") : attributeIteratorClass)) });
            getPdmReferenceAttributeValueMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("getPdmReferenceAttributeValue", new Class[] { (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)) });
            getRealAttributeMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("getRealAttribute", new Class[] { (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)) });
            getRealUserAttributeMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("getRealUserAttribute", new Class[] { (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)), Integer.TYPE });
            getReferenceAttributeMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("getReferenceAttribute", new Class[] { (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)) });
            getStringAttributeMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("getStringAttribute", new Class[] { (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)) });
            getStringUserAttributeMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("getStringUserAttribute", new Class[] { (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)), Integer.TYPE });
            // DateAndTimeFormat comes first and String second, mirroring the parameter order of
            // getTimeAttribute. The argument array in that method is built in the same order.
            getTimeAttributeMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("getTimeAttribute", new Class[] { (((dateAndTimeFormatClass == null) ? dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat") : dateAndTimeFormatClass)), (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)) });
            getTimeUserAttributeMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("getTimeUserAttribute", new Class[] { (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)), Integer.TYPE });
            getUnsortedFacesMethod = (((edgeClass == null) ? edgeClass = classForName("garnerix.Edge") : edgeClass)).getMethod("getUnsortedFaces");
            // String, AttributeType, int selects the overload that returns a single
            // AttributeInformation. The next line's String, boolean, boolean, AttributeType
            // selects the array-returning one.
            getUserAttributeByTypeMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("getUserAttribute", new Class[] { (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)), (((attributeTypeClass == null) ? attributeTypeClass = classForName("garnerix.NXObject$AttributeType") : attributeTypeClass)), Integer.TYPE });
            getUserAttributeMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("getUserAttribute", new Class[] { (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)), Boolean.TYPE, Boolean.TYPE, (((attributeTypeClass == null) ? attributeTypeClass = classForName("garnerix.NXObject$AttributeType") : attributeTypeClass)) });
            getUserAttributeAsStringMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("getUserAttributeAsString", new Class[] { (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)), (((attributeTypeClass == null) ? attributeTypeClass = classForName("garnerix.NXObject$AttributeType") : attributeTypeClass)), Integer.TYPE });
            // The next four lookups share the name getUserAttributeCount. Only their Class arrays
            // keep the four fields distinct.
            getUserAttributeCountByIteratorMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("getUserAttributeCount", new Class[] { (((attributeIteratorClass == null) ? attributeIteratorClass = classForName("garnerix.AttributeIterator") : attributeIteratorClass)) });
            getUserAttributeCountByIteratorFlagMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("getUserAttributeCount", new Class[] { (((attributeIteratorClass == null) ? attributeIteratorClass = classForName("garnerix.AttributeIterator") : attributeIteratorClass)), Boolean.TYPE });
            getUserAttributeCountByTypeMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("getUserAttributeCount", new Class[] { (((attributeTypeClass == null) ? attributeTypeClass = classForName("garnerix.NXObject$AttributeType") : attributeTypeClass)) });
            getUserAttributeCountByTypeFlagsMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("getUserAttributeCount", new Class[] { (((attributeTypeClass == null) ? attributeTypeClass = classForName("garnerix.NXObject$AttributeType") : attributeTypeClass)), Boolean.TYPE, Boolean.TYPE });
            getUserAttributeLockMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("getUserAttributeLock", new Class[] { (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)), (((attributeTypeClass == null) ? attributeTypeClass = classForName("garnerix.NXObject$AttributeType") : attributeTypeClass)) });
            getUserAttributeSizeMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("getUserAttributeSize", new Class[] { (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)), (((attributeTypeClass == null) ? attributeTypeClass = classForName("garnerix.NXObject$AttributeType") : attributeTypeClass)) });
            getUserAttributeSourceObjectsMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("getUserAttributes");
            // Three more getUserAttributes lookups follow the no-argument one, keyed by iterator,
            // one boolean and two booleans.
            getUserAttributesByIteratorMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("getUserAttributes", new Class[] { (((attributeIteratorClass == null) ? attributeIteratorClass = classForName("garnerix.AttributeIterator") : attributeIteratorClass)) });
            getUserAttributesByFlagMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            getUserAttributesByFlagsMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            getUserAttributesAsStringsMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("getUserAttributesAsStrings");
            getVerticesMethod = (((edgeClass == null) ? edgeClass = classForName("garnerix.Edge") : edgeClass)).getMethod("getVertices");
            // hasUserAttribute has two forms: this one by title, type and index, and the next by
            // iterator alone.
            hasUserAttributeByTypeMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("hasUserAttribute", new Class[] { (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)), (((attributeTypeClass == null) ? attributeTypeClass = classForName("garnerix.NXObject$AttributeType") : attributeTypeClass)), Integer.TYPE });
            hasUserAttributeByIteratorMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("hasUserAttribute", new Class[] { (((attributeIteratorClass == null) ? attributeIteratorClass = classForName("garnerix.AttributeIterator") : attributeIteratorClass)) });
            highlightMethod = (((displayableObjectClass == null) ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass)).getMethod("highlight");
            isBlankedMethod = (((displayableObjectClass == null) ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass)).getMethod("isBlanked");
            isOccurrenceMethod = (((inxObjectClass == null) ? inxObjectClass = classForName("garnerix.INXObject") : inxObjectClass)).getMethod("isOccurrence");
            isReferenceMethod = (((iBaseCurveClass == null) ? iBaseCurveClass = classForName("garnerix.IBaseCurve") : iBaseCurveClass)).getMethod("isReference");
            journalIdentifierMethod = (((inxObjectClass == null) ? inxObjectClass = classForName("garnerix.INXObject") : inxObjectClass)).getMethod("journalIdentifier");
            layerMethod = (((displayableObjectClass == null) ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass)).getMethod("layer");
            lineFontMethod = (((displayableObjectClass == null) ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass)).getMethod("lineFont");
            lineWidthMethod = (((displayableObjectClass == null) ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass)).getMethod("lineWidth");
            nameMethod = (((inxObjectClass == null) ? inxObjectClass = classForName("garnerix.INXObject") : inxObjectClass)).getMethod("name");
            nameLocationMethod = (((displayableObjectClass == null) ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass)).getMethod("nameLocation");
            owningComponentMethod = (((inxObjectClass == null) ? inxObjectClass = classForName("garnerix.INXObject") : inxObjectClass)).getMethod("owningComponent");
            owningPartMethod = (((inxObjectClass == null) ? inxObjectClass = classForName("garnerix.INXObject") : inxObjectClass)).getMethod("owningPart");
            printMethod = (((inxObjectClass == null) ? inxObjectClass = classForName("garnerix.INXObject") : inxObjectClass)).getMethod("print");
            // Both printTestData lookups use TaggedObject. The second adds an int index.
            printTestDataMethod = (((taggedObjectClass == null) ? taggedObjectClass = classForName("garnerix.TaggedObject") : taggedObjectClass)).getMethod("printTestData", new Class[] { (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)) });
            printTestDataWithIndexMethod = (((taggedObjectClass == null) ? taggedObjectClass = classForName("garnerix.TaggedObject") : taggedObjectClass)).getMethod("printTestData", new Class[] { (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)), Integer.TYPE });
            prototypeMethod = (((inxObjectClass == null) ? inxObjectClass = classForName("garnerix.INXObject") : inxObjectClass)).getMethod("prototype");
            redisplayObjectMethod = (((displayableObjectClass == null) ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass)).getMethod("redisplayObject");
            removeViewDependencyMethod = (((displayableObjectClass == null) ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass)).getMethod("removeViewDependency");
            // The one-parameter setAttribute. Its String argument is named type in the stub
            // method, but it is looked up purely by the String parameter type.
            setAttributeMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("setAttribute", new Class[] { (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)) });
            setAttributeWithDoubleMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("setAttribute", new Class[] { (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)), Double.TYPE });
            setAttributeWithDoubleAndOptionMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("setAttribute", new Class[] { (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)), Double.TYPE, (((updateOptionClass == null) ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass)) });
            setAttributeWithIntMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("setAttribute", new Class[] { (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)), Integer.TYPE });
            setAttributeWithIntAndOptionMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("setAttribute", new Class[] { (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)), Integer.TYPE, (((updateOptionClass == null) ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass)) });
            // stringClass appears twice because this overload takes two Strings. The ternary
            // reloads nothing on the second use, since the field is already set.
            setAttributeWithStringMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("setAttribute", new Class[] { (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)), (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)) });
            setAttributeWithStringAndOptionMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("setAttribute", new Class[] { (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)), (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)), (((updateOptionClass == null) ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass)) });
            // String followed by Update.Option, with no value parameter. This keeps it apart from
            // the one-String overload at the start of this group.
            setAttributeWithOptionMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("setAttribute", new Class[] { (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)), (((updateOptionClass == null) ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass)) });
            setBooleanUserAttributeMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("setBooleanUserAttribute", new Class[] { (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)), Integer.TYPE, Boolean.TYPE, (((updateOptionClass == null) ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass)) });
            setColorMethod = (((displayableObjectClass == null) ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass)).getMethod("setColor", new Class[] { Integer.TYPE });
            setLayerMethod = (((displayableObjectClass == null) ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass)).getMethod("setLayer", new Class[] { Integer.TYPE });
            setLineFontMethod = (((displayableObjectClass == null) ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass)).getMethod("setLineFont", new Class[] { (((objectFontClass == null) ? objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont") : objectFontClass)) });
            setLineWidthMethod = (((displayableObjectClass == null) ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass)).getMethod("setLineWidth", new Class[] { (((objectWidthClass == null) ? objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth") : objectWidthClass)) });
            setNameMethod = (((inxObjectClass == null) ? inxObjectClass = classForName("garnerix.INXObject") : inxObjectClass)).getMethod("setName", new Class[] { (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)) });
            // setNameLocation takes a Point3d, loaded by its plain name because it is not nested.
            setNameLocationMethod = (((displayableObjectClass == null) ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass)).getMethod("setNameLocation", new Class[] { (((point3dClass == null) ? point3dClass = classForName("garnerix.Point3d") : point3dClass)) });
            setPdmReferenceAttributeMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("setPdmReferenceAttribute", new Class[] { (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)), (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)) });
            setReferenceAttributeMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("setReferenceAttribute", new Class[] { (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)), (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)) });
            setReferenceAttributeWithOptionMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("setReferenceAttribute", new Class[] { (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)), (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)), (((updateOptionClass == null) ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass)) });
            setTimeAttributeMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("setTimeAttribute", new Class[] { (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)), (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)) });
            setTimeAttributeWithOptionMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("setTimeAttribute", new Class[] { (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)), (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)), (((updateOptionClass == null) ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass)) });
            setTimeUserAttributeWithStringMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("setTimeUserAttribute", new Class[] { (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)), Integer.TYPE, (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)), (((updateOptionClass == null) ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass)) });
            // Differs from the previous lookup only in the third entry, ComputationalTime instead
            // of String.
            setTimeUserAttributeWithComputationalTimeMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("setTimeUserAttribute", new Class[] { (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)), Integer.TYPE, (((computationalTimeClass == null) ? computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime") : computationalTimeClass)), (((updateOptionClass == null) ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass)) });
            setUserAttributeWithDoubleMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("setUserAttribute", new Class[] { (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)), Integer.TYPE, Double.TYPE, (((updateOptionClass == null) ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass)) });
            setUserAttributeWithIntMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("setUserAttribute", new Class[] { (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)), Integer.TYPE, Integer.TYPE, (((updateOptionClass == null) ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass)) });
            setUserAttributeWithStringMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("setUserAttribute", new Class[] { (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)), Integer.TYPE, (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)), (((updateOptionClass == null) ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass)) });
            setUserAttributeWithOptionMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("setUserAttribute", new Class[] { (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)), Integer.TYPE, (((updateOptionClass == null) ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass)) });
            // The only setUserAttribute overload without a title and index. Its first parameter is
            // the nested AttributeInformation type.
            setUserAttributeWithInformationMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("setUserAttribute", new Class[] { (((attributeInformationClass == null) ? attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation") : attributeInformationClass)), (((updateOptionClass == null) ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass)) });
            setUserAttributeLockMethod = (((nxObjectClass == null) ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass)).getMethod("setUserAttributeLock", new Class[] { (((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass)), (((attributeTypeClass == null) ? attributeTypeClass = classForName("garnerix.NXObject$AttributeType") : attributeTypeClass)), Boolean.TYPE });
            // Resolved on Edge, as are the other four Edge-only operations.
            solidEdgeTypeMethod = (((edgeClass == null) ? edgeClass = classForName("garnerix.Edge") : edgeClass)).getMethod("solidEdgeType");
            // tag and tagValue both come from TaggedObject.
            tagMethod = (((taggedObjectClass == null) ? taggedObjectClass = classForName("garnerix.TaggedObject") : taggedObjectClass)).getMethod("tag");
            tagValueMethod = (((taggedObjectClass == null) ? taggedObjectClass = classForName("garnerix.TaggedObject") : taggedObjectClass)).getMethod("tagValue");
            unblankMethod = (((displayableObjectClass == null) ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass)).getMethod("unblank");
            unhighlightMethod = (((displayableObjectClass == null) ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass)).getMethod("unhighlight");
        } catch (java.lang.NoSuchMethodException e) {
            // Converts the checked NoSuchMethodException into an Error, so a missing method stops
            // class initialization instead of leaving a null Method field to fail later at invoke
            // time.
            throw new java.lang.NoSuchMethodError(
                    "stub class initialization failed");
        }
    }
    
    /**
     * Takes the reference that carries every call. super stores it in the inherited ref field,
     * which each method below passes to invoke. No reflection happens here, because the Methods
     * already exist from class initialization.
     */
    public Edge_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Forwards blank with no arguments, which is why the parameter array is null. Nothing is read
     * from invoke's return value.
     */
    public void blank() throws RemoteException, NXException {
        try {
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            // Unchecked exceptions thrown during invoke are rethrown as they are, not wrapped.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared by invoke and by this method, so it passes straight
            // through. This catch must come before the general Exception catch, or that catch
            // would swallow it.
            throw e;
        } catch (NXException e) {
            // NXException is declared by this method and reaches the caller with its own type.
            // This catch compiles after the two above only because NXException is a subtype of
            // neither RuntimeException nor RemoteException.
            throw e;
        } catch (Exception e) {
            // invoke is declared to throw Exception, so any other checked exception ends here.
            // UnexpectedException is a RemoteException, which keeps the method within its throws
            // clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message.
     * The many ternaries in the static block can call it without a second catch, and a missing
     * class fails initialization the same way a missing method does.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Sends color with no arguments and unboxes the reply as an Integer. A null reply throws
     * NullPointerException and a reply of another type throws ClassCastException, and both leave
     * through the RuntimeException catch.
     */
    public int color() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, colorMethod, null, -6631083538658208563L);
            return ((Integer) result).intValue();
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
    
    /**
     * Returns the iterator exactly as received. That iterator is the argument expected by
     * getNextUserAttribute, hasUserAttribute, deleteUserAttributes and the iterator forms of
     * getUserAttributeCount and getUserAttributes, so it can be passed back through this same
     * stub.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            return ((AttributeIterator) result);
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
    
    /**
     * Wraps type in a one-element array, matching the single Class at its lookup. A null type is
     * sent as a null element, because the stub checks nothing.
     */
    public void deleteAllAttributesByType(AttributeType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] { type }, -9190157165150667898L);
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
    
    /**
     * Elements are placed type then option, the same order as the Class array used for this
     * Method. Swapping them would not match the signature invoke sends.
     */
    public void deleteAllAttributesByType(AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] { type, option }, 366774061716668302L);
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
    
    /**
     * Sends type and title together. Neither value is checked or copied here before invoke
     * serializes it.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, java.lang.String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] { type, title }, 2925518225410064404L);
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
    
    /**
     * Extends the previous call with an Update.Option as third element. Java picks between the two
     * overloads at compile time by argument count, and that choice decides which Method goes out.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, java.lang.String title, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] { type, title, option }, 7607617324425448172L);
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
    
    /**
     * The boolean is mapped onto the shared Boolean.TRUE or Boolean.FALSE constants rather than a
     * new object. The resulting four-element array lines up with AttributeType, String, boolean,
     * Update.Option.
     */
    public void deleteUserAttribute(AttributeType type, java.lang.String title, boolean isSystem, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] { type, title, isSystem ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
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
    
    /**
     * Passes an iterator, normally one obtained from createAttributeIterator, along with the
     * option.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] { iterator, option }, -4343284010240728769L);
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
    
    /**
     * Shares its name with the iterator form above. Java picks the overload from the static type
     * of the first argument, and that decides whether deleteUserAttributesByTypeMethod or the
     * iterator Method is sent.
     */
    public void deleteUserAttributes(AttributeType arrayType, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] { arrayType, option }, -4834802383298082372L);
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
    
    /**
     * Casts the reply to INXObject. A null reply is returned as null, unlike the
     * primitive-returning methods, where null ends in NullPointerException.
     */
    public INXObject findObject(java.lang.String type) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, findObjectMethod, new java.lang.Object[] { type }, -3413901819385761383L);
            return ((INXObject) result);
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
    
    /**
     * The reply must be an array whose runtime type is AttributeInformation[] or a subtype. An
     * Object[] holding the same elements would fail this cast with ClassCastException.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType arrayType) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] { arrayType }, -8096957707906306774L);
            return ((AttributeInformation[]) result);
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
    
    /**
     * Forwards getBody, which was resolved on Edge, and returns the Body reply unchanged, null
     * included.
     */
    public Body getBody() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getBodyMethod, null, -6734547875021429892L);
            return ((Body) result);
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
    
    /**
     * index is boxed with new Integer before sending, and the Boolean reply is unboxed. For
     * example, index 2 travels as Integer 2 in the second array slot.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] { title, new Integer(index) }, 4119529408702334327L);
            return ((Boolean) result).booleanValue();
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
    
    /**
     * Same title-and-index packing as getBooleanUserAttribute. The reply is cast to
     * ComputationalTime without unboxing, so null comes back as null.
     */
    public ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] { title, new Integer(index) }, -9105604156396432977L);
            return ((ComputationalTime) result);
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
    
    /**
     * Sends the Method resolved on ICurve and returns the DraftingCurveInfo reply as is.
     */
    public DraftingCurveInfo getDraftingCurveInfo() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getDraftingCurveInfoMethod, null, -2867331279719694210L);
            return ((DraftingCurveInfo) result);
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
    
    /**
     * Casts to Face[]. getUnsortedFaces has the same return type but a separate Method, so the two
     * calls stay distinct operations.
     */
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getFacesMethod, null, -4754054272196239523L);
            return ((Face[]) result);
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
    
    /**
     * One-argument lookup by title. The Integer reply is unboxed, so a null reply becomes
     * NullPointerException rather than zero.
     */
    public int getIntegerAttribute(java.lang.String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] { title }, 2142925802904912110L);
            return ((Integer) result).intValue();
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
    
    /**
     * Adds the boxed index after the title, matching String then int in its lookup.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] { title, new Integer(index) }, 6420073772071040793L);
            return ((Integer) result).intValue();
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
    
    /**
     * Sends the Method resolved on IBaseCurve and unboxes a Double reply. A reply boxed as another
     * number type, such as Float, fails the cast.
     */
    public double getLength() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getLengthMethod, null, 3069123453808401222L);
            return ((Double) result).doubleValue();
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
    
    /**
     * Passes the iterator as the only element and casts the reply to NextUserAttributeData.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] { iterator }, 5023078431455565646L);
            return ((NextUserAttributeData) result);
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
    
    /**
     * Returns the String reply as is. null comes back as null.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] { title }, -559749195353549976L);
            return ((java.lang.String) result);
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
    
    /**
     * Unboxes a Double, like getLength. A null reply fails with NullPointerException before any
     * value is returned.
     */
    public double getRealAttribute(java.lang.String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] { title }, -3754365764058165307L);
            return ((Double) result).doubleValue();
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
    
    /**
     * The index is boxed and placed second, matching the String, int lookup, and the Double reply
     * is unboxed.
     */
    public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] { title, new Integer(index) }, 8667587606543482869L);
            return ((Double) result).doubleValue();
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
    
    /**
     * Forwards the title and returns the String reply, with the same null behaviour as the other
     * String-returning calls.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] { title }, 3202215261623316231L);
            return ((java.lang.String) result);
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
    
    /**
     * Single-title lookup that returns a String cast from the reply.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] { title }, 7182140485480611447L);
            return ((java.lang.String) result);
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
    
    /**
     * The indexed form. title and the boxed index fill the two array slots in that order.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] { title, new Integer(index) }, 1429032515403448624L);
            return ((java.lang.String) result);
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
    
    /**
     * format goes first and title second, the reverse of most title-first calls here, because the
     * lookup lists DateAndTimeFormat before String.
     */
    public java.lang.String getTimeAttribute(DateAndTimeFormat format, java.lang.String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] { format, title }, -453871090779333749L);
            return ((java.lang.String) result);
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
    
    /**
     * Returns the reply as a String, whereas getComputationalTimeUserAttribute returns the same
     * kind of slot as a ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] { title, new Integer(index) }, -4770527284067700267L);
            return ((java.lang.String) result);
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
    
    /**
     * Uses its own Method, distinct from getFaces, though both return Face[].
     */
    public Face[] getUnsortedFaces() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUnsortedFacesMethod, null, 5772414887578560615L);
            return ((Face[]) result);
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
    
    /**
     * Three arguments select the single-result overload. The reply is cast to
     * AttributeInformation, not to an array.
     */
    public AttributeInformation getUserAttribute(java.lang.String title, AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeByTypeMethod, new java.lang.Object[] { title, type, new Integer(index) }, -485210536500179476L);
            return ((AttributeInformation) result);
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
    
    /**
     * Both flags become shared Boolean constants, and type goes last. The reply is cast to an
     * array, unlike the three-argument overload above.
     */
    public AttributeInformation[] getUserAttribute(java.lang.String title, boolean getSystemAttr, boolean getUserAttr, AttributeType type) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] { title, getSystemAttr ? Boolean.TRUE : Boolean.FALSE, getUserAttr ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
            return ((AttributeInformation[]) result);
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
    
    /**
     * Same arguments as the single-result getUserAttribute, but a different Method and a String
     * reply.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] { title, type, new Integer(index) }, 9054623126208426755L);
            return ((java.lang.String) result);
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
    
    /**
     * Sends only the iterator and unboxes the Integer count.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] { iterator }, 1231178695493844318L);
            return ((Integer) result).intValue();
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
    
    /**
     * The check flag is boxed as a Boolean constant after the iterator. A separate Method keeps
     * this form apart from the one-argument count.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean check) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new java.lang.Object[] { iterator, check ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return ((Integer) result).intValue();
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
    
    /**
     * Counts by attribute type alone, sending type as the only element.
     */
    public int getUserAttributeCount(AttributeType type) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] { type }, 6433593453934691524L);
            return ((Integer) result).intValue();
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
    
    /**
     * type comes first, then the two flags, matching AttributeType, boolean, boolean in its
     * lookup.
     */
    public int getUserAttributeCount(AttributeType type, boolean getSystemAttr, boolean getUserAttr) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new java.lang.Object[] { type, getSystemAttr ? Boolean.TRUE : Boolean.FALSE, getUserAttr ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return ((Integer) result).intValue();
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
    
    /**
     * Unboxes a Boolean reply. setUserAttributeLock below sends the matching title, type and flag.
     */
    public boolean getUserAttributeLock(java.lang.String title, AttributeType type) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] { title, type }, 6188506826022415793L);
            return ((Boolean) result).booleanValue();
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
    
    /**
     * Sends title and type and unboxes the Integer reply. A null reply throws
     * NullPointerException.
     */
    public int getUserAttributeSize(java.lang.String title, AttributeType type) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] { title, type }, -2709959276390569118L);
            return ((Integer) result).intValue();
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
    
    /**
     * No arguments. The reply is cast to NXObject[] and returned as received.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return ((NXObject[]) result);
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
    
    /**
     * The no-argument overload, sent with a null parameter array.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return ((AttributeInformation[]) result);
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
    
    /**
     * Iterator form. The reply shares the AttributeInformation[] cast of the other overloads.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] { iterator }, 707788987346975775L);
            return ((AttributeInformation[]) result);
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
    
    /**
     * A single flag boxed as a Boolean constant. Only the Method differs from the two-flag form
     * below.
     */
    public AttributeInformation[] getUserAttributes(boolean getSystemAttr) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributesByFlagMethod, new java.lang.Object[] { getSystemAttr ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return ((AttributeInformation[]) result);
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
    
    /**
     * Two flags go in declared order. Swapping the arguments at the call site changes what is
     * sent, because both are plain booleans.
     */
    public AttributeInformation[] getUserAttributes(boolean getSystemAttr, boolean getUserAttr) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributesByFlagsMethod, new java.lang.Object[] { getSystemAttr ? Boolean.TRUE : Boolean.FALSE, getUserAttr ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return ((AttributeInformation[]) result);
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
    
    /**
     * No arguments. The reply must be a String[] at runtime for the cast to succeed.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return ((java.lang.String[]) result);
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
    
    /**
     * Returns the reply cast to VerticesData, with the Method resolved on Edge.
     */
    public VerticesData getVertices() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getVerticesMethod, null, -8894331519524776870L);
            return ((VerticesData) result);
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
    
    /**
     * Sends title, type and boxed index, and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(java.lang.String title, AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] { title, type, new Integer(index) }, -3703283854243274429L);
            return ((Boolean) result).booleanValue();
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
    
    /**
     * Iterator form of hasUserAttribute, selected at compile time by its single AttributeIterator
     * argument.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] { iterator }, -5252924270836935820L);
            return ((Boolean) result).booleanValue();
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
    
    /**
     * No arguments and no result. It has its own Method, separate from unhighlight.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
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
    
    /**
     * Unboxes the Boolean reply. blank and unblank are the void calls sent through the same stub.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
            return ((Boolean) result).booleanValue();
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
    
    /**
     * Resolved on INXObject. The Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean) result).booleanValue();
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
    
    /**
     * Resolved on IBaseCurve, like getLength. The Boolean reply is unboxed.
     */
    public boolean isReference() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, isReferenceMethod, null, 6063625621968250879L);
            return ((Boolean) result).booleanValue();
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
    
    /**
     * Resolved on INXObject. The String reply is returned as is.
     */
    public java.lang.String journalIdentifier() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return ((java.lang.String) result);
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
    
    /**
     * Unboxes an Integer reply. setLayer sends an int the same way, boxed into one array slot.
     */
    public int layer() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, layerMethod, null, -6636770093872175567L);
            return ((Integer) result).intValue();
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
    
    /**
     * Casts the reply to ObjectFont, the nested type setLineFont takes.
     */
    public ObjectFont lineFont() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
            return ((ObjectFont) result);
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
    
    /**
     * Casts the reply to ObjectWidth, the nested type setLineWidth takes.
     */
    public ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
            return ((ObjectWidth) result);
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
    
    /**
     * Resolved on INXObject, as is setName.
     */
    public java.lang.String name() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((java.lang.String) result);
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
    
    /**
     * Returns the reply cast to Point3d. setNameLocation sends the same type.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
            return ((Point3d) result);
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
    
    /**
     * Casts to Component from the assemblies package imported at the top.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return ((Component) result);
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
    
    /**
     * Resolved on INXObject. The reply is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return ((BasePart) result);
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
    
    /**
     * No arguments and no result. The Method belongs to INXObject.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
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
    
    /**
     * One String element. The Method comes from TaggedObject.
     */
    public void printTestData(java.lang.String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] { title }, 7631971821584210136L);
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
    
    /**
     * Adds a boxed index. Java picks this overload over the one-argument form by argument count.
     */
    public void printTestData(java.lang.String title, int index) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] { title, new Integer(index) }, -5630587142067968584L);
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
    
    /**
     * Resolved on INXObject. The reply is cast to INXObject and may be null.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return ((INXObject) result);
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
    
    /**
     * No arguments and no result, sent with a null parameter array.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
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
    
    /**
     * No arguments and no result. Any failure surfaces only through the catch chain.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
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
    
    /**
     * The one-String overload. Its argument, named type, is still sent as a String.
     */
    public void setAttribute(java.lang.String type) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] { type }, 8735369824933636045L);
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
    
    /**
     * The double is boxed with new Double and placed second. For example, 2.5 travels as Double
     * 2.5.
     */
    public void setAttribute(java.lang.String type, double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithDoubleMethod, new java.lang.Object[] { type, new Double(value) }, 3070367641225140917L);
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
    
    /**
     * Like the previous overload, with the option appended as third element.
     */
    public void setAttribute(java.lang.String type, double value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new java.lang.Object[] { type, new Double(value), option }, -7822736269093828330L);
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
    
    /**
     * An int value selects this overload at compile time. A literal such as 3 therefore sends an
     * Integer, not a Double.
     */
    public void setAttribute(java.lang.String type, int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[] { type, new Integer(value) }, 7304497767118912052L);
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
    
    /**
     * The int overload with the option appended.
     */
    public void setAttribute(java.lang.String type, int value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[] { type, new Integer(value), option }, -6566013943770881039L);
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
    
    /**
     * Two Strings, title then value. This matches the lookup whose Class array lists stringClass
     * twice.
     */
    public void setAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] { title, value }, -2458388572954640062L);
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
    
    /**
     * Two Strings plus the option, sent in that order.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] { title, value, option }, -3859895567804705538L);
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
    
    /**
     * A title and an option with no value. This is the only two-parameter setAttribute whose
     * second parameter is not a value.
     */
    public void setAttribute(java.lang.String title, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] { title, option }, 3007936671432134109L);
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
    
    /**
     * Packs the title, the boxed index, the flag as a Boolean constant and the option, matching
     * the four-entry lookup.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option option) throws RemoteException,
    NXException {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE,
                    option }, 2560779988910478510L);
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
    
    /**
     * Boxes colorIndex into one element. color returns the value the same way, as an Integer.
     */
    public void setColor(int colorIndex) throws RemoteException, NXException {
        try {
            ref.invoke(this, setColorMethod, new java.lang.Object[] { new Integer(colorIndex) }, 4937115091876740062L);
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
    
    /**
     * Single int boxed into the array. No range check happens on this side.
     */
    public void setLayer(int layer) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLayerMethod, new java.lang.Object[] { new Integer(layer) }, -7803893155152573160L);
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
    
    /**
     * Sends the ObjectFont as given, null included.
     */
    public void setLineFont(ObjectFont font) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLineFontMethod, new java.lang.Object[] { font }, 1955866609264335898L);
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
    
    /**
     * Sends the ObjectWidth as given.
     */
    public void setLineWidth(ObjectWidth width) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLineWidthMethod, new java.lang.Object[] { width }, 3439224491486175973L);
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
    
    /**
     * Resolved on INXObject. str is sent as the only element.
     */
    public void setName(java.lang.String str) throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameMethod, new java.lang.Object[] { str }, 1344297395548290975L);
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
    
    /**
     * Sends the Point3d as the single argument, with no copy made here.
     */
    public void setNameLocation(Point3d point) throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameLocationMethod, new java.lang.Object[] { point }, -2041173556235171466L);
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
    
    /**
     * Two Strings, title then value, using its own Method separate from setReferenceAttribute.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] { title, value }, 6959466061871376418L);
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
    
    /**
     * title then value. The overload below adds an option.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] { title, value }, 1016970689769653259L);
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
    
    /**
     * Same as the previous call, with the option appended as third element.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] { title, value, option }, 7004917975439242646L);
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
    
    /**
     * Both arguments are Strings, title then value.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] { title, value }, 2506984239971248287L);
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
    
    /**
     * The option-bearing form of setTimeAttribute.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] { title, value, option }, -5867337185406243716L);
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
    
    /**
     * Packs title, the boxed index, a String value and the option. The String value type selects
     * this overload.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option) throws RemoteException,
    NXException {
        try {
            ref.invoke(this, setTimeUserAttributeWithStringMethod, new java.lang.Object[] { title, new Integer(index), value, option }, 531900030982820942L);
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
    
    /**
     * Same slots as the previous call, but a ComputationalTime value selects a different Method.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, ComputationalTime value, Update.Option option) throws RemoteException,
    NXException {
        try {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[] { title, new Integer(index), value, option },
                    8224262048982465636L);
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
    
    /**
     * The double value is boxed with new Double into the third slot, after title and index.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithDoubleMethod, new java.lang.Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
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
    
    /**
     * Both index and value are boxed as Integers, in that order. Passing an int where a double was
     * meant picks this overload instead of the one above.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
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
    
    /**
     * A String value in the third slot selects this overload.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option) throws RemoteException,
    NXException {
        try {
            ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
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
    
    /**
     * Title, boxed index and option only, with no value slot.
     */
    public void setUserAttribute(java.lang.String title, int index, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] { title, new Integer(index), option }, -4783245117637082225L);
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
    
    /**
     * Sends the whole AttributeInformation and the option in place of the separate title and
     * index.
     */
    public void setUserAttribute(AttributeInformation attribute, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] { attribute, option }, -4111693515691032759L);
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
    
    /**
     * The locked flag becomes a Boolean constant after title and type, the same pair that
     * getUserAttributeLock reads.
     */
    public void setUserAttributeLock(java.lang.String title, AttributeType type, boolean locked) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] { title, type, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
    
    /**
     * Resolved on Edge. The reply is cast to EdgeType.
     */
    public EdgeType solidEdgeType() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, solidEdgeTypeMethod, null, 2826212544805342572L);
            return ((EdgeType) result);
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
    
    /**
     * Resolved on TaggedObject. The reply is cast to Tag and returned as is.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag) result);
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
    
    /**
     * Unboxes an Integer reply, so a null reply throws NullPointerException rather than returning
     * zero.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) result).intValue();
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
    
    /**
     * No arguments and no result. It has its own Method, separate from blank.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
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
    
    /**
     * No arguments and no result. It has its own Method, separate from highlight.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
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
