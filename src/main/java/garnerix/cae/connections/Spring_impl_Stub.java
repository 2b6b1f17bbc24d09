/*
 * Acts as a client-side proxy that forwards calls on a remote Spring object through java.rmi. Each
 * interface method packs its arguments into an Object array, boxing primitives, and passes that
 * array to the RemoteRef held by the RemoteStub superclass. With it go a cached reflective Method
 * and a fixed long operation number, and the method then casts or unboxes the returned Object. The
 * static initializer must complete before any instance can exist; it resolves one Method per
 * remote signature, loading each interface class by name once and reusing it through shared static
 * Class fields. Runtime, remote and NXException failures pass through unchanged, while any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.connections;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Tag;

/**
 * Instances keep no state of their own besides the RemoteRef stored by the RemoteStub superclass,
 * so two stubs differ only in which remote object their reference designates. Being final, the
 * class cannot be subclassed to change the forwarding. The implements list fixes which interfaces
 * a caller may cast the proxy to. Several lookups below resolve methods on further interfaces
 * named only by string, such as ICsys, IStiffness and INodalTargetsPairing, and the class still
 * provides a forwarding method for each of them.
 */
public final class Spring_impl_Stub extends RemoteStub implements garnerix.cae.connections.Spring, garnerix.cae.connections.IConnection, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote { 

    /**
     * Pins the serialized identity of the stub class, so a stub written on one side can be read
     * back on the other; changing the value makes stubs serialized with the old one fail to
     * deserialize with an InvalidClassException.
     */
    static private final long serialVersionUID = 2;

