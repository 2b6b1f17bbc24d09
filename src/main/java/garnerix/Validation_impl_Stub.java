/*
 * Acts as the client-side RMI proxy for a remote Validation object. Each public method packs its
 * arguments into an Object array, boxing primitives, and passes the array to RemoteRef.invoke
 * together with a cached java.lang.reflect.Method and a long hash, then casts or unboxes the
 * reply. The static initializer has to succeed before any call is made, because it resolves every
 * Method handle by name and exact parameter types from Validation, NXObject, INXObject and
 * TaggedObject, and caches the Class objects it needs in package-level static fields. Every proxy
 * method applies the same exception policy: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException. The only
 * per-instance state is the RemoteRef given to the constructor.
 */
package garnerix;

import java.rmi.server.RemoteStub;

/**
 * Final, and implements Validation, NXObject, TaggedObject and Remote, so a caller can hold this
 * proxy through any of those types while each call below goes over the RemoteRef instead of
 * running locally. The methods do no domain work of their own. They only pack arguments, pick the
 * cached Method, and translate results and exceptions. Adding an operation to one of the
 * interfaces therefore needs three things here: a new Method field, a lookup in the static
 * initializer, and a forwarding method.
 */
public final class Validation_impl_Stub 
    extends RemoteStub 
    implements garnerix.Validation, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Stubs are serialized when they are passed between virtual machines, so this fixed value
     * keeps stream compatibility between copies of this class only while it stays unchanged.
     * Editing it makes previously serialized stubs unreadable by this class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * There is one cached Method per remote operation, shared by all instances. The numeric suffix
     * only keeps overloads apart and orders the fields. What actually tells add(String,double)
     * from add(String,int) is the parameter-type array given to getMethod in the static
     * initializer, so a field and its lookup must stay paired by hand.
     */
    private static java.lang.reflect.Method $method_add_0;
    private static java.lang.reflect.Method $method_add_1;
    private static java.lang.reflect.Method $method_add_2;
    private static java.lang.reflect.Method $method_add_3;
    private static java.lang.reflect.Method $method_add_4;
    /**
     * The handles from here on are resolved against whichever interface the static initializer
     * names for them, which is NXObject for this one, and not always Validation. Among the handles
     * below, that includes INXObject for findObject, name and the other object-identity calls, and
     * TaggedObject for tag, tagValue and printTestData.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_5;
    private static java.lang.reflect.Method $method_delete_6;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_7;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_8;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_9;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_10;
    private static java.lang.reflect.Method $method_deleteUserAttribute_11;
    private static java.lang.reflect.Method $method_deleteUserAttributes_12;
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_evaluate_14;
    private static java.lang.reflect.Method $method_findObject_15;
    private static java.lang.reflect.Method $method_getAssociatedObjects_16;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_17;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_18;
    private static java.lang.reflect.Method $method_getCheckResult_19;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_20;
    private static java.lang.reflect.Method $method_getInitialResult_21;
    private static java.lang.reflect.Method $method_getIntegerAttribute_22;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_23;
    private static java.lang.reflect.Method $method_getKeyType_24;
    private static java.lang.reflect.Method $method_getKeys_25;
    private static java.lang.reflect.Method $method_getNextUserAttribute_26;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_27;
    private static java.lang.reflect.Method $method_getRealAttribute_28;
    private static java.lang.reflect.Method $method_getRealUserAttribute_29;
    private static java.lang.reflect.Method $method_getReferenceAttribute_30;
    private static java.lang.reflect.Method $method_getStringAttribute_31;
    private static java.lang.reflect.Method $method_getStringUserAttribute_32;
    private static java.lang.reflect.Method $method_getSuppressed_33;
    private static java.lang.reflect.Method $method_getTimeAttribute_34;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_35;
    private static java.lang.reflect.Method $method_getUserAttribute_36;
    private static java.lang.reflect.Method $method_getUserAttribute_37;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_38;
    private static java.lang.reflect.Method $method_getUserAttributeCount_39;
    private static java.lang.reflect.Method $method_getUserAttributeCount_40;
    private static java.lang.reflect.Method $method_getUserAttributeCount_41;
    private static java.lang.reflect.Method $method_getUserAttributeCount_42;
    private static java.lang.reflect.Method $method_getUserAttributeLock_43;
    private static java.lang.reflect.Method $method_getUserAttributeSize_44;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_45;
    private static java.lang.reflect.Method $method_getUserAttributes_46;
    private static java.lang.reflect.Method $method_getUserAttributes_47;
    private static java.lang.reflect.Method $method_getUserAttributes_48;
    private static java.lang.reflect.Method $method_getUserAttributes_49;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_50;
    private static java.lang.reflect.Method $method_hasUserAttribute_51;
    private static java.lang.reflect.Method $method_hasUserAttribute_52;
    private static java.lang.reflect.Method $method_information_53;
    private static java.lang.reflect.Method $method_isOccurrence_54;
    private static java.lang.reflect.Method $method_journalIdentifier_55;
    private static java.lang.reflect.Method $method_lookup_56;
    private static java.lang.reflect.Method $method_lookupInteger_57;
    private static java.lang.reflect.Method $method_lookupNumber_58;
    private static java.lang.reflect.Method $method_lookupText_59;
    private static java.lang.reflect.Method $method_lookupTime_60;
    private static java.lang.reflect.Method $method_name_61;
    private static java.lang.reflect.Method $method_owningComponent_62;
    private static java.lang.reflect.Method $method_owningPart_63;
    private static java.lang.reflect.Method $method_print_64;
    private static java.lang.reflect.Method $method_printTestData_65;
    private static java.lang.reflect.Method $method_printTestData_66;
    private static java.lang.reflect.Method $method_prototype_67;
    private static java.lang.reflect.Method $method_remove_68;
    private static java.lang.reflect.Method $method_replace_69;
    private static java.lang.reflect.Method $method_requirement_70;
    private static java.lang.reflect.Method $method_setAssociatedObjects_71;
    private static java.lang.reflect.Method $method_setAttribute_72;
    private static java.lang.reflect.Method $method_setAttribute_73;
    private static java.lang.reflect.Method $method_setAttribute_74;
    private static java.lang.reflect.Method $method_setAttribute_75;
    private static java.lang.reflect.Method $method_setAttribute_76;
    private static java.lang.reflect.Method $method_setAttribute_77;
    private static java.lang.reflect.Method $method_setAttribute_78;
    private static java.lang.reflect.Method $method_setAttribute_79;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_80;
    private static java.lang.reflect.Method $method_setCheckResult_81;
    private static java.lang.reflect.Method $method_setName_82;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_83;
    private static java.lang.reflect.Method $method_setReferenceAttribute_84;
    private static java.lang.reflect.Method $method_setReferenceAttribute_85;
    private static java.lang.reflect.Method $method_setRequirement_86;
    private static java.lang.reflect.Method $method_setSuppressed_87;
    private static java.lang.reflect.Method $method_setTimeAttribute_88;
    private static java.lang.reflect.Method $method_setTimeAttribute_89;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_90;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_91;
    private static java.lang.reflect.Method $method_setUpdateControl_92;
    private static java.lang.reflect.Method $method_setUserAttribute_93;
    private static java.lang.reflect.Method $method_setUserAttribute_94;
    private static java.lang.reflect.Method $method_setUserAttribute_95;
    private static java.lang.reflect.Method $method_setUserAttribute_96;
    private static java.lang.reflect.Method $method_setUserAttribute_97;
    private static java.lang.reflect.Method $method_setUserAttributeLock_98;
    private static java.lang.reflect.Method $method_setUserClassName_99;
    private static java.lang.reflect.Method $method_tag_100;
    private static java.lang.reflect.Method $method_tagValue_101;
    
    /**
     * These Class caches start as null and are filled the first time the static initializer needs
     * each type. Later lookups in the same block reuse the cached Class instead of calling
     * Class.forName again. They are package-private and not final, so they are not limited to this
     * class.
     */
    static java.lang.Class class$garnerix$Validation;
    
    /**
     * This is used for almost every String parameter in the lookups. Its first use is in resolving
     * add(String,double), and after that each later lookup reads the cached value.
     */
    static java.lang.Class class$java$lang$String;
    
    /**
     * This caches the NXObject[] class. It is shared by the lookups for add(String,NXObject[]),
     * replace and setAssociatedObjects, which are the only three operations here that take an
     * array parameter.
     */
    static java.lang.Class class$garnerix$nxObject$arrayClass;
    
    static java.lang.Class class$garnerix$nxObject;
    
    /**
     * NXObject$AttributeType is the most widely used nested parameter type. It appears in the
     * delete, count, lock, size and getUserAttribute lookups, always written with the binary '$'
     * separator.
     */
    static java.lang.Class class$garnerix$nxObject$AttributeType;
    
    /**
     * Update$Option is the trailing parameter of every overload that takes an undoOption, across
     * the setAttribute, setUserAttribute, setTimeAttribute and delete families. It is resolved
     * once and then reused.
     */
    static java.lang.Class class$garnerix$update$Option;
    
    /**
     * AttributeIterator is used by deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute, in the overloads that take an
     * iterator instead of a type or title.
     */
    static java.lang.Class class$garnerix$attributeIterator;
    
    /**
     * INXObject is the Class on which findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName are resolved. None of these
     * lookups uses Validation or NXObject.
     */
    static java.lang.Class class$garnerix$iNXObject;
    
    /**
     * Only getTimeAttribute needs this, and there it is the first parameter, ahead of the title
     * String.
     */
    static java.lang.Class class$garnerix$nxObject$DateAndTimeFormat;
    
    /**
     * TaggedObject resolves tag, tagValue and both printTestData overloads.
     */
    static java.lang.Class class$garnerix$taggedObject;
    
    /**
     * Only the setCheckResult lookup uses Validation$Result. Methods that return Result do not
     * need it, because return types play no part in getMethod.
     */
    static java.lang.Class class$garnerix$validation$resultClass;
    
    /**
     * Only the setTimeUserAttribute overload that takes a ComputationalTime value uses this. The
     * other overload takes a String in the same position.
     */
    static java.lang.Class class$garnerix$nxObject$computationalTimeClass;
    
    /**
     * Only setUpdateControl reads this cache.
     */
    static java.lang.Class class$garnerix$validation$updateTimeClass;
    
    /**
     * Only the two-argument setUserAttribute overload, which takes an AttributeInformation
     * followed by an undoOption, uses this.
     */
    static java.lang.Class class$garnerix$nxObject$attributeInformationClass;

    // Resolves the remote interface methods once; class objects are looked up lazily and cached
    static 
    {
        // Every lookup sits in one try block, so a single signature that no longer matches its
        // interface aborts the whole initializer. The class then fails to load, and every method
        // is lost, not just the mismatched one.
        try
        {
            // Double.TYPE is the Class object for primitive double, which is what the interface
            // method declares. Passing Double.class would look for a boxed-parameter method and
            // throw NoSuchMethodException.
            $method_add_0 = (((class$garnerix$Validation != null) ? class$garnerix$Validation : (class$garnerix$Validation = _class$("garnerix.Validation"))).getMethod("add", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), 
            	Double.TYPE
            }));
            // This is the same name and the same first parameter as the line above, but
            // Integer.TYPE selects add(String,int). A call such as add(title, 3) binds here, while
            // add(title, 3.0) binds to the double overload.
            $method_add_1 = (((class$garnerix$Validation != null) ? class$garnerix$Validation : (class$garnerix$Validation = _class$("garnerix.Validation"))).getMethod("add", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), 
            	Integer.TYPE
            }));
            // A third parameter of Integer.TYPE makes this a distinct three-argument overload.
            // Both int values are later sent as separate boxed Integers, in declared order.
            $method_add_2 = (((class$garnerix$Validation != null) ? class$garnerix$Validation : (class$garnerix$Validation = _class$("garnerix.Validation"))).getMethod("add", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), 
            	Integer.TYPE, 
            	Integer.TYPE
            }));
            // String appears twice, once for each parameter. Both read the same cached Class.
            $method_add_3 = (((class$garnerix$Validation != null) ? class$garnerix$Validation : (class$garnerix$Validation = _class$("garnerix.Validation"))).getMethod("add", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), 
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))
            }));
            // Class.forName needs the JVM binary name for array types. "[Lgarnerix.NXObject;"
            // resolves to NXObject[]; a source-style name such as "garnerix.NXObject[]" would fail.
            $method_add_4 = (((class$garnerix$Validation != null) ? class$garnerix$Validation : (class$garnerix$Validation = _class$("garnerix.Validation"))).getMethod("add", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), 
            	((class$garnerix$nxObject$arrayClass != null) ? class$garnerix$nxObject$arrayClass : (class$garnerix$nxObject$arrayClass = _class$("[Lgarnerix.NXObject;"))) 
            }));
            // An empty parameter array means the no-argument overload of createAttributeIterator,
            // looked up on NXObject.
            $method_createAttributeIterator_5 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[]
            {
            }));
            // delete takes no parameters and is resolved on Validation, not on NXObject.
            $method_delete_6 = (((class$garnerix$Validation != null) ? class$garnerix$Validation : (class$garnerix$Validation = _class$("garnerix.Validation"))).getMethod("delete", new java.lang.Class[]
            {
            }));
            // Class.forName expects binary names for nested types, so
            // "garnerix.NXObject$AttributeType" uses '$'. The dotted source spelling would raise
            // ClassNotFoundException, which _class$ turns into NoClassDefFoundError.
            $method_deleteAllAttributesByType_7 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]
            {
            	((class$garnerix$nxObject$AttributeType != null) ? class$garnerix$nxObject$AttributeType : (class$garnerix$nxObject$AttributeType = _class$("garnerix.NXObject$AttributeType")))
            }));
            // The second overload adds Update$Option after the type. Parameter order in the array
            // must match the interface declaration exactly, or getMethod finds nothing.
            $method_deleteAllAttributesByType_8 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]
            {
            	((class$garnerix$nxObject$AttributeType != null) ? class$garnerix$nxObject$AttributeType : (class$garnerix$nxObject$AttributeType = _class$("garnerix.NXObject$AttributeType"))), 
            	((class$garnerix$update$Option != null) ? class$garnerix$update$Option : (class$garnerix$update$Option = _class$("garnerix.Update$Option")))
            }));
            $method_deleteAttributeByTypeAndTitle_9 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]
            {
            	((class$garnerix$nxObject$AttributeType != null) ? class$garnerix$nxObject$AttributeType : (class$garnerix$nxObject$AttributeType = _class$("garnerix.NXObject$AttributeType"))), 
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))
            }));
            $method_deleteAttributeByTypeAndTitle_10 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]
            {
            	((class$garnerix$nxObject$AttributeType != null) ? class$garnerix$nxObject$AttributeType : (class$garnerix$nxObject$AttributeType = _class$("garnerix.NXObject$AttributeType"))), 
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), 
            	((class$garnerix$update$Option != null) ? class$garnerix$update$Option : (class$garnerix$update$Option = _class$("garnerix.Update$Option")))
            }));
            // The four parameters are type, title, a primitive boolean (Boolean.TYPE) and the
            // update option. The matching call below sends them in that same order.
            $method_deleteUserAttribute_11 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[]
            {
            	((class$garnerix$nxObject$AttributeType != null) ? class$garnerix$nxObject$AttributeType : (class$garnerix$nxObject$AttributeType = _class$("garnerix.NXObject$AttributeType"))), 
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), 
            	Boolean.TYPE, 
            	((class$garnerix$update$Option != null) ? class$garnerix$update$Option : (class$garnerix$update$Option = _class$("garnerix.Update$Option")))
            }));
            // The two deleteUserAttributes overloads differ only in their first parameter,
            // AttributeIterator here and AttributeType in the next lookup. Both end with
            // Update$Option.
            $method_deleteUserAttributes_12 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]
            {
            	((class$garnerix$attributeIterator != null) ? class$garnerix$attributeIterator : (class$garnerix$attributeIterator = _class$("garnerix.AttributeIterator"))), 
            	((class$garnerix$update$Option != null) ? class$garnerix$update$Option : (class$garnerix$update$Option = _class$("garnerix.Update$Option")))
            }));
            $method_deleteUserAttributes_13 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]
            {
            	((class$garnerix$nxObject$AttributeType != null) ? class$garnerix$nxObject$AttributeType : (class$garnerix$nxObject$AttributeType = _class$("garnerix.NXObject$AttributeType"))), 
            	((class$garnerix$update$Option != null) ? class$garnerix$update$Option : (class$garnerix$update$Option = _class$("garnerix.Update$Option")))
            }));
            // evaluate is a no-argument method on Validation. Its Result return type is cast at
            // the call site, not looked up here.
            $method_evaluate_14 = (((class$garnerix$Validation != null) ? class$garnerix$Validation : (class$garnerix$Validation = _class$("garnerix.Validation"))).getMethod("evaluate", new java.lang.Class[]
            {
            }));
            // findObject is resolved on INXObject with a single String parameter.
            $method_findObject_15 = (((class$garnerix$iNXObject != null) ? class$garnerix$iNXObject : (class$garnerix$iNXObject = _class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))
            }));
            $method_getAssociatedObjects_16 = (((class$garnerix$Validation != null) ? class$garnerix$Validation : (class$garnerix$Validation = _class$("garnerix.Validation"))).getMethod("getAssociatedObjects", new java.lang.Class[]
            {
            }));
            $method_getAttributeTitlesByType_17 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[]
            {
            	((class$garnerix$nxObject$AttributeType != null) ? class$garnerix$nxObject$AttributeType : (class$garnerix$nxObject$AttributeType = _class$("garnerix.NXObject$AttributeType")))
            }));
            // From here on, many user-attribute readers take (String, int). The Integer.TYPE entry
            // must stay primitive to match the interface.
            $method_getBooleanUserAttribute_18 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), 
            	Integer.TYPE
            }));
            $method_getCheckResult_19 = (((class$garnerix$Validation != null) ? class$garnerix$Validation : (class$garnerix$Validation = _class$("garnerix.Validation"))).getMethod("getCheckResult", new java.lang.Class[]
            {
            }));
            $method_getComputationalTimeUserAttribute_20 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), 
            	Integer.TYPE
            }));
            $method_getInitialResult_21 = (((class$garnerix$Validation != null) ? class$garnerix$Validation : (class$garnerix$Validation = _class$("garnerix.Validation"))).getMethod("getInitialResult", new java.lang.Class[]
            {
            }));
            // getIntegerAttribute takes only a title, while getIntegerUserAttribute on the next
            // lookup adds an int. These are separate methods, not overloads.
            $method_getIntegerAttribute_22 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))
            }));
            $method_getIntegerUserAttribute_23 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), 
            	Integer.TYPE
            }));
            $method_getKeyType_24 = (((class$garnerix$Validation != null) ? class$garnerix$Validation : (class$garnerix$Validation = _class$("garnerix.Validation"))).getMethod("getKeyType", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))
            }));
            $method_getKeys_25 = (((class$garnerix$Validation != null) ? class$garnerix$Validation : (class$garnerix$Validation = _class$("garnerix.Validation"))).getMethod("getKeys", new java.lang.Class[]
            {
            }));
            $method_getNextUserAttribute_26 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[]
            {
            	((class$garnerix$attributeIterator != null) ? class$garnerix$attributeIterator : (class$garnerix$attributeIterator = _class$("garnerix.AttributeIterator")))
            }));
            $method_getPdmReferenceAttributeValue_27 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))
            }));
            $method_getRealAttribute_28 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))
            }));
            $method_getRealUserAttribute_29 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), 
            	Integer.TYPE
            }));
            $method_getReferenceAttribute_30 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))
            }));
            $method_getStringAttribute_31 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))
            }));
            $method_getStringUserAttribute_32 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), 
            	Integer.TYPE
            }));
            $method_getSuppressed_33 = (((class$garnerix$Validation != null) ? class$garnerix$Validation : (class$garnerix$Validation = _class$("garnerix.Validation"))).getMethod("getSuppressed", new java.lang.Class[]
            {
            }));
            // The DateAndTimeFormat parameter comes before the title String. Swapping the two
            // entries would look up a method that does not exist.
            $method_getTimeAttribute_34 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[]
            {
            	((class$garnerix$nxObject$DateAndTimeFormat != null) ? class$garnerix$nxObject$DateAndTimeFormat : (class$garnerix$nxObject$DateAndTimeFormat = _class$("garnerix.NXObject$DateAndTimeFormat"))), 
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))
            }));
            $method_getTimeUserAttribute_35 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), 
            	Integer.TYPE
            }));
            // This getUserAttribute overload takes (String, AttributeType, int). The next lookup
            // resolves a different overload with (String, boolean, boolean, AttributeType).
            $method_getUserAttribute_36 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), 
            	((class$garnerix$nxObject$AttributeType != null) ? class$garnerix$nxObject$AttributeType : (class$garnerix$nxObject$AttributeType = _class$("garnerix.NXObject$AttributeType"))), 
            	Integer.TYPE
            }));
            $method_getUserAttribute_37 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), 
            	Boolean.TYPE, 
            	Boolean.TYPE, 
            	((class$garnerix$nxObject$AttributeType != null) ? class$garnerix$nxObject$AttributeType : (class$garnerix$nxObject$AttributeType = _class$("garnerix.NXObject$AttributeType")))
            }));
            $method_getUserAttributeAsString_38 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), 
            	((class$garnerix$nxObject$AttributeType != null) ? class$garnerix$nxObject$AttributeType : (class$garnerix$nxObject$AttributeType = _class$("garnerix.NXObject$AttributeType"))), 
            	Integer.TYPE
            }));
            // getUserAttributeCount has four overloads: (AttributeIterator), (AttributeIterator,
            // boolean), (AttributeType) and (AttributeType, boolean, boolean). Each has its own
            // field and hash.
            $method_getUserAttributeCount_39 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]
            {
            	((class$garnerix$attributeIterator != null) ? class$garnerix$attributeIterator : (class$garnerix$attributeIterator = _class$("garnerix.AttributeIterator")))
            }));
            $method_getUserAttributeCount_40 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]
            {
            	((class$garnerix$attributeIterator != null) ? class$garnerix$attributeIterator : (class$garnerix$attributeIterator = _class$("garnerix.AttributeIterator"))), 
            	Boolean.TYPE
            }));
            $method_getUserAttributeCount_41 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]
            {
            	((class$garnerix$nxObject$AttributeType != null) ? class$garnerix$nxObject$AttributeType : (class$garnerix$nxObject$AttributeType = _class$("garnerix.NXObject$AttributeType")))
            }));
            $method_getUserAttributeCount_42 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]
            {
            	((class$garnerix$nxObject$AttributeType != null) ? class$garnerix$nxObject$AttributeType : (class$garnerix$nxObject$AttributeType = _class$("garnerix.NXObject$AttributeType"))), 
            	Boolean.TYPE, 
            	Boolean.TYPE
            }));
            $method_getUserAttributeLock_43 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), 
            	((class$garnerix$nxObject$AttributeType != null) ? class$garnerix$nxObject$AttributeType : (class$garnerix$nxObject$AttributeType = _class$("garnerix.NXObject$AttributeType")))
            }));
            $method_getUserAttributeSize_44 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), 
            	((class$garnerix$nxObject$AttributeType != null) ? class$garnerix$nxObject$AttributeType : (class$garnerix$nxObject$AttributeType = _class$("garnerix.NXObject$AttributeType")))
            }));
            $method_getUserAttributeSourceObjects_45 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[]
            {
            }));
            // Four getUserAttributes overloads follow: (), (AttributeIterator), (boolean) and
            // (boolean, boolean).
            $method_getUserAttributes_46 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]
            {
            }));
            $method_getUserAttributes_47 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]
            {
            	((class$garnerix$attributeIterator != null) ? class$garnerix$attributeIterator : (class$garnerix$attributeIterator = _class$("garnerix.AttributeIterator")))
            }));
            $method_getUserAttributes_48 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]
            {
            	Boolean.TYPE
            }));
            $method_getUserAttributes_49 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]
            {
            	Boolean.TYPE, 
            	Boolean.TYPE
            }));
            $method_getUserAttributesAsStrings_50 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[]
            {
            }));
            $method_hasUserAttribute_51 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), 
            	((class$garnerix$nxObject$AttributeType != null) ? class$garnerix$nxObject$AttributeType : (class$garnerix$nxObject$AttributeType = _class$("garnerix.NXObject$AttributeType"))), 
            	Integer.TYPE
            }));
            $method_hasUserAttribute_52 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]
            {
            	((class$garnerix$attributeIterator != null) ? class$garnerix$attributeIterator : (class$garnerix$attributeIterator = _class$("garnerix.AttributeIterator")))
            }));
            $method_information_53 = (((class$garnerix$Validation != null) ? class$garnerix$Validation : (class$garnerix$Validation = _class$("garnerix.Validation"))).getMethod("information", new java.lang.Class[]
            {
            }));
            $method_isOccurrence_54 = (((class$garnerix$iNXObject != null) ? class$garnerix$iNXObject : (class$garnerix$iNXObject = _class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[]
            {
            }));
            $method_journalIdentifier_55 = (((class$garnerix$iNXObject != null) ? class$garnerix$iNXObject : (class$garnerix$iNXObject = _class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[]
            {
            }));
            $method_lookup_56 = (((class$garnerix$Validation != null) ? class$garnerix$Validation : (class$garnerix$Validation = _class$("garnerix.Validation"))).getMethod("lookup", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))
            }));
            $method_lookupInteger_57 = (((class$garnerix$Validation != null) ? class$garnerix$Validation : (class$garnerix$Validation = _class$("garnerix.Validation"))).getMethod("lookupInteger", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))
            }));
            $method_lookupNumber_58 = (((class$garnerix$Validation != null) ? class$garnerix$Validation : (class$garnerix$Validation = _class$("garnerix.Validation"))).getMethod("lookupNumber", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))
            }));
            $method_lookupText_59 = (((class$garnerix$Validation != null) ? class$garnerix$Validation : (class$garnerix$Validation = _class$("garnerix.Validation"))).getMethod("lookupText", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))
            }));
            $method_lookupTime_60 = (((class$garnerix$Validation != null) ? class$garnerix$Validation : (class$garnerix$Validation = _class$("garnerix.Validation"))).getMethod("lookupTime", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))
            }));
            $method_name_61 = (((class$garnerix$iNXObject != null) ? class$garnerix$iNXObject : (class$garnerix$iNXObject = _class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[]
            {
            }));
            $method_owningComponent_62 = (((class$garnerix$iNXObject != null) ? class$garnerix$iNXObject : (class$garnerix$iNXObject = _class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[]
            {
            }));
            $method_owningPart_63 = (((class$garnerix$iNXObject != null) ? class$garnerix$iNXObject : (class$garnerix$iNXObject = _class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[]
            {
            }));
            $method_print_64 = (((class$garnerix$iNXObject != null) ? class$garnerix$iNXObject : (class$garnerix$iNXObject = _class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[]
            {
            }));
            // printTestData is resolved on TaggedObject. Its second overload adds a primitive int.
            $method_printTestData_65 = (((class$garnerix$taggedObject != null) ? class$garnerix$taggedObject : (class$garnerix$taggedObject = _class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))
            }));
            $method_printTestData_66 = (((class$garnerix$taggedObject != null) ? class$garnerix$taggedObject : (class$garnerix$taggedObject = _class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), 
            	Integer.TYPE
            }));
            $method_prototype_67 = (((class$garnerix$iNXObject != null) ? class$garnerix$iNXObject : (class$garnerix$iNXObject = _class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[]
            {
            }));
            // remove and replace both take a String key first. replace adds the NXObject[] array,
            // reusing the cached array class.
            $method_remove_68 = (((class$garnerix$Validation != null) ? class$garnerix$Validation : (class$garnerix$Validation = _class$("garnerix.Validation"))).getMethod("remove", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))
            }));
            $method_replace_69 = (((class$garnerix$Validation != null) ? class$garnerix$Validation : (class$garnerix$Validation = _class$("garnerix.Validation"))).getMethod("replace", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), 
            	((class$garnerix$nxObject$arrayClass != null) ? class$garnerix$nxObject$arrayClass : (class$garnerix$nxObject$arrayClass = _class$("[Lgarnerix.NXObject;"))) 
            }));
            $method_requirement_70 = (((class$garnerix$Validation != null) ? class$garnerix$Validation : (class$garnerix$Validation = _class$("garnerix.Validation"))).getMethod("requirement", new java.lang.Class[]
            {
            }));
            $method_setAssociatedObjects_71 = (((class$garnerix$Validation != null) ? class$garnerix$Validation : (class$garnerix$Validation = _class$("garnerix.Validation"))).getMethod("setAssociatedObjects", new java.lang.Class[]
            {
            	((class$garnerix$nxObject$arrayClass != null) ? class$garnerix$nxObject$arrayClass : (class$garnerix$nxObject$arrayClass = _class$("[Lgarnerix.NXObject;")) )
            }));
            // setAttribute has eight overloads, combining a title with nothing, a double, an int
            // or a String, each with or without a trailing Update$Option. Each overload has its
            // own field from 72 to 79.
            $method_setAttribute_72 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))
            }));
            $method_setAttribute_73 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), 
            	Double.TYPE
            }));
            $method_setAttribute_74 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), 
            	Double.TYPE, 
            	((class$garnerix$update$Option != null) ? class$garnerix$update$Option : (class$garnerix$update$Option = _class$("garnerix.Update$Option")))
            }));
            $method_setAttribute_75 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), 
            	Integer.TYPE
            }));
            $method_setAttribute_76 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), 
            	Integer.TYPE, 
            	((class$garnerix$update$Option != null) ? class$garnerix$update$Option : (class$garnerix$update$Option = _class$("garnerix.Update$Option")))
            }));
            $method_setAttribute_77 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), 
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))
            }));
            $method_setAttribute_78 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), 
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), 
            	((class$garnerix$update$Option != null) ? class$garnerix$update$Option : (class$garnerix$update$Option = _class$("garnerix.Update$Option")))
            }));
            // This overload's parameters are (String, Update$Option) with no value. Compare it
            // with the one-parameter setAttribute(String) resolved first in the family.
            $method_setAttribute_79 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), 
            	((class$garnerix$update$Option != null) ? class$garnerix$update$Option : (class$garnerix$update$Option = _class$("garnerix.Update$Option")))
            }));
            // The parameters are (String, int, boolean, Update$Option). The call below boxes the
            // boolean into Boolean.TRUE or Boolean.FALSE.
            $method_setBooleanUserAttribute_80 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), 
            	Integer.TYPE, 
            	Boolean.TYPE, 
            	((class$garnerix$update$Option != null) ? class$garnerix$update$Option : (class$garnerix$update$Option = _class$("garnerix.Update$Option")))
            }));
            // The binary name Validation$Result is used here, matching the nested type that
            // setCheckResult accepts.
            $method_setCheckResult_81 = (((class$garnerix$Validation != null) ? class$garnerix$Validation : (class$garnerix$Validation = _class$("garnerix.Validation"))).getMethod("setCheckResult", new java.lang.Class[]
            {
            	  ((class$garnerix$validation$resultClass != null) ? class$garnerix$validation$resultClass : (class$garnerix$validation$resultClass = _class$("garnerix.Validation$Result")))
            }));
            $method_setName_82 = (((class$garnerix$iNXObject != null) ? class$garnerix$iNXObject : (class$garnerix$iNXObject = _class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))
            }));
            $method_setPdmReferenceAttribute_83 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), 
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))
            }));
            $method_setReferenceAttribute_84 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), 
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))
            }));
            $method_setReferenceAttribute_85 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), 
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), 
            	((class$garnerix$update$Option != null) ? class$garnerix$update$Option : (class$garnerix$update$Option = _class$("garnerix.Update$Option")))
            }));
            $method_setRequirement_86 = (((class$garnerix$Validation != null) ? class$garnerix$Validation : (class$garnerix$Validation = _class$("garnerix.Validation"))).getMethod("setRequirement", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))
            }));
            $method_setSuppressed_87 = (((class$garnerix$Validation != null) ? class$garnerix$Validation : (class$garnerix$Validation = _class$("garnerix.Validation"))).getMethod("setSuppressed", new java.lang.Class[]
            {
            	Boolean.TYPE
            }));
            $method_setTimeAttribute_88 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), 
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))
            }));
            $method_setTimeAttribute_89 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), 
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), 
            	((class$garnerix$update$Option != null) ? class$garnerix$update$Option : (class$garnerix$update$Option = _class$("garnerix.Update$Option")))
            }));
            // The two setTimeUserAttribute overloads differ only in their third parameter, String
            // here and NXObject$ComputationalTime in the next lookup.
            $method_setTimeUserAttribute_90 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), 
            	Integer.TYPE, 
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), 
            	((class$garnerix$update$Option != null) ? class$garnerix$update$Option : (class$garnerix$update$Option = _class$("garnerix.Update$Option")))
            }));
            $method_setTimeUserAttribute_91 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), 
            	Integer.TYPE, 
            	((class$garnerix$nxObject$computationalTimeClass != null) ? class$garnerix$nxObject$computationalTimeClass : (class$garnerix$nxObject$computationalTimeClass = _class$("garnerix.NXObject$ComputationalTime"))), 
            	((class$garnerix$update$Option != null) ? class$garnerix$update$Option : (class$garnerix$update$Option = _class$("garnerix.Update$Option")))
            }));
            // setUpdateControl takes the nested Validation$UpdateTime type as its only parameter.
            $method_setUpdateControl_92 = (((class$garnerix$Validation != null) ? class$garnerix$Validation : (class$garnerix$Validation = _class$("garnerix.Validation"))).getMethod("setUpdateControl", new java.lang.Class[]
            {
                  ((class$garnerix$validation$updateTimeClass != null) ? class$garnerix$validation$updateTimeClass : (class$garnerix$validation$updateTimeClass = _class$("garnerix.Validation$UpdateTime")))
            }));
            $method_setUserAttribute_93 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), 
            	Integer.TYPE, 
            	Double.TYPE, 
            	((class$garnerix$update$Option != null) ? class$garnerix$update$Option : (class$garnerix$update$Option = _class$("garnerix.Update$Option")))
            }));
            $method_setUserAttribute_94 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), 
            	Integer.TYPE, 
            	Integer.TYPE, 
            	((class$garnerix$update$Option != null) ? class$garnerix$update$Option : (class$garnerix$update$Option = _class$("garnerix.Update$Option")))
            }));
            $method_setUserAttribute_95 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), 
            	Integer.TYPE, 
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), 
            	((class$garnerix$update$Option != null) ? class$garnerix$update$Option : (class$garnerix$update$Option = _class$("garnerix.Update$Option")))
            }));
            $method_setUserAttribute_96 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), 
            	Integer.TYPE, 
            	((class$garnerix$update$Option != null) ? class$garnerix$update$Option : (class$garnerix$update$Option = _class$("garnerix.Update$Option")))
            }));
            // This setUserAttribute overload takes an NXObject$AttributeInformation and an option,
            // instead of a title and an index.
            $method_setUserAttribute_97 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]
            {
                  ((class$garnerix$nxObject$attributeInformationClass != null) ? class$garnerix$nxObject$attributeInformationClass : (class$garnerix$nxObject$attributeInformationClass = _class$("garnerix.NXObject$AttributeInformation"))), 
            	((class$garnerix$update$Option != null) ? class$garnerix$update$Option : (class$garnerix$update$Option = _class$("garnerix.Update$Option")))
            }));
            // setUserAttributeLock is (String, AttributeType, boolean). It mirrors
            // getUserAttributeLock, which drops the boolean.
            $method_setUserAttributeLock_98 = (((class$garnerix$nxObject != null) ? class$garnerix$nxObject : (class$garnerix$nxObject = _class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), 
            	((class$garnerix$nxObject$AttributeType != null) ? class$garnerix$nxObject$AttributeType : (class$garnerix$nxObject$AttributeType = _class$("garnerix.NXObject$AttributeType"))), 
            	Boolean.TYPE
            }));
            $method_setUserClassName_99 = (((class$garnerix$Validation != null) ? class$garnerix$Validation : (class$garnerix$Validation = _class$("garnerix.Validation"))).getMethod("setUserClassName", new java.lang.Class[]
            {
            	((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))
            }));
            // tag and tagValue are both no-argument methods on TaggedObject.
            $method_tag_100 = (((class$garnerix$taggedObject != null) ? class$garnerix$taggedObject : (class$garnerix$taggedObject = _class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]
            {
            }));
            $method_tagValue_101 = (((class$garnerix$taggedObject != null) ? class$garnerix$taggedObject : (class$garnerix$taggedObject = _class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]
            {
            }));
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is instead of
            // being wrapped in ExceptionInInitializerError. The class is then marked as failed,
            // and later attempts to use it raise NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The ref is the only per-instance state. It is stored by the RemoteStub superclass in the
     * inherited ref field that every method below calls, and this constructor does not check it
     * for null.
     */
    public Validation_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // The reference must be handed to the superclass, because every proxy method reaches the
        // remote object only through the inherited ref.
        super (ref);
    }
    
    /**
     * Forwards add(String,double). The title and the boxed value are sent in declared order, and
     * nothing is returned. For example, add("t", 2.5) sends the array ["t", Double 2.5] with
     * $method_add_0.
     */
    public void add(java.lang.String attributeTitle, double value)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The arguments are placed in the array in the interface's parameter order, and the
            // primitive double is boxed with new Double. The long is RemoteRef.invoke's
            // method-hash argument, which belongs to this exact signature and is kept together
            // with $method_add_0.
            this.ref.invoke(this, $method_add_0, new java.lang.Object[]
            {
            	attributeTitle, new java.lang.Double(value)
            }, -5616076209987724077L);
            // Because the method is void, whatever invoke returns is discarded.
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            // Unchecked failures are caught first so that they are rethrown unchanged instead of
            // reaching the final Exception catch and being wrapped.
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // Transport and remote failures are part of the declared contract, so they pass
            // through as is.
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            // This catch compiles after the RuntimeException and RemoteException catches, which
            // means NXException is a subclass of neither. It is rethrown as declared.
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            // Anything still caught here is a checked exception that the interface does not
            // declare. UnexpectedException is itself a RemoteException, so callers still see only
            // the declared types, with the original exception kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards add(String,int). The int is boxed with new Integer, and the Integer.TYPE lookup
     * keeps this overload apart from the double one.
     */
    public void add(java.lang.String attributeTitle, int value)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A call such as add("t", 3) sends the array ["t", Integer 3] with $method_add_1 and
            // its own hash.
            this.ref.invoke(this, $method_add_1, new java.lang.Object[]
            {
            	attributeTitle, new java.lang.Integer(value)
            }, -7621322432569083655L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the three-argument add. The two int parameters are sent as two separate boxed
     * Integers in declared order, so add("t", 5, 0) sends ["t", 5, 0].
     */
    public void add(java.lang.String attributeTitle, int checkcode, int reserved)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both ints are boxed independently. Their positions in the array must match
            // Integer.TYPE, Integer.TYPE in the lookup.
            this.ref.invoke(this, $method_add_2, new java.lang.Object[]
            {
            	attributeTitle, new java.lang.Integer(checkcode), new java.lang.Integer(reserved)
            }, 4937657788120548946L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards add(String,String). No boxing is needed, and a null value is sent as a null
     * element.
     */
    public void add(java.lang.String attributeTitle, java.lang.String value)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The title and value go in as they are, and the result is ignored.
            this.ref.invoke(this, $method_add_3, new java.lang.Object[]
            {
            	attributeTitle, value
            }, 3974810302711996708L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards add with an NXObject array.
     */
    public void add(java.lang.String attributeTitle, garnerix.NXObject[] objects)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The whole array is stored as a single element, not spread out, so the remote side
            // receives one array parameter. A null array becomes one null element.
            this.ref.invoke(this, $method_add_4, new java.lang.Object[]
            {
            	attributeTitle, objects
            }, -969909856668364435L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Loads a class by binary name with Class.forName, which uses this class's own loader. It
     * replaces the checked ClassNotFoundException with an Error so that the static initializer
     * does not need a second catch clause.
     */
    static java.lang.Class _class$(java.lang.String className)
    {
        try
        {
            // Array names such as "[Lgarnerix.NXObject;" and nested names with '$' both work here,
            // because forName accepts binary names.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // NoClassDefFoundError is unchecked and carries over the original message. Thrown
            // during the static initializer, it stops class loading just as a missing method does.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards createAttributeIterator. There are no arguments, and the reply is cast to
     * AttributeIterator.
     */
    public garnerix.AttributeIterator createAttributeIterator()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // null is passed as the argument array because the method takes no parameters. If the
            // reply is not an AttributeIterator, the ClassCastException is a RuntimeException and
            // is rethrown unwrapped.
            return (garnerix.AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_5, null, -6214887464616828193L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards delete with no arguments and returns nothing. It shares the common exception
     * policy.
     */
    public void delete()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No parameters means a null argument array. The result is discarded.
            this.ref.invoke(this, $method_delete_6, null, 5524676105212060426L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the one-argument deleteAllAttributesByType. The AttributeType reference goes into
     * the array as is.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single element is attrType, and $method_deleteAllAttributesByType_7 selects the
            // overload without an option.
            this.ref.invoke(this, $method_deleteAllAttributesByType_7, new java.lang.Object[]
            {
            	attrType
            }, -9190157165150667898L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the overload that also takes an Update.Option. Both objects are sent in order: type
     * first, then option.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType, garnerix.Update.Option undoOption)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The hash and Method here belong to the two-parameter overload resolved with
            // Update$Option.
            this.ref.invoke(this, $method_deleteAllAttributesByType_8, new java.lang.Object[]
            {
            	attrType, undoOption
            }, 366774061716668302L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards deleteAttributeByTypeAndTitle without an option. The arguments are sent as [type,
     * title].
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The order type then title matches the lookup's AttributeType, String order.
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new java.lang.Object[]
            {
            	type, title
            }, 2925518225410064404L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * This is the three-argument form that adds undoOption after type and title. All three are
     * sent as objects without boxing.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option undoOption)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array order [type, title, undoOption] matches the resolved signature.
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new java.lang.Object[]
            {
            	type, title, undoOption
            }, 7607617324425448172L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards deleteUserAttribute. The primitive boolean isArray is boxed to one of the shared
     * Boolean constants, and the other three arguments are sent as is.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean isArray, garnerix.Update.Option undoOption)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For example, with isArray true the array becomes [type, title, Boolean.TRUE,
            // undoOption]. Using the constants avoids creating a new Boolean on each call.
            this.ref.invoke(this, $method_deleteUserAttribute_11, new java.lang.Object[]
            {
            	type, title, isArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, undoOption
            }, 4665127814130550004L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the iterator-based deleteUserAttributes. The AttributeIterator object itself is
     * sent as the first argument.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option undoOption)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array is [iterator, undoOption] and is dispatched with
            // $method_deleteUserAttributes_12.
            this.ref.invoke(this, $method_deleteUserAttributes_12, new java.lang.Object[]
            {
            	iterator, undoOption
            }, -4343284010240728769L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the type-based deleteUserAttributes overload. Only the first parameter type differs
     * from the iterator form.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option undoOption)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array is [type, undoOption]. The distinct Method and hash pick this overload.
            this.ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[]
            {
            	type, undoOption
            }, -4834802383298082372L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards evaluate. It takes no arguments, and the reply is cast to Validation.Result.
     */
    public garnerix.Validation.Result evaluate()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A reply of another type raises ClassCastException, which the RuntimeException catch
            // rethrows unchanged.
            return (garnerix.Validation.Result)this.ref.invoke(this, $method_evaluate_14, null, 7110240607278568633L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards findObject with a single String. The reply is cast to INXObject.
     */
    public garnerix.INXObject findObject(java.lang.String name)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // name is the only element. A null reply casts to null without error.
            return (garnerix.INXObject)this.ref.invoke(this, $method_findObject_15, new java.lang.Object[]
            {
            	name
            }, -3413901819385761383L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getAssociatedObjects with no arguments. The reply is cast to an NXObject array.
     */
    public garnerix.NXObject[] getAssociatedObjects()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The cast is to NXObject[]; a reply of a different array or element type raises
            // ClassCastException.
            return (garnerix.NXObject[])this.ref.invoke(this, $method_getAssociatedObjects_16, null, 8934162965269247335L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getAttributeTitlesByType. It sends the AttributeType and casts the reply to an
     * AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // type is the only element in the argument array.
            return (garnerix.NXObject.AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_17, new java.lang.Object[]
            {
            	type
            }, -8096957707906306774L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getBooleanUserAttribute. It boxes the int index and unboxes the Boolean reply with
     * booleanValue.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For example, title "t" and index 2 send ["t", Integer 2]. The reply is cast to
            // Boolean before it is unboxed.
            return ((java.lang.Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_18, new java.lang.Object[]
            {
                title, new java.lang.Integer(index)
            }, 4119529408702334327L)).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getCheckResult. It takes no arguments, and the reply is cast to Validation.Result.
     */
    public garnerix.Validation.Result getCheckResult()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The call sends a null argument array, and the cast happens inside the try.
            return (garnerix.Validation.Result)this.ref.invoke(this, $method_getCheckResult_19, null, 8632942634372533634L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getComputationalTimeUserAttribute. It sends the title and boxed index, and casts
     * the reply to NXObject.ComputationalTime.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed with new Integer, matching the Integer.TYPE entry in the lookup.
            return (garnerix.NXObject.ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_20, new java.lang.Object[]
            {
                title, new java.lang.Integer(index)
            }, -9105604156396432977L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getInitialResult, which has no arguments and the same Result cast as
     * getCheckResult. It is a different remote method with its own hash.
     */
    public garnerix.Validation.Result getInitialResult()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Validation.Result.
            return (garnerix.Validation.Result)this.ref.invoke(this, $method_getInitialResult_21, null, 2770795679127589480L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getIntegerAttribute. It sends the title only, and the Integer reply is unboxed with
     * intValue.
     */
    public int getIntegerAttribute(java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Integer first, so a non-Integer reply fails with
            // ClassCastException.
            return ((java.lang.Integer)this.ref.invoke(this, $method_getIntegerAttribute_22, new java.lang.Object[]
            {
            	title
            }, 2142925802904912110L)).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getIntegerUserAttribute, which unlike getIntegerAttribute also carries an index. It
     * returns the unboxed int.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array is [title, Integer(index)]. For index 0 the array is [title, 0].
            return ((java.lang.Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_23, new java.lang.Object[]
            {
                title, new java.lang.Integer(index)
            }, 6420073772071040793L)).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getKeyType with one key String. The reply is cast to Validation.MapType.
     */
    public garnerix.Validation.MapType getKeyType(java.lang.String key)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // key is the sole argument, and the reply is cast inside the try.
            return (garnerix.Validation.MapType)this.ref.invoke(this, $method_getKeyType_24, new java.lang.Object[]
            {
            	key
            }, -2454899528013668488L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getKeys with no arguments. The reply is cast to a String array.
     */
    public java.lang.String[] getKeys()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null argument array is passed, and the String[] cast is the only conversion.
            return (java.lang.String[])this.ref.invoke(this, $method_getKeys_25, null, -8766509115178174665L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getNextUserAttribute. The iterator is sent as is, and the reply is cast to
     * NXObject.NextUserAttributeData.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Only the iterator travels. Any state it holds is whatever RMI transmits for that
            // object.
            return (garnerix.NXObject.NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_26, new java.lang.Object[]
            {
            	iterator
            }, 5023078431455565646L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getPdmReferenceAttributeValue with one title. The reply is cast to String.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // title is the only element in the array.
            return (java.lang.String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_27, new java.lang.Object[]
            {
            	title
            }, -559749195353549976L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getRealAttribute. It sends the title and unboxes the Double reply with doubleValue.
     */
    public double getRealAttribute(java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Double before unboxing, so an Integer reply would raise
            // ClassCastException rather than being widened.
            return ((java.lang.Double)this.ref.invoke(this, $method_getRealAttribute_28, new java.lang.Object[]
            {
            	title
            }, -3754365764058165307L)).doubleValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getRealUserAttribute, which adds an index to the real-attribute read. It returns an
     * unboxed double.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed as Integer, and the Double result is unboxed.
            return ((java.lang.Double)this.ref.invoke(this, $method_getRealUserAttribute_29, new java.lang.Object[]
            {
                title, new java.lang.Integer(index)
            }, 8667587606543482869L)).doubleValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getReferenceAttribute. It sends a title and casts the reply to String.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is dispatched with $method_getReferenceAttribute_30, which is distinct from the
            // Pdm-prefixed getter above.
            return (java.lang.String)this.ref.invoke(this, $method_getReferenceAttribute_30, new java.lang.Object[]
            {
            	title
            }, 3202215261623316231L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getStringAttribute. The title goes in, and a String comes back through a cast.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A single-element array holds the title.
            return (java.lang.String)this.ref.invoke(this, $method_getStringAttribute_31, new java.lang.Object[]
            {
            	title
            }, 7182140485480611447L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getStringUserAttribute. It sends the title and boxed index, and casts the reply to
     * String.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array is [title, Integer(index)].
            return (java.lang.String)this.ref.invoke(this, $method_getStringUserAttribute_32, new java.lang.Object[]
            {
                title, new java.lang.Integer(index)
            }, 1429032515403448624L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getSuppressed. It takes no arguments and unboxes the Boolean reply.
     */
    public boolean getSuppressed()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The cast to Boolean and the booleanValue call both happen inside the try.
            return ((java.lang.Boolean)this.ref.invoke(this, $method_getSuppressed_33, null, 6007088459017980808L)).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getTimeAttribute. The format object comes first, then the title, and the reply is
     * cast to String.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat momentTimeType, java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array order [momentTimeType, title] matches the DateAndTimeFormat, String lookup
            // order.
            return (java.lang.String)this.ref.invoke(this, $method_getTimeAttribute_34, new java.lang.Object[]
            {
            	momentTimeType, title
            }, -453871090779333749L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getTimeUserAttribute. It sends the title and boxed index, and the reply is a
     * String.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed and the String is cast.
            return (java.lang.String)this.ref.invoke(this, $method_getTimeUserAttribute_35, new java.lang.Object[]
            {
                title, new java.lang.Integer(index)
            }, -4770527284067700267L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the three-argument getUserAttribute, which returns one
     * NXObject.AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array is [title, type, Integer(index)], matching (String, AttributeType, int).
            return (garnerix.NXObject.AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_36, new java.lang.Object[]
            {
                title, type, new java.lang.Integer(index)
            }, -485210536500179476L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the four-argument getUserAttribute overload. Unlike the three-argument one, it
     * returns an AttributeInformation array. Both boolean flags are boxed to Boolean constants.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean userOnly, boolean ignoreUnR, garnerix.NXObject.AttributeType type)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For userOnly true and ignoreUnR false, the array becomes [title, TRUE, FALSE, type].
            return (garnerix.NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_37, new java.lang.Object[]
            {
                title, userOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, ignoreUnR ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type
            }, 846755009618061L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getUserAttributeAsString. It sends the title, type and boxed index, and casts the
     * reply to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The argument order is the same as in the single-result getUserAttribute. Only the
            // Method, the hash and the cast differ.
            return (java.lang.String)this.ref.invoke(this, $method_getUserAttributeAsString_38, new java.lang.Object[]
            {
                title, type, new java.lang.Integer(index)
            }, 9054623126208426755L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the iterator-only getUserAttributeCount and unboxes the Integer reply.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array holds just the iterator.
            return ((java.lang.Integer)this.ref.invoke(this, $method_getUserAttributeCount_39, new java.lang.Object[]
            {
            	iterator
            }, 1231178695493844318L)).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the (iterator, userOnly) count overload. It boxes the flag and unboxes the int
     * count.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean userOnly)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // userOnly is boxed to Boolean.TRUE or Boolean.FALSE.
            return ((java.lang.Integer)this.ref.invoke(this, $method_getUserAttributeCount_40, new java.lang.Object[]
            {
            	iterator, userOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 5748418555108143096L)).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the type-only getUserAttributeCount overload and returns the unboxed count.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array is [type], dispatched with $method_getUserAttributeCount_41.
            return ((java.lang.Integer)this.ref.invoke(this, $method_getUserAttributeCount_41, new java.lang.Object[]
            {
            	type
            }, 6433593453934691524L)).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the (type, userOnly, ignoreUntranslated) count overload. Both flags are boxed in
     * order.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean userOnly, boolean ignoreUntranslated)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For example, with false and true the array becomes [type, FALSE, TRUE].
            return ((java.lang.Integer)this.ref.invoke(this, $method_getUserAttributeCount_42, new java.lang.Object[]
            {
            	type, userOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, ignoreUntranslated ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, -8044321282004741040L)).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getUserAttributeLock. It sends the title and type, and unboxes the Boolean reply.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No boxing is needed for the arguments. Only the reply is unboxed.
            return ((java.lang.Boolean)this.ref.invoke(this, $method_getUserAttributeLock_43, new java.lang.Object[]
            {
            	title, type
            }, 6188506826022415793L)).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getUserAttributeSize. It sends the title and type, and unboxes the Integer reply.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Integer, then intValue is taken.
            return ((java.lang.Integer)this.ref.invoke(this, $method_getUserAttributeSize_44, new java.lang.Object[]
            {
            	title, type
            }, -2709959276390569118L)).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getUserAttributeSourceObjects with no arguments. The reply is cast to an NXObject
     * array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null argument array is sent.
            return (garnerix.NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_45, null, -8620249214859384988L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the no-argument getUserAttributes. The reply is cast to an AttributeInformation
     * array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is dispatched with $method_getUserAttributes_46, the empty-signature overload.
            return (garnerix.NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_46, null, -981187761819288271L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the iterator overload of getUserAttributes. The AttributeIterator is sent as is.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator getWhich)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single element is getWhich.
            return (garnerix.NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_47, new java.lang.Object[]
            {
            	getWhich
            }, 707788987346975775L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the one-flag getUserAttributes overload. userOnly is boxed to a Boolean constant.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean userOnly)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Boolean.TYPE entry in the lookup matches this boxed flag.
            return (garnerix.NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_48, new java.lang.Object[]
            {
            	userOnly? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 5517863202641522295L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the two-flag getUserAttributes overload. Both booleans are boxed in declared order.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean userOnly, boolean ignoreUntranslated)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array is [userOnly, ignoreUntranslated] as Boolean constants.
            return (garnerix.NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_49, new java.lang.Object[]
            {
            	userOnly? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, ignoreUntranslated? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 5267770708042317600L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getUserAttributesAsStrings with no arguments. The reply is cast to a String array.
     */
    public java.lang.String[] getUserAttributesAsStrings()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null argument array is sent, and the String[] cast is the only conversion.
            return (java.lang.String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_50, null, -7115158637285569402L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the three-argument hasUserAttribute. It boxes the index and unboxes the Boolean
     * reply.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array is [title, type, Integer(index)].
            return ((java.lang.Boolean)this.ref.invoke(this, $method_hasUserAttribute_51, new java.lang.Object[]
            {
                title, type, new java.lang.Integer(index)
            }, -3703283854243274429L)).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the iterator overload of hasUserAttribute and returns the unboxed boolean.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator getWhich)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The argument array holds only getWhich.
            return ((java.lang.Boolean)this.ref.invoke(this, $method_hasUserAttribute_52, new java.lang.Object[]
            {
            	getWhich
            }, -5252924270836935820L)).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards information. It has no arguments and no result, and only the exception policy
     * applies.
     */
    public void information()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The return value of invoke is discarded.
            this.ref.invoke(this, $method_information_53, null, -3197941359099347031L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards isOccurrence, resolved on INXObject. The reply is unboxed from Boolean.
     */
    public boolean isOccurrence()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null argument array is sent, and the reply is unboxed with booleanValue.
            return ((java.lang.Boolean)this.ref.invoke(this, $method_isOccurrence_54, null, 7174430122899237999L)).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards journalIdentifier with no arguments. The reply is cast to String.
     */
    public java.lang.String journalIdentifier()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The cast to String is the only conversion.
            return (java.lang.String)this.ref.invoke(this, $method_journalIdentifier_55, null, 5294358150478065942L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards lookup with one key. The reply is cast to an NXObject array.
     */
    public garnerix.NXObject[] lookup(java.lang.String key)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // key is the sole argument.
            return (garnerix.NXObject[])this.ref.invoke(this, $method_lookup_56, new java.lang.Object[]
            {
            	key
            }, 395014493548059565L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards lookupInteger. It sends the key and casts the reply to
     * Validation.LookupIntegerData.
     */
    public garnerix.Validation.LookupIntegerData lookupInteger(java.lang.String key)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast, not unboxed, because the return type is an object.
            return (garnerix.Validation.LookupIntegerData)this.ref.invoke(this, $method_lookupInteger_57, new java.lang.Object[]
            {
            	key
            }, 789617026279211496L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards lookupNumber with the same key-only shape. The reply is cast to
     * Validation.LookupNumberData.
     */
    public garnerix.Validation.LookupNumberData lookupNumber(java.lang.String key)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is dispatched with $method_lookupNumber_58 and its own hash.
            return (garnerix.Validation.LookupNumberData)this.ref.invoke(this, $method_lookupNumber_58, new java.lang.Object[]
            {
            	key
            }, -4247179415267516225L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards lookupText. It sends a key and casts the reply to Validation.LookupTextData.
     */
    public garnerix.Validation.LookupTextData lookupText(java.lang.String key)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // key is the only element in the array.
            return (garnerix.Validation.LookupTextData)this.ref.invoke(this, $method_lookupText_59, new java.lang.Object[]
            {
            	key
            }, -3564630877910173935L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards lookupTime. It sends a key and casts the reply to Validation.LookupTimeData.
     */
    public garnerix.Validation.LookupTimeData lookupTime(java.lang.String key)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The four lookup variants differ here only in the Method, the hash and the cast type.
            return (garnerix.Validation.LookupTimeData)this.ref.invoke(this, $method_lookupTime_60, new java.lang.Object[]
            {
            	key
            }, 7306553882417049689L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards name, resolved on INXObject. The reply is cast to String.
     */
    public java.lang.String name()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null argument array is sent.
            return (java.lang.String)this.ref.invoke(this, $method_name_61, null, -1972199368556355414L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards owningComponent with no arguments. The reply is cast to
     * garnerix.assemblies.Component.
     */
    public garnerix.assemblies.Component owningComponent()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The return type is not needed in the static initializer, because only parameter
            // types are looked up there.
            return (garnerix.assemblies.Component)this.ref.invoke(this, $method_owningComponent_62, null, -8411810703674314189L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards owningPart with no arguments. The reply is cast to BasePart.
     */
    public garnerix.BasePart owningPart()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The cast happens inside the try, so a ClassCastException is rethrown unwrapped.
            return (garnerix.BasePart)this.ref.invoke(this, $method_owningPart_63, null, 6305021041428404355L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards print with no arguments and no result.
     */
    public void print()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The invoke result is discarded.
            this.ref.invoke(this, $method_print_64, null, 4216308509294254048L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the one-argument printTestData. The title is sent, and nothing is returned.
     */
    public void printTestData(java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is dispatched with $method_printTestData_65, which is resolved on TaggedObject.
            this.ref.invoke(this, $method_printTestData_65, new java.lang.Object[]
            {
            	title
            }, 7631971821584210136L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards printTestData with an indent. The int is boxed before sending.
     */
    public void printTestData(java.lang.String title, int indent)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For example, indent 4 sends [title, Integer 4].
            this.ref.invoke(this, $method_printTestData_66, new java.lang.Object[]
            {
                title, new java.lang.Integer(indent)
            }, -5630587142067968584L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards prototype with no arguments. The reply is cast to INXObject.
     */
    public garnerix.INXObject prototype()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The cast is to INXObject, the same type that findObject returns.
            return (garnerix.INXObject)this.ref.invoke(this, $method_prototype_67, null, -5500540302911962728L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards remove with a single key. The result is discarded.
     */
    public void remove(java.lang.String key)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // key is the only element.
            this.ref.invoke(this, $method_remove_68, new java.lang.Object[]
            {
            	key
            }, -6694938420078092760L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards replace. It sends the key and the NXObject array as two elements.
     */
    public void replace(java.lang.String key, garnerix.NXObject[] newValues)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // newValues stays a single array element. It is not expanded into separate arguments.
            this.ref.invoke(this, $method_replace_69, new java.lang.Object[]
            {
            	key, newValues
            }, -2374933517979025235L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards requirement with no arguments. The reply is cast to String.
     */
    public java.lang.String requirement()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null argument array is sent.
            return (java.lang.String)this.ref.invoke(this, $method_requirement_70, null, -9052773902074617166L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards setAssociatedObjects. The whole array is one argument.
     */
    public void setAssociatedObjects(garnerix.NXObject[] objects)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Object array wraps objects as its sole element, matching the single NXObject[]
            // parameter.
            this.ref.invoke(this, $method_setAssociatedObjects_71, new java.lang.Object[]
            {
            	objects
            }, -3095454354862747482L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the title-only setAttribute overload. There is no value and no option.
     */
    public void setAttribute(java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is dispatched with $method_setAttribute_72, the one-String overload.
            this.ref.invoke(this, $method_setAttribute_72, new java.lang.Object[]
            {
            	title
            }, 8735369824933636045L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards setAttribute with a double value. The double is boxed with new Double.
     */
    public void setAttribute(java.lang.String title, double value)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For example, a value of 1.5 sends [title, Double 1.5].
            this.ref.invoke(this, $method_setAttribute_73, new java.lang.Object[]
            {
            	title, new java.lang.Double(value)
            }, 3070367641225140917L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the double setAttribute with an undo option. All three arguments are sent in order.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option undoOption)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array is [title, Double(value), undoOption].
            this.ref.invoke(this, $method_setAttribute_74, new java.lang.Object[]
            {
            	title, new java.lang.Double(value), undoOption
            }, -7822736269093828330L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards setAttribute with an int value, boxed as Integer. A call with 7 binds here, not to
     * the double overload.
     */
    public void setAttribute(java.lang.String title, int value)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The value 7 sends [title, Integer 7].
            this.ref.invoke(this, $method_setAttribute_75, new java.lang.Object[]
            {
            	title, new java.lang.Integer(value)
            }, 7304497767118912052L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the int setAttribute with an undo option.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option undoOption)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array is [title, Integer(value), undoOption].
            this.ref.invoke(this, $method_setAttribute_76, new java.lang.Object[]
            {
            	title, new java.lang.Integer(value), undoOption
            }, -6566013943770881039L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards setAttribute with a String value. No boxing is needed.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both Strings are sent as is, and a null value becomes a null element.
            this.ref.invoke(this, $method_setAttribute_77, new java.lang.Object[]
            {
            	title, value
            }, -2458388572954640062L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the String setAttribute with an undo option.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option undoOption)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array is [title, value, undoOption].
            this.ref.invoke(this, $method_setAttribute_78, new java.lang.Object[]
            {
            	title, value, undoOption
            }, -3859895567804705538L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards setAttribute with a title and option but no value.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option undoOption)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is dispatched with $method_setAttribute_79, resolved with (String,
            // Update$Option).
            this.ref.invoke(this, $method_setAttribute_79, new java.lang.Object[]
            {
            	title, undoOption
            }, 3007936671432134109L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards setBooleanUserAttribute. It boxes the index as Integer and the flag as a Boolean
     * constant, then sends the option.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option undoOption)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For example, index 1 and value true give [title, 1, Boolean.TRUE, undoOption].
            this.ref.invoke(this, $method_setBooleanUserAttribute_80, new java.lang.Object[]
            {
                title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, undoOption
            }, 2560779988910478510L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards setCheckResult. The Validation.Result is sent as is.
     */
    public void setCheckResult(garnerix.Validation.Result result)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // result is the only element.
            this.ref.invoke(this, $method_setCheckResult_81, new java.lang.Object[]
            {
            	result
            }, -8291852282995409331L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards setName, resolved on INXObject, with one String.
     */
    public void setName(java.lang.String newName)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // newName is the single argument.
            this.ref.invoke(this, $method_setName_82, new java.lang.Object[]
            {
            	newName
            }, 1344297395548290975L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards setPdmReferenceAttribute. It sends the title and value Strings.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array is [title, value].
            this.ref.invoke(this, $method_setPdmReferenceAttribute_83, new java.lang.Object[]
            {
            	title, value
            }, 6959466061871376418L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the two-argument setReferenceAttribute.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array is [title, value], dispatched with $method_setReferenceAttribute_84.
            this.ref.invoke(this, $method_setReferenceAttribute_84, new java.lang.Object[]
            {
            	title, value
            }, 1016970689769653259L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards setReferenceAttribute with an undo option.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option undoOption)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array is [title, value, undoOption].
            this.ref.invoke(this, $method_setReferenceAttribute_85, new java.lang.Object[]
            {
            	title, value, undoOption
            }, 7004917975439242646L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards setRequirement with one String.
     */
    public void setRequirement(java.lang.String newRequirement)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // newRequirement is the only element.
            this.ref.invoke(this, $method_setRequirement_86, new java.lang.Object[]
            {
            	newRequirement
            }, -389331608279126720L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards setSuppressed. The flag is boxed to a Boolean constant.
     */
    public void setSuppressed(boolean suppressed)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A false flag sends [Boolean.FALSE].
            this.ref.invoke(this, $method_setSuppressed_87, new java.lang.Object[]
            {
            	suppressed ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, -8931024685236549955L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards setTimeAttribute without an option. It sends two Strings.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array is [title, value].
            this.ref.invoke(this, $method_setTimeAttribute_88, new java.lang.Object[]
            {
            	title, value
            }, 2506984239971248287L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards setTimeAttribute with an undo option.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option undoOption)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array is [title, value, undoOption].
            this.ref.invoke(this, $method_setTimeAttribute_89, new java.lang.Object[]
            {
            	title, value, undoOption
            }, -5867337185406243716L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the String form of setTimeUserAttribute. It boxes the index and sends value and
     * option as is.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option undoOption)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array is [title, Integer(index), value, undoOption].
            this.ref.invoke(this, $method_setTimeUserAttribute_90, new java.lang.Object[]
            {
                title, new java.lang.Integer(index), value, undoOption
            }, 531900030982820942L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the ComputationalTime form of setTimeUserAttribute. It differs from the String form
     * only in the third argument's type, and that type is what picks this Method.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option undoOption)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array order is the same as the String form. The distinct Method and hash do the
            // dispatch.
            this.ref.invoke(this, $method_setTimeUserAttribute_91, new java.lang.Object[]
            {
                title, new java.lang.Integer(index), value, undoOption
            }, 8224262048982465636L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards setUpdateControl with a Validation.UpdateTime.
     */
    public void setUpdateControl(garnerix.Validation.UpdateTime when)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // when is the sole argument.
            this.ref.invoke(this, $method_setUpdateControl_92, new java.lang.Object[]
            {
            	when
            }, -8296224187027188631L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards setUserAttribute with a double value. Both the index and the value are boxed.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option undoOption)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For example, index 0 and value 2.0 send [title, Integer 0, Double 2.0, undoOption].
            this.ref.invoke(this, $method_setUserAttribute_93, new java.lang.Object[]
            {
                title, new java.lang.Integer(index), new java.lang.Double(value), undoOption
            }, 8297847791761585275L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards setUserAttribute with an int value. Both ints are boxed as Integer.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option undoOption)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For example, index 1 and value 9 send [title, 1, 9, undoOption].
            this.ref.invoke(this, $method_setUserAttribute_94, new java.lang.Object[]
            {
                title, new java.lang.Integer(index), new java.lang.Integer(value), undoOption
            }, -3631203324429235244L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards setUserAttribute with a String value. Only the index is boxed.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option undoOption)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array is [title, Integer(index), value, undoOption].
            this.ref.invoke(this, $method_setUserAttribute_95, new java.lang.Object[]
            {
                title, new java.lang.Integer(index), value, undoOption
            }, -1788840024977697407L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards setUserAttribute with no value: just the title, index and option.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option undoOption)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array is [title, Integer(index), undoOption], dispatched with
            // $method_setUserAttribute_96.
            this.ref.invoke(this, $method_setUserAttribute_96, new java.lang.Object[]
            {
                title, new java.lang.Integer(index), undoOption
            }, -4783245117637082225L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards setUserAttribute taking an AttributeInformation object and an option.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option undoOption)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The AttributeInformation is sent as a single element, with no title or index.
            this.ref.invoke(this, $method_setUserAttribute_97, new java.lang.Object[]
            {
            	attributeInformation, undoOption
            }, -4111693515691032759L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards setUserAttributeLock. It boxes the flag to a Boolean constant.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean value)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For example, locking sends [title, type, Boolean.TRUE].
            this.ref.invoke(this, $method_setUserAttributeLock_98, new java.lang.Object[]
            {
                title, type, value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 1454916438964974760L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards setUserClassName with one String.
     */
    public void setUserClassName(java.lang.String className)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // className is the only argument.
            this.ref.invoke(this, $method_setUserClassName_99, new java.lang.Object[]
            {
            	className
            }, -9000608674977652969L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards tag, resolved on TaggedObject. The reply is cast to Tag.
     */
    public garnerix.Tag tag()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null argument array is sent, and the reply is cast to Tag.
            return (garnerix.Tag)this.ref.invoke(this, $method_tag_100, null, -2743677114572716181L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards tagValue. The reply is cast to Integer and unboxed.
     */
    public int tagValue()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply must be an Integer. Any other type raises ClassCastException, which is
            // rethrown unwrapped.
            return ((java.lang.Integer)this.ref.invoke(this, $method_tagValue_101, null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            // This is the same wrapping as elsewhere: an undeclared checked exception becomes an
            // UnexpectedException, a RemoteException that keeps the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
}
