/*
 * Client-side proxy for a remote grid object: each call made on it runs on a server reached
 * through Java RMI, not in this JVM. A static initializer resolves one reflective Method per
 * remote operation on the interface that declares it. It shares lazily filled static Class fields,
 * so each interface and parameter type is loaded once. Each public method boxes its primitive
 * arguments into an Object array, hands the cached Method and a fixed operation hash to the
 * inherited ref.invoke, then casts or unboxes the returned Object. RuntimeException,
 * RemoteException and NXException pass out unchanged, and any other checked exception is wrapped
 * in UnexpectedException.
 */
package garnerix.display;

/**
 * Extending RemoteStub supplies the inherited protected ref field that every method here calls.
 * Implementing Grid and the other interfaces lets callers hold this object wherever those types
 * are expected, with each interface method answered remotely. Being final, the class cannot be
 * subclassed to alter how calls are dispatched.
 */
public final class Grid_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.display.Grid, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{

    /**
     * Stub instances are serialized whenever they are passed or returned across RMI, so this value
     * has to be the same in the class on both the sending and the receiving side. A mismatch makes
     * deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    //---- method objects ----
    static private java.lang.reflect.Method blankMethod;
    static private java.lang.reflect.Method colorMethod;
    static private java.lang.reflect.Method createAttributeIteratorMethod;
    static private java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    static private java.lang.reflect.Method deleteAllAttributesByTypeAndOptionMethod;
    static private java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    static private java.lang.reflect.Method deleteAttributeByTypeAndTitleAndOptionMethod;
    static private java.lang.reflect.Method deleteUserAttributeMethod;
    static private java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    static private java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    static private java.lang.reflect.Method findMethod;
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
    static private java.lang.reflect.Method getSectionCutsMethod;
    static private java.lang.reflect.Method getStringAttributeMethod;
    static private java.lang.reflect.Method getStringUserAttributeMethod;
    static private java.lang.reflect.Method getTimeAttributeMethod;
    static private java.lang.reflect.Method getTimeUserAttributeMethod;
    static private java.lang.reflect.Method getUserAttributeMethod;
    static private java.lang.reflect.Method getUserAttributeFlagsMethod;
    static private java.lang.reflect.Method getUserAttributeAsStringMethod;
    static private java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    static private java.lang.reflect.Method getUserAttributeCountByIteratorAndFlagMethod;
    static private java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    static private java.lang.reflect.Method getUserAttributeCountByTypeAndFlagsMethod;
    static private java.lang.reflect.Method getUserAttributeLockMethod;
    static private java.lang.reflect.Method getUserAttributeSizeMethod;
    static private java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    static private java.lang.reflect.Method getUserAttributesMethod;
    static private java.lang.reflect.Method getUserAttributesByIteratorMethod;
    static private java.lang.reflect.Method getUserAttributesByFlagMethod;
    static private java.lang.reflect.Method getUserAttributesByFlagsMethod;
    static private java.lang.reflect.Method getUserAttributesAsStringsMethod;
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
    static private java.lang.reflect.Method printMethod;
    static private java.lang.reflect.Method printTestDataMethod;
    static private java.lang.reflect.Method printTestDataWithIndentMethod;
    static private java.lang.reflect.Method prototypeMethod;
    static private java.lang.reflect.Method redisplayObjectMethod;
    static private java.lang.reflect.Method removeViewDependencyMethod;
    static private java.lang.reflect.Method setAttributeMethod;
    static private java.lang.reflect.Method setAttributeDoubleMethod;
    static private java.lang.reflect.Method setAttributeDoubleAndOptionMethod;
    static private java.lang.reflect.Method setAttributeIntMethod;
    static private java.lang.reflect.Method setAttributeIntAndOptionMethod;
    static private java.lang.reflect.Method setAttributeStringMethod;
    static private java.lang.reflect.Method setAttributeStringAndOptionMethod;
    static private java.lang.reflect.Method setAttributeAndOptionMethod;
    static private java.lang.reflect.Method setBooleanUserAttributeMethod;
    static private java.lang.reflect.Method setColorMethod;
    static private java.lang.reflect.Method setLayerMethod;
    static private java.lang.reflect.Method setLineFontMethod;
    static private java.lang.reflect.Method setLineWidthMethod;
    static private java.lang.reflect.Method setNameMethod;
    static private java.lang.reflect.Method setNameLocationMethod;
    static private java.lang.reflect.Method setPdmReferenceAttributeMethod;
    static private java.lang.reflect.Method setReferenceAttributeMethod;
    static private java.lang.reflect.Method setReferenceAttributeAndOptionMethod;
    static private java.lang.reflect.Method setTimeAttributeMethod;
    static private java.lang.reflect.Method setTimeAttributeAndOptionMethod;
    static private java.lang.reflect.Method setTimeUserAttributeMethod;
    static private java.lang.reflect.Method setTimeUserAttributeComputationalMethod;
    static private java.lang.reflect.Method setUserAttributeDoubleMethod;
    static private java.lang.reflect.Method setUserAttributeIntMethod;
    static private java.lang.reflect.Method setUserAttributeStringMethod;
    static private java.lang.reflect.Method setUserAttributeAndOptionMethod;
    static private java.lang.reflect.Method setUserAttributeInfoMethod;
    static private java.lang.reflect.Method setUserAttributeLockMethod;
    static private java.lang.reflect.Method tagMethod;
    static private java.lang.reflect.Method tagValueMethod;
    static private java.lang.reflect.Method unblankMethod;
    static private java.lang.reflect.Method unhighlightMethod;

    //---- lazily loaded class objects ----
    static java.lang.Class displayableObjectClass;
    /**
     * Cache of loaded Class objects shared by every lookup in the static initializer, where null
     * means not yet loaded. The first expression that needs a class loads it through loadClass and
     * stores it, and later expressions reuse the same object. Within this class these fields are
     * written only inside that initializer.
     */
    static java.lang.Class nxObjectClass;
    /**
     * Holds the nested AttributeType type, used as a parameter type by the delete, count, lock and
     * typed get lookups, sometimes first and sometimes after the title String.
     */
    static java.lang.Class attributeTypeClass;
    /**
     * Holds the nested Update$Option type. In every lookup that uses it, it is the last parameter,
     * and the matching public method likewise places option last in its argument array.
     */
    static java.lang.Class updateOptionClass;
    /**
     * java.lang.String is resolved through the same helper as the garnerix types. Several lookups
     * name it twice in one parameter array, and the second test simply finds the field already
     * set.
     */
    static java.lang.Class stringClass;
    /**
     * Holds AttributeIterator, the parameter type of every iterator-based overload and the return
     * type of createAttributeIterator.
     */
    static java.lang.Class attributeIteratorClass;
    /**
     * Holds IDynamicSectionCutCreator, the interface on which the find and getSectionCuts methods
     * are looked up rather than on Grid itself.
     */
    static java.lang.Class dynamicSectionCutCreatorClass;
    /**
     * Holds INXObject, the declaring interface used for the naming, ownership, prototype,
     * occurrence, journal and print lookups, as opposed to nxObjectClass for the attribute
     * operations.
     */
    static java.lang.Class inxObjectClass;
    static java.lang.Class viewClass;
    static java.lang.Class dateAndTimeFormatClass;
    /**
     * Holds TaggedObject, the interface used for the tag, tagValue and both printTestData lookups.
     */
    static java.lang.Class taggedObjectClass;
    static java.lang.Class objectFontClass;
    static java.lang.Class objectWidthClass;
    static java.lang.Class point3dClass;
    static java.lang.Class computationalTimeClass;
    /**
     * Holds the nested AttributeInformation type, used only as a parameter type for the lookup
     * behind setUserAttribute(AttributeInformation, Option). The same type is a return type
     * elsewhere, but return types need no Class object here.
     */
    static java.lang.Class attributeInformationClass;

