/*
 * Acts as the client-side RMI proxy for an InputList remote object: every interface method
 * implemented here is forwarded over a RemoteRef instead of running locally. A static initializer
 * resolves, once when the class initializes, a reflective Method for each remote operation from
 * the interface that declares it (NXObject, INXObject, InputList or TaggedObject), loading those
 * interfaces by name and caching the Class objects in static fields. The constructor only hands
 * the RemoteRef to RemoteStub. Each method then packs its arguments into an Object array, boxing
 * primitives, calls ref.invoke with its cached Method and a fixed long hash, and casts the Object
 * reply to its declared return type. Runtime, remote and NXException failures pass through
 * unchanged, while any other checked exception from invoke is wrapped in UnexpectedException.
 */
package garnerix.cae.qualityaudit;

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
 * Extends RemoteStub, so it inherits the ref field every method calls through, along with
 * RemoteObject's equals, hashCode and toString, which work on the remote reference and make no
 * remote call. Being final, the class cannot be subclassed, so every forwarding method runs
 * exactly as written here.
 */
public final class InputList_impl_Stub extends RemoteStub implements InputList, NXObject, TaggedObject, Remote {

    /**
     * Fixes the serialization version of the stub. Stubs are passed by value when they cross
     * between virtual machines, so a receiver whose copy of this class declares a different value
     * rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles, one per remote operation, written only by the static initializer and
     * read by the matching forwarding method. The trailing number only keeps overloads apart: the
     * handles ending in 1 and 2 both name deleteAllAttributesByType and differ only in the extra
     * Update.Option parameter. The initializer either sets all of them or fails with an Error, so
     * no forwarding method can run while a handle is still null.
     */
    private static Method methodCreateAttributeIterator0;
    private static Method methodDeleteAllAttributesByType1;
    private static Method methodDeleteAllAttributesByType2;
    private static Method methodDeleteAttributeByTypeAndTitle3;
    private static Method methodDeleteAttributeByTypeAndTitle4;
    private static Method methodDeleteUserAttribute5;
    private static Method methodDeleteUserAttributes6;
    private static Method methodDeleteUserAttributes7;
    private static Method methodDeselect8;
    private static Method methodDeselectAll9;
    private static Method methodFindObject10;
    private static Method methodGetAllObjects11;
    private static Method methodGetAttributeTitlesByType12;
    private static Method methodGetBooleanUserAttribute13;
    private static Method methodGetComputationalTimeUserAttribute14;
    private static Method methodGetIntegerAttribute15;
    private static Method methodGetIntegerUserAttribute16;
    private static Method methodGetNextUserAttribute17;
    private static Method methodGetPdmReferenceAttributeValue18;
    private static Method methodGetRealAttribute19;
    private static Method methodGetRealUserAttribute20;
    private static Method methodGetReferenceAttribute21;
    private static Method methodGetSelectedObjects22;
    private static Method methodGetStringAttribute23;
    private static Method methodGetStringUserAttribute24;
    private static Method methodGetTimeAttribute25;
    private static Method methodGetTimeUserAttribute26;
    private static Method methodGetUserAttribute27;
    private static Method methodGetUserAttribute28;
    private static Method methodGetUserAttributeAsString29;
    private static Method methodGetUserAttributeCount30;
    private static Method methodGetUserAttributeCount31;
    private static Method methodGetUserAttributeCount32;
    private static Method methodGetUserAttributeCount33;
    private static Method methodGetUserAttributeLock34;
    private static Method methodGetUserAttributeSize35;
    private static Method methodGetUserAttributeSourceObjects36;
    private static Method methodGetUserAttributes37;
    private static Method methodGetUserAttributes38;
    private static Method methodGetUserAttributes39;
    private static Method methodGetUserAttributes40;
    private static Method methodGetUserAttributesAsStrings41;
    private static Method methodHasUserAttribute42;
    private static Method methodHasUserAttribute43;
    private static Method methodIsOccurrence44;
    private static Method methodIsSelected45;
    private static Method methodJournalIdentifier46;
    private static Method methodName47;
    private static Method methodOwningComponent48;
    private static Method methodOwningPart49;
    private static Method methodPrint50;
    private static Method methodPrintTestData51;
    private static Method methodPrintTestData52;
    private static Method methodPrototype53;
    private static Method methodSelect54;
    private static Method methodSelectAll55;
    private static Method methodSetAttribute56;
    private static Method methodSetAttribute57;
    private static Method methodSetAttribute58;
    private static Method methodSetAttribute59;
    private static Method methodSetAttribute60;
    private static Method methodSetAttribute61;
    private static Method methodSetAttribute62;
    private static Method methodSetAttribute63;
    private static Method methodSetBooleanUserAttribute64;
    private static Method methodSetName65;
    private static Method methodSetPdmReferenceAttribute66;
    private static Method methodSetReferenceAttribute67;
    private static Method methodSetReferenceAttribute68;
    private static Method methodSetTimeAttribute69;
    private static Method methodSetTimeAttribute70;
    private static Method methodSetTimeUserAttribute71;
    private static Method methodSetTimeUserAttribute72;
    private static Method methodSetUserAttribute73;
    private static Method methodSetUserAttribute74;
    private static Method methodSetUserAttribute75;
    private static Method methodSetUserAttribute76;
    private static Method methodSetUserAttribute77;
    private static Method methodSetUserAttributeLock78;
    private static Method methodTag79;
    private static Method methodTagValue80;
    /**
     * Class caches used while building the Method handles. Each starts null, is filled by
     * loadClass on first need, and is reused by later lookups, so garnerix.NXObject, named in most
     * lookups as the target or as a parameter, is resolved by name only once.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inputListClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    static {
        // All lookups share one try block, so the first method that cannot be found stops the
        // rest. getMethod on an interface returns a public method that is declared there or
        // inherited by it, matched by exact name and parameter types, with primitive parameters
        // given as Integer.TYPE, Boolean.TYPE or Double.TYPE.
        try {
            // Each ternary reads the cached Class if it is set, and otherwise loads it and stores
            // it in the same expression, so this first lookup is what loads garnerix.NXObject. An
            // empty Class array selects the overload that takes no arguments.
            methodCreateAttributeIterator0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {  });
            // Nested types are named with their binary names, such as
            // garnerix.NXObject$AttributeType, because Class.forName needs the dollar form for a
            // member type and would not find the dotted source spelling.
            methodDeleteAllAttributesByType1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = InputList_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
            });
            methodDeleteAllAttributesByType2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = InputList_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = InputList_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            methodDeleteAttributeByTypeAndTitle3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = InputList_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String")))
            });
            methodDeleteAttributeByTypeAndTitle4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = InputList_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = InputList_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            methodDeleteUserAttribute5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = InputList_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = InputList_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            methodDeleteUserAttributes6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = InputList_impl_Stub.loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = InputList_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            methodDeleteUserAttributes7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = InputList_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = InputList_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            // The selection operations (deselect, deselectAll, getAllObjects, getSelectedObjects,
            // isSelected, select and selectAll) are looked up on the InputList interface itself.
            // Those that take a parameter declare it as NXObject, so nxObjectClass appears here as
            // a parameter type and not as the declaring type.
            methodDeselect8 = (inputListClass != null ? inputListClass : (inputListClass = InputList_impl_Stub.loadClass("garnerix.cae.qualityaudit.InputList"))).getMethod("deselect", new Class[] { (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject")))
            });
            methodDeselectAll9 = (inputListClass != null ? inputListClass : (inputListClass = InputList_impl_Stub.loadClass("garnerix.cae.qualityaudit.InputList"))).getMethod("deselectAll", new Class[] {  
            });
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are resolved on INXObject and not on NXObject. The
            // Method handed to invoke carries that declaring interface along with its name and
            // parameter types.
            methodFindObject10 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = InputList_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String")))
            });
            methodGetAllObjects11 = (inputListClass != null ? inputListClass : (inputListClass = InputList_impl_Stub.loadClass("garnerix.cae.qualityaudit.InputList"))).getMethod("getAllObjects", new Class[] {  
            });
            methodGetAttributeTitlesByType12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = InputList_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
            });
            methodGetBooleanUserAttribute13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE
            });
            methodGetComputationalTimeUserAttribute14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE
            });
            methodGetIntegerAttribute15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String")))
            });
            methodGetIntegerUserAttribute16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE
            });
            methodGetNextUserAttribute17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = InputList_impl_Stub.loadClass("garnerix.AttributeIterator")))
            });
            methodGetPdmReferenceAttributeValue18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String")))
            });
            methodGetRealAttribute19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String")))
            });
            methodGetRealUserAttribute20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE
            });
            methodGetReferenceAttribute21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String")))
            });
            methodGetSelectedObjects22 = (inputListClass != null ? inputListClass : (inputListClass = InputList_impl_Stub.loadClass("garnerix.cae.qualityaudit.InputList"))).getMethod("getSelectedObjects", new Class[] {  
            });
            methodGetStringAttribute23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String")))
            });
            methodGetStringUserAttribute24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE
            });
            methodGetTimeAttribute25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = InputList_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String")))
            });
            methodGetTimeUserAttribute26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE
            });
            // The two getUserAttribute overloads differ in their parameter lists: this one takes
            // String, AttributeType and int, the next takes String, boolean, boolean and
            // AttributeType. Each Class array must list the types in exact declaration order, or
            // getMethod throws NoSuchMethodException.
            methodGetUserAttribute27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = InputList_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE
            });
            methodGetUserAttribute28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = InputList_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
            });
            methodGetUserAttributeAsString29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = InputList_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE
            });
            // Four getUserAttributeCount lookups follow, keyed by an iterator, an iterator plus a
            // boolean, a type, or a type plus two booleans. Each gets its own handle, which its
            // forwarding method must use.
            methodGetUserAttributeCount30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = InputList_impl_Stub.loadClass("garnerix.AttributeIterator")))
            });
            methodGetUserAttributeCount31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = InputList_impl_Stub.loadClass("garnerix.AttributeIterator"))), Boolean.TYPE
            });
            methodGetUserAttributeCount32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = InputList_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
            });
            methodGetUserAttributeCount33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = InputList_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE
            });
            methodGetUserAttributeLock34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = InputList_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
            });
            methodGetUserAttributeSize35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = InputList_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
            });
            methodGetUserAttributeSourceObjects36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {  
            });
            methodGetUserAttributes37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  
            });
            methodGetUserAttributes38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = InputList_impl_Stub.loadClass("garnerix.AttributeIterator")))
            });
            methodGetUserAttributes39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE
            });
            methodGetUserAttributes40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE
            });
            methodGetUserAttributesAsStrings41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {  
            });
            methodHasUserAttribute42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = InputList_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE
            });
            methodHasUserAttribute43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = InputList_impl_Stub.loadClass("garnerix.AttributeIterator")))
            });
            methodIsOccurrence44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = InputList_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {  
            });
            methodIsSelected45 = (inputListClass != null ? inputListClass : (inputListClass = InputList_impl_Stub.loadClass("garnerix.cae.qualityaudit.InputList"))).getMethod("isSelected", new Class[] { (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject")))
            });
            methodJournalIdentifier46 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = InputList_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {  
            });
            methodName47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = InputList_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {  
            });
            methodOwningComponent48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = InputList_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {  
            });
            methodOwningPart49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = InputList_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {  
            });
            methodPrint50 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = InputList_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {  
            });
            // printTestData, tag and tagValue come from TaggedObject. The two printTestData
            // handles differ only by the trailing int parameter.
            methodPrintTestData51 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = InputList_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String")))
            });
            methodPrintTestData52 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = InputList_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE
            });
            methodPrototype53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = InputList_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {  
            });
            methodSelect54 = (inputListClass != null ? inputListClass : (inputListClass = InputList_impl_Stub.loadClass("garnerix.cae.qualityaudit.InputList"))).getMethod("select", new Class[] { (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject")))
            });
            methodSelectAll55 = (inputListClass != null ? inputListClass : (inputListClass = InputList_impl_Stub.loadClass("garnerix.cae.qualityaudit.InputList"))).getMethod("selectAll", new Class[] {  
            });
            // Eight setAttribute handles, ending in 56 through 63, are resolved here. They differ
            // only in parameter types and their order, so each forwarding method must pair with
            // the handle whose Class array matches its own signature.
            methodSetAttribute56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String")))
            });
            methodSetAttribute57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String"))), Double.TYPE
            });
            methodSetAttribute58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = InputList_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            methodSetAttribute59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE
            });
            methodSetAttribute60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = InputList_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            // Passing stringClass twice selects setAttribute(String, String). Parameter order, not
            // just the set of types, decides which overload getMethod returns, so the (String,
            // Update.Option) lookup two entries down yields a different handle.
            methodSetAttribute61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String")))
            });
            methodSetAttribute62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = InputList_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            methodSetAttribute63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = InputList_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            methodSetBooleanUserAttribute64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = InputList_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            methodSetName65 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = InputList_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String")))
            });
            methodSetPdmReferenceAttribute66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String")))
            });
            methodSetReferenceAttribute67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String")))
            });
            methodSetReferenceAttribute68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = InputList_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            methodSetTimeAttribute69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String")))
            });
            methodSetTimeAttribute70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = InputList_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            methodSetTimeUserAttribute71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = InputList_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            // Differs from the previous setTimeUserAttribute lookup only in the third parameter
            // type: NXObject$ComputationalTime in place of String.
            methodSetTimeUserAttribute72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = InputList_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = InputList_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            methodSetUserAttribute73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = InputList_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            methodSetUserAttribute74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = InputList_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            methodSetUserAttribute75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = InputList_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            methodSetUserAttribute76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = InputList_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            // This setUserAttribute lookup takes an AttributeInformation and an Update.Option,
            // unlike the other four, which all start with a String and an int.
            methodSetUserAttribute77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = InputList_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = InputList_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            methodSetUserAttributeLock78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InputList_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (stringClass != null ? stringClass : (stringClass = InputList_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = InputList_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE
            });
            methodTag79 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = InputList_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  
            });
            methodTagValue80 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = InputList_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  
            });
        }
        catch (NoSuchMethodException e) {
            // Turns a missing method into an Error raised during class initialization. The first
            // use of the class fails with this NoSuchMethodError, later uses fail with
            // NoClassDefFoundError, and so no stub instance can exist with unresolved handles.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The only constructor. RemoteStub keeps the RemoteRef in the inherited ref field, which every
     * forwarding method below uses for its call.
     */
    public InputList_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    /**
     * Resolves a class name with Class.forName, which uses the class loader that defined this
     * stub. It turns the checked ClassNotFoundException into NoClassDefFoundError because the
     * static initializer catches only NoSuchMethodException and cannot throw checked exceptions.
     * The original exception's message is kept; the exception itself is not attached as a cause.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Forwards createAttributeIterator with no arguments and returns the reply as an
     * AttributeIterator. The object reaches the caller through RMI unmarshalling, so whether it is
     * a copy or another stub depends on how the remote side hands it out.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // Null stands for the empty argument list. The Method picks the operation, and the
            // long constant is the method hash that RemoteRef.invoke takes next to it, so both
            // must belong to the same operation.
            final Object invoke = this.ref.invoke(this, InputList_impl_Stub.methodCreateAttributeIterator0, null, -6214887464616828193L);
            // invoke returns Object. A reply of another type makes this cast throw
            // ClassCastException, which the RuntimeException clause passes on unchanged; a null
            // reply passes the cast and is returned as null.
            return (AttributeIterator)invoke;
        }
        catch (RuntimeException e) {
            // Runtime exceptions, including those raised remotely and rethrown by invoke, are
            // caught first so that the catch-all Exception clause never wraps them.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException is in the throws clause, so communication failures reach the caller
            // with their original type.
            throw e;
        }
        catch (NXException e) {
            // NXException is declared as well and is rethrown as is, so callers can handle it
            // separately from transport errors.
            throw e;
        }
        catch (Exception e) {
            // ref.invoke is declared to throw Exception, so any other checked exception has to be
            // wrapped to fit this method's throws clause. UnexpectedException is itself a
            // RemoteException, so callers see a remote failure with the original exception as its
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the single AttributeType as a one-element array. RMI must be able to marshal the
     * argument, and a failure to do so comes back from invoke as a RemoteException subtype. The
     * overload that follows adds an Update.Option.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputList_impl_Stub.methodDeleteAllAttributesByType1, new Object[] { attributeType }, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Has the same operation name as the previous method, but its own Method handle and hash, so
     * the remote side receives the two-parameter overload. The Update.Option is forwarded exactly
     * as given, including null.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputList_impl_Stub.methodDeleteAllAttributesByType2, new Object[] { attributeType, option }, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the attribute type and then the title s. The array order must match the parameter
     * list of the Method it travels with, AttributeType followed by String.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputList_impl_Stub.methodDeleteAttributeByTypeAndTitle3, new Object[] { attributeType, s }, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form of deleteAttributeByTypeAndTitle: type, title, then Update.Option, in
     * the same order as the Class array used to look up its handle.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputList_impl_Stub.methodDeleteAttributeByTypeAndTitle4, new Object[] { attributeType, s, option }, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * invoke takes Object[], so the primitive b is boxed by choosing between the shared
     * Boolean.TRUE and Boolean.FALSE constants and no new object is allocated. For example, b
     * false sends { attributeType, s, Boolean.FALSE, option }.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputList_impl_Stub.methodDeleteUserAttribute5, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes an AttributeIterator and an Update.Option. The iterator's type is what sets this
     * overload apart from the AttributeType overload of deleteUserAttributes that follows.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputList_impl_Stub.methodDeleteUserAttributes6, new Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload of deleteUserAttributes keyed by AttributeType instead of an iterator. Both
     * overloads take Update.Option second, so only the first parameter type tells them apart at
     * lookup.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputList_impl_Stub.methodDeleteUserAttributes7, new Object[] { attributeType, option }, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * InputList operation: sends the given NXObject under the deselect handle. The method is void,
     * so the value invoke returns is ignored and only an exception can report a problem.
     */
    @Override
    public void deselect(final NXObject nxObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputList_impl_Stub.methodDeselect8, new Object[] { nxObject }, 6212566808084761889L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless InputList call, so null is passed as the argument array, as in every other
     * no-argument method here. Nothing is kept locally, so the selection state lives only on the
     * remote side.
     */
    @Override
    public void deselectAll() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputList_impl_Stub.methodDeselectAll9, null, -5706707513109443867L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the lookup string s and casts the reply to INXObject. A null reply comes back as null
     * and raises no exception here.
     */
    @Override
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, InputList_impl_Stub.methodFindObject10, new Object[] { s }, -3413901819385761383L);
            return (INXObject)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to NXObject[]. The cast checks the runtime array type, so an Object[] whose
     * elements are all NXObject would still fail with ClassCastException; the reply has to be an
     * NXObject[] or an array of a subtype.
     */
    @Override
    public NXObject[] getAllObjects() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, InputList_impl_Stub.methodGetAllObjects11, null, 7890652961470623424L);
            return (NXObject[])invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the attribute type and casts the reply to an AttributeInformation array. Like every
     * array-returning method here, it checks the array's runtime type, not each element.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, InputList_impl_Stub.methodGetAttributeTitlesByType12, new Object[] { attributeType }, -8096957707906306774L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index n is boxed with new Integer(n), and the Object reply is unboxed by the (boolean)
     * cast, which first casts to Boolean.
     */
    @Override
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, InputList_impl_Stub.methodGetBooleanUserAttribute13, new Object[] { s, new Integer(n) }, 4119529408702334327L);
            // A null reply makes this unboxing throw NullPointerException, and a reply that is not
            // a Boolean throws ClassCastException. Both are runtime exceptions and are rethrown
            // unchanged.
            return (boolean)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the same (String, int) arguments as getBooleanUserAttribute but uses a different
     * Method and hash, so another operation runs remotely. The reply is cast to
     * NXObject.ComputationalTime.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, InputList_impl_Stub.methodGetComputationalTimeUserAttribute14, new Object[] { s, new Integer(n) }, -9105604156396432977L);
            return (NXObject.ComputationalTime)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String. The (int) cast unboxes through Integer, so a Long reply of 5 would throw
     * ClassCastException instead of converting to 5.
     */
    @Override
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, InputList_impl_Stub.methodGetIntegerAttribute15, new Object[] { s }, 2142925802904912110L);
            return (int)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends s and the boxed index n. It differs from getIntegerAttribute by the extra int and by
     * operation, and its reply is likewise unboxed through Integer.
     */
    @Override
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, InputList_impl_Stub.methodGetIntegerUserAttribute16, new Object[] { s, new Integer(n) }, 6420073772071040793L);
            return (int)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the caller's AttributeIterator and returns the NextUserAttributeData reply. The stub
     * keeps no cursor of its own: each call is a separate remote call with whatever iterator is
     * passed.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, InputList_impl_Stub.methodGetNextUserAttribute17, new Object[] { attributeIterator }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards s and returns the reply cast to String. A null reply stays null.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, InputList_impl_Stub.methodGetPdmReferenceAttributeValue18, new Object[] { s }, -559749195353549976L);
            return (String)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The (double) cast unboxes through Double, so the reply must be a Double. An Integer 3, for
     * instance, would not widen to 3.0 and would throw ClassCastException.
     */
    @Override
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, InputList_impl_Stub.methodGetRealAttribute19, new Object[] { s }, -3754365764058165307L);
            return (double)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Works like getRealAttribute, with the boxed index n as a second argument and its own Method
     * and hash. The reply again has to be a Double.
     */
    @Override
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, InputList_impl_Stub.methodGetRealUserAttribute20, new Object[] { s, new Integer(n) }, 8667587606543482869L);
            return (double)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply of getReferenceAttribute for s. The stub neither parses nor checks
     * the text.
     */
    @Override
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, InputList_impl_Stub.methodGetReferenceAttribute21, new Object[] { s }, 3202215261623316231L);
            return (String)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * InputList call that returns the current selection as NXObject[]. Nothing is cached, so each
     * call asks the remote side again, and two calls may return different arrays.
     */
    @Override
    public NXObject[] getSelectedObjects() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, InputList_impl_Stub.methodGetSelectedObjects22, null, -4338508427373948457L);
            return (NXObject[])invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-String getter whose reply is cast to String. It shares a naming pattern with
     * getStringUserAttribute below but not its Method or hash.
     */
    @Override
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, InputList_impl_Stub.methodGetStringAttribute23, new Object[] { s }, 7182140485480611447L);
            return (String)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends s and the boxed index n. For example, getStringUserAttribute("T", 2) sends { "T",
     * Integer 2 } and returns whatever String comes back.
     */
    @Override
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, InputList_impl_Stub.methodGetStringUserAttribute24, new Object[] { s, new Integer(n) }, 1429032515403448624L);
            return (String)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format goes first and the title s second, matching the Class array used for this
     * handle's lookup. The two have different types, so the order in the array must follow the
     * declared parameters.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, InputList_impl_Stub.methodGetTimeAttribute25, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
            return (String)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends s and the boxed index n and returns the time value as the String reply, cast without
     * any parsing.
     */
    @Override
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, InputList_impl_Stub.methodGetTimeUserAttribute26, new Object[] { s, new Integer(n) }, -4770527284067700267L);
            return (String)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This getUserAttribute overload takes (String, AttributeType, int) and returns a single
     * AttributeInformation. The overload after it, with two booleans, returns an array.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, InputList_impl_Stub.methodGetUserAttribute27, new Object[] { s, attributeType, new Integer(n) }, -485210536500179476L);
            return (NXObject.AttributeInformation)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both booleans are mapped to the shared Boolean constants. For example, b true and b2 false
     * send { s, Boolean.TRUE, Boolean.FALSE, attributeType }, in the positions of the (String,
     * boolean, boolean, AttributeType) lookup.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, InputList_impl_Stub.methodGetUserAttribute28, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the same arguments as the single-result getUserAttribute (String, AttributeType, int)
     * but is a separate operation with its own hash, and its reply is cast to String.
     */
    @Override
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, InputList_impl_Stub.methodGetUserAttributeAsString29, new Object[] { s, attributeType, new Integer(n) }, 9054623126208426755L);
            return (String)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of the four getUserAttributeCount forwarders. It sends only the iterator and unboxes
     * the Integer reply.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, InputList_impl_Stub.methodGetUserAttributeCount30, new Object[] { attributeIterator }, 1231178695493844318L);
            return (int)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator plus a boolean boxed as Boolean.TRUE or Boolean.FALSE. Otherwise it runs
     * like the one-argument iterator count.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, InputList_impl_Stub.methodGetUserAttributeCount31, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return (int)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by AttributeType instead of an iterator. The reply must be an Integer for the (int)
     * cast to succeed.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, InputList_impl_Stub.methodGetUserAttributeCount32, new Object[] { attributeType }, 6433593453934691524L);
            return (int)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an AttributeType and two booleans; for example (type, true, true) sends { type,
     * Boolean.TRUE, Boolean.TRUE }. The count comes back unboxed to int.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, InputList_impl_Stub.methodGetUserAttributeCount33, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return (int)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends s and the type and unboxes the Boolean reply. A null reply would throw
     * NullPointerException from the unboxing cast.
     */
    @Override
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, InputList_impl_Stub.methodGetUserAttributeLock34, new Object[] { s, attributeType }, 6188506826022415793L);
            return (boolean)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the same (String, AttributeType) arguments as getUserAttributeLock but returns an int,
     * so the reply must be an Integer instead of a Boolean.
     */
    @Override
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, InputList_impl_Stub.methodGetUserAttributeSize35, new Object[] { s, attributeType }, -2709959276390569118L);
            return (int)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument NXObject call that returns an NXObject array. The null argument array stands for
     * the empty parameter list.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, InputList_impl_Stub.methodGetUserAttributeSourceObjects36, null, -8620249214859384988L);
            return (NXObject[])invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless getUserAttributes. Three more overloads follow (iterator, one boolean, two
     * booleans); all cast to AttributeInformation[], each with its own handle and hash.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, InputList_impl_Stub.methodGetUserAttributes37, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-based getUserAttributes: the iterator is the only argument marshalled.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, InputList_impl_Stub.methodGetUserAttributes38, new Object[] { attributeIterator }, 707788987346975775L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one boolean boxed to a shared Boolean constant. Its lookup used Boolean.TYPE, the
     * primitive class, because the interface declares the parameter as boolean and not Boolean.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, InputList_impl_Stub.methodGetUserAttributes39, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two booleans go in declared order. Both have the same type, so swapping b and b2 in the
     * array would send each flag to the other parameter without any error.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, InputList_impl_Stub.methodGetUserAttributes40, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to String[] and sends no arguments.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, InputList_impl_Stub.methodGetUserAttributesAsStrings41, null, -7115158637285569402L);
            return (String[])invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends s, the type and the boxed n, and unboxes the Boolean reply.
     */
    @Override
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, InputList_impl_Stub.methodHasUserAttribute42, new Object[] { s, attributeType, new Integer(n) }, -3703283854243274429L);
            return (boolean)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of hasUserAttribute; its single AttributeIterator parameter selected its
     * handle at lookup.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, InputList_impl_Stub.methodHasUserAttribute43, new Object[] { attributeIterator }, -5252924270836935820L);
            return (boolean)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INXObject call with no arguments. The (boolean) cast needs a non-null Boolean reply.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, InputList_impl_Stub.methodIsOccurrence44, null, 7174430122899237999L);
            return (boolean)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * InputList membership query: sends the NXObject and unboxes the Boolean reply. A null
     * argument is sent as null, and what it means is left to the remote side.
     */
    @Override
    public boolean isSelected(final NXObject nxObject) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, InputList_impl_Stub.methodIsSelected45, new Object[] { nxObject }, -371105761569771485L);
            return (boolean)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the journalIdentifier String from the remote side. Nothing is cached locally, so
     * each call is a separate round trip.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, InputList_impl_Stub.methodJournalIdentifier46, null, 5294358150478065942L);
            return (String)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * name() is remote as well, so even reading this label can fail with RemoteException.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, InputList_impl_Stub.methodName47, null, -1972199368556355414L);
            return (String)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to the assemblies Component type. A null reply is returned unchanged.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, InputList_impl_Stub.methodOwningComponent48, null, -8411810703674314189L);
            return (Component)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the owning part as BasePart, cast from the Object reply.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, InputList_impl_Stub.methodOwningPart49, null, 6305021041428404355L);
            return (BasePart)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends no arguments and discards the result of invoke. Any effect of print happens on the
     * remote side; the caller learns only whether the call threw.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputList_impl_Stub.methodPrint50, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-String printTestData from TaggedObject. The overload after it adds a boxed int.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputList_impl_Stub.methodPrintTestData51, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends { s, Integer n }. Its own handle keeps it separate from the one-argument form.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputList_impl_Stub.methodPrintTestData52, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to INXObject; a null reply is returned as null.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, InputList_impl_Stub.methodPrototype53, null, -5500540302911962728L);
            return (INXObject)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * InputList select with the given NXObject. Like deselect, it is one remote call and records
     * nothing locally, so isSelected must go remote to see its effect.
     */
    @Override
    public void select(final NXObject nxObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputList_impl_Stub.methodSelect54, new Object[] { nxObject }, -6169110258454218077L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless counterpart of select that covers the whole list; it passes a null argument
     * array.
     */
    @Override
    public void selectAll() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputList_impl_Stub.methodSelectAll55, null, 6479496206148187827L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-String setAttribute overload. The eight setAttribute forwarders differ only in
     * parameter types, so each must keep its own handle and hash.
     */
    @Override
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputList_impl_Stub.methodSetAttribute56, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double n is boxed with new Double(n); for example, setAttribute("W", 2.5) sends { "W",
     * Double 2.5 }, matching the (String, double) lookup.
     */
    @Override
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputList_impl_Stub.methodSetAttribute57, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option after the boxed double, in the order of its (String, double,
     * Update$Option) lookup.
     */
    @Override
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputList_impl_Stub.methodSetAttribute58, new Object[] { s, new Double(n), option }, -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int variant: n is boxed as Integer to match the Integer.TYPE in its lookup. Overload
     * resolution at the call site chooses between this and the double form; setAttribute("W", 2)
     * picks this one, because 2 is an int literal.
     */
    @Override
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputList_impl_Stub.methodSetAttribute59, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int value boxed as Integer, followed by the Update.Option.
     */
    @Override
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputList_impl_Stub.methodSetAttribute60, new Object[] { s, new Integer(n), option }, -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both arguments are Strings, so their position in the array is all that separates the title
     * from the value.
     */
    @Override
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputList_impl_Stub.methodSetAttribute61, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings followed by an Update.Option, matching its three-element lookup.
     */
    @Override
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputList_impl_Stub.methodSetAttribute62, new Object[] { s, s2, option }, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A String and an Update.Option with no value. It differs from setAttribute(String, String)
     * because its second lookup type is Update$Option.
     */
    @Override
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputList_impl_Stub.methodSetAttribute63, new Object[] { s, option }, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index n is boxed to Integer and b mapped to a Boolean constant; for example, (s, 0,
     * true, opt) sends { s, Integer 0, Boolean.TRUE, opt }.
     */
    @Override
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputList_impl_Stub.methodSetBooleanUserAttribute64, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new name as the only argument. Nothing is cached, so a later name() call makes
     * another remote call.
     */
    @Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputList_impl_Stub.methodSetName65, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards two Strings in declared order. Both share a type, so the order cannot be checked
     * when marshalling.
     */
    @Override
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputList_impl_Stub.methodSetPdmReferenceAttribute66, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String setReferenceAttribute; the overload after it adds an Update.Option.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputList_impl_Stub.methodSetReferenceAttribute67, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument setReferenceAttribute: two Strings and an Update.Option.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputList_impl_Stub.methodSetReferenceAttribute68, new Object[] { s, s2, option }, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both parameters are Strings, so the time value travels as text and the stub does not check
     * it.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputList_impl_Stub.methodSetTimeAttribute69, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option after the two Strings.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputList_impl_Stub.methodSetTimeAttribute70, new Object[] { s, s2, option }, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued time variant. The next method sends a ComputationalTime object in the same
     * third position, and each has its own handle.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputList_impl_Stub.methodSetTimeUserAttribute71, new Object[] { s, new Integer(n), s2, option }, 531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ComputationalTime is marshalled as an argument, so RMI must be able to send it. If it
     * cannot, invoke reports a RemoteException subtype, which is rethrown as is.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputList_impl_Stub.methodSetTimeUserAttribute72, new Object[] { s, new Integer(n), computationalTime, option }, 8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The setUserAttribute overloads that start with (String, int) take a double, int or String
     * value, or no value, before the Update.Option. This one boxes both n and n2.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputList_impl_Stub.methodSetUserAttribute73, new Object[] { s, new Integer(n), new Double(n2), option }, 8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both ints are boxed. n and n2 share a type, so putting them in the wrong order would go
     * unnoticed.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputList_impl_Stub.methodSetUserAttribute74, new Object[] { s, new Integer(n), new Integer(n2), option }, -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String value s2 goes in third position, after the boxed index.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputList_impl_Stub.methodSetUserAttribute75, new Object[] { s, new Integer(n), s2, option }, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No value argument: only s, the boxed n and the Update.Option are sent.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputList_impl_Stub.methodSetUserAttribute76, new Object[] { s, new Integer(n), option }, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation and an Update.Option as the two arguments, instead of
     * separate title, index and value.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputList_impl_Stub.methodSetUserAttribute77, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * b is mapped to Boolean.TRUE or Boolean.FALSE. The lock state is not kept locally, so
     * getUserAttributeLock must go remote to read it.
     */
    @Override
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputList_impl_Stub.methodSetUserAttributeLock78, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to garnerix.Tag.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, InputList_impl_Stub.methodTag79, null, -2743677114572716181L);
            return (Tag)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer reply to int. A null reply would throw NullPointerException, which the
     * RuntimeException clause rethrows unchanged.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, InputList_impl_Stub.methodTagValue80, null, 3065012911576903576L);
            return (int)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
