/*
 * Forwards every call made on an explicit search term to a remote implementation through the
 * RemoteRef the stub was built with. A static initializer resolves a reflective Method for each
 * remote operation once, caching the Class objects it needs in static fields through classForName.
 * Each public method boxes its primitive arguments into an Object array, calls ref.invoke with the
 * matching Method and a fixed long hash, and then casts or unboxes the reply. Calls share no state
 * except those static lookups and the inherited reference, so they can be made in any order. Each
 * method lets only RuntimeException, RemoteException and NXException out unchanged, and wraps any
 * other checked exception in UnexpectedException.
 */
package garnerix.assemblies;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Declared final, so neither the method table nor the exception mapping below can be overridden.
 * Implementing ExplicitSearchTerm, SearchTerm, NXObject and TaggedObject lets a client hold this
 * object wherever any of those types is expected. Remote marks it as a type whose calls RMI
 * carries across JVMs.
 */
public final class ExplicitSearchTerm_impl_Stub
    extends RemoteStub
    implements ExplicitSearchTerm, SearchTerm, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and this stub is serialized whenever it is passed or returned in
     * a remote call. The receiving side can deserialize it only if its copy of this class declares
     * the same value, so changing the number breaks exchange with peers whose class still declares
     * 2.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, assigned only by the static initializer and
     * read-only after that. The numeric suffix is a running index that keeps overloaded names
     * apart and is never sent anywhere. The long hash passed beside the handle in each call
     * identifies the operation to the remote side.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * This field and the next both name deleteAllAttributesByType. The static initializer tells
     * them apart only by the parameter types it passes to getMethod: AttributeType alone for this
     * one, AttributeType plus Update.Option for the next. Swapping the two lookups would bind each
     * overload to the other's Method.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    /**
     * Holds the only handle with a mix of object and primitive parameters among the delete
     * operations. Its lookup needs Boolean.TYPE for the deleteAll flag, not the Boolean wrapper
     * class.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * This handle is looked up on INXObject, not NXObject. The same holds for isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
     */
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
    private static java.lang.reflect.Method $method_getIntegerAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
    private static java.lang.reflect.Method $method_getNextUserAttribute_14;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_15;
    private static java.lang.reflect.Method $method_getRealAttribute_16;
    private static java.lang.reflect.Method $method_getRealUserAttribute_17;
    private static java.lang.reflect.Method $method_getReferenceAttribute_18;
    private static java.lang.reflect.Method $method_getStringAttribute_19;
    private static java.lang.reflect.Method $method_getStringUserAttribute_20;
    private static java.lang.reflect.Method $method_getTimeAttribute_21;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_22;
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
    /**
     * Four overloads of getUserAttributeCount share this name, taking an iterator, an iterator and
     * a flag, a type, or a type and two flags. Each keeps its own field so that each public
     * overload passes its own Method and hash.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_26;
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeLock_30;
    private static java.lang.reflect.Method $method_getUserAttributeSize_31;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
    /**
     * Four getUserAttributes overloads start here: no arguments, an iterator, one boolean, or two
     * booleans. The no-argument one sends a null argument array instead of an empty one.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
    private static java.lang.reflect.Method $method_hasUserAttribute_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_isOccurrence_40;
    private static java.lang.reflect.Method $method_journalIdentifier_41;
    private static java.lang.reflect.Method $method_name_42;
    private static java.lang.reflect.Method $method_owningComponent_43;
    private static java.lang.reflect.Method $method_owningPart_44;
    /**
     * print and both printTestData handles have void signatures, so the public methods that use
     * them discard whatever ref.invoke returns.
     */
    private static java.lang.reflect.Method $method_print_45;
    private static java.lang.reflect.Method $method_printTestData_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_prototype_48;
    /**
     * This is the only handle looked up on ExplicitSearchTerm itself. All the others come from
     * NXObject, INXObject or TaggedObject.
     */
    private static java.lang.reflect.Method $method_searchResultElement_49;
    /**
     * The eight setAttribute handles through setAttribute_57 differ only in their parameter lists,
     * which range from a lone String to String, value and Update.Option. Java chooses among the
     * public overloads at compile time, and each overload then uses exactly one of these fields.
     */
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_58;
    private static java.lang.reflect.Method $method_setName_59;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_60;
    private static java.lang.reflect.Method $method_setReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setTimeAttribute_63;
    private static java.lang.reflect.Method $method_setTimeAttribute_64;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_66;
    /**
     * The five setUserAttribute handles take a double, int or String value, no value, or an
     * AttributeInformation, with Update.Option as the last parameter in every case.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttributeLock_72;
    /**
     * tag and tagValue are resolved on TaggedObject, together with the two printTestData handles.
     * These four handles are the only ones taken from that interface.
     */
    private static java.lang.reflect.Method $method_tag_73;
    private static java.lang.reflect.Method $method_tagValue_74;
    
    // lazily resolved classes used to look up the remote methods
    static java.lang.Class class$garnerix$NXObject;
    /**
     * Nested types are looked up by their binary name with '$', such as
     * "garnerix.NXObject$AttributeType". The dotted source name would not be found by Class.forName.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    /**
     * Caches the Update.Option type, which is the trailing parameter of many delete and set
     * overloads. Like the other cache fields, it starts as null and is assigned the first time a
     * lookup needs it.
     */
    static java.lang.Class class$garnerix$Update$Option;
    /**
     * String is resolved by name through classForName, like the garnerix types. After the first
     * lookup fills this field, every later parameter list that contains String reuses the same
     * Class object.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    /**
     * Receiver type for the nine lookups done on INXObject. It is only ever used as the target of
     * getMethod, never as a parameter type.
     */
    static java.lang.Class class$garnerix$INXObject;
    /**
     * Needed by exactly one lookup, getTimeAttribute, where the format comes before the title.
     */
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Receiver for the four TaggedObject lookups: the two printTestData overloads, tag and
     * tagValue.
     */
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * Used for the single searchResultElement lookup. Its binary name has no '$' because it is a
     * top-level interface, not a nested type.
     */
    static java.lang.Class class$garnerix$assemblies$ExplicitSearchTerm;
    /**
     * getMethod matches parameters only, never return types, so this cache is needed just for the
     * ComputationalTime parameter of one setTimeUserAttribute overload.
     * getComputationalTimeUserAttribute returns this type but does not need it for its lookup.
     */
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    /**
     * AttributeInformation is looked up only as the first parameter of one setUserAttribute
     * overload. Methods that return AttributeInformation or arrays of it do not read this field.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    
    static {
	// All lookups run inside one try, so a single missing method aborts initialization of the
	// whole class. No partly filled handle table is ever left for later calls to hit.
	try {
	    // Each expression reads the cache field first and calls classForName only while the field
	    // is still null, storing the result in the same expression. After this first line fills
	    // the NXObject cache, every later NXObject lookup skips name resolution. The empty Class
	    // array selects the no-argument createAttributeIterator.
	    $method_createAttributeIterator_0 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
	    // getMethod matches the parameter list exactly, so an array holding only AttributeType
	    // picks this overload and not the one that also takes Update.Option.
	    $method_deleteAllAttributesByType_1 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject$AttributeType")))});
	    // The array order, AttributeType then Update.Option, must match the declared parameter
	    // order. getMethod does not reorder types and throws NoSuchMethodException for a reversed
	    // list.
	    $method_deleteAllAttributesByType_2 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExplicitSearchTerm_impl_Stub.classForName("garnerix.Update$Option"))) });
	    // Mixes two cached types in one array. The String cache may still be null when this line
	    // first runs, in which case it is resolved and stored here.
	    $method_deleteAttributeByTypeAndTitle_3 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))) });
	    $method_deleteAttributeByTypeAndTitle_4 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExplicitSearchTerm_impl_Stub.classForName("garnerix.Update$Option"))) });
	    // Primitive parameters are given as Boolean.TYPE, Integer.TYPE or Double.TYPE, the Class
	    // objects for the primitives. The wrapper Boolean.class would not match a boolean
	    // parameter, and the lookup would fail.
	    $method_deleteUserAttribute_5 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))), Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExplicitSearchTerm_impl_Stub.classForName("garnerix.Update$Option"))) });
	    $method_deleteUserAttributes_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ExplicitSearchTerm_impl_Stub.classForName("garnerix.AttributeIterator"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExplicitSearchTerm_impl_Stub.classForName("garnerix.Update$Option"))) });
	    $method_deleteUserAttributes_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExplicitSearchTerm_impl_Stub.classForName("garnerix.Update$Option"))) });
	    // getMethod called on an interface also finds methods that the interface inherits from its
	    // superinterfaces. The lookup therefore succeeds as long as findObject(String) is declared
	    // on INXObject or on one of its supertypes.
	    $method_findObject_8 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))) });
	    $method_getAttributeTitlesByType_9 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject$AttributeType"))) });
	    // The int index is expressed as Integer.TYPE, the same way as in the other
	    // title-plus-index getters that follow.
	    $method_getBooleanUserAttribute_10 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))), Integer.TYPE });
	    $method_getComputationalTimeUserAttribute_11 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))), Integer.TYPE });
	    $method_getIntegerAttribute_12 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))) });
	    $method_getIntegerUserAttribute_13 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))), Integer.TYPE });
	    $method_getNextUserAttribute_14 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ExplicitSearchTerm_impl_Stub.classForName("garnerix.AttributeIterator"))) });
	    $method_getPdmReferenceAttributeValue_15 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))) });
	    $method_getRealAttribute_16 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))) });
	    $method_getRealUserAttribute_17 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))), Integer.TYPE });
	    $method_getReferenceAttribute_18 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))) });
	    $method_getStringAttribute_19 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))) });
	    $method_getStringUserAttribute_20 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))), Integer.TYPE });
	    // The parameter array lists DateAndTimeFormat first and String second, which is why the
	    // public getTimeAttribute packs its arguments in that order.
	    $method_getTimeAttribute_21 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { ((class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject$DateAndTimeFormat"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))) });
	    $method_getTimeUserAttribute_22 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))), Integer.TYPE });
	    $method_getUserAttribute_23 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
	    // Two consecutive Boolean.TYPE entries between String and AttributeType separate this
	    // overload from the (String, AttributeType, int) one resolved just above.
	    $method_getUserAttribute_24 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject$AttributeType"))) });
	    $method_getUserAttributeAsString_25 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
	    $method_getUserAttributeCount_26 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ExplicitSearchTerm_impl_Stub.classForName("garnerix.AttributeIterator"))) });
	    $method_getUserAttributeCount_27 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ExplicitSearchTerm_impl_Stub.classForName("garnerix.AttributeIterator"))), Boolean.TYPE });
	    // The single-AttributeType form. It differs from the three-parameter form on the next line
	    // only by the two trailing Boolean.TYPE entries.
	    $method_getUserAttributeCount_28 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject$AttributeType"))) });
	    $method_getUserAttributeCount_29 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
	    $method_getUserAttributeLock_30 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject$AttributeType"))) });
	    $method_getUserAttributeSize_31 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject$AttributeType"))) });
	    // An empty parameter array, like the other no-argument lookups. The matching public method
	    // sends null as its argument array.
	    $method_getUserAttributeSourceObjects_32 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
	    $method_getUserAttributes_33 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
	    $method_getUserAttributes_34 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ExplicitSearchTerm_impl_Stub.classForName("garnerix.AttributeIterator"))) });
	    $method_getUserAttributes_35 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
	    $method_getUserAttributes_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
	    $method_getUserAttributesAsStrings_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
	    $method_hasUserAttribute_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
	    // hasUserAttribute is resolved twice: once with title, type and index, and here with just
	    // an AttributeIterator.
	    $method_hasUserAttribute_39 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ExplicitSearchTerm_impl_Stub.classForName("garnerix.AttributeIterator"))) });
	    $method_isOccurrence_40 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
	    $method_journalIdentifier_41 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
	    $method_name_42 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
	    $method_owningComponent_43 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
	    $method_owningPart_44 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
	    $method_print_45 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
	    // printTestData is resolved on TaggedObject with a lone String here and with String plus
	    // Integer.TYPE on the next line.
	    $method_printTestData_46 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))) });
	    $method_printTestData_47 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))), Integer.TYPE });
	    $method_prototype_48 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
	    // The only lookup that fills the ExplicitSearchTerm cache. If that interface lacks
	    // searchResultElement, class initialization fails here.
	    $method_searchResultElement_49 = ((class$garnerix$assemblies$ExplicitSearchTerm != null) ? class$garnerix$assemblies$ExplicitSearchTerm : (class$garnerix$assemblies$ExplicitSearchTerm = ExplicitSearchTerm_impl_Stub.classForName("garnerix.assemblies.ExplicitSearchTerm"))).getMethod("searchResultElement", new Class[] {});
	    $method_setAttribute_50 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))) });
	    // The double value is matched through Double.TYPE. A public call setAttribute("t", 5.0)
	    // reaches this handle, while setAttribute("t", 5) reaches the Integer.TYPE handle two
	    // lines below.
	    $method_setAttribute_51 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))), Double.TYPE });
	    $method_setAttribute_52 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))), Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExplicitSearchTerm_impl_Stub.classForName("garnerix.Update$Option"))) });
	    $method_setAttribute_53 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))), Integer.TYPE });
	    $method_setAttribute_54 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))), Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExplicitSearchTerm_impl_Stub.classForName("garnerix.Update$Option"))) });
	    // The String cache is read twice within one array. Both reads return the same Class once
	    // the field is set.
	    $method_setAttribute_55 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))) });
	    $method_setAttribute_56 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExplicitSearchTerm_impl_Stub.classForName("garnerix.Update$Option"))) });
	    // A (String, Update.Option) lookup. Its public overload and the (String, String) overload
	    // both accept a null second argument, so a call like setAttribute("t", null) does not
	    // compile until the null is cast to one of the two types.
	    $method_setAttribute_57 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExplicitSearchTerm_impl_Stub.classForName("garnerix.Update$Option"))) });
	    // The order String, int, boolean, Update.Option puts the index before the value, and the
	    // public setBooleanUserAttribute fills its argument array in that same order.
	    $method_setBooleanUserAttribute_58 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExplicitSearchTerm_impl_Stub.classForName("garnerix.Update$Option"))) });
	    $method_setName_59 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))) });
	    $method_setPdmReferenceAttribute_60 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))) });
	    $method_setReferenceAttribute_61 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))) });
	    $method_setReferenceAttribute_62 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExplicitSearchTerm_impl_Stub.classForName("garnerix.Update$Option"))) });
	    $method_setTimeAttribute_63 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))) });
	    $method_setTimeAttribute_64 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExplicitSearchTerm_impl_Stub.classForName("garnerix.Update$Option"))) });
	    $method_setTimeUserAttribute_65 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))), Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExplicitSearchTerm_impl_Stub.classForName("garnerix.Update$Option"))) });
	    // The third parameter, ComputationalTime, is what separates this lookup from the
	    // String-valued setTimeUserAttribute just above it.
	    $method_setTimeUserAttribute_66 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))), Integer.TYPE, ((class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject$ComputationalTime"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExplicitSearchTerm_impl_Stub.classForName("garnerix.Update$Option"))) });
	    // Double.TYPE as the third parameter. A public call with a long value also lands on this
	    // overload, because long widens to double but not to int.
	    $method_setUserAttribute_67 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExplicitSearchTerm_impl_Stub.classForName("garnerix.Update$Option"))) });
	    $method_setUserAttribute_68 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExplicitSearchTerm_impl_Stub.classForName("garnerix.Update$Option"))) });
	    $method_setUserAttribute_69 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))), Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExplicitSearchTerm_impl_Stub.classForName("garnerix.Update$Option"))) });
	    $method_setUserAttribute_70 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))), Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExplicitSearchTerm_impl_Stub.classForName("garnerix.Update$Option"))) });
	    // AttributeInformation leads this parameter list. This is the only lookup that reads the
	    // class$garnerix$NXObject$AttributeInformation cache.
	    $method_setUserAttribute_71 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject$AttributeInformation"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExplicitSearchTerm_impl_Stub.classForName("garnerix.Update$Option"))) });
	    $method_setUserAttributeLock_72 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.classForName("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ExplicitSearchTerm_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
	    // tag and tagValue both have empty parameter lists, so the only difference between the two
	    // lookups is the method name.
	    $method_tag_73 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    $method_tagValue_74 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ExplicitSearchTerm_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});

	} catch (NoSuchMethodException e) {
	    // NoSuchMethodException is checked and cannot leave a static initializer, so it is
	    // rethrown as NoSuchMethodError. As an Error it propagates out of class initialization
	    // unchanged, the class is left unusable, and any later attempt to use it fails with
	    // NoClassDefFoundError.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors

    public ExplicitSearchTerm_impl_Stub(RemoteRef ref) {
	// RemoteObject stores this reference in its protected ref field, which every method below uses
	// to make its call. The stub holds no other per-instance state.
	super(ref);
    }
    
    /**
     * Called only while the static cache fields are being filled. Class.forName with a single
     * argument resolves the binary name through the class loader that defined this stub.
     */
    static java.lang.Class classForName(String className) {
	try {
	    // Names must be binary names, with '$' for nested types. A dotted nested name would land
	    // in the ClassNotFoundException path below.
	    return java.lang.Class.forName(className);
	} catch (ClassNotFoundException e) {
	    // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError with the
	    // same message. Being an Error, it is not caught by the NoSuchMethodException handler and
	    // ends class initialization directly.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    // methods from remote interfaces
    
    /**
     * <ul>
     * <li>Construction</li>
     * <li>
     * <p>
     * Create an attribute iterator
     * </p>
     * </li>
     * </ul>
     */
    public garnerix.AttributeIterator createAttributeIterator()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Every method below follows this same shape: one remote call inside a try, followed by a
	// fixed chain of handlers that lets the declared exception types out unchanged.
	try {
	    // A null argument array means the call has no parameters. The long is the method hash that
	    // the remote side uses to pick the operation, so it must stay paired with this Method
	    // handle; passing another method's hash would dispatch to that other method.
	    Object $result =
		ref.invoke(this, $method_createAttributeIterator_0, null,
		-6214887464616828193L);
	    // ref.invoke returns Object. A null reply passes the cast and is returned as null, while a
	    // reply of another type throws ClassCastException, which the first handler rethrows.
	    return ((garnerix.AttributeIterator) $result);
	} catch (RuntimeException e) {
	    // RuntimeException is caught first so that unchecked failures, including a
	    // ClassCastException from the cast above, reach the caller as they are rather than being
	    // wrapped by the last handler.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // RemoteException covers transport and marshalling failures reported by ref.invoke. The
	    // method declares it, so it passes through unchanged.
	    throw e;
	} catch (NXException e) {
	    // NXException is declared as well, so an NXException that the remote implementation
	    // throws, and that ref.invoke reports back, reaches the caller unchanged.
	    throw e;
	} catch (Exception e) {
	    // ref.invoke is declared to throw Exception, so any remaining checked exception is wrapped
	    // in UnexpectedException, a RemoteException subclass, which keeps callers limited to the
	    // declared types. This handler must stay last, because placed earlier it would make the
	    // narrower handlers unreachable, which Java rejects.
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Deleting</li>
     * <li>
     * <p>
     * Deletes all attributes of the specified type that are attached to the object
     * </p>
     * </li>
     * </ul>
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The type object goes into a one-element array unchanged, and the void method never reads
	    // the reply. This call uses the single-parameter handle and its own hash, so it reaches
	    // the overload without Update.Option.
	    Object $result =
		ref.invoke(this, $method_deleteAllAttributesByType_1,
		new java.lang.Object[] { type }, -9190157165150667898L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Deleting</li>
     * <li>
     * <p>
     * Deletes all attributes of the specified type that are attached to the object
     * </p>
     * </li>
     * </ul>
     */
    public void deleteAllAttributesByType(
	garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Arguments are packed in declared order, type then option. The remote side reads them by
	    // position against the Method's parameter list, so reordering the array would pass each
	    // value into the wrong parameter.
	    Object $result =
		ref.invoke(this, $method_deleteAllAttributesByType_2,
		new java.lang.Object[] { type, option }, 366774061716668302L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Deleting</li>
     * <li>
     * <p>
     * Deletes attribute with specified title of given type from object
     * </p>
     * </li>
     * </ul>
     */
    public void deleteAttributeByTypeAndTitle(
	garnerix.NXObject.AttributeType type, String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The title is placed in the array as given, null included. Whether a null or empty title
	    // is accepted is decided by the remote implementation, not by this method.
	    Object $result =
		ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3,
		new java.lang.Object[] { type, title }, 2925518225410064404L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Deleting</li>
     * <li>
     * <p>
     * Deletes attribute with specified title of given type from object
     * </p>
     * </li>
     * </ul>
     */
    public void deleteAttributeByTypeAndTitle(
	garnerix.NXObject.AttributeType type, String title,
	garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A three-element array for the overload that adds Update.Option after type and title. Any
	    // reply is dropped because the method is void.
	    Object $result =
		ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4,
		new java.lang.Object[] { type, title, option },
		7607617324425448172L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Deleting</li>
     * <li>
     * <p>
     * Deletes the user attribute with the given type and title from the object.
     * </p>
     * </li>
     * </ul>
     */
    public void deleteUserAttribute(
	garnerix.NXObject.AttributeType type, String title, boolean deleteAll,
	garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The boolean deleteAll is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE
	    // constant. For example, deleteAll = true with option o sends {type, title, Boolean.TRUE,
	    // o}.
	    Object $result =
		ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {
			type,
			title,
			deleteAll ? Boolean.TRUE : Boolean.FALSE,
			option
		}, 4665127814130550004L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Deleting</li>
     * <li>
     * <p>
     * Deletes the user attributes which the attribute iterator currently points to
     * </p>
     * </li>
     * </ul>
     */
    public void deleteUserAttributes(
	garnerix.AttributeIterator iterator, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The iterator is sent as an ordinary argument. RMI passes it by reference if it is an
	    // exported remote object and otherwise as a serialized copy, so changes made on the remote
	    // side reach the caller's object only in the first case.
	    Object $result =
		ref.invoke(this, $method_deleteUserAttributes_6,
		new java.lang.Object[] { iterator, option }, -4343284010240728769L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Deleting</li>
     * <li>
     * <p>
     * Deletes the user attributes of the given type
     * </p>
     * </li>
     * </ul>
     */
    public void deleteUserAttributes(
	garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // This overload has the same parameter count as the iterator overload above. Only the
	    // static type of the first argument, fixed by Java overload resolution at compile time,
	    // decides which Method handle and hash are used.
	    Object $result =
		ref.invoke(this, $method_deleteUserAttributes_7,
		new java.lang.Object[] { type, option }, -4834802383298082372L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>General</li>
     * <li><p>Finds an object inside this object's namespace.</p></li>
     * </ul>
     */
    public garnerix.INXObject findObject(String name)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The name is sent as the only element, and the reply is cast to INXObject. A null reply
	    // comes back as null, not as an exception.
	    Object $result =
		ref.invoke(this, $method_findObject_8, new java.lang.Object[] {
			name
		}, -3413901819385761383L);
	    return ((garnerix.INXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Getting</li>
     * <li>
     * <p>
     * Returns the titles of all attributes matching the specified type
     * </p>
     * </li>
     * </ul>
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(
	garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_getAttributeTitlesByType_9,
		new java.lang.Object[] { type }, -8096957707906306774L);
	    // The reply is cast to the array type AttributeInformation[]. An empty array from the
	    // remote side stays empty, and an array of any other component type fails the cast with
	    // ClassCastException.
	    return ((garnerix.NXObject.AttributeInformation []) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Getting</li>
     * <li>
     * <p>
     * Returns the Boolean user attribute for the specified title and index.
     * </p>
     * </li>
     * </ul>
     */
    public boolean getBooleanUserAttribute(String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The index is boxed with new Integer, so each call allocates a fresh wrapper. For
	    // example, ("flag", 2) sends {"flag", Integer 2}.
	    Object $result =
		ref.invoke(this, $method_getBooleanUserAttribute_10,
		new java.lang.Object[] { title, new Integer(index) },
		4119529408702334327L);
	    // The reply is unboxed with booleanValue. A null reply would throw NullPointerException
	    // here, which the RuntimeException handler passes on, so a primitive result is never
	    // silently missing.
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Getting</li>
     * <li>
     * <p>
     * Returns the computational time user attribute for the specified title and index.
     * </p>
     * </li>
     * </ul>
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(
	String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The same title-and-index packing as the other user-attribute getters, but the reply is
	    // an object, so a null ComputationalTime is returned as null instead of failing.
	    Object $result =
		ref.invoke(this, $method_getComputationalTimeUserAttribute_11,
		new java.lang.Object[] { title, new Integer(index) },
		-9105604156396432977L);
	    return ((garnerix.NXObject.ComputationalTime) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Getting</li>
     * <li>
     * <p>
     * Returns the int attribute associated with object and specified title.
     * </p>
     * </li>
     * </ul>
     */
    public int getIntegerAttribute(String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Only the title is sent. Attribute getters without "User" in their names take no index.
	    Object $result =
		ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {
			title
		}, 2142925802904912110L);
	    // An Integer reply of 42 comes back as int 42. A null or non-Integer reply fails here with
	    // an unchecked exception instead of producing a value.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Getting</li>
     * <li>
     * <p>
     * Returns the integer user attribute for the specified title and index.
     * </p>
     * </li>
     * </ul>
     */
    public int getIntegerUserAttribute(String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Packs {title, Integer(index)}. For example, title "qty" with index 0 sends {"qty",
	    // Integer 0}, and an Integer 7 reply is returned as 7.
	    Object $result =
		ref.invoke(this, $method_getIntegerUserAttribute_13,
		new java.lang.Object[] { title, new Integer(index) },
		6420073772071040793L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Getting</li>
     * <li>
     * <p>
     * Returns the user attribute the attribute iterator currently points to
     * </p>
     * </li>
     * </ul>
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(
	garnerix.AttributeIterator iterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Each call is a separate round trip carrying the iterator, so a loop that asks
	    // hasUserAttribute and then getNextUserAttribute costs two remote calls per element.
	    Object $result =
		ref.invoke(this, $method_getNextUserAttribute_14,
		new java.lang.Object[] { iterator }, 5023078431455565646L);
	    return ((garnerix.NXObject.NextUserAttributeData) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Getting</li>
     * <li>
     * <p>
     * Returns String value of PDM Reference Attribute.
     * </p>
     * </li>
     * </ul>
     */
    public String getPdmReferenceAttributeValue(String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Returns the String reply as is. The value is not copied, trimmed or checked here.
	    Object $result =
		ref.invoke(this, $method_getPdmReferenceAttributeValue_15,
		new java.lang.Object[] { title }, -559749195353549976L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Getting</li>
     * <li>
     * <p>
     * Returns the real attribute associated with object and specified title.
     * </p>
     * </li>
     * </ul>
     */
    public double getRealAttribute(String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The title is the only argument, and the real-valued reply is read back as a Double.
	    Object $result =
		ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {
			title
		}, -3754365764058165307L);
	    // A Double reply of 2.5 is returned as 2.5 through doubleValue. Unboxing a null reply
	    // throws NullPointerException, which the first handler rethrows.
	    return ((Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Getting</li>
     * <li>
     * <p>
     * Returns the real user attribute for the specified title and index.
     * </p>
     * </li>
     * </ul>
     */
    public double getRealUserAttribute(String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The same packing as the integer user-attribute getter. Only the handle, the hash and the
	    // Double unboxing below differ.
	    Object $result =
		ref.invoke(this, $method_getRealUserAttribute_17,
		new java.lang.Object[] { title, new Integer(index) },
		8667587606543482869L);
	    return ((Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Getting</li>
     * <li>
     * <p>
     * Returns the reference attribute associated with object and specified title.
     * </p>
     * </li>
     * </ul>
     */
    public String getReferenceAttribute(String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reference value comes back as a plain String cast from the reply, and a null reply
	    // is returned as null.
	    Object $result =
		ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {
			title
		}, 3202215261623316231L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Getting</li>
     * <li>
     * <p>
     * Returns the String attribute associated with object and specified title.
     * </p>
     * </li>
     * </ul>
     */
    public String getStringAttribute(String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // One argument, one String reply, and no conversion besides the cast.
	    Object $result =
		ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] {
			title
		}, 7182140485480611447L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Getting</li>
     * <li>
     * <p>
     * Returns the String user attribute for the specified title and index.
     * </p>
     * </li>
     * </ul>
     */
    public String getStringUserAttribute(String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // {title, Integer(index)} is sent, and the String reply is returned after a cast, with
	    // null passed through.
	    Object $result =
		ref.invoke(this, $method_getStringUserAttribute_20,
		new java.lang.Object[] { title, new Integer(index) },
		1429032515403448624L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Getting</li>
     * <li>
     * <p>
     * Returns the time attribute with the specified title, formatted as the given date-and-time format.
     * </p>
     * </li>
     * </ul>
     */
    public String getTimeAttribute(
	garnerix.NXObject.DateAndTimeFormat format, String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The format comes first in the array, then the title, matching the Method's parameter
	    // order. This differs from most getters here, where the title leads.
	    Object $result =
		ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] {
			format,
			title
		}, -453871090779333749L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Getting</li>
     * <li>
     * <p>
     * Returns the time user attribute for the specified title and index.
     * </p>
     * </li>
     * </ul>
     */
    public String getTimeUserAttribute(String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The time user attribute comes back as a String, not as ComputationalTime. The
	    // computational form has its own getter with a separate handle.
	    Object $result =
		ref.invoke(this, $method_getTimeUserAttribute_22,
		new java.lang.Object[] { title, new Integer(index) },
		-4770527284067700267L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Getting</li>
     * <li>
     * <p>
     * Returns the user attribute with the given title, type, and index.
     * </p>
     * </li>
     * </ul>
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(
	String title, garnerix.NXObject.AttributeType type, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The order title, type, index matches the (String, AttributeType, int) lookup. Putting
	    // type first would not match the Method's parameter list.
	    Object $result =
		ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] {
			title,
			type,
			new Integer(index)
		}, -485210536500179476L);
	    return ((garnerix.NXObject.AttributeInformation) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Getting</li>
     * <li>
     * <p>
     * Returns the user attributes with the given title, flags and type.
     * </p>
     * </li>
     * </ul>
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(
	String title, boolean firstFlag, boolean secondFlag,
	garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Both flags are boxed through the Boolean constants. For example, firstFlag = false with
	    // secondFlag = true sends {title, Boolean.FALSE, Boolean.TRUE, type}, and the reply is
	    // cast to an AttributeInformation array.
	    Object $result =
		ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {
			title,
			firstFlag ? Boolean.TRUE : Boolean.FALSE,
			secondFlag ? Boolean.TRUE : Boolean.FALSE,
			type
		}, 846755009618061L);
	    return ((garnerix.NXObject.AttributeInformation []) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Getting</li>
     * <li>
     * <p>
     * Returns the user attribute for the specified title, type, and index as a string.
     * </p>
     * </li>
     * </ul>
     */
    public String getUserAttributeAsString(
	String title, garnerix.NXObject.AttributeType type, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // It has the same parameters as getUserAttribute(title, type, index) and differs only in
	    // the handle, the hash and the String cast of the reply.
	    Object $result =
		ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] {
			title,
			type,
			new Integer(index)
		}, 9054623126208426755L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Getting</li>
     * <li>
     * <p>
     * Returns the user attribute count for the attribute iterator
     * </p>
     * </li>
     * </ul>
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_getUserAttributeCount_26,
		new java.lang.Object[] { iterator }, 1231178695493844318L);
	    // Converts the Integer reply with intValue. A count reported as 0 is returned as 0, not
	    // treated as a failure.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Getting</li>
     * <li>
     * <p>
     * Returns the user attribute count for the attribute iterator and flag
     * </p>
     * </li>
     * </ul>
     */
    public int getUserAttributeCount(
	garnerix.AttributeIterator iterator, boolean flag)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The flag joins the iterator as a Boolean constant. The two-element array matches the
	    // (AttributeIterator, boolean) handle.
	    Object $result =
		ref.invoke(this, $method_getUserAttributeCount_27,
		new java.lang.Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE },
		5748418555108143096L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Getting</li>
     * <li>
     * <p>
     * Returns the user attribute count of a given type
     * </p>
     * </li>
     * </ul>
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The type is the only argument. This overload uses the AttributeType handle, not the
	    // iterator one, although both take a single object.
	    Object $result =
		ref.invoke(this, $method_getUserAttributeCount_28,
		new java.lang.Object[] { type }, 6433593453934691524L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Getting</li>
     * <li>
     * <p>
     * Returns the user attribute count of a given type, categorized by flags
     * </p>
     * </li>
     * </ul>
     */
    public int getUserAttributeCount(
	garnerix.NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // firstFlag = true and secondFlag = false send {type, Boolean.TRUE, Boolean.FALSE}, and
	    // the Integer reply is unboxed to the count.
	    Object $result =
		ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {
			type,
			firstFlag ? Boolean.TRUE : Boolean.FALSE,
			secondFlag ? Boolean.TRUE : Boolean.FALSE
		}, -8044321282004741040L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Locking</li>
     * <li>
     * <p>
     * Returns the user attribute lock status for the associated object and specified attribute.
     * </p>
     * </li>
     * </ul>
     */
    public boolean getUserAttributeLock(
	String title, garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Title and type are sent in that order, and the Boolean reply below is unboxed to the
	    // lock state.
	    Object $result =
		ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] {
			title,
			type
		}, 6188506826022415793L);
	    // A Boolean.TRUE reply yields true. A null reply throws NullPointerException here instead
	    // of defaulting to false.
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Getting</li>
     * <li>
     * <p>
     * Returns the number of rows for the given attribute associated with the object.
     * </p>
     * </li>
     * </ul>
     */
    public int getUserAttributeSize(
	String title, garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is the number of rows, read back as an Integer. For example, an Integer 3
	    // reply returns 3.
	    Object $result =
		ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] {
			title,
			type
		}, -2709959276390569118L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>JournalDisplay</li>
     * <li>
     * <p>
     * Get the objects from which the attribute value was collected.
     * </p>
     * </li>
     * </ul>
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments are sent, and the reply is cast to NXObject[], so an empty array means the
	    // remote side reported no source objects.
	    Object $result =
		ref.invoke(this, $method_getUserAttributeSourceObjects_32, null,
		-8620249214859384988L);
	    return ((garnerix.NXObject []) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Getting</li>
     * <li>
     * <p>
     * Returns all user attributes.
     * </p>
     * </li>
     * </ul>
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The parameterless form sends null as the argument array, like every no-argument call in
	    // this stub.
	    Object $result =
		ref.invoke(this, $method_getUserAttributes_33, null,
		-981187761819288271L);
	    return ((garnerix.NXObject.AttributeInformation []) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Getting</li>
     * <li>
     * <p>
     * Returns all user attributes pointed to by the attribute iterator.
     * </p>
     * </li>
     * </ul>
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
	garnerix.AttributeIterator iterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The iterator is wrapped in a one-element array, and the reply shares the
	    // AttributeInformation[] cast used by the other getUserAttributes overloads.
	    Object $result =
		ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] {
			iterator
		}, 707788987346975775L);
	    return ((garnerix.NXObject.AttributeInformation []) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Getting</li>
     * <li>
     * <p>
     * Returns all user attributes with the given flag value.
     * </p>
     * </li>
     * </ul>
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
	boolean flag)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A single Boolean constant is sent. This overload is chosen over the iterator overload
	    // only when the argument's static type is boolean.
	    Object $result =
		ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {
			flag ? Boolean.TRUE : Boolean.FALSE
		}, 5517863202641522295L);
	    return ((garnerix.NXObject.AttributeInformation []) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Getting</li>
     * <li>
     * <p>
     * Returns all user attributes with the given flag values.
     * </p>
     * </li>
     * </ul>
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
	boolean firstFlag, boolean secondFlag)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Two Boolean constants are sent in parameter order, so (true, false) becomes
	    // {Boolean.TRUE, Boolean.FALSE}.
	    Object $result =
		ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {
			firstFlag ? Boolean.TRUE : Boolean.FALSE,
			secondFlag ? Boolean.TRUE : Boolean.FALSE
		}, 5267770708042317600L);
	    return ((garnerix.NXObject.AttributeInformation []) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Getting</li>
     * <li>
     * <p>
     * Returns all user attributes as strings
     * </p>
     * </li>
     * </ul>
     */
    public String[] getUserAttributesAsStrings()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_getUserAttributesAsStrings_37, null,
		-7115158637285569402L);
	    // The reply is cast to String[]. An Object[] holding strings would still fail this cast,
	    // because array casts check the runtime component type.
	    return ((String []) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Getting</li>
     * <li>
     * <p>
     * Returns whether or not the user attribute with the given title, type, and index exists.
     * </p>
     * </li>
     * </ul>
     */
    public boolean hasUserAttribute(
	String title, garnerix.NXObject.AttributeType type, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Title, type and boxed index are sent in the same order as getUserAttribute's
	    // three-parameter form, and the Boolean reply answers whether that entry exists.
	    Object $result =
		ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] {
			title,
			type,
			new Integer(index)
		}, -3703283854243274429L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Getting</li>
     * <li>
     * <p>
     * Returns whether or not the next user attribute exists.
     * </p>
     * </li>
     * </ul>
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The iterator overload of hasUserAttribute. It has its own hash, so it never reaches the
	    // title-based check above.
	    Object $result =
		ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {
			iterator
		}, -5252924270836935820L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>General</li>
     * <li>
     * <p>
     * Returns a Boolean indicating whether this object is an occurrence object.
     * </p>
     * </li>
     * </ul>
     */
    public boolean isOccurrence() throws java.rmi.RemoteException,
	garnerix.NXException
    {
	try {
	    // A no-argument query whose Boolean reply is unboxed below. A missing reply surfaces as
	    // NullPointerException, not false.
	    Object $result =
		ref.invoke(this, $method_isOccurrence_40, null,
		7174430122899237999L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>General</li>
     * <li>
     * <p>
     * Gets the persistent identifier used for this object in the journal file
     * </p>
     * </li>
     * </ul>
     */
    public String journalIdentifier()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Returns the identifier String exactly as the remote side replied, null included.
	    Object $result =
		ref.invoke(this, $method_journalIdentifier_41, null,
		5294358150478065942L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>General</li>
     * <li><p>Returns the object's name.</p></li>
     * </ul>
     */
    public String name()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The name comes back as a String. setName sends a new one through a separate handle and
	    // hash.
	    Object $result =
		ref.invoke(this, $method_name_42, null,
		-1972199368556355414L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>General</li>
     * <li>
     * <p>
     * Gets the owning component.
     * </p>
     * </li>
     * </ul>
     */
    public garnerix.assemblies.Component owningComponent()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_owningComponent_43, null,
		-8411810703674314189L);
	    // Cast to Component. A null reply passes the cast and reaches the caller as null.
	    return ((garnerix.assemblies.Component) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>General</li>
     * <li>
     * <p>
     * Gets the object's owning part.
     * </p>
     * </li>
     * </ul>
     */
    public garnerix.BasePart owningPart()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_owningPart_44, null,
		6305021041428404355L);
	    // The reply is cast to BasePart, and a value of another type fails with
	    // ClassCastException.
	    return ((garnerix.BasePart) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>General</li>
     * <li><p>Writes (prints) the object to the listing file.</p></li>
     * </ul>
     */
    public void print()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments and no result are used. The call still blocks until ref.invoke returns or
	    // throws.
	    Object $result =
		ref.invoke(this, $method_print_45, null,
		4216308509294254048L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>General</li>
     * <li><p>Prints test data for the tagged object.</p></li>
     * </ul>
     */
    public void printTestData(String text)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The text is sent alone. This overload uses the single-String handle, not the one that
	    // adds an int.
	    Object $result =
		ref.invoke(this, $method_printTestData_46, new java.lang.Object[] {
			text
		}, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>General</li>
     * <li><p>Prints test data for the tagged object.</p></li>
     * </ul>
     */
    public void printTestData(String text, int number)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The int number is boxed after the text, so ("x", 5) sends {"x", Integer 5}.
	    Object $result =
		ref.invoke(this, $method_printTestData_47,
		new java.lang.Object[] { text, new Integer(number) },
		-5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>General</li>
     * <li><p>Gets the prototype instance of this NX class.</p></li>
     * </ul>
     */
    public garnerix.INXObject prototype()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_prototype_48, null,
		-5500540302911962728L);
	    // The reply is cast to INXObject and returned without further checks.
	    return ((garnerix.INXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>QueryMethods</li>
     * <li>
     * <p>
     * Returns the search result element of this term
     * </p>
     * </li>
     * </ul>
     */
    public garnerix.assemblies.SearchResultElement searchResultElement()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_searchResultElement_49, null,
		376921918692189297L);
	    // The reply is cast to SearchResultElement. This is the only call that uses the handle
	    // resolved on ExplicitSearchTerm.
	    return ((garnerix.assemblies.SearchResultElement) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Setting</li>
     * <li>
     * <p>
     * Sets or updates the object's attribute with the specified title
     * </p>
     * </li>
     * </ul>
     */
    public void setAttribute(String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The title is sent with no value, on the handle for the single-String overload.
	    Object $result =
		ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {
			title
		}, 8735369824933636045L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Setting</li>
     * <li>
     * <p>
     * Sets or updates the object's attribute with the specified title and value.
     * </p>
     * </li>
     * </ul>
     */
    public void setAttribute(String title, double value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The double value is boxed with new Double. setAttribute("t", 5.0) sends {"t", Double
	    // 5.0}, while an int literal would select the int overload instead.
	    Object $result =
		ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {
			title,
			new Double(value)
		}, 3070367641225140917L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Setting</li>
     * <li>
     * <p>
     * Sets or updates the object's attribute with the specified title and value.
     * </p>
     * </li>
     * </ul>
     */
    public void setAttribute(
	String title, double value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // {title, Double(value), option} is sent. The option stays last because the Method's
	    // parameter list ends with Update.Option.
	    Object $result =
		ref.invoke(this, $method_setAttribute_52,
		new java.lang.Object[] { title, new Double(value), option },
		-7822736269093828330L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Setting</li>
     * <li>
     * <p>
     * Sets or updates the object's attribute with the specified title and value.
     * </p>
     * </li>
     * </ul>
     */
    public void setAttribute(String title, int value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // An int argument selects this overload. For example, setAttribute("t", 5) sends {"t",
	    // Integer 5} on its own hash.
	    Object $result =
		ref.invoke(this, $method_setAttribute_53,
		new java.lang.Object[] { title, new Integer(value) },
		7304497767118912052L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Setting</li>
     * <li>
     * <p>
     * Sets or updates the object's attribute with the specified title and value.
     * </p>
     * </li>
     * </ul>
     */
    public void setAttribute(
	String title, int value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // {title, Integer(value), option} in parameter order, with the Update.Option value passed
	    // through without boxing.
	    Object $result =
		ref.invoke(this, $method_setAttribute_54,
		new java.lang.Object[] { title, new Integer(value), option },
		-6566013943770881039L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Setting</li>
     * <li>
     * <p>
     * Sets or updates the object's attribute with the specified title and value.
     * </p>
     * </li>
     * </ul>
     */
    public void setAttribute(String title, String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Both Strings are sent in order, title first. Passing a literal null as the value does
	    // not compile until it is cast to String or to Update.Option, because both two-parameter
	    // overloads accept it.
	    Object $result =
		ref.invoke(this, $method_setAttribute_55,
		new java.lang.Object[] { title, value }, -2458388572954640062L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Setting</li>
     * <li>
     * <p>
     * Sets or updates the object's attribute with the specified title and value.
     * </p>
     * </li>
     * </ul>
     */
    public void setAttribute(
	String title, String value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // {title, value, option} is sent, and the value goes through as a String with no
	    // conversion on this side.
	    Object $result =
		ref.invoke(this, $method_setAttribute_56,
		new java.lang.Object[] { title, value, option },
		-3859895567804705538L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Setting</li>
     * <li>
     * <p>
     * Sets or updates the object's attribute with the specified title.
     * </p>
     * </li>
     * </ul>
     */
    public void setAttribute(String title, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The title plus an Update.Option, without any value. It uses the last of the eight
	    // setAttribute handles.
	    Object $result =
		ref.invoke(this, $method_setAttribute_57,
		new java.lang.Object[] { title, option }, 3007936671432134109L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Setting</li>
     * <li>
     * <p>
     * Sets or updates a Boolean user attribute
     * </p>
     * </li>
     * </ul>
     */
    public void setBooleanUserAttribute(
	String title, int index, boolean value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The index comes before the value in the array. For example, ("f", 1, true, o) sends
	    // {"f", Integer 1, Boolean.TRUE, o}.
	    Object $result =
		ref.invoke(this, $method_setBooleanUserAttribute_58,
		new java.lang.Object[] {
			title,
			new Integer(index),
			value ? Boolean.TRUE : Boolean.FALSE,
			option
		}, 2560779988910478510L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>General</li>
     * <li><p>Sets the object's name.</p></li>
     * </ul>
     */
    public void setName(String name)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the new name as the only argument. Any result is discarded.
	    Object $result =
		ref.invoke(this, $method_setName_59, new java.lang.Object[] {
			name
		}, 1344297395548290975L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Setting</li>
     * <li>
     * <p>
     * Sets the PDM reference attribute with specified title and value for object.
     * </p>
     * </li>
     * </ul>
     */
    public void setPdmReferenceAttribute(String title, String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Title and value are sent as two Strings, on a handle and hash separate from
	    // setReferenceAttribute's.
	    Object $result =
		ref.invoke(this, $method_setPdmReferenceAttribute_60,
		new java.lang.Object[] { title, value }, 6959466061871376418L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Setting</li>
     * <li>
     * <p>
     * Sets the reference attribute with specified title and value for object.
     * </p>
     * </li>
     * </ul>
     */
    public void setReferenceAttribute(String title, String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The two-String overload. It reaches the remote side without an Update.Option.
	    Object $result =
		ref.invoke(this, $method_setReferenceAttribute_61,
		new java.lang.Object[] { title, value }, 1016970689769653259L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Setting</li>
     * <li>
     * <p>
     * Sets the reference attribute with specified title and value for object.
     * </p>
     * </li>
     * </ul>
     */
    public void setReferenceAttribute(
	String title, String value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The same packing as the overload above, plus a trailing option on its own handle and
	    // hash.
	    Object $result =
		ref.invoke(this, $method_setReferenceAttribute_62,
		new java.lang.Object[] { title, value, option },
		7004917975439242646L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Setting</li>
     * <li>
     * <p>
     * Sets or updates the time attribute with the specified title and value.
     * </p>
     * </li>
     * </ul>
     */
    public void setTimeAttribute(String title, String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The time value travels as a String. Its format is not checked here, and any rejection
	    // comes back from the remote side as an exception.
	    Object $result =
		ref.invoke(this, $method_setTimeAttribute_63,
		new java.lang.Object[] { title, value }, 2506984239971248287L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Setting</li>
     * <li>
     * <p>
     * Sets or updates the time attribute with the specified title and value.
     * </p>
     * </li>
     * </ul>
     */
    public void setTimeAttribute(
	String title, String value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // {title, value, option}, using the handle with Update.Option as its third parameter.
	    Object $result =
		ref.invoke(this, $method_setTimeAttribute_64,
		new java.lang.Object[] { title, value, option },
		-5867337185406243716L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Setting</li>
     * <li>
     * <p>
     * Sets or updates the time user attribute with the specified title, row and value.
     * </p>
     * </li>
     * </ul>
     */
    public void setTimeUserAttribute(
	String title, int index, String value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // {title, Integer(index), value, option}. A literal null value would match both
	    // setTimeUserAttribute overloads, so it does not compile until it is cast.
	    Object $result =
		ref.invoke(this, $method_setTimeUserAttribute_65,
		new java.lang.Object[] { title, new Integer(index), value, option },
		531900030982820942L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Setting</li>
     * <li>
     * <p>
     * Sets or updates the computational time user attribute with the specified title, row, and value.
     * </p>
     * </li>
     * </ul>
     */
    public void setTimeUserAttribute(
	String title, int index, garnerix.NXObject.ComputationalTime value,
	garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The same array shape as the String-valued overload, but it is chosen when the third
	    // argument's static type is ComputationalTime, and it sends that object without
	    // conversion.
	    Object $result =
		ref.invoke(this, $method_setTimeUserAttribute_66,
		new java.lang.Object[] { title, new Integer(index), value, option },
		8224262048982465636L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Setting</li>
     * <li>
     * <p>
     * Sets or updates the real user attribute with the specified title, row, and value.
     * </p>
     * </li>
     * </ul>
     */
    public void setUserAttribute(
	String title, int index, double value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The index and value are boxed separately as Integer and Double. A long value also
	    // resolves here, because long widens to double, so (t, 0, 5L, o) sends {t, Integer 0,
	    // Double 5.0, o}.
	    Object $result =
		ref.invoke(this, $method_setUserAttribute_67,
		new java.lang.Object[] {
			title,
			new Integer(index),
			new Double(value),
			option
		}, 8297847791761585275L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Setting</li>
     * <li>
     * <p>
     * Sets or updates the integer user attribute with the specified title, row, and value.
     * </p>
     * </li>
     * </ul>
     */
    public void setUserAttribute(
	String title, int index, int value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Both ints are boxed with new Integer. For example, ("n", 2, 9, o) sends {"n", Integer 2,
	    // Integer 9, o}.
	    Object $result =
		ref.invoke(this, $method_setUserAttribute_68,
		new java.lang.Object[] {
			title,
			new Integer(index),
			new Integer(value),
			option
		}, -3631203324429235244L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Setting</li>
     * <li>
     * <p>
     * Sets or updates the string user attribute with the specified title, row, and value.
     * </p>
     * </li>
     * </ul>
     */
    public void setUserAttribute(
	String title, int index, String value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A String value selects this overload, and the value is placed in the array unchanged
	    // between the boxed index and the option.
	    Object $result =
		ref.invoke(this, $method_setUserAttribute_69,
		new java.lang.Object[] { title, new Integer(index), value, option },
		-1788840024977697407L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Setting</li>
     * <li>
     * <p>
     * Sets or updates the user attribute with the specified title and row.
     * </p>
     * </li>
     * </ul>
     */
    public void setUserAttribute(
	String title, int index, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // It takes no value, only title, boxed index and option, and uses the three-parameter
	    // handle.
	    Object $result =
		ref.invoke(this, $method_setUserAttribute_70,
		new java.lang.Object[] { title, new Integer(index), option },
		-4783245117637082225L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Setting</li>
     * <li>
     * <p>
     * Sets or updates the attribute with the given attribute information.
     * </p>
     * </li>
     * </ul>
     */
    public void setUserAttribute(
	garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the AttributeInformation object and the option. How the information object travels
	    // depends on how RMI marshals its type.
	    Object $result =
		ref.invoke(this, $method_setUserAttribute_71,
		new java.lang.Object[] { information, option }, -4111693515691032759L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>Locking</li>
     * <li><p>Sets the lock status for the associated object and specified attribute.</p></li>
     * </ul>
     */
    public void setUserAttributeLock(
	String title, garnerix.NXObject.AttributeType type, boolean lock)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The lock flag is boxed through the Boolean constants, so locking a title of type t sends
	    // {title, t, Boolean.TRUE}.
	    Object $result =
		ref.invoke(this, $method_setUserAttributeLock_72,
		new java.lang.Object[] {
			title,
			type,
			lock ? Boolean.TRUE : Boolean.FALSE
		}, 1454916438964974760L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>General</li>
     * <li><p>Get the tag of the tagged object.</p></li>
     * </ul>
     */
    public garnerix.Tag tag()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_tag_73, null, -2743677114572716181L);
	    // The reply is cast to Tag. A reply of any other type fails with ClassCastException, which
	    // the first handler rethrows.
	    return ((garnerix.Tag) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * <ul>
     * <li>General</li>
     * <li><p>Get the tag value of the tagged object.</p></li>
     * </ul>
     */
    public int tagValue()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_tagValue_74, null,
		3065012911576903576L);
	    // The tag value comes back as an Integer and is unboxed. A null reply throws
	    // NullPointerException, which is rethrown unchanged.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
}