    /**
     * Runs once when the class is initialized, which happens before any constructor or method of
     * it can run, so every Method field is set before ref.invoke reads it. If any lookup fails,
     * the whole initialization fails and no stub of this class can be used.
     */
    static
    {
        // Only NoSuchMethodException is caught here. A missing class makes loadClass throw
        // NoClassDefFoundError, which is an Error and leaves the initializer without passing
        // through this catch.
        try
        {
            // The ternary reads the cache field and, only while it is still null, loads the class
            // and assigns it inside the same expression, yielding the Class either way. An empty
            // Class array makes getMethod select the no-argument form of the method.
            blankMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = Grid_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class<?>[] {});
            colorMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = Grid_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class<?>[] {});
            // The first lookup that needs NXObject fills nxObjectClass. From here on, each
            // attribute lookup reuses it without calling loadClass again.
            createAttributeIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class<?>[] {});
            // The nested enum is named with '$' because Class.forName takes the binary name.
            // Writing "garnerix.NXObject.AttributeType" would throw ClassNotFoundException.
            deleteAllAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class<?>[] {
            (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Grid_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            // getMethod matches the exact parameter list, so appending Update$Option resolves the
            // two-argument overload of deleteAllAttributesByType instead of the one-argument form
            // found just above.
            deleteAllAttributesByTypeAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class<?>[] {
            (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Grid_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),            (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Grid_impl_Stub.loadClass("garnerix.Update$Option"))});
            deleteAttributeByTypeAndTitleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class<?>[] {
            (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Grid_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String"))});
            deleteAttributeByTypeAndTitleAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class<?>[] {
            (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Grid_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String")),            (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Grid_impl_Stub.loadClass("garnerix.Update$Option"))});
            // Boolean.TYPE is the Class of the primitive boolean. Using the Boolean wrapper class
            // would not match a boolean parameter, getMethod would throw NoSuchMethodException,
            // and initialization would end in NoSuchMethodError.
            deleteUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class<?>[] {
            (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Grid_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String")), java.lang.Boolean.TYPE,            (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Grid_impl_Stub.loadClass("garnerix.Update$Option"))});
            // Same method name as the lookup below. Here the first parameter is AttributeIterator
            // rather than AttributeType, which is what separates the two deleteUserAttributes
            // overloads.
            deleteUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class<?>[] {
            (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = Grid_impl_Stub.loadClass("garnerix.AttributeIterator")),            (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Grid_impl_Stub.loadClass("garnerix.Update$Option"))});
            deleteUserAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class<?>[] {
            (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Grid_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),            (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Grid_impl_Stub.loadClass("garnerix.Update$Option"))});
            // Looked up on IDynamicSectionCutCreator, so the Method object passed to invoke for
            // find comes from that interface rather than from Grid.
            findMethod = ((dynamicSectionCutCreatorClass != null) ? dynamicSectionCutCreatorClass : (dynamicSectionCutCreatorClass = Grid_impl_Stub.loadClass("garnerix.display.IDynamicSectionCutCreator"))).getMethod("find", new java.lang.Class<?>[] {
            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String"))});
            // findObject is resolved on INXObject. This is the first lookup to fill
            // inxObjectClass.
            findObjectMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = Grid_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class<?>[] {
            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String"))});
            getAttributeTitlesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class<?>[] {
            (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Grid_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE stands for the primitive int index parameter. The matching public
            // method boxes its int into an Integer before sending it.
            getBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class<?>[] {
            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String")),            java.lang.Integer.TYPE});
            getComputationalTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class<?>[] {
            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String")),            java.lang.Integer.TYPE});
            getIntegerAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class<?>[] {
            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String"))});
            getIntegerUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class<?>[] {
            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String")),            java.lang.Integer.TYPE});
            getNextUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class<?>[] {
            (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = Grid_impl_Stub.loadClass("garnerix.AttributeIterator"))});
            getPdmReferenceAttributeValueMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class<?>[] {
            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String"))});
            getRealAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class<?>[] {
            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String"))});
            getRealUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class<?>[] {
            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String")),            java.lang.Integer.TYPE});
            getReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class<?>[] {
            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String"))});
            // nxObjectClass is used here as a parameter type, not as the declaring class. The
            // cache filled by the earlier lookups serves both roles.
            getSectionCutsMethod = ((dynamicSectionCutCreatorClass != null) ? dynamicSectionCutCreatorClass : (dynamicSectionCutCreatorClass = Grid_impl_Stub.loadClass("garnerix.display.IDynamicSectionCutCreator"))).getMethod("getSectionCuts", new java.lang.Class<?>[] {
            (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject")),            (viewClass != null) ? viewClass : (viewClass = Grid_impl_Stub.loadClass("garnerix.View"))});
            getStringAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class<?>[] {
            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String"))});
            getStringUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class<?>[] {
            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String")),            java.lang.Integer.TYPE});
            // The parameter order is format and then title, and getTimeAttribute must build its
            // argument array in that same order.
            getTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class<?>[] {
            (dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = Grid_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat")),            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String"))});
            getTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class<?>[] {
            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String")),            java.lang.Integer.TYPE});
            // This overload takes String, AttributeType and int, in that order.
            getUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class<?>[] {
            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String")),            (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Grid_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),            java.lang.Integer.TYPE});
            // Same name as the lookup above but with String, boolean, boolean, AttributeType, so
            // it resolves the array-returning getUserAttribute overload stored in
            // getUserAttributeFlagsMethod.
            getUserAttributeFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class<?>[] {
            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE,            (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Grid_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeAsStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class<?>[] {
            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String")),            (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Grid_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),            java.lang.Integer.TYPE});
            getUserAttributeCountByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class<?>[] {
            (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = Grid_impl_Stub.loadClass("garnerix.AttributeIterator"))});
            getUserAttributeCountByIteratorAndFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class<?>[] {
            (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = Grid_impl_Stub.loadClass("garnerix.AttributeIterator")), java.lang.Boolean.TYPE});
            getUserAttributeCountByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class<?>[] {
            (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Grid_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            // Takes the type followed by two primitive booleans, which distinguishes it from the
            // one-parameter count-by-type overload resolved just above.
            getUserAttributeCountByTypeAndFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class<?>[] {
            (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Grid_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            getUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class<?>[] {
            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String")),            (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Grid_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeSizeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class<?>[] {
            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String")),            (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Grid_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            // A no-argument lookup. The public method for it likewise sends null as its argument
            // array.
            getUserAttributeSourceObjectsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class<?>[] {});
            getUserAttributesMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class<?>[] {});
            getUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class<?>[] {
            (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = Grid_impl_Stub.loadClass("garnerix.AttributeIterator"))});
            // The single-boolean overload of getUserAttributes. Below it comes the two-boolean
            // form, and above it the iterator and no-argument forms.
            getUserAttributesByFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class<?>[] {java.lang.Boolean.TYPE});
            getUserAttributesByFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class<?>[] {
            java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            getUserAttributesAsStringsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class<?>[] {});
            hasUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class<?>[] {
            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String")),            (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Grid_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),            java.lang.Integer.TYPE});
            hasUserAttributeByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class<?>[] {
            (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = Grid_impl_Stub.loadClass("garnerix.AttributeIterator"))});
            highlightMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = Grid_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class<?>[] {});
            isBlankedMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = Grid_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class<?>[] {});
            isOccurrenceMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = Grid_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class<?>[] {});
            journalIdentifierMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = Grid_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class<?>[] {});
            layerMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = Grid_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class<?>[] {});
            lineFontMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = Grid_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class<?>[] {});
            lineWidthMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = Grid_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class<?>[] {});
            nameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = Grid_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class<?>[] {});
            nameLocationMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = Grid_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class<?>[] {});
            owningComponentMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = Grid_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class<?>[] {});
            owningPartMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = Grid_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class<?>[] {});
            printMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = Grid_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class<?>[] {});
            // printTestData is looked up on TaggedObject. Two overloads follow, differing only by
            // the trailing int.
            printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = Grid_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?>[] {
            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String"))});
            printTestDataWithIndentMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = Grid_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?>[] {
            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String")),            java.lang.Integer.TYPE});
            prototypeMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = Grid_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class<?>[] {});
            redisplayObjectMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = Grid_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class<?>[] {});
            removeViewDependencyMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = Grid_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class<?>[] {});
            setAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] {
            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String"))});
            setAttributeDoubleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] {
            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String")),            java.lang.Double.TYPE});
            setAttributeDoubleAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] {
            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String")), java.lang.Double.TYPE,            (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Grid_impl_Stub.loadClass("garnerix.Update$Option"))});
            setAttributeIntMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] {
            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String")),            java.lang.Integer.TYPE});
            setAttributeIntAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] {
            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String")), java.lang.Integer.TYPE,            (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Grid_impl_Stub.loadClass("garnerix.Update$Option"))});
            // stringClass appears twice because this overload takes a title and a String value.
            // The second ternary finds the cache already filled.
            setAttributeStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] {
            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String")),            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String"))});
            setAttributeStringAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] {
            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String")),            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String")),            (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Grid_impl_Stub.loadClass("garnerix.Update$Option"))});
            setAttributeAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] {
            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String")),            (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Grid_impl_Stub.loadClass("garnerix.Update$Option"))});
            setBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class<?>[] {
            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Boolean.TYPE,            (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Grid_impl_Stub.loadClass("garnerix.Update$Option"))});
            // setColor takes a primitive int, so Integer.TYPE is required here rather than the
            // Integer wrapper class.
            setColorMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = Grid_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class<?>[] {
            java.lang.Integer.TYPE});
            setLayerMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = Grid_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class<?>[] {
            java.lang.Integer.TYPE});
            // ObjectFont and ObjectWidth below are nested types of DisplayableObject, so they are
            // named with '$' just like the nested NXObject types.
            setLineFontMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = Grid_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class<?>[] {
            (objectFontClass != null) ? objectFontClass : (objectFontClass = Grid_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectFont"))});
            setLineWidthMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = Grid_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class<?>[] {
            (objectWidthClass != null) ? objectWidthClass : (objectWidthClass = Grid_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectWidth"))});
            setNameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = Grid_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class<?>[] {
            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String"))});
            // setNameLocation takes a Point3d, which this lookup alone loads into point3dClass.
            setNameLocationMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = Grid_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class<?>[] {
            (point3dClass != null) ? point3dClass : (point3dClass = Grid_impl_Stub.loadClass("garnerix.Point3d"))});
            setPdmReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class<?>[] {
            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String")),            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String"))});
            setReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class<?>[] {
            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String")),            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String"))});
            setReferenceAttributeAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class<?>[] {
            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String")),            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String")),            (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Grid_impl_Stub.loadClass("garnerix.Update$Option"))});
            setTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class<?>[] {
            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String")),            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String"))});
            setTimeAttributeAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class<?>[] {
            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String")),            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String")),            (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Grid_impl_Stub.loadClass("garnerix.Update$Option"))});
            // The third parameter is a String here. In the next lookup it is a ComputationalTime,
            // and that is the only difference between the two setTimeUserAttribute overloads.
            setTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class<?>[] {
            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String")), java.lang.Integer.TYPE,            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String")),            (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Grid_impl_Stub.loadClass("garnerix.Update$Option"))});
            setTimeUserAttributeComputationalMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class<?>[] {
            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String")), java.lang.Integer.TYPE,            (computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = Grid_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime")),            (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Grid_impl_Stub.loadClass("garnerix.Update$Option"))});
            setUserAttributeDoubleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[] {
            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String")),            java.lang.Integer.TYPE, java.lang.Double.TYPE,            (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Grid_impl_Stub.loadClass("garnerix.Update$Option"))});
            setUserAttributeIntMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[] {
            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String")),            java.lang.Integer.TYPE, java.lang.Integer.TYPE,            (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Grid_impl_Stub.loadClass("garnerix.Update$Option"))});
            setUserAttributeStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[] {
            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String")),            java.lang.Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String")),            (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Grid_impl_Stub.loadClass("garnerix.Update$Option"))});
            // This overload of setUserAttribute takes no value parameter, only title, index and
            // option.
            setUserAttributeAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[] {
            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String")),            java.lang.Integer.TYPE,            (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Grid_impl_Stub.loadClass("garnerix.Update$Option"))});
            // This setUserAttribute overload takes a single AttributeInformation plus the option,
            // instead of title, index and value.
            setUserAttributeInfoMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[] {
            (attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = Grid_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation")),            (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Grid_impl_Stub.loadClass("garnerix.Update$Option"))});
            setUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Grid_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class<?>[] {
            (stringClass != null) ? stringClass : (stringClass = Grid_impl_Stub.loadClass("java.lang.String")),            (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Grid_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),            java.lang.Boolean.TYPE});
            // tag and tagValue both come from TaggedObject with no parameters.
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = Grid_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class<?>[] {});
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = Grid_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class<?>[] {});
            unblankMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = Grid_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class<?>[] {});
            unhighlightMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = Grid_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class<?>[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Because NoSuchMethodError is an Error, it propagates from class initialization
            // unchanged. The class is then marked as failed, so later attempts to use it throw
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    //---- constructors ----
    public Grid_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Stores the given RemoteRef in the inherited ref field, and every remote method
        // dispatches through it. Nothing is contacted at construction. A null ref would make each
        // later call fail with NullPointerException, which the RuntimeException clauses rethrow.
        super(ref);
    }

    //---- remote methods ----
    public void blank() throws java.rmi.RemoteException, garnerix.NXException
    {
        // Every remote method in this class uses the same shape: one invoke call inside a try,
        // followed by four catch clauses in a fixed order.
        try
        {
            // blank takes no arguments, so null is passed as the argument array. The Object
            // returned by invoke is ignored because the method is void. The long is the operation
            // hash that RemoteRef.invoke receives alongside the Method.
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
        }
        catch (java.lang.RuntimeException e)
        {
            // Caught first so that unchecked failures, including casts that fail on the result,
            // propagate unchanged instead of being wrapped by the final catch clause.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is declared by the method, so transport and remote failures are
            // rethrown as is. It must come before the Exception clause, which would otherwise
            // swallow it.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is the other declared checked exception, and it is rethrown before the
            // general clause below can wrap it.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception, but this method may only throw the
            // exceptions it declares. Any other checked exception is therefore wrapped, and
            // UnexpectedException, as a RemoteException subclass, fits the throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Used only by the cache expressions in the static initializer. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError, so loading can happen inside
     * field-assigning expressions without another catch clause.
     */
    static java.lang.Class loadClass(String className)
    {
        try
        {
            // The one-argument Class.forName resolves through the class loader that defined this
            // stub, so every named garnerix type must be visible to that loader.
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is copied into the error, and the
            // error is thrown from class initialization as described for the NoSuchMethodError
            // case.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * color sends no arguments and expects the server to return a boxed Integer, which the cast
     * and intValue turn back into an int. A null result raises NullPointerException and a result
     * of another type raises ClassCastException, and both pass through the RuntimeException clause
     * unchanged.
     */
    public int color() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, colorMethod, null, -6631083538658208563L);
            return((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The remote result is cast to AttributeIterator and returned, and a null result comes back as
     * null because casting null succeeds. That iterator is the argument type taken by the iterator
     * overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            return((garnerix.AttributeIterator)result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single enum argument goes into a one-element array, and the invoke result is discarded.
     * This overload uses deleteAllAttributesByTypeMethod, not the field for the Option overload.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {
            type}, -9190157165150667898L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The argument order, type then option, mirrors the parameter types resolved for
     * deleteAllAttributesByTypeAndOptionMethod. The array and the lookup have to stay in the same
     * order.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new java.lang.Object[] {
            type, option}, 366774061716668302L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type and title are packed in declared order. Both are objects, so no boxing is needed and
     * null values are sent as null array elements.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {
            type, title}, 2925518225410064404L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the two-argument form but with the option appended last, matching the three-element
     * parameter list of deleteAttributeByTypeAndTitleAndOptionMethod.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new java.lang.Object[] {
            type, title, option}, 7607617324425448172L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The primitive flag is boxed with the shared Boolean.TRUE or Boolean.FALSE constants to fill
     * the Boolean.TYPE slot of deleteUserAttributeMethod. For example, flag false with option o
     * sends the array {type, title, Boolean.FALSE, o}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean flag, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {
            type, title, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 4665127814130550004L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload selects deleteUserAttributesByIteratorMethod. The AttributeIterator passed,
     * such as one obtained from createAttributeIterator, is sent as the first element and the
     * option as the second.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {
            iterator, option}, -4343284010240728769L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload has the same name as the one above but takes an AttributeType, so
     * deleteUserAttributesByTypeMethod is used. Java picks between the two at compile time by the
     * static type of the first argument.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {
            type, option}, -4834802383298082372L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Method used here was resolved against IDynamicSectionCutCreator. The result is cast to
     * DynamicSectionCut, with null returned as null and any other type rejected by
     * ClassCastException.
     */
    public garnerix.display.DynamicSectionCut find(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, findMethod, new java.lang.Object[] {
            name}, -1148595677061820667L);
            return((garnerix.display.DynamicSectionCut)result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * findObject sends the name and casts the reply to INXObject. A null reply is returned as
     * null.
     */
    public garnerix.INXObject findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, findObjectMethod, new java.lang.Object[] {
            name}, -3413901819385761383L);
            return((garnerix.INXObject)result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Despite taking only a type, this method returns an array. The cast to AttributeInformation[]
     * requires the reply to be exactly such an array or null, and anything else raises
     * ClassCastException.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {
            type}, -8096957707906306774L);
            return((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int index is boxed with new Integer and the Boolean reply is unboxed. For example, index
     * 2 is sent as Integer(2), and a null reply would end in NullPointerException.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {
            title, new java.lang.Integer(index)}, 4119529408702334327L);
            return((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method takes the same title and boxed index as the other indexed getters but returns
     * the reply cast to ComputationalTime. getTimeUserAttribute is the variant that returns a
     * String.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {
            title, new java.lang.Integer(index)}, -9105604156396432977L);
            return((garnerix.NXObject.ComputationalTime)result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * getIntegerAttribute takes only a title with no index, and the Integer reply is unboxed to
     * int.
     */
    public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {
            title}, 2142925802904912110L);
            return((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The indexed counterpart of getIntegerAttribute, where title and Integer(index) are sent
     * together. For index 0 the array is {title, Integer(0)}.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {
            title, new java.lang.Integer(index)}, 6420073772071040793L);
            return((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * getNextUserAttribute sends the given AttributeIterator and casts the reply to
     * NextUserAttributeData. The iterator object itself is sent through RMI like any other
     * argument.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {
            iterator}, 5023078431455565646L);
            return((garnerix.NXObject.NextUserAttributeData)result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * getPdmReferenceAttributeValue sends only the title and returns the reply as a String, which
     * may be null.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {
            title}, -559749195353549976L);
            return((java.lang.String)result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Double and unboxed with doubleValue. A reply of Integer instead of
     * Double would raise ClassCastException rather than being widened.
     */
    public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {
            title}, -3754365764058165307L);
            return((java.lang.Double)result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The indexed form of getRealAttribute: the index is boxed as Integer on the way out and the
     * Double reply is unboxed on the way back.
     */
    public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {
            title, new java.lang.Integer(index)}, 8667587606543482869L);
            return((java.lang.Double)result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * getReferenceAttribute returns the reply cast to String. The Pdm variant above uses a
     * separate Method and hash.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {
            title}, 3202215261623316231L);
            return((java.lang.String)result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * getSectionCuts sends the NXObject and the View in that order, each as given including null,
     * and casts the reply to an array of DynamicSectionCut.
     */
    public garnerix.display.DynamicSectionCut[] getSectionCuts(garnerix.NXObject object, garnerix.View view) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getSectionCutsMethod, new java.lang.Object[] {
            object, view}, 1637665232305747027L);
            return((garnerix.display.DynamicSectionCut[])result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * getStringAttribute sends the title alone. The String reply needs no unboxing, so null comes
     * back as null.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {
            title}, 7182140485480611447L);
            return((java.lang.String)result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The indexed String getter, which sends {title, Integer(index)} and returns the reply as a
     * String.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {
            title, new java.lang.Integer(index)}, 1429032515403448624L);
            return((java.lang.String)result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format argument goes first, matching the DateAndTimeFormat-then-String order resolved
     * for getTimeAttributeMethod.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {
            format, title}, -453871090779333749L);
            return((java.lang.String)result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Although named for time, this getter returns the reply as a String. The structured
     * ComputationalTime value is what getComputationalTimeUserAttribute returns.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {
            title, new java.lang.Integer(index)}, -4770527284067700267L);
            return((java.lang.String)result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Arguments are sent as title, type and boxed index, matching the String, AttributeType, int
     * lookup. The single AttributeInformation reply is cast and returned.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] {
            title, type, new java.lang.Integer(index)}, -485210536500179476L);
            return((garnerix.NXObject.AttributeInformation)result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both booleans are boxed with the shared Boolean constants, and the type goes last, matching
     * getUserAttributeFlagsMethod. For example, (t, true, false, ty) sends {t, Boolean.TRUE,
     * Boolean.FALSE, ty}, and the reply is cast to an array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean firstFlag, boolean secondFlag, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeFlagsMethod, new java.lang.Object[] {
            title, firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 846755009618061L);
            return((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * getUserAttributeAsString uses the same title, type, index order as getUserAttribute but
     * returns the reply as a String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {
            title, type, new java.lang.Integer(index)}, 9054623126208426755L);
            return((java.lang.String)result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts through an iterator, using getUserAttributeCountByIteratorMethod. The Integer reply
     * is unboxed, so a null reply raises NullPointerException.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {
            iterator}, 1231178695493844318L);
            return((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload adds a boolean after the iterator, boxed with the shared Boolean constants,
     * and uses the IteratorAndFlag Method field.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new java.lang.Object[] {
            iterator, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
            return((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The count-by-type overload. Because AttributeIterator and AttributeType are distinct
     * parameter types, the compiler chooses between this and the iterator form.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {
            type}, 6433593453934691524L);
            return((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two booleans follow the type, each boxed with the Boolean constants. The reply is unboxed to
     * int like the other counts.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new java.lang.Object[] {
            type, firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
            return((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Boolean reply is unboxed. setUserAttributeLock takes the same title and type plus the
     * boolean to store.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {
            title, type}, 6188506826022415793L);
            return((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * getUserAttributeSize sends title then type, in the reverse of the type-first order used by
     * the delete methods, and unboxes the Integer reply.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {
            title, type}, -2709959276390569118L);
            return((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call whose reply is cast to an NXObject array. Each element arrives as
     * whatever object RMI deserialized.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return((garnerix.NXObject[])result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The no-argument form of getUserAttributes, sending null as the argument array and casting
     * the reply to an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator form of getUserAttributes, sending one AttributeIterator and returning the
     * reply cast to an array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {
            iterator}, 707788987346975775L);
            return((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-boolean form of getUserAttributes, whose flag is boxed with Boolean.TRUE or
     * Boolean.FALSE.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesByFlagMethod, new java.lang.Object[] {
            flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
            return((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-boolean form of getUserAttributes. For example, (false, true) sends {Boolean.FALSE,
     * Boolean.TRUE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesByFlagsMethod, new java.lang.Object[] {
            firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
            return((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * getUserAttributesAsStrings takes no arguments and casts the reply to a String array.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return((java.lang.String[])result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and Integer(index) and unboxes the Boolean reply. The argument order
     * matches getUserAttribute with the same three parameters.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[] {
            title, type, new java.lang.Integer(index)}, -3703283854243274429L);
            return((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator overload of hasUserAttribute. The Boolean reply is unboxed, so null would raise
     * NullPointerException.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {
            iterator}, -5252924270836935820L);
            return((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * highlight sends no arguments and ignores the reply. unhighlight, near the end of this class,
     * is the matching call.
     */
    public void highlight() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the state that blank and unblank change. The Boolean reply is unboxed.
     */
    public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
            return((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * isOccurrence is resolved on INXObject and returns the unboxed Boolean reply.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * journalIdentifier is another INXObject call, whose reply is returned as a String.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return((java.lang.String)result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Integer reply is unboxed. setLayer sends a layer number the same way, as a boxed
     * Integer.
     */
    public int layer() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, layerMethod, null, -6636770093872175567L);
            return((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the nested ObjectFont type. setLineFont sends a value of that type.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
            return((garnerix.DisplayableObject.ObjectFont)result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to ObjectWidth, the type that setLineWidth sends.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
            return((garnerix.DisplayableObject.ObjectWidth)result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * name returns the reply as a String, and setName is its counterpart.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return((java.lang.String)result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Point3d, the same type setNameLocation sends.
     */
    public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
            return((garnerix.Point3d)result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Component from the assemblies package and may be null.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return((garnerix.assemblies.Component)result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to BasePart. The lookup for this method was made on INXObject.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return((garnerix.BasePart)result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * print is a void call with no arguments, and any reply from invoke is discarded.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single-String overload of printTestData uses printTestDataMethod.
     */
    public void printTestData(java.lang.String text) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {
            text}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload adds an int after the text, boxed as Integer, and uses
     * printTestDataWithIndentMethod. For example, indent 4 sends {text, Integer(4)}.
     */
    public void printTestData(java.lang.String text, int indent) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] {
            text, new java.lang.Integer(indent)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to INXObject and returned unchanged, including null.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return((garnerix.INXObject)result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * redisplayObject is a void, no-argument call on the DisplayableObject Method.
     */
    public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * removeViewDependency is another void, no-argument DisplayableObject call.
     */
    public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-argument setAttribute sends only the title, using setAttributeMethod.
     */
    public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] {
            title}, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed with new Double. A call such as setAttribute("A", 5) picks the int
     * overload at compile time, while setAttribute("A", 5.0) reaches this one.
     */
    public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeDoubleMethod, new java.lang.Object[] {
            title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like the double form above, with the option appended as the third element.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeDoubleAndOptionMethod, new java.lang.Object[] {
            title, new java.lang.Double(value), option}, -7822736269093828330L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int value is boxed as Integer to match Integer.TYPE in setAttributeIntMethod. For
     * example, ("A", 7) sends {"A", Integer(7)}.
     */
    public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeIntMethod, new java.lang.Object[] {
            title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int form with a trailing option: {title, Integer(value), option}.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeIntAndOptionMethod, new java.lang.Object[] {
            title, new java.lang.Integer(value), option}, -6566013943770881039L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both arguments are Strings, so nothing is boxed. This form uses setAttributeStringMethod.
     */
    public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeStringMethod, new java.lang.Object[] {
            title, value}, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String form with an option appended, using setAttributeStringAndOptionMethod.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeStringAndOptionMethod, new java.lang.Object[] {
            title, value, option}, -3859895567804705538L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload has a title and an option but no value, and the compiler chooses it when the
     * second argument is an Update.Option.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeAndOptionMethod, new java.lang.Object[] {
            title, option}, 3007936671432134109L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The order is title, boxed index, boxed value, option. For example, ("F", 1, true, o) sends
     * {"F", Integer(1), Boolean.TRUE, o}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {
            title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 2560779988910478510L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The color is boxed as Integer. The value that color() reads back is unboxed the same way in
     * reverse.
     */
    public void setColor(int color) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setColorMethod, new java.lang.Object[] {
            new java.lang.Integer(color)}, 4937115091876740062L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setLayer boxes the layer as Integer and sends it through setLayerMethod.
     */
    public void setLayer(int layer) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setLayerMethod, new java.lang.Object[] {
            new java.lang.Integer(layer)}, -7803893155152573160L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setLineFont sends the ObjectFont object as it is, with no boxing.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont font) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setLineFontMethod, new java.lang.Object[] {
            font}, 1955866609264335898L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setLineWidth sends the ObjectWidth object as it is.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setLineWidthMethod, new java.lang.Object[] {
            width}, 3439224491486175973L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setName sends the name String as it is, using the Method looked up on INXObject.
     */
    public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new java.lang.Object[] {
            name}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setNameLocation sends the Point3d object as its only argument.
     */
    public void setNameLocation(garnerix.Point3d location) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setNameLocationMethod, new java.lang.Object[] {
            location}, -2041173556235171466L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title then value, both Strings, using setPdmReferenceAttributeMethod.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {
            title, value}, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-String form of setReferenceAttribute.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {
            title, value}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The same two Strings as above, with the option appended last.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeAndOptionMethod, new java.lang.Object[] {
            title, value, option}, 7004917975439242646L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The time value is sent as a String here, together with the title.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {
            title, value}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String time form with an option appended.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeAndOptionMethod, new java.lang.Object[] {
            title, value, option}, -5867337185406243716L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer(index), value, option}, where value is a String. The overload below
     * takes a ComputationalTime instead.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {
            title, new java.lang.Integer(index), value, option}, 531900030982820942L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The same layout as the String form, but the third element is a ComputationalTime, matching
     * setTimeUserAttributeComputationalMethod.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeComputationalMethod, new java.lang.Object[] {
            title, new java.lang.Integer(index), time, option}, 8224262048982465636L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both the index and the value are boxed. For example, ("W", 2, 1.5, o) sends {"W",
     * Integer(2), Double(1.5), o}.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeDoubleMethod, new java.lang.Object[] {
            title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Here both the index and the value are ints, each boxed separately. An int value selects this
     * overload over the double one at compile time.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeIntMethod, new java.lang.Object[] {
            title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String value overload of setUserAttribute: the index is boxed and the value is sent
     * unchanged.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[] {
            title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload has no value element: {title, Integer(index), option}.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeAndOptionMethod, new java.lang.Object[] {
            title, new java.lang.Integer(index), option}, -4783245117637082225L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one AttributeInformation object and the option in place of separate title, index and
     * value arguments.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeInfoMethod, new java.lang.Object[] {
            information, option}, -4111693515691032759L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lock flag is boxed with the shared Boolean constants. getUserAttributeLock reads the
     * flag back using the same title and type.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {
            title, type, lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Tag. tagValue below returns an int instead.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return((garnerix.Tag)result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Integer reply is unboxed to int, so a null reply raises NullPointerException.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * unblank undoes blank, and the result can be checked with isBlanked. The call takes no
     * arguments and returns nothing.
     */
    public void unblank() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * unhighlight is the counterpart of highlight. Like every other method here, it lets runtime,
     * remote and NXException failures pass out and wraps any other checked exception.
     */
    public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