    /**
     * Holds one reflective handle per remote signature, filled once in the static initializer and
     * afterwards only read. An overloaded interface method gets one field per parameter list,
     * because the Method handed to the reference carries the exact parameter types, and that is
     * how the call reaches the overload the caller chose.
     */
    static private java.lang.reflect.Method blankMethod;
    static private java.lang.reflect.Method colorMethod;
    static private java.lang.reflect.Method createAttributeIteratorMethod;
    static private java.lang.reflect.Method csysMethod;
    static private java.lang.reflect.Method csysTypeMethod;
    /**
     * Paired with the next field: both resolve deleteAllAttributesByType, this one with the
     * AttributeType parameter alone and the WithOption one with AttributeType followed by
     * Update.Option.
     */
    static private java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    static private java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    static private java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    static private java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    static private java.lang.reflect.Method deleteUserAttributeMethod;
    /**
     * The ByIterator and ByType fields both resolve deleteUserAttributes; they differ only in
     * whether the first parameter is an AttributeIterator or an AttributeType, each followed by
     * Update.Option.
     */
    static private java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    static private java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    static private java.lang.reflect.Method findObjectMethod;
    static private java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    static private java.lang.reflect.Method getBooleanUserAttributeMethod;
    static private java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    static private java.lang.reflect.Method getIntegerAttributeMethod;
    static private java.lang.reflect.Method getIntegerUserAttributeMethod;
    static private java.lang.reflect.Method getNextUserAttributeMethod;
    static private java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    static private java.lang.reflect.Method getRealAttributeMethod;
    static private java.lang.reflect.Method getRealUserAttributeMethod;
    static private java.lang.reflect.Method getReferenceAttributeMethod;
    static private java.lang.reflect.Method getStringAttributeMethod;
    static private java.lang.reflect.Method getStringUserAttributeMethod;
    static private java.lang.reflect.Method getSupportedCsysTypesMethod;
    static private java.lang.reflect.Method getTargetMethod;
    static private java.lang.reflect.Method getTimeAttributeMethod;
    static private java.lang.reflect.Method getTimeUserAttributeMethod;
    /**
     * getUserAttribute has two overloads. This field matches (String, AttributeType, int), whose
     * result is a single AttributeInformation, and the WithFlags field matches (String, boolean,
     * boolean, AttributeType), whose result is an array.
     */
    static private java.lang.reflect.Method getUserAttributeMethod;
    static private java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    static private java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * Four fields cover getUserAttributeCount: by AttributeIterator, by AttributeIterator plus one
     * boolean, by AttributeType, and by AttributeType plus two booleans.
     */
    static private java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    static private java.lang.reflect.Method getUserAttributeCountByIteratorAndFlagMethod;
    static private java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    static private java.lang.reflect.Method getUserAttributeCountByTypeAndFlagsMethod;
    static private java.lang.reflect.Method getUserAttributeLockMethod;
    static private java.lang.reflect.Method getUserAttributeSizeMethod;
    static private java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * Four fields cover getUserAttributes: no parameters, one AttributeIterator, one boolean, or
     * two booleans. Overload resolution at the call site decides which stub method runs, and each
     * stub method uses only its own field.
     */
    static private java.lang.reflect.Method getUserAttributesMethod;
    static private java.lang.reflect.Method getUserAttributesByIteratorMethod;
    static private java.lang.reflect.Method getUserAttributesWithFlagMethod;
    static private java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    static private java.lang.reflect.Method getUserAttributesAsStringsMethod;
    /**
     * Two fields cover hasUserAttribute, one for (String, AttributeType, int) and one for a single
     * AttributeIterator.
     */
    static private java.lang.reflect.Method hasUserAttributeMethod;
    static private java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    static private java.lang.reflect.Method highlightMethod;
    static private java.lang.reflect.Method isBlankedMethod;
    static private java.lang.reflect.Method isOccurrenceMethod;
    static private java.lang.reflect.Method journalIdentifierMethod;
    static private java.lang.reflect.Method layerMethod;
    static private java.lang.reflect.Method lineFontMethod;
    static private java.lang.reflect.Method lineWidthMethod;
    static private java.lang.reflect.Method nameMethod;
    static private java.lang.reflect.Method nameLocationMethod;
    static private java.lang.reflect.Method owningComponentMethod;
    static private java.lang.reflect.Method owningPartMethod;
    static private java.lang.reflect.Method pairingMethodMethod;
    static private java.lang.reflect.Method printMethod;
    static private java.lang.reflect.Method printTestDataMethod;
    static private java.lang.reflect.Method printTestDataWithIntMethod;
    static private java.lang.reflect.Method prototypeMethod;
    static private java.lang.reflect.Method redisplayObjectMethod;
    static private java.lang.reflect.Method removeViewDependencyMethod;
    static private java.lang.reflect.Method rxStiffnessConstantMethod;
    static private java.lang.reflect.Method ryStiffnessConstantMethod;
    static private java.lang.reflect.Method rzStiffnessConstantMethod;
    static private java.lang.reflect.Method searchConeAngleMethod;
    static private java.lang.reflect.Method searchOrientationMethod;
    static private java.lang.reflect.Method searchRangeMethod;
    /**
     * Eight fields cover setAttribute. They are a title alone, a title with a double, int or
     * String value each with and without a trailing Update.Option, and a title with only an
     * Update.Option.
     */
    static private java.lang.reflect.Method setAttributeMethod;
    static private java.lang.reflect.Method setAttributeWithDoubleMethod;
    static private java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod;
    static private java.lang.reflect.Method setAttributeWithIntMethod;
    static private java.lang.reflect.Method setAttributeWithIntAndOptionMethod;
    static private java.lang.reflect.Method setAttributeWithStringMethod;
    static private java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
    static private java.lang.reflect.Method setAttributeWithOptionMethod;
    static private java.lang.reflect.Method setBooleanUserAttributeMethod;
    static private java.lang.reflect.Method setColorMethod;
    static private java.lang.reflect.Method setCsysMethod;
    static private java.lang.reflect.Method setCsysTypeMethod;
    static private java.lang.reflect.Method setLayerMethod;
    static private java.lang.reflect.Method setLineFontMethod;
    static private java.lang.reflect.Method setLineWidthMethod;
    static private java.lang.reflect.Method setNameMethod;
    static private java.lang.reflect.Method setNameLocationMethod;
    static private java.lang.reflect.Method setPairingMethodMethod;
    static private java.lang.reflect.Method setPdmReferenceAttributeMethod;
    static private java.lang.reflect.Method setReferenceAttributeMethod;
    static private java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    static private java.lang.reflect.Method setSearchOrientationMethod;
    static private java.lang.reflect.Method setTargetTypeMethod;
    static private java.lang.reflect.Method setTimeAttributeMethod;
    static private java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    /**
     * Both setTimeUserAttribute fields share the shape (String, int, value, Update.Option); the
     * value is a String for the first and a ComputationalTime for the second.
     */
    static private java.lang.reflect.Method setTimeUserAttributeWithStringMethod;
    static private java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
    /**
     * Five fields cover setUserAttribute. Four share (String, int, ..., Update.Option) with a
     * double, an int, a String or no value in the third slot, and the fifth takes an
     * AttributeInformation and an Update.Option.
     */
    static private java.lang.reflect.Method setUserAttributeWithDoubleMethod;
    static private java.lang.reflect.Method setUserAttributeWithIntMethod;
    static private java.lang.reflect.Method setUserAttributeWithStringMethod;
    static private java.lang.reflect.Method setUserAttributeWithOptionMethod;
    static private java.lang.reflect.Method setUserAttributeWithInformationMethod;
    static private java.lang.reflect.Method setUserAttributeLockMethod;
    static private java.lang.reflect.Method setUserDescriptionMethod;
    /**
     * tag and tagValue are both parameterless lookups on TaggedObject; the first yields a Tag
     * object and the second a primitive int.
     */
    static private java.lang.reflect.Method tagMethod;
    static private java.lang.reflect.Method tagValueMethod;
    static private java.lang.reflect.Method unblankMethod;
    static private java.lang.reflect.Method unhighlightMethod;
    static private java.lang.reflect.Method userDescriptionMethod;
    /**
     * Together with the rx, ry and rz fields above, these three stiffness handles are all resolved
     * on IStiffness and take no parameters.
     */
    static private java.lang.reflect.Method xstiffnessConstantMethod;
    static private java.lang.reflect.Method ystiffnessConstantMethod;
    static private java.lang.reflect.Method zstiffnessConstantMethod;

