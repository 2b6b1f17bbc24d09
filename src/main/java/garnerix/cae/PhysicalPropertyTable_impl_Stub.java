/*
 * Forwards every call on a property-table object to a remote implementation through Java RMI. The
 * static initializer runs once, when the class is loaded, and resolves one
 * java.lang.reflect.Method per remote operation; the class$ helper loads and caches each Class
 * object that those lookups need. Each public method packs its arguments into an Object array,
 * boxing primitives, and calls invoke on the RemoteRef given to the constructor, passing the
 * cached Method and a fixed long. It then casts or unboxes the reply. The same exception rule
 * holds in every method: runtime, remote and NXException failures pass through unchanged, and any
 * other checked exception is wrapped in java.rmi.UnexpectedException. An instance holds no state
 * besides the inherited reference, so calls share only the static tables.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;


/**
 * The class is final, so it cannot be subclassed. The implements list decides which types a caller
 * can cast the proxy to. For the class to compile, it must supply a method for every abstract
 * member those interfaces bring in, and each such method below delegates to the same remote
 * reference.
 */
public final class PhysicalPropertyTable_impl_Stub
    extends RemoteStub
    implements PhysicalPropertyTable, NamedPropertyTable, NXObject, TaggedObject, Remote
{
    /**
     * RMI serializes stubs when they are passed as arguments or results. If this value differs
     * between the two peers, deserialization fails with InvalidClassException, so it changes only
     * when both sides change together.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one cached Method per remote operation, filled in by the static initializer. The
     * numeric suffix only keeps overloads apart: _1 and _2 are the one- and two-argument forms of
     * deleteAllAttributesByType. Each field is passed to ref.invoke so that the reference can
     * marshal the arguments by their declared types and name the operation to the remote side.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_descriptorType_8;
    private static java.lang.reflect.Method $method_findObject_9;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_14;
    private static java.lang.reflect.Method $method_getNextUserAttribute_15;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_16;
    private static java.lang.reflect.Method $method_getRealAttribute_17;
    private static java.lang.reflect.Method $method_getRealUserAttribute_18;
    private static java.lang.reflect.Method $method_getReferenceAttribute_19;
    private static java.lang.reflect.Method $method_getSolverCardSyntax_20;
    private static java.lang.reflect.Method $method_getStringAttribute_21;
    private static java.lang.reflect.Method $method_getStringUserAttribute_22;
    private static java.lang.reflect.Method $method_getTimeAttribute_23;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_isOccurrence_42;
    private static java.lang.reflect.Method $method_journalIdentifier_43;
    private static java.lang.reflect.Method $method_label_44;
    private static java.lang.reflect.Method $method_languageName_45;
    private static java.lang.reflect.Method $method_name_46;
    private static java.lang.reflect.Method $method_owningComponent_47;
    private static java.lang.reflect.Method $method_owningPart_48;
    private static java.lang.reflect.Method $method_print_49;
    private static java.lang.reflect.Method $method_printTestData_50;
    private static java.lang.reflect.Method $method_printTestData_51;
    private static java.lang.reflect.Method $method_propertyTable_52;
    private static java.lang.reflect.Method $method_prototype_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_62;
    private static java.lang.reflect.Method $method_setLabel_63;
    private static java.lang.reflect.Method $method_setName_64;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_65;
    private static java.lang.reflect.Method $method_setReferenceAttribute_66;
    private static java.lang.reflect.Method $method_setReferenceAttribute_67;
    private static java.lang.reflect.Method $method_setTimeAttribute_68;
    private static java.lang.reflect.Method $method_setTimeAttribute_69;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_70;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttribute_76;
    private static java.lang.reflect.Method $method_setUserAttributeLock_77;
    private static java.lang.reflect.Method $method_solverName_78;
    private static java.lang.reflect.Method $method_tag_79;
    private static java.lang.reflect.Method $method_tagValue_80;
    /**
     * Caches the Class objects for the declaring interfaces and the parameter types. Each field is
     * null until the first expression that needs it loads it through class$, and later lookups in
     * the initializer reuse it. In the shown code every assignment happens inside the static
     * initializer.
     */
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$cae$NamedPropertyTable;
    static java.lang.Class class$garnerix$INXObject;
    /**
     * Only the getSolverCardSyntax lookup reads this Class, because that is the only operation
     * resolved on this interface.
     */
    static java.lang.Class class$garnerix$cae$IExportableFEEntity;
    /**
     * Only the getTimeAttribute lookup reads this Class, where it is the first of that method's
     * two parameters.
     */
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * Only the setTimeUserAttribute overload that takes a ComputationalTime reads this Class. The
     * getter that returns a ComputationalTime takes only a String and an int, so its lookup does
     * not need it.
     */
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Only the setUserAttribute overload that takes a whole AttributeInformation plus an
     * Update.Option reads this Class.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    
    static {
	// Runs once during class initialization, before any instance can exist, so every $method_
	// field is set before the first remote call. Each line reads a cached Class or loads it
	// through class$, then asks getMethod for the public method with that exact parameter list.
	// boolean.class, int.class, Double.TYPE and Integer.TYPE name primitive parameter types;
	// Integer.TYPE and int.class are the same Class object written two ways.
	try {
	    // The empty Class array selects the no-argument form. getMethod matches the name together
	    // with the exact parameter types, so a wrong type or order here makes the lookup throw.
	    $method_createAttributeIterator_0 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {}));
	    // The line above has already set class$garnerix$NXObject, so only the AttributeType Class
	    // is loaded on first use. From here on both are read from the cache.
	    $method_deleteAllAttributesByType_1 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject$AttributeType")))}));
	    // Differs from the previous lookup only by the trailing Update.Option parameter. Choosing
	    // the wrong one of the two Method fields would send the call to the other overload.
	    $method_deleteAllAttributesByType_2 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicalPropertyTable_impl_Stub.class$("garnerix.Update$Option")))}));
	    $method_deleteAttributeByTypeAndTitle_3 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String")))}));
	    $method_deleteAttributeByTypeAndTitle_4 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicalPropertyTable_impl_Stub.class$("garnerix.Update$Option")))}));
	    // The third parameter is boolean.class, which is the primitive type. The boxed Boolean
	    // class would not match, and the lookup would throw NoSuchMethodException.
	    $method_deleteUserAttribute_5 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String"))), boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicalPropertyTable_impl_Stub.class$("garnerix.Update$Option")))}));
	    // Both deleteUserAttributes overloads take two parameters ending in Update.Option. They
	    // differ only in the first parameter, an AttributeIterator here and an AttributeType on
	    // the next line.
	    $method_deleteUserAttributes_6 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = PhysicalPropertyTable_impl_Stub.class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicalPropertyTable_impl_Stub.class$("garnerix.Update$Option")))}));
	    $method_deleteUserAttributes_7 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicalPropertyTable_impl_Stub.class$("garnerix.Update$Option")))}));
	    // This method is resolved on NamedPropertyTable instead of NXObject. getMethod on an
	    // interface also finds public methods inherited from its superinterfaces, so the chosen
	    // class only needs to expose the method.
	    $method_descriptorType_8 = ((class$garnerix$cae$NamedPropertyTable != null ? class$garnerix$cae$NamedPropertyTable : (class$garnerix$cae$NamedPropertyTable = PhysicalPropertyTable_impl_Stub.class$("garnerix.cae.NamedPropertyTable"))).getMethod("descriptorType", new java.lang.Class[] {}));
	    // findObject is resolved on INXObject. This lookup is also the first use of that cache
	    // field, and several lookups further down read it again.
	    $method_findObject_9 = ((class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String")))}));
	    $method_getAttributeTitlesByType_10 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject$AttributeType")))}));
	    $method_getBooleanUserAttribute_11 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String"))), int.class}));
	    $method_getComputationalTimeUserAttribute_12 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String"))), int.class}));
	    $method_getIntegerAttribute_13 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String")))}));
	    $method_getIntegerUserAttribute_14 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String"))), int.class}));
	    $method_getNextUserAttribute_15 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = PhysicalPropertyTable_impl_Stub.class$("garnerix.AttributeIterator")))}));
	    $method_getPdmReferenceAttributeValue_16 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String")))}));
	    $method_getRealAttribute_17 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String")))}));
	    $method_getRealUserAttribute_18 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String"))), int.class}));
	    $method_getReferenceAttribute_19 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String")))}));
	    // This is the only lookup on IExportableFEEntity. It takes no parameters, and the stub
	    // method casts the result to String[].
	    $method_getSolverCardSyntax_20 = ((class$garnerix$cae$IExportableFEEntity != null ? class$garnerix$cae$IExportableFEEntity : (class$garnerix$cae$IExportableFEEntity = PhysicalPropertyTable_impl_Stub.class$("garnerix.cae.IExportableFEEntity"))).getMethod("getSolverCardSyntax", new java.lang.Class[] {}));
	    $method_getStringAttribute_21 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String")))}));
	    $method_getStringUserAttribute_22 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String"))), int.class}));
	    // The parameter order is format, then title. It must follow the interface declaration
	    // exactly, and the stub method builds its argument array in the same order.
	    $method_getTimeAttribute_23 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String")))}));
	    $method_getTimeUserAttribute_24 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String"))), int.class}));
	    $method_getUserAttribute_25 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject$AttributeType"))), int.class}));
	    // The title is followed by two booleans and then the type. The overload on the line above
	    // has title, type, int instead, so the two are told apart purely by their parameter lists.
	    $method_getUserAttribute_26 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String"))), boolean.class, boolean.class, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject$AttributeType")))}));
	    $method_getUserAttributeAsString_27 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject$AttributeType"))), int.class}));
	    // These are the four getUserAttributeCount forms: iterator; iterator plus boolean; type;
	    // and type plus two booleans. Each one gets its own Method field and its own stub method
	    // below.
	    $method_getUserAttributeCount_28 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = PhysicalPropertyTable_impl_Stub.class$("garnerix.AttributeIterator")))}));
	    $method_getUserAttributeCount_29 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = PhysicalPropertyTable_impl_Stub.class$("garnerix.AttributeIterator"))), boolean.class}));
	    $method_getUserAttributeCount_30 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject$AttributeType")))}));
	    $method_getUserAttributeCount_31 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class}));
	    $method_getUserAttributeLock_32 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject$AttributeType")))}));
	    $method_getUserAttributeSize_33 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject$AttributeType")))}));
	    // getUserAttributeSourceObjects takes no parameters; the stub method casts its reply to an
	    // NXObject array.
	    $method_getUserAttributeSourceObjects_34 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {}));
	    // These are the four getUserAttributes forms: no arguments, an iterator, one boolean, and
	    // two booleans. The one-boolean and two-boolean forms need boolean.class once and twice
	    // respectively.
	    $method_getUserAttributes_35 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {}));
	    $method_getUserAttributes_36 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = PhysicalPropertyTable_impl_Stub.class$("garnerix.AttributeIterator")))}));
	    $method_getUserAttributes_37 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class}));
	    $method_getUserAttributes_38 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class}));
	    $method_getUserAttributesAsStrings_39 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {}));
	    $method_hasUserAttribute_40 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject$AttributeType"))), int.class}));
	    $method_hasUserAttribute_41 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = PhysicalPropertyTable_impl_Stub.class$("garnerix.AttributeIterator")))}));
	    $method_isOccurrence_42 = ((class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {}));
	    $method_journalIdentifier_43 = ((class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {}));
	    $method_label_44 = ((class$garnerix$cae$NamedPropertyTable != null ? class$garnerix$cae$NamedPropertyTable : (class$garnerix$cae$NamedPropertyTable = PhysicalPropertyTable_impl_Stub.class$("garnerix.cae.NamedPropertyTable"))).getMethod("label", new java.lang.Class[] {}));
	    $method_languageName_45 = ((class$garnerix$cae$NamedPropertyTable != null ? class$garnerix$cae$NamedPropertyTable : (class$garnerix$cae$NamedPropertyTable = PhysicalPropertyTable_impl_Stub.class$("garnerix.cae.NamedPropertyTable"))).getMethod("languageName", new java.lang.Class[] {}));
	    $method_name_46 = ((class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {}));
	    $method_owningComponent_47 = ((class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {}));
	    $method_owningPart_48 = ((class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {}));
	    $method_print_49 = ((class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {}));
	    $method_printTestData_50 = ((class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String")))}));
	    $method_printTestData_51 = ((class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String"))), int.class}));
	    $method_propertyTable_52 = ((class$garnerix$cae$NamedPropertyTable != null ? class$garnerix$cae$NamedPropertyTable : (class$garnerix$cae$NamedPropertyTable = PhysicalPropertyTable_impl_Stub.class$("garnerix.cae.NamedPropertyTable"))).getMethod("propertyTable", new java.lang.Class[] {}));
	    $method_prototype_53 = ((class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {}));
	    // These are the eight setAttribute forms, keyed by a title plus an optional double, int or
	    // String value and an optional Update.Option. The title-only form on this line and the
	    // title plus Update.Option form are among them.
	    $method_setAttribute_54 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String")))}));
	    // Double.TYPE is the primitive double class, matching a parameter declared as double, not
	    // java.lang.Double.
	    $method_setAttribute_55 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String"))), Double.TYPE}));
	    $method_setAttribute_56 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicalPropertyTable_impl_Stub.class$("garnerix.Update$Option")))}));
	    $method_setAttribute_57 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String"))), Integer.TYPE}));
	    $method_setAttribute_58 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicalPropertyTable_impl_Stub.class$("garnerix.Update$Option")))}));
	    $method_setAttribute_59 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String")))}));
	    $method_setAttribute_60 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicalPropertyTable_impl_Stub.class$("garnerix.Update$Option")))}));
	    $method_setAttribute_61 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicalPropertyTable_impl_Stub.class$("garnerix.Update$Option")))}));
	    $method_setBooleanUserAttribute_62 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String"))), int.class, boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicalPropertyTable_impl_Stub.class$("garnerix.Update$Option")))}));
	    // setLabel takes a primitive int, named here as Integer.TYPE. The stub method boxes its
	    // argument before sending it.
	    $method_setLabel_63 = ((class$garnerix$cae$NamedPropertyTable != null ? class$garnerix$cae$NamedPropertyTable : (class$garnerix$cae$NamedPropertyTable = PhysicalPropertyTable_impl_Stub.class$("garnerix.cae.NamedPropertyTable"))).getMethod("setLabel", new java.lang.Class[] {Integer.TYPE}));
	    $method_setName_64 = ((class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String")))}));
	    $method_setPdmReferenceAttribute_65 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String")))}));
	    $method_setReferenceAttribute_66 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String")))}));
	    $method_setReferenceAttribute_67 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicalPropertyTable_impl_Stub.class$("garnerix.Update$Option")))}));
	    $method_setTimeAttribute_68 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String")))}));
	    $method_setTimeAttribute_69 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicalPropertyTable_impl_Stub.class$("garnerix.Update$Option")))}));
	    $method_setTimeUserAttribute_70 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicalPropertyTable_impl_Stub.class$("garnerix.Update$Option")))}));
	    // This is the only lookup that needs the ComputationalTime Class. It otherwise mirrors the
	    // String-valued setTimeUserAttribute form on the line above.
	    $method_setTimeUserAttribute_71 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String"))), int.class, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicalPropertyTable_impl_Stub.class$("garnerix.Update$Option")))}));
	    $method_setUserAttribute_72 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String"))), int.class, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicalPropertyTable_impl_Stub.class$("garnerix.Update$Option")))}));
	    $method_setUserAttribute_73 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String"))), int.class, int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicalPropertyTable_impl_Stub.class$("garnerix.Update$Option")))}));
	    $method_setUserAttribute_74 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicalPropertyTable_impl_Stub.class$("garnerix.Update$Option")))}));
	    $method_setUserAttribute_75 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicalPropertyTable_impl_Stub.class$("garnerix.Update$Option")))}));
	    // This is the only lookup that needs the AttributeInformation Class. It takes the whole
	    // attribute description plus an Update.Option instead of title, index and value.
	    $method_setUserAttribute_76 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicalPropertyTable_impl_Stub.class$("garnerix.Update$Option")))}));
	    $method_setUserAttributeLock_77 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicalPropertyTable_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PhysicalPropertyTable_impl_Stub.class$("garnerix.NXObject$AttributeType"))), boolean.class}));
	    $method_solverName_78 = ((class$garnerix$cae$NamedPropertyTable != null ? class$garnerix$cae$NamedPropertyTable : (class$garnerix$cae$NamedPropertyTable = PhysicalPropertyTable_impl_Stub.class$("garnerix.cae.NamedPropertyTable"))).getMethod("solverName", new java.lang.Class[] {}));
	    $method_tag_79 = ((class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {}));
	    // tagValue and tag are both resolved on TaggedObject. tag returns a Tag object, while
	    // tagValue returns a primitive int that the stub unboxes.
	    $method_tagValue_80 = ((class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = PhysicalPropertyTable_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {}));
	}
	catch (java.lang.NoSuchMethodException e) {
	    // getMethod throws NoSuchMethodException when an interface lacks a matching signature.
	    // Rethrowing it as an Error aborts class initialization, so the first use of the stub
	    // fails outright and later uses get NoClassDefFoundError. The stub can therefore never run
	    // with a null Method field.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public PhysicalPropertyTable_impl_Stub(java.rmi.server.RemoteRef ref) {
	// RMI builds the stub with the RemoteRef that points at the exported server object. RemoteStub
	// keeps that reference in the inherited ref field, and every method below calls invoke on it.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Every stub method uses this same try and catch shape. The order of the catch clauses
	// matters, because the last clause catches Exception and would otherwise also capture runtime
	// and remote failures.
	try {
	    // The arguments are this stub, the cached Method and no argument array, since
	    // createAttributeIterator takes no parameters. The last argument is the operation hash
	    // that RemoteRef.invoke takes with the Method; it identifies this exact signature to the
	    // remote side, so it belongs to the signature and is never edited on its own.
	    Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
	    // invoke returns Object, so the reply is cast to the declared return type. A null reply
	    // casts to null and is returned as is. A reply of another type throws ClassCastException,
	    // which the first catch clause lets through.
	    return ((garnerix.AttributeIterator)$result);
	}
	catch (java.lang.RuntimeException e) {
	    // Runtime exceptions, including ClassCastException or NullPointerException from the cast
	    // or unboxing above, are rethrown unchanged. Without this clause they would reach the
	    // final Exception clause and be wrapped as if they were unexpected checked exceptions.
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    // Network, marshalling and server-side transport failures reach the caller as the
	    // RemoteException that invoke threw. The caller sees the declared remote failure, not a
	    // wrapper.
	    throw e;
	}
	catch (garnerix.NXException e) {
	    // NXException is declared by this method, so it is rethrown unchanged rather than wrapped.
	    // Callers can catch it by its own type.
	    throw e;
	}
	catch (java.lang.Exception e) {
	    // RemoteRef.invoke is declared to throw Exception, so the compiler requires this clause.
	    // Any checked exception not declared by the method becomes an UnexpectedException, which
	    // is itself a RemoteException and so fits the method's throws clause. The original
	    // exception is kept as the cause.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAllAttributesByType(garnerix.NXObject$AttributeType)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The attribute type goes as the only element of the argument array and is not checked
	    // here. The void operation has no reply, so invoke's return value is ignored and failures
	    // surface only through the catch clauses.
	    ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, -9190157165150667898L);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAllAttributesByType(garnerix.NXObject$AttributeType, garnerix.Update$Option)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the same type plus the Update.Option, in declaration order. This Method field and
	    // hash are distinct from the one-argument overload above, so each form reaches its own
	    // remote operation.
	    ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, option}, 366774061716668302L);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject$AttributeType, java.lang.String)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the type and title in that order. Java picks this overload at compile time over
	    // the three-argument one purely because no Update.Option is supplied.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, title}, 2925518225410064404L);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject$AttributeType, java.lang.String, garnerix.Update$Option)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The three-argument form adds Update.Option as the last element. The argument array
	    // length must equal the parameter count of $method_deleteAttributeByTypeAndTitle_4,
	    // because the reference marshals one value per declared parameter.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttribute(garnerix.NXObject$AttributeType, java.lang.String, boolean, garnerix.Update$Option)
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean flag, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The primitive boolean is boxed as Boolean.TRUE or Boolean.FALSE, reusing the two shared
	    // constants instead of allocating. For example, flag == true sends {type, title,
	    // Boolean.TRUE, option}.
	    ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type, title, (flag ? Boolean.TRUE : Boolean.FALSE), option}, 4665127814130550004L);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttributes(garnerix.AttributeIterator, garnerix.Update$Option)
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The iterator is sent as one element of the argument array. A null iterator is sent as
	    // null, because the stub does not check arguments.
	    ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttributes(garnerix.NXObject$AttributeType, garnerix.Update$Option)
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // This overload takes an AttributeType where the one above takes an AttributeIterator. A
	    // call with a bare null first argument matches both and does not compile without a cast.
	    ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {type, option}, -4834802383298082372L);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of descriptorType()
    public String descriptorType()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Resolved against NamedPropertyTable, with no argument array because descriptorType takes
	    // no parameters.
	    Object $result = ref.invoke(this, $method_descriptorType_8, null, -8162712576839065708L);
	    // The reply is cast to String; a null reply is returned as null.
	    return ((java.lang.String)$result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of findObject(java.lang.String)
    public INXObject findObject(java.lang.String identifier)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The identifier string is sent as the single argument, unchanged and unchecked.
	    Object $result = ref.invoke(this, $method_findObject_9, new java.lang.Object[] {identifier}, -3413901819385761383L);
	    // The reply is cast to INXObject. Whatever object the reference deserialized is returned
	    // as it came, including null.
	    return ((garnerix.INXObject)$result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getAttributeTitlesByType(garnerix.NXObject$AttributeType)
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The type goes as the only argument, and the reply is expected to be an
	    // AttributeInformation array.
	    Object $result = ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object[] {type}, -8096957707906306774L);
	    // An array reply is returned without copying, so its length is whatever the remote side
	    // sent, including zero; a null reply is returned as null.
	    return ((garnerix.NXObject.AttributeInformation[])$result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getBooleanUserAttribute(java.lang.String, int)
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The int index is boxed into a new Integer before sending. For example, index 2 goes as
	    // Integer 2 next to the title.
	    Object $result = ref.invoke(this, $method_getBooleanUserAttribute_11, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
	    // The reply must be a Boolean. A null reply makes booleanValue() throw
	    // NullPointerException, which the first catch clause passes on unchanged.
	    return ((java.lang.Boolean)$result).booleanValue();
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getComputationalTimeUserAttribute(java.lang.String, int)
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the title and a boxed index, the same argument shape as the other indexed
	    // user-attribute getters.
	    Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
	    // The reply is cast to ComputationalTime, the same nested type that one
	    // setTimeUserAttribute overload accepts.
	    return ((garnerix.NXObject.ComputationalTime)$result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getIntegerAttribute(java.lang.String)
    public int getIntegerAttribute(java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // This getter takes only a title, unlike getIntegerUserAttribute below, which also sends
	    // an index.
	    Object $result = ref.invoke(this, $method_getIntegerAttribute_13, new java.lang.Object[] {title}, 2142925802904912110L);
	    // The reply arrives boxed and is unboxed to int; a null reply would throw
	    // NullPointerException here.
	    return ((java.lang.Integer)$result).intValue();
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getIntegerUserAttribute(java.lang.String, int)
    public int getIntegerUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the title plus an index boxed with new Integer. Its hash and Method field differ
	    // from the title-only getIntegerAttribute above.
	    Object $result = ref.invoke(this, $method_getIntegerUserAttribute_14, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
	    // Unboxed the same way as getIntegerAttribute, so a non-Integer reply fails with
	    // ClassCastException.
	    return ((java.lang.Integer)$result).intValue();
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getNextUserAttribute(garnerix.AttributeIterator)
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The iterator goes as the single argument. The stub keeps no iteration state, so any
	    // progress between calls is whatever the iterator object and the remote side track.
	    Object $result = ref.invoke(this, $method_getNextUserAttribute_15, new java.lang.Object[] {iterator}, 5023078431455565646L);
	    // The reply is cast to the nested NextUserAttributeData type and returned as received.
	    return ((garnerix.NXObject.NextUserAttributeData)$result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getPdmReferenceAttributeValue(java.lang.String)
    public String getPdmReferenceAttributeValue(java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the title alone. The reply is cast to String and can be null.
	    Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new java.lang.Object[] {title}, -559749195353549976L);
	    return ((java.lang.String)$result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getRealAttribute(java.lang.String)
    public double getRealAttribute(java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the title alone and expects a boxed Double in reply.
	    Object $result = ref.invoke(this, $method_getRealAttribute_17, new java.lang.Object[] {title}, -3754365764058165307L);
	    // doubleValue() unboxes the reply, so NaN and infinities come back exactly as sent. A null
	    // reply throws NullPointerException.
	    return ((java.lang.Double)$result).doubleValue();
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getRealUserAttribute(java.lang.String, int)
    public double getRealUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Title plus boxed index. For example, ("mass", 0) is sent as {"mass", Integer 0}.
	    Object $result = ref.invoke(this, $method_getRealUserAttribute_18, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
	    // The unboxing is the same as getRealAttribute, returning the primitive double.
	    return ((java.lang.Double)$result).doubleValue();
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getReferenceAttribute(java.lang.String)
    public String getReferenceAttribute(java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the title and casts the reply to String. This overload shape matches
	    // getPdmReferenceAttributeValue, but that method uses a different Method field and hash.
	    Object $result = ref.invoke(this, $method_getReferenceAttribute_19, new java.lang.Object[] {title}, 3202215261623316231L);
	    return ((java.lang.String)$result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getSolverCardSyntax()
    public String[] getSolverCardSyntax()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments; this is the one operation whose Method comes from IExportableFEEntity.
	    Object $result = ref.invoke(this, $method_getSolverCardSyntax_20, null, 1565488274802141668L);
	    // The reply is cast to a String array and returned without copying; its length is whatever
	    // the remote side sent.
	    return ((java.lang.String[])$result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getStringAttribute(java.lang.String)
    public String getStringAttribute(java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the title; the reply is cast to String.
	    Object $result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {title}, 7182140485480611447L);
	    return ((java.lang.String)$result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getStringUserAttribute(java.lang.String, int)
    public String getStringUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Title plus boxed index, the same shape as the other indexed getters. The reply is cast
	    // to String.
	    Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
	    return ((java.lang.String)$result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getTimeAttribute(garnerix.NXObject$DateAndTimeFormat, java.lang.String)
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The format is sent first and the title second, matching the order of the parameter types
	    // given to getMethod for $method_getTimeAttribute_23.
	    Object $result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {format, title}, -453871090779333749L);
	    return ((java.lang.String)$result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getTimeUserAttribute(java.lang.String, int)
    public String getTimeUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // This indexed time getter returns a String. The one that returns a ComputationalTime is
	    // getComputationalTimeUserAttribute.
	    Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
	    return ((java.lang.String)$result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttribute(java.lang.String, garnerix.NXObject$AttributeType, int)
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends title, type and boxed index in that order.
	    Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
	    // This overload returns a single AttributeInformation. The overload below, with two
	    // booleans, returns an array.
	    return ((garnerix.NXObject.AttributeInformation)$result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttribute(java.lang.String, boolean, boolean, garnerix.NXObject$AttributeType)
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean firstFlag, boolean secondFlag, garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Each flag is boxed to a shared Boolean constant. For example, (title, true, false, type)
	    // goes as {title, TRUE, FALSE, type}.
	    Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, (firstFlag ? Boolean.TRUE : Boolean.FALSE), (secondFlag ? Boolean.TRUE : Boolean.FALSE), type}, 846755009618061L);
	    // Cast to an AttributeInformation array; empty and null replies pass through unchanged.
	    return ((garnerix.NXObject.AttributeInformation[])$result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeAsString(java.lang.String, garnerix.NXObject$AttributeType, int)
    public String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends title, type and boxed index, the same argument shape as getUserAttribute with an
	    // index. The reply is cast to String.
	    Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
	    return ((java.lang.String)$result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(garnerix.AttributeIterator)
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The iterator is the only argument. This is the first of the four count overloads, each
	    // with its own Method field.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator}, 1231178695493844318L);
	    // The count arrives as an Integer and is unboxed; a null reply throws
	    // NullPointerException.
	    return ((java.lang.Integer)$result).intValue();
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(garnerix.AttributeIterator, boolean)
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Adds one boolean flag, boxed to a shared constant, after the iterator.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iterator, (flag ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
	    return ((java.lang.Integer)$result).intValue();
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(garnerix.NXObject$AttributeType)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Counts by AttributeType instead of by iterator. A call with a single bare null does not
	    // compile, because both one-argument overloads match.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type}, 6433593453934691524L);
	    return ((java.lang.Integer)$result).intValue();
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(garnerix.NXObject$AttributeType, boolean, boolean)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the type followed by two boxed flags. The flag order follows the declaration, so
	    // swapping the arguments at a call site swaps their meaning on the remote side.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type, (firstFlag ? Boolean.TRUE : Boolean.FALSE), (secondFlag ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
	    return ((java.lang.Integer)$result).intValue();
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeLock(java.lang.String, garnerix.NXObject$AttributeType)
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the title and the type, and expects a Boolean reply.
	    Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {title, type}, 6188506826022415793L);
	    // The reply is unboxed to boolean; a null reply throws NullPointerException.
	    return ((java.lang.Boolean)$result).booleanValue();
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeSize(java.lang.String, garnerix.NXObject$AttributeType)
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the title and type, the same argument shape as getUserAttributeLock, with its own
	    // Method and hash.
	    Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title, type}, -2709959276390569118L);
	    // The size arrives as an Integer and is unboxed to int.
	    return ((java.lang.Integer)$result).intValue();
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeSourceObjects()
    public garnerix.NXObject[] getUserAttributeSourceObjects()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments; the reply is an array of NXObject.
	    Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
	    // The array is returned as received, with no copy and no null check.
	    return ((garnerix.NXObject[])$result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes()
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // This form takes no arguments. Java picks it only for a call with an empty argument list.
	    Object $result = ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
	    // The reply is cast to an AttributeInformation array and can be empty or null.
	    return ((garnerix.NXObject.AttributeInformation[])$result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(garnerix.AttributeIterator)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The iterator is the single argument; the reply is cast to the same array type as the
	    // other getUserAttributes forms.
	    Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {iterator}, 707788987346975775L);
	    return ((garnerix.NXObject.AttributeInformation[])$result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The flag is boxed to a shared Boolean constant. getUserAttributes(true) goes as
	    // {Boolean.TRUE}.
	    Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {(flag ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
	    return ((garnerix.NXObject.AttributeInformation[])$result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends two boxed flags in declaration order. getUserAttributes(false, true) goes as
	    // {FALSE, TRUE}.
	    Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {(firstFlag ? Boolean.TRUE : Boolean.FALSE), (secondFlag ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
	    return ((garnerix.NXObject.AttributeInformation[])$result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments; the reply is cast to a String array and returned without copying.
	    Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
	    return ((java.lang.String[])$result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of hasUserAttribute(java.lang.String, garnerix.NXObject$AttributeType, int)
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends title, type and boxed index, and expects a Boolean.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
	    // The reply is unboxed; a null reply throws NullPointerException.
	    return ((java.lang.Boolean)$result).booleanValue();
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of hasUserAttribute(garnerix.AttributeIterator)
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // This overload takes only an iterator and is chosen at compile time when the single
	    // argument is an AttributeIterator.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {iterator}, -5252924270836935820L);
	    return ((java.lang.Boolean)$result).booleanValue();
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments; the reply must be a Boolean, which is unboxed on the next line.
	    Object $result = ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L);
	    return ((java.lang.Boolean)$result).booleanValue();
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of journalIdentifier()
    public String journalIdentifier()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments; the reply is cast to String and can be null.
	    Object $result = ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
	    return ((java.lang.String)$result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of label()
    public int label()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments; the label comes back boxed.
	    Object $result = ref.invoke(this, $method_label_44, null, 3975143794359191230L);
	    // Unboxed to a primitive int; the setLabel method below sends the same value type the
	    // other way.
	    return ((java.lang.Integer)$result).intValue();
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of languageName()
    public String languageName()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments; the reply is cast to String.
	    Object $result = ref.invoke(this, $method_languageName_45, null, 6502668723196331050L);
	    return ((java.lang.String)$result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of name()
    public String name()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments; the reply is cast to String. setName below sends a String the other way.
	    Object $result = ref.invoke(this, $method_name_46, null, -1972199368556355414L);
	    return ((java.lang.String)$result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of owningComponent()
    public garnerix.assemblies.Component owningComponent()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments; the reply is expected to be a Component from the assemblies package.
	    Object $result = ref.invoke(this, $method_owningComponent_47, null, -8411810703674314189L);
	    // Cast to Component and returned as is, including null.
	    return ((garnerix.assemblies.Component)$result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of owningPart()
    public BasePart owningPart()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments; the reply is cast to BasePart, one of the types this file imports.
	    Object $result = ref.invoke(this, $method_owningPart_48, null, 6305021041428404355L);
	    return ((garnerix.BasePart)$result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of print()
    public void print()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Void and without arguments, so the only outcomes are a normal return or an exception
	    // from the catch clauses.
	    ref.invoke(this, $method_print_49, null, 4216308509294254048L);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String text)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the text alone. Java picks this overload when no int is given.
	    ref.invoke(this, $method_printTestData_50, new java.lang.Object[] {text}, 7631971821584210136L);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(java.lang.String, int)
    public void printTestData(java.lang.String text, int number)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the text plus the number boxed with new Integer. For example, ("x", 3) goes as
	    // {"x", Integer 3}.
	    ref.invoke(this, $method_printTestData_51, new java.lang.Object[] {text, new java.lang.Integer(number)}, -5630587142067968584L);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of propertyTable()
    public garnerix.cae.PropertyTable propertyTable()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments; the reply is expected to be a PropertyTable from the same package.
	    Object $result = ref.invoke(this, $method_propertyTable_52, null, 2329574328592476291L);
	    // The cast fails with ClassCastException if the reply is of another type; the first catch
	    // clause lets that through.
	    return ((garnerix.cae.PropertyTable)$result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of prototype()
    public INXObject prototype()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments; the reply is cast to INXObject, the same type findObject returns.
	    Object $result = ref.invoke(this, $method_prototype_53, null, -5500540302911962728L);
	    return ((garnerix.INXObject)$result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(java.lang.String)
    public void setAttribute(java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The title alone is sent. This form differs from setAttribute_61 only by the missing
	    // Update.Option.
	    ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {title}, 8735369824933636045L);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, double)
    public void setAttribute(java.lang.String title, double value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The double is boxed with new Double. setAttribute(title, 3.0) comes here, while
	    // setAttribute(title, 3) picks the int overload below, because Java prefers the exact int
	    // match over widening.
	    ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, double, garnerix.Update$Option)
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The same as the double form above plus a trailing Update.Option, which is passed through
	    // as received.
	    ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, int)
    public void setAttribute(java.lang.String title, int value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The int value is boxed with new Integer. A call site's int literal selects this form,
	    // not the double one.
	    ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, int, garnerix.Update$Option)
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Title, boxed int and Update.Option, in declaration order.
	    ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039L);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, java.lang.String)
    public void setAttribute(java.lang.String title, java.lang.String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends two Strings. setAttribute(title, null) does not compile, because a bare null
	    // matches both this form and the Update.Option form, so callers must cast.
	    ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title, value}, -2458388572954640062L);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, java.lang.String, garnerix.Update$Option)
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends title, String value and Update.Option, in that order.
	    ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, garnerix.Update$Option)
    public void setAttribute(java.lang.String title, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the title and Update.Option. The second argument's static type decides at compile
	    // time between this form and the String-valued one.
	    ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title, option}, 3007936671432134109L);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setBooleanUserAttribute(java.lang.String, int, boolean, garnerix.Update$Option)
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The index is boxed with new Integer and the value is boxed to a shared Boolean constant.
	    // ("f", 1, true, opt) goes as {"f", Integer 1, TRUE, opt}.
	    ref.invoke(this, $method_setBooleanUserAttribute_62, new java.lang.Object[] {title, new java.lang.Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), option}, 2560779988910478510L);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setLabel(int)
    public void setLabel(int label)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The label int is boxed with new Integer and sent as the only argument.
	    ref.invoke(this, $method_setLabel_63, new java.lang.Object[] {new java.lang.Integer(label)}, 132486279621552700L);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setName(java.lang.String)
    public void setName(java.lang.String name)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The name string is sent unchanged as the only argument.
	    ref.invoke(this, $method_setName_64, new java.lang.Object[] {name}, 1344297395548290975L);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setPdmReferenceAttribute(java.lang.String, java.lang.String)
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends two Strings. setReferenceAttribute and setTimeAttribute share this parameter
	    // shape, so the target is decided only by which Method field and hash are used.
	    ref.invoke(this, $method_setPdmReferenceAttribute_65, new java.lang.Object[] {title, value}, 6959466061871376418L);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setReferenceAttribute(java.lang.String, java.lang.String)
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Title and value as two Strings. This two-argument form has no Update.Option, unlike the
	    // overload below.
	    ref.invoke(this, $method_setReferenceAttribute_66, new java.lang.Object[] {title, value}, 1016970689769653259L);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setReferenceAttribute(java.lang.String, java.lang.String, garnerix.Update$Option)
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The same as the two-String form, with Update.Option added last.
	    ref.invoke(this, $method_setReferenceAttribute_67, new java.lang.Object[] {title, value, option}, 7004917975439242646L);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeAttribute(java.lang.String, java.lang.String)
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends title and value as two Strings, keyed by $method_setTimeAttribute_68.
	    ref.invoke(this, $method_setTimeAttribute_68, new java.lang.Object[] {title, value}, 2506984239971248287L);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeAttribute(java.lang.String, java.lang.String, garnerix.Update$Option)
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Adds Update.Option as the third argument.
	    ref.invoke(this, $method_setTimeAttribute_69, new java.lang.Object[] {title, value, option}, -5867337185406243716L);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update$Option)
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Title, boxed index, String value and Update.Option. A null third argument without a cast
	    // matches both this form and the ComputationalTime form, so such a call does not compile.
	    ref.invoke(this, $method_setTimeUserAttribute_70, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 531900030982820942L);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeUserAttribute(java.lang.String, int, garnerix.NXObject$ComputationalTime, garnerix.Update$Option)
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the ComputationalTime object as the third argument. This is the form that needs
	    // the ComputationalTime Class cached by the initializer.
	    ref.invoke(this, $method_setTimeUserAttribute_71, new java.lang.Object[] {title, new java.lang.Integer(index), time, option}, 8224262048982465636L);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(java.lang.String, int, double, garnerix.Update$Option)
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The index and value are boxed separately. setUserAttribute("t", 0, 2.5, opt) sends {"t",
	    // Integer 0, Double 2.5, opt}.
	    ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(java.lang.String, int, int, garnerix.Update$Option)
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // With an int literal value, as in ("t", 0, 2, opt), Java selects this overload instead of
	    // the double one, and both numbers are boxed as Integer.
	    ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update$Option)
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Title, boxed index, String value and option. A bare null value does not compile here,
	    // because the String form and the Update.Option-only overload shapes differ in length but
	    // the four-argument forms overlap.
	    ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(java.lang.String, int, garnerix.Update$Option)
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Three arguments only: title, boxed index and option, with no value element.
	    ref.invoke(this, $method_setUserAttribute_75, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(garnerix.NXObject$AttributeInformation, garnerix.Update$Option)
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the whole AttributeInformation and the option. The stub does not read its fields;
	    // the reference serializes it as one value.
	    ref.invoke(this, $method_setUserAttribute_76, new java.lang.Object[] {information, option}, -4111693515691032759L);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttributeLock(java.lang.String, garnerix.NXObject$AttributeType, boolean)
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The lock flag is boxed to a shared Boolean constant after the title and type.
	    ref.invoke(this, $method_setUserAttributeLock_77, new java.lang.Object[] {title, type, (lock ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of solverName()
    public String solverName()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments; resolved on NamedPropertyTable and cast to String.
	    Object $result = ref.invoke(this, $method_solverName_78, null, 618344344394302550L);
	    return ((java.lang.String)$result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of tag()
    public Tag tag()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments; the reply is expected to be a Tag object.
	    Object $result = ref.invoke(this, $method_tag_79, null, -2743677114572716181L);
	    // Cast to Tag; tagValue below returns a primitive int through a separate remote call.
	    return ((garnerix.Tag)$result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of tagValue()
    public int tagValue()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments, sent as its own remote call, independent of tag().
	    Object $result = ref.invoke(this, $method_tagValue_80, null, 3065012911576903576L);
	    // Unboxed from Integer; a null reply throws NullPointerException, which passes through
	    // unchanged.
	    return ((java.lang.Integer)$result).intValue();
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (java.rmi.RemoteException e) {
	    throw e;
	}
	catch (garnerix.NXException e) {
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // class fields
    
    // access methods for class fields
    static java.lang.Class class$(java.lang.String className) {
	// This helper loads a class by its binary name. Nested classes use a '$', for example
	// "garnerix.NXObject$AttributeType".
	try {
	    // Class.forName uses the caller's class loader, the one that loaded this stub, so the
	    // interface types must be visible to that loader.
	    return java.lang.Class.forName(className);
	}
	catch (java.lang.ClassNotFoundException e) {
	    // This method runs inside the static initializer, which cannot throw checked exceptions.
	    // The missing class is therefore reported as an Error, keeping only the message of the
	    // original exception, and stub initialization fails.
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
}
