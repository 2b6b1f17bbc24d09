/*
 * Client-side RMI proxy for a remote SupportSequenceCheck. Each public method packs its arguments
 * into an Object array, boxing primitives, and hands them to the inherited RemoteRef together with
 * a cached reflective Method and a fixed long operation hash; the RemoteRef carries out the call
 * on the exported server object. The static initializer resolves every Method once, when the class
 * is initialized, against the NXObject, INXObject, Action and TaggedObject interfaces, and caches
 * the Class objects it loads in package fields. Replies come back as Object and are cast, and
 * primitive results are also unboxed. Every method filters exceptions the same way: unchecked,
 * remote and NXException failures pass through, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae.qualityaudit;

/**
 * The class is final, so subclasses cannot change how calls are routed. It implements the remote
 * interfaces so callers can use it wherever those types are expected. It declares no instance
 * state of its own beyond the reference inherited from RemoteStub, and every public instance
 * method forwards through that reference, so it only works over a live connection to the server
 * object.
 */
public final class SupportSequenceCheck_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.qualityaudit.SupportSequenceCheck, garnerix.cae.qualityaudit.Action, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * The stub is serialized whenever it travels as a parameter or return value. The client and
     * server copies of this class must therefore agree on this value, or deserializing the stub
     * fails.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each static Method field holds the interface method that one stub method forwards. All of
     * them are assigned once in the static initializer and passed to RemoteRef.invoke with that
     * method's operation hash. None can stay null after successful initialization, because any
     * failed lookup aborts class initialization.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    
    /**
     * Resolved with a single AttributeType parameter; the overload below adds an Update.Option,
     * and reflection tells the two apart only by their parameter types.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    
    /**
     * Overload of deleteAllAttributesByType with an added Update.Option parameter, so it needs its
     * own Method object and its own hash.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    
    /**
     * Resolved with parameter types AttributeType and String; the WithOption field below appends
     * Update.Option to the same list.
     */
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    
    /**
     * Resolved with four parameters, AttributeType, String, primitive boolean and Update.Option;
     * the primitive is matched through Boolean.TYPE, not the Boolean wrapper class.
     */
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    
    /**
     * Two deleteUserAttributes overloads exist: this one takes an AttributeIterator first and the
     * next takes an AttributeType first, and both end with an Update.Option.
     */
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    
    /**
     * Resolved on Action rather than NXObject, like getResultsMethod, performMethod and
     * settingsMethod.
     */
    private static java.lang.reflect.Method descriptionMethod;
    
    /**
     * Resolved on INXObject, as are isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName.
     */
    private static java.lang.reflect.Method findObjectMethod;
    
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    
    /**
     * Resolved with a single AttributeIterator parameter; the stub sends the caller's iterator on
     * each call and keeps nothing between calls.
     */
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    
    private static java.lang.reflect.Method getRealAttributeMethod;
    
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    
    /**
     * No-argument Action method; the empty Class array in its lookup selects the overload without
     * parameters.
     */
    private static java.lang.reflect.Method getResultsMethod;
    
    private static java.lang.reflect.Method getStringAttributeMethod;
    
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    
    private static java.lang.reflect.Method getTimeAttributeMethod;
    
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    
    /**
     * Three-parameter getUserAttribute (String, AttributeType, int), which returns a single
     * AttributeInformation; the WithFlags field below holds the four-parameter form that returns
     * an array.
     */
    private static java.lang.reflect.Method getUserAttributeMethod;
    
    /**
     * Four-parameter getUserAttribute (String, boolean, boolean, AttributeType); the AttributeType
     * comes last here, unlike in the three-parameter form.
     */
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    
    /**
     * The four getUserAttributeCount fields differ only in their parameter lists: iterator;
     * iterator plus boolean; AttributeType; AttributeType plus two booleans.
     */
    private static java.lang.reflect.Method getUserAttributeCountMethod;
    
    private static java.lang.reflect.Method getUserAttributeCountWithFlagMethod;
    
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    
    /**
     * The four getUserAttributes fields cover no parameters, an AttributeIterator, one boolean,
     * and two booleans.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    
    /**
     * Two hasUserAttribute overloads: (String, AttributeType, int) here and a lone
     * AttributeIterator in the next field.
     */
    private static java.lang.reflect.Method hasUserAttributeMethod;
    
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    
    private static java.lang.reflect.Method isOccurrenceMethod;
    
    private static java.lang.reflect.Method journalIdentifierMethod;
    
    private static java.lang.reflect.Method nameMethod;
    
    private static java.lang.reflect.Method owningComponentMethod;
    
    private static java.lang.reflect.Method owningPartMethod;
    
    /**
     * The only lookup whose parameter is an array type, NXObject[], resolved through
     * nxObjectArrayClass.
     */
    private static java.lang.reflect.Method performMethod;
    
    /**
     * No-argument INXObject method; the stub discards whatever invoke returns for it.
     */
    private static java.lang.reflect.Method printMethod;
    
    private static java.lang.reflect.Method printTestDataMethod;
    
    /**
     * The (String, int) overload of printTestData, as opposed to the single-String form in the
     * field above.
     */
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    
    /**
     * No-argument INXObject method whose reply the stub casts to INXObject.
     */
    private static java.lang.reflect.Method prototypeMethod;
    
    /**
     * The eight setAttribute fields map to eight overloads: name only; name with a double, int or
     * String value; each of those three with an Update.Option; and name with an option alone.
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
    
    /**
     * Resolved on INXObject with one String parameter; the stub keeps no copy of the name it
     * sends.
     */
    private static java.lang.reflect.Method setNameMethod;
    
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    
    private static java.lang.reflect.Method setTimeAttributeMethod;
    
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    
    /**
     * Two setTimeUserAttribute overloads differ only in their third parameter: a String here, and
     * a ComputationalTime in the WithTime field.
     */
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    
    private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
    
    /**
     * The five setUserAttribute fields are (String, int, double, option), (String, int, int,
     * option), (String, int, String, option), (String, int, option) and (AttributeInformation,
     * option).
     */
    private static java.lang.reflect.Method setUserAttributeWithRealMethod;
    
    private static java.lang.reflect.Method setUserAttributeWithIntegerMethod;
    
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    
    private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
    
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    
    /**
     * Last of the four Action lookups; the stub casts its reply to ActionSettings.
     */
    private static java.lang.reflect.Method settingsMethod;
    
    /**
     * Resolved on TaggedObject together with tagValue and both printTestData overloads.
     */
    private static java.lang.reflect.Method tagMethod;
    
    private static java.lang.reflect.Method tagValueMethod;
    
    // lazily resolved classes used to look up the remote methods
    static Class nxObjectClass;
    
    /**
     * Cached Class for the nested AttributeType; Class.forName addresses a nested class with the $
     * separator, as in garnerix.NXObject$AttributeType.
     */
    static Class nxObjectAttributeTypeClass;
    
    /**
     * Update.Option is also a nested class and is loaded as garnerix.Update$Option; every overload
     * that takes an option reuses this cached value.
     */
    static Class updateOptionClass;
    
    /**
     * String is loaded through classForName like the project types, so it shares the same caching
     * and the same error path.
     */
    static Class stringClass;
    
    /**
     * Used by the lookups of the deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute overloads that take an
     * iterator.
     */
    static Class attributeIteratorClass;
    
    /**
     * Loaded on the first Action lookup and reused by the other three: description, getResults,
     * perform and settings.
     */
    static Class actionClass;
    
    /**
     * Serves nine lookups, from findObject to setName.
     */
    static Class inxObjectClass;
    
    /**
     * Used only by the getTimeAttribute lookup, where it is the first parameter type.
     */
    static Class nxObjectDateAndTimeFormatClass;
    
    /**
     * Holds the array class NXObject[], loaded through the descriptor form [Lgarnerix.NXObject;
     * that Class.forName needs for arrays; only the perform lookup uses it.
     */
    static Class nxObjectArrayClass;
    
    /**
     * Serves four lookups: both printTestData overloads, tag and tagValue.
     */
    static Class taggedObjectClass;
    
    /**
     * Needed only where ComputationalTime is a parameter; getComputationalTimeUserAttribute
     * returns that type but does not need it for lookup, because getMethod ignores return types.
     */
    static Class nxObjectComputationalTimeClass;
    
    /**
     * Used only by the setUserAttribute overload that takes a whole AttributeInformation; methods
     * that merely return it never load it here.
     */
    static Class nxObjectAttributeInformationClass;
    
    static {
        // All lookups share one try block, so the first signature that getMethod cannot find stops
        // the rest. getMethod matches the name and the exact parameter classes, including
        // primitive ones such as Integer.TYPE, Boolean.TYPE and Double.TYPE, and ignores the
        // return type.
        try {
            // Each Class reference follows the same pattern: use the cached field if it is set,
            // otherwise load the class through classForName and store it. Inside this initializer,
            // the first expression that needs a type performs its load and later ones reuse it. An
            // empty Class array selects the no-argument overload.
            createAttributeIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            
            deleteAllAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            
            deleteAllAttributesByTypeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            
            deleteAttributeByTypeAndTitleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            
            deleteAttributeByTypeAndTitleWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            
            deleteUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            
            deleteUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            
            deleteUserAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            
            descriptionMethod = ((actionClass != null) ? actionClass : (actionClass = classForName("garnerix.cae.qualityaudit.Action"))).getMethod("description", new Class[] {});
            
            findObjectMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            
            getAttributeTitlesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            
            getBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            
            getComputationalTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            
            getIntegerAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            
            getIntegerUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            
            getNextUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            
            getPdmReferenceAttributeValueMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            
            getRealAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            
            getRealUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            
            getReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            
            getResultsMethod = ((actionClass != null) ? actionClass : (actionClass = classForName("garnerix.cae.qualityaudit.Action"))).getMethod("getResults", new Class[] {});
            
            getStringAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            
            getStringUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            
            getTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { ((nxObjectDateAndTimeFormatClass != null) ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            
            getTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            
            getUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            
            getUserAttributeWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            
            getUserAttributeAsStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            
            getUserAttributeCountMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            
            getUserAttributeCountWithFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE });
            
            getUserAttributeCountByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            
            getUserAttributeCountByTypeWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            
            getUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            
            getUserAttributeSizeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            
            getUserAttributeSourceObjectsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            
            getUserAttributesMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            
            getUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            
            getUserAttributesWithFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            
            getUserAttributesWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            
            getUserAttributesAsStringsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            
            hasUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            
            hasUserAttributeByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            
            isOccurrenceMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            
            journalIdentifierMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            
            nameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
            
            owningComponentMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            
            owningPartMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            
            // perform takes NXObject[], so its parameter class is the array type, loaded from its
            // descriptor string rather than derived from the element class.
            performMethod = ((actionClass != null) ? actionClass : (actionClass = classForName("garnerix.cae.qualityaudit.Action"))).getMethod("perform", new Class[] { ((nxObjectArrayClass != null) ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;"))) });
            
            printMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
            
            printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            
            printTestDataWithIndexMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            
            prototypeMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            
            setAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            
            setAttributeWithRealMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE });
            
            setAttributeWithRealAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            
            setAttributeWithIntegerMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            
            setAttributeWithIntegerAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            
            setAttributeWithStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            
            setAttributeWithStringAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            
            setAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            
            setBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            
            setNameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            
            setPdmReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            
            setReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            
            setReferenceAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            
            setTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            
            setTimeAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            
            setTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            
            setTimeUserAttributeWithTimeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((nxObjectComputationalTimeClass != null) ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            
            setUserAttributeWithRealMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            
            setUserAttributeWithIntegerMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            
            setUserAttributeWithStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            
            setUserAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            
            setUserAttributeWithInformationMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((nxObjectAttributeInformationClass != null) ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            
            setUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            
            settingsMethod = ((actionClass != null) ? actionClass : (actionClass = classForName("garnerix.cae.qualityaudit.Action"))).getMethod("settings", new Class[] {});
            
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM propagates it unchanged out of the static
            // initializer and marks the class as failed. Any later attempt to use the stub then
            // fails with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public SupportSequenceCheck_impl_Stub(final java.rmi.server.RemoteRef ref) {
        // RemoteStub stores the RemoteRef passed here in the inherited ref field, and every method
        // below calls invoke on that field.
        super(ref);
    }
    
    /**
     * Loader used by the static initializer. The one-argument Class.forName resolves the name with
     * the stub's own class loader and also initializes the loaded class.
     */
    static Class classForName(final String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException into an Error that keeps only its
            // message. A missing class therefore aborts the stub's initialization instead of
            // leaving a Method field unset.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // methods
    public garnerix.AttributeIterator createAttributeIterator()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        // Forwards a no-argument call: invoke receives null instead of an empty argument array.
        // Its Object result is cast to AttributeIterator, so a reply of another type would surface
        // as a ClassCastException.
        try {
            // The long constant is the operation hash the server dispatches on. It must stay
            // paired with the Method field of the same signature, and every method below follows
            // this pairing with its own constant.
            return (garnerix.AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
        } catch (java.lang.RuntimeException e) {
            // Unchecked exceptions, including a ClassCastException from the cast, are rethrown
            // first, so the generic handler at the end never wraps them.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException covers transport and marshalling failures raised by invoke. It is
            // declared by the method, so it passes through unchanged.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is the other declared checked exception. Rethrowing it as is lets a
            // failure raised by the remote method reach callers with its own type.
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception cannot be thrown from this signature, so it is wrapped
            // in UnexpectedException, itself a RemoteException, with the original as its cause.
            // This handler must stay last, because Java rejects a catch of a subtype placed after
            // its supertype.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the attribute type as the only element of the argument array. The method returns
     * nothing, so the value invoke returns is discarded.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType attributeType)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {attributeType}, -9190157165150667898L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Same remote method name as the previous method, but a separate Method and hash are used,
     * because the added Update.Option makes it a distinct overload.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType attributeType, final garnerix.Update.Option option)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {attributeType, option}, 366774061716668302L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Arguments are placed in declaration order, the type first and then the String. The server
     * receives them by position, so reordering this array would no longer match the signature
     * resolved into deleteAttributeByTypeAndTitleMethod.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attributeType, final java.lang.String string)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {attributeType, string}, 2925518225410064404L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form: the option is appended after the String, matching the parameter list
     * looked up for deleteAttributeByTypeAndTitleWithOptionMethod.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attributeType, final java.lang.String string, final garnerix.Update.Option option)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {attributeType, string, option}, 7607617324425448172L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Four arguments in parameter order. The boolean cannot travel as a primitive inside an Object
     * array, so it is boxed before sending.
     */
    public void deleteUserAttribute(final garnerix.NXObject.AttributeType attributeType, final java.lang.String string, 
      final boolean z, final garnerix.Update.Option option)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The conditional picks the shared Boolean.TRUE or Boolean.FALSE constant instead of
            // allocating a new wrapper; for example, z false sends Boolean.FALSE as the third
            // element.
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {attributeType, string, ((z)?Boolean.TRUE:Boolean.FALSE), option}, 4665127814130550004L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload of deleteUserAttributes. The AttributeIterator is marshalled as an
     * ordinary argument, followed by the option.
     */
    public void deleteUserAttributes(final garnerix.AttributeIterator attributeIterator, final garnerix.Update.Option option)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {attributeIterator, option}, -4343284010240728769L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * AttributeType overload of deleteUserAttributes. The compiler picks this form or the iterator
     * form from the static type of the first argument, and each form sends its own Method and
     * hash.
     */
    public void deleteUserAttributes(final garnerix.NXObject.AttributeType attributeType, final garnerix.Update.Option option)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {attributeType, option}, -4834802383298082372L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Action method forwarded with no arguments. Casting the reply to String lets null pass
     * through, so a null result from the server reaches the caller as null.
     */
    public java.lang.String description()
      throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            return (java.lang.String)ref.invoke(this, descriptionMethod, null, 5255511444942432241L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String unchanged as the only argument and casts the reply to INXObject, the type
     * the interface method declares.
     */
    public garnerix.INXObject findObject(final java.lang.String string)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.INXObject)ref.invoke(this, findObjectMethod, new java.lang.Object[] {string}, -3413901819385761383L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the unmarshalled reply cast to AttributeInformation[]. The cast checks the array's
     * runtime component type, so the reply must be an array of that type or of a subtype.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType attributeType)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {attributeType}, -8096957707906306774L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int with new Integer and unboxes the Boolean reply with booleanValue. A null reply
     * would make the unboxing throw NullPointerException, which the first handler rethrows without
     * wrapping.
     */
    public boolean getBooleanUserAttribute(final java.lang.String string, final int n)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {string, new java.lang.Integer(n)}, 4119529408702334327L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Same String-plus-int arguments as getBooleanUserAttribute, but the reply is cast to
     * ComputationalTime and returned without unboxing, so null passes through.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String string, final int n)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {string, new java.lang.Integer(n)}, -9105604156396432977L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Single String argument. The Object reply is cast to Integer and unboxed with intValue to
     * meet the int return type.
     */
    public int getIntegerAttribute(final java.lang.String string)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer)ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {string}, 2142925802904912110L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Two arguments, the String and the int boxed as Integer. The reply is unboxed the same way as
     * in getIntegerAttribute.
     */
    public int getIntegerUserAttribute(final java.lang.String string, final int n)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer)ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {string, new java.lang.Integer(n)}, 6420073772071040793L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the caller's AttributeIterator as the only argument and returns the
     * NextUserAttributeData reply. The stub keeps no iteration state of its own between successive
     * calls.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator attributeIterator)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {attributeIterator}, 5023078431455565646L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * String in, String out: the reply is only cast, never converted, so a null reply is returned
     * as null.
     */
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String string)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {string}, -559749195353549976L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Double and unboxes it with doubleValue. A reply in another wrapper type,
     * such as Integer, fails the cast with ClassCastException instead of being converted.
     */
    public double getRealAttribute(final java.lang.String string)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Double)ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {string}, -3754365764058165307L)).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Combines the String-plus-boxed-int arguments of the user-attribute getters with the Double
     * unboxing used by getRealAttribute.
     */
    public double getRealUserAttribute(final java.lang.String string, final int n)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Double)ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {string, new java.lang.Integer(n)}, 8667587606543482869L)).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the String and returns the String reply after a cast, with no unboxing.
     */
    public java.lang.String getReferenceAttribute(final java.lang.String string)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {string}, 3202215261623316231L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Action method with no arguments. The cast to Result[] is the only processing, so an empty
     * array from the server is returned as that empty array.
     */
    public garnerix.cae.qualityaudit.Result[] getResults()
      throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            return (garnerix.cae.qualityaudit.Result[])ref.invoke(this, getResultsMethod, null, 2003729716348347235L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Single-String getter, shaped like getReferenceAttribute; only the Method field and the hash
     * differ.
     */
    public java.lang.String getStringAttribute(final java.lang.String string)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {string}, 7182140485480611447L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String and the boxed int, and returns the String reply as is.
     */
    public java.lang.String getStringUserAttribute(final java.lang.String string, final int n)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {string, new java.lang.Integer(n)}, 1429032515403448624L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The DateAndTimeFormat goes first and the String second, matching the parameter order used
     * when getTimeAttributeMethod was resolved.
     */
    public java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, final java.lang.String string)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {dateAndTimeFormat, string}, -453871090779333749L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument shape as getStringUserAttribute; only the Method field and the hash select the
     * time variant.
     */
    public java.lang.String getTimeUserAttribute(final java.lang.String string, final int n)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {string, new java.lang.Integer(n)}, -4770527284067700267L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument overload that returns one AttributeInformation. The int is boxed and sent as
     * the last element.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String string, final garnerix.NXObject.AttributeType attributeType, 
      final int n)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] {string, attributeType, new java.lang.Integer(n)}, -485210536500179476L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Four-argument overload that returns an array. Both booleans are mapped to the shared Boolean
     * constants, and the AttributeType goes last, unlike the other overload where it is second.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String string, final boolean z, final boolean z2, 
      final garnerix.NXObject.AttributeType attributeType)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] {string, ((z)?Boolean.TRUE:Boolean.FALSE), ((z2)?Boolean.TRUE:Boolean.FALSE), attributeType}, 846755009618061L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same three arguments as getUserAttribute(String, AttributeType, int), but casts
     * the reply to String instead of AttributeInformation.
     */
    public java.lang.String getUserAttributeAsString(final java.lang.String string, final garnerix.NXObject.AttributeType attributeType, 
      final int n)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {string, attributeType, new java.lang.Integer(n)}, 9054623126208426755L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-only count. The Integer reply is unboxed, so a null reply raises
     * NullPointerException on the client.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator attributeIterator)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountMethod, new java.lang.Object[] {attributeIterator}, 1231178695493844318L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a boolean flag to the iterator count; for example, a call with true sends the array
     * {iterator, Boolean.TRUE}.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator attributeIterator, final boolean z)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountWithFlagMethod, new java.lang.Object[] {attributeIterator, ((z)?Boolean.TRUE:Boolean.FALSE)}, 5748418555108143096L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by AttributeType. The compiler picks this over the iterator form from the static type
     * of the argument.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType attributeType)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {attributeType}, 6433593453934691524L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Type count with two flags, each boxed separately; z false and z2 true are sent as
     * Boolean.FALSE and then Boolean.TRUE, in that order.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType attributeType, final boolean z, final boolean z2)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] {attributeType, ((z)?Boolean.TRUE:Boolean.FALSE), ((z2)?Boolean.TRUE:Boolean.FALSE)}, -8044321282004741040L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String and the AttributeType, and unboxes the Boolean reply with booleanValue.
     */
    public boolean getUserAttributeLock(final java.lang.String string, final garnerix.NXObject.AttributeType attributeType)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean)ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {string, attributeType}, 6188506826022415793L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Same arguments as getUserAttributeLock, but the reply is cast to Integer and unboxed with
     * intValue.
     */
    public int getUserAttributeSize(final java.lang.String string, final garnerix.NXObject.AttributeType attributeType)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {string, attributeType}, -2709959276390569118L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call; the reply is cast to NXObject[] and returned, and null is passed as the
     * argument array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument overload of getUserAttributes. With null arguments, only its Method field and
     * hash set it apart from the other three overloads.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload; the iterator is the only element of the argument array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator attributeIterator)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {attributeIterator}, 707788987346975775L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * One-flag overload; a boolean argument selects this form at compile time.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean z)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {((z)?Boolean.TRUE:Boolean.FALSE)}, 5517863202641522295L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Two-flag overload; the flags are boxed and sent in parameter order, z first.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean z, final boolean z2)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {((z)?Boolean.TRUE:Boolean.FALSE), ((z2)?Boolean.TRUE:Boolean.FALSE)}, 5267770708042317600L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to String[]; no conversion from AttributeInformation happens on this
     * side.
     */
    public java.lang.String[] getUserAttributesAsStrings()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument check: the int is boxed and sent last, and the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(final java.lang.String string, final garnerix.NXObject.AttributeType attributeType, 
      final int n)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean)ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[] {string, attributeType, new java.lang.Integer(n)}, -3703283854243274429L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute. It forwards only the iterator and unboxes the Boolean
     * reply.
     */
    public boolean hasUserAttribute(final garnerix.AttributeIterator attributeIterator)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {attributeIterator}, -5252924270836935820L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument query through the Method resolved on INXObject; the Boolean reply is unboxed, so
     * null would raise NullPointerException.
     */
    public boolean isOccurrence()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the server's String as is. Nothing is cached, so each call is a separate remote
     * round trip.
     */
    public java.lang.String journalIdentifier()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards name with no arguments. The stub caches no value, so after setName each later name
     * call asks the server again.
     */
    public java.lang.String name()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to garnerix.assemblies.Component, a type from another package that the stub
     * references directly. It takes no arguments and passes null to invoke.
     */
    public garnerix.assemblies.Component owningComponent()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.assemblies.Component)ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to BasePart; like owningComponent, it takes no arguments.
     */
    public garnerix.BasePart owningPart()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.BasePart)ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The whole NXObject array travels as the single element of the argument array. The server
     * therefore receives it as one parameter, not spread into separate arguments.
     */
    public void perform(final garnerix.NXObject[] args)
      throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            ref.invoke(this, performMethod, new java.lang.Object[] {args}, -8039871191055766066L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            // A RemoteException raised while the array is marshalled or the call is carried out
            // reaches the caller here unchanged.
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Void call with no arguments; whatever invoke returns is ignored, and only exceptions reach
     * the caller.
     */
    public void print()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Single-String overload of printTestData, resolved on TaggedObject.
     */
    public void printTestData(final java.lang.String string)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {string}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an int, boxed as Integer, which selects the two-parameter printTestData overload.
     */
    public void printTestData(final java.lang.String string, final int n)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {string, new java.lang.Integer(n)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to INXObject, the same handling as findObject but with no arguments.
     */
    public garnerix.INXObject prototype()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.INXObject)ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * One-String setAttribute overload; it sends only the String and returns nothing.
     */
    public void setAttribute(final java.lang.String string)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] {string}, 8735369824933636045L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the double as Double. A call such as setAttribute(name, 2.5) lands here, while
     * setAttribute(name, 2) resolves at compile time to the int overload.
     */
    public void setAttribute(final java.lang.String string, final double n)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setAttributeWithRealMethod, new java.lang.Object[] {string, new java.lang.Double(n)}, 3070367641225140917L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Double value plus option; the boxed value sits between the name and the option.
     */
    public void setAttribute(final java.lang.String string, final double n, final garnerix.Update.Option option)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setAttributeWithRealAndOptionMethod, new java.lang.Object[] {string, new java.lang.Double(n), option}, -7822736269093828330L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Int overload: the value travels as Integer, so setAttribute(name, 7) sends the name and
     * Integer 7, never a Double.
     */
    public void setAttribute(final java.lang.String string, final int n)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setAttributeWithIntegerMethod, new java.lang.Object[] {string, new java.lang.Integer(n)}, 7304497767118912052L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Int value plus option, sent in the order String, Integer, Update.Option.
     */
    public void setAttribute(final java.lang.String string, final int n, final garnerix.Update.Option option)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new java.lang.Object[] {string, new java.lang.Integer(n), option}, -6566013943770881039L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String overload; both Strings are sent unchanged.
     */
    public void setAttribute(final java.lang.String string, final java.lang.String s)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] {string, s}, -2458388572954640062L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings plus an option. It differs from the two-String form only by the trailing option
     * element and its own hash.
     */
    public void setAttribute(final java.lang.String string, final java.lang.String s, final garnerix.Update.Option option)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] {string, s, option}, -3859895567804705538L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * String plus option with no value; its Method field was resolved with the parameter types
     * String and Update.Option.
     */
    public void setAttribute(final java.lang.String string, final garnerix.Update.Option option)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {string, option}, 3007936671432134109L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Arguments are sent in the order String, int, boolean, option; the int is boxed with new
     * Integer and the boolean mapped to a Boolean constant.
     */
    public void setBooleanUserAttribute(final java.lang.String string, final int n, final boolean z, 
      final garnerix.Update.Option option)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {string, new java.lang.Integer(n), ((z)?Boolean.TRUE:Boolean.FALSE), option}, 2560779988910478510L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the new name. The stub keeps no copy, so the change is visible only through later
     * remote calls such as name.
     */
    public void setName(final java.lang.String string)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setNameMethod, new java.lang.Object[] {string}, 1344297395548290975L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings sent in parameter order; the reply of invoke is discarded.
     */
    public void setPdmReferenceAttribute(final java.lang.String string, final java.lang.String s)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {string, s}, 6959466061871376418L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String form; setReferenceAttributeMethod was resolved with exactly these two parameter
     * types.
     */
    public void setReferenceAttribute(final java.lang.String string, final java.lang.String s)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {string, s}, 1016970689769653259L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Appends the option to the two Strings, with a Method and hash separate from the two-argument
     * form.
     */
    public void setReferenceAttribute(final java.lang.String string, final java.lang.String s, final garnerix.Update.Option option)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {string, s, option}, 7004917975439242646L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Both Strings are forwarded unchanged; the time text is not parsed on this side.
     */
    public void setTimeAttribute(final java.lang.String string, final java.lang.String s)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {string, s}, 2506984239971248287L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Time setter with a trailing option; otherwise handled like the two-String form.
     */
    public void setTimeAttribute(final java.lang.String string, final java.lang.String s, final garnerix.Update.Option option)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {string, s, option}, -5867337185406243716L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * String-valued time overload, sent as name, boxed int, String and option.
     */
    public void setTimeUserAttribute(final java.lang.String string, final int n, final java.lang.String s, 
      final garnerix.Update.Option option)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {string, new java.lang.Integer(n), s, option}, 531900030982820942L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * ComputationalTime overload; the third element is marshalled as a ComputationalTime object
     * instead of a String.
     */
    public void setTimeUserAttribute(final java.lang.String string, final int n, final garnerix.NXObject.ComputationalTime computationalTime, 
      final garnerix.Update.Option option)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[] {string, new java.lang.Integer(n), computationalTime, option}, 8224262048982465636L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Real-valued overload: the int and the double are boxed separately; for example, n 0 and n2
     * 1.5 are sent as Integer 0 and Double 1.5.
     */
    public void setUserAttribute(final java.lang.String string, final int n, final double n2, 
      final garnerix.Update.Option option)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setUserAttributeWithRealMethod, new java.lang.Object[] {string, new java.lang.Integer(n), new java.lang.Double(n2), option}, 8297847791761585275L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Both ints are boxed as separate Integer objects and sent in parameter order, n before n2.
     */
    public void setUserAttribute(final java.lang.String string, final int n, final int n2, 
      final garnerix.Update.Option option)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setUserAttributeWithIntegerMethod, new java.lang.Object[] {string, new java.lang.Integer(n), new java.lang.Integer(n2), option}, -3631203324429235244L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * String-valued overload: the String value is sent third, after the boxed int.
     */
    public void setUserAttribute(final java.lang.String string, final int n, final java.lang.String s, 
      final garnerix.Update.Option option)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] {string, new java.lang.Integer(n), s, option}, -1788840024977697407L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Overload with no value, sending three elements: the String, the boxed int and the option.
     */
    public void setUserAttribute(final java.lang.String string, final int n, final garnerix.Update.Option option)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {string, new java.lang.Integer(n), option}, -4783245117637082225L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation with an option; this is the only setUserAttribute
     * overload whose first parameter is not a String.
     */
    public void setUserAttribute(final garnerix.NXObject.AttributeInformation attributeInformation, final garnerix.Update.Option option)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] {attributeInformation, option}, -4111693515691032759L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String, the AttributeType and the flag as a Boolean constant; nothing is returned.
     */
    public void setUserAttributeLock(final java.lang.String string, final garnerix.NXObject.AttributeType attributeType, 
      final boolean z)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {string, attributeType, ((z)?Boolean.TRUE:Boolean.FALSE)}, 1454916438964974760L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Action method with no arguments that returns the reply cast to ActionSettings.
     */
    public garnerix.cae.qualityaudit.ActionSettings settings()
      throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            return (garnerix.cae.qualityaudit.ActionSettings)ref.invoke(this, settingsMethod, null, 2987842431081894265L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to Tag; a null reply is passed through.
     */
    public garnerix.Tag tag()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Integer reply with intValue. Unlike tag, the result is a primitive, so a null
     * reply fails with NullPointerException.
     */
    public int tagValue()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
}