    /**
     * Interface and parameter classes are loaded by name on first need inside the static
     * initializer and then reused, so within the initializer each name goes through Class.forName
     * at most once. They start as null, because they have no initializer and are declared before
     * the static block, and the null checks in that block rely on this.
     */
    static Class displayableObjectClass;
    /**
     * The attribute-related lookups, from createAttributeIterator through setUserAttributeLock,
     * all resolve on this NXObject class.
     */
    static Class nxObjectClass;
    /**
     * Supplies csys, csysType, getSupportedCsysTypes, setCsys and setCsysType.
     */
    static Class iCsysClass;
    /**
     * Loaded by the binary name NXObject$AttributeType, the form Class.forName needs for a nested
     * type; the dotted source name would raise ClassNotFoundException, which classForName turns
     * into NoClassDefFoundError.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Even java.lang.String is loaded through classForName and cached here. In two-String
     * signatures such as setAttribute(String, String), both occurrences in the parameter list read
     * this same cached Class.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * INXObject, not NXObject, is where findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName are resolved.
     */
    static Class inxObjectClass;
    /**
     * Supplies getTarget and setTargetType, both of which take an int as their first parameter.
     */
    static Class nodalTargetsContainerClass;
    static Class dateAndTimeFormatClass;
    /**
     * Supplies pairingMethod, searchConeAngle, searchOrientation, searchRange, setPairingMethod
     * and setSearchOrientation.
     */
    static Class nodalTargetsPairingClass;
    /**
     * Supplies tag, tagValue and both printTestData overloads.
     */
    static Class taggedObjectClass;
    static Class stiffnessClass;
    static Class coordinateSystemClass;
    static Class csysTypeClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    static Class nodalPairingMethodClass;
    static Class directionClass;
    static Class nodalTargetTypeClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    /**
     * Used only for setUserDescription and userDescription.
     */
    static Class iConnectionClass;

