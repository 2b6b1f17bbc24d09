/*
 * Acts as the client-side proxy for a remote mesh-list-item builder object: each call on the
 * builder, NXObject, INXObject or TaggedObject methods is forwarded through the RemoteRef that
 * RemoteStub holds, and the caller never touches the remote object directly. Class initialization
 * resolves one reflective Method per remote operation and caches each parameter Class in shared
 * static fields, while the constructor only stores the reference. Each public method boxes its
 * primitive arguments into an Object array and calls RemoteRef.invoke with the matching Method and
 * a fixed long hash, then casts or unboxes the reply. Runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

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
import garnerix.SelectObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

public final class DependentMeshListItemBuilder_impl_Stub
    extends RemoteStub
    implements DependentMeshListItemBuilder, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, and stubs are passed between virtual machines in serialized
     * form, so both sides must agree on this fixed UID; a mismatch makes deserialization fail with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one reflective Method per remote operation, all filled in by the static block; the
     * suffixes follow method-name order and keep overloads apart. Each stub method passes its own
     * field to ref.invoke, so pairing a method with the wrong field would send the call under
     * another signature.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * The two deleteAllAttributesByType overloads need separate fields because getMethod resolves
     * by exact parameter list: index 1 takes only the type, index 2 adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_findObject_8;
    /**
     * Only flipDirection, masterEdge, setFlipDirection and targetEdge are looked up on the builder
     * interface; every other field comes from NXObject, INXObject or TaggedObject.
     */
    private static java.lang.reflect.Method $method_flipDirection_9;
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
    private static java.lang.reflect.Method $method_getStringAttribute_20;
    private static java.lang.reflect.Method $method_getStringUserAttribute_21;
    private static java.lang.reflect.Method $method_getTimeAttribute_22;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_23;
    /**
     * The two getUserAttribute overloads differ in their result: index 24 yields one
     * AttributeInformation for a title, type and array index, while index 25 yields an array
     * filtered by two flags.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_26;
    /**
     * Four getUserAttributeCount overloads are keyed by (iterator), (iterator, boolean), (type)
     * and (type, boolean, boolean), so one name covers indices 27 to 30.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeLock_31;
    private static java.lang.reflect.Method $method_getUserAttributeSize_32;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_isOccurrence_41;
    private static java.lang.reflect.Method $method_journalIdentifier_42;
    private static java.lang.reflect.Method $method_masterEdge_43;
    private static java.lang.reflect.Method $method_name_44;
    private static java.lang.reflect.Method $method_owningComponent_45;
    private static java.lang.reflect.Method $method_owningPart_46;
    private static java.lang.reflect.Method $method_print_47;
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_printTestData_49;
    private static java.lang.reflect.Method $method_prototype_50;
    /**
     * The eight setAttribute overloads in indices 51 to 58 differ by value type (none, double,
     * int, String), each with and without a trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_59;
    private static java.lang.reflect.Method $method_setFlipDirection_60;
    private static java.lang.reflect.Method $method_setName_61;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setReferenceAttribute_63;
    private static java.lang.reflect.Method $method_setReferenceAttribute_64;
    private static java.lang.reflect.Method $method_setTimeAttribute_65;
    private static java.lang.reflect.Method $method_setTimeAttribute_66;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_67;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_68;
    /**
     * Indices 69 to 73 are the setUserAttribute overloads; 69 to 71 carry a double, int or String
     * value after the index, 72 carries no value, and 73 takes a whole AttributeInformation
     * record.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttributeLock_74;
    private static java.lang.reflect.Method $method_tag_75;
    private static java.lang.reflect.Method $method_tagValue_76;
    private static java.lang.reflect.Method $method_targetEdge_77;
    
    // lazily resolved classes used to look up the remote methods
    static Class nxObjectClass;
    /**
     * Caches garnerix.NXObject$AttributeType, the parameter type the static block reuses most
     * often across attribute lookups.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Loading java.lang.String through forName yields the same Class object as String.class, so
     * getMethod matches String parameters correctly.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    /**
     * Caches the builder interface; it is needed only for the four builder-specific lookups.
     */
    static Class builderClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    /**
     * Caches NXObject$AttributeInformation, used by a single lookup, the record-based
     * setUserAttribute.
     */
    static Class attributeInformationClass;
    
    static {
	// Each assignment reuses a cached Class field if it is already set and otherwise loads and
	// stores it. Because the block runs once, top to bottom, during class initialization,
	// nxObjectClass is loaded by the first line and then reused by every later NXObject lookup.
	try {
	    // The Method is taken from the interface that declares the operation, not from this stub,
	    // and an empty Class array matches only the overload with no parameters.
	    $method_createAttributeIterator_0 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
	    // Nested types are named with '$', the binary name Class.forName requires; a dotted name
	    // would raise ClassNotFoundException, which loadClass turns into an error that aborts
	    // class initialization.
	    $method_deleteAllAttributesByType_1 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_deleteAllAttributesByType_2 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
	    $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // Primitive parameters use boolean.class and int.class literals, which need no loading;
	    // getMethod matches them exactly, so a Boolean wrapper class here would find no method.
	    $method_deleteUserAttribute_5 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), boolean.class, (updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_6 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_7 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // findObject and the identity members isOccurrence, journalIdentifier, name,
	    // owningComponent, owningPart, print, prototype and setName are resolved on INXObject.
	    $method_findObject_8 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
	    // This is the first use of builderClass, so the builder interface is loaded here and
	    // reused for masterEdge, setFlipDirection and targetEdge.
	    $method_flipDirection_9 = (builderClass!=null?builderClass:(builderClass = loadClass("garnerix.cae.DependentMeshListItemBuilder"))).getMethod("flipDirection", new Class[] {});
	    $method_getAttributeTitlesByType_10 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getBooleanUserAttribute_11 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), int.class});
	    $method_getComputationalTimeUserAttribute_12 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), int.class});
	    $method_getIntegerAttribute_13 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
	    $method_getIntegerUserAttribute_14 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), int.class});
	    $method_getNextUserAttribute_15 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    $method_getPdmReferenceAttributeValue_16 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
	    $method_getRealAttribute_17 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
	    $method_getRealUserAttribute_18 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), int.class});
	    $method_getReferenceAttribute_19 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
	    $method_getStringAttribute_20 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
	    $method_getStringUserAttribute_21 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), int.class});
	    // The Class array must list parameters in declared order; here the format comes before the
	    // title, unlike most attribute getters, which take the title first.
	    $method_getTimeAttribute_22 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass!=null?dateAndTimeFormatClass:(dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
	    $method_getTimeUserAttribute_23 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), int.class});
	    $method_getUserAttribute_24 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
	    // Lists two booleans ahead of the type; getMethod keeps this apart from the (String,
	    // AttributeType, int) overload on the line above.
	    $method_getUserAttribute_25 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeAsString_26 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
	    $method_getUserAttributeCount_27 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    $method_getUserAttributeCount_28 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class});
	    $method_getUserAttributeCount_29 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeCount_30 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
	    $method_getUserAttributeLock_31 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSize_32 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSourceObjects_33 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
	    $method_getUserAttributes_34 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
	    $method_getUserAttributes_35 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    $method_getUserAttributes_36 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
	    $method_getUserAttributes_37 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
	    $method_getUserAttributesAsStrings_38 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
	    $method_hasUserAttribute_39 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
	    $method_hasUserAttribute_40 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    $method_isOccurrence_41 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
	    $method_journalIdentifier_42 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
	    $method_masterEdge_43 = (builderClass!=null?builderClass:(builderClass = loadClass("garnerix.cae.DependentMeshListItemBuilder"))).getMethod("masterEdge", new Class[] {});
	    $method_name_44 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
	    $method_owningComponent_45 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
	    $method_owningPart_46 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
	    $method_print_47 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
	    // printTestData, tag and tagValue are resolved on TaggedObject; the two printTestData
	    // overloads differ by a trailing int.
	    $method_printTestData_48 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
	    $method_printTestData_49 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), int.class});
	    $method_prototype_50 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
	    $method_setAttribute_51 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
	    $method_setAttribute_52 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), double.class});
	    $method_setAttribute_53 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), double.class, (updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setAttribute_54 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), int.class});
	    $method_setAttribute_55 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // Two String parameters give this setAttribute overload a different key from the (String,
	    // double) and (String, int) forms, although all three share a name.
	    $method_setAttribute_56 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
	    $method_setAttribute_57 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setAttribute_58 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setBooleanUserAttribute_59 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), int.class, boolean.class, (updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setFlipDirection_60 = (builderClass!=null?builderClass:(builderClass = loadClass("garnerix.cae.DependentMeshListItemBuilder"))).getMethod("setFlipDirection", new Class[] {boolean.class});
	    $method_setName_61 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
	    $method_setPdmReferenceAttribute_62 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
	    $method_setReferenceAttribute_63 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
	    $method_setReferenceAttribute_64 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setTimeAttribute_65 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
	    $method_setTimeAttribute_66 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // This setTimeUserAttribute overload takes the time as a String; the next line resolves
	    // the sibling that takes a ComputationalTime in the same position.
	    $method_setTimeUserAttribute_67 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), int.class, (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setTimeUserAttribute_68 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), int.class, (computationalTimeClass!=null?computationalTimeClass:(computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_69 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), int.class, double.class, (updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_70 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), int.class, int.class, (updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_71 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), int.class, (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_72 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // Resolves the setUserAttribute overload that takes a whole AttributeInformation record
	    // instead of a title, index and value.
	    $method_setUserAttribute_73 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass!=null?attributeInformationClass:(attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttributeLock_74 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
	    $method_tag_75 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    $method_tagValue_76 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	    // Once this last lookup succeeds, all 78 Method fields are set, and no stub method can see
	    // a null Method.
	    $method_targetEdge_77 = (builderClass!=null?builderClass:(builderClass = loadClass("garnerix.cae.DependentMeshListItemBuilder"))).getMethod("targetEdge", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // A NoSuchMethodException means a looked-up interface lacks one of these signatures.
	    // NoSuchMethodError is an Error, so it leaves the static initializer as is, and any later
	    // use of this class in the same loader fails with NoClassDefFoundError.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    /**
     * The RemoteRef is the only per-instance state; all behaviour comes from the shared static
     * Methods plus this reference.
     */
    public DependentMeshListItemBuilder_impl_Stub(RemoteRef ref)
    {
	// RemoteStub passes the reference up to RemoteObject, which keeps it in the protected field
	// ref that every stub method reads.
	super(ref);
    }
    
    /**
     * Resolves a class by name with Class.forName, which uses the defining loader of this class.
     * That loader must be able to see the garnerix types.
     */
    static Class loadClass(String className)
    {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    // Converts the checked ClassNotFoundException into an Error, so it can escape the static
	    // block, which catches only NoSuchMethodException; class initialization then fails.
	    throw new NoClassDefFoundError(
		e.getMessage());
	}
    }
    
    // methods from remote interfaces
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
	throws RemoteException, NXException
    {
	// Every stub method uses this shape, an invoke followed by four catch clauses.
	// RuntimeException comes first, so unchecked failures, including a ClassCastException from the
	// result cast, reach the caller untouched.
	try {
	    // No argument array is built for a method without parameters. The long literal is the
	    // method hash passed to RemoteRef.invoke, which the server uses to pick the method to run;
	    // it belongs to this exact signature.
	    return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_0,
						 null, 
						 -6214887464616828193L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    // NXException is caught before the general Exception clause so it keeps its declared type.
	    // Java would reject this clause if NXException extended RuntimeException or
	    // RemoteException, so it covers a separate branch.
	    throw e;
	} catch (Exception e) {
	    // Any remaining checked exception is wrapped in UnexpectedException, a RemoteException
	    // subclass, so the method never throws a checked type outside its throws clause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAllAttributesByType((NXObject.AttributeType)null)
    public void deleteAllAttributesByType(NXObject.AttributeType attrType)
	throws RemoteException, NXException
    {
	try {
	    // The enum value travels as the only element of the argument array; the stub does no null
	    // check, so a null attrType is sent as null.
	    ref.invoke(this, $method_deleteAllAttributesByType_1,
		       new Object[] {attrType}, 
		       -9190157165150667898L);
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
    
    // implementation of deleteAllAttributesByType((NXObject.AttributeType)null, (Update.Option)null)
    public void deleteAllAttributesByType(NXObject.AttributeType attrType,
					  Update.Option attrOption)
	throws RemoteException, NXException
    {
	try {
	    // The reference layer reads arguments by position, so the array must follow the parameter
	    // order of the Method, type first and option second.
	    ref.invoke(this, $method_deleteAllAttributesByType_2,
		       new Object[] {attrType, attrOption}, 
		       366774061716668302L);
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
    
    // implementation of deleteAttributeByTypeAndTitle((NXObject.AttributeType)null, (java.lang.String)null)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType,
					      java.lang.String attrTitle)
	throws RemoteException, NXException
    {
	try {
	    // The reply of invoke is ignored because the operation is void; only the exceptions raised
	    // by the call matter to the caller.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3,
		       new Object[] {attrType, attrTitle}, 2925518225410064404L);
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
    
    // implementation of deleteAttributeByTypeAndTitle((NXObject.AttributeType)null, (java.lang.String)null, (Update.Option)null)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType,
					      java.lang.String attrTitle,
					      Update.Option attrOption)
	throws RemoteException, NXException
    {
	try {
	    // Sends three arguments in declared order, type, title and option, matching the
	    // three-entry Class array resolved for index 4.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4,
		       new Object[] {attrType, attrTitle, attrOption}, 
		       7607617324425448172L);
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
    
    // implementation of deleteUserAttribute((NXObject.AttributeType)null, (java.lang.String)null, false, (Update.Option)null)
    public void deleteUserAttribute(NXObject.AttributeType attrType,
				    java.lang.String attrTitle,
				    boolean attrSearchBackwards,
				    Update.Option attrOption)
	throws RemoteException, NXException
    {
	try {
	    // The boolean flag is boxed as the shared Boolean.TRUE or Boolean.FALSE instead of a new
	    // object; it sits third, matching boolean.class in the lookup.
	    ref.invoke(this, $method_deleteUserAttribute_5,
		       new Object[] {
			   attrType, attrTitle, 
			   attrSearchBackwards ? Boolean.TRUE : Boolean.FALSE,
			   attrOption
		       }, 
		       4665127814130550004L);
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
    
    // implementation of deleteUserAttributes((AttributeIterator)null, (Update.Option)null)
    public void deleteUserAttributes(AttributeIterator iter,
				     Update.Option attrOption)
	throws RemoteException, NXException
    {
	try {
	    // The first argument is an AttributeIterator; Java picks this overload or the type-keyed
	    // one below at compile time from the static type of the first argument.
	    ref.invoke(this, $method_deleteUserAttributes_6,
		       new Object[] {iter, attrOption}, 
		       -4343284010240728769L);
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
    
    // implementation of deleteUserAttributes((NXObject.AttributeType)null, (Update.Option)null)
    public void deleteUserAttributes(NXObject.AttributeType type,
				     Update.Option attrOption)
	throws RemoteException, NXException
    {
	try {
	    // Same call shape as the iterator form above, but bound to index 7, whose first parameter
	    // is an AttributeType; each overload keeps its own hash.
	    ref.invoke(this, $method_deleteUserAttributes_7,
		       new Object[] {type, attrOption}, 
		       -4834802383298082372L);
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
    
    // implementation of findObject((java.lang.String)null)
    public INXObject findObject(java.lang.String journalIdentifier)
	throws RemoteException, NXException
    {
	try {
	    // The journal identifier goes out as a String, and the reply is cast to INXObject; a null
	    // reply passes through as null.
	    return (INXObject)ref.invoke(this, $method_findObject_8,
					 new Object[] {journalIdentifier}, 
					 -3413901819385761383L);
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
    
    // implementation of flipDirection()
    public boolean flipDirection()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to Boolean and unboxed; a null reply would throw NullPointerException,
	    // which the RuntimeException clause passes on to the caller.
	    return ((Boolean) ref.invoke(this, $method_flipDirection_9,
						null, 
						-6451403602034574896L)).booleanValue();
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
    
    // implementation of getAttributeTitlesByType((NXObject.AttributeType)null)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attrType)
	throws RemoteException, NXException
    {
	try {
	    // The reply must be an AttributeInformation array exactly; an array with another component
	    // type fails the cast with ClassCastException.
	    return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_10,
							       new Object[] {attrType}, 
							       -8096957707906306774L);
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
    
    // implementation of getBooleanUserAttribute((java.lang.String)null, 0)
    public boolean getBooleanUserAttribute(java.lang.String attrTitle, int attrIndex)
	throws RemoteException, NXException
    {
	try {
	    // The int index is boxed with new Integer, a fresh wrapper on each call. For example,
	    // getBooleanUserAttribute("A", 2) sends {"A", 2} and unboxes the Boolean reply.
	    return ((Boolean) ref.invoke(this, $method_getBooleanUserAttribute_11,
						new Object[] {attrTitle, new Integer(attrIndex)}, 
						4119529408702334327L)).booleanValue();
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
    
    // implementation of getComputationalTimeUserAttribute((java.lang.String)null, 0)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String attrTitle,
									int attrIndex)
	throws RemoteException, NXException
    {
	try {
	    // Title and boxed index go out in declared order, and the reply is cast to
	    // ComputationalTime without unboxing, so null is a possible result.
	    return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_12,
							  new Object[] {
							      attrTitle, new Integer(attrIndex)
							  }, 
							  -9105604156396432977L);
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
    
    // implementation of getIntegerAttribute((java.lang.String)null)
    public int getIntegerAttribute(java.lang.String attrTitle)
	throws RemoteException, NXException
    {
	try {
	    // The reply is unboxed from Integer; the reference layer must return an Integer here, and
	    // a null reply ends in a NullPointerException.
	    return ((Integer) ref.invoke(this, $method_getIntegerAttribute_13,
					 new Object[] {attrTitle}, 
					 2142925802904912110L)).intValue();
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
    
    // implementation of getIntegerUserAttribute((java.lang.String)null, 0)
    public int getIntegerUserAttribute(java.lang.String attrTitle, int attrIndex)
	throws RemoteException, NXException
    {
	try {
	    // The user-attribute getter adds a boxed index after the title;
	    // getIntegerUserAttribute("N", 0) sends {"N", 0} under index 14, not the single-argument
	    // index 13.
	    return ((Integer) ref.invoke(this, $method_getIntegerUserAttribute_14,
					 new Object[] {attrTitle, new Integer(attrIndex)}, 
					 6420073772071040793L)).intValue();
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
    
    // implementation of getNextUserAttribute((AttributeIterator)null)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
	throws RemoteException, NXException
    {
	try {
	    // The caller's iterator goes to the server as the only argument, and the reply is cast to
	    // NextUserAttributeData.
	    return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_15,
							      new Object[] {iter}, 
							      5023078431455565646L);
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
    
    // implementation of getPdmReferenceAttributeValue((java.lang.String)null)
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
	throws RemoteException, NXException
    {
	try {
	    // The title goes out as a single String, and the reply is cast back to String, so a null
	    // reply reaches the caller as null.
	    return (java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_16,
						new Object[] {title}, 
						-559749195353549976L);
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
    
    // implementation of getRealAttribute((java.lang.String)null)
    public double getRealAttribute(java.lang.String attrTitle)
	throws RemoteException, NXException
    {
	try {
	    // The reply is unboxed from Double with doubleValue; a reply of any other wrapper type
	    // fails the cast with ClassCastException.
	    return ((Double) ref.invoke(this, $method_getRealAttribute_17,
					new Object[] {attrTitle}, 
					-3754365764058165307L)).doubleValue();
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
    
    // implementation of getRealUserAttribute((java.lang.String)null, 0)
    public double getRealUserAttribute(java.lang.String attrTitle, int attrIndex)
	throws RemoteException, NXException
    {
	try {
	    // The index is boxed with new Integer in the second slot; the reply is unboxed from
	    // Double, so the primitive result cannot be null.
	    return ((Double) ref.invoke(this, $method_getRealUserAttribute_18,
					new Object[] {attrTitle, new Integer(attrIndex)}, 
					8667587606543482869L)).doubleValue();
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
    
    // implementation of getReferenceAttribute((java.lang.String)null)
    public java.lang.String getReferenceAttribute(java.lang.String title)
	throws RemoteException, NXException
    {
	try {
	    // Uses the same single-String call shape as getPdmReferenceAttributeValue, but the Method
	    // and hash of index 19 keep the two operations apart on the server.
	    return (java.lang.String)ref.invoke(this, $method_getReferenceAttribute_19,
						new Object[] {title}, 
						3202215261623316231L);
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
    
    // implementation of getStringAttribute((java.lang.String)null)
    public java.lang.String getStringAttribute(java.lang.String attrTitle)
	throws RemoteException, NXException
    {
	try {
	    // The title is the only argument, and the String reply is returned after a cast, so no
	    // unboxing step can fail here.
	    return (java.lang.String)ref.invoke(this, $method_getStringAttribute_20,
						new Object[] {attrTitle}, 
						7182140485480611447L);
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
    
    // implementation of getStringUserAttribute((java.lang.String)null, 0)
    public java.lang.String getStringUserAttribute(java.lang.String attrTitle,
						   int attrIndex)
	throws RemoteException, NXException
    {
	try {
	    // The title and boxed index go out in that order; getStringUserAttribute("S", 1) sends
	    // {"S", 1} and returns the cast String reply.
	    return (java.lang.String)ref.invoke(this, $method_getStringUserAttribute_21,
						new Object[] {attrTitle, new Integer(attrIndex)}, 
						1429032515403448624L);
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
    
    // implementation of getTimeAttribute((NXObject.DateAndTimeFormat)null, (java.lang.String)null)
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format,
					     java.lang.String attrTitle)
	throws RemoteException, NXException
    {
	try {
	    // The format comes first, then the title, as in the Class array for index 22; swapping
	    // them would send a String where the server expects a DateAndTimeFormat.
	    return (java.lang.String)ref.invoke(this, $method_getTimeAttribute_22,
						new Object[] {format, attrTitle}, 
						-453871090779333749L);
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
    
    // implementation of getTimeUserAttribute((java.lang.String)null, 0)
    public java.lang.String getTimeUserAttribute(java.lang.String attrTitle,
						 int attrIndex)
	throws RemoteException, NXException
    {
	try {
	    // Unlike getTimeAttribute, this getter sends no format argument, only the title and boxed
	    // index, and returns the String reply.
	    return (java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_23,
						new Object[] {attrTitle, new Integer(attrIndex)}, 
						-4770527284067700267L);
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
    
    // implementation of getUserAttribute((java.lang.String)null, (NXObject.AttributeType)null, 0)
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title,
							  NXObject.AttributeType type,
							  int arrayIndex)
	throws RemoteException, NXException
    {
	try {
	    // The title, type and boxed array index go out in that order; the reply is a single
	    // AttributeInformation, not an array.
	    return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_24,
							     new Object[] {
								 title, type, 
								 new Integer(arrayIndex)
							     }, 
							     -485210536500179476L);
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
    
    // implementation of getUserAttribute((java.lang.String)null, false, false, (NXObject.AttributeType)null)
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title,
							    boolean locked,
							    boolean searchBackwards,
							    NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    // The two flags are boxed in declared order, locked then searchBackwards, with the type
	    // last; sending them in the other order would swap the meaning of the filters.
	    return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_25,
							       new Object[] {
								   title, 
								   locked ? Boolean.TRUE : Boolean.FALSE,
								   searchBackwards ? Boolean.TRUE : Boolean.FALSE,
								   type
							       }, 
							       846755009618061L);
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
    
    // implementation of getUserAttributeAsString((java.lang.String)null, (NXObject.AttributeType)null, 0)
    public java.lang.String getUserAttributeAsString(java.lang.String attrTitle,
						     NXObject.AttributeType attrType,
						     int arrayIndex)
	throws RemoteException, NXException
    {
	try {
	    // Title, type and boxed array index mirror the single-record getUserAttribute, but the
	    // reply is cast to String.
	    return (java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_26,
						new Object[] {
						    attrTitle, attrType, 
						    new Integer(arrayIndex)
						}, 
						9054623126208426755L);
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
    
    // implementation of getUserAttributeCount((AttributeIterator)null)
    public int getUserAttributeCount(AttributeIterator attrIter)
	throws RemoteException, NXException
    {
	try {
	    // Only the iterator is sent, and the Integer reply is unboxed into the count.
	    return ((Integer) ref.invoke(this, $method_getUserAttributeCount_27,
					 new Object[] {attrIter}, 
					 1231178695493844318L)).intValue();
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
    
    // implementation of getUserAttributeCount((AttributeIterator)null, false)
    public int getUserAttributeCount(AttributeIterator attrIter,
				     boolean ExcludeInternal)
	throws RemoteException, NXException
    {
	try {
	    // The iterator is followed by the boxed ExcludeInternal flag, selecting index 28;
	    // getUserAttributeCount(it, true) sends {it, TRUE}.
	    return ((Integer) ref.invoke(this, $method_getUserAttributeCount_28,
					 new Object[] {
					     attrIter, 
					     ExcludeInternal ? Boolean.TRUE : Boolean.FALSE
					 }, 
					 5748418555108143096L)).intValue();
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
    
    // implementation of getUserAttributeCount((NXObject.AttributeType)null)
    public int getUserAttributeCount(NXObject.AttributeType attrType)
	throws RemoteException, NXException
    {
	try {
	    // The type is the only argument; Java picks this overload over the iterator form by the
	    // static type of the argument at compile time.
	    return ((Integer) ref.invoke(this, $method_getUserAttributeCount_29,
					 new Object[] {attrType}, 
					 6433593453934691524L)).intValue();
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
    
    // implementation of getUserAttributeCount((NXObject.AttributeType)null, false, false)
    public int getUserAttributeCount(NXObject.AttributeType attrType,
				     boolean Locked, boolean asStrings)
	throws RemoteException, NXException
    {
	try {
	    // The type comes first, then the Locked and asStrings flags as canonical Boolean objects,
	    // in the order of the boolean.class entries for index 30.
	    return ((Integer) ref.invoke(this, $method_getUserAttributeCount_30,
					 new Object[] {
					     attrType, 
					     Locked ? Boolean.TRUE : Boolean.FALSE,
					     asStrings ? Boolean.TRUE : Boolean.FALSE
					 }, 
					 -8044321282004741040L)).intValue();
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
    
    // implementation of getUserAttributeLock((java.lang.String)null, (NXObject.AttributeType)null)
    public boolean getUserAttributeLock(java.lang.String attrTitle,
					NXObject.AttributeType attrType)
	throws RemoteException, NXException
    {
	try {
	    // The title and type are sent, and the Boolean reply is unboxed; a null reply would raise
	    // NullPointerException.
	    return ((Boolean) ref.invoke(this, $method_getUserAttributeLock_31,
						new Object[] {attrTitle, attrType}, 
						6188506826022415793L)).booleanValue();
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
    
    // implementation of getUserAttributeSize((java.lang.String)null, (NXObject.AttributeType)null)
    public int getUserAttributeSize(java.lang.String attrTitle,
				    NXObject.AttributeType attrType)
	throws RemoteException, NXException
    {
	try {
	    // Same arguments as getUserAttributeLock above, but the reply is unboxed from Integer
	    // under the hash of index 32.
	    return ((Integer) ref.invoke(this, $method_getUserAttributeSize_32,
					 new Object[] {attrTitle, attrType}, 
					 -2709959276390569118L)).intValue();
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
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, NXException
    {
	try {
	    // The parameterless call returns an NXObject array after a cast; the elements stay
	    // whatever the reply held.
	    return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_33,
					  null, 
					  -8620249214859384988L);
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
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException
    {
	try {
	    // This no-argument form of getUserAttributes binds to index 34; the overloads below add an
	    // iterator or one or two flags.
	    return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_34,
							       null, 
							       -981187761819288271L);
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
    
    // implementation of getUserAttributes((AttributeIterator)null)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)
	throws RemoteException, NXException
    {
	try {
	    // The iterator is the only argument; the reply is cast to an AttributeInformation array
	    // just like the parameterless form.
	    return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_35,
							       new Object[] {iter}, 
							       707788987346975775L);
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
    
    // implementation of getUserAttributes(false)
    public NXObject.AttributeInformation[] getUserAttributes(boolean asStrings)
	throws RemoteException, NXException
    {
	try {
	    // The asStrings flag is wrapped in a one-element array as a canonical Boolean, matching
	    // the single boolean.class entry for index 36.
	    return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36,
							       new Object[] {
								   asStrings ? Boolean.TRUE : Boolean.FALSE
							       }, 
							       5517863202641522295L);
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
    
    // implementation of getUserAttributes(false, false)
    public NXObject.AttributeInformation[] getUserAttributes(boolean attrLocked,
							     boolean asStrings)
	throws RemoteException, NXException
    {
	try {
	    // attrLocked is sent before asStrings, the reverse of where asStrings sits in the one-flag
	    // form, so the array follows this method's own parameter order.
	    return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_37,
							       new Object[] {
								   attrLocked ? Boolean.TRUE : Boolean.FALSE, 
								   asStrings ? Boolean.TRUE : Boolean.FALSE
							       }, 
							       5267770708042317600L);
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
    
    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings()
	throws RemoteException, NXException
    {
	try {
	    // The String array reply is cast directly; a reply of any other array type fails the cast
	    // with ClassCastException.
	    return (java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_38,
						  null, 
						  -7115158637285569402L);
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
    
    // implementation of hasUserAttribute((java.lang.String)null, (NXObject.AttributeType)null, 0)
    public boolean hasUserAttribute(java.lang.String attrTitle,
				    NXObject.AttributeType attrType,
				    int arrayIndex)
	throws RemoteException, NXException
    {
	try {
	    // The title, type and boxed index go out in that order; the Boolean reply is unboxed into
	    // the result.
	    return ((Boolean) ref.invoke(this, $method_hasUserAttribute_39,
						new Object[] {
						    attrTitle, attrType, 
						    new Integer(arrayIndex)
						}, 
						-3703283854243274429L)).booleanValue();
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
    
    // implementation of hasUserAttribute((AttributeIterator)null)
    public boolean hasUserAttribute(AttributeIterator iter)
	throws RemoteException, NXException
    {
	try {
	    // The iterator form of hasUserAttribute is bound to index 40; the Boolean reply is unboxed
	    // as in the keyed form above.
	    return ((Boolean) ref.invoke(this, $method_hasUserAttribute_40,
						new Object[] {iter}, 
						-5252924270836935820L)).booleanValue();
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
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
	throws RemoteException, NXException
    {
	try {
	    // No arguments are sent; the Boolean reply is unboxed, so a missing reply surfaces as
	    // NullPointerException.
	    return ((Boolean) ref.invoke(this, $method_isOccurrence_41,
						null, 
						7174430122899237999L)).booleanValue();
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
    
    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier()
	throws RemoteException, NXException
    {
	try {
	    // No arguments are sent; the reply is cast to String, the value findObject accepts as its
	    // argument.
	    return (java.lang.String)ref.invoke(this, $method_journalIdentifier_42,
						null, 
						5294358150478065942L);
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
    
    // implementation of masterEdge()
    public SelectObject masterEdge()
	throws RemoteException, NXException
    {
	try {
	    // One of the four builder-specific calls; the reply is cast to SelectObject with no
	    // further checks.
	    return (SelectObject)ref.invoke(this, $method_masterEdge_43,
					    null, 
					    -4995011725849622283L);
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
    
    // implementation of name()
    public java.lang.String name()
	throws RemoteException, NXException
    {
	try {
	    // No arguments are sent, and the String reply is returned as is; setName further down
	    // sends a name the other way.
	    return (java.lang.String)ref.invoke(this, $method_name_44,
						null, 
						-1972199368556355414L);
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
    
    // implementation of owningComponent()
    public Component owningComponent()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to Component from the assemblies package; null passes through
	    // unchanged.
	    return (Component)ref.invoke(this, $method_owningComponent_45,
					 null, 
					 -8411810703674314189L);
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
    
    // implementation of owningPart()
    public BasePart owningPart()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to BasePart; no arguments are sent.
	    return (BasePart)ref.invoke(this, $method_owningPart_46,
					null, 
					6305021041428404355L);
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
    
    // implementation of print()
    public void print()
	throws RemoteException, NXException
    {
	try {
	    // A void call without arguments; the invoke result is discarded, and only failures reach
	    // the caller.
	    ref.invoke(this, $method_print_47, null, 4216308509294254048L);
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
    
    // implementation of printTestData((java.lang.String)null)
    public void printTestData(java.lang.String format)
	throws RemoteException, NXException
    {
	try {
	    // The format String is the only argument; the two-argument overload below is chosen
	    // whenever an int display option is passed.
	    ref.invoke(this, $method_printTestData_48,
		       new Object[] {format}, 7631971821584210136L);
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
    
    // implementation of printTestData((java.lang.String)null, 0)
    public void printTestData(java.lang.String format, int display_option)
	throws RemoteException, NXException
    {
	try {
	    // The display option is boxed with new Integer in the second slot, matching int.class for
	    // index 49.
	    ref.invoke(this, $method_printTestData_49,
		       new Object[] {format, new Integer(display_option)}, 
		       -5630587142067968584L);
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
    
    // implementation of prototype()
    public INXObject prototype()
	throws RemoteException, NXException
    {
	try {
	    // No arguments are sent; the reply is cast to INXObject, the same type findObject returns.
	    return (INXObject)ref.invoke(this, $method_prototype_50,
					 null, 
					 -5500540302911962728L);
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
    
    // implementation of setAttribute((java.lang.String)null)
    public void setAttribute(java.lang.String title)
	throws RemoteException, NXException
    {
	try {
	    // The single-String setAttribute binds to index 51; the call sends only the title.
	    ref.invoke(this, $method_setAttribute_51,
		       new Object[] {title}, 8735369824933636045L);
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
    
    // implementation of setAttribute((java.lang.String)null, 0.0)
    public void setAttribute(java.lang.String attrTitle, double attrValue)
	throws RemoteException, NXException
    {
	try {
	    // The value is boxed with new Double. Java picks this overload for setAttribute("T", 3.5),
	    // while setAttribute("T", 3) binds to the int form at index 54.
	    ref.invoke(this, $method_setAttribute_52,
		       new Object[] {attrTitle, new Double(attrValue)}, 
		       3070367641225140917L);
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
    
    // implementation of setAttribute((java.lang.String)null, 0.0, (Update.Option)null)
    public void setAttribute(java.lang.String attrTitle, double attrValue,
			     Update.Option attrOption)
	throws RemoteException, NXException
    {
	try {
	    // Adds the Update.Option as a third argument after the boxed Double, selecting index 53
	    // rather than 52.
	    ref.invoke(this, $method_setAttribute_53,
		       new Object[] {attrTitle, new Double(attrValue), attrOption}, 
		       -7822736269093828330L);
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
    
    // implementation of setAttribute((java.lang.String)null, 0)
    public void setAttribute(java.lang.String attrTitle, int attrValue)
	throws RemoteException, NXException
    {
	try {
	    // The int value is boxed with new Integer; an int argument matches this overload exactly,
	    // so it wins over the double form.
	    ref.invoke(this, $method_setAttribute_54,
		       new Object[] {attrTitle, new Integer(attrValue)}, 
		       7304497767118912052L);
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
    
    // implementation of setAttribute((java.lang.String)null, 0, (Update.Option)null)
    public void setAttribute(java.lang.String attrTitle, int attrValue,
			     Update.Option attrOption)
	throws RemoteException, NXException
    {
	try {
	    // The int value and trailing Update.Option select index 55; the wrapper must be an Integer
	    // to match int.class.
	    ref.invoke(this, $method_setAttribute_55,
		       new Object[] {attrTitle, new Integer(attrValue), attrOption}, 
		       -6566013943770881039L);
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
    
    // implementation of setAttribute((java.lang.String)null, (java.lang.String)null)
    public void setAttribute(java.lang.String attrTitle,
			     java.lang.String attrValue)
	throws RemoteException, NXException
    {
	try {
	    // Two Strings go out; this overload is chosen when the value's static type is String.
	    ref.invoke(this, $method_setAttribute_56,
		       new Object[] {attrTitle, attrValue}, 
		       -2458388572954640062L);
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
    
    // implementation of setAttribute((java.lang.String)null, (java.lang.String)null, (Update.Option)null)
    public void setAttribute(java.lang.String attrTitle,
			     java.lang.String attrValue,
			     Update.Option attrOption)
	throws RemoteException, NXException
    {
	try {
	    // The title, String value and Update.Option go out in declared order under index 57.
	    ref.invoke(this, $method_setAttribute_57,
		       new Object[] {attrTitle, attrValue, attrOption}, 
		       -3859895567804705538L);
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
    
    // implementation of setAttribute((java.lang.String)null, (Update.Option)null)
    public void setAttribute(java.lang.String TitleFlag,
			     Update.Option UpdateOption)
	throws RemoteException, NXException
    {
	try {
	    // The title and Update.Option with no value select index 58, the two-argument form with an
	    // option in the second slot.
	    ref.invoke(this, $method_setAttribute_58,
		       new Object[] {TitleFlag, UpdateOption}, 
		       3007936671432134109L);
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
    
    // implementation of setBooleanUserAttribute((java.lang.String)null, 0, false, (Update.Option)null)
    public void setBooleanUserAttribute(java.lang.String attrTitle,
					int attrIndex, boolean attrValue,
					Update.Option attrOption)
	throws RemoteException, NXException
    {
	try {
	    // The index is boxed with new Integer and the value with a canonical Boolean, in the order
	    // title, index, value, option set by the lookup.
	    ref.invoke(this, $method_setBooleanUserAttribute_59,
		       new Object[] {
			   attrTitle, new Integer(attrIndex), attrValue ? Boolean.TRUE : Boolean.FALSE, attrOption
		       }, 
		       2560779988910478510L);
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
    
    // implementation of setFlipDirection(false)
    public void setFlipDirection(boolean flip)
	throws RemoteException, NXException
    {
	try {
	    // The flag is sent as a canonical Boolean in a one-element array under the builder
	    // interface's Method for index 60.
	    ref.invoke(this, $method_setFlipDirection_60,
		       new Object[] {flip ? Boolean.TRUE : Boolean.FALSE}, 1427186288663424914L);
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
    
    // implementation of setName((java.lang.String)null)
    public void setName(java.lang.String name)
	throws RemoteException, NXException
    {
	try {
	    // The new name goes out as the only argument; the call is void, so any failure reaches the
	    // caller only as an exception.
	    ref.invoke(this, $method_setName_61,
		       new Object[] {name}, 1344297395548290975L);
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
    
    // implementation of setPdmReferenceAttribute((java.lang.String)null, (java.lang.String)null)
    public void setPdmReferenceAttribute(java.lang.String title,
					 java.lang.String value)
	throws RemoteException, NXException
    {
	try {
	    // The title and value go out as two Strings under index 62.
	    ref.invoke(this, $method_setPdmReferenceAttribute_62,
		       new Object[] {title, value}, 6959466061871376418L);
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
    
    // implementation of setReferenceAttribute((java.lang.String)null, (java.lang.String)null)
    public void setReferenceAttribute(java.lang.String title,
				      java.lang.String value)
	throws RemoteException, NXException
    {
	try {
	    // Same two-String call shape as setPdmReferenceAttribute, told apart on the server only by
	    // the Method and hash of index 63.
	    ref.invoke(this, $method_setReferenceAttribute_63,
		       new Object[] {title, value}, 1016970689769653259L);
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
    
    // implementation of setReferenceAttribute((java.lang.String)null, (java.lang.String)null, (Update.Option)null)
    public void setReferenceAttribute(java.lang.String title,
				      java.lang.String reference,
				      Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // Adds an Update.Option after the reference String, selecting index 64 instead of 63.
	    ref.invoke(this, $method_setReferenceAttribute_64,
		       new Object[] {title, reference, option}, 7004917975439242646L);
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
    
    // implementation of setTimeAttribute((java.lang.String)null, (java.lang.String)null)
    public void setTimeAttribute(java.lang.String title,
				 java.lang.String value)
	throws RemoteException, NXException
    {
	try {
	    // The title and the time value go out as two Strings; no format argument is sent, unlike
	    // getTimeAttribute.
	    ref.invoke(this, $method_setTimeAttribute_65,
		       new Object[] {title, value}, 2506984239971248287L);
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
    
    // implementation of setTimeAttribute((java.lang.String)null, (java.lang.String)null, (Update.Option)null)
    public void setTimeAttribute(java.lang.String title,
				 java.lang.String value,
				 Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // The trailing Update.Option selects index 66; the order is title, value, option.
	    ref.invoke(this, $method_setTimeAttribute_66,
		       new Object[] {title, value, option}, -5867337185406243716L);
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
    
    // implementation of setTimeUserAttribute((java.lang.String)null, 0, (java.lang.String)null, (Update.Option)null)
    public void setTimeUserAttribute(java.lang.String attrTitle,
				     int attrIndex,
				     java.lang.String attrValue,
				     Update.Option attrOption)
	throws RemoteException, NXException
    {
	try {
	    // The time is a String in the third slot after the boxed index; the ComputationalTime
	    // overload below puts a different type in the same slot.
	    ref.invoke(this, $method_setTimeUserAttribute_67,
		       new Object[] {
			   attrTitle, new Integer(attrIndex), attrValue, attrOption
		       }, 
		       531900030982820942L);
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
    
    // implementation of setTimeUserAttribute((java.lang.String)null, 0, (NXObject.ComputationalTime)null, (Update.Option)null)
    public void setTimeUserAttribute(java.lang.String attrTitle,
				     int attrIndex,
				     NXObject.ComputationalTime attrValue,
				     Update.Option attrOption)
	throws RemoteException, NXException
    {
	try {
	    // Same layout as the String overload, but the third slot holds a ComputationalTime object
	    // under index 68.
	    ref.invoke(this, $method_setTimeUserAttribute_68,
		       new Object[] {
			   attrTitle, new Integer(attrIndex), attrValue, attrOption
		       }, 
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
    
    // implementation of setUserAttribute((java.lang.String)null, 0, 0.0, (Update.Option)null)
    public void setUserAttribute(java.lang.String attrTitle, int attrIndex,
				 double attrValue, Update.Option attrOption)
	throws RemoteException, NXException
    {
	try {
	    // The index and value are boxed as Integer and Double. setUserAttribute("U", 0, 1.5, opt)
	    // lands here, while a value of 1 selects the int overload below.
	    ref.invoke(this, $method_setUserAttribute_69,
		       new Object[] {
			   attrTitle, new Integer(attrIndex), new Double(attrValue), 
			   attrOption
		       }, 8297847791761585275L);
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
    
    // implementation of setUserAttribute((java.lang.String)null, 0, 0, (Update.Option)null)
    public void setUserAttribute(java.lang.String attrTitle, int attrIndex,
				 int attrValue, Update.Option attrOption)
	throws RemoteException, NXException
    {
	try {
	    // Both the index and the value are boxed with new Integer; the Update.Option follows in
	    // the fourth slot.
	    ref.invoke(this, $method_setUserAttribute_70,
		       new Object[] {
			   attrTitle, new Integer(attrIndex), new Integer(attrValue), 
			   attrOption
		       }, -3631203324429235244L);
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
    
    // implementation of setUserAttribute((java.lang.String)null, 0, (java.lang.String)null, (Update.Option)null)
    public void setUserAttribute(java.lang.String attrTitle, int attrIndex,
				 java.lang.String attrValue,
				 Update.Option attrOption)
	throws RemoteException, NXException
    {
	try {
	    // The String value follows the boxed index; Java picks this overload when the value's
	    // static type is String.
	    ref.invoke(this, $method_setUserAttribute_71,
		       new Object[] {
			   attrTitle, new Integer(attrIndex), attrValue, attrOption
		       }, 
		       -1788840024977697407L);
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
    
    // implementation of setUserAttribute((java.lang.String)null, 0, (Update.Option)null)
    public void setUserAttribute(java.lang.String TitleFlag, int index,
				 Update.Option Option)
	throws RemoteException, NXException
    {
	try {
	    // Sends the title, boxed index and option with no value, matching the three-entry lookup
	    // for index 72.
	    ref.invoke(this, $method_setUserAttribute_72,
		       new Object[] {TitleFlag, new Integer(index), Option}, -4783245117637082225L);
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
    
    // implementation of setUserAttribute((NXObject.AttributeInformation)null, (Update.Option)null)
    public void setUserAttribute(NXObject.AttributeInformation attrInfo,
				 Update.Option attrOption)
	throws RemoteException, NXException
    {
	try {
	    // The whole AttributeInformation record and the option are sent as two arguments under
	    // index 73.
	    ref.invoke(this, $method_setUserAttribute_73,
		       new Object[] {attrInfo, attrOption}, -4111693515691032759L);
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
    
    // implementation of setUserAttributeLock((java.lang.String)null, (NXObject.AttributeType)null, false)
    public void setUserAttributeLock(java.lang.String attrTitle,
				     NXObject.AttributeType attrType,
				     boolean attrLockFlag)
	throws RemoteException, NXException
    {
	try {
	    // The lock flag is boxed as a canonical Boolean in the third slot, after the title and
	    // type.
	    ref.invoke(this, $method_setUserAttributeLock_74,
		       new Object[] {
			   attrTitle, attrType, 
			   attrLockFlag ? Boolean.TRUE : Boolean.FALSE
		       }, 
		       1454916438964974760L);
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
    
    // implementation of tag()
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    // No arguments are sent; the reply is cast to Tag, while tagValue below returns a
	    // primitive int.
	    return (Tag)ref.invoke(this, $method_tag_75,
				   null, -2743677114572716181L);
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
    
    // implementation of tagValue()
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    // The Integer reply is unboxed into an int; a null reply would surface as
	    // NullPointerException.
	    return ((Integer) ref.invoke(this, $method_tagValue_76,
					 null, 
					 3065012911576903576L)).intValue();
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
    
    // implementation of targetEdge()
    public SelectObject targetEdge()
	throws RemoteException, NXException
    {
	try {
	    // The last builder-specific call; it sends no arguments and casts the reply to
	    // SelectObject, the same result type as masterEdge.
	    return (SelectObject)ref.invoke(this, $method_targetEdge_77,
					    null, 
					    -7325988816122694159L);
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