    // Resolves each remote interface method once; the class objects are loaded lazily and cached.
    static {
        // All lookups share one try, so the first unresolved signature aborts the whole
        // initializer. No later field is assigned and the class is left unusable rather than half
        // filled.
        try {
            // The conditional both reads and fills displayableObjectClass. On this first use the
            // field is null, so classForName loads the class and the assignment expression yields
            // it for getMethod; later lines take the cached branch. An empty Class array selects
            // the parameterless blank().
            blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
            colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            csysMethod = (iCsysClass != null ? iCsysClass : (iCsysClass = classForName("garnerix.cae.connections.ICsys"))).getMethod("csys", new Class[] {});
            csysTypeMethod = (iCsysClass != null ? iCsysClass : (iCsysClass = classForName("garnerix.cae.connections.ICsys"))).getMethod("csysType", new Class[] {});
            // getMethod matches parameter types exactly, so this line and the next resolve two
            // distinct overloads of deleteAllAttributesByType, one without and one with the
            // Update.Option parameter.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // Primitive parameters are given as class literals such as boolean.class, because
            // Class.forName cannot find a primitive type by name; Boolean.class in this slot would
            // not match the declared boolean parameter.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            // int.class here is why the matching stub method wraps its int argument in an Integer:
            // an Object array can carry primitives only as wrapper objects.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class });
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class });
            getSupportedCsysTypesMethod = (iCsysClass != null ? iCsysClass : (iCsysClass = classForName("garnerix.cae.connections.ICsys"))).getMethod("getSupportedCsysTypes", new Class[] {});
            // The container interface's getTarget is resolved with a single int parameter, so the
            // stub method sends its index as one boxed Integer.
            getTargetMethod = (nodalTargetsContainerClass != null ? nodalTargetsContainerClass : (nodalTargetsContainerClass = classForName("garnerix.cae.connections.INodalTargetsContainer"))).getMethod("getTarget", new Class[] { int.class });
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class });
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class });
            // The name matches the lookup one line up, but the parameter count and order differ,
            // so a different Method object results. Swapping the two fields would send arguments
            // shaped for the other overload.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class });
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), boolean.class });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class });
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
            isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
            lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
            lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
            nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            pairingMethodMethod = (nodalTargetsPairingClass != null ? nodalTargetsPairingClass : (nodalTargetsPairingClass = classForName("garnerix.cae.connections.INodalTargetsPairing"))).getMethod("pairingMethod", new Class[] {});
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData is resolved twice: here with a String alone, and on the next line with
            // a String followed by an int.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
            removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
            // The rx, ry and rz lookups, like the x, y and z ones at the end, take an empty
            // parameter list and reuse the IStiffness class loaded on this first line.
            rxStiffnessConstantMethod = (stiffnessClass != null ? stiffnessClass : (stiffnessClass = classForName("garnerix.cae.connections.IStiffness"))).getMethod("rxStiffnessConstant", new Class[] {});
            ryStiffnessConstantMethod = (stiffnessClass != null ? stiffnessClass : (stiffnessClass = classForName("garnerix.cae.connections.IStiffness"))).getMethod("ryStiffnessConstant", new Class[] {});
            rzStiffnessConstantMethod = (stiffnessClass != null ? stiffnessClass : (stiffnessClass = classForName("garnerix.cae.connections.IStiffness"))).getMethod("rzStiffnessConstant", new Class[] {});
            searchConeAngleMethod = (nodalTargetsPairingClass != null ? nodalTargetsPairingClass : (nodalTargetsPairingClass = classForName("garnerix.cae.connections.INodalTargetsPairing"))).getMethod("searchConeAngle", new Class[] {});
            searchOrientationMethod = (nodalTargetsPairingClass != null ? nodalTargetsPairingClass : (nodalTargetsPairingClass = classForName("garnerix.cae.connections.INodalTargetsPairing"))).getMethod("searchOrientation", new Class[] {});
            searchRangeMethod = (nodalTargetsPairingClass != null ? nodalTargetsPairingClass : (nodalTargetsPairingClass = classForName("garnerix.cae.connections.INodalTargetsPairing"))).getMethod("searchRange", new Class[] {});
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class });
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class });
            setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // String appears in both parameter slots, and the second conditional finds the field
            // already filled, so both entries are the same Class object.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // setBooleanUserAttribute mixes a reference, a primitive int, a primitive boolean and
            // a nested class: String, int, boolean, Update$Option, in that order.
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { int.class });
            setCsysMethod = (iCsysClass != null ? iCsysClass : (iCsysClass = classForName("garnerix.cae.connections.ICsys"))).getMethod("setCsys", new Class[] { coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = classForName("garnerix.CoordinateSystem")) });
            setCsysTypeMethod = (iCsysClass != null ? iCsysClass : (iCsysClass = classForName("garnerix.cae.connections.ICsys"))).getMethod("setCsysType", new Class[] { csysTypeClass != null ? csysTypeClass : (csysTypeClass = classForName("garnerix.cae.connections.CsysType")) });
            setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { int.class });
            setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { objectFontClass != null ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")) });
            setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { objectWidthClass != null ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")) });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")) });
            setPairingMethodMethod = (nodalTargetsPairingClass != null ? nodalTargetsPairingClass : (nodalTargetsPairingClass = classForName("garnerix.cae.connections.INodalTargetsPairing"))).getMethod("setPairingMethod", new Class[] { nodalPairingMethodClass != null ? nodalPairingMethodClass : (nodalPairingMethodClass = classForName("garnerix.cae.connections.NodalPairingMethod")) });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setSearchOrientationMethod = (nodalTargetsPairingClass != null ? nodalTargetsPairingClass : (nodalTargetsPairingClass = classForName("garnerix.cae.connections.INodalTargetsPairing"))).getMethod("setSearchOrientation", new Class[] { directionClass != null ? directionClass : (directionClass = classForName("garnerix.Direction")) });
            // setTargetType puts the int first and the NodalTargetType second; the stub method
            // builds its argument array in the same order.
            setTargetTypeMethod = (nodalTargetsContainerClass != null ? nodalTargetsContainerClass : (nodalTargetsContainerClass = classForName("garnerix.cae.connections.INodalTargetsContainer"))).getMethod("setTargetType", new Class[] { int.class, nodalTargetTypeClass != null ? nodalTargetTypeClass : (nodalTargetTypeClass = classForName("garnerix.cae.connections.NodalTargetType")) });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // ComputationalTime is nested in NXObject and is therefore loaded as
            // NXObject$ComputationalTime; the same nested class is the result type of
            // getComputationalTimeUserAttribute.
            setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // The only setUserAttribute overload without a String title: it takes a whole
            // AttributeInformation, the nested type that the getUserAttribute family returns, plus
            // an Update.Option.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class });
            // IConnection is loaded here on first use and reused by the userDescription lookup a
            // few lines down.
            setUserDescriptionMethod = (iConnectionClass != null ? iConnectionClass : (iConnectionClass = classForName("garnerix.cae.connections.IConnection"))).getMethod("setUserDescription", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
            unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
            userDescriptionMethod = (iConnectionClass != null ? iConnectionClass : (iConnectionClass = classForName("garnerix.cae.connections.IConnection"))).getMethod("userDescription", new Class[] {});
            xstiffnessConstantMethod = (stiffnessClass != null ? stiffnessClass : (stiffnessClass = classForName("garnerix.cae.connections.IStiffness"))).getMethod("xstiffnessConstant", new Class[] {});
            ystiffnessConstantMethod = (stiffnessClass != null ? stiffnessClass : (stiffnessClass = classForName("garnerix.cae.connections.IStiffness"))).getMethod("ystiffnessConstant", new Class[] {});
            // The try block ends only after this last assignment succeeds, so any stub instance
            // sees all Method fields set.
            zstiffnessConstantMethod = (stiffnessClass != null ? stiffnessClass : (stiffnessClass = classForName("garnerix.cae.connections.IStiffness"))).getMethod("zstiffnessConstant", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // Turning the checked NoSuchMethodException into a NoSuchMethodError lets it leave the
            // static initializer. As an Error, it is rethrown by the JVM as it is instead of being
            // wrapped in ExceptionInInitializerError, and any later attempt to use the class fails
            // with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Receives the reference that carries each call. The stub keeps no copy of its own and reads
     * it back through the inherited ref field in each forwarding method.
     */
    public Spring_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Void remote call with no arguments: null is passed for the argument array and the returned
     * value is ignored. The catch order matters, because RuntimeException, RemoteException and
     * NXException are all Exceptions and would be unreachable after the final catch. NXException
     * also cannot be a subtype of either of the two catches before it, or its clause would not
     * compile.
     */
    public void blank() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Each forwarding method passes its own Method field together with its own long
            // constant; the two travel as a pair to RemoteRef.invoke as the method and its
            // operation number.
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            // Unchecked exceptions, including any raised by the reference itself while invoking,
            // leave unchanged; without this clause the general Exception catch below would wrap
            // them.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Any checked exception that is neither a RemoteException nor an NXException lands
            // here. The method may declare only those two, so the exception is wrapped in
            // UnexpectedException, a RemoteException subtype, and the declared contract still
            // holds.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by fully qualified binary name for the static initializer. It turns the
     * checked ClassNotFoundException into NoClassDefFoundError with the same message, so the call
     * can sit inside field-caching expressions and inside a try that catches only
     * NoSuchMethodException.
     */
    static Class classForName(String s) {
        try {
            // The one-argument Class.forName uses the loader that defined this stub class and
            // initializes the named class if needed.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // As an Error, this escapes the static initializer unchanged, just like the
            // NoSuchMethodError raised there.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Returns the remote int by casting the reply to Integer and unboxing it. A null reply would
     * raise NullPointerException and a reply of another type ClassCastException; both are
     * RuntimeExceptions, which the first catch rethrows unchanged.
     */
    public int color() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, colorMethod, null, -6631083538658208563L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Produces the AttributeIterator that the iterator-taking overloads accept, namely
     * getNextUserAttribute, getUserAttributeCount, hasUserAttribute, getUserAttributes and
     * deleteUserAttributes. The reply is cast without further checks.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            return ((garnerix.AttributeIterator)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote CoordinateSystem, the same type setCsys accepts; no argument array is
     * built since the lookup had no parameters.
     */
    public garnerix.CoordinateSystem csys() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, csysMethod, null, -6880602264010120128L);
            return ((garnerix.CoordinateSystem)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a CsysType, the type that setCsysType takes and that getSupportedCsysTypes returns
     * in an array.
     */
    public garnerix.cae.connections.CsysType csysType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, csysTypeMethod, null, 7030996903059996722L);
            return ((garnerix.cae.connections.CsysType)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the one-argument overload. The AttributeType reference goes into the array as it is,
     * so a null type is not rejected here and reaches the remote call.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributetype) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {attributetype}, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Chosen over the one-argument form when the caller also passes an Update.Option. The array
     * {attributetype, option} follows the parameter order the Method was resolved with.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributetype, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {attributetype, option}, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array follows the resolved order of type first, then title, so
     * deleteAttributeByTypeAndTitle(type, "Color") sends {type, "Color"}.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributetype, java.lang.String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {attributetype, s}, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the two-argument form with an Update.Option appended as the third array element,
     * matching the three-parameter lookup.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributetype, java.lang.String s, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {attributetype, s, option}, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
     * wrapper, so a call with flag false carries {type, title, Boolean.FALSE, option}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributetype, java.lang.String s, boolean flag, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {attributetype, s, (flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-based removal. A literal null first argument would be ambiguous between this
     * overload and the AttributeType one below, so callers passing null need a cast to pick one.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator attributeiterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {attributeiterator, option}, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type-based removal; it uses deleteUserAttributesByTypeMethod, so the operation reaching the
     * remote side matches the AttributeType parameter and not the iterator one.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributetype, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {attributetype, option}, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looks up an object by String through the INXObject lookup and casts the reply to INXObject;
     * a null reply passes the cast and is returned as null.
     */
    public garnerix.INXObject findObject(java.lang.String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, findObjectMethod, new java.lang.Object[] {s}, -3413901819385761383L);
            return ((garnerix.INXObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to an AttributeInformation array; an array of another component type fails
     * the cast with ClassCastException, which leaves through the RuntimeException clause.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributetype) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {attributetype}, -8096957707906306774L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int goes through new Integer and the reply comes back as a Boolean, so
     * getBooleanUserAttribute("X", 0) sends {"X", Integer(0)} and returns the unboxed boolean.
     */
    public boolean getBooleanUserAttribute(java.lang.String s, int i) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {s, new java.lang.Integer(i)}, 4119529408702334327L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument shape as the other typed user-attribute getters, (String, Integer); only the
     * cast differs, here to NXObject.ComputationalTime.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String s, int i) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {s, new java.lang.Integer(i)}, -9105604156396432977L);
            return ((garnerix.NXObject.ComputationalTime)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single-String getter: the array holds just the title, and the reply is unboxed from
     * Integer.
     */
    public int getIntegerAttribute(java.lang.String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {s}, 2142925802904912110L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Differs from getIntegerAttribute by the extra int, boxed as the second array element, and by
     * resolving getIntegerUserAttribute instead.
     */
    public int getIntegerUserAttribute(java.lang.String s, int i) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {s, new java.lang.Integer(i)}, 6420073772071040793L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The stub keeps no iteration state between calls; each call sends only the iterator it is
     * given and returns the NextUserAttributeData reply.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeiterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {attributeiterator}, 5023078431455565646L);
            return ((garnerix.NXObject.NextUserAttributeData)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and returns the reply cast to String; the counterpart setter is
     * setPdmReferenceAttribute.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {s}, -559749195353549976L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is unboxed from Double, so a remote value of 2.5 returns 2.5 as a primitive
     * double.
     */
    public double getRealAttribute(java.lang.String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {s}, -3754365764058165307L);
            return ((java.lang.Double)$result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like getRealAttribute but with an int boxed in second place and the getRealUserAttribute
     * Method.
     */
    public double getRealUserAttribute(java.lang.String s, int i) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {s, new java.lang.Integer(i)}, 8667587606543482869L);
            return ((java.lang.Double)$result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String; setReferenceAttribute, with and without an Update.Option, is the matching
     * setter.
     */
    public java.lang.String getReferenceAttribute(java.lang.String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {s}, 3202215261623316231L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One String in, one String out; this is the getter matching setAttribute(String, String).
     */
    public java.lang.String getStringAttribute(java.lang.String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {s}, 7182140485480611447L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The user-attribute form of the String getter: it sends {title, Integer(i)} and casts the
     * reply to String.
     */
    public java.lang.String getStringUserAttribute(java.lang.String s, int i) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {s, new java.lang.Integer(i)}, 1429032515403448624L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless, so null stands in for the argument array; the reply is cast to a CsysType
     * array.
     */
    public garnerix.cae.connections.CsysType[] getSupportedCsysTypes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getSupportedCsysTypesMethod, null, 1067530396288317147L);
            return ((garnerix.cae.connections.CsysType[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed, so getTarget(1) sends {Integer(1)}. No range check happens here; an
     * unsuitable index shows up only as whatever the remote call throws.
     */
    public garnerix.cae.connections.NodalTarget getTarget(int i) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getTargetMethod, new java.lang.Object[] {new java.lang.Integer(i)}, 7416774303169050360L);
            return ((garnerix.cae.connections.NodalTarget)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format argument precedes the title in both the lookup and the array, {dateandtimeformat,
     * s}, unlike most getters, which start with the title.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateandtimeformat, java.lang.String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {dateandtimeformat, s}, -453871090779333749L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Shares the (String, int) shape with getComputationalTimeUserAttribute, but here the reply is
     * cast to String instead of ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String s, int i) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {s, new java.lang.Integer(i)}, -4770527284067700267L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument overload returning one AttributeInformation; a call such as
     * getUserAttribute("W", type, 0) sends {"W", type, Integer(0)}.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String s, garnerix.NXObject.AttributeType attributetype, int i) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] {s, attributetype, new java.lang.Integer(i)}, -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both booleans map to shared Boolean constants, so (s, true, false, type) sends {s,
     * Boolean.TRUE, Boolean.FALSE, type}. The reply is an AttributeInformation array, not a single
     * entry as in the other overload.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String s, boolean flag, boolean flag1, garnerix.NXObject.AttributeType attributetype) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] {s, (flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), attributetype}, 846755009618061L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the same (String, AttributeType, Integer) arguments as the single-result
     * getUserAttribute, but casts the reply to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String s, garnerix.NXObject.AttributeType attributetype, int i) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {s, attributetype, new java.lang.Integer(i)}, 9054623126208426755L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A literal null argument would be ambiguous between this overload and the AttributeType one,
     * so callers passing null must cast it.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeiterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {attributeiterator}, 1231178695493844318L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds one boolean, sent as Boolean.TRUE or Boolean.FALSE, after the iterator; the reply is
     * unboxed from Integer.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeiterator, boolean flag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new java.lang.Object[] {attributeiterator, (flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5748418555108143096L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type-based count; a reply of Integer 3 returns 3.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributetype) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {attributetype}, 6433593453934691524L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two booleans follow the type, so (type, false, true) sends {type, Boolean.FALSE,
     * Boolean.TRUE}.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributetype, boolean flag, boolean flag1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new java.lang.Object[] {attributetype, (flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8044321282004741040L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title then type, with a Boolean reply unboxed to boolean; setUserAttributeLock takes the
     * same two arguments plus the boolean to store.
     */
    public boolean getUserAttributeLock(java.lang.String s, garnerix.NXObject.AttributeType attributetype) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {s, attributetype}, 6188506826022415793L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Shares the (String, AttributeType) shape with getUserAttributeLock, but resolves
     * getUserAttributeSize and unboxes an Integer reply.
     */
    public int getUserAttributeSize(java.lang.String s, garnerix.NXObject.AttributeType attributetype) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {s, attributetype}, -2709959276390569118L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless; the reply is cast to an NXObject array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return ((garnerix.NXObject[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The no-argument overload; passing null for the array matches the empty parameter list
     * resolved for it.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes an iterator, such as one from createAttributeIterator. A null argument is not
     * ambiguous here, since the other one-argument overload takes a primitive boolean.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeiterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {attributeiterator}, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One boolean sent as a shared constant; getUserAttributes(true) sends {Boolean.TRUE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {(flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two booleans in caller order; (true, false) sends {Boolean.TRUE, Boolean.FALSE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {(flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless, with the reply cast to a String array instead of the AttributeInformation
     * array of the getUserAttributes family.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return ((java.lang.String[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type, Integer(i)}, the same shape as the single-result getUserAttribute, and
     * unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(java.lang.String s, garnerix.NXObject.AttributeType attributetype, int i) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[] {s, attributetype, new java.lang.Integer(i)}, -3703283854243274429L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of hasUserAttribute, resolved on NXObject with a single AttributeIterator
     * parameter.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator attributeiterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {attributeiterator}, -5252924270836935820L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless and void; unhighlight uses the same shape with its own Method and constant.
     */
    public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean reply; blank and unblank are the void calls on the same interface.
     */
    public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless INXObject query whose Boolean reply is unboxed to boolean.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to String, with no arguments sent.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply unboxed from Integer; setLayer sends the same kind of value boxed in a one-element
     * array.
     */
    public int layer() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, layerMethod, null, -6636770093872175567L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the nested DisplayableObject.ObjectFont type that setLineFont takes.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
            return ((garnerix.DisplayableObject.ObjectFont)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns DisplayableObject.ObjectWidth, the type setLineWidth takes.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
            return ((garnerix.DisplayableObject.ObjectWidth)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject; setName is the matching setter on the same interface.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a Point3d, the type setNameLocation sends.
     */
    public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
            return ((garnerix.Point3d)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to the assemblies Component type; a null reply passes the cast and is
     * returned as null.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to BasePart and sends no arguments.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return ((garnerix.BasePart)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a NodalPairingMethod, the type setPairingMethod takes; both are resolved on
     * INodalTargetsPairing.
     */
    public garnerix.cae.connections.NodalPairingMethod pairingMethod() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, pairingMethodMethod, null, -3104102670917897125L);
            return ((garnerix.cae.connections.NodalPairingMethod)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless void call on INXObject; any value the reference returns is discarded.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-argument overload; the String is sent alone in a one-element array.
     */
    public void printTestData(java.lang.String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {s}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an int boxed as Integer after the String, matching the (String, int) lookup.
     */
    public void printTestData(java.lang.String s, int i) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, printTestDataWithIntMethod, new java.lang.Object[] {s, new java.lang.Integer(i)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to INXObject, the same type findObject returns.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return ((garnerix.INXObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void and parameterless like highlight, but uses redisplayObjectMethod and its own constant.
     */
    public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, parameterless call resolved on DisplayableObject.
     */
    public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an Expression from IStiffness; ry, rz and the x, y, z getters share this
     * parameterless shape.
     */
    public garnerix.Expression rxStiffnessConstant() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, rxStiffnessConstantMethod, null, -557987019442664109L);
            return ((garnerix.Expression)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as rxStiffnessConstant, with its own Method field and constant.
     */
    public garnerix.Expression ryStiffnessConstant() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, ryStiffnessConstantMethod, null, 3725019989718872993L);
            return ((garnerix.Expression)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like the other rotational getters, the reply is cast to Expression.
     */
    public garnerix.Expression rzStiffnessConstant() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, rzStiffnessConstantMethod, null, -4674498219097368704L);
            return ((garnerix.Expression)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an Expression resolved on INodalTargetsPairing, as searchRange does.
     */
    public garnerix.Expression searchConeAngle() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, searchConeAngleMethod, null, -1437000137868941904L);
            return ((garnerix.Expression)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a Direction, the type setSearchOrientation takes.
     */
    public garnerix.Direction searchOrientation() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, searchOrientationMethod, null, 3051232958481706074L);
            return ((garnerix.Direction)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless Expression getter; unlike searchOrientation, there is no matching setter in
     * this class.
     */
    public garnerix.Expression searchRange() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, searchRangeMethod, null, -5322576770501461497L);
            return ((garnerix.Expression)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only overload: the array holds just {s}.
     */
    public void setAttribute(java.lang.String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] {s}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload resolution picks this for a double value, so setAttribute("Mass", 2.5) sends
     * {"Mass", Double(2.5)}, while setAttribute("Mass", 2) goes to the int overload.
     */
    public void setAttribute(java.lang.String s, double d) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeWithDoubleMethod, new java.lang.Object[] {s, new java.lang.Double(d)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double overload with a trailing Update.Option, sent as {title, Double(d), option}.
     */
    public void setAttribute(java.lang.String s, double d, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new java.lang.Object[] {s, new java.lang.Double(d), option}, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Chosen when the value is an int; setAttribute("Count", 3) sends {"Count", Integer(3)}.
     */
    public void setAttribute(java.lang.String s, int i) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[] {s, new java.lang.Integer(i)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int overload with an Update.Option appended as the third element.
     */
    public void setAttribute(java.lang.String s, int i, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[] {s, new java.lang.Integer(i), option}, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value overload. A literal null second argument would be ambiguous with
     * setAttribute(String, Update.Option) and needs a cast.
     */
    public void setAttribute(java.lang.String s, java.lang.String s1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] {s, s1}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-element array {title, value, option}, matching the lookup with String listed twice.
     */
    public void setAttribute(java.lang.String s, java.lang.String s1, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] {s, s1, option}, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title with only an Update.Option; this is the other candidate in the null ambiguity with the
     * (String, String) overload.
     */
    public void setAttribute(java.lang.String s, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {s, option}, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four elements in resolved order: title, boxed int, Boolean constant, option; ("B", 0, true,
     * opt) sends {"B", Integer(0), Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(java.lang.String s, int i, boolean flag, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {s, new java.lang.Integer(i), (flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed, so setColor(5) sends {Integer(5)}; color() returns the same kind of value
     * unboxed.
     */
    public void setColor(int i) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setColorMethod, new java.lang.Object[] {new java.lang.Integer(i)}, 4937115091876740062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the CoordinateSystem reference as given; csys() is the matching getter.
     */
    public void setCsys(garnerix.CoordinateSystem coordinatesystem) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setCsysMethod, new java.lang.Object[] {coordinatesystem}, -1128341136426796640L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one CsysType; getSupportedCsysTypes returns an array of this type.
     */
    public void setCsysType(garnerix.cae.connections.CsysType csystype) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setCsysTypeMethod, new java.lang.Object[] {csystype}, -8768420601409358625L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int into a one-element array; layer() reads the value back as an unboxed Integer.
     */
    public void setLayer(int i) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setLayerMethod, new java.lang.Object[] {new java.lang.Integer(i)}, -7803893155152573160L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the nested ObjectFont value resolved as DisplayableObject$ObjectFont.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont objectfont) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setLineFontMethod, new java.lang.Object[] {objectfont}, 1955866609264335898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the nested ObjectWidth value resolved as DisplayableObject$ObjectWidth.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth objectwidth) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setLineWidthMethod, new java.lang.Object[] {objectwidth}, 3439224491486175973L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One String argument through the INXObject lookup; name() is the matching getter.
     */
    public void setName(java.lang.String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setNameMethod, new java.lang.Object[] {s}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a Point3d; nameLocation() returns the same type.
     */
    public void setNameLocation(garnerix.Point3d point3d) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setNameLocationMethod, new java.lang.Object[] {point3d}, -2041173556235171466L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one NodalPairingMethod resolved on INodalTargetsPairing.
     */
    public void setPairingMethod(garnerix.cae.connections.NodalPairingMethod nodalpairingmethod) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setPairingMethodMethod, new java.lang.Object[] {nodalpairingmethod}, 4124144381083534135L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings in caller order; getPdmReferenceAttributeValue reads back by the first one, the
     * title.
     */
    public void setPdmReferenceAttribute(java.lang.String s, java.lang.String s1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {s, s1}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String form; a call with an Update.Option routes to the three-argument overload below
     * instead.
     */
    public void setReferenceAttribute(java.lang.String s, java.lang.String s1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {s, s1}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Appends the Update.Option as the third element, {s, s1, option}.
     */
    public void setReferenceAttribute(java.lang.String s, java.lang.String s1, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {s, s1, option}, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one Direction; searchOrientation() is the getter.
     */
    public void setSearchOrientation(garnerix.Direction direction) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setSearchOrientationMethod, new java.lang.Object[] {direction}, 91327216913073927L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index goes first as a boxed Integer, then the type: setTargetType(0, t) sends
     * {Integer(0), t}.
     */
    public void setTargetType(int i, garnerix.cae.connections.NodalTargetType nodaltargettype) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTargetTypeMethod, new java.lang.Object[] {new java.lang.Integer(i), nodaltargettype}, 7268740058404737977L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings, title then value, matching the setTimeAttribute lookup without an option.
     */
    public void setTimeAttribute(java.lang.String s, java.lang.String s1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {s, s1}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The same two Strings with an Update.Option appended.
     */
    public void setTimeAttribute(java.lang.String s, java.lang.String s1, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {s, s1, option}, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued time overload. A literal null third argument would be ambiguous with the
     * ComputationalTime overload below, so it needs a cast.
     */
    public void setTimeUserAttribute(java.lang.String s, int i, java.lang.String s1, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTimeUserAttributeWithStringMethod, new java.lang.Object[] {s, new java.lang.Integer(i), s1, option}, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ComputationalTime-valued overload sent as {title, Integer(i), time, option};
     * getComputationalTimeUserAttribute returns the same type.
     */
    public void setTimeUserAttribute(java.lang.String s, int i, garnerix.NXObject.ComputationalTime computationaltime, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[] {s, new java.lang.Integer(i), computationaltime, option}, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Chosen for a double value: ("W", 2, 1.5, opt) sends {"W", Integer(2), Double(1.5), opt}.
     */
    public void setUserAttribute(java.lang.String s, int i, double d, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeWithDoubleMethod, new java.lang.Object[] {s, new java.lang.Integer(i), new java.lang.Double(d), option}, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both ints are boxed separately, so ("N", 1, 7, opt) sends {"N", Integer(1), Integer(7),
     * opt}.
     */
    public void setUserAttribute(java.lang.String s, int i, int j, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[] {s, new java.lang.Integer(i), new java.lang.Integer(j), option}, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value in third place; a null value is unambiguous here, because the other
     * four-parameter overloads take primitives or a ComputationalTime in that slot.
     */
    public void setUserAttribute(java.lang.String s, int i, java.lang.String s1, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] {s, new java.lang.Integer(i), s1, option}, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form with no value, {title, Integer(i), option}, resolved by
     * setUserAttributeWithOptionMethod.
     */
    public void setUserAttribute(java.lang.String s, int i, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {s, new java.lang.Integer(i), option}, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The only overload keyed by an AttributeInformation rather than a title, sent as
     * {attributeinformation, option}.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeinformation, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] {attributeinformation, option}, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, type and a Boolean constant, matching getUserAttributeLock's (String, AttributeType)
     * shape plus the value.
     */
    public void setUserAttributeLock(java.lang.String s, garnerix.NXObject.AttributeType attributetype, boolean flag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {s, attributetype, (flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The order of the throws clause differs from the other methods, but the catch sequence and
     * wrapping are the same; the single String is resolved on IConnection.
     */
    public void setUserDescription(java.lang.String s) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, setUserDescriptionMethod, new java.lang.Object[] {s}, 4893414740276668935L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to the imported Tag type; tagValue returns an int instead.
     */
    public Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless TaggedObject call whose Integer reply is unboxed.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void counterpart of blank, using unblankMethod and its own constant.
     */
    public void unblank() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void counterpart of highlight on DisplayableObject.
     */
    public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Matching getter for setUserDescription; the reply is cast to String.
     */
    public java.lang.String userDescription() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, userDescriptionMethod, null, -2661161325725390468L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless IStiffness getter returning an Expression; the y and z variants below differ
     * only in Method field and constant.
     */
    public garnerix.Expression xstiffnessConstant() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, xstiffnessConstantMethod, null, -7075511419528379399L);
            return ((garnerix.Expression)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as xstiffnessConstant, resolved through ystiffnessConstantMethod.
     */
    public garnerix.Expression ystiffnessConstant() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, ystiffnessConstantMethod, null, 6130426310184470439L);
            return ((garnerix.Expression)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The last stiffness getter; like the others, it sends null for the argument array and casts
     * the reply to Expression.
     */
    public garnerix.Expression zstiffnessConstant() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, zstiffnessConstantMethod, null, 3320194255363104721L);
            return ((garnerix.Expression)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
